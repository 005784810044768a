/*
 * Base menu widget with an adjustment seek bar on top, a horizontal item list below, and reset,
 * confirm and apply-all controls. Subclasses supply the title, an optional layout, the adapter,
 * the presenter and item-tap handling. The constructor inflates and wires everything, then lets
 * the presenter initialise. User actions flow out to the presenter, while the presenter pushes
 * data and timeline state back through setItems, setProgress and selectPosition. The tapped item
 * is kept in selectedItem so seek changes and reset act on it.
 */
package com.veltatix.myvideo.view.menu;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatix.base.utils.DimenUtils;
import com.veltatix.base.view.decoration.SpaceItemDecoration;
import com.veltatix.engine.interf.IBaseInfo;
import com.veltatix.myvideo.view.AssetsTypeTabView;
import com.veltatix.myvideo.view.CommonConfirmDialog;
import com.veltatix.myvideo.view.MYSeekBarView;
import com.veltatix.myvideo.view.asset.BaseMenuPresenter;
import com.veltatix.myvideo.view.contract.AdjustView;

import app.ui.widget.adapter.BaseItemAdapter;
import app.kit.timeline.R;
import res.adapter.InfoAdapter;
import res.listener.AdjustEventListener;

import java.util.List;

/**
 * 包含顶部进度条和底部recyclerView的基础菜单view
 */
public abstract class BaseAdjustMenuView extends RelativeLayout implements AdjustView, View.OnClickListener {

    protected RecyclerView recyclerView;
    private TextView resetText;
    private ImageView confirmIcon;
    protected InfoAdapter<IBaseInfo> adapter;
    private MYSeekBarView seekBar;
    private View topView;
    /**
     * Item last tapped or set by selectPosition; seek changes and reset act on it. It can differ
     * from the adapter's selection, which is what getSelectedItem reads.
     */
    private IBaseInfo selectedItem;

    private AdjustEventListener eventListener;
    protected boolean needShowApply;
    protected boolean showSeekBar = true;
    private View resetLeftLine;
    private View applyAllIcon, applyAllText;
    protected AssetsTypeTabView typeTabView;
    /**
     * Assigned at the end of initViews from getPresenter(), so it is null before that.
     */
    protected BaseMenuPresenter<? extends BaseAdjustMenuView> presenter;
    protected TextView hintText;
    protected int selectedTab;

    public BaseAdjustMenuView(Context context) {
        this(context, null);
    }

    public BaseAdjustMenuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Order matters: initViews creates the adapter and the presenter, initPresenter calls onInit
     * on that presenter, and setListeners needs both. The abstract hooks run before any subclass
     * field initializers, so they must not rely on subclass fields.
     */
    public BaseAdjustMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
        initPresenter();
        setListeners();
    }

    public void initPresenter() {
        presenter.onInit(getContext());
    }

    public void initViews() {
        View view;
        // A subclass returning 0 gets the default layout. Any other layout needs the same ids.
        // seekBar, topView, applyAllText and typeTabView are used without null checks, while the
        // reset text, the apply icon and the reset line are optional.
        if (getItemLayoutResId() == 0) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.view_menu_base_confirm, this);
        } else {
            view = LayoutInflater.from(getContext()).inflate(getItemLayoutResId(), this);
        }
        recyclerView = view.findViewById(R.id.width_confirm_menu_recycleView);
        setContentText(view.findViewById(R.id.tv_content));
        confirmIcon = view.findViewById(R.id.iv_confirm);
        resetText = view.findViewById(R.id.tv_reset);
        if (resetText != null) {
            expandTouchArea(resetText, DimenUtils.dp(10.0F));
        }
        seekBar = view.findViewById(R.id.view_seek_bar);
        topView = view.findViewById(R.id.rl_top_view);
        seekBar.setStartTextVisible(false);
        seekBar.setEndTextVisible(false);
        resetLeftLine = view.findViewById(R.id.reset_left_line);

        applyAllIcon = view.findViewById(R.id.iv_apply_all);
        applyAllText = view.findViewById(R.id.tv_apply_all);
        typeTabView = view.findViewById(R.id.ttv_tab_type);
        hintText = view.findViewById(R.id.tv_hint);
        expandTouchArea(applyAllText, DimenUtils.dp(10.0F));
        setupRecyclerView();
        // Runs with needShowApply still false, so the apply-all controls start hidden until
        // setNeedShowApply(true) is called.
        updateApplyVisibility();
        this.presenter = getPresenter();
    }


    /**
     * 展示底部recyclerView的title
     */
    protected abstract void setContentText(TextView textView);

    /**
     * 获取布局文件
     *
     * @return 布局文件的id
     */
    protected int getItemLayoutResId() {
        return 0;
    }

    /**
     * 展示顶部进度调节bar
     */
    protected void showTopView() {
        topView.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏顶部进度调节bar
     */
    protected void hideTopView() {
        topView.setVisibility(View.INVISIBLE);
    }

    public void setupRecyclerView() {
        adapter = getAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new SpaceItemDecoration(7, 7));
    }

    public void setListeners() {
        confirmIcon.setOnClickListener(this);
        if (resetText != null) {
            resetText.setOnClickListener(this);
        }
        if (applyAllIcon != null) {
            applyAllIcon.setOnClickListener(this);
        }
        applyAllText.setOnClickListener(this);
        adapter.setOnItemClickListener(new BaseItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemAdapter baseQuickAdapter, View view, int position) {
                // The old selection is read before setSelection, so a second tap on the same
                // position reports isRepeatClick true: old 2, tap 2.
                selectedItem = adapter.getItem(position);
                int oldPos = adapter.getSelectedPosition();
                setSelection(position);
                if (selectedItem != null) {
                    seekBar.setName(selectedItem.getName());
                    BaseAdjustMenuView.this.onItemSelected(selectedItem, oldPos == position);
                }
            }
        });
        seekBar.setListener(new MYSeekBarView.SeekListener() {
            @Override
            public void onSeekFinished(int selected, String value) {
                // On release the presenter is told first, then the value is written to the tapped
                // item's strength. Nothing happens when no item has been tapped.
                if (selectedItem != null) {
                    presenter.onSeekStart();
                    selectedItem.setEffectStrength(selected);
                }
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                if (selectedItem != null) {
                    // The seek bar's third argument is passed on as isFromUser.
                    presenter.onStrengthChanged(i, selectedItem.getEffectId(), b);
                }
            }
        });
        typeTabView.setItemClickedListener(new AssetsTypeTabView.OnItemClickedListener() {
            @Override
            public void onItemClicked(int position) {
                // The chosen tab is remembered and assets are reloaded with refresh false.
                selectedTab = position;
                presenter.loadAssets(position, false);
            }
        });
    }

    protected abstract void onItemSelected(IBaseInfo info, boolean isRepeatClick);

    protected abstract BaseMenuPresenter<? extends BaseAdjustMenuView> getPresenter();

    public abstract InfoAdapter<IBaseInfo> getAdapter();

    public IBaseInfo getSelectedItem() {
        if (adapter == null) {
            return null;
        }
        return adapter.getItem(adapter.getSelectedPosition());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_reset) {
            // Reset needs a tapped item. After confirming, the presenter resets the data, the
            // selection is cleared and the seek bar moves to 0 for black point, degree and amount,
            // and to 50 otherwise.
            if (selectedItem == null) {
                return;
            }
            CommonConfirmDialog dialog = new CommonConfirmDialog(getContext(), R.style.dialog);
            dialog.setOnConfirmListener(new CommonConfirmDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    presenter.onDataLoaded(adapter.getData());
                    setSelection(-1);
                    if (!getResources().getString(R.string.adjust_black_point).equals(selectedItem.getName())
                            && !getResources().getString(R.string.adjust_degree).equals(selectedItem.getName())
                            && !getResources().getString(R.string.adjust_amount).equals(selectedItem.getName())) {
                        seekBar.setSeekProgress(50);
                    } else {
                        seekBar.setSeekProgress(0);
                    }
                }
            });
            dialog.show();
        } else if (id == R.id.iv_confirm) {
            // The listener is notified and the presenter is unregistered from the bus before
            // onConfirmed, so no timeline events reach it afterwards.
            applyChanges();
            presenter.onConfirmed();
        } else if (id == R.id.iv_apply_all || id == R.id.tv_apply_all) {
            presenter.onApplyAll();
        }
    }

    private void applyChanges() {
        if (eventListener != null) {
            eventListener.onConfirm(true);
        }
        presenter.detachView();
    }

    private void updateApplyVisibility() {
        // The reset line, apply icon and apply text share one visibility; GONE also removes them
        // from layout.
        int visibility = needShowApply ? View.VISIBLE : View.GONE;
        if (resetLeftLine != null) {
            resetLeftLine.setVisibility(visibility);
        }
        if (applyAllIcon != null) {
            applyAllIcon.setVisibility(visibility);
        }
        applyAllText.setVisibility(visibility);
    }

    public void setEventListener(AdjustEventListener listener) {
        this.eventListener = listener;
    }

    public void setNeedShowApply(boolean need) {
        this.needShowApply = need;
        updateApplyVisibility();
    }

    public void setNeedShowSeekBar(boolean showSeekBar) {
        this.showSeekBar = showSeekBar;
        // Only hides: passing true does not show a hidden top view again, though a later
        // setProgress does.
        if (!this.showSeekBar) {
            topView.setVisibility(GONE);
        }
    }

    public void setProgress(float progress) {
        BaseAdjustMenuView.this.showTopView();
        // Maps a fraction onto the width of the seek range, after showing the top view. For
        // example, 0.3 with min 0 and max 100 gives 30.
        seekBar.setSeekProgress((int) (progress * (seekBar.getMaxProgress() - seekBar.getMinProgress())));
    }

    protected void setResetAble(boolean b) {
        int flag = b ? VISIBLE : GONE;
        if (resetText != null) {
            resetText.setVisibility(flag);
        }
        if (resetLeftLine != null) {
            resetLeftLine.setVisibility(flag);
        }
    }

    public void setSeekPress(IBaseInfo an) {
        // Strength is truncated to an int, so 62.8 becomes 62.
        seekBar.setSeekProgress((int) an.getEffectStrength());
    }

    public void setSelection(int selection) {
        adapter.setSelection(selection);
    }

    /**
     * 外部Presenter可调用此方法进行数据设置
     **/
    public void setItems(List<IBaseInfo> baseInfoList, int position) {
        // Replaces the adapter data with the list as given, null included. The position argument
        // does not change what is shown here.
        adapter.setNewData(baseInfoList);
    }

    public void addItem(IBaseInfo info) {
        adapter.addData(info);
    }

    public void selectPosition(int position) {
        // Updates both the tapped-item field and the adapter selection. Position 1 also hides the
        // seek bar area and scrolls to the start; any other position scrolls to itself.
        selectedItem = adapter.getItem(position);
        adapter.setSelection(position);
        if (position == 1) {
            hideTopView();
            recyclerView.scrollToPosition(0);
        } else {
            recyclerView.scrollToPosition(position);
        }
    }

    // 扩大点击区域
    public static void expandTouchArea(View view, int size) {
        // The view's parent must be a View. The hit rect is read in a posted runnable so it
        // reflects laid-out bounds.
        final View parent = (View) view.getParent();
        parent.post(new Runnable() {
            @Override
            public void run() {
                final Rect bounds = new Rect();
                view.getHitRect(bounds);
                // Grows the rect by size on every side. The parent holds only one TouchDelegate,
                // so a later call for a sibling replaces this one.
                bounds.top -= size;
                bounds.bottom += size;
                bounds.left -= size;
                bounds.right += size;

                parent.setTouchDelegate(new TouchDelegate(bounds, view));
            }
        });
    }

}

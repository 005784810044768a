/*
 * A slide-in bottom panel that hosts a tabbed pager of caller-supplied fragments, plus an optional
 * caption input, a delete button and an apply-to-all checkbox. Every show variant goes through
 * showWithOptions, which sets button visibility and heights and records the type; performShow then
 * appends the fragments, builds the adapter, selects the start page and animates the panel in.
 * hide animates it out, clears the input, removes each fragment through the FragmentManager and
 * detaches the adapter. setFragmentManager must be called before any show or hide. User actions
 * and page changes go to MultiBottomListener together with the current type, and show and hide are
 * reported to ViewStateListener.
 */
package com.veltatix.myvideo.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.m_2;
import androidx.viewpager.widget.ViewPager;

import app.ui.pager.FragmentListAdapter;

import com.veltatix.base.utils.DimenUtils;
import com.veltatix.base.utils.KeyboardUtils;
import com.veltatix.base.view.MViewPager;
import com.veltatix.third.tablayout.SlidingTabLayout;

import res.AnimRes;
import res.DrawableIds;
import res.LayoutRes;
import res.ViewIds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MYMultiBottomView extends LinearLayout {

    private ImageView confirmButton;
    private SlidingTabLayout tabLayout;
    private MViewPager viewPager; // 内容容器
    private EditText captionInput; // 输入区域
    private TextView applyAllText; // 应用到全部
    private LinearLayout topMenu; // top 菜单
    private ImageView deleteButton; // 删除按钮
    private FragmentManager fragmentManager; // fragment管理器
    private ArrayList<Fragment> fragments; // fragment集合
    private MultiBottomListener eventListener; // 事件监听
    /**
     * Holds the type given to the last show call. It is passed back in onConfirm, onDelete and
     * onPageSelected2, and only type 3 turns on the apply-to-all row.
     */
    private int type = 0; // 当前类型
    private m_2 fragmentProvider; // Fragment供应者
    private ViewStateListener viewStateListener;
    private FrameLayout confirmContainer;
    private ImageView bottomConfirmButton;
    private FrameLayout applyAllContainer;
    private CheckBox applyAllCheckBox;
    /**
     * Cleared by setEditText so that a programmatic setText is not reported as typed text.
     * afterTextChanged sets it back to true after each change.
     */
    private boolean textCallbackEnabled = true;

    public MYMultiBottomView(Context context) {
        this(context, null);
    }

    public MYMultiBottomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MYMultiBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
        setListeners();
    }

    /**
     * 初始化视图
     */
    private void initView() {
        setOrientation(VERTICAL);
        setBackgroundResource(DrawableIds.bg_multi_bottom_menu);
        View bottomMenu = LayoutInflater.from(getContext()).inflate(LayoutRes.layout_multi_bottom_view, this);
        confirmButton = bottomMenu.findViewById(ViewIds.iv_confirm);
        tabLayout = bottomMenu.findViewById(ViewIds.tab_layout);
        viewPager = bottomMenu.findViewById(ViewIds.viewPager);
        deleteButton = bottomMenu.findViewById(ViewIds.iv_delete);
        confirmContainer = bottomMenu.findViewById(ViewIds.fl_bottom_confirm);
        bottomConfirmButton = bottomMenu.findViewById(ViewIds.iv_bottom_confirm);
        captionInput = bottomMenu.findViewById(ViewIds.et_caption_input);
        applyAllText = bottomMenu.findViewById(ViewIds.tv_apply_to_all);
        topMenu = bottomMenu.findViewById(ViewIds.ll_top_menu);
        TextView content = bottomMenu.findViewById(ViewIds.tv_content);
        applyAllContainer = bottomMenu.findViewById(ViewIds.ll_apply_all);
        applyAllCheckBox = bottomMenu.findViewById(ViewIds.cb_apply_all);
        // Keeps up to five pages on each side of the current one alive, so their fragments are not
        // torn down while the user swipes between tabs.
        viewPager.setOffscreenPageLimit(5);
        viewPager.setScroll(true);
        fragments = new ArrayList<>();
    }

    private void setListeners() {

        setOnTouchListener(new OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // The listener is attached to this panel, so the id check matches. Touches landing
                // on the panel's own background are therefore consumed instead of reaching views
                // underneath.
                return view.getId() == getId();
            }
        });

        viewPager.a(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(final int position) {
                // The callback is posted so it runs after this page-change call returns. It sends
                // the fragment from getSelectedFragment, which goes through the fragment provider
                // when one is set.
                post(new Runnable() {
                    @Override
                    public void run() {
                        //滑动页面后,回调当前选中的Fragment和type
                        if (eventListener != null) {
                            eventListener.onPageSelected2(getSelectedFragment(), type);
                        }
                    }
                });
                // Only the first page keeps the keyboard open; selecting any later tab hides it.
                if (position > 0) {
                    KeyboardUtils.hideKeyboard(captionInput);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        confirmButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) {
                    eventListener.onConfirm(type);
                }
                // The listener is told first and the panel closes afterwards, so during onConfirm
                // the fragments and caption text are still in place, before hide clears them.
                hide();
            }
        });

        bottomConfirmButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) {
                    eventListener.onConfirm(type);
                }
                hide();
            }
        });

        deleteButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (eventListener != null) {
                    eventListener.onDelete(type);
                }
            }
        });

        applyAllText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // This reads the raw fragment list rather than getSelectedFragment, so the
                // fragment provider is bypassed here.
                Fragment fragment = fragments.get(viewPager.getCurrentItem());
                if (eventListener != null) {
                    eventListener.onApplyAll(fragment);
                }
            }
        });

        captionInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Text is forwarded only while the panel is visible and only when the change did
                // not come from setEditText. The flag is reset in every case, so the next edit is
                // reported again.
                if (isShowing() && textCallbackEnabled) {
                    if (eventListener != null && editable != null) {
                        eventListener.onTextChanged2(editable.toString());
                    }
                }
                textCallbackEnabled = true;
            }
        });

        applyAllContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap anywhere on the row toggles the checkbox, not just a tap on the box
                // itself.
                applyAllCheckBox.setChecked(!applyAllCheckBox.isChecked());
            }
        });
    }

    public void show(String[] titles, List<Fragment> list, int position, int type) {
        showFragmentsWithEdit(titles, list, position, type, false);
        // showWithOptions, with the keyboard flag off, makes confirmButton visible; this line
        // hides it again afterwards.
        confirmButton.setVisibility(GONE);
    }

    public void hide() {
        if (!isShowing()) {
            return;
        }
        // Visibility goes to GONE before the input is cleared. The afterTextChanged that follows
        // then sees isShowing false and does not report the empty text.
        setAnimation(AnimationUtils.loadAnimation(getContext(), AnimRes.view_exit));
        setVisibility(GONE);
        if (captionInput != null) {
            KeyboardUtils.hideKeyboard(captionInput);
            captionInput.setText("");
        }
        // Each fragment is removed in its own committed transaction and then dropped from the
        // list. This leaves fragments empty, which matters because the next show appends to it.
        while (fragments.size() > 0) {
            Fragment fragment = fragments.get(0);
            removeFragment(fragment);
            fragments.remove(0);
        }
        viewPager.setAdapter(null);
        if (viewStateListener != null) {
            viewStateListener.onHide();
        }

    }

    public void setCaptionVisible(boolean visible) {
        captionInput.setVisibility(visible ? VISIBLE : GONE);
    }

    public boolean isShowing() {
        return getVisibility() == VISIBLE;
    }

    private void setPages(String[] titles) {
        // With null or empty titles no adapter is set, and the pager keeps whatever adapter it
        // had; after hide, that is none.
        if (titles != null && titles.length != 0) {
            List<String> list = new ArrayList<>();
            list.addAll(Arrays.asList(titles));
            FragmentListAdapter adapter = new FragmentListAdapter(fragmentManager, fragments,
                    list);
            viewPager.setAdapter(adapter);
            tabLayout.setViewPager(viewPager);
        }
    }

    private void setSelectItem(int position) {
        viewPager.setCurrentItem(position);
    }

    private void removeFragment(Fragment fragment) {
        FragmentTransaction transaction = fragmentManager.b();
        transaction.d(fragment);
        transaction.d();
    }

    public Fragment getFragmentAt(int position) {
        // The index is checked against the local list even when a provider supplies the fragment.
        // An index outside that range returns null.
        if (position >= 0 && position < fragments.size()) {
            if (fragmentProvider == null) {
                return fragments.get(position);
            } else {
                return fragmentProvider.a(position);
            }
        }
        return null;
    }

    public ArrayList<Fragment> getFragmentList() {
        return fragments;
    }

    public Fragment getSelectedFragment() {
        return getFragmentAt(viewPager.getCurrentItem());
    }

    public int getType() {
        return type;
    }

    public void setEditText(String str) {
        // This suppresses the single afterTextChanged that this setText triggers. The cursor is
        // then moved to the end of the new text.
        textCallbackEnabled = false;
        captionInput.setText(str);
        captionInput.setSelection(captionInput.getText().length());
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void setKeyboardHeight(int keyboardHeight) {
        // The pager is never made shorter than 368dp, and the top menu is always 48dp taller. For
        // example, at density 2, a 500px keyboard is raised to 736px, giving a top menu of 736 +
        // 96 = 832px and a pager of 736px.
        int defMaxHeight = DimenUtils.dp2px(368.0F);
        keyboardHeight = keyboardHeight < defMaxHeight ? defMaxHeight : keyboardHeight;
        int topMenuHeight = DimenUtils.dp2px(48.0F);
        setHeights(keyboardHeight + topMenuHeight, keyboardHeight);
    }

    public void setMultiBottomEventListener(MultiBottomListener multiBottomEventListener) {
        this.eventListener = multiBottomEventListener;
    }

    public void setOnViewStateListener(ViewStateListener stateListener) {
        this.viewStateListener = stateListener;
    }

    private void setConfirmState(boolean isShow, boolean isCaptionShow) {
        // Called with the keyboard flag first and the bottom-confirm flag second. When the
        // keyboard is shown, the top confirm button appears and the heights stay as
        // setKeyboardHeight left them. When the keyboard is hidden and the bottom confirm is on,
        // the bottom container shows and the heights become 200dp and 162dp. When both are off,
        // only the top confirm shows and both heights are 368dp.
        if (!isShow) {
            if (isCaptionShow) {
                confirmContainer.setVisibility(VISIBLE);
                confirmButton.setVisibility(GONE);
                setHeights(DimenUtils.dp2px(200.0F), DimenUtils.dp2px(162.0F));
            } else {
                confirmContainer.setVisibility(GONE);
                confirmButton.setVisibility(VISIBLE);
                setHeights(DimenUtils.dp2px(368.0F), DimenUtils.dp2px(368.0F));
            }
        } else {
            confirmContainer.setVisibility(GONE);
            confirmButton.setVisibility(VISIBLE);
        }
    }

    private void setHeights(int topHeight, int botHeight) {
        LayoutParams topParams = (LayoutParams) topMenu.getLayoutParams();
        topParams.height = topHeight;
        topMenu.setLayoutParams(topParams);

        LayoutParams botParams = (LayoutParams) viewPager.getLayoutParams();
        botParams.height = botHeight;
        viewPager.setLayoutParams(botParams);
    }

    public void showFragments(String[] titles, List<Fragment> list, int position, int type) {
        showWithOptions(titles, list, position, type, false, false, false);
    }

    public void showFragmentsWithEdit(String[] titles, List<Fragment> list, int position, int type, boolean hasEdit) {
        showWithOptions(titles, list, position, type, false, false, hasEdit);
    }

    public void showWithInput(Boolean showInput, String[] titles, List<Fragment> list, int position, int type, String input, int height) {
        // A non-positive height keeps the current heights. Unlike setEditText, the setText below
        // does not clear the callback flag, so it reaches onTextChanged2 if the panel is already
        // visible.
        if (height > 0) {
            setKeyboardHeight(height);
        }
        if (!TextUtils.isEmpty(input)) {
            captionInput.setText(input);
            captionInput.setSelection(captionInput.getText().length());
        }
        showWithOptions(titles, list, position, type, showInput, false, false);
    }

    public void showWithOptions(String[] titles, List<Fragment> list, int position, int type, boolean isKeyBoardShow, boolean isBottomConfirmShow, boolean hasEdit) {
        setConfirmState(isKeyBoardShow, isBottomConfirmShow);
        captionInput.setVisibility(isKeyBoardShow ? VISIBLE : GONE);
        // The apply-to-all row appears only for type 3. This matches isApplyAllChecked, which
        // returns false for any other type.
        if (type == 3) {
            applyAllContainer.setVisibility(VISIBLE);
        } else {
            applyAllContainer.setVisibility(GONE);
        }
        if (isKeyBoardShow) {
            KeyboardUtils.showKeyboard(captionInput, 1);
        }
        if (hasEdit) {
            deleteButton.setVisibility(VISIBLE);
        } else {
            deleteButton.setVisibility(GONE);
        }
        // The type is stored before performShow, whose setCurrentItem can fire onPageSelected, so
        // the posted callback reports the new type.
        this.type = type;
        performShow(titles, list, position);
    }

    private void performShow(String[] titles, List<Fragment> list, int position) {
        // This appends rather than replaces. The list is expected to be empty, as hide leaves it;
        // pages from an earlier show would otherwise stay in front of the new ones.
        fragments.addAll(list);
        setPages(titles);
        setSelectItem(position);

        // The enter animation is attached before the panel becomes visible, so it plays as the
        // panel appears. The onShow callback fires after that.
        setAnimation(AnimationUtils.loadAnimation(getContext(), AnimRes.view_enter));
        setVisibility(VISIBLE);
        if (viewStateListener != null) {
            viewStateListener.onShow();
        }
    }

    public boolean isApplyAllChecked() {
        if (type == 3) {
            return applyAllCheckBox.isChecked();
        }
        return false;
    }

    public interface ViewStateListener {
        void onShow();

        void onHide();
    }

    public interface MultiBottomListener {
        void onConfirm(int type);

        void onPageSelected2(Fragment fragment, int type);

        void onTextChanged2(String content);

        void onApplyAll(Fragment fragment);

        void onDelete(int type);
    }

}

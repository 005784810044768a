/*
 * Shows a horizontal, paged list of animation packages for one animation type, lets the user pick
 * one and set its length with a seek bar, and reports each change as a TimelineEvent payload.
 * setAnimationType sets the type and category, stores the current package and length through
 * updateAnimation, then loadAssets fetches page 0 either from AssetsManager or from an
 * AssetService, depending on TrackFeatures.useAssetsManager(). Successful loads put a built-in
 * "no" entry at index 0 of the first page, and the click handler treats position 0 as no
 * animation. After each load refreshSelection reselects packagePath; item clicks apply the
 * package, downloading it first when needed, and seek bar moves re-post the in and out points.
 */
package com.veltatix.myvideo.view.editview;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meicam.sdk.NvsVideoResolution;
import com.veltatix.base.utils.AppInfo;
import com.veltatix.base.utils.CollectionUtils;
import com.veltatix.base.utils.LogUtils;
import com.veltatix.base.utils.ToastUtils;
import com.veltatix.base.view.decoration.SpaceItemDecoration;
import com.veltatix.engine.asset.AssetsManager;
import com.veltatix.engine.asset.bean.AssetInfo;
import com.veltatix.engine.asset.bean.AssetList;
import com.veltatix.engine.asset.bean.AssetsConstants;
import com.veltatix.engine.bean.AnimationData;
import com.veltatix.engine.bean.TimelineData;
import com.veltatix.myvideo.view.AssetsTypeTabView;

import app.core.ApiProvider;
import app.core.asset.api.AssetRequestParam;
import app.core.api.AssetService;
import app.core.editor.R;
import app.core.editor.adapter.AssetAdapter;
import app.timeline.event.TimelineEvent;
import res.listener.AdjustEventListener;
import app.core.editor.util.TrackFeatures;

import app.core.net.callback.DownloadCallback;
import app.core.net.callback.RequestCallback;
import app.core.net.callback.Response;
import app.core.net.model.DownloadTask;
import app.ui.widget.adapter.BaseRecyclerAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Animation edit view
 * 动画编辑视图
 *
 */
public class AnimationEditView extends RelativeLayout {

    private RecyclerView assetList;
    private SeekBar durationSeekBar;
    private TextView contentText;
    private TextView durationText;
    private TextView durationHintText;
    private AdjustEventListener listener;
    private View confirmButton;
    private AssetsTypeTabView typeTabView;

    // 27: 入场动画, 28: 出场动画, 29: 组合动画
    private int animationType = 27;
    /**
     * Index of the next page to request; reset to 0 on a new type or tab and incremented after
     * each successful load.
     */
    private int page;
    /**
     * Tab chosen in typeTabView; passed to the service query and used in its error handling, where
     * tab 0 falls back to locally stored assets.
     */
    private int tabIndex = 0;
    /**
     * The default 8 is the value setAnimationType uses for in animations on the AssetsManager
     * path.
     */
    private int category = 8;
    /**
     * Stays -1 until setAnimationType fills it from AssetsConstants; only the AssetService query
     * uses it.
     */
    private int kind = -1;
    private AssetAdapter adapter;
    /**
     * Set from each response; the load-more listener only requests another page while this is
     * true.
     */
    private boolean hasNextPage;
    private TextView hintText;
    /**
     * Timeline length; the seek bar max is this divided by 1000, and out animations measure their
     * in point back from it.
     */
    private long duration;

    /**
     * Chosen animation length in timeline units, i.e. seek bar progress × 1000; refreshSelection
     * restores the seek bar from it after a reload.
     */
    private long selectedDuration;
    /**
     * Package id of the current animation, empty when none; refreshSelection reselects by it after
     * each load.
     */
    private String packagePath;
    private AssetInfo selectedAsset;
    /**
     * Seek bar progress of the chosen length, -1 when none has been chosen, which makes
     * applyAnimationPackage fall back to progress 500.
     */
    private int selectedProgress = -1;

    public AnimationEditView(Context context) {
        this(context, null);
    }

    public void setListener(AdjustEventListener listener) {
        this.listener = listener;
    }

    public AnimationEditView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    /**
     * Inflates into this layout itself, so the children looked up below belong to this view.
     */
    private void initViews() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_animation_view, this);
        assetList = view.findViewById(R.id.rv_animation_list);
        durationSeekBar = view.findViewById(R.id.seek_bar);
        confirmButton = view.findViewById(R.id.iv_confirm);
        contentText = view.findViewById(R.id.tv_content);
        durationText = view.findViewById(R.id.tv_duration);
        durationHintText = view.findViewById(R.id.tv_duration_hint);
        typeTabView = view.findViewById(R.id.ttv_tab_type);
        hintText = view.findViewById(R.id.tv_hint);
    }

    private boolean isAnimationIn(){
        return animationType == 27;
    }

    private boolean isAnimationOut(){
        return animationType == 28;
    }

    /**
     * Views are found before the adapter is built, and both exist before initListeners runs,
     * because it registers on the adapter, the list and the buttons.
     */
    public AnimationEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
        initRecyclerView();
        initListeners();
    }

    private void initListeners() {
        adapter.setOnLoadMoreListener(new BaseRecyclerAdapter.LoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Requests another page only while the last response reported more; otherwise ends
                // load-more so the adapter stops asking.
                if (hasNextPage) {
                    loadAssets(false);
                } else {
                    adapter.loadMoreEnd(true);
                }
            }
        }, assetList);
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseRecyclerAdapter adapter, View view, int position) {
                // Selection moves first so the highlight updates for the "no" entry as well as for
                // packages.
                AnimationEditView.this.adapter.setSelectedPosition(position);
                // Position 0 is the built-in "no" entry: posts an event without payload, hides the
                // length controls and clears the chosen length and package, so the next package
                // starts at the default length.
                if (position == 0) {

                    TimelineEvent.postType(1072);
                    setControlsVisible(false);
                    selectedProgress = -1;
                    packagePath = "";
                } else {
                    AssetInfo asset = (AssetInfo) AnimationEditView.this.adapter.getItem(position);
                    if (asset != null) {
                        selectedAsset = asset;
                        setControlsVisible(true);
                        // An asset not yet on disk is downloaded first; downloadAsset2 applies it
                        // when the download finishes, provided it is still the selection.
                        if (!asset.isHadDownloaded()) {
                            downloadAsset2(asset, position);

                        } else {

                            applyAnimationPackage(asset.getPackageId());
                        }
                    }
                }
            }
        });

        durationSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Runs for programmatic changes too so the label stays in step; the label shows
                // progress / 1000, e.g. progress 500 shows 0.5.
                String duringText = String.format(getContext().getString(R.string.animation_view_during),
                        progress * 1.0f / 1000);
                durationText.setText(duringText);
                // Only user drags post events, so setProgress calls from applyAnimationPackage,
                // updateAnimation and refreshSelection don't post again.
                if (!fromUser) {
                    return;
                }
                AnimationData animationData = new AnimationData();
                animationData.setPackageFxPath(selectedAsset.getPackageId());
                selectedProgress = seekBar.getProgress();
                // In animations run from 0 to progress × 1000, e.g. progress 800 gives 0 to
                // 800,000; out animations end at duration; any other type starts at 0 like an in
                // animation.
                if (isAnimationIn()){
                    animationData.setInPoint(0);
                    animationData.setOutPoint(seekBar.getProgress() * 1000);
                    TimelineEvent.postPayload(animationData, 1069);

                }else if (isAnimationOut()){

                    // Example: duration 3,000,000 and progress 800 give an in point of 2,200,000
                    // and an out point of 3,000,000.
                    animationData.setInPoint(duration - seekBar.getProgress() * 1000);
                    animationData.setOutPoint(duration);
                    TimelineEvent.postPayload(animationData, 1070);

                }else{

                    animationData.setInPoint(0);
                    animationData.setOutPoint(seekBar.getProgress() * 1000);
                    TimelineEvent.postPayload(animationData, 1071);
                }


            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // On release, posts the final range with the same event codes applyAnimationPackage
            // uses, then records the length in selectedDuration for later refreshSelection calls.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                AnimationData animationData = new AnimationData();
                animationData.setPackageFxPath(selectedAsset.getPackageId());
                if (isAnimationIn()){
                    animationData.setInPoint(0);
                    animationData.setOutPoint(seekBar.getProgress() * 1000);
                    TimelineEvent.postPayload(animationData, 1066);

                }else if (isAnimationOut()){

                    animationData.setInPoint(duration - seekBar.getProgress() * 1000);
                    animationData.setOutPoint(duration);
                    TimelineEvent.postPayload(animationData, 1067);

                }else{

                    animationData.setInPoint(0);
                    animationData.setOutPoint(seekBar.getProgress() * 1000);
                    TimelineEvent.postPayload(animationData, 1068);
                }
                selectedDuration = durationSeekBar.getProgress()*1000;
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirm event is posted only when a listener is set, after the listener has
                // been told.
                if (listener != null) {
                    listener.onConfirm(true);
                    TimelineEvent.postType(1095);
                }
            }
        });

        typeTabView.setItemClickedListener(new AssetsTypeTabView.OnItemClickedListener() {
            @Override
            public void onItemClicked(int type) {
                // Switching tabs restarts paging at page 0, so the new tab's first page replaces
                // the list instead of being appended.
                page = 0;
                hasNextPage = false;
                tabIndex = type;
                adapter.setTabType(type);
                loadAssets(false);

            }
        });
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        adapter = new AssetAdapter();
        // Horizontal, non-reversed list with 5 and 5 spacing between items.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        assetList.setLayoutManager(linearLayoutManager);
        assetList.setAdapter(adapter);
        assetList.addItemDecoration(new SpaceItemDecoration(5,5));
    }


    /**
     * Every callback redraws the row at the position captured at click time, so its download state
     * shows while the transfer runs.
     */
    private void downloadAsset2(AssetInfo asset, final int position) {
        AssetsManager.get().downloadAsset(asset, true, new DownloadCallback(asset.getDownloadUrl()) {
            @Override
            public void onError(DownloadTask task) {
                adapter.notifyItemChanged(position);
            }

            @Override
            public void onProgress(DownloadTask task) {
                adapter.notifyItemChanged(position);
            }

            @Override
            public void onFinish(File file, DownloadTask task) {
                adapter.notifyItemChanged(position);
                // Applies only if the user has not picked another asset or the "no" entry while
                // the download ran.
                if (selectedAsset == asset && adapter.getSelectedPosition() > 0) {
                    applyAnimationPackage(asset.getPackageId());
                }
            }
        });
    }

    /**
     * 设置控件的可见性
     * @param isVisible 是否可见
     */
    private void setControlsVisible(boolean isVisible) {

        // INVISIBLE rather than GONE keeps the controls' space, so the rest of the layout does not
        // shift.
        int visibility = isVisible ? View.VISIBLE : View.INVISIBLE;
        durationHintText.setVisibility(visibility);
        durationText.setVisibility(visibility);
        durationSeekBar.setVisibility(visibility);

    }

    /**
     * 加载资源
     */
    private void loadAssets(boolean isSelect) {

        // A fresh "no" entry for each load, marked as built-in and downloaded, with a local name
        // and cover.
        final AssetInfo noAsset = new AssetInfo();
        noAsset.setEffectMode(com.veltatix.engine.bean.BaseInfo.EFFECT_MODE_BUILTIN);
        noAsset.setName(getResources().getString(R.string.no));
        noAsset.setCoverId(R.mipmap.ic_no);
        noAsset.setHadDownloaded(true);
        // Chooses the asset source: AssetsManager when the feature flag is on, otherwise the
        // AssetService from ApiProvider; both ask for 25 items per page.
        if (TrackFeatures.useAssetsManager()){
            AssetsManager.get().getAssetList(animationType, 1663,
                    category, page, 25, new RequestCallback<AssetList>() {
                        @Override
                        public void onError(Response<AssetList> response) {
                            LogUtils.log("onError,page=" + page);
                            // Only a failed first page falls back to assets stored locally; a
                            // failed later page is only logged.
                            if (page == 0) {
                                AssetsManager.get().getLocalAssetList(animationType, new AssetsManager.AssetCallback() {
                                    @Override
                                    public void onFailure() {
                                        // If the local list also fails, the list holds just the
                                        // "no" entry.
                                        List<AssetInfo> bases = new ArrayList<>();
                                        bases.add(noAsset);
                                        adapter.setNewData(bases);
                                    }

                                    @Override
                                    public void onSuccess(List<AssetInfo> bases) {
                                        //添加无效果选项
                                        if (bases != null) {
                                            bases.add(0, noAsset);
                                            adapter.setNewData(bases);
                                            refreshSelection();
                                        }
                                    }
                                });
                            }
                        }

                        @Override
                        public void onSuccess(Response<AssetList> response) {
                            // A null list is treated as empty, so page 0 still shows the "no"
                            // entry.
                            List<AssetInfo> bases = response.body().realAssetList;
                            if (bases == null) {
                                bases = new ArrayList<>();
                            }
                            // Page 0 replaces the adapter data; later pages are appended and the
                            // pending load-more is finished.
                            if (page == 0) {
                                bases.add(0, noAsset);
                                adapter.setNewData(bases);
                            } else {
                                adapter.addData(bases);
                                adapter.loadMoreComplete();
                            }
                            page++;
                            hasNextPage = response.body().hasNext;
                            // Runs after the data is set, so a stored packagePath can be matched
                            // in the new rows.
                            refreshSelection();
                        }
                    });
        }else {
            AssetService service = ApiProvider.getInstance().getService();
            if (service != null){
                // Clears any error icon left on hintText by an earlier failed load.
                hintText.setCompoundDrawables(null, null, null, null);
                NvsVideoResolution videoResolution = TimelineData.getInstance().getVideoResolution();
                // Defaults to {0, 1} when the timeline has no resolution; otherwise splitSizes
                // works them out from the aspect ratio, e.g. 1920 × 1080 gives about 1.78.
                int[] sizes = {0, 1};
                if (videoResolution != null) {
                    float ratio = videoResolution.imageWidth * 1.0f / videoResolution.imageHeight;
                    sizes = service.splitSizes(ratio);
                }
                service.queryAssets(new AssetRequestParam(2, tabIndex, category, kind),
                        sizes[0], sizes[1], page, 25, isSelect, new AssetService.ListListener<AssetList>() {
                            @Override
                            public void onLoaded(Response<AssetList> response) {
                                List<AssetInfo> bases = response.body().realAssetList;
                                List<AssetInfo> list = new ArrayList<>();
                                if (!CollectionUtils.isEmpty(bases)) {
                                    list.addAll(bases);
                                }

                                // An empty result hides the list and shows the tab's hint text; on
                                // page 0 the "no" entry is still added just below.
                                if (list.isEmpty()){
                                    hintText.setVisibility(VISIBLE);
                                    assetList.setVisibility(INVISIBLE);
                                    setControlsVisible(false);
                                    adapter.setNewData(list);
                                    hintText.setText(service.getString(getContext(), tabIndex));
                                }else {
                                    hintText.setVisibility(GONE);
                                    assetList.setVisibility(VISIBLE);
                                }

                                if (page == 0) {
                                    list.add(0, noAsset);
                                    adapter.setNewData(list);
                                } else {
                                    adapter.addData(list);
                                    adapter.loadMoreComplete();
                                }
                                // Example: page 0 gives 25 rows plus "no", so with total 30 the
                                // check is 30 > 25 and paging goes on; after the next 5 rows it is
                                // 30 > 30, so it stops.
                                page++;
                                // The data includes the "none" entry, since it was added above,
                                // so it is not counted.
                                hasNextPage = response.body().total > adapter.getData().size() - 1;
                                refreshSelection();
                            }

                            @Override
                            public void onItemChanged(int code, AssetList  assets) {
                                // With no assets, shows the hint and icon for code 3 and makes the
                                // hint clickable to retry the load at the current page.
                                if (assets==null || CollectionUtils.isEmpty(assets.realAssetList)) {
                                    hintText.setVisibility(VISIBLE);
                                    assetList.setVisibility(GONE);
                                    durationSeekBar.setVisibility(INVISIBLE);
                                    durationText.setVisibility(GONE);
                                    durationHintText.setVisibility(GONE);
                                    hintText.setText(service.getString(getContext(), 3));
                                    // 根据情况设置 Drawable 的位置
                                    Drawable drawableNetError = getResources().getDrawable(service.getHintIcon(getContext(), 3));
                                    // Square bounds sized to the icon's intrinsic height, shifted
                                    // down 4 pixels.
                                    drawableNetError.setBounds(new Rect(0, 4, drawableNetError.getIntrinsicHeight(), drawableNetError.getIntrinsicHeight() + 4));
                                    hintText.setCompoundDrawables(null, null, drawableNetError, null);
                                    hintText.setOnClickListener(new OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            loadAssets(false);
                                        }
                                    });
                                }else {
                                    // Otherwise shows a toast, then shows the given assets and
                                    // ends paging by setting hasNextPage to false.
                                    ToastUtils.show(AppInfo.getApp().getResources().getString(R.string.user_hint_assets_net_error));

                                    List<AssetInfo> bases = assets.realAssetList;
                                    hintText.setVisibility(GONE);
                                    assetList.setVisibility(VISIBLE);
                                    if (page == 0) {
                                        bases.add(0, noAsset);
                                        adapter.setNewData(bases);
                                    } else {
                                        adapter.addData(bases);
                                        adapter.loadMoreComplete();
                                    }
                                    page++;
                                    hasNextPage = false;
                                    refreshSelection();
                                }
                            }

                            @Override
                            public void onError(Response<AssetList> response) {
                                LogUtils.log("onError,page=" + page);
                                // On error, tab 0 falls back to locally stored assets; any other
                                // tab empties the list and shows that tab's hint.
                                if (tabIndex == 0){
                                    hintText.setVisibility(GONE);
                                    assetList.setVisibility(VISIBLE);
                                    AssetsManager.get().getLocalAssetList(animationType, new AssetsManager.AssetCallback() {
                                        @Override
                                        public void onFailure() {
                                            // Unlike the AssetsManager path, a local failure here
                                            // leaves the list empty, without the "no" entry.
                                            List<AssetInfo> bases = new ArrayList<>();
                                            adapter.setNewData(bases);
                                        }

                                        @Override
                                        public void onSuccess(List<AssetInfo> bases) {
                                            //添加无效果选项
                                            if (bases != null) {
                                                bases.add(0, noAsset);
                                                adapter.setNewData(bases);
                                                refreshSelection();
                                            }
                                        }
                                    });
                                }else {
                                    adapter.setNewData(null);
                                    hintText.setVisibility(VISIBLE);
                                    assetList.setVisibility(INVISIBLE);
                                    setControlsVisible(false);
                                    hintText.setText(service.getString(getContext(), tabIndex));
                                }
                            }
                        });
            }
        }

    }

    /**
     * 设置动画的类型
     *
     * @param packageId 资源组id
     * @param duration  时长
     * @param timelineDuration  总时长
     * @param type      类型
     */
    public void setAnimationType(String packageId, long duration,long timelineDuration, String type) {
        // The type is matched against the localized in and out menu strings; any other string is
        // treated as the combined type 29.
        contentText.setText(type);
        // The service path takes category and kind from AssetsConstants; the AssetsManager path
        // uses fixed categories 8, 9 and 10.
        if (!TrackFeatures.useAssetsManager()){
            if (getContext().getString(R.string.sub_menu_animation_in).equals(type)) {
                animationType = 27;
                category = AssetsConstants.AssetsTypeData.ANIMATION_IN.category;
                kind = AssetsConstants.AssetsTypeData.ANIMATION_IN.kind;
            } else if (getContext().getString(R.string.sub_menu_animation_out).equals(type)) {
                animationType = 28;
                category = AssetsConstants.AssetsTypeData.ANIMATION_OUT.category;
                kind = AssetsConstants.AssetsTypeData.ANIMATION_OUT.kind;
            } else {
                animationType = 29;
                category = AssetsConstants.AssetsTypeData.ANIMATION_COMP.category;
                kind = AssetsConstants.AssetsTypeData.ANIMATION_COMP.kind;
            }
        }else {
            if (getContext().getString(R.string.sub_menu_animation_in).equals(type)) {
                animationType = 27;
                category = 8;
            } else if (getContext().getString(R.string.sub_menu_animation_out).equals(type)) {
                animationType = 28;
                category = 9;
            } else {
                animationType = 29;
                category = 10;
            }
        }

        // Paging is reset, and updateAnimation stores the package and length before
        // loadAssets(true), so refreshSelection can reselect them once the list arrives.
        page = 0;
        hasNextPage = false;
        updateAnimation(packageId, duration, timelineDuration);
        loadAssets(true);
    }

    /**
     * 更新数据
     *
     * @param packageId 资源组id
     * @param duration  时长
     * @param timelineDuration  总时长
     */
    public void updateAnimation(String packageId, long duration, long timelineDuration) {


        // Stored first so that, if the list is not loaded yet, refreshSelection can apply them
        // after the next load.
        selectedDuration = duration;
        packagePath = packageId;

        // The seek bar max is reset only when the timeline length changes, e.g. 3,000,000 gives
        // max 3000.
        if (this.duration != timelineDuration) {

            this.duration = timelineDuration;
            durationSeekBar.setMax((int) (timelineDuration / 1000));
        }
        // An empty package id selects the "no" entry, zeroes the seek bar and hides the length
        // controls.
        if (TextUtils.isEmpty(packageId)) {

            selectedProgress = -1;
            durationSeekBar.setProgress(0);
            adapter.setSelectedPosition(0);

            setControlsVisible(false);
        } else {
            // With no data loaded yet the controls stay hidden; refreshSelection shows them after
            // the load.
            if (adapter.getData().size() > 0) {
                adapter.selectByPackageId(packageId);
                int selectedPosition = adapter.getSelectedPosition();
                if (selectedPosition > 0) {
                    setControlsVisible(true);

                    // Dividing by 1000 twice matches the seek bar label scale, e.g. 800,000 gives
                    // progress 800 and label 0.8.
                    String duringText = String.format(getContext().getString(R.string.animation_view_during),
                            duration * 1.0f / 1000 / 1000);
                    durationText.setText(duringText);
                    durationSeekBar.setProgress((int) (duration / 1000));

                    selectedProgress = (int) (duration / 1000);
                    selectedAsset = adapter.getItem(selectedPosition);
                } else {
                    setControlsVisible(false);
                }
            } else {
                setControlsVisible(false);
            }
        }
    }

    /**
     * 刷新选中
     */
    private void refreshSelection() {
        // With no stored package there is nothing to reselect, and the adapter's current selection
        // is left as it is.
        if (TextUtils.isEmpty(packagePath)){
            return;
        }
        adapter.selectByPackageId(packagePath);
        final int selectedPosition = adapter.getSelectedPosition();
        // Only a position above 0 shows and fills the controls; anything else hides them.
        if (selectedPosition > 0) {
            setControlsVisible(true);

            String duringText = String.format(getContext().getString(R.string.animation_view_during),
                    selectedDuration * 1.0f / 1000 / 1000);
            durationText.setText(duringText);
            durationSeekBar.setProgress((int) (selectedDuration / 1000));
            selectedProgress = (int) (selectedDuration / 1000);
            selectedAsset = adapter.getItem(selectedPosition);
        } else {
            setControlsVisible(false);
        }

    }

    /**
     * 应用动画效果
     * @param packagePath 资源组id路径
     */
    private void applyAnimationPackage(String packagePath) {
        // Stored so later reloads reselect this package through refreshSelection.
        this.packagePath = packagePath;
        AnimationData animationData = new AnimationData();
        animationData.setPackageFxPath(packagePath);
        if (isAnimationIn()){
            animationData.setInPoint(0);
            // -1 means no length has been chosen yet: the default is progress 500, i.e. an out
            // point of 500,000.
            if (selectedProgress == -1) {
                animationData.setOutPoint(500000L);
                durationSeekBar.setProgress(500);
            } else {
                animationData.setOutPoint(selectedProgress * 1000);
                durationSeekBar.setProgress(selectedProgress);
            }
            TimelineEvent.postPayload(animationData, 1066);

        }else if (isAnimationOut()){

            // Example with duration 3,000,000 and no chosen length: the in point is 2,500,000 and
            // the seek bar shows 500.
            if (selectedProgress == -1) {
                animationData.setInPoint(duration - 500000L);
                durationSeekBar.setProgress(500);
            } else {
                animationData.setInPoint(duration - selectedProgress * 1000);
                durationSeekBar.setProgress(selectedProgress);
            }

            animationData.setOutPoint(duration);
            TimelineEvent.postPayload(animationData, 1067);

        }else{
            // Combined animations span the whole timeline and ignore selectedProgress; the seek
            // bar is set to its max.
            animationData.setInPoint(0);
            animationData.setOutPoint(duration);
            durationSeekBar.setProgress((int) (duration / 1000));
            TimelineEvent.postPayload(animationData, 1068);
        }

        // Read back from the seek bar, which clamps progress to its max, so selectedDuration
        // follows the value shown.
        selectedDuration = durationSeekBar.getProgress() * 1000;
    }



}

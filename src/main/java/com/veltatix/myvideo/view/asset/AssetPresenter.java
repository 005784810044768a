/*
 * Drives the asset list view. onInit builds two built-in entries, a "more" entry at index 0 and a
 * "none" entry at index 1, then asks AssetsManager for local assets of type 1. It appends them and
 * selects the entry whose package id matches the timeline's MeicamTheme. attachView registers an
 * observer that merges newly added type-1 assets into the adapter data, and detachView unregisters
 * that same observer, so attachView must come first. Selections and confirmation go out as
 * TimelineEvent posts, and an incoming event of type 1037 selects a position in the view.
 */
package com.veltatix.myvideo.view.asset;

import android.content.Context;
import android.text.TextUtils;

import com.veltatix.engine.asset.AssetsManager;
import com.veltatix.engine.asset.bean.AssetInfo;
import com.veltatix.engine.asset.observer.AssetObserver;
import com.veltatix.engine.bean.BaseInfo;
import com.veltatix.engine.bean.MeicamTheme;
import com.veltatix.engine.bean.TimelineData;
import com.veltatix.engine.interf.IBaseInfo;
import com.veltatix.myvideo.view.TransitionListView;

import res.AppResources;
import res.DrawableIds;
import app.timeline.event.TimelineEvent;

import java.util.ArrayList;
import java.util.List;

public class AssetPresenter extends BaseMenuPresenter<TransitionListView> {
    /**
     * Created in attachView and removed in detachView. It is kept in a field so the same instance
     * reaches both calls.
     */
    private AssetObserver assetObserver;

    @Override
    public void onMessageEvent(TimelineEvent event) {
        // For event type 1037 the size field carries the list position to select, not a size.
        if (event.getType() == 1037) {
            int index = event.getSize();
            getView().selectItem(index);
        }
    }

    @Override
    public void detachView() {
        super.detachView();
        // Pairs with registerAssetObserver in attachView and passes the same instance, so the
        // observer that was registered is the one removed.
        AssetsManager.get().unregisterAssetObserver(assetObserver);
    }

    @Override
    public void loadAssets(int currentVideoIndex, boolean flag) {

    }

    @Override
    public void onDataLoaded(List<IBaseInfo> assetList) {

    }

    @Override
    public void onStrengthChanged(float progress, String message, boolean active) {

    }

    @Override
    public void onConfirmed() {
        // Confirmation posts only the event type 1024, with no payload.
        TimelineEvent.postType(1024);
    }

    @Override
    public void onApplyAll() {

    }

    /**
     * Returns the position of the first entry whose package id equals the theme's package id. It
     * returns 1 when there is no theme, the id is empty or nothing matches, and in the list built
     * by onInit position 1 is the built-in "none" entry. Example: with a theme id of "b", entries
     * [more, none, "a", "b"] give 3, and entries [more, none, "a"] give 1.
     */
    private int findThemeIndex(List<IBaseInfo> baseInfoArrayList) {
        MeicamTheme theme = TimelineData.getInstance().getMeicamTheme();
        if (theme == null) {
            return 1;
        }
        String packageId = theme.getThemePackageId();
        if (TextUtils.isEmpty(packageId)) {
            return 1;
        }
        int index = 1;
        for (int i = 0; i < baseInfoArrayList.size(); i++) {
            IBaseInfo baseInfo = baseInfoArrayList.get(i);
            if (packageId.equals(baseInfo.getPackageId())) {
                index = i;
                break;
            }
        }
        return index;
    }

    @Override
    public void attachView(TransitionListView view) {
        super.attachView(view);
        assetObserver = new AssetObserver() {

            @Override
            public void onAssetAdd(IBaseInfo baseInfo) {
                // Only assets of type 1, the type onInit loads, are merged into the list; other
                // types are ignored.
                int effectMode = baseInfo.getType();
                if (effectMode == 1) {
                    // Stays true unless an entry with the same package id is found, and it then
                    // decides whether to append.
                    boolean flag = true;
                    List<IBaseInfo> baseInforArrayList3 = getView().getAdapter().getData();
                    for (int i = 0; i < baseInforArrayList3.size(); i++) {
                        IBaseInfo baseInfo3 = baseInforArrayList3.get(i);
                        if (baseInfo.getPackageId().equals(baseInfo3.getPackageId())) {
                            // An existing entry is updated in place rather than added again, so
                            // repeated adds of one package keep a single row.
                            baseInfo3.update(baseInfo);
                            flag = false;
                            break;
                        }
                    }
                    if (flag) {
                        getView().addItem(baseInfo);
                    }
                }

            }
        };
        AssetsManager.get().registerAssetObserver(assetObserver);
    }

    @Override
    public void onSeekStart() {
    }

    @Override
    public void onItemSelected(IBaseInfo item, boolean longClickAction) {
        // Forwards the chosen item as the payload of event type 1023; longClickAction is not used.
        TimelineEvent.postInfo(item, 1023);
    }

    @Override
    public void onInit(Context context) {
        // The built-in entries go first, so local assets start at index 2 and findThemeIndex's
        // fallback of 1 lands on "none".
        List<IBaseInfo> assets = new ArrayList<>();
        IBaseInfo baseInfo = new AssetInfo();
        baseInfo.setName(context.getResources().getString(AppResources.more));
        baseInfo.setCoverId(DrawableIds.more_icon);
        baseInfo.setType(1);
        baseInfo.setEffectMode(BaseInfo.EFFECT_MODE_BUILTIN);
        assets.add(baseInfo);
        IBaseInfo baseInfo1 = new AssetInfo();
        baseInfo1.setName(context.getResources().getString(AppResources.no));
        baseInfo1.setCoverId(DrawableIds.none_icon);
        baseInfo1.setType(1);
        baseInfo1.setEffectMode(BaseInfo.EFFECT_MODE_BUILTIN);
        assets.add(baseInfo1);
        // On success the matching theme entry is also selected. On failure only the two built-in
        // entries are shown, and selectItem is not called.
        AssetsManager.get().getLocalAssetList(1, new AssetsManager.AssetCallback() {

            @Override
            public void onSuccess(List<AssetInfo> assetInfoList) {
                // A null or empty result still shows the two built-in entries.
                if (assetInfoList != null && assetInfoList.size() > 0) {
                    assets.addAll(assetInfoList);
                }
                getView().setAssets(assets, 0);
                getView().selectItem(findThemeIndex(assets));
            }

            @Override
            public void onFailure() {
                getView().setAssets(assets, 0);
            }


        });
    }
}

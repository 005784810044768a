package com.veltatix.myvideo.activity.iview;

import com.veltatix.base.model.BaseView;
import com.veltatix.engine.asset.bean.AssetList;

/**
 * The draft editor as its presenter sees it: after the project's packages were checked, either the list of
 * assets to fetch (showAssetList) or the adjustment goes on (showLoading with animation, showEmpty without).
 */
public interface DraftEditView extends BaseView {
    void showLoading();

    void showEmpty();

    void showAssetList(AssetList assetList, boolean disableAnimation);
}

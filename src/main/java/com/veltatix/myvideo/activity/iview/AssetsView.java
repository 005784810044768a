/*
 * View contract for AssetsDownloadPresenter; its updateProgress receives an item position, not a
 * percentage.
 */
package com.veltatix.myvideo.activity.iview;

import com.veltatix.base.model.BaseView;
import com.veltatix.engine.asset.bean.AssetInfo;

import java.util.List;

public interface AssetsView extends BaseView {
    void showAssets(List<AssetInfo> list, boolean loadMore);

    void updateProgress(int progress);

    void showLoadError(boolean loadMore);

}

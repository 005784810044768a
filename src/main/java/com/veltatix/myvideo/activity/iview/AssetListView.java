/*
 * View contract for a paged asset list with empty and loading states.
 */
package com.veltatix.myvideo.activity.iview;

import com.veltatix.base.model.BaseView;
import com.veltatix.engine.asset.bean.AssetList;

public interface AssetListView extends BaseView {
    void showAssetList(AssetList list, boolean hasNext);

    void showEmpty();

    void showLoading();
}

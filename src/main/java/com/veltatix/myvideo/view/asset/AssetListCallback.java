/*
 * Receives the result of an asset query started by AssetMenuPresenter and fills the shared items
 * list, which already holds the built-in placeholder entry, before handing it to the presenter's
 * view. Every path ends in a setItems call. When position 0 gets no remote data, it falls back to
 * locally stored assets through LocalAssetCallback, which reads this object's fields.
 */
package com.veltatix.myvideo.view.asset;

import com.veltatix.base.utils.AppInfo;
import com.veltatix.base.utils.CollectionUtils;
import com.veltatix.base.utils.ToastUtils;
import com.veltatix.engine.asset.AssetsManager;
import com.veltatix.engine.asset.bean.AssetInfo;
import com.veltatix.engine.asset.bean.AssetList;

import app.core.api.AssetService;
import app.core.net.callback.Response;
import app.kit.timeline.R;

import java.util.ArrayList;
import java.util.List;

class AssetListCallback implements AssetService.ListListener<AssetList> {
    final AssetMenuPresenter presenter;
    /**
     * The list built by loadAssets. Appends here keep its leading placeholder, and
     * LocalAssetCallback appends to the same list.
     */
    final List items;
    final int position;

    AssetListCallback(AssetMenuPresenter presenter, List items, int position) {
        this.presenter = presenter;
        this.items = items;
        this.position = position;
    }

    @Override
    public void onError(Response<AssetList> response) {
        // The response body's asset list is appended. A null list leaves only the placeholder in
        // items.
        List<AssetInfo> dataList = response.getBody().realAssetList;
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        if (dataList != null && dataList.size() > 0) {
            items.addAll(dataList);
        }
        presenter.getView().setItems(items, position);
    }

    @Override
    public void onItemChanged(int dataType, AssetList model) {
        // A null model or an empty asset list clears the view with position 3 instead of this
        // callback's position.
        if (model == null || CollectionUtils.isEmpty(model.realAssetList)) {
            presenter.getView().setItems(null, 3);
        } else {
            ToastUtils.show(AppInfo.getContext().getResources().getString(R.string.user_hint_assets_net_error));
            List<AssetInfo> dataList = model.realAssetList;
            if (dataList == null) {
                dataList = new ArrayList<>();
            }
            if (dataList != null && dataList.size() > 0) {
                items.addAll(dataList);
            }
            presenter.getView().setItems(items, position);
        }
    }

    @Override
    public void onLoaded(Response<AssetList> response) {
        // Only position 0 falls back to local assets of type 2. Every other position clears the
        // list.
        if (position == 0) {
            AssetsManager.get().getLocalAssetList(2, new LocalAssetCallback(this));
        } else {
            presenter.getView().setItems(null, position);
        }
    }
}

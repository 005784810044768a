/*
 * Completes the position-0 fallback of AssetListCallback. Locally stored assets are appended to
 * that callback's shared list and shown at its position, while a failure clears the view for that
 * position.
 */
package com.veltatix.myvideo.view.asset;

import com.veltatix.engine.asset.AssetsManager;
import com.veltatix.engine.asset.bean.AssetInfo;

import java.util.List;

class LocalAssetCallback implements AssetsManager.AssetCallback {
    final AssetListCallback listCallback;

    LocalAssetCallback(AssetListCallback listCallback) {
        this.listCallback = listCallback;
    }

    @Override
    public void onSuccess(List<AssetInfo> list) {
        if (list != null) {
            listCallback.items.addAll(list);
            listCallback.presenter.getView().setItems(listCallback.items, listCallback.position);
        }
    }

    @Override
    public void onFailure() {
        listCallback.presenter.getView().setItems(null, listCallback.position);
    }
}

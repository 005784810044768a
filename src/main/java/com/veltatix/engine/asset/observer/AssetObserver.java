package com.veltatix.engine.asset.observer;

import com.veltatix.engine.interf.IBaseInfo;

/** Told when an asset has been downloaded and installed. */
public abstract class AssetObserver {
    public void onAssetAdd(IBaseInfo baseInfo) {
    }
}

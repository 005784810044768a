package com.veltatix.engine.asset.bean;

import java.util.ArrayList;
import java.util.List;

/** One page of assets from the asset service. */
public class AssetList {
    public List<AssetInfo> realAssetList = new ArrayList<>();
    public int total;
    public boolean hasNext;
}

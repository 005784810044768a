package app.core.asset.api;

import app.core.api.CropRegion;

/** The name the animation panel gives to the asset query's four numbers, {@link CropRegion}. */
public class AssetRequestParam extends CropRegion {
    public AssetRequestParam(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}

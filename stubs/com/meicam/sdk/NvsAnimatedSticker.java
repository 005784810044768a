// Stand-in for the Meicam video SDK (com.meicam.sdk), a native renderer that cannot run on a JVM or be had from a registry.
// It keeps the timeline state the code sets and reads back; it renders nothing.
package com.meicam.sdk;

import android.graphics.PointF;

/** A sticker from an installed package, or a custom image. */
public class NvsAnimatedSticker extends NvsTimelineFx {
    private final String packageId;
    private final String customImagePath;
    private float scale = 1;
    private boolean horizontalFlip;
    private float rotationZ;
    private PointF translation = new PointF();
    private float zValue;
    private NvsVolume volume = new NvsVolume(1, 1);
    private boolean hasAudio;

    NvsAnimatedSticker(String packageId, String customImagePath) {
        this.packageId = packageId == null ? "" : packageId;
        this.customImagePath = customImagePath == null ? "" : customImagePath;
    }

    public String getAnimatedStickerPackageId() {
        return packageId;
    }

    public String getCustomAnimatedStickerImagePath() {
        return customImagePath;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setHorizontalFlip(boolean flip) {
        horizontalFlip = flip;
    }

    public boolean getHorizontalFlip() {
        return horizontalFlip;
    }

    public void setRotationZ(float rotation) {
        rotationZ = rotation;
    }

    public float getRotationZ() {
        return rotationZ;
    }

    public void setTranslation(PointF translation) {
        this.translation = new PointF(translation.x, translation.y);
    }

    public PointF getTranslation() {
        return new PointF(translation.x, translation.y);
    }

    public void translateAnimatedSticker(PointF offset) {
        translation.offset(offset.x, offset.y);
    }

    public void setZValue(float z) {
        zValue = z;
    }

    public float getZValue() {
        return zValue;
    }

    /** A package's sticker may carry sound; the stand-in installs no package contents, so none does. */
    public boolean hasAudio() {
        return hasAudio;
    }

    public void setVolumeGain(float left, float right) {
        volume = new NvsVolume(left, right);
    }

    public NvsVolume getVolumeGain() {
        return volume;
    }
}

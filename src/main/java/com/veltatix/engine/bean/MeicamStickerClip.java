package com.veltatix.engine.bean;

import android.graphics.PointF;

import com.meicam.sdk.NvsTimeline;
import com.meicam.sdk.NvsTimelineAnimatedSticker;

/**
 * A sticker on the timeline: from a package, or a custom image shown through a package's animation.
 */
public class MeicamStickerClip extends ClipInfo<NvsTimelineAnimatedSticker> {
    private String packageId = "";
    private boolean isCustomSticker;
    private String customanimatedStickerImagePath = "";
    private String coverImagePath = "";
    private float scale = 1;
    private float rotation;
    private float translationX;
    private float translationY;
    private boolean horizontalFlip;
    private float volume = 1;
    private float zValue;

    public MeicamStickerClip() {
        type = "sticker";
    }

    public MeicamStickerClip(String packageId, long inPoint, long outPoint) {
        this();
        this.packageId = packageId == null ? "" : packageId;
        this.inPoint = inPoint;
        this.outPoint = outPoint;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public boolean isCustomSticker() {
        return isCustomSticker;
    }

    public void setCustomSticker(boolean customSticker) {
        isCustomSticker = customSticker;
    }

    public String getCustomanimatedStickerImagePath() {
        return customanimatedStickerImagePath;
    }

    public void setCustomanimatedStickerImagePath(String path) {
        this.customanimatedStickerImagePath = path == null ? "" : path;
    }

    public String getCoverImagePath() {
        return coverImagePath;
    }

    public void setCoverImagePath(String coverImagePath) {
        this.coverImagePath = coverImagePath == null ? "" : coverImagePath;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public float getTranslationX() {
        return translationX;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public float getTranslationY() {
        return translationY;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public boolean isHorizontalFlip() {
        return horizontalFlip;
    }

    public void setHorizontalFlip(boolean horizontalFlip) {
        this.horizontalFlip = horizontalFlip;
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getzValue() {
        return zValue;
    }

    public void setzValue(float zValue) {
        this.zValue = zValue;
    }

    public NvsTimelineAnimatedSticker bindToTimeline(NvsTimeline timeline) {
        if (timeline == null) {
            return null;
        }
        NvsTimelineAnimatedSticker sticker = isCustomSticker
                ? timeline.addCustomAnimatedSticker(inPoint, outPoint - inPoint, packageId, customanimatedStickerImagePath)
                : timeline.addAnimatedSticker(inPoint, outPoint - inPoint, packageId);
        setObject(sticker);
        if (sticker == null) {
            return null;
        }
        sticker.setScale(scale);
        sticker.setRotationZ(rotation);
        sticker.setTranslation(new PointF(translationX, translationY));
        sticker.setHorizontalFlip(horizontalFlip);
        sticker.setVolumeGain(volume, volume);
        sticker.setZValue(zValue);
        return sticker;
    }
}

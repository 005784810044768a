package com.dranetro.cutsame.bean;

import android.graphics.Bitmap;

import com.meicam.sdk.NvsAssetPackageManager.NvsTemplateCaptionDesc;

/** A caption of a template, as listed for editing: its text, its place, and a picture of its frame. */
public class TemplateItem extends NvsTemplateCaptionDesc {
    private long captionId;
    private long outPoint;
    private transient Bitmap bitmap;

    public long getCaptionId() {
        return captionId;
    }

    public void setCaptionId(long captionId) {
        this.captionId = captionId;
    }

    public long getOutPoint() {
        return outPoint;
    }

    public void setOutPoint(long outPoint) {
        this.outPoint = outPoint;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

// Stand-in for the Meicam video SDK (com.meicam.sdk), a native renderer that cannot run on a JVM or be had from a registry.
// It keeps the timeline state the code sets and reads back; it renders nothing.
package com.meicam.sdk;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/** A caption of several text slots from a style package; the slots grow as texts are set. */
public class NvsCompoundCaption extends NvsTimelineFx {
    private final String packageId;
    private final List<String> texts = new ArrayList<>();
    private final List<NvsColor> colors = new ArrayList<>();
    private final List<String> fonts = new ArrayList<>();
    private float scaleX = 1;
    private float scaleY = 1;
    private float rotationZ;
    private PointF translation = new PointF();
    private float zValue;

    NvsCompoundCaption(String packageId) {
        this.packageId = packageId == null ? "" : packageId;
        ensure(0);
    }

    private void ensure(int index) {
        while (texts.size() <= index) {
            texts.add("");
            colors.add(new NvsColor(1, 1, 1, 1));
            fonts.add("");
        }
    }

    public String getCompoundCaptionPackageId() {
        return packageId;
    }

    public int getCaptionCount() {
        return texts.size();
    }

    public void setText(int index, String text) {
        if (index < 0) {
            return;
        }
        ensure(index);
        texts.set(index, text == null ? "" : text);
    }

    public String getText(int index) {
        return index >= 0 && index < texts.size() ? texts.get(index) : "";
    }

    public void setTextColor(int index, NvsColor color) {
        if (index < 0) {
            return;
        }
        ensure(index);
        colors.set(index, color);
    }

    public NvsColor getTextColor(int index) {
        return index >= 0 && index < colors.size() ? colors.get(index) : null;
    }

    public void setFontFamily(int index, String family) {
        if (index < 0) {
            return;
        }
        ensure(index);
        fonts.set(index, family == null ? "" : family);
    }

    public String getFontFamily(int index) {
        return index >= 0 && index < fonts.size() ? fonts.get(index) : "";
    }

    public void setScaleX(float scale) {
        scaleX = scale;
    }

    public float getScaleX() {
        return scaleX;
    }

    public void setScaleY(float scale) {
        scaleY = scale;
    }

    public float getScaleY() {
        return scaleY;
    }

    public void setRotationZ(float rotation) {
        rotationZ = rotation;
    }

    public float getRotationZ() {
        return rotationZ;
    }

    public void setCaptionTranslation(PointF translation) {
        this.translation = new PointF(translation.x, translation.y);
    }

    public PointF getCaptionTranslation() {
        return new PointF(translation.x, translation.y);
    }

    public void translateCaption(PointF offset) {
        translation.offset(offset.x, offset.y);
    }

    public void setZValue(float z) {
        zValue = z;
    }

    public float getZValue() {
        return zValue;
    }
}

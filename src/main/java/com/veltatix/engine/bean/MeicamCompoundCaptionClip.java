package com.veltatix.engine.bean;

import android.graphics.PointF;

import com.meicam.sdk.NvsTimeline;
import com.meicam.sdk.NvsTimelineCompoundCaption;
import com.veltatix.engine.util.ColorUtil;

import java.util.ArrayList;
import java.util.List;

/** A compound caption: a style package (styleDesc) with several text slots. */
public class MeicamCompoundCaptionClip extends ClipInfo<NvsTimelineCompoundCaption> {
    private String styleDesc = "";
    private List<MeicamCompoundCaptionItem> compoundCaptionItems = new ArrayList<>();
    private float scaleX = 1;
    private float scaleY = 1;
    private float rotation;
    private float translationX;
    private float translationY;
    private float zValue;
    private int itemSelectedIndex;

    public MeicamCompoundCaptionClip() {
        type = "compound_caption";
    }

    public MeicamCompoundCaptionClip(String styleDesc, long inPoint, long outPoint) {
        this();
        this.styleDesc = styleDesc == null ? "" : styleDesc;
        this.inPoint = inPoint;
        this.outPoint = outPoint;
    }

    public String getStyleDesc() {
        return styleDesc;
    }

    public void setStyleDesc(String styleDesc) {
        this.styleDesc = styleDesc;
    }

    public List<MeicamCompoundCaptionItem> getCompoundCaptionItems() {
        return compoundCaptionItems;
    }

    public void setCompoundCaptionItems(List<MeicamCompoundCaptionItem> items) {
        this.compoundCaptionItems = items;
    }

    public float getScaleX() {
        return scaleX;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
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

    public float getzValue() {
        return zValue;
    }

    public void setzValue(float zValue) {
        this.zValue = zValue;
    }

    /** The text slot being edited. */
    public int getItemSelectedIndex() {
        return itemSelectedIndex;
    }

    public void setItemSelectedIndex(int index) {
        this.itemSelectedIndex = index;
    }

    /** Adds the caption to the engine timeline with every slot's text, font and colour, and binds it. */
    public NvsTimelineCompoundCaption bindToTimeline(NvsTimeline timeline) {
        if (timeline == null) {
            return null;
        }
        NvsTimelineCompoundCaption caption = timeline.addCompoundCaption(inPoint, outPoint - inPoint, styleDesc);
        setObject(caption);
        if (caption == null) {
            return null;
        }
        for (MeicamCompoundCaptionItem item : compoundCaptionItems) {
            caption.setText(item.getIndex(), item.getText());
            caption.setFontFamily(item.getIndex(), item.getFont());
            caption.setTextColor(item.getIndex(), ColorUtil.colorFloatToNvsColor(item.getTextColor()));
        }
        caption.setScaleX(scaleX);
        caption.setScaleY(scaleY);
        caption.setRotationZ(rotation);
        caption.setCaptionTranslation(new PointF(translationX, translationY));
        caption.setZValue(zValue);
        return caption;
    }

    @Override
    public Object clone() {
        MeicamCompoundCaptionClip copy = (MeicamCompoundCaptionClip) super.clone();
        copy.compoundCaptionItems = new ArrayList<>();
        for (MeicamCompoundCaptionItem item : compoundCaptionItems) {
            copy.compoundCaptionItems.add(item.copy());
        }
        return copy;
    }
}

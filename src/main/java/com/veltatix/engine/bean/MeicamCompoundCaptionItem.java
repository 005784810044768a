package com.veltatix.engine.bean;

import com.veltatix.engine.local.LMeicamCompoundCaptionItem;

/** One text slot of a compound caption: its text, font and colour {r, g, b, a}. */
public class MeicamCompoundCaptionItem implements Cloneable {
    private int index;
    private String text;
    private String font = "";
    private float[] textColor = new float[]{1, 1, 1, 1};

    public MeicamCompoundCaptionItem(int index, String text) {
        this.index = index;
        this.text = text;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getFont() {
        return font;
    }

    public void setFont(String font) {
        this.font = font == null ? "" : font;
    }

    public float[] getTextColor() {
        return textColor;
    }

    public void setTextColor(float[] textColor) {
        this.textColor = textColor;
    }

    public MeicamCompoundCaptionItem copy() {
        MeicamCompoundCaptionItem item = new MeicamCompoundCaptionItem(index, text);
        item.copy(this);
        return item;
    }

    /** Takes over the other item's text, font and colour. */
    public void copy(MeicamCompoundCaptionItem other) {
        index = other.index;
        text = other.text;
        font = other.font;
        textColor = other.textColor == null ? null : other.textColor.clone();
    }

    public LMeicamCompoundCaptionItem parseToLocalData() {
        LMeicamCompoundCaptionItem local = new LMeicamCompoundCaptionItem(index, text);
        local.setFont(font);
        local.setTextColor(textColor.clone());
        return local;
    }
}

/*
 * Holds one text item of a compound caption (its index, text, font and four-component text color)
 * and converts it into a MeicamCompoundCaptionItem through parseToTimelineData. The color is
 * copied into a new array, so the two objects do not share one color array.
 */
package com.veltatix.engine.local;

import com.veltatix.engine.adapter.LocalToTimelineDataAdapter;
import com.veltatix.engine.bean.MeicamCompoundCaptionItem;

import java.io.Serializable;

public class LMeicamCompoundCaptionItem implements Cloneable, Serializable, LocalToTimelineDataAdapter<MeicamCompoundCaptionItem> {
    private String text;
    private int index;
    private float[] textColor = new float[]{1, 1, 1, 1};
    private String font = "";

    public LMeicamCompoundCaptionItem(int index, String text) {
        this.index = index;
        this.text = text;
    }

    public String getFont() {
        return font;
    }

    public int getIndex() {
        return index;
    }

    public String getText() {
        return text;
    }

    public float[] getTextColor() {
        return textColor;
    }

    public void setFont(String font) {
        this.font = font;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Stores the given array itself, so later changes made by the caller show through
     * getTextColor.
     */
    public void setTextColor(float[] textColor) {
        this.textColor = textColor;
    }

    @Override
    public MeicamCompoundCaptionItem parseToTimelineData() {
        MeicamCompoundCaptionItem item = new MeicamCompoundCaptionItem(index, text);
        item.setFont(getFont());
        float[] textColor = getTextColor();
        // This fresh array has four slots. A shorter source leaves the remaining slots at 0, and
        // the source must have at most four elements.
        float[] textColorTemp = new float[4];
        for (int i =0; i < textColor.length; i++) {
            textColorTemp[i] = textColor[i];
        }
        item.setTextColor(textColorTemp);
        return item;
    }
}

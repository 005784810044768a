package com.veltatix.engine.bean;

import android.graphics.PointF;

import com.meicam.sdk.NvsTimeline;
import com.meicam.sdk.NvsTimelineCaption;
import com.veltatix.engine.local.LMeicamCaptionClip;
import com.veltatix.engine.util.ColorUtil;

/**
 * A caption on the timeline: its text and how it is drawn. operationType tells a caption the user wrote
 * (0) from one recognised from speech (1) and a lyric line (2). Colours are {r, g, b, a} from 0 to 1.
 */
public class MeicamCaptionClip extends ClipInfo<NvsTimelineCaption> {
    public static final int OPERATION_TYPE_NORMAL = 0;
    public static final int OPERATION_TYPE_AI = 1;
    public static final int OPERATION_TYPE_LYRIC = 2;
    private String text = "";
    private String styleId = "";
    private float scaleX = 1;
    private float scaleY = 1;
    private float rotation = 0;
    private float translationX = 0;
    private float translationY = 0;
    private String font = "";
    private float[] textColor = new float[]{1, 1, 1, 1};
    private boolean bold = false;
    private boolean italic = false;
    private boolean shadow = false;
    private boolean outline = false;
    private float[] outlineColor = new float[]{0, 0, 0, 1};
    private float[] backgroundColor = new float[]{0, 0, 0, 0};
    private float outlineWidth = 0;
    private float backgroundAngle = 0;
    private float zValue = 0;
    private float letterSpacing = 100;
    private float lineSpacing = 0;
    private int textAlign = 1;
    private String richWordUuid = "";
    private String bubbleUuid = "";
    private String combinationAnimationUuid = "";
    private int combinationAnimationDuration = 0;
    private String marchInAnimationUuid = "";
    private int marchInAnimationDuration = 0;
    private String marchOutAnimationUuid = "";
    private int marchOutAnimationDuration = 0;
    private int operationType = 0;

    public MeicamCaptionClip() {
        type = "caption";
    }

    public MeicamCaptionClip(String text, long inPoint, long outPoint) {
        this();
        this.text = text == null ? "" : text;
        this.inPoint = inPoint;
        this.outPoint = outPoint;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getStyleId() {
        return styleId;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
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

    public String getFont() {
        return font;
    }

    public void setFont(String font) {
        this.font = font;
    }

    public float[] getTextColor() {
        return textColor;
    }

    public void setTextColor(float[] textColor) {
        this.textColor = textColor;
    }

    public boolean isBold() {
        return bold;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public boolean isItalic() {
        return italic;
    }

    public void setItalic(boolean italic) {
        this.italic = italic;
    }

    public boolean isShadow() {
        return shadow;
    }

    public void setShadow(boolean shadow) {
        this.shadow = shadow;
    }

    public boolean isOutline() {
        return outline;
    }

    public void setOutline(boolean outline) {
        this.outline = outline;
    }

    public float[] getOutlineColor() {
        return outlineColor;
    }

    public void setOutlineColor(float[] outlineColor) {
        this.outlineColor = outlineColor;
    }

    public float[] getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(float[] backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public float getOutlineWidth() {
        return outlineWidth;
    }

    public void setOutlineWidth(float outlineWidth) {
        this.outlineWidth = outlineWidth;
    }

    public float getBackgroundAngle() {
        return backgroundAngle;
    }

    public void setBackgroundAngle(float backgroundAngle) {
        this.backgroundAngle = backgroundAngle;
    }

    public float getzValue() {
        return zValue;
    }

    public void setzValue(float zValue) {
        this.zValue = zValue;
    }

    public float getLetterSpacing() {
        return letterSpacing;
    }

    public void setLetterSpacing(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    public float getLineSpacing() {
        return lineSpacing;
    }

    public void setLineSpacing(float lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public int getTextAlign() {
        return textAlign;
    }

    public void setTextAlign(int textAlign) {
        this.textAlign = textAlign;
    }

    public String getRichWordUuid() {
        return richWordUuid;
    }

    public void setRichWordUuid(String richWordUuid) {
        this.richWordUuid = richWordUuid;
    }

    public String getBubbleUuid() {
        return bubbleUuid;
    }

    public void setBubbleUuid(String bubbleUuid) {
        this.bubbleUuid = bubbleUuid;
    }

    public String getCombinationAnimationUuid() {
        return combinationAnimationUuid;
    }

    public void setCombinationAnimationUuid(String combinationAnimationUuid) {
        this.combinationAnimationUuid = combinationAnimationUuid;
    }

    public int getCombinationAnimationDuration() {
        return combinationAnimationDuration;
    }

    public void setCombinationAnimationDuration(int combinationAnimationDuration) {
        this.combinationAnimationDuration = combinationAnimationDuration;
    }

    public String getMarchInAnimationUuid() {
        return marchInAnimationUuid;
    }

    public void setMarchInAnimationUuid(String marchInAnimationUuid) {
        this.marchInAnimationUuid = marchInAnimationUuid;
    }

    public int getMarchInAnimationDuration() {
        return marchInAnimationDuration;
    }

    public void setMarchInAnimationDuration(int marchInAnimationDuration) {
        this.marchInAnimationDuration = marchInAnimationDuration;
    }

    public String getMarchOutAnimationUuid() {
        return marchOutAnimationUuid;
    }

    public void setMarchOutAnimationUuid(String marchOutAnimationUuid) {
        this.marchOutAnimationUuid = marchOutAnimationUuid;
    }

    public int getMarchOutAnimationDuration() {
        return marchOutAnimationDuration;
    }

    public void setMarchOutAnimationDuration(int marchOutAnimationDuration) {
        this.marchOutAnimationDuration = marchOutAnimationDuration;
    }

    public int getOperationType() {
        return operationType;
    }

    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }

    /** Adds this caption to the engine timeline with its style and binds it; null when refused. */
    public NvsTimelineCaption bindToTimeline(NvsTimeline timeline) {
        if (timeline == null) {
            return null;
        }
        NvsTimelineCaption caption = timeline.addCaption(text, inPoint, outPoint - inPoint, styleId);
        setObject(caption);
        if (caption != null) {
            applyStyle(caption);
        }
        return caption;
    }

    void applyStyle(NvsTimelineCaption caption) {
        caption.setScaleX(scaleX);
        caption.setScaleY(scaleY);
        caption.setRotationZ(rotation);
        caption.setCaptionTranslation(new PointF(translationX, translationY));
        caption.setFontFamily(font);
        caption.setTextColor(ColorUtil.colorFloatToNvsColor(textColor));
        caption.setBold(bold);
        caption.setItalic(italic);
        caption.setDrawShadow(shadow);
        caption.setDrawOutline(outline);
        caption.setOutlineColor(ColorUtil.colorFloatToNvsColor(outlineColor));
        caption.setOutlineWidth(outlineWidth);
        caption.setBackgroundColor(ColorUtil.colorFloatToNvsColor(backgroundColor));
        caption.setBackgroundRadius(backgroundAngle);
        caption.setZValue(zValue);
        caption.setLetterSpacing(letterSpacing);
        caption.setLineSpacing(lineSpacing);
        caption.setTextAlignment(textAlign);
    }

    /** Reads the drawn style back from the engine caption (after it was moved or restyled there). */
    public void loadData(NvsTimelineCaption caption) {
        if (caption == null) {
            return;
        }
        text = caption.getText();
        inPoint = caption.getInPoint();
        outPoint = caption.getOutPoint();
        scaleX = caption.getScaleX();
        scaleY = caption.getScaleY();
        rotation = caption.getRotationZ();
        translationX = caption.getCaptionTranslation().x;
        translationY = caption.getCaptionTranslation().y;
        font = caption.getFontFamily();
        textColor = ColorUtil.getColorArray(caption.getTextColor());
        bold = caption.getBold();
        italic = caption.getItalic();
        shadow = caption.getDrawShadow();
        outline = caption.getDrawOutline();
        outlineColor = ColorUtil.getColorArray(caption.getOutlineColor());
        outlineWidth = caption.getOutlineWidth();
        backgroundColor = ColorUtil.getColorArray(caption.getBackgroundColor());
        backgroundAngle = caption.getBackgroundRadius();
        zValue = caption.getZValue();
        letterSpacing = caption.getLetterSpacing();
        lineSpacing = caption.getLineSpacing();
        textAlign = caption.getTextAlignment();
    }

    /** The caption fields into a local (saved) form. */
    protected void fillLocal(LMeicamCaptionClip local) {
        local.setInPoint(inPoint);
        local.setOutPoint(outPoint);
        local.setTrackIndex(index);
        local.setText(text);
        local.setStyleId(styleId);
        local.setScaleX(scaleX);
        local.setScaleY(scaleY);
        local.setRotation(rotation);
        local.setTranslationX(translationX);
        local.setTranslationY(translationY);
        local.setFont(font);
        local.setTextColor(textColor.clone());
        local.setBold(bold);
        local.setItalic(italic);
        local.setShadow(shadow);
        local.setOutline(outline);
        local.setOutlineColor(outlineColor.clone());
        local.setBackgroundColor(backgroundColor.clone());
        local.setOutlineWidth(outlineWidth);
        local.setBackgroundAngle(backgroundAngle);
        local.setzValue(zValue);
        local.setLetterSpacing(letterSpacing);
        local.setLineSpacing(lineSpacing);
        local.setTextAlign(textAlign);
        local.setRichWordUuid(richWordUuid);
        local.setBubbleUuid(bubbleUuid);
        local.setCombinationAnimationUuid(combinationAnimationUuid);
        local.setCombinationAnimationDuration(combinationAnimationDuration);
        local.setMarchInAnimationUuid(marchInAnimationUuid);
        local.setMarchInAnimationDuration(marchInAnimationDuration);
        local.setMarchOutAnimationUuid(marchOutAnimationUuid);
        local.setMarchOutAnimationDuration(marchOutAnimationDuration);
        local.setOperationType(operationType);
    }

    public LMeicamCaptionClip parseToLocalData() {
        LMeicamCaptionClip local = new LMeicamCaptionClip();
        fillLocal(local);
        return local;
    }

    @Override
    public Object clone() {
        MeicamCaptionClip copy = (MeicamCaptionClip) super.clone();
        copy.textColor = textColor.clone();
        copy.outlineColor = outlineColor.clone();
        copy.backgroundColor = backgroundColor.clone();
        return copy;
    }
}

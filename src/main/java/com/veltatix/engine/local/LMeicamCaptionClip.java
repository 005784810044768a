package com.veltatix.engine.local;

import com.veltatix.engine.adapter.LocalToTimelineDataAdapter;
import com.veltatix.engine.bean.MeicamCaptionClip;

/**
 * Local (saved) form of a caption clip: its span, track and every style field.
 */
public class LMeicamCaptionClip extends LClipInfo implements java.io.Serializable, LocalToTimelineDataAdapter<MeicamCaptionClip> {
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

    /** The span and track into a timeline clip (the subclass copies its own fields). */
    protected void setCommonData(MeicamCaptionClip clip) {
        clip.setInPoint(getInPoint());
        clip.setOutPoint(getOutPoint());
        clip.setTrackIndex(getTrackIndex());
    }

    @Override
    public MeicamCaptionClip parseToTimelineData() {
        MeicamCaptionClip clip = new MeicamCaptionClip();
        setCommonData(clip);
        clip.setText(text);
        clip.setStyleId(styleId);
        clip.setScaleX(scaleX);
        clip.setScaleY(scaleY);
        clip.setRotation(rotation);
        clip.setTranslationX(translationX);
        clip.setTranslationY(translationY);
        clip.setFont(font);
        clip.setTextColor(textColor.clone());
        clip.setBold(bold);
        clip.setItalic(italic);
        clip.setShadow(shadow);
        clip.setOutline(outline);
        clip.setOutlineColor(outlineColor.clone());
        clip.setBackgroundColor(backgroundColor.clone());
        clip.setOutlineWidth(outlineWidth);
        clip.setBackgroundAngle(backgroundAngle);
        clip.setzValue(zValue);
        clip.setLetterSpacing(letterSpacing);
        clip.setLineSpacing(lineSpacing);
        clip.setTextAlign(textAlign);
        clip.setRichWordUuid(richWordUuid);
        clip.setBubbleUuid(bubbleUuid);
        clip.setCombinationAnimationUuid(combinationAnimationUuid);
        clip.setCombinationAnimationDuration(combinationAnimationDuration);
        clip.setMarchInAnimationUuid(marchInAnimationUuid);
        clip.setMarchInAnimationDuration(marchInAnimationDuration);
        clip.setMarchOutAnimationUuid(marchOutAnimationUuid);
        clip.setMarchOutAnimationDuration(marchOutAnimationDuration);
        clip.setOperationType(operationType);
        return clip;
    }
}

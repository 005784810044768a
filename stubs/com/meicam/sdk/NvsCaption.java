// Stand-in for the Meicam video SDK (com.meicam.sdk), a native renderer that cannot run on a JVM or be had from a registry.
// It keeps the timeline state the code sets and reads back; it renders nothing.
package com.meicam.sdk;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/** A caption: its text and how it is drawn. */
public class NvsCaption extends NvsTimelineFx {
    public static final int ROLE_IN_THEME_GENERAL = 0;
    public static final int ROLE_IN_THEME_TITLE = 1;
    public static final int ROLE_IN_THEME_TRAILER = 2;
    public static final int TEXT_ALIGNMENT_LEFT = 0;
    public static final int TEXT_ALIGNMENT_CENTER = 1;
    public static final int TEXT_ALIGNMENT_RIGHT = 2;

    private String text;
    int roleInTheme;
    private String styleId;
    private NvsColor textColor = new NvsColor(1, 1, 1, 1);
    private NvsColor outlineColor = new NvsColor(0, 0, 0, 1);
    private NvsColor backgroundColor = new NvsColor(0, 0, 0, 0);
    private boolean drawOutline;
    private float outlineWidth;
    private boolean drawShadow;
    private String fontFamily = "";
    private String fontFilePath = "";
    private boolean bold;
    private boolean italic;
    private float fontSize = 48;
    private float scaleX = 1;
    private float scaleY = 1;
    private float rotationZ;
    private PointF translation = new PointF();
    private float letterSpacing = 100;
    private float lineSpacing;
    private float opacity = 1;
    private float zValue;
    private int textAlignment = TEXT_ALIGNMENT_CENTER;
    private float backgroundRadius;

    NvsCaption(String text, String styleId) {
        this.text = text == null ? "" : text;
        this.styleId = styleId == null ? "" : styleId;
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
    }

    public String getText() {
        return text;
    }

    public int getRoleInTheme() {
        return roleInTheme;
    }

    public String getCaptionStylePackageId() {
        return styleId;
    }

    public boolean applyCaptionStyle(String packageId) {
        styleId = packageId == null ? "" : packageId;
        return true;
    }

    public void setTextColor(NvsColor color) {
        textColor = color;
    }

    public NvsColor getTextColor() {
        return textColor;
    }

    public void setOutlineColor(NvsColor color) {
        outlineColor = color;
    }

    public NvsColor getOutlineColor() {
        return outlineColor;
    }

    public void setBackgroundColor(NvsColor color) {
        backgroundColor = color;
    }

    public NvsColor getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundRadius(float radius) {
        backgroundRadius = radius;
    }

    public float getBackgroundRadius() {
        return backgroundRadius;
    }

    public void setDrawOutline(boolean draw) {
        drawOutline = draw;
    }

    public boolean getDrawOutline() {
        return drawOutline;
    }

    public void setOutlineWidth(float width) {
        outlineWidth = width;
    }

    public float getOutlineWidth() {
        return outlineWidth;
    }

    public void setDrawShadow(boolean draw) {
        drawShadow = draw;
    }

    public boolean getDrawShadow() {
        return drawShadow;
    }

    public void setFontFamily(String family) {
        fontFamily = family == null ? "" : family;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setFontByFilePath(String path) {
        fontFilePath = path == null ? "" : path;
    }

    public String getFontFilePath() {
        return fontFilePath;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public boolean getBold() {
        return bold;
    }

    public void setItalic(boolean italic) {
        this.italic = italic;
    }

    public boolean getItalic() {
        return italic;
    }

    public void setFontSize(float size) {
        fontSize = size;
    }

    public float getFontSize() {
        return fontSize;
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

    public void setLetterSpacing(float spacing) {
        letterSpacing = spacing;
    }

    public float getLetterSpacing() {
        return letterSpacing;
    }

    public void setLineSpacing(float spacing) {
        lineSpacing = spacing;
    }

    public float getLineSpacing() {
        return lineSpacing;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setZValue(float z) {
        zValue = z;
    }

    public float getZValue() {
        return zValue;
    }

    public void setTextAlignment(int alignment) {
        textAlignment = alignment;
    }

    public int getTextAlignment() {
        return textAlignment;
    }

    /** The corners of the text box in canonical coordinates: font size per line and per character, scaled and moved. */
    public List<PointF> getBoundingRectangleVertices() {
        String[] lines = text.split("\n", -1);
        int longest = 0;
        for (String line : lines) {
            longest = Math.max(longest, line.length());
        }
        float halfW = Math.max(1, longest) * fontSize * scaleX / 2;
        float halfH = lines.length * fontSize * scaleY / 2;
        List<PointF> list = new ArrayList<>();
        list.add(new PointF(translation.x - halfW, translation.y + halfH));
        list.add(new PointF(translation.x - halfW, translation.y - halfH));
        list.add(new PointF(translation.x + halfW, translation.y - halfH));
        list.add(new PointF(translation.x + halfW, translation.y + halfH));
        return list;
    }
}

/*
 * Reads and writes the style of one caption clip. Each setter forwards the bound clip and the raw
 * UI value (a progress index, hex string, flag or spacing) to the EditorEngine singleton, which
 * does the work. Getters read the caption's native timeline object or fields of the clip itself.
 * When no clip is bound or the native object is missing, getters return fixed fallbacks: 1 for
 * alphas, transparency and angle, 5 for outline width, 0 for line spacing, 100 for letter spacing
 * and "" for colours. setCaptionClip lets the same presenter act on another caption, and the
 * setters do no null check of their own.
 */
package com.veltatix.myvideo.fragment.presenter;

import com.meicam.sdk.NvsColor;
import com.meicam.sdk.NvsTimelineCaption;
import com.veltatix.base.model.Presenter;
import com.veltatix.engine.EditorEngine;
import com.veltatix.engine.bean.MeicamCaptionClip;
import com.veltatix.engine.util.ColorUtil;

import video.editor.main.fragment.view.CaptionStyleView;

public class CaptionStylePresenter  extends Presenter<CaptionStyleView> {
    private MeicamCaptionClip captionClip;
    /**
     * Fetched once in the constructor; every setter goes through this reference.
     */
    private EditorEngine editor;

    public CaptionStylePresenter(MeicamCaptionClip captionClip) {
        this.captionClip = captionClip;
        editor  = EditorEngine.getInstance();
    }

    public MeicamCaptionClip getCaptionClip() {
        return captionClip;
    }

    public void setCaptionClip(MeicamCaptionClip captionClip) {
        this.captionClip = captionClip;
    }

    public void setCaptionItalics(boolean isItalic) {
        editor.handleCaptionItalics(captionClip, isItalic);
    }

    public void setCaptionShadow(boolean isShader) {
        editor.handleCaptionShadow(captionClip, isShader);
    }

    /**
     * The progress value is passed on untouched; turning it into a colour is left to the engine.
     */
    public void setCaptionTextColor(int captionTextColorProgress) {
        editor.handleCaptionTextColor(captionClip, captionTextColorProgress);
    }

    public void setCaptionOutlineColor(int captionOutlineColorProgress) {
        editor.handleCaptionOutLineColor(captionClip,captionOutlineColorProgress);
    }

    public void setCaptionOutlineWidth(int outlineWidthProgress) {
        editor.handleCaptionOutlineWidth(captionClip,outlineWidthProgress);
    }

    /**
     * Returns the alpha channel of the native text colour, with 1 as the fallback.
     */
    public float getCaptionTextAlpha() {
        if (null==captionClip){
            return 1;
        }
        NvsTimelineCaption timelineCaption = captionClip.getObject();
        if(null != timelineCaption) {
            NvsColor textColor = timelineCaption.getTextColor();

            if (null != textColor) {
                return textColor.a;
            }
        }
        return 1;
    }

    public float getCaptionOutlineAlpha() {
        if (null==captionClip){
            return 1;
        }
        NvsTimelineCaption timelineCaption = captionClip.getObject();
        if(null != timelineCaption) {
            NvsColor outlineColor = timelineCaption.getOutlineColor();

            if (null != outlineColor) {
                return outlineColor.a;
            }
        }
        return 1;
    }

    public float getCaptionBackgroundTransparency() {
        if (null==captionClip){
            return 1;
        }
        NvsTimelineCaption timelineCaption = captionClip.getObject();
        if(null != timelineCaption) {
            NvsColor backgroundColor = timelineCaption.getBackgroundColor();

            if (null != backgroundColor) {
                // Transparency is the inverse of alpha, so an alpha of 0.25 reads as 0.75. A
                // missing background colour also reads as 1.
                return 1-backgroundColor.a;
            }
        }
        return 1;
    }

    public float getCaptionOutlineWidth() {
        if (null==captionClip){
            // Outline width falls back to 5, unlike the alpha getters, which fall back to 1.
            return 5;
        }
        // Read from a field of the clip rather than the native caption, so a missing native object
        // does not matter here.
        return (float) captionClip.getOutlineWidth();
    }

    public String getCaptionOutlineColor() {
        if (null==captionClip){
            return "";
        }
        NvsTimelineCaption object = captionClip.getObject();
        if(null != object){
            // getObject is called again and cast, and the outline colour is passed to
            // nvsColorToHexString without its own null check.
            return ColorUtil.nvsColorToHexString(((NvsTimelineCaption) captionClip.getObject()).getOutlineColor());
        }
        return "";
    }

    public String getCaptionTextColor() {
        if (null==captionClip){
            return "";
        }
        NvsTimelineCaption object = captionClip.getObject();
        if(null != object){
            return ColorUtil.nvsColorToHexString(((NvsTimelineCaption) captionClip.getObject()).getTextColor());
        }
        return "";
    }

    public float getCaptionLineSpacing() {
        if (null==captionClip){
            return 0.0f;
        }
        NvsTimelineCaption timelineCaption = captionClip.getObject();
        if(null != timelineCaption) {
            return timelineCaption.getLineSpacing();
        }
        return 0.0f;
    }

    public float getCaptionLetterSpacing() {
        if (null==captionClip){
            // Letter spacing falls back to 100, while line spacing above falls back to 0.
            return 100;
        }
        NvsTimelineCaption timelineCaption = captionClip.getObject();
        if(null != timelineCaption) {
            return timelineCaption.getLetterSpacing();
        }
        return 100;
    }

    public void setCaptionBold(boolean isBold) {
        editor.handleCaptionBold(captionClip,isBold);
    }

    /**
     * Colours have two routes: hex strings go to the engine's setCaption...Color methods, and
     * progress ints go to its handleCaption... methods.
     */
    public void setCaptionTextColorHex(String captionColor) {
        editor.setCaptionTextColor(captionClip,captionColor);
    }

    public void setCaptionFont(String fontName) {
        editor.handleCaptionFont(captionClip,fontName);
    }

    public void setCaptionOutlineColorHex(String outlineColor) {
        editor.setCaptionOutLineColor(captionClip,outlineColor);
    }

    public String getCaptionBackgroundColor() {
        if (null==captionClip){
            return "";
        }
        NvsTimelineCaption object = captionClip.getObject();
        if(null != object){
            return ColorUtil.nvsColorToHexString(((NvsTimelineCaption) captionClip.getObject()).getBackgroundColor());
        }
        return "";
    }

    public float getCaptionBackgroundAngle() {
        if (null==captionClip){
            // The angle is read from the clip and falls back to 1 like the alphas.
            return 1;
        }
        float fieldAngle = (float) captionClip.getBackgroundAngle();
        return fieldAngle;
    }

    public void setCaptionBackgroundColorHex(String backgroundColor) {
        editor.setCaptionBackgroundColor(captionClip,backgroundColor);
    }

    public void setCaptionBackgroundColor(int captionTextColorProgress) {
        editor.handleCaptionBackgroundColor(captionClip,captionTextColorProgress);
    }

    public void removeCaptionBackgroundColor() {
        // The engine removes the colour; the presenter keeps no colour state of its own.
        editor.removeCaptionBackgroundColor(captionClip);
    }

    public void removeCaptionOutlineColor() {
        editor.removeCaptionOutlineColor(captionClip);
    }

    public void setCaptionColorCorner(int captionColorConner) {
        editor.handleCaptionColorConner(captionClip,captionColorConner);
    }

    public void setCaptionLetterSpacing(float captionLetterSpacing) {
        editor.setCaptionLetterSpace(captionClip,captionLetterSpacing);
    }

    public void setCaptionPosition(int captionPosition) {
        editor.handleCaptionPosition(captionClip,captionPosition);
    }

    public void setCaptionLineSpacing(float captionLineSpacing) {
        editor.setCaptionLineSpace(captionClip,captionLineSpacing);
    }
}

package com.veltatix.engine.bean;

import com.meicam.sdk.NvsVideoClip;
import com.meicam.sdk.NvsVideoFx;
import com.meicam.sdk.NvsVideoTrack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A clip of a video track: a span [trimIn, trimOut) of a video or still image played from inPoint at a
 * speed (or along a speed curve), with its effects, opacity, volume and canvas. videoType is "video",
 * "image" or "holder" (the transparent filler at the end of the main track).
 */
public class MeicamVideoClip extends ClipInfo<NvsVideoClip> {
    public static final String VIDEO_TYPE_VIDEO = "video";
    public static final String VIDEO_TYPE_IMAGE = "image";
    public static final String VIDEO_TYPE_HOLDER = "holder";
    /** Canvas background: a colour, an image style or the clip's own picture blurred. */
    public static final int CANVAS_COLOR = 0;
    public static final int CANVAS_STYLE = 1;
    public static final int CANVAS_BLUR = 2;
    /** The basic beauty values and their neutral ones; every other face-effect key is a face-shape value (neutral 0). */
    private static final List<String> BEAUTY_KEYS = Arrays.asList("Beauty Strength", "Beauty Whitening", "Beauty Reddening");
    private static final float[] BEAUTY_DEFAULTS = {0.5f, 0f, 0f};
    private static final String AR_SCENE_KEY = "attachment_key_video_clip_ar_scene";

    private String filePath;
    private String videoType;
    private long orgDuration;
    private long trimIn;
    private long trimOut;
    private double speed = 1;
    private String curveSpeed = "";
    private String curveSpeedName = "";
    private float opacity = 1;
    private float volume = 1;
    private int originalWidth;
    private int originalHeight;
    private int extraRotation;
    private boolean videoReverse;
    private String reverseFilePath = "";
    private int canvasType = CANVAS_COLOR;
    private String canvasColor = "#000000";
    private String canvasStylePath = "";
    private float blurStrength;
    private List<MeicamVideoFx> videoFxs = new ArrayList<>();
    /** The beauty and face-shape values of the clip's "AR Scene" effect, kept with the clip. */
    private Map<String, Float> faceEffectParameter = new HashMap<>();

    public MeicamVideoClip() {
        type = "video";
    }

    public MeicamVideoClip(String filePath, String videoType, long orgDuration) {
        this();
        this.filePath = filePath;
        this.videoType = videoType;
        this.orgDuration = orgDuration;
        this.trimIn = 0;
        this.trimOut = orgDuration;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getVideoType() {
        return videoType;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public long getOrgDuration() {
        return orgDuration;
    }

    public void setOrgDuration(long orgDuration) {
        this.orgDuration = orgDuration;
    }

    public long getTrimIn() {
        return trimIn;
    }

    public void setTrimIn(long trimIn) {
        this.trimIn = trimIn;
    }

    public long getTrimOut() {
        return trimOut;
    }

    public void setTrimOut(long trimOut) {
        this.trimOut = trimOut;
    }

    public double getSpeed() {
        return speed;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public String getCurveSpeed() {
        return curveSpeed;
    }

    public void setCurveSpeed(String curveSpeed) {
        this.curveSpeed = curveSpeed == null ? "" : curveSpeed;
    }

    public String getCurveSpeedName() {
        return curveSpeedName;
    }

    public void setCurveSpeedName(String curveSpeedName) {
        this.curveSpeedName = curveSpeedName == null ? "" : curveSpeedName;
    }

    public float getOpacity() {
        return opacity;
    }

    /** Kept on the clip's property effect, "Opacity". */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
        if (object != null) {
            object.enablePropertyVideoFx(true);
            object.getPropertyVideoFx().setFloatVal("Opacity", opacity);
        }
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        this.volume = volume;
        if (object != null) {
            object.setVolumeGain(volume, volume);
        }
    }

    public int getOriginalWidth() {
        return originalWidth;
    }

    public void setOriginalWidth(int originalWidth) {
        this.originalWidth = originalWidth;
    }

    public int getOriginalHeight() {
        return originalHeight;
    }

    public void setOriginalHeight(int originalHeight) {
        this.originalHeight = originalHeight;
    }

    public int getExtraRotation() {
        return extraRotation;
    }

    public void setExtraRotation(int extraRotation) {
        this.extraRotation = extraRotation;
        if (object != null) {
            object.setExtraVideoRotation(extraRotation);
        }
    }

    public boolean getVideoReverse() {
        return videoReverse;
    }

    public void setVideoReverse(boolean videoReverse) {
        this.videoReverse = videoReverse;
    }

    public String getReverseFilePath() {
        return reverseFilePath;
    }

    public void setReverseFilePath(String reverseFilePath) {
        this.reverseFilePath = reverseFilePath == null ? "" : reverseFilePath;
    }

    public int getCanvasType() {
        return canvasType;
    }

    public String getCanvasColor() {
        return canvasColor;
    }

    public String getCanvasStylePath() {
        return canvasStylePath;
    }

    public float getBlurStrength() {
        return blurStrength;
    }

    /** A colour canvas ("#rrggbb") behind the picture. */
    public void setCanvasColor(String color) {
        canvasType = CANVAS_COLOR;
        canvasColor = color;
        applyCanvas();
    }

    /** An image canvas behind the picture. */
    public void setCanvasStyle(String imagePath) {
        canvasType = CANVAS_STYLE;
        canvasStylePath = imagePath == null ? "" : imagePath;
        applyCanvas();
    }

    /** The picture blurred behind itself; 0 is no blur. */
    public void setCanvasBlur(float strength) {
        canvasType = CANVAS_BLUR;
        blurStrength = strength;
        applyCanvas();
    }

    private void applyCanvas() {
        if (object == null) {
            return;
        }
        object.enablePropertyVideoFx(true);
        NvsVideoFx fx = object.getPropertyVideoFx();
        fx.setIntVal("Background Mode", canvasType);
        fx.setStringVal("Background Color", canvasColor);
        fx.setStringVal("Background Image", canvasStylePath);
        fx.setFloatVal("Background Blur Radius", blurStrength);
        object.setSourceBackgroundMode(canvasType == CANVAS_BLUR ? NvsVideoClip.ClIP_BACKGROUNDMODE_BLUR : NvsVideoClip.ClIP_BACKGROUNDMODE_COLOR_SOLID);
    }

    public List<MeicamVideoFx> getVideoFxs() {
        return videoFxs;
    }

    public void setVideoFxs(List<MeicamVideoFx> videoFxs) {
        this.videoFxs = videoFxs;
    }

    /** The effect of a sub type ("clipFilter", "Transform 2D"...), or null. */
    public MeicamVideoFx getVideoFx(String subType) {
        for (MeicamVideoFx fx : videoFxs) {
            if (subType != null && subType.equals(fx.getSubType())) {
                return fx;
            }
        }
        return null;
    }

    /** Removes the effect of a sub type from the model and the engine clip. */
    public void removeVideoFx(String subType) {
        MeicamVideoFx fx = getVideoFx(subType);
        if (fx == null) {
            return;
        }
        videoFxs.remove(fx);
        if (object != null && fx.getObject() != null) {
            for (int i = 0; i < object.getFxCount(); i++) {
                if (object.getFxByIndex(i) == fx.getObject()) {
                    object.removeFx(i);
                    break;
                }
            }
        }
    }

    /** Adds an effect, replacing any other of its sub type. */
    public MeicamVideoFx addVideoFx(MeicamVideoFx fx) {
        removeVideoFx(fx.getSubType());
        videoFxs.add(fx);
        if (object != null) {
            fx.bindToClip(object);
        }
        return fx;
    }

    /** The clip's beauty effect was opened: the kept values are written to it (the basic ones at neutral when not set). */
    public void openBeautyFx(NvsVideoFx fx) {
        for (int i = 0; i < BEAUTY_KEYS.size(); i++) {
            fx.setFloatVal(BEAUTY_KEYS.get(i), BEAUTY_DEFAULTS[i]);
        }
        writeFace(fx, true);
        writeFace(fx, false);
    }

    public Map<String, Float> getFaceEffectParameter() {
        return faceEffectParameter;
    }

    /** The basic beauty values back to neutral. */
    public void resetBeauty(NvsVideoFx fx) {
        for (int i = 0; i < BEAUTY_KEYS.size(); i++) {
            faceEffectParameter.put(BEAUTY_KEYS.get(i), BEAUTY_DEFAULTS[i]);
        }
        writeFace(fx, true);
    }

    /** Every face-shape value back to 0. */
    public void resetBeautyShape(NvsVideoFx fx) {
        for (Map.Entry<String, Float> e : faceEffectParameter.entrySet()) {
            if (!BEAUTY_KEYS.contains(e.getKey())) {
                e.setValue(0f);
            }
        }
        writeFace(fx, false);
    }

    /** Takes the basic beauty values of another clip's parameters. */
    public void setFaceBeautyEffectParameter(Map<String, Float> parameter) {
        for (String key : BEAUTY_KEYS) {
            if (parameter.containsKey(key)) {
                faceEffectParameter.put(key, parameter.get(key));
            }
        }
    }

    /** Takes the face-shape values of another clip's parameters. */
    public void setFaceBeautyShapeEffectParameter(Map<String, Float> parameter) {
        for (Map.Entry<String, Float> e : parameter.entrySet()) {
            if (!BEAUTY_KEYS.contains(e.getKey())) {
                faceEffectParameter.put(e.getKey(), e.getValue());
            }
        }
    }

    public void applyBeautyFaceEffect() {
        writeFace(beautyFx(), true);
    }

    public void applyBeautyShapeFaceEffect() {
        writeFace(beautyFx(), false);
    }

    /** The engine clip's "AR Scene" effect (tagged with AR_SCENE_KEY), added when it has none; null when unbound. */
    private NvsVideoFx beautyFx() {
        if (object == null) {
            return null;
        }
        for (int i = 0; i < object.getFxCount(); i++) {
            if (object.getFxByIndex(i).getAttachment(AR_SCENE_KEY) != null) {
                return object.getFxByIndex(i);
            }
        }
        NvsVideoFx fx = object.appendBuiltinFx("AR Scene");
        fx.setAttachment(AR_SCENE_KEY, "AR Scene");
        return fx;
    }

    /** Writes the kept basic (or face-shape) values to the effect. */
    private void writeFace(NvsVideoFx fx, boolean basic) {
        if (fx == null) {
            return;
        }
        for (Map.Entry<String, Float> e : faceEffectParameter.entrySet()) {
            if (BEAUTY_KEYS.contains(e.getKey()) == basic) {
                fx.setFloatVal(e.getKey(), e.getValue());
            }
        }
    }

    /** Appends this clip to the engine track and binds it; the in and out points follow the engine's. */
    public NvsVideoClip appendToTimeline(NvsVideoTrack track) {
        if (track == null) {
            return null;
        }
        return bind(track.appendClip(filePath, trimIn, trimOut));
    }

    /** Inserts this clip before the engine track's clip at index and binds it. */
    public NvsVideoClip insertToTimeline(NvsVideoTrack track, int clipIndex) {
        if (track == null) {
            return null;
        }
        return bind(track.insertClip(filePath, trimIn, trimOut, clipIndex));
    }

    /** Places this clip at its in point on the engine track (picture in picture) and binds it. */
    public NvsVideoClip addToTimeline(NvsVideoTrack track) {
        if (track == null) {
            return null;
        }
        return bind(track.addClip(filePath, inPoint, trimIn, trimOut));
    }

    private NvsVideoClip bind(NvsVideoClip clip) {
        setObject(clip);
        if (clip == null) {
            return null;
        }
        if (curveSpeed.isEmpty()) {
            if (speed != 1) {
                clip.changeSpeed(speed);
            }
        } else {
            clip.changeCurvesVariableSpeed(curveSpeed, true);
            speed = clip.getSpeed();
        }
        clip.setVolumeGain(volume, volume);
        clip.setExtraVideoRotation(extraRotation);
        for (MeicamVideoFx fx : videoFxs) {
            fx.bindToClip(clip);
        }
        if (opacity != 1) {
            setOpacity(opacity);
        }
        if (!faceEffectParameter.isEmpty()) {
            openBeautyFx(beautyFx());
        }
        applyCanvas();
        syncPoints();
        return clip;
    }

    /** Reads the in and out points back from the engine clip. */
    public void syncPoints() {
        if (object != null) {
            inPoint = object.getInPoint();
            outPoint = object.getOutPoint();
        }
    }

    @Override
    public Object clone() {
        MeicamVideoClip copy = (MeicamVideoClip) super.clone();
        copy.videoFxs = new ArrayList<>();
        for (MeicamVideoFx fx : videoFxs) {
            copy.videoFxs.add((MeicamVideoFx) fx.clone());
        }
        copy.faceEffectParameter = new HashMap<>(faceEffectParameter);
        return copy;
    }
}

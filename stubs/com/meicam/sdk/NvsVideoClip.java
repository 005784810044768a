// Stand-in for the Meicam video SDK (com.meicam.sdk), a native renderer that cannot run on a JVM or be had from a registry.
// It keeps the timeline state the code sets and reads back; it renders nothing.
package com.meicam.sdk;

import java.util.ArrayList;
import java.util.List;

/** A video or still image clip with its chain of effects. */
public class NvsVideoClip extends NvsClip {
    public static final int VIDEO_CLIP_TYPE_AV = 0;
    public static final int VIDEO_CLIP_TYPE_IMAGE = 1;
    public static final int ClIP_BACKGROUNDMODE_COLOR_SOLID = 0;
    public static final int ClIP_BACKGROUNDMODE_BLUR = 1;

    private final List<NvsVideoFx> fxList = new ArrayList<>();
    private final int videoType;
    private NvsVideoFx propertyFx;
    private int extraRotation;
    private int backgroundMode;
    private float panValue;
    private float scanValue;
    private boolean reverse;
    private String curvesSpeed = "";

    NvsVideoClip(String filePath, long trimIn, long trimOut, int videoType) {
        super(filePath, trimIn, trimOut);
        this.videoType = videoType;
    }

    public int getVideoType() {
        return videoType;
    }

    public NvsVideoFx appendBuiltinFx(String name) {
        return insertFx(new NvsVideoFx(NvsVideoFx.VIDEOFX_TYPE_BUILTIN, name), fxList.size());
    }

    public NvsVideoFx appendPackagedFx(String packageId) {
        return insertFx(new NvsVideoFx(NvsVideoFx.VIDEOFX_TYPE_PACKAGE, packageId), fxList.size());
    }

    public NvsVideoFx insertBuiltinFx(String name, int index) {
        return insertFx(new NvsVideoFx(NvsVideoFx.VIDEOFX_TYPE_BUILTIN, name), index);
    }

    public NvsVideoFx insertPackagedFx(String packageId, int index) {
        return insertFx(new NvsVideoFx(NvsVideoFx.VIDEOFX_TYPE_PACKAGE, packageId), index);
    }

    private NvsVideoFx insertFx(NvsVideoFx fx, int index) {
        if (index < 0 || index > fxList.size()) {
            return null;
        }
        fxList.add(index, fx);
        reindex();
        return fx;
    }

    private void reindex() {
        for (int i = 0; i < fxList.size(); i++) {
            fxList.get(i).index = i;
        }
    }

    public int getFxCount() {
        return fxList.size();
    }

    public NvsVideoFx getFxByIndex(int index) {
        return index >= 0 && index < fxList.size() ? fxList.get(index) : null;
    }

    public boolean removeFx(int index) {
        if (index < 0 || index >= fxList.size()) {
            return false;
        }
        fxList.remove(index);
        reindex();
        return true;
    }

    public void removeAllFx() {
        fxList.clear();
    }

    /** The clip's own transform/crop effect, made on first enable. */
    public boolean enablePropertyVideoFx(boolean enable) {
        if (enable && propertyFx == null) {
            propertyFx = new NvsVideoFx(NvsVideoFx.VIDEOFX_TYPE_BUILTIN, "Property");
        } else if (!enable) {
            propertyFx = null;
        }
        return true;
    }

    public NvsVideoFx getPropertyVideoFx() {
        return propertyFx;
    }

    public void setExtraVideoRotation(int rotation) {
        extraRotation = rotation;
    }

    public int getExtraVideoRotation() {
        return extraRotation;
    }

    public void setSourceBackgroundMode(int mode) {
        backgroundMode = mode;
    }

    public int getSourceBackgroundMode() {
        return backgroundMode;
    }

    public void setPanAndScan(float pan, float scan) {
        panValue = pan;
        scanValue = scan;
    }

    public float getPan() {
        return panValue;
    }

    public float getScan() {
        return scanValue;
    }

    public void setPlayInReverse(boolean reverse) {
        this.reverse = reverse;
    }

    public boolean getPlayInReverse() {
        return reverse;
    }

    /**
     * Variable speed along a curve "(x,y)(x,y)...": y is the speed at source fraction x. The clip length
     * follows the curve's mean speed; an empty curve goes back to speed 1.
     */
    public boolean changeCurvesVariableSpeed(String curve, boolean keepAudioPitch) {
        curvesSpeed = curve == null ? "" : curve;
        changeSpeed(curvesSpeed.isEmpty() ? 1 : meanSpeed(curvesSpeed), keepAudioPitch);
        return true;
    }

    public String getClipVariableSpeedCurvesString() {
        return curvesSpeed;
    }

    static double meanSpeed(String curve) {
        List<double[]> points = new ArrayList<>();
        for (String part : curve.split("\\)")) {
            String p = part.replace("(", "").trim();
            if (p.isEmpty()) {
                continue;
            }
            String[] xy = p.split(",");
            if (xy.length < 2) {
                continue;
            }
            try {
                points.add(new double[]{Double.parseDouble(xy[0].trim()), Double.parseDouble(xy[1].trim())});
            } catch (NumberFormatException ignored) {
                // a malformed point is skipped
            }
        }
        if (points.isEmpty()) {
            return 1;
        }
        if (points.size() == 1) {
            return points.get(0)[1] > 0 ? points.get(0)[1] : 1;
        }
        // time spent = integral of dx / speed; mean speed = span / time
        double span = 0;
        double time = 0;
        for (int i = 1; i < points.size(); i++) {
            double dx = points.get(i)[0] - points.get(i - 1)[0];
            double v = (points.get(i)[1] + points.get(i - 1)[1]) / 2;
            if (dx <= 0 || v <= 0) {
                continue;
            }
            span += dx;
            time += dx / v;
        }
        return time > 0 ? span / time : 1;
    }
}

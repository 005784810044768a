package com.veltatix.engine.bean;

import android.graphics.PointF;

import com.meicam.sdk.NvsLiveWindowExt;
import com.meicam.sdk.NvsTimeline;
import com.meicam.sdk.NvsTimelineVideoFx;

import java.util.ArrayList;
import java.util.List;

/**
 * An effect over a span of the timeline: built in (desc is its name) or from a package (desc is its id),
 * with its intensity, parameters and, for regional effects, the four corners of its region.
 */
public class MeicamTimelineVideoFxClip extends ClipInfo<NvsTimelineVideoFx> {
    private String clipType = "builtin";
    private String desc = "";
    private String displayName = "";
    private float intensity = 1;
    private List<MeicamFxParam> meicamFxParamList = new ArrayList<>();
    private List<PointF> pointList = new ArrayList<>();

    public MeicamTimelineVideoFxClip() {
        type = "timeline_fx";
    }

    public MeicamTimelineVideoFxClip(String clipType, String desc, long inPoint, long outPoint) {
        this();
        this.clipType = clipType;
        this.desc = desc;
        this.inPoint = inPoint;
        this.outPoint = outPoint;
    }

    public String getClipType() {
        return clipType;
    }

    public void setClipType(String clipType) {
        this.clipType = clipType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /** The effect's name as shown on its track. */
    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName == null ? "" : displayName;
    }

    public float getIntensity() {
        return intensity;
    }

    public void setIntensity(float intensity) {
        this.intensity = intensity;
        if (object != null) {
            object.setFilterIntensity(intensity);
        }
    }

    public List<MeicamFxParam> getMeicamFxParamList() {
        return meicamFxParamList;
    }

    public void setMeicamFxParamList(List<MeicamFxParam> list) {
        this.meicamFxParamList = list;
    }

    public List<PointF> getPointList() {
        return pointList;
    }

    /** The region as the four corners of the preview window, in canonical coordinates. */
    public void setPointList(NvsLiveWindowExt liveWindow) {
        pointList = new ArrayList<>();
        if (liveWindow == null) {
            return;
        }
        float w = liveWindow.getWidth();
        float h = liveWindow.getHeight();
        pointList.add(liveWindow.mapViewToCanonical(new PointF(0, 0)));
        pointList.add(liveWindow.mapViewToCanonical(new PointF(0, h)));
        pointList.add(liveWindow.mapViewToCanonical(new PointF(w, h)));
        pointList.add(liveWindow.mapViewToCanonical(new PointF(w, 0)));
    }

    public NvsTimelineVideoFx bindToTimeline(NvsTimeline timeline) {
        if (timeline == null) {
            return null;
        }
        NvsTimelineVideoFx fx = "package".equals(clipType)
                ? timeline.addPackagedTimelineVideoFx(inPoint, outPoint - inPoint, desc)
                : timeline.addBuiltinTimelineVideoFx(inPoint, outPoint - inPoint, desc);
        setObject(fx);
        if (fx != null) {
            fx.setFilterIntensity(intensity);
            for (MeicamFxParam param : meicamFxParamList) {
                if (param.getValue() instanceof Number && !"float[]".equals(param.getType())) {
                    fx.setFloatVal(param.getKey(), ((Number) param.getValue()).doubleValue());
                }
            }
        }
        return fx;
    }
}

package com.veltatix.engine.bean;

import com.meicam.sdk.NvsVideoTrack;
import com.meicam.sdk.NvsVideoTransition;

/** The transition after clip index of a video track: built in (desc is its name) or from a package. */
public class MeicamTransition {
    private int index;
    private String type;
    private String desc;
    private long duration = 1000000L;
    private transient NvsVideoTransition object;

    public MeicamTransition(int index, String type, String desc) {
        this.index = index;
        this.type = type;
        this.desc = desc;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public NvsVideoTransition getObject() {
        return object;
    }

    public NvsVideoTransition bindToTimeline(NvsVideoTrack track) {
        if (track == null) {
            return null;
        }
        object = "package".equals(type) ? track.setPackagedTransition(index, desc) : track.setBuiltinTransition(index, desc);
        if (object != null) {
            object.setVideoTransitionDuration(duration, 0);
        }
        return object;
    }
}

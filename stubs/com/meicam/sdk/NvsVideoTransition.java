// Stand-in for the Meicam video SDK (com.meicam.sdk), a native renderer that cannot run on a JVM or be had from a registry.
// It keeps the timeline state the code sets and reads back; it renders nothing.
package com.meicam.sdk;

public class NvsVideoTransition extends NvsFx {
    public static final int VIDEO_TRANSITION_TYPE_BUILTIN = 0;
    public static final int VIDEO_TRANSITION_TYPE_PACKAGE = 1;

    private final int type;
    private final String name;
    private long duration = 1000000L;

    NvsVideoTransition(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getVideoTransitionType() {
        return type;
    }

    public String getBuiltinVideoTransitionName() {
        return type == VIDEO_TRANSITION_TYPE_BUILTIN ? name : "";
    }

    public String getVideoTransitionPackageId() {
        return type == VIDEO_TRANSITION_TYPE_PACKAGE ? name : "";
    }

    public void setVideoTransitionDuration(long duration, int mode) {
        this.duration = duration;
    }

    public long getVideoTransitionDuration() {
        return duration;
    }
}

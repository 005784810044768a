// Stand-in for the Meicam video SDK (com.meicam.sdk), a native renderer that cannot run on a JVM or be had from a registry.
// It keeps the timeline state the code sets and reads back; it renders nothing.
package com.meicam.sdk;

/** An effect over a span of the whole timeline. */
public class NvsTimelineVideoFx extends NvsTimelineFx {
    public static final int TIMELINE_VIDEOFX_TYPE_BUILTIN = 0;
    public static final int TIMELINE_VIDEOFX_TYPE_PACKAGE = 1;

    private final int type;
    private final String name;

    NvsTimelineVideoFx(int type, String name, long inPoint, long duration) {
        this.type = type;
        this.name = name;
        this.inPoint = inPoint;
        this.outPoint = inPoint + duration;
    }

    public int getTimelineVideoFxType() {
        return type;
    }

    public String getBuiltinTimelineVideoFxName() {
        return type == TIMELINE_VIDEOFX_TYPE_BUILTIN ? name : "";
    }

    public String getTimelineVideoFxPackageId() {
        return type == TIMELINE_VIDEOFX_TYPE_PACKAGE ? name : "";
    }
}

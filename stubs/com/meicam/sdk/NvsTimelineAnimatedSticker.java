// Stand-in for the Meicam video SDK (com.meicam.sdk), a native renderer that cannot run on a JVM or be had from a registry.
// It keeps the timeline state the code sets and reads back; it renders nothing.
package com.meicam.sdk;

public class NvsTimelineAnimatedSticker extends NvsAnimatedSticker {

    NvsTimelineAnimatedSticker(long inPoint, long duration, String packageId, String customImagePath) {
        super(packageId, customImagePath);
        this.inPoint = inPoint;
        this.outPoint = inPoint + duration;
    }
}

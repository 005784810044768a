// Stand-in for the Meicam video SDK (com.meicam.sdk), a native renderer that cannot run on a JVM or be had from a registry.
// It keeps the timeline state the code sets and reads back; it renders nothing.
package com.meicam.sdk;

/** Common part of the effects placed on the timeline itself (captions, stickers, timeline effects): their span. */
public class NvsTimelineFx extends NvsFx {
    long inPoint;
    long outPoint;

    public long getInPoint() {
        return inPoint;
    }

    public long getOutPoint() {
        return outPoint;
    }

    public long changeInPoint(long newInPoint) {
        if (newInPoint >= 0 && newInPoint < outPoint) {
            inPoint = newInPoint;
        }
        return inPoint;
    }

    public long changeOutPoint(long newOutPoint) {
        if (newOutPoint > inPoint) {
            outPoint = newOutPoint;
        }
        return outPoint;
    }

    public void movePosition(long offset) {
        if (inPoint + offset >= 0) {
            inPoint += offset;
            outPoint += offset;
        }
    }
}

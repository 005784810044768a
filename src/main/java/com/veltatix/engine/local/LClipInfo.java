package com.veltatix.engine.local;

/** Local (saved) form of what every timeline clip has: its span and the index of its track. */
public class LClipInfo implements java.io.Serializable {
    private long inPoint;
    private long outPoint;
    private int trackIndex;

    public long getInPoint() {
        return inPoint;
    }

    public void setInPoint(long inPoint) {
        this.inPoint = inPoint;
    }

    public long getOutPoint() {
        return outPoint;
    }

    public void setOutPoint(long outPoint) {
        this.outPoint = outPoint;
    }

    public int getTrackIndex() {
        return trackIndex;
    }

    public void setTrackIndex(int trackIndex) {
        this.trackIndex = trackIndex;
    }
}

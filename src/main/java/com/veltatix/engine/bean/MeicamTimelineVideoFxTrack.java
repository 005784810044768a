package com.veltatix.engine.bean;

/** A track of timeline effects. */
public class MeicamTimelineVideoFxTrack extends TrackInfo<ClipInfo, Object> {
    public MeicamTimelineVideoFxTrack(int index) {
        super(index);
    }
}

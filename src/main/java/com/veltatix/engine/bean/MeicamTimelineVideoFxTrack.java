package com.veltatix.engine.bean;

import java.util.List;

/** A track of timeline effects. */
public class MeicamTimelineVideoFxTrack extends TrackInfo<ClipInfo, Object> {
    public MeicamTimelineVideoFxTrack(int index) {
        super(index);
    }

    /** Its clips are all MeicamTimelineVideoFxClip; callers read them as that or as ClipInfo. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public List getClipInfoList() {
        return super.getClipInfoList();
    }
}

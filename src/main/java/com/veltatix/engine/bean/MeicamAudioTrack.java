package com.veltatix.engine.bean;

import com.meicam.sdk.NvsAudioTrack;

import java.util.List;

/** An audio track of the model: music, recordings and sound effects, by in point. */
public class MeicamAudioTrack extends TrackInfo<ClipInfo, NvsAudioTrack> {
    public MeicamAudioTrack(int index) {
        super(index);
    }

    /** Its clips are all MeicamAudioClip; callers read them as that or as ClipInfo. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public List getClipInfoList() {
        return super.getClipInfoList();
    }
}

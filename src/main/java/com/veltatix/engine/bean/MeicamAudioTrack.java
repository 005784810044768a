package com.veltatix.engine.bean;

import com.meicam.sdk.NvsAudioTrack;

/** An audio track of the model: music, recordings and sound effects, by in point. */
public class MeicamAudioTrack extends TrackInfo<ClipInfo, NvsAudioTrack> {
    public MeicamAudioTrack(int index) {
        super(index);
    }
}

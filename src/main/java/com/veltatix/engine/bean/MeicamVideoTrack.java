package com.veltatix.engine.bean;

import com.meicam.sdk.NvsVideoTrack;

import java.util.ArrayList;
import java.util.List;

/** A video track of the model; track 0 is the main track, the others hold picture-in-picture clips. */
public class MeicamVideoTrack extends TrackInfo<MeicamVideoClip, NvsVideoTrack> {
    private List<MeicamTransition> transitionInfoList = new ArrayList<>();
    private boolean isMute;

    public MeicamVideoTrack(int index) {
        super(index);
    }

    public List<MeicamTransition> getTransitionInfoList() {
        return transitionInfoList;
    }

    public void setTransitionInfoList(List<MeicamTransition> transitions) {
        this.transitionInfoList = transitions;
    }

    public boolean isMute() {
        return isMute;
    }

    public void setMute(boolean mute) {
        isMute = mute;
        if (object != null) {
            object.setVolumeGain(mute ? 0 : 1, mute ? 0 : 1);
        }
    }

    /** Reads every clip's in and out points back from the engine. */
    public void syncPoints() {
        for (MeicamVideoClip clip : clipInfoList) {
            clip.syncPoints();
        }
    }
}

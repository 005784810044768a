package com.veltatix.engine.bean;

import com.meicam.sdk.NvsAudioClip;
import com.meicam.sdk.NvsAudioTrack;

import java.util.ArrayList;
import java.util.List;

/**
 * A clip of an audio track: the span [trimIn, trimOut) of an audio file placed from inPoint, with its
 * volume, fades and effects. audioType tells music from recordings and sound effects; drawText is the
 * label drawn on its track.
 */
public class MeicamAudioClip extends ClipInfo<NvsAudioClip> {
    public static final int AUDIO_MUSIC = 1;
    public static final int AUDIO_RECORD = 2;
    public static final int AUDIO_EFFECT = 3;

    private String filePath;
    private long trimIn;
    private long trimOut;
    private long originalDuring;
    private int audioType = AUDIO_MUSIC;
    private String drawText = "";
    private float volume = 1;
    private double speed = 1;
    private long fadeInDuration;
    private long fadeOutDuration;
    private List<MeicamAudioFx> meicamAudioFxes = new ArrayList<>();

    public MeicamAudioClip() {
        type = "audio";
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public long getTrimIn() {
        return trimIn;
    }

    public void setTrimIn(long trimIn) {
        this.trimIn = trimIn;
    }

    public long getTrimOut() {
        return trimOut;
    }

    public void setTrimOut(long trimOut) {
        this.trimOut = trimOut;
    }

    public long getOriginalDuring() {
        return originalDuring;
    }

    public void setOriginalDuring(long originalDuring) {
        this.originalDuring = originalDuring;
    }

    public int getAudioType() {
        return audioType;
    }

    public void setAudioType(int audioType) {
        this.audioType = audioType;
    }

    public String getDrawText() {
        return drawText;
    }

    public void setDrawText(String drawText) {
        this.drawText = drawText == null ? "" : drawText;
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        this.volume = volume;
        if (object != null) {
            object.setVolumeGain(volume, volume);
        }
    }

    public double getSpeed() {
        return speed;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public long getFadeInDuration() {
        return fadeInDuration;
    }

    public void setFadeInDuration(long fadeInDuration) {
        this.fadeInDuration = fadeInDuration;
        if (object != null) {
            object.setFadeInDuration(fadeInDuration);
        }
    }

    public long getFadeOutDuration() {
        return fadeOutDuration;
    }

    public void setFadeOutDuration(long fadeOutDuration) {
        this.fadeOutDuration = fadeOutDuration;
        if (object != null) {
            object.setFadeOutDuration(fadeOutDuration);
        }
    }

    public List<MeicamAudioFx> getMeicamAudioFxes() {
        return meicamAudioFxes;
    }

    public void setMeicamAudioFxes(List<MeicamAudioFx> fxes) {
        this.meicamAudioFxes = fxes;
    }

    /**
     * Places this clip on the engine track at its in point, sets speed, volume, fades and effects, and
     * binds it. The out point follows from the trim span and speed. Null when the engine refuses it.
     */
    public NvsAudioClip bindToTimeline(NvsAudioTrack track) {
        if (track == null) {
            return null;
        }
        NvsAudioClip clip = track.addClip(filePath, inPoint, trimIn, trimOut);
        setObject(clip);
        if (clip == null) {
            return null;
        }
        if (speed != 1) {
            clip.changeSpeed(speed);
        }
        clip.setVolumeGain(volume, volume);
        clip.setFadeInDuration(fadeInDuration);
        clip.setFadeOutDuration(fadeOutDuration);
        for (MeicamAudioFx fx : meicamAudioFxes) {
            fx.setObject(clip.appendFx(fx.getDesc()));
        }
        outPoint = clip.getOutPoint();
        return clip;
    }

    /** Reads the clip's data back from an engine clip. */
    public void loadData(NvsAudioClip clip) {
        if (clip == null) {
            return;
        }
        filePath = clip.getFilePath();
        inPoint = clip.getInPoint();
        outPoint = clip.getOutPoint();
        trimIn = clip.getTrimIn();
        trimOut = clip.getTrimOut();
        speed = clip.getSpeed();
        volume = clip.getVolumeGain().leftVolume;
        fadeInDuration = clip.getFadeInDuration();
        fadeOutDuration = clip.getFadeOutDuration();
    }

    @Override
    public Object clone() {
        MeicamAudioClip copy = (MeicamAudioClip) super.clone();
        copy.meicamAudioFxes = new ArrayList<>();
        for (MeicamAudioFx fx : meicamAudioFxes) {
            copy.meicamAudioFxes.add(new MeicamAudioFx(fx.getDesc()));
        }
        return copy;
    }
}

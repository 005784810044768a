// Stand-in for the Meicam video SDK (com.meicam.sdk), a native renderer that cannot run on a JVM or be had from a registry.
// It keeps the timeline state the code sets and reads back; it renders nothing.
package com.meicam.sdk;

/**
 * A clip on a track: the source span [trimIn, trimOut) played at speed from inPoint on the timeline, so
 * outPoint = inPoint + (trimOut - trimIn) / speed. All times are microseconds.
 */
public class NvsClip extends NvsObject {
    public static final int CLIP_TYPE_VIDEO = 0;
    public static final int CLIP_TYPE_AUDIO = 1;

    NvsTrack track;
    final String filePath;
    long inPoint;
    long trimIn;
    long trimOut;
    double speed = 1;
    private NvsVolume volume = new NvsVolume(1, 1);

    NvsClip(String filePath, long trimIn, long trimOut) {
        this.filePath = filePath;
        this.trimIn = trimIn;
        this.trimOut = trimOut;
    }

    public int getType() {
        return this instanceof NvsAudioClip ? CLIP_TYPE_AUDIO : CLIP_TYPE_VIDEO;
    }

    public int getIndex() {
        return track == null ? -1 : track.clips.indexOf(this);
    }

    public String getFilePath() {
        return filePath;
    }

    public long getInPoint() {
        return inPoint;
    }

    public long getOutPoint() {
        return inPoint + Math.round((trimOut - trimIn) / speed);
    }

    public long getTrimIn() {
        return trimIn;
    }

    public long getTrimOut() {
        return trimOut;
    }

    public double getSpeed() {
        return speed;
    }

    /** Moves the start of the source span; with affectSibling the clips after this one follow the new out point. */
    public long changeTrimInPoint(long newTrimIn, boolean affectSibling) {
        if (newTrimIn < 0 || newTrimIn >= trimOut) {
            return trimIn;
        }
        long oldOut = getOutPoint();
        trimIn = newTrimIn;
        shiftFollowing(oldOut, affectSibling);
        return trimIn;
    }

    /** Moves the end of the source span; with affectSibling the clips after this one follow the new out point. */
    public long changeTrimOutPoint(long newTrimOut, boolean affectSibling) {
        if (newTrimOut <= trimIn) {
            return trimOut;
        }
        long oldOut = getOutPoint();
        trimOut = newTrimOut;
        shiftFollowing(oldOut, affectSibling);
        return trimOut;
    }

    public void changeSpeed(double newSpeed) {
        changeSpeed(newSpeed, true);
    }

    public void changeSpeed(double newSpeed, boolean keepAudioPitch) {
        if (newSpeed <= 0) {
            return;
        }
        long oldOut = getOutPoint();
        speed = newSpeed;
        shiftFollowing(oldOut, true);
    }

    private void shiftFollowing(long oldOut, boolean affectSibling) {
        if (affectSibling && track != null) {
            track.shiftAfter(this, getOutPoint() - oldOut);
        }
    }

    public void setVolumeGain(float left, float right) {
        volume = new NvsVolume(left, right);
    }

    public NvsVolume getVolumeGain() {
        return volume;
    }
}

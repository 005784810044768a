// Stand-in for the Meicam video SDK (com.meicam.sdk), a native renderer that cannot run on a JVM or be had from a registry.
// It keeps the timeline state the code sets and reads back; it renders nothing.
package com.meicam.sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * A track: clips ordered by in point. Appending puts a clip at the track's end, inserting pushes the clips
 * behind it back, removing without keeping space pulls them forward.
 */
public class NvsTrack extends NvsObject {
    public static final int TRACK_TYPE_VIDEO = 0;
    public static final int TRACK_TYPE_AUDIO = 1;

    final List<NvsClip> clips = new ArrayList<>();
    NvsTimeline timeline;
    private NvsVolume volume = new NvsVolume(1, 1);

    public int getType() {
        return this instanceof NvsAudioTrack ? TRACK_TYPE_AUDIO : TRACK_TYPE_VIDEO;
    }

    public int getIndex() {
        if (timeline == null) {
            return -1;
        }
        return this instanceof NvsAudioTrack ? timeline.audioTracks.indexOf(this) : timeline.videoTracks.indexOf(this);
    }

    public int getClipCount() {
        return clips.size();
    }

    public long getDuration() {
        long end = 0;
        for (NvsClip clip : clips) {
            end = Math.max(end, clip.getOutPoint());
        }
        return end;
    }

    NvsClip clipAt(int index) {
        return index >= 0 && index < clips.size() ? clips.get(index) : null;
    }

    NvsClip clipAtPosition(long position) {
        for (NvsClip clip : clips) {
            if (clip.getInPoint() <= position && position < clip.getOutPoint()) {
                return clip;
            }
        }
        return null;
    }

    public boolean removeClip(int index, boolean keepSpace) {
        NvsClip clip = clipAt(index);
        if (clip == null) {
            return false;
        }
        clips.remove(index);
        clip.track = null;
        if (!keepSpace) {
            long length = clip.getOutPoint() - clip.getInPoint();
            for (int i = index; i < clips.size(); i++) {
                clips.get(i).inPoint -= length;
            }
        }
        return true;
    }

    public boolean removeAllClips() {
        for (NvsClip clip : clips) {
            clip.track = null;
        }
        clips.clear();
        return true;
    }

    public boolean moveClip(int from, int to) {
        NvsClip clip = clipAt(from);
        if (clip == null || to < 0 || to >= clips.size()) {
            return false;
        }
        long start = clips.get(0).getInPoint();
        clips.remove(from);
        clips.add(to, clip);
        for (NvsClip c : clips) {
            c.inPoint = start;
            start = c.getOutPoint();
        }
        return true;
    }

    public void setVolumeGain(float left, float right) {
        volume = new NvsVolume(left, right);
    }

    public NvsVolume getVolumeGain() {
        return volume;
    }

    /** Appends at the track's end. */
    <T extends NvsClip> T append(T clip) {
        clip.inPoint = getDuration();
        clip.track = this;
        clips.add(clip);
        return clip;
    }

    /** Inserts before the clip at index (or at the end), pushing the later clips back by its length. */
    <T extends NvsClip> T insert(T clip, int index) {
        if (index < 0 || index > clips.size()) {
            return null;
        }
        clip.inPoint = index < clips.size() ? clips.get(index).getInPoint() : getDuration();
        clip.track = this;
        long length = clip.getOutPoint() - clip.getInPoint();
        for (int i = index; i < clips.size(); i++) {
            clips.get(i).inPoint += length;
        }
        clips.add(index, clip);
        return clip;
    }

    /** Places at inPoint, keeping the others where they are. */
    <T extends NvsClip> T add(T clip, long inPoint) {
        clip.inPoint = Math.max(0, inPoint);
        clip.track = this;
        int i = 0;
        while (i < clips.size() && clips.get(i).getInPoint() <= clip.inPoint) {
            i++;
        }
        clips.add(i, clip);
        return clip;
    }

    void shiftAfter(NvsClip clip, long delta) {
        int index = clips.indexOf(clip);
        for (int i = index + 1; i > 0 && i < clips.size(); i++) {
            clips.get(i).inPoint += delta;
        }
    }

    /** Source length for a path given without trims: the file's duration, 4 s for a still image. */
    static long sourceLength(String path) {
        NvsAVFileInfo info = NvsStreamingContext.getInstance().getAVFileInfo(path);
        if (info == null) {
            return -1;
        }
        return info.getAVFileType() == NvsAVFileInfo.AV_FILE_TYPE_IMAGE ? 4000000L : info.getDuration();
    }
}

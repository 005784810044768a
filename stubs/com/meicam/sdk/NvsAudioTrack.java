// Stand-in for the Meicam video SDK (com.meicam.sdk), a native renderer that cannot run on a JVM or be had from a registry.
// It keeps the timeline state the code sets and reads back; it renders nothing.
package com.meicam.sdk;

public class NvsAudioTrack extends NvsTrack {

    public NvsAudioClip getClipByIndex(int index) {
        return (NvsAudioClip) clipAt(index);
    }

    public NvsAudioClip getClipByTimelinePosition(long position) {
        return (NvsAudioClip) clipAtPosition(position);
    }

    public NvsAudioClip appendClip(String path) {
        long length = sourceLength(path);
        return length <= 0 ? null : appendClip(path, 0, length);
    }

    public NvsAudioClip appendClip(String path, long trimIn, long trimOut) {
        if (path == null || trimOut <= trimIn) {
            return null;
        }
        return append(new NvsAudioClip(path, trimIn, trimOut));
    }

    public NvsAudioClip insertClip(String path, long trimIn, long trimOut, int index) {
        if (path == null || trimOut <= trimIn) {
            return null;
        }
        return insert(new NvsAudioClip(path, trimIn, trimOut), index);
    }

    public NvsAudioClip addClip(String path, long inPoint, long trimIn, long trimOut) {
        if (path == null || trimOut <= trimIn) {
            return null;
        }
        return add(new NvsAudioClip(path, trimIn, trimOut), inPoint);
    }
}

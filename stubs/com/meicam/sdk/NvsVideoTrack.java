// Stand-in for the Meicam video SDK (com.meicam.sdk), a native renderer that cannot run on a JVM or be had from a registry.
// It keeps the timeline state the code sets and reads back; it renders nothing.
package com.meicam.sdk;

import java.util.HashMap;
import java.util.Map;

public class NvsVideoTrack extends NvsTrack {
    private final Map<Integer, NvsVideoTransition> transitions = new HashMap<>();

    public NvsVideoClip getClipByIndex(int index) {
        return (NvsVideoClip) clipAt(index);
    }

    public NvsVideoClip getClipByTimelinePosition(long position) {
        return (NvsVideoClip) clipAtPosition(position);
    }

    public NvsVideoClip appendClip(String path) {
        long length = sourceLength(path);
        return length <= 0 ? null : appendClip(path, 0, length);
    }

    public NvsVideoClip appendClip(String path, long trimIn, long trimOut) {
        if (path == null || trimOut <= trimIn) {
            return null;
        }
        return append(new NvsVideoClip(path, trimIn, trimOut, videoTypeOf(path)));
    }

    public NvsVideoClip insertClip(String path, int index) {
        long length = sourceLength(path);
        return length <= 0 ? null : insertClip(path, 0, length, index);
    }

    public NvsVideoClip insertClip(String path, long trimIn, long trimOut, int index) {
        if (path == null || trimOut <= trimIn) {
            return null;
        }
        return insert(new NvsVideoClip(path, trimIn, trimOut, videoTypeOf(path)), index);
    }

    public NvsVideoClip addClip(String path, long inPoint) {
        long length = sourceLength(path);
        return length <= 0 ? null : addClip(path, inPoint, 0, length);
    }

    public NvsVideoClip addClip(String path, long inPoint, long trimIn, long trimOut) {
        if (path == null || trimOut <= trimIn) {
            return null;
        }
        return add(new NvsVideoClip(path, trimIn, trimOut, videoTypeOf(path)), inPoint);
    }

    /** The transition played between clip srcClipIndex and the next one; an empty name removes it. */
    public NvsVideoTransition setBuiltinTransition(int srcClipIndex, String name) {
        return setTransition(srcClipIndex, name, NvsVideoTransition.VIDEO_TRANSITION_TYPE_BUILTIN);
    }

    public NvsVideoTransition setPackagedTransition(int srcClipIndex, String packageId) {
        return setTransition(srcClipIndex, packageId, NvsVideoTransition.VIDEO_TRANSITION_TYPE_PACKAGE);
    }

    private NvsVideoTransition setTransition(int srcClipIndex, String name, int type) {
        if (srcClipIndex < 0 || srcClipIndex >= getClipCount() - 1 || name == null || name.isEmpty()) {
            transitions.remove(srcClipIndex);
            return null;
        }
        NvsVideoTransition transition = new NvsVideoTransition(type, name);
        transitions.put(srcClipIndex, transition);
        return transition;
    }

    public NvsVideoTransition getTransitionBySourceClipIndex(int srcClipIndex) {
        return transitions.get(srcClipIndex);
    }

    static int videoTypeOf(String path) {
        String p = path.toLowerCase();
        return p.endsWith(".png") || p.endsWith(".jpg") || p.endsWith(".jpeg") || p.endsWith(".webp") || p.endsWith(".bmp")
                ? NvsVideoClip.VIDEO_CLIP_TYPE_IMAGE : NvsVideoClip.VIDEO_CLIP_TYPE_AV;
    }
}

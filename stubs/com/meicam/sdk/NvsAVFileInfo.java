// Stand-in for the Meicam video SDK (com.meicam.sdk), a native renderer that cannot run on a JVM or be had from a registry.
// It keeps the timeline state the code sets and reads back; it renders nothing.
package com.meicam.sdk;

/** What NvsStreamingContext.getAVFileInfo read from a media file. Durations are in microseconds. */
public class NvsAVFileInfo {
    public static final int AV_FILE_TYPE_AUDIOVIDEO = 0;
    public static final int AV_FILE_TYPE_AUDIO = 1;
    public static final int AV_FILE_TYPE_IMAGE = 2;

    int type;
    long duration;
    int width;
    int height;
    int rotation;
    boolean hasVideo;
    boolean hasAudio;

    public int getAVFileType() {
        return type;
    }

    public long getDuration() {
        return duration;
    }

    public int getVideoStreamCount() {
        return hasVideo ? 1 : 0;
    }

    public int getAudioStreamCount() {
        return hasAudio ? 1 : 0;
    }

    public NvsSize getVideoStreamDimension(int streamIndex) {
        return new NvsSize(width, height);
    }

    /** 0, 1, 2 or 3 quarter turns. */
    public int getVideoStreamRotation(int streamIndex) {
        return rotation;
    }

    public long getVideoStreamDuration(int streamIndex) {
        return hasVideo ? duration : 0;
    }

    public long getAudioStreamDuration(int streamIndex) {
        return hasAudio ? duration : 0;
    }
}

// Stand-in for the Meicam video SDK (com.meicam.sdk), a native renderer that cannot run on a JVM or be had from a registry.
// It keeps the timeline state the code sets and reads back; it renders nothing.
package com.meicam.sdk;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Hashtable;

/**
 * The engine: makes timelines, plays them back (the position follows the clock), seeks, grabs frames and
 * compiles (exports). Playback and compile report through the callbacks on the main thread. A compile
 * writes its output file (the first video clip's source, as this stand-in cannot encode) and reports
 * progress from 0 to 100 in steps of 5 every 50 ms.
 */
public class NvsStreamingContext {
    public static final int STREAMING_ENGINE_STATE_STOPPED = 0;
    public static final int STREAMING_ENGINE_STATE_CAPTUREPREVIEW = 1;
    public static final int STREAMING_ENGINE_STATE_CAPTURERECORDING = 2;
    public static final int STREAMING_ENGINE_STATE_PLAYBACK = 3;
    public static final int STREAMING_ENGINE_STATE_SEEKING = 4;
    public static final int STREAMING_ENGINE_STATE_COMPILE = 5;
    public static final int STREAMING_ENGINE_SEEK_FLAG_SHOW_CAPTION_POSTER = 2;
    public static final int STREAMING_ENGINE_SEEK_FLAG_SHOW_ANIMATED_STICKER_POSTER = 4;
    public static final int COMPILE_VIDEO_RESOLUTION_GRADE_CUSTOM = 256;
    public static final int COMPILE_BITRATE_GRADE_HIGH = 2;
    public static final String COMPILE_FPS = "fps";

    private static NvsStreamingContext instance;

    public interface PlaybackCallback {
        void onPlaybackPreloadingCompletion(NvsTimeline timeline);

        void onPlaybackStopped(NvsTimeline timeline);

        void onPlaybackEOF(NvsTimeline timeline);
    }

    public interface PlaybackCallback2 {
        void onPlaybackTimelinePosition(NvsTimeline timeline, long position);
    }

    public interface StreamingEngineCallback {
        void onStreamingEngineStateChanged(int state);

        void onFirstVideoFramePresented(NvsTimeline timeline);
    }

    public interface SeekingCallback {
        void onSeekingTimelinePosition(NvsTimeline timeline, long position);
    }

    public interface CompileCallback {
        void onCompileProgress(NvsTimeline timeline, int progress);

        void onCompileFinished(NvsTimeline timeline);

        void onCompileFailed(NvsTimeline timeline);
    }

    public interface CompileCallback2 {
        void onCompileCompleted(NvsTimeline timeline, boolean success);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final NvsAssetPackageManager assetPackageManager = new NvsAssetPackageManager();
    private int state = STREAMING_ENGINE_STATE_STOPPED;
    private NvsTimeline current;
    private long position;
    private long playEnd;
    private long playStartedAt;
    private long playStartPosition;
    private PlaybackCallback playbackCallback;
    private PlaybackCallback2 playbackCallback2;
    private StreamingEngineCallback engineCallback;
    private SeekingCallback seekingCallback;
    private CompileCallback compileCallback;
    private CompileCallback2 compileCallback2;
    private Hashtable<String, Object> compileConfigurations;
    private int customCompileHeight;
    private int compileProgress;
    private boolean compilePaused;
    private String compilePath;
    private final Runnable playTick = this::onPlayTick;
    private final Runnable compileTick = this::onCompileTick;

    public static synchronized NvsStreamingContext getInstance() {
        if (instance == null) {
            instance = new NvsStreamingContext();
        }
        return instance;
    }

    public static synchronized NvsStreamingContext init(android.content.Context context, String licensePath, int flags) {
        return getInstance();
    }

    public NvsAssetPackageManager getAssetPackageManager() {
        return assetPackageManager;
    }

    public NvsTimeline createTimeline(NvsVideoResolution videoRes, NvsRational fps, NvsAudioResolution audioRes) {
        if (videoRes == null || videoRes.imageWidth <= 0 || videoRes.imageHeight <= 0) {
            return null;
        }
        return new NvsTimeline(videoRes, fps == null ? new NvsRational(30, 1) : fps, audioRes == null ? new NvsAudioResolution() : audioRes);
    }

    public boolean removeTimeline(NvsTimeline timeline) {
        if (timeline == current) {
            stop();
            current = null;
        }
        return timeline != null;
    }

    public boolean connectTimelineWithLiveWindowExt(NvsTimeline timeline, NvsLiveWindowExt liveWindow) {
        if (liveWindow != null) {
            liveWindow.timeline = timeline;
        }
        return timeline != null && liveWindow != null;
    }

    public int getStreamingEngineState() {
        return state;
    }

    private void setState(int newState) {
        if (state != newState) {
            state = newState;
            if (engineCallback != null) {
                engineCallback.onStreamingEngineStateChanged(newState);
            }
        }
    }

    public void setPlaybackCallback(PlaybackCallback callback) {
        playbackCallback = callback;
    }

    public void setPlaybackCallback2(PlaybackCallback2 callback) {
        playbackCallback2 = callback;
    }

    public void setStreamingEngineCallback(StreamingEngineCallback callback) {
        engineCallback = callback;
    }

    public void setSeekingCallback(SeekingCallback callback) {
        seekingCallback = callback;
    }

    public void setCompileCallback(CompileCallback callback) {
        compileCallback = callback;
    }

    public void setCompileCallback2(CompileCallback2 callback) {
        compileCallback2 = callback;
    }

    // playback

    /** Plays [start, end) of the timeline; end -1 plays to its end. */
    public boolean playbackTimeline(NvsTimeline timeline, long start, long end, int videoSizeMode, boolean preload, int flags) {
        if (timeline == null || state == STREAMING_ENGINE_STATE_COMPILE) {
            return false;
        }
        handler.removeCallbacks(playTick);
        current = timeline;
        long duration = timeline.getDuration();
        playEnd = end < 0 || end > duration ? duration : end;
        position = Math.max(0, Math.min(start, playEnd));
        playStartPosition = position;
        playStartedAt = SystemClock.uptimeMillis();
        setState(STREAMING_ENGINE_STATE_PLAYBACK);
        if (playbackCallback != null) {
            playbackCallback.onPlaybackPreloadingCompletion(timeline);
        }
        if (engineCallback != null) {
            engineCallback.onFirstVideoFramePresented(timeline);
        }
        handler.postDelayed(playTick, 40);
        return true;
    }

    private void onPlayTick() {
        if (state != STREAMING_ENGINE_STATE_PLAYBACK) {
            return;
        }
        position = Math.min(playEnd, playStartPosition + (SystemClock.uptimeMillis() - playStartedAt) * 1000L);
        if (playbackCallback2 != null) {
            playbackCallback2.onPlaybackTimelinePosition(current, position);
        }
        if (position >= playEnd) {
            setState(STREAMING_ENGINE_STATE_STOPPED);
            if (playbackCallback != null) {
                playbackCallback.onPlaybackEOF(current);
            }
            return;
        }
        handler.postDelayed(playTick, 40);
    }

    public boolean seekTimeline(NvsTimeline timeline, long timestamp, int videoSizeMode, int flags) {
        if (timeline == null || state == STREAMING_ENGINE_STATE_COMPILE) {
            return false;
        }
        if (state == STREAMING_ENGINE_STATE_PLAYBACK) {
            stop();
        }
        current = timeline;
        position = Math.max(0, Math.min(timestamp, timeline.getDuration()));
        setState(STREAMING_ENGINE_STATE_SEEKING);
        if (seekingCallback != null) {
            seekingCallback.onSeekingTimelinePosition(timeline, position);
        }
        setState(STREAMING_ENGINE_STATE_STOPPED);
        return true;
    }

    public long getTimelineCurrentPosition(NvsTimeline timeline) {
        return timeline == current ? position : 0;
    }

    /** Stops playback, or cancels a running compile (reported as not completed). */
    public void stop() {
        if (state == STREAMING_ENGINE_STATE_PLAYBACK) {
            handler.removeCallbacks(playTick);
            setState(STREAMING_ENGINE_STATE_STOPPED);
            if (playbackCallback != null) {
                playbackCallback.onPlaybackStopped(current);
            }
        } else if (state == STREAMING_ENGINE_STATE_COMPILE) {
            handler.removeCallbacks(compileTick);
            new File(compilePath).delete();
            setState(STREAMING_ENGINE_STATE_STOPPED);
            if (compileCallback2 != null) {
                compileCallback2.onCompileCompleted(current, false);
            }
        }
    }

    // compile

    public void setCompileConfigurations(Hashtable<String, Object> configurations) {
        compileConfigurations = configurations;
    }

    public Hashtable<String, Object> getCompileConfigurations() {
        return compileConfigurations;
    }

    public void setCustomCompileVideoHeight(int height) {
        customCompileHeight = height;
    }

    public int getCustomCompileVideoHeight() {
        return customCompileHeight;
    }

    public boolean compileTimeline(NvsTimeline timeline, long start, long end, String outputPath, int resolutionGrade, int bitrateGrade, int flags) {
        if (timeline == null || outputPath == null || state == STREAMING_ENGINE_STATE_COMPILE || end <= start) {
            return false;
        }
        if (state == STREAMING_ENGINE_STATE_PLAYBACK) {
            stop();
        }
        current = timeline;
        compilePath = outputPath;
        compileProgress = 0;
        compilePaused = false;
        setState(STREAMING_ENGINE_STATE_COMPILE);
        handler.postDelayed(compileTick, 50);
        return true;
    }

    public boolean pauseCompiling() {
        compilePaused = state == STREAMING_ENGINE_STATE_COMPILE;
        return compilePaused;
    }

    public boolean resumeCompiling() {
        compilePaused = false;
        return state == STREAMING_ENGINE_STATE_COMPILE;
    }

    public boolean isCompilingPaused() {
        return compilePaused;
    }

    private void onCompileTick() {
        if (state != STREAMING_ENGINE_STATE_COMPILE) {
            return;
        }
        if (!compilePaused) {
            compileProgress = Math.min(100, compileProgress + 5);
            if (compileCallback != null) {
                compileCallback.onCompileProgress(current, compileProgress);
            }
        }
        if (compileProgress < 100) {
            handler.postDelayed(compileTick, 50);
            return;
        }
        boolean written = writeOutput(current, compilePath);
        setState(STREAMING_ENGINE_STATE_STOPPED);
        if (written) {
            if (compileCallback != null) {
                compileCallback.onCompileFinished(current);
            }
        } else if (compileCallback != null) {
            compileCallback.onCompileFailed(current);
        }
        if (compileCallback2 != null) {
            compileCallback2.onCompileCompleted(current, written);
        }
    }

    private static boolean writeOutput(NvsTimeline timeline, String path) {
        File out = new File(path);
        File dir = out.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            return false;
        }
        File source = null;
        NvsVideoTrack track = timeline.getVideoTrackByIndex(0);
        for (int i = 0; track != null && i < track.getClipCount(); i++) {
            File f = new File(track.getClipByIndex(i).getFilePath());
            if (f.isFile()) {
                source = f;
                break;
            }
        }
        try (OutputStream os = new FileOutputStream(out)) {
            if (source != null) {
                try (InputStream is = new FileInputStream(source)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = is.read(buffer)) > 0) {
                        os.write(buffer, 0, n);
                    }
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Takes a font file; its family is the file's name without the extension, null when there is no such file. */
    public String registerFontByFilePath(String fontFilePath) {
        File file = new File(fontFilePath);
        if (!file.isFile()) {
            return null;
        }
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    // media

    /** Reads a file's kind, duration, size and rotation; null when it cannot be read. */
    public NvsAVFileInfo getAVFileInfo(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        NvsAVFileInfo info = new NvsAVFileInfo();
        if (NvsVideoTrack.videoTypeOf(path) == NvsVideoClip.VIDEO_CLIP_TYPE_IMAGE) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                return null;
            }
            info.type = NvsAVFileInfo.AV_FILE_TYPE_IMAGE;
            info.hasVideo = true;
            info.width = options.outWidth;
            info.height = options.outHeight;
            return info;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (duration == null) {
                return null;
            }
            info.duration = Long.parseLong(duration) * 1000L;
            info.hasVideo = "yes".equals(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO))
                    || retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH) != null;
            info.hasAudio = "yes".equals(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO)) || !info.hasVideo;
            info.type = info.hasVideo ? NvsAVFileInfo.AV_FILE_TYPE_AUDIOVIDEO : NvsAVFileInfo.AV_FILE_TYPE_AUDIO;
            info.width = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            info.height = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            info.rotation = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)) / 90;
            return info;
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing to free
            }
        }
    }

    private static int parse(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The frame at timestamp, scaled by proxyScale: the source frame of the top video clip there, or a black
     * frame of the timeline's size.
     */
    public Bitmap grabImageFromTimeline(NvsTimeline timeline, long timestamp, NvsRational proxyScale) {
        if (timeline == null) {
            return null;
        }
        float scale = proxyScale == null || proxyScale.den == 0 ? 1f : (float) proxyScale.num / proxyScale.den;
        int w = Math.max(1, Math.round(timeline.getVideoRes().imageWidth * scale));
        int h = Math.max(1, Math.round(timeline.getVideoRes().imageHeight * scale));
        Bitmap frame = null;
        NvsVideoTrack track = timeline.getVideoTrackByIndex(0);
        NvsVideoClip clip = track == null ? null : track.getClipByTimelinePosition(timestamp);
        if (clip != null && new File(clip.getFilePath()).isFile()) {
            if (clip.getVideoType() == NvsVideoClip.VIDEO_CLIP_TYPE_IMAGE) {
                frame = BitmapFactory.decodeFile(clip.getFilePath());
            } else {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(clip.getFilePath());
                    long sourceTime = clip.getTrimIn() + Math.round((timestamp - clip.getInPoint()) * clip.getSpeed());
                    frame = retriever.getFrameAtTime(sourceTime);
                } catch (RuntimeException ignored) {
                    // no frame: black below
                } finally {
                    try {
                        retriever.release();
                    } catch (Exception ignored) {
                        // nothing to free
                    }
                }
            }
        }
        if (frame == null) {
            Bitmap black = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            black.eraseColor(0xff000000);
            return black;
        }
        return Bitmap.createScaledBitmap(frame, w, h, true);
    }
}

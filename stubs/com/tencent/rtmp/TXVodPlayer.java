/*
 * Stand-in for the Tencent LiteAV VOD player (com.tencent.liteav:LiteAVSDK_Player), which is not served on
 * Maven Central and decodes through native libraries. It decodes nothing: it opens the source with Android's
 * MediaMetadataRetriever to learn its duration and size, then plays it on a clock on the main thread,
 * reporting to its listener the events the app listens for (prepared, first frame, begin, progress every
 * progress interval, end; an error code when the source cannot be opened), and draws the clock on its view.
 */
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class TXVodPlayer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config = new TXVodPlayConfig();
    private TXCloudVideoView view;
    private boolean autoPlay = true;
    private float startTime;
    private boolean mute;
    private int renderMode;
    private int renderRotation;

    private String url;
    private boolean prepared;
    private boolean playing;
    private boolean begun;
    private boolean resumeWhenPrepared;
    private long positionMs;
    private long durationMs;
    private long clockMs;
    private int width;
    private int height;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) { this.listener = listener; }

    public void setConfig(TXVodPlayConfig config) { this.config = config; }

    public void setPlayerView(TXCloudVideoView view) { this.view = view; }

    public void setAutoPlay(boolean autoPlay) { this.autoPlay = autoPlay; }

    /** Where the next startPlay begins, in seconds. */
    public void setStartTime(float seconds) { startTime = seconds; }
    public float getStartTime() { return startTime; }

    public void setMute(boolean mute) { this.mute = mute; }

    public boolean isMute() { return mute; }

    public void setRenderMode(int mode) { renderMode = mode; }

    public int getRenderMode() { return renderMode; }

    public void setRenderRotation(int rotation) { renderRotation = rotation; }

    public int startPlay(String playUrl) {
        stopPlay(false);
        if (playUrl == null || playUrl.isEmpty()) {
            return -1;
        }
        url = playUrl;
        positionMs = (long) (startTime * 1000);
        startTime = 0;
        handler.post(open);
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        handler.removeCallbacksAndMessages(null);
        url = null;
        prepared = playing = begun = resumeWhenPrepared = false;
        positionMs = durationMs = 0;
        if (clearLastFrame && view != null) {
            view.showFrame("");
        }
        return 0;
    }

    public void pause() {
        if (playing) {
            advance();
            playing = false;
            handler.removeCallbacks(tick);
        }
        resumeWhenPrepared = false;
    }

    /** Starts a prepared source that is not playing; after the end it plays again from the start. */
    public void resume() {
        if (url == null) {
            return;
        }
        if (!prepared) {
            resumeWhenPrepared = true;
            return;
        }
        if (!playing) {
            if (positionMs >= durationMs) {
                positionMs = 0;
            }
            play();
        }
    }

    public boolean isPlaying() { return playing; }

    public int seek(int seconds) { return seek((float) seconds); }

    public int seek(float seconds) {
        if (!prepared) {
            return -1;
        }
        advance();
        positionMs = Math.max(0, Math.min(durationMs, (long) (seconds * 1000)));
        report(TXLiveConstants.PLAY_EVT_PLAY_PROGRESS, progressBundle());
        return 0;
    }

    /** The position, in seconds. */
    public float getCurrentPlaybackTime() {
        long now = positionMs;
        if (playing) {
            now = Math.min(durationMs, now + SystemClock.uptimeMillis() - clockMs);
        }
        return now / 1000f;
    }

    /** The source's duration, in seconds; 0 before it is prepared. */
    public float getDuration() { return durationMs / 1000f; }

    public int getWidth() { return width; }

    public int getHeight() { return height; }

    private final Runnable open = new Runnable() {
        @Override
        public void run() {
            String source = url;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                if (source.startsWith("http://") || source.startsWith("https://")) {
                    Map<String, String> headers = config.getHeaders();
                    retriever.setDataSource(source, headers != null ? headers : new HashMap<String, String>());
                } else {
                    retriever.setDataSource(source);
                }
                durationMs = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
                width = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
                height = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            } catch (RuntimeException e) {
                durationMs = 0;
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
            if (durationMs <= 0) {
                url = null;
                report(TXLiveConstants.PLAY_ERR_FILE_NOT_FOUND, new Bundle());
                return;
            }
            positionMs = Math.min(positionMs, durationMs);
            prepared = true;
            report(TXLiveConstants.PLAY_EVT_GET_PLAYINFO_SUCC, new Bundle());
            Bundle size = new Bundle();
            size.putInt(TXLiveConstants.EVT_PARAM1, width);
            size.putInt(TXLiveConstants.EVT_PARAM2, height);
            report(TXLiveConstants.PLAY_EVT_CHANGE_RESOLUTION, size);
            report(TXLiveConstants.PLAY_EVT_VOD_PLAY_PREPARED, new Bundle());
            if ((autoPlay || resumeWhenPrepared) && url != null && !playing) {
                play();
            }
        }
    };

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            advance();
            report(TXLiveConstants.PLAY_EVT_PLAY_PROGRESS, progressBundle());
            if (positionMs >= durationMs) {
                playing = false;
                report(TXLiveConstants.PLAY_EVT_PLAY_END, new Bundle());
            } else if (playing) {
                handler.postDelayed(this, Math.max(10, config.getProgressInterval()));
            }
        }
    };

    private void play() {
        resumeWhenPrepared = false;
        playing = true;
        clockMs = SystemClock.uptimeMillis();
        if (!begun) {
            begun = true;
            report(TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME, new Bundle());
            report(TXLiveConstants.PLAY_EVT_PLAY_BEGIN, new Bundle());
        }
        handler.removeCallbacks(tick);
        if (playing) {
            handler.postDelayed(tick, Math.max(10, config.getProgressInterval()));
        }
    }

    private void advance() {
        long now = SystemClock.uptimeMillis();
        if (playing) {
            positionMs = Math.min(durationMs, positionMs + now - clockMs);
        }
        clockMs = now;
    }

    private Bundle progressBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(TXLiveConstants.EVT_PLAY_PROGRESS_MS, (int) positionMs);
        bundle.putInt(TXLiveConstants.EVT_PLAY_DURATION_MS, (int) durationMs);
        bundle.putFloat(TXLiveConstants.EVT_PLAY_PROGRESS, positionMs / 1000f);
        bundle.putFloat(TXLiveConstants.EVT_PLAY_DURATION, durationMs / 1000f);
        return bundle;
    }

    private void report(int event, Bundle bundle) {
        if (view != null) {
            view.showFrame(String.format(Locale.ROOT, "%d:%02d / %d:%02d",
                    positionMs / 60000, positionMs / 1000 % 60, durationMs / 60000, durationMs / 1000 % 60));
        }
        if (listener != null) {
            listener.onPlayEvent(this, event, bundle);
        }
    }

    private static long parse(String value) {
        try {
            return value == null ? 0 : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

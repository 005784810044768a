// Stand-in for Tencent LiteAV UGC's TXVideoEditer (a native video editor/renderer that cannot be had here): it keeps the
// video and background music the page sets, plays a preview by the clock (no picture), takes thumbnails with
// MediaMetadataRetriever, and "generates" by copying the source video to the output path, reporting progress on the main thread.
package com.tencent.ugc;

import android.content.Context;
import android.graphics.Bitmap;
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
import java.util.List;

public class TXVideoEditer {
    public interface TXThumbnailListener {
        void onThumbnail(int index, long timeMs, Bitmap bitmap);
    }

    public interface TXVideoPreviewListener {
        void onPreviewProgress(int timeMs);

        void onPreviewFinished();
    }

    public interface TXVideoGenerateListener {
        void onGenerateProgress(float progress);

        void onGenerateComplete(TXVideoEditConstants.TXGenerateResult result);
    }

    private static final long STEP_MS = 100;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String videoPath;
    private String bgmPath;
    private TXVideoEditConstants.TXPreviewParam previewParam;
    private TXVideoPreviewListener previewListener;
    private TXVideoGenerateListener generateListener;
    private long playStart, playEnd, playedFrom, clockStart = -1;
    private boolean cancelled;

    public TXVideoEditer(Context context) {
    }

    public int setVideoPath(String path) {
        if (path == null || !new File(path).isFile()) {
            return -1;
        }
        videoPath = path;
        return 0;
    }

    public int setBGM(String path) {
        bgmPath = path;
        return path == null || new File(path).isFile() ? 0 : -1;
    }

    public String getBGM() {
        return bgmPath;
    }

    public void initWithPreview(TXVideoEditConstants.TXPreviewParam param) {
        previewParam = param;
    }

    public void setTXVideoPreviewListener(TXVideoPreviewListener listener) {
        previewListener = listener;
    }

    public void setVideoGenerateListener(TXVideoGenerateListener listener) {
        generateListener = listener;
    }

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long now = getCurrentPosition();
            if (now >= playEnd) {
                playedFrom = playEnd;
                clockStart = -1;
                if (previewListener != null) {
                    previewListener.onPreviewProgress((int) playEnd);
                    previewListener.onPreviewFinished();
                }
                return;
            }
            if (previewListener != null) {
                previewListener.onPreviewProgress((int) now);
            }
            handler.postDelayed(this, STEP_MS);
        }
    };

    public void startPlayFromTime(long startMs, long endMs) {
        handler.removeCallbacks(tick);
        playStart = startMs;
        playEnd = endMs;
        playedFrom = startMs;
        clockStart = SystemClock.uptimeMillis();
        handler.post(tick);
    }

    public void pausePlay() {
        playedFrom = getCurrentPosition();
        clockStart = -1;
        handler.removeCallbacks(tick);
    }

    public void resumePlay() {
        if (clockStart < 0 && playedFrom < playEnd) {
            clockStart = SystemClock.uptimeMillis();
            handler.post(tick);
        }
    }

    public void stopPlay() {
        pausePlay();
        playedFrom = playStart;
    }

    public void previewAtTime(long timeMs) {
        pausePlay();
        playedFrom = timeMs;
    }

    /** Position of the preview clock in ms. */
    public long getCurrentPosition() {
        return clockStart < 0 ? playedFrom : Math.min(playEnd, playedFrom + SystemClock.uptimeMillis() - clockStart);
    }

    public void getThumbnail(List<Long> times, int width, int height, boolean fast, TXThumbnailListener listener) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        boolean readable = true;
        try {
            retriever.setDataSource(videoPath);
        } catch (RuntimeException e) {
            readable = false; // no frames: the thumbnails stay blank
        }
        for (int i = 0; i < times.size(); i++) {
            Bitmap frame = readable ? retriever.getFrameAtTime(times.get(i) * 1000) : null;
            Bitmap bitmap = frame != null ? Bitmap.createScaledBitmap(frame, width, height, true)
                    : Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            int index = i;
            handler.post(() -> listener.onThumbnail(index, times.get(index), bitmap));
        }
        try {
            retriever.release();
        } catch (IOException ignored) {
        }
    }

    /** The import step: checks the video can be read, in ten progress steps. */
    public void processVideo() {
        run(null);
    }

    /** Writes the edited video to outPath (the source video's bytes). */
    public void generateVideo(int resolution, String outPath) {
        run(outPath);
    }

    public void cancel() {
        cancelled = true;
    }

    private void run(String outPath) {
        cancelled = false;
        TXVideoGenerateListener listener = generateListener;
        new Thread(() -> {
            TXVideoEditConstants.TXGenerateResult result = new TXVideoEditConstants.TXGenerateResult();
            File source = videoPath == null ? null : new File(videoPath);
            try (InputStream in = new FileInputStream(source)) {
                long total = Math.max(1, source.length()), done = 0;
                OutputStream out = outPath == null ? null : new FileOutputStream(outPath);
                byte[] buf = new byte[(int) Math.max(1, total / 10)];
                for (int n; (n = in.read(buf)) > 0 && !cancelled; ) {
                    if (out != null) {
                        out.write(buf, 0, n);
                    }
                    done += n;
                    float p = done / (float) total;
                    handler.post(() -> {
                        if (listener != null) listener.onGenerateProgress(p);
                    });
                }
                if (out != null) {
                    out.close();
                }
                result.retCode = cancelled ? -2 : 0;
                result.descMsg = cancelled ? "cancelled" : "ok";
            } catch (IOException | NullPointerException e) {
                result.retCode = -1;
                result.descMsg = String.valueOf(e.getMessage());
            }
            handler.post(() -> {
                if (listener != null) listener.onGenerateComplete(result);
            });
        }).start();
    }

    public void release() {
        handler.removeCallbacks(tick);
        previewListener = null;
        generateListener = null;
    }
}

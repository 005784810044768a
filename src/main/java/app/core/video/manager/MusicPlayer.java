package app.core.video.manager;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.veltatix.base.utils.LogUtils;
import com.veltatix.myvideo.bean.MusicData;

import java.io.IOException;

/**
 * Plays one piece of music from its file, from its in point to its out point (microseconds). While it plays
 * the listener hears the position every 100 ms; at the out point it starts over from the in point when loaded
 * to loop, else it pauses.
 */
public class MusicPlayer {
    private static final MusicPlayer INSTANCE = new MusicPlayer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer player;
    private MusicData music;
    private boolean loop;
    private Listener listener;

    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            long position = player.getCurrentPosition() * 1000L;
            if (position >= music.getOutPoint()) {
                if (!loop) {
                    pause();
                    return;
                }
                seekTo(music.getInPoint());
                position = music.getInPoint();
            }
            if (listener != null) {
                listener.onProgress((int) position);
            }
            handler.postDelayed(this, 100);
        }
    };

    public static MusicPlayer getInstance() {
        return INSTANCE;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Opens the music's file at its in point, paused; nothing plays when the file can't be read. */
    public void load(MusicData music, boolean loop) {
        release();
        this.music = music;
        this.loop = loop;
        player = new MediaPlayer();
        try {
            player.setDataSource(music.getFilePath());
            player.prepare();
            seekTo(music.getInPoint());
        } catch (IOException e) {
            LogUtils.error("music load failed: " + e);
            release();
        }
    }

    public void resume() {
        if (player != null && !player.isPlaying()) {
            player.start();
            if (listener != null) {
                listener.onPlayStart();
            }
            handler.post(progress);
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            handler.removeCallbacks(progress);
            if (listener != null) {
                listener.onPlayStop();
            }
        }
    }

    public void seekTo(long timeUs) {
        if (player != null) {
            player.seekTo((int) (timeUs / 1000));
        }
    }

    public void release() {
        handler.removeCallbacks(progress);
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public interface Listener {
        void onPlayStart();

        void onProgress(int progressPos);

        void onPlayStop();
    }
}

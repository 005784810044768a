/*
 * Plays one looping audio track at a time through a single lazily created MediaPlayer, preferring
 * a readable local file resolved by MusicUtil over the URL. play records the id and URL, resets
 * the player and prepares it asynchronously; PreparedListener then starts playback and posts a
 * Music/Play event on EventBus. stop keeps the player for reuse, while release frees it so the
 * next play creates a new one.
 */
package com.lordaren.yan.b

import android.media.MediaPlayer
import android.text.TextUtils
import com.lordaren.yan.common.env.AppConfig
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.event.MediaType
import com.lordaren.yan.event.PlayState
import com.lordaren.yan.event.VideoMusicPlayStatusEvent
import org.greenrobot.eventbus.EventBus
import java.io.File

object MusicPlayer {

    private const val TAG = "MusicPlayer"

    private var player: MediaPlayer? = null

    var playingUrl: String? = null
        private set

    var playingMusicId: Long = 0
        private set


    fun play(url: String, musicId: Long) {
        Logger.info(TAG, "play: id=$musicId, $url")

        if (url.isBlank()) {
            return
        }

        // Skips a repeat request only when the id is non-zero and both id and URL match the
        // current track; id 0 always restarts playback.
        if (musicId != 0L && musicId == playingMusicId && playingUrl == url) {
            Logger.info(TAG, "already play musicId: $musicId , $playingUrl")
            return
        }

        if (!TextUtils.isEmpty(playingUrl)) {
            Logger.info(TAG, "stop previous music: $playingUrl")
        }

        // Recorded before preparation, so playingUrl names the requested track even while it is
        // still preparing.
        playingMusicId = musicId
        playingUrl = url

        var p = player
        if (p == null) {
            p = MediaPlayer()
            Logger.info(TAG, "create MediaPlayer")
            player = p
        }
        p.let {
            // stop and reset bring a reused player back to the idle state that setDataSource
            // requires.
            it.stop()
            it.reset()
            val path = getLocalPath(url, musicId)
            // Falls back to the remote URL when no readable local file was found.
            it.setDataSource(path ?: url)
            it.isLooping = true
            it.setOnPreparedListener(PreparedListener(url))
            it.prepareAsync()
        }
    }

    fun isPlaying(): Boolean {
        return player != null && player!!.isPlaying
    }

    fun release() {
        player?.stop()
        player?.release()
        player = null
        playingUrl = null
        playingMusicId = 0L
    }

    fun stop() {
        player?.stop()
        playingUrl = null
        playingMusicId = 0L
    }

    private fun getLocalPath(url: String, musicId: Long): String? {
        return try {
            val path = MusicUtil.getAudioFilePath(
                AppConfig.getApplication()!!,
                url,
                musicId
            )
            val f = File(path)
            // Any failure, including a null application from AppConfig, yields null, so play
            // streams the URL instead.
            if (f.exists() && f.canRead()) {
                path
            } else null
        } catch (e: Exception) {
            Logger.warn(TAG, "err: ${e.message}")
            null
        }
    }

    private class PreparedListener(private val url: String) : MediaPlayer.OnPreparedListener {

        override fun onPrepared(mp: MediaPlayer) {
            Logger.info(TAG, "prepared, start play: $url")
            mp.start()
            EventBus.getDefault().post(VideoMusicPlayStatusEvent(MediaType.Music, PlayState.Play))
        }
    }
}

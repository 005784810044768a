package com.lordaren.yan.video.editor

import android.app.Activity
import android.content.Context
import android.media.MediaMetadataRetriever
import com.lordaren.yan.video.editor.event.EditorEvent
import com.lordaren.yan.video.editor.model.VideoFileInfo
import com.lordaren.yan.video.editor.player.EditorPlayerListener
import com.lordaren.yan.video.editor.player.PlayerControl
import com.tencent.ugc.TXVideoEditConstants
import com.tencent.ugc.TXVideoEditer
import com.veltatix.myvideo.lyric.model.MusicLyricData
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 * The lyric music page's editor: the song (background music), the video picked for it and the lyric lines as
 * subtitles, previewed and generated through TXVideoEditer; the page's panels follow it as EditorPlayerListeners.
 */
class EditorHelper(context: Context) : PlayerControl {
    companion object {
        const val STOPPED = 0
        const val PLAYING = 1
        const val RESUMED = 2
        const val PAUSED = 3
        const val FINISHED = 4
    }

    private val editer = TXVideoEditer(context)
    private val listeners = mutableListOf<EditorPlayerListener>()
    private var video: VideoFileInfo? = null
    private var audioPath: String? = null
    private var audioDurationMs = 0L
    private var state = STOPPED
    var subtitles: List<MusicLyricData> = emptyList()
        private set

    init {
        editer.setTXVideoPreviewListener(object : TXVideoEditer.TXVideoPreviewListener {
            override fun onPreviewProgress(timeMs: Int) = dispatchProgress(timeMs.toLong())

            override fun onPreviewFinished() = dispatchState(FINISHED)
        })
    }

    override val currentPosition: Long
        get() = editer.currentPosition

    override fun isPlaying() = state == PLAYING || state == RESUMED

    override fun togglePlayback() {
        when (state) {
            PLAYING, RESUMED -> pausePlayback()
            PAUSED -> {
                editer.resumePlay()
                dispatchState(RESUMED)
            }
            else -> {
                editer.startPlayFromTime(if (state == FINISHED) 0 else currentPosition, audioDurationMs)
                dispatchState(PLAYING)
            }
        }
    }

    override fun seekTo(timeMs: Long) {
        val playing = isPlaying()
        editer.previewAtTime(timeMs)
        if (playing) {
            dispatchState(PAUSED)
        }
        dispatchProgress(timeMs)
    }

    override fun addListener(listener: EditorPlayerListener) {
        if (listeners.contains(listener)) {
            return
        }
        listeners.add(listener)
        listener.bindPlayerControl(this)
        listener.attachPlayerControl(this)
        listener.setPlayerControl(this)
    }

    override fun getThumbnails(listener: TXVideoEditer.TXThumbnailListener, times: List<Long>, width: Int, height: Int) {
        editer.getThumbnail(times, width, height, false, listener)
    }

    fun attach(listener: EditorPlayerListener) = addListener(listener)

    /** The page left the screen: the preview stops where it is; a closing page also releases the editor. */
    fun detach(activity: Activity) {
        pausePlayback()
        if (activity.isFinishing) {
            editer.release()
        }
    }

    /** The page is back: the preview shows where it stopped. */
    fun resume() = dispatchProgress(currentPosition)

    fun pausePlayback() {
        if (isPlaying()) {
            editer.pausePlay()
            dispatchState(PAUSED)
        }
    }

    fun currentVideo() = video

    fun audioDuration() = audioDurationMs

    fun audioPath() = audioPath

    fun setVideo(info: VideoFileInfo) {
        listeners.toList().forEach { it.reset(video) }
        video = info
        editer.setVideoPath(info.path)
        listeners.toList().forEach {
            it.onVideoInfoChanged(info)
            it.onVideoInfoUpdated(info)
            it.onVideoFileInfo(info)
            it.onVideoChanged(info)
        }
    }

    fun setSubtitles(lines: List<MusicLyricData>) {
        subtitles = lines
    }

    fun setPreviewParam(param: TXVideoEditConstants.TXPreviewParam) = editer.initWithPreview(param)

    /** Loads the song as the background music: emits its duration in ms (-1 when it has none). */
    fun load(path: String?): Single<Long> = Single.fromCallable {
        if (path.isNullOrEmpty() || !File(path).isFile) {
            throw IllegalArgumentException("no song at $path")
        }
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(path)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: -1L
        } finally {
            retriever.release()
        }
    }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSuccess {
        audioPath = path
        audioDurationMs = it
        editer.setBGM(path)
        dispatchEvent(EditorEvent(EditorEvent.AUDIO_LOADED, it))
    }

    /** After the song changed: the preview goes back to the start. */
    fun refresh() {
        editer.stopPlay()
        dispatchState(STOPPED)
        dispatchProgress(0)
        dispatchEvent(EditorEvent(EditorEvent.REFRESHED, audioDurationMs))
    }

    /** Import (preprocessing) of the picked video. */
    fun process(listener: TXVideoEditer.TXVideoGenerateListener) {
        editer.setVideoGenerateListener(listener)
        editer.processVideo()
    }

    /** Writes the edited video to outPath. */
    fun generate(outPath: String, listener: TXVideoEditer.TXVideoGenerateListener) {
        pausePlayback()
        editer.setVideoGenerateListener(listener)
        editer.generateVideo(TXVideoEditConstants.VIDEO_COMPRESSED_720P, outPath)
    }

    fun cancelTask() = editer.cancel()

    private fun dispatchState(newState: Int) {
        state = newState
        listeners.toList().forEach {
            it.onPlayStateChanged(newState)
            it.onStateChanged(newState)
        }
    }

    private fun dispatchProgress(position: Long) {
        val percent = if (audioDurationMs > 0) (position * 100 / audioDurationMs).toInt() else 0
        listeners.toList().forEach {
            it.onPlaybackProgress(position, audioDurationMs)
            it.onProgressUpdate(position, audioDurationMs)
            it.onProgressChanged(percent)
        }
    }

    private fun dispatchEvent(event: EditorEvent) = listeners.toList().forEach { it.onEditorEvent(event) }
}

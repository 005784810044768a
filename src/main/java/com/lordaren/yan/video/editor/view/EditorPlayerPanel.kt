/*
 * Hosts the preview surface, play button, timer and subtitle view inflated from one layout, and
 * forwards user clicks outward. bindPlayerControl stores the control and registers the three child
 * views as its listeners, so their display follows playback. Until it is called, the play button's
 * click does nothing. Add-video and subtitle clicks go to callback, and bindPreview hands the
 * preview container to EditorHelper.
 */
package com.lordaren.yan.video.editor.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.tencent.ugc.TXVideoEditConstants
import com.lordaren.yan.video.editor.EditorHelper
import com.lordaren.yan.R.id as IdRes
import com.lordaren.yan.R.layout as LayoutRes
import com.veltatix.myvideo.lyric.model.MusicLyricData as LyricEntry
import com.lordaren.yan.video.editor.player.EditorPlayerListener
import com.lordaren.yan.video.editor.player.PlayerControl
import com.lordaren.yan.video.editor.model.VideoFileInfo

/**
 * 播放面板。
 *
 * 负责预览画面、播放按钮、进度时间与字幕的展示，并把点击事件回调给外层。
 */
class EditorPlayerPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr),
    EditorPlayerListener {

    interface PlayerPanelCallback {
        fun onAddVideoClick()
        fun onSubtitleSelected(segmentIndex: Int)
    }

    private var playerControl: PlayerControl? = null
    var callback: PlayerPanelCallback? = null

    init {
        // Clears any existing children so that the id lookups below find only the inflated
        // layout's views.
        removeAllViews()
        LayoutInflater.from(context).inflate(LayoutRes.editor_player_panel_layout, this)
        bindClickListeners()
    }

    override fun bindPlayerControl(playerControl: PlayerControl) {
        this.playerControl = playerControl
        attachPlayerControl()
    }

    override fun onVideoInfoChanged(videoFileInfo: VideoFileInfo?) {
        super.onVideoInfoChanged(videoFileInfo)
        // The add-video entry shows when there is no info or its title is null or empty, and hides
        // once a titled video is set.
        findViewById<LinearLayout>(IdRes.add_video_fl).visibility =
            if (videoFileInfo?.title.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    val componentView: View
        get() = this

    /**
     * The preview parameters target this panel's player_container, so the editor renders inside
     * the panel.
     */
    fun bindPreview(editorKit: EditorHelper) {
        val previewParam = TXVideoEditConstants.TXPreviewParam().apply {
            videoView = findViewById(IdRes.player_container)
            renderMode = 2
        }
        editorKit.setPreviewParam(previewParam)
    }

    fun clearSubtitles() {
        findViewById<SubTitleTextView>(IdRes.subtitle_view).clearSubtitles()
    }

    fun setAddVideoEnable(enabled: Boolean) {
        findViewById<LinearLayout>(IdRes.add_video_fl).isEnabled = enabled
    }

    fun setupLyric(lyricList: List<LyricEntry>) {
        findViewById<SubTitleTextView>(IdRes.subtitle_view).updateSubtitles(lyricList)
    }

    private fun attachPlayerControl() {
        playerControl?.apply {
            addListener(findViewById<PlayerTimerView>(IdRes.player_timer_view))
            addListener(findViewById<EditorPlayBtn>(IdRes.start_play_btn))
            addListener(findViewById<SubTitleTextView>(IdRes.subtitle_view))
        }
    }

    private fun bindClickListeners() {
        findViewById<LinearLayout>(IdRes.add_video_fl).setOnClickListener {
            callback?.onAddVideoClick()
        }
        findViewById<EditorPlayBtn>(IdRes.start_play_btn).setOnClickListener {
            playerControl?.togglePlayback()
        }
        findViewById<SubTitleTextView>(IdRes.subtitle_view).setOnClickListener {
            // Reads the subtitle view's currentIndex at click time rather than at bind time, and
            // passes that index to the callback.
            callback?.onSubtitleSelected(findViewById<SubTitleTextView>(IdRes.subtitle_view).currentIndex())
        }
    }
}

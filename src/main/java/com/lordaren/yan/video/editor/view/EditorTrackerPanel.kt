/*
 * Timeline panel: it inflates its layout, places each child relative to half the screen width so
 * the content lines up with a centred divider, and connects the pieces. The waveform view sets the
 * scroll range of the scroll container, and the media tracker and empty view scroll with it as
 * siblings. attachPlayerControl registers the scroll container, the waveform controller and the
 * media tracker as player listeners. A gesture detector sees every touch first and reports taps on
 * the empty area to callback.
 */
package com.lordaren.yan.video.editor.view

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import com.lib.WaveformSeekBar
import com.veltatix.base.utils.ScreenUtils as ScreenUtil
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.R.dimen as DimenRes
import com.lordaren.yan.R.id as IdRes
import com.lordaren.yan.R.layout as LayoutRes
import com.lordaren.yan.video.editor.config.EditorConfig
import com.lordaren.yan.video.editor.event.EditorEvent
import com.lordaren.yan.video.editor.model.VideoFileInfo
import com.lordaren.yan.video.editor.player.EditorPlayerListener
import com.lordaren.yan.video.editor.player.PlayerControl

class EditorTrackerPanel @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), EditorPlayerListener {

    /**
     * Created on first use, in attachPlayerControl, after inflation, so the waveform view exists
     * by then.
     */
    private val audioTrackerController: AudioTrackerController by lazy {
        AudioTrackerController(findViewById(IdRes.audio_wave_form_view))
    }

    private var playerControl: PlayerControl? = null

    var callback: TrackerCallback? = null;

    /**
     * Fed every touch from dispatchTouchEvent; only single taps matter, and a tap inside the
     * visible empty view's container is reported to callback.
     */
    private val gestureDetector: GestureDetector by lazy {
        GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent?): Boolean {
                if (e == null) {
                    return true
                }
                val emptyView = findViewById<MediaEmptyView>(IdRes.media_empty_view)
                if (emptyView.isTouchInside(e)) {
                    callback?.onEmptyAreaTapped();
                }
                return true
            }
        })
    }

    /**
     * The order matters: each later step looks up views that exist only after inflation, and
     * removeAllViews first drops any children from an earlier inflate.
     */
    private fun initChildren() {
        this.removeAllViews()
        LayoutInflater.from(context).inflate(LayoutRes.editor_tracker_panel_layout, this)
        updateLayoutMargins()
        bindScrollContainer()

    }

    /**
     * The divider's leftMargin centres it on screen: screen width 1080 and divider width 4 give
     * 538.
     */
    private fun updateLayoutMargins() {
        val screenWidth = ScreenUtil.getScreenWidth()
        val viewWidth = EditorConfig.pixelScale()
        val dividerLp = findViewById<View>(IdRes.tracker_divider).layoutParams as LayoutParams
        dividerLp.leftMargin =
            ((screenWidth - resources.getDimension(DimenRes.tracker_divider_width)) / 2).toInt()

        // 调整 timer view 的位置， 让它对齐 divider
        val timerLp = findViewById<TrackerTimerView>(IdRes.tracker_time_view).layoutParams as LayoutParams
        timerLp.leftMargin = ((screenWidth - viewWidth)) / 2

        // 根据屏幕宽度调整 gap margin
        val margin = (screenWidth / 2)

        // Half the screen width is used as the gap before and after the content, so both its start
        // and its end can be scrolled to the centre divider.
        val mediaView = findViewById<MediaTrackerView>(IdRes.media_tracker_view)
        mediaView.setContentMargin(margin)

        val audioTrackerLp = findViewById<WaveformSeekBar>(IdRes.audio_wave_form_view).layoutParams as LayoutParams

        audioTrackerLp.leftMargin = margin;
        audioTrackerLp.rightMargin = margin;

        findViewById<MediaEmptyView>(IdRes.media_empty_view).setContainerMargins(margin, margin)

        val logo = findViewById<AppCompatImageView>(IdRes.audio_tracker_logo_iv)
        val logoLp = logo.layoutParams as LayoutParams
        // The logo sits 40dp to the left of where the content starts.
        logoLp.leftMargin = margin - DensityUtil.dp2px(40, context);
    }

    override fun onVideoChanged(videoFileInfo: VideoFileInfo) {
        super.onVideoChanged(videoFileInfo)
    }

    /**
     * The detector sees every event, even ones a child consumes, and its result is ignored so
     * normal dispatch still runs.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        gestureDetector.onTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Links the scroll container to the inflated views, so one horizontal drag moves the waveform,
     * the media tracker and the empty view together.
     */
    private fun bindScrollContainer() {
        findViewById<EditorScrollContainer>(IdRes.scroll_view).run {
            scrollItem = this@EditorTrackerPanel.findViewById<WaveformSeekBar>(IdRes.audio_wave_form_view)
            addScrollSibling(this@EditorTrackerPanel.findViewById<MediaTrackerView>(IdRes.media_tracker_view))
            addScrollSibling(this@EditorTrackerPanel.findViewById<MediaEmptyView>(IdRes.media_empty_view))
        }
    }

    override fun onPlaybackProgress(position: Long, duration: Long) {
        super.onPlaybackProgress(position, duration)
    }

    override fun attachPlayerControl(playerControl: PlayerControl) {
        this.playerControl = playerControl
        playerControl.addListener(findViewById<EditorScrollContainer>(IdRes.scroll_view))
        playerControl.addListener(audioTrackerController)
        playerControl.addListener(findViewById<MediaTrackerView>(IdRes.media_tracker_view))
    }

    /**
     * Adds a view that follows the same scrollX as the timeline.
     */
    fun addScrollChild(view: View) {
        findViewById<EditorScrollContainer>(IdRes.scroll_view).addScrollSibling(view)
    }

    fun setTimerPosition(position: Int) {
        findViewById<TrackerTimerView>(IdRes.tracker_time_view).setDuration(position)
    }

    fun getComponentView(): View {
        return this
    }

    init {
        initChildren()
    }

    override fun onProgressChanged(progress: Int) {
        super.onProgressChanged(progress)
    }

    override fun onEditorEvent(event: EditorEvent?) {
        super.onEditorEvent(event)
        // Posted to the UI thread queue; the width is the pixel length for the player's current
        // position, or for 0 when no player is attached.
        post {
            val mediaEmpty = findViewById<MediaEmptyView>(IdRes.media_empty_view);
            mediaEmpty.setContainerWidth(EditorConfig.timeToPixels(playerControl?.currentPosition() ?: 0))
        }
    }

    override fun onVideoInfoUpdated(videoFileInfo: VideoFileInfo?) {
        super.onVideoInfoUpdated(videoFileInfo)
        val mediaEmpty = findViewById<MediaEmptyView>(IdRes.media_empty_view);
        // The empty view shows only while there is no video; INVISIBLE keeps its layout space, and
        // isTouchInside then rejects taps.
        mediaEmpty.visibility = if (videoFileInfo == null) View.VISIBLE else View.INVISIBLE;
    }

    interface TrackerCallback {
        fun onEmptyAreaTapped();
    }

}

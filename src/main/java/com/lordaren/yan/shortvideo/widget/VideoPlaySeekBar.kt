/*
 * Builds a composite video progress bar from an inflated layout that holds a thin seek bar, a
 * thick seek bar for dragging and a time label, and drives them by view id. setSeekBarMode
 * switches between the two bars. Both bars get the same listener and the same progress and max
 * through applyProgressToBar. Child views are looked up on each call rather than cached, so every
 * method depends on the init block having inflated the layout first.
 */
package com.lordaren.yan.shortvideo.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import com.lordaren.yan.common.util.view.setInvisible
import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.common.util.view.show
import com.lordaren.yan.R.layout as LayoutRes
import com.lordaren.yan.ids.ViewIds

class VideoPlaySeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    init {
        initView(attrs)
    }

    private fun initView(attrs: AttributeSet?) {
        // Clears existing children before inflating, so the layout is attached only once under
        // this FrameLayout.
        removeAllViews()
        LayoutInflater.from(context).inflate(LayoutRes.video_play_seek_bar_view, this)
    }

    /**
     * In drag mode the thick bar and the time label replace the thin bar. Otherwise the thin bar
     * shows and the other two are hidden.
     */
    fun setSeekBarMode(dragMode: Boolean) {
        if (dragMode) {
            findViewById<SeekBar>(ViewIds.video_seek_bar)?.setInvisible()
            findViewById<SeekBar>(ViewIds.video_seek_bar_thick)?.show()
            findViewById<TextView>(ViewIds.video_seek_time_tv)?.show()
        } else {
            findViewById<SeekBar>(ViewIds.video_seek_bar)?.show()
            findViewById<SeekBar>(ViewIds.video_seek_bar_thick)?.setInvisible()
            findViewById<TextView>(ViewIds.video_seek_time_tv)?.setInvisible()
        }
    }

    fun setTimeTextVisible(visible: Boolean) {
        findViewById<TextView>(ViewIds.video_seek_time_tv)?.setVisible(visible)
    }

    /**
     * Returns the thick bar that is shown in drag mode, or null if the layout does not contain it.
     */
    fun getSeekDragBar(): SeekBar? {
        return findViewById<AppCompatSeekBar>(ViewIds.video_seek_bar_thick)
    }

    /**
     * Sets max on the thin bar only. updateProgress keeps the max of both bars in step.
     */
    fun setDuration(duration: Int) {
        findViewById<SeekBar>(ViewIds.video_seek_bar)!!.max = duration
    }

    /**
     * One listener receives events from both bars, so it can only tell them apart by the SeekBar
     * argument.
     */
    fun setSeekListener(listener: SeekBar.OnSeekBarChangeListener) {
        findViewById<SeekBar>(ViewIds.video_seek_bar)!!.setOnSeekBarChangeListener(listener)
        findViewById<SeekBar>(ViewIds.video_seek_bar_thick)!!.setOnSeekBarChangeListener(listener)
    }

    fun updateProgress(progress: Int, duration: Int) {
        applyProgressToBar(findViewById<AppCompatSeekBar>(ViewIds.video_seek_bar), progress, duration)
        applyProgressToBar(findViewById<AppCompatSeekBar>(ViewIds.video_seek_bar_thick), progress, duration)
    }

    /**
     * Max is written before progress, because SeekBar clamps progress to the current max. Each
     * value is set only when it differs, so repeated ticks with max 5000 and progress 1200 leave
     * the bar untouched.
     */
    fun applyProgressToBar(bar: SeekBar?, progress: Int, duration: Int) {
        if (bar != null) {
            if (bar.max != duration) {
                bar.max = duration
            }
            if (bar.progress != progress) {
                bar.progress = progress
            }
        }
    }

    fun setTimeText(timeStr: String) {
        findViewById<TextView>(ViewIds.video_seek_time_tv)?.text = timeStr
    }

    fun setBottomShadowVisible(visible: Boolean) {
        val shadow = findViewById<View>(ViewIds.view_bottom_black)
        shadow?.setVisible(visible)
    }

    companion object {
    }
}

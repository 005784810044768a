/*
 * Shows a video status overlay with a pause icon, a loading spinner or nothing. Each public method
 * goes through updateStatus. That method stores the state, hides the whole view in the none state
 * and shows each child only when its state matches.
 */
package com.lordaren.yan.shortvideo.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.lordaren.yan.R.layout as LayoutRes
import com.lordaren.yan.ids.ViewIds
import me.zhanghai.android.materialprogressbar.MaterialProgressBar

class VideoStatusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Holds the last state passed to updateStatus, one of the companion constants.
     */
    var status = 0

    init {
        initView(attrs)
    }

    private fun initView(attrs: AttributeSet?) {
        removeAllViews()
        LayoutInflater.from(context).inflate(LayoutRes.video_play_status_view, this)
        // Starts in the none state, so the view is gone and both children are hidden until a
        // status is shown.
        updateStatus(STATUS_NONE)
    }

    fun showLoading() {
        updateStatus(STATUS_LOADING)
    }

    fun showPauseIcon() {
        updateStatus(STATUS_PAUSE)
    }

    private fun updateStatus(status: Int) {
        this.status = status
        // The none state hides the container itself, so reset needs no separate step for the
        // children.
        visibility = if (status == STATUS_NONE) View.GONE else View.VISIBLE
        findViewById<ImageView>(ViewIds.video_play_pause_iv)!!.visibility = if (status == STATUS_PAUSE) View.VISIBLE else View.GONE
        findViewById<MaterialProgressBar>(ViewIds.video_play_loading_pb)!!.visibility = if (status == STATUS_LOADING) View.VISIBLE else View.GONE
    }

    fun reset() {
        updateStatus(STATUS_NONE)
    }

    companion object {
        private const val STATUS_NONE = 0
        private const val STATUS_PAUSE = 1
        private const val STATUS_LOADING = 2
    }
}

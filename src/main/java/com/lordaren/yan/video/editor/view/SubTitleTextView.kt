/*
 * Shows a one-line subtitle and an edit icon side by side, with the subtitle being whichever entry
 * covers the time at a scroll offset. scrollTo turns the pixel offset into ms with
 * EditorConfig.Installer.pxToMs and calls showSubtitleAt. showSubtitleAt caches the entry it
 * finds, and on the next call it searches forward, then backward, from that entry. updateSubtitles
 * drops the cache and re-evaluates at the last offset. clearSubtitles hides the row until
 * updateSubtitles is called again.
 */
package com.lordaren.yan.video.editor.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.LogUtil
import com.lordaren.yan.R.drawable as DrawableRes
import com.veltatix.myvideo.lyric.model.MusicLyricData as LyricEntry
import com.lordaren.yan.video.editor.config.EditorConfig
import com.lordaren.yan.video.editor.player.EditorPlayerListener
import com.lordaren.yan.video.editor.player.PlayerControl
import com.lordaren.yan.video.editor.model.VideoFileInfo

/**
 * Shows the subtitle at the current scroll position next to an edit icon.
 */
class SubTitleTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), EditorPlayerListener {

    private val subTitleViewLazy = lazy { AppCompatTextView(context) }
    private val subTitleTV by subTitleViewLazy
    private val iconViewLazy = lazy { AppCompatImageView(context) }
    private val iconView by iconViewLazy
    private var subtitles: List<LyricEntry>? = null
    private var position = 0 //还原上次偏移
    /**
     * Entry last found by showSubtitleAt; it can be one that ended before the current time.
     */
    private var currentSubtitle: LyricEntry? = null

    companion object {
        private const val TAG = "SubTitleTextView"
    }

    fun getComponentView(): View = this

    init {
        // The text gets a 16dp left margin and 8dp top and bottom margins, and the icon is 24dp
        // square and centred vertically.
        removeAllViews()
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        var layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).also {
            it.leftMargin = DensityUtil.dpToPx(16, context)
            it.topMargin = DensityUtil.dpToPx(8, context)
            it.bottomMargin = DensityUtil.dpToPx(8, context)
        }
        subTitleTV.apply {
            setTextColor(Color.WHITE)
            textSize = 14f
            maxLines = 1
            addView(this, layoutParams)
        }
        iconView.apply {
            setImageResource(DrawableRes.ic_edit_subtitle_edit)
            layoutParams =
                LinearLayout.LayoutParams(DensityUtil.dpToPx(24, context), DensityUtil.dpToPx(24, context))
                    .also {
                        it.leftMargin = DensityUtil.dpToPx(8, context)
                        it.rightMargin = DensityUtil.dpToPx(5, context)
                        it.gravity = Gravity.CENTER_VERTICAL
                    }
            addView(this, layoutParams)
        }

    }

    /**
     * The player is not kept, so lookups follow only scrollTo and updateSubtitles.
     */
    override fun setPlayerControl(playerControl: PlayerControl) {
    }

    override fun onVideoFileInfo(videoFileInfo: VideoFileInfo) {
        super.onVideoFileInfo(videoFileInfo)
    }

    /**
     * super is not called, so the layout itself does not move.
     */
    override fun scrollTo(x: Int, y: Int) {
        val ms = EditorConfig.Installer.pxToMs(x)
        position = x
        showSubtitleAt(ms)
    }

    fun currentIndex(): Int {
        // Returns 0 when nothing is cached or the list is null; indexOf gives -1 if the cached
        // entry is not in the list.
        return currentSubtitle?.let { current -> subtitles?.indexOf(current) } ?: 0
    }

    fun updateSubtitles(subtitles: List<LyricEntry>) {
        LogUtil.d(TAG, "updateSubtitle:${subtitles.size}")
        this.subtitles = subtitles
        currentSubtitle = null
        // Uses the last scroll offset so the text matches the current position at once.
        showSubtitleAt(EditorConfig.Installer.pxToMs(position))

    }

    fun clearSubtitles() {
        LogUtil.d(TAG, "clearSubtitle")
        subtitles = null
        currentSubtitle = null
        subTitleTV.setText("")
        visibility = INVISIBLE
    }

    /**
     * Does nothing while subtitles is null, and the range check and the searches assume entries
     * sorted by time. Example: with entries 1000-2000 and 3000-4000, ms 2500 passes the range
     * check. The forward search then returns the first entry, which is cached but not active, so
     * the row hides.
     */
    private fun showSubtitleAt(ms: Long) {
        subtitles?.apply subs@{
            if (isEmpty()) {
                visibility = INVISIBLE
            } else {
                var subtitle = currentSubtitle
                if (this@subs.isEmpty()) {
                    visibility = INVISIBLE
                    return@subs
                }
                if (ms < first().startTime || last().endTime < ms) {
                    currentSubtitle = null
                    visibility = INVISIBLE
                    return@subs
                }

                if (subtitle == null) {
                    subtitle = findSubtitle(ms, 0, false)
                    currentSubtitle = subtitle
                    if (isSubtitleActive(subtitle, ms)) {
                        visibility = VISIBLE
                        subTitleTV.text = subtitle!!.lyric
                        currentSubtitle = subtitle
                        return@subs
                    } else {
                        visibility = INVISIBLE
                        return@subs
                    }
                } else {
                    // Fast path, taken when the cached entry still covers ms.
                    if (subtitle.startTime <= ms && subtitle.endTime >= ms) {
                        subTitleTV.text = subtitle.lyric
                        if (visibility != VISIBLE) {
                            visibility = VISIBLE
                        }
                        return@subs
                    }
                    val currentIndex = this.indexOf(subtitle)
                    // 向下查找
                    var found = false
                    // From the last index the forward search starts past the end, and from index 0
                    // the backward search starts at -1; either one then returns null.
                    subtitle = findSubtitle(ms, currentIndex + 1, false)
                    if (isSubtitleActive(subtitle, ms)) {
                        visibility = VISIBLE
                        subTitleTV.text = subtitle!!.lyric
                        currentSubtitle = subtitle
                        found = true
                    }
                    // 向上查找
                    if (!found) {
                        subtitle = findSubtitle(ms, currentIndex - 1, true)
                        if (isSubtitleActive(subtitle, ms)) {
                            visibility = VISIBLE
                            subTitleTV.text = subtitle!!.lyric
                            currentSubtitle = subtitle
                            found = true
                        }
                    }
                    // On a miss the old cache is kept for the next search.
                    if (!found) {
                        subTitleTV.text = ""
                        visibility = INVISIBLE
                        return@subs
                    }
                }
            }
        }
    }

    /**
     * Going forward, it returns the entry covering ms, or else the entry before the first one that
     * starts after ms. It returns null if the first entry checked already starts after ms or the
     * list runs out. Going backward, it likewise returns a covering entry, or else the one checked
     * before the first entry that ends before ms.
     */
    private fun findSubtitle(ms: Long, index: Int, isReverse: Boolean): LyricEntry? {
        subtitles?.apply {
            var i = index
            if (!isReverse) {
                var prev: LyricEntry? = null
                val size = this@apply.size
                while (i < size) {
                    val current = this@apply[i]
                    if (current.startTime <= ms && current.endTime >= ms) {
                        return current
                    } else if (current.startTime > ms) {
                        return prev
                    }
                    prev = current
                    i++
                }
            } else {
                var prev: LyricEntry? = null
                while (i >= 0) {
                    val current = this@apply[i]
                    if (current.startTime <= ms && current.endTime >= ms) {
                        return current
                    } else if (current.endTime < ms) {
                        return prev
                    }
                    prev = current
                    i--
                }
            }
        }
        return null
    }

    private fun isSubtitleActive(subtitle: LyricEntry?, ms: Long): Boolean {
        return (subtitle != null) && subtitle.startTime <= ms && subtitle.endTime >= ms
    }
}

/*
 * Shows one ellipsized line of lyric text beside an edit icon, matched to the current playback
 * time. setSubtitles stores a list and re-evaluates at the last known time. updateTime divides its
 * input by 1000, re-evaluates, then calls setVisible(show). refreshSubtitle caches the matched
 * entry in currentSubtitle and checks it first; otherwise it searches forward from that entry's
 * index, then backward, so nearby updates stay short. The searches stop early, so they depend on
 * the list being ordered by time.
 */
package com.veltatix.myvideo.lyric.view

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.module.editor.R
import com.veltatix.myvideo.lyric.model.MusicLyricData
import com.veltatix.myvideo.lyric.report.TimeScale
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.view.dpToPx
import com.lordaren.yan.common.util.view.setVisible

/**
 * description：字幕预览的TextView
 */
class SubTitleTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ComponentHost {
    companion object {
        private const val TAG = "SubTitleTextView"
    }

    private val subTitleTV by lazy { AppCompatTextView(context) }
    private val iconView by lazy { AppCompatImageView(context) }
    private var subtitles: List<MusicLyricData>? = null
    private var currentSubtitle: MusicLyricData? = null

    /**
     * Holds the time after updateTime's division by 1000, not the raw value passed in;
     * setSubtitles reuses it to refresh against a new list.
     */
    private var currentTimeMs = 0L

    init {
        removeAllViews()

        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        iconView.apply {
            setImageResource(R.drawable.ic_edit_subtitle_edit_white)
        }
        iconView.run {
            // A 14dp square icon with a 16dp left margin sits before the text.
            val layoutParams = LayoutParams(
                dpToPx(14,context),dpToPx(14,context)
            ).apply {
                leftMargin = dpToPx(16, context)
                gravity = Gravity.CENTER_VERTICAL
            }
            addView(this, layoutParams)
        }

        val params = LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
        ).apply {
            leftMargin = dpToPx(4, context)
            topMargin = dpToPx(8, context)
            rightMargin = dpToPx(16, context)
            bottomMargin = dpToPx(8, context)
        }
        // The text is white at 14sp and limited to one line of at most 220dp, with longer lyrics
        // cut at the end.
        subTitleTV.run {
            setTextColor(Color.WHITE)
            textSize = 14f
            maxLines = 1
            maxWidth = DensityUtil.dpToPx(220f)
            ellipsize = TextUtils.TruncateAt.valueOf("END")
            addView(this, params)
        }
    }


    fun setSubtitles(subtitles: List<MusicLyricData>) {
        Logger.debug(
            TAG, "updateSubtitle:${subtitles.size}, ${
                subtitles.joinToString { it.toString() }
            }"
        )
        this.subtitles = subtitles
        // Clearing the cache makes the next refresh search the new list from index 0, instead of
        // looking up an entry that belongs to the old list.
        currentSubtitle = null
        currentTimeMs.let {
            refreshSubtitle(it)
        }
    }

    fun updateTime(timeMs: Long, show: Boolean) {
        // For example, 65000 becomes 65, and that value is compared with each entry's startTime
        // and endTime.
        currentTimeMs = timeMs / 1000
        refreshSubtitle(currentTimeMs)
        setVisible(show)
    }

    /**
     * Returns 0 when nothing is cached or no list is set; an entry missing from the list gives
     * indexOf's -1 unchanged.
     */
    fun getCurrentIndex(): Int {
        return currentSubtitle?.let {
            subtitles?.indexOf(currentSubtitle)
        } ?: 0
    }

    private fun refreshSubtitle(currentTimeMs: Long) {
        // With no list set, visibility and text are left as they are.
        subtitles?.let {
            if (it.isEmpty()) {
                visibility = INVISIBLE
                return
            }
            val currentSubtitle = currentSubtitle

            if (it.isEmpty()) {
                visibility = INVISIBLE
            } else if (currentTimeMs < it.first().startTime || currentTimeMs > it.last().endTime) {
                this.currentSubtitle = null
                visibility = INVISIBLE
            } else if (currentSubtitle == null) {
                // A forward search can return the entry before a gap rather than one that contains
                // the time, which is why the result is checked before it is shown.
                val foundSubtitle = findSubtitleAt(currentTimeMs, 0, false)
                this.currentSubtitle = foundSubtitle
                if (isTimeInSubtitle(foundSubtitle, currentTimeMs)) {
                    visibility = VISIBLE
                    subTitleTV.text = foundSubtitle!!.lyric
                    this.currentSubtitle = foundSubtitle
                } else {
                    visibility = INVISIBLE
                }
            } else if (currentSubtitle.startTime <= currentTimeMs && currentSubtitle.endTime >= currentTimeMs) {
                subTitleTV.text = currentSubtitle.lyric
                if (visibility != VISIBLE) {
                    visibility = VISIBLE
                }
            } else {
                val currentIndex = it.indexOf(this.currentSubtitle)
                // Example: with entries [0–5] and [8–10], entry 0 cached and time 6, the forward
                // search meets entry 1 starting after 6 and returns null. The backward search from
                // index -1 never enters its loop, so the text is cleared.
                val nextSubtitle = findSubtitleAt(currentTimeMs, currentIndex + 1, false)
                if (isTimeInSubtitle(nextSubtitle, currentTimeMs)) {
                    visibility = VISIBLE
                    subTitleTV.text = nextSubtitle!!.lyric
                    this.currentSubtitle = nextSubtitle
                } else {
                    // The backward search covers seeking to an earlier time.
                    val previousSubtitle = findSubtitleAt(currentTimeMs, currentIndex - 1, true)
                    if (isTimeInSubtitle(previousSubtitle, currentTimeMs)) {
                        visibility = VISIBLE
                        subTitleTV.text = previousSubtitle!!.lyric
                        this.currentSubtitle = previousSubtitle
                    } else {
                        subTitleTV.text = ""
                        visibility = INVISIBLE
                    }
                }
            }
        }
    }

    /**
     * Walks from beginIndex until an entry contains the time or lies wholly past it. In the second
     * case it returns the entry seen just before, which may not contain the time, or null if it
     * was the first entry checked. It also returns null when the walk runs past either end of the
     * list.
     */
    private fun findSubtitleAt(
        currentTimeMs: Long, beginIndex: Int, findBackward: Boolean
    ): MusicLyricData? {
        subtitles?.let {
            if (!findBackward) {
                var index = beginIndex
                var lastSubtitle: MusicLyricData? = null
                while (index < it.size) {
                    val subtitle = it[index]
                    if (subtitle.startTime <= currentTimeMs && subtitle.endTime >= currentTimeMs) {
                        return subtitle
                    } else if (subtitle.startTime > currentTimeMs) {
                        return lastSubtitle
                    }
                    lastSubtitle = subtitle
                    index++
                }
            } else {
                var index = beginIndex
                var lastSubtitle: MusicLyricData? = null
                while (index >= 0) {
                    val subtitle = it[index]
                    if (subtitle.startTime <= currentTimeMs && subtitle.endTime >= currentTimeMs) {
                        return subtitle
                    } else if (subtitle.endTime < currentTimeMs) {
                        return lastSubtitle
                    }
                    lastSubtitle = subtitle
                    index--
                }
            }
        }
        return null
    }

    private fun isTimeInSubtitle(subtitle: MusicLyricData?, currentTimeMs: Long): Boolean {
        // Both ends are inclusive, so a time equal to startTime or endTime counts as inside.
        return subtitle != null && subtitle.startTime <= currentTimeMs && subtitle.endTime >= currentTimeMs
    }

    fun getComponentView(): View {
        return this@SubTitleTextView
    }
}

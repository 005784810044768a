package com.lordaren.yan.video.editor.config

import android.content.Context
import com.lordaren.yan.R

/**
 * The lyric music page's time scale: one second of the song is tracker_item_width px on the trackers,
 * thumbnails are squares as high as the track.
 */
object EditorConfig {
    val installer = Installer

    fun install(context: Context) = Installer.install(context)

    /** px per second. */
    fun pixelScale(): Int = Installer.tickWidth

    fun timeToPixels(timeMs: Long): Int = (timeMs * Installer.tickWidth / 1000).toInt()

    fun pixelsToTime(px: Int): Long = Installer.pxToMs(px)

    object Installer {
        internal var tickWidth = 1
        private var thumbnail = 1

        fun install(context: Context) {
            tickWidth = context.resources.getDimensionPixelSize(R.dimen.tracker_item_width)
            thumbnail = context.resources.getDimensionPixelSize(R.dimen.tracker_thumbnail_size)
        }

        fun getTickWidth(): Int = tickWidth

        fun thumbnailSize(): Int = thumbnail

        fun pxToMs(px: Int): Long = if (px <= 0) 0 else px * 1000L / tickWidth
    }
}

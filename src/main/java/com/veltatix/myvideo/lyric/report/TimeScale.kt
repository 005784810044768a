/*
 * Converts a pixel distance on the tracker into milliseconds, taking the tracker item width as the
 * pixels in one second. init must run first.
 */
package com.veltatix.myvideo.lyric.report

import android.content.Context

import res.R

object TimeScale {
    private var pixelWidth = 0

    fun init(context: Context) {
        pixelWidth = context.resources.getDimensionPixelSize(R.dimen.tracker_item_width)
    }

    /**
     * 将像素换算为毫秒，pixelWidth 为 1s 所占的像素
     */
    fun pixelsToMillis(pixels: Int) = when {
        // With 100 px per second, 250 px gives 2500 ms. Input of zero or less gives 0.
        pixels <= 0 -> 0
        else -> pixels * 1000 / pixelWidth
    }.toLong()
}

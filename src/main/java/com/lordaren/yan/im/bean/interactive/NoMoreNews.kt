/*
 * Marker news item whose fields all default to empty, false or zero.
 */
package com.lordaren.yan.im.bean.interactive

data class NoMoreNews(val content: String = "", override val viewed: Boolean = false, override val utime: Long = 0) :
    InteractiveNews(viewed, utime) {
}

/*
 * One pinyin candidate; selected marks the reading put into FixPinyin.
 */
package com.veltatix.myvideo.lyric.info

data class PinYinInfo(
    val str: String,
    var selected:Boolean
)

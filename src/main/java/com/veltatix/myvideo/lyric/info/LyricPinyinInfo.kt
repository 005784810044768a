/*
 * Lyric text with per-word pinyin data; len defaults to text length.
 */
package com.veltatix.myvideo.lyric.info

data class LyricPinyinInfo(
    val lyricStr: String,
    val len:Int = lyricStr.length,
    val wordInfos:MutableList<WordInfo>
)

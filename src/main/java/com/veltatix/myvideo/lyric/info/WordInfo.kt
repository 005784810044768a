/*
 * A lyric word's position plus its pinyin candidates, plain and flagged.
 */
package com.veltatix.myvideo.lyric.info

data class WordInfo(
    val wordStr: String,
    val posX :Int,
    val posY :Int,
    val pinyinStrList:List<String>,
    val pinyinInfoList:List<PinYinInfo>
)

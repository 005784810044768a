/*
 * Turns the words of a lyric that have pinyin candidates into FixPinYinInfo values carrying
 * position and chosen pinyin.
 */
package com.veltatix.myvideo.lyric.info

import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$FixPinyin` as FixPinyin

/**
 * wordInfo -> FixPinyin
 */
fun WordInfo.toFixPinYinInfo(): FixPinYinInfo? {
    // Returning null here keeps first() below from throwing.
    if (pinyinInfoList.isEmpty()) {
        return null
    }
    val fixPinyinBuilder = FixPinyin.newBuilder()
    fixPinyinBuilder.setX(posX)
    fixPinyinBuilder.setY(posY)
    // The selected candidate wins, else the first; e.g. flags [false, true] pick the second.
    fixPinyinBuilder.setPinyin(pinyinInfoList.firstOrNull { it.selected }?.str ?: pinyinInfoList.first().str)
    return FixPinYinInfo(fixPinyinBuilder.build(), pinyinStrList)
}

fun LyricPinyinInfo.toFixPinYinInfoList() : List<FixPinYinInfo>{
    val list = mutableListOf<FixPinYinInfo>()
    // Words without candidates give null and are skipped, so order is kept.
    wordInfos.forEach {
        val fixPinyin = it.toFixPinYinInfo()
        fixPinyin?.let { fixPinYinInfo ->
            list.add(fixPinYinInfo)
        }
    }
    return list
}

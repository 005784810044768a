/*
 * Pairs a built FixPinyin message with the word's pinyin candidate strings.
 */
package com.veltatix.myvideo.lyric.info

import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$FixPinyin` as FixPinyin

data class FixPinYinInfo(
    val fixPinyin: FixPinyin,
    val pinyinStr : List<String>
)

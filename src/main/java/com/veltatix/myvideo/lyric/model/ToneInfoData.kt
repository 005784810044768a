/*
 * Holds a tone's id together with its display name.
 */
package com.veltatix.myvideo.lyric.model

data class ToneInfoData(val toneId: Long, val name: String)

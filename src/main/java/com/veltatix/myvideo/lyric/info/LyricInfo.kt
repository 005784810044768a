/*
 * Holds a lyric and an editable copy; len comes from the original and is not updated after edits.
 */
package com.veltatix.myvideo.lyric.info

import com.veltatix.myvideo.lyric.model.MusicLyricData

data class LyricInfo(
        val lyricStr: String,
        var editLyricStr:String,
        val len :Int = lyricStr.length
) {
    constructor(data:MusicLyricData)
            : this(data.lyric, data.lyric)
}

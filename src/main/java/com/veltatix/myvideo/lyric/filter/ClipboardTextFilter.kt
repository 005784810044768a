package com.veltatix.myvideo.lyric.filter

/**
 * Pasted lyric text keeps only the characters a lyric line takes (Chinese characters, as the line's
 * input filter allows), so a paste is not refused as a whole.
 */
object ClipboardTextFilter {
    private val notChinese = Regex("[^\u4e00-\u9fa5]")

    fun filter(text: String?): String? {
        return text?.replace(notChinese, "")
    }
}

/*
 * Sends button clicks on the music-creation page to StatisticsReporter as named events with string
 * parameters.
 */
package com.veltatix.myvideo.lyric.report

import com.lordaren.yan.format.StatisticsReporter

import java.util.HashMap

object MusicCreateReporter {

    /**
     * 点击完成按钮
     */
    fun reportCompleteClick(singer: String, singerChange: Boolean, wordChange: Boolean) {
        val params = HashMap<String, String>()
        params["singer"] = singer
        // The flags are sent as the strings "true" or "false".
        params["if_singer_change"] = singerChange.toString()
        params["if_word_change"] = wordChange.toString()
        StatisticsReporter.reportEventWithParams("musiccreate-page-complete-button", params)
    }

    /**
     * 点击关闭页面按钮
     */
    fun reportCloseClick(singerChange: Boolean, wordChange: Boolean) {
        // The close event leaves out the singer and carries only the two change flags.
        val params = HashMap<String, String>()
        params["if_singer_change"] = singerChange.toString()
        params["if_word_change"] = wordChange.toString()
        StatisticsReporter.reportEventWithParams("musiccreate-page-close-button", params)
    }
}

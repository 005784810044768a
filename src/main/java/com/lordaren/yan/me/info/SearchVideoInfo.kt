/*
 * Video search hit with id "1_" plus the video's fileId.
 */
package com.lordaren.yan.me.info

import com.lordaren.yan.entity.YanVodInfo

data class SearchVideo(val vodInfo: YanVodInfo) : SearchResult(1, "1_${vodInfo.fileId}")

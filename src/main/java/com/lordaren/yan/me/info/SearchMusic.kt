/*
 * Music search hit; its id is "3_" plus musicId, so music 7 becomes "3_7".
 */
package com.lordaren.yan.me.info

import alvonia.`MusicxYanSearch$SearchMusicInfo` as SearchMusicInfo

class SearchMusic(val musicId: Long, val name: String, val singer: String, val url: String, val cover: String, val desc: String, val md5: String, var selected: Boolean = false) : SearchResult(3, "3_$musicId") {
    /**
     * Copies rawUrl into url and rawMd5 into md5; selected starts false.
     */
    constructor(musicInfo: SearchMusicInfo) : this(musicInfo.id, musicInfo.name, musicInfo.singer, musicInfo.rawUrl, musicInfo.cover, musicInfo.describe, musicInfo.rawMd5)
}

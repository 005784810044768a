/*
 * Holds one fan entry, built directly or converted from a FansUserInfo response.
 */
package com.lordaren.yan.me.info

import alvonia.`MusicxYanFansSrv$FansUserInfo` as FansUserInfo

data class FanInfo(val uid: Long, val avatar: String, val nickname: String,
                    val desc: String, var followed: Boolean, val cTime: Long, val isTalent: Boolean) {
    /**
     * Flags map 1 to true; any other value gives false.
     */
    constructor(info: FansUserInfo) : this(info.uid, info.logo, info.name,
            info.signature, info.follow == 1, info.ctime, (info.isTalent == 1))
}

/*
 * User search hit; the "2_" prefix keeps uid 42 ("2_42") apart from music 42 ("3_42").
 */
package com.lordaren.yan.me.info

import alvonia.`MusicxYanSearch$SearchUserInfo` as SearchUserInfo

class SearchUser(val uid: Long, val nickName: String, val userLogo: String,
                 val signature: String, var followed: Boolean,
                 val talent: Boolean) : SearchResult(2, "2_$uid") {

    /**
     * followStatus and isTalent count as true only when equal to 1.
     */
    constructor(userInfo: SearchUserInfo) : this(userInfo.uid, userInfo.nickName, userInfo.userLogo,
            userInfo.signature, (userInfo.followStatus == 1), (userInfo.isTalent == 1))
}

/*
 * Holds a single loadCover method whose declared result is a FanInfo.
 */
package com.lordaren.yan.me.cover

import com.lordaren.yan.me.info.FanInfo

class BgCoverProvider {
    fun loadCover(): FanInfo{
        throw NullPointerException()
    }

}

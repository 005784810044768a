/*
 * Declares one source of the current YanVodInfo, which may return null.
 */
package com.lordaren.yan.format

import com.lordaren.yan.entity.YanVodInfo

interface VodInfoProvider {

    fun getVodInfo(): YanVodInfo?

}

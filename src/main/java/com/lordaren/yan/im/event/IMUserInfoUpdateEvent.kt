/*
 * Event wrapping one updated UserInfo object from the network protocol.
 */
package com.lordaren.yan.im.event

import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$UserInfo`

data class IMUserInfoUpdateEvent(
    val userInfo: `UserInfoOuterClass$UserInfo`
)

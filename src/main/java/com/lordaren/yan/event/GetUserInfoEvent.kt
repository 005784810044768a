/*
 * Event wrapping the user info response message for receivers.
 */
package com.lordaren.yan.event

import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$GetUserInfoRsp` as GetUserInfoRsp

data class GetUserInfoEvent(val userInfoRsp: GetUserInfoRsp)

/*
 * Event wrapping the personal info response message for receivers.
 */
package com.lordaren.yan.event

import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$GetPersonalInfoRsp` as GetPersonalInfoRsp

data class GetPersonalInfoEvent(val personalInfo: GetPersonalInfoRsp)

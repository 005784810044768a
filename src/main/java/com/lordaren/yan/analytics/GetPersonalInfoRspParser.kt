/*
 * Decodes raw protobuf bytes into a personal-info reply, the type PersonalInfoPoster consumes;
 * malformed bytes make parseFrom throw.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$GetPersonalInfoRsp` as GetPersonalInfoRsp

object GetPersonalInfoRspParser : (ByteString) -> GetPersonalInfoRsp {

    override fun invoke(it: ByteString): GetPersonalInfoRsp {
        return GetPersonalInfoRsp.parseFrom(it)
    }
}

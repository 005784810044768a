/*
 * Decodes raw protobuf bytes into a user-info reply, the type UserInfoPoster consumes; malformed
 * bytes make parseFrom throw.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$GetUserInfoRsp` as GetUserInfoRsp

object GetUserInfoRspParser : (ByteString) -> GetUserInfoRsp {

    override fun invoke(it: ByteString): GetUserInfoRsp {
        return GetUserInfoRsp.parseFrom(it)
    }
}

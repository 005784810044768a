/*
 * Decodes raw protobuf bytes into the reply for setting the personal background URL; malformed
 * bytes make parseFrom throw.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$SetPersonalBgUrlRsp` as SetPersonalBgUrlRsp

object SetPersonalBgUrlRspParser : (ByteString) -> SetPersonalBgUrlRsp {

    override fun invoke(it: ByteString): SetPersonalBgUrlRsp {
        return SetPersonalBgUrlRsp.parseFrom(it)
    }
}

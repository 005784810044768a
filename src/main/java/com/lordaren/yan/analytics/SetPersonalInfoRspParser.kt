/*
 * Decodes raw protobuf bytes into the reply for setting personal info; malformed bytes make
 * parseFrom throw.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$SetPersonalInfoRsp` as SetPersonalInfoRsp

object SetPersonalInfoRspParser : (ByteString) -> SetPersonalInfoRsp {

    override fun invoke(it: ByteString): SetPersonalInfoRsp {
        return SetPersonalInfoRsp.parseFrom(it)
    }
}

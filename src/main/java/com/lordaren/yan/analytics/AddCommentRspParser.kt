package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.vod.Comment.AddCommentRsp

/**
 * Decoding is the only step; AddCommentResultMapper is what turns a non-zero retCode into an
 * error.
 */
object AddCommentRspParser : (f_2) -> AddCommentRsp {

    override fun invoke(it: f_2): AddCommentRsp {
        return AddCommentRsp.parseFrom(it)
    }
}

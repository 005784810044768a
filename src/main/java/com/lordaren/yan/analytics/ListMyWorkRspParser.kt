package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.vod.Vod.ListMyWorkRsp

/**
 * Only decodes; paging or list contents are not inspected or filtered in this step.
 */
object ListMyWorkRspParser : (f_2) -> ListMyWorkRsp {

    override fun invoke(it: f_2): ListMyWorkRsp {
        return ListMyWorkRsp.parseFrom(it)
    }
}

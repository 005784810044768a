package com.lordaren.yan.analytics

import com.lordaren.yan.api.BizException
import com.lordaren.yan.net.protocol.vod.danmaku.Danmaku.DanMuInfo
import com.lordaren.yan.net.protocol.vod.danmaku.Danmaku.GetDanMuRsp
import e.a.d0.e_2
import e.a.j_2
import e.a.n

object DanMuInfoListMapper : e_2<GetDanMuRsp, n<out List<DanMuInfo>>> {
    override fun apply(it: GetDanMuRsp): n<out List<DanMuInfo>> {
        // A nonzero retCode becomes a BizException with the reply's own code and errMsg.
        return if (it.retCode == 0) {
            // A null or empty infosList is replaced by emptyList().
            if ((it.infosList?.size ?: 0) > 0) {
                j_2.a(it.infosList)
            } else {
                j_2.a(emptyList())
            }
        } else {
            j_2.a(BizException(it.retCode, it.errMsg))
        }
    }
}

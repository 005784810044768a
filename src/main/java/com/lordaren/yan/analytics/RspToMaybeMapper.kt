package com.lordaren.yan.analytics

import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.f_2
import com.lordaren.yan.api.BizException
import com.lordaren.yan.common.util.LoggerHolder
import com.lordaren.yan.net.protocol.YanRspOuterClass.YanRsp
import e.a.d0.e_2
import e.a.p
import e.a.s

/**
 * Turns a YanRsp envelope into the typed reply by running parser on its payload. req is used only
 * in the debug log.
 */
class RspToMaybeMapper(
        private val req: GeneratedMessageLite<*, *>,
        private val parser: (f: f_2) -> GeneratedMessageLite<*, *>
) : e_2<YanRsp, s<*>> {
    override fun apply(yanRsp: YanRsp): s<out GeneratedMessageLite<*, *>?> {
        LoggerHolder.DebugLog.debug("NetService", "sendRequestSingle: yanRsp={code=" + yanRsp.retCode + ",msg=" + yanRsp.errMsg + ",req=" + req.toString() + "}")
        // A nonzero retCode first goes to NetService's handlers, then becomes a BizException with
        // the server's code and message.
        if (yanRsp.retCode != 0) {
            NetService.notifyBizHandles(yanRsp.retCode)
            return p.b(BizException(yanRsp.retCode, yanRsp.errMsg))
        }
        val payload: f_2? = yanRsp.payload
        val actual = payload?.let { parser(it) }
        // A null payload skips parser and fails with code -1.
        if (actual == null) {
            return p.b(BizException(-1, "payload is empty"))
        }
        return p.c(actual)
    }
}

package com.lordaren.yan.analytics

import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.f_2
import com.lordaren.yan.api.BizException
import com.lordaren.yan.common.util.LoggerHolder
import com.lordaren.yan.net.protocol.YanRspOuterClass.YanRsp
import e.a.d0.e_2
import e.a.w
import e.a.y

/**
 * Applies the same checks as RspToMaybeMapper but wraps results with w. req appears only in the
 * debug log.
 */
class RspToSingleMapper(
        private val req: GeneratedMessageLite<*, *>,
        private val parser: (f: f_2) -> GeneratedMessageLite<*, *>
) : e_2<YanRsp, y<*>> {
    override fun apply(yanRsp: YanRsp): y<out GeneratedMessageLite<*, *>?> {
        LoggerHolder.DebugLog.debug("NetService", "sendRequestSingle: yanRsp={code=" + yanRsp.retCode + ",msg=" + yanRsp.errMsg + ",req=" + req.toString() + "}")
        // A nonzero retCode goes to NetService's handlers before failing with the server's code
        // and message.
        if (yanRsp.retCode != 0) {
            NetService.notifyBizHandles(yanRsp.retCode)
            return w.a(BizException(yanRsp.retCode, yanRsp.errMsg))
        }
        val payload: f_2? = yanRsp.payload
        val actual = payload?.let { parser(it) }
        // A null payload skips parser and fails with code -1.
        if (actual == null) {
            return w.a(BizException(-1, "payload is empty"))
        }
        return w.a(actual)
    }
}

/*
 * Checks a YanRsp envelope and turns it into a Single of the parsed body, failing with
 * ApiException when the server reports an error code or the payload is absent.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.ByteString
import com.lordaren.yan.api.ApiException
import com.lordaren.yan.common.util.LoggerHolder
import com.lordaren.yan.net.protocol.`YanRspOuterClass$YanRsp` as YanRsp
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

/**
 * Applies the same checks as RspToMaybeMapper but wraps results in a Single. req appears only in the
 * debug log.
 */
class RspToSingleMapper<R : Any>(
        private val req: GeneratedMessageLite<*, *>,
        private val parser: (f: ByteString) -> R
) : Function<YanRsp, SingleSource<R>> {
    override fun apply(yanRsp: YanRsp): SingleSource<R> {
        LoggerHolder.DebugLog.debug("NetService", "sendRequestSingle: yanRsp={code=" + yanRsp.retCode + ",msg=" + yanRsp.errMsg + ",req=" + req.toString() + "}")
        // Each nonzero code reaching this mapper goes to NetService.notifyBizHandles before the
        // ApiException is built, so those handlers see it even if the error is later swallowed.
        if (yanRsp.retCode != 0) {
            NetService.notifyBizHandles(yanRsp.retCode)
            return Single.error(ApiException(yanRsp.retCode, yanRsp.errMsg))
        }
        val payload: ByteString? = yanRsp.payload
        val actual = payload?.let { parser(it) }
        // Only a null payload lands here, since parser returns a non-null R; code -1 marks this
        // local failure apart from server codes.
        if (actual == null) {
            return Single.error(ApiException(-1, "payload is empty"))
        }
        return Single.just(actual)
    }
}

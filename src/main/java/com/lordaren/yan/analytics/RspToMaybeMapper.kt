/*
 * Checks a YanRsp envelope from the network and turns it into an Observable of the parsed body. A
 * nonzero retCode or a missing payload ends in an ApiException error; otherwise the payload goes
 * through the given parser and the result is emitted once. req serves only the debug log, tying
 * each reply to its request.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.ByteString
import com.lordaren.yan.api.ApiException
import com.lordaren.yan.common.util.LoggerHolder
import com.lordaren.yan.net.protocol.`YanRspOuterClass$YanRsp` as YanRsp
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class RspToMaybeMapper<R : Any>(
        private val req: GeneratedMessageLite<*, *>,
        private val parser: (f: ByteString) -> R
) : Function<YanRsp, ObservableSource<R>> {
    override fun apply(yanRsp: YanRsp): ObservableSource<R> {
        LoggerHolder.DebugLog.debug("NetService", "sendRequestSingle: yanRsp={code=" + yanRsp.retCode + ",msg=" + yanRsp.errMsg + ",req=" + req.toString() + "}")
        // A nonzero retCode first goes to NetService's handlers, then becomes a ApiException with
        // the server's code and message.
        if (yanRsp.retCode != 0) {
            NetService.notifyBizHandles(yanRsp.retCode)
            return Observable.error(ApiException(yanRsp.retCode, yanRsp.errMsg))
        }
        val payload: ByteString? = yanRsp.payload
        // parser runs only on a non-null payload; a null payload leaves actual null, giving the -1
        // "payload is empty" error below.
        val actual = payload?.let { parser(it) }
        if (actual == null) {
            return Observable.error(ApiException(-1, "payload is empty"))
        }
        return Observable.just(actual)
    }
}

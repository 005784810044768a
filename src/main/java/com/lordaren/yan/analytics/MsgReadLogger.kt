/*
 * Logs a set-message-read reply's retCode and information under the NetService tag; it only logs,
 * so a non-zero retCode does not become an error.
 */
package com.lordaren.yan.analytics

import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$SetMsgReadRsp` as SetMsgReadRsp
import io.reactivex.functions.Consumer

object MsgReadLogger : Consumer<SetMsgReadRsp> {

    override fun accept(rsp: SetMsgReadRsp) {
        Logger.info("NetService", "reqMsgRead rsp=${rsp.retCode}, information=${rsp.information}")
    }
}

/*
 * Logs the code and message of the server's token-removal response after a successful logout, as a
 * stateless singleton shared by every subscription.
 */
package com.lordaren.yan.me.dialog

import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$RemoveTokenRsp` as RemoveTokenRsp
import io.reactivex.functions.Consumer

/**
 * 退出登录成功时记录服务端返回的结果
 */
internal object LogoutSuccessConsumer : Consumer<RemoveTokenRsp> {
    override fun accept(rsp: RemoveTokenRsp) {
        Logger.info(
            "LoginOutConfirmDialog",
            "login out success rsp={code=${rsp.code},msg=${rsp.msg}}"
        )
    }
}

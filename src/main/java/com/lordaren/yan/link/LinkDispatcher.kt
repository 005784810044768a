/*
 * Receives deep-link responses from the JMLink SDK and logs them. It takes the percent-decoded
 * jumpPath parameter and passes it to the /main/main route through ARouter. Navigation happens for
 * every response. When the parameter is missing or badly encoded, the path is empty.
 */
package com.lordaren.yan.link

import android.content.Context
import android.content.Intent
import cn.jiguang.jmlinksdk.api.JMLinkResponse
import cn.jiguang.jmlinksdk.api.JMLinkResponseObj
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.log.DebugLog
import com.alibaba.android.arouter.launcher.ARouter
import java.net.URLDecoder

/**
 * 处理短链接分发
 */
class LinkDispatcher(context: Context) : JMLinkResponse {

    override fun response(obj: JMLinkResponseObj) {
        DebugLog.info(
            "LinkDispatcher",
            "paramMap: ${obj.paramMap} | uri: ${obj.uri} | source: ${obj.source} | type: ${obj.type}"
        )
        val paramMap = obj.paramMap
        // A null parameter map and a missing key both lead to an empty jumpPath.
        var jumpPath = paramMap?.get("jumpPath") ?: ""
        // The path arrives percent-encoded; '+' becomes a space, and a bad escape gives
        // an empty jumpPath.
        jumpPath = try {
            URLDecoder.decode(jumpPath, "UTF-8")
        } catch (e: IllegalArgumentException) {
            ""
        }
        Logger.info(TAG, "jumpPath=$jumpPath")
        // CLEAR_TOP reuses an existing main screen by removing the activities above it, and
        // NEW_TASK allows the launch from a non-activity context.
        ARouter.getInstance().build("/main/main").withString("jumpPath", jumpPath)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation()
    }

    companion object {
        private const val TAG = "LinkDispatcher"
    }
}

/*
 * Turns API failures into authentication events for subscribers on the default EventBus.
 * handleError passes straight to checkAuthentication, which acts only on an ApiException, and then
 * only on codes 100000 and -2. Any other throwable or code posts nothing.
 */
package com.lordaren.yan.api

import com.lordaren.yan.common.util.log.DebugLog
import com.lordaren.yan.login.event.AuthenticationFailedEvent
import org.greenrobot.eventbus.EventBus

/**
 * 认证错误处理器
 * 负责处理各种认证相关的错误
 */
object AuthErrorHandler {
    
    /**
     * 处理认证错误
     * @param throwable 错误信息
     */
    fun handleError(throwable: Throwable) {
        // 检查认证错误
        checkAuthentication(throwable)
    }
    
    /**
     * 检查是否为认证错误
     * @param throwable 错误信息
     */
    private fun checkAuthentication(throwable: Throwable) {
        if (throwable is ApiException) {
            DebugLog.log("NetService", "checkAuthentication: code=${throwable.code}")
            when (throwable.code) {
                // Code 100000 posts the event with true and -2 posts it with false, so listeners
                // can tell the two cases apart.
                100000 -> {
                    // 认证失败，发送认证失败事件
                    EventBus.getDefault().post(AuthenticationFailedEvent(true))
                }
                
                -2 -> {
                    // 发送认证失败事件
                    EventBus.getDefault().post(AuthenticationFailedEvent(false))
                }
            }
        }
    }
}

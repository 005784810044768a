/*
 * An ARouter interceptor that stops navigation to the listed IM paths unless LoginManager reports
 * a logged-in user. Every other path continues unchanged.
 */
package com.lordaren.yan.main

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.login.LoginManager

/**
 * 登陆校验拦截器
 */
@Interceptor(name = "测试用拦截器", priority = 8)
class LoginInterceptor : IInterceptor {
    override fun init(context: Context) {}
    /**
     * 需要校验的path
     */
    private val needLoginCollection: List<String> = listOf(
        "/im/conversation",
        "/im/interactive",
        "/im/chat"
    )

    /**
     * 拦截器具体实现
     *
     * @param postcard 路由信息
     * @param callback 回调函数
     */
    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        // Each postcard ends in one of two calls: onContinue, or onInterrupt with a
        // RuntimeException that names the blocked path.
        if (checkLoginForPath(postcard.path)) {
            callback.onContinue(postcard)
        } else {
            Logger.error(TAG, "path:${postcard.path}, 登陆状态校验不过")
            callback.onInterrupt(RuntimeException("path:${postcard.path}, 登陆状态校验不过"))
        }
    }

    // 校验是否需要登录登陆态
    private fun checkLoginForPath(path: String): Boolean {
        Logger.info(TAG, "path = $path")
        // The match is on the exact string, so a path such as /im/chat/detail is not checked and
        // always passes.
        if (!needLoginCollection.contains(path)) {
            Logger.debug(TAG, "不需要校验登陆")
            return true
        }
        return LoginManager.isLoggedIn()
    }

    companion object {
        private const val TAG = "LoginInterceptor"
    }
}

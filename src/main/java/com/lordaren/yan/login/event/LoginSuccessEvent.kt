package com.lordaren.yan.login.event

/**
 * 登录成功event
 */
data class LoginSuccessEvent(private val code: Int, private val reason: String)

/*
 * Event payload for a failed login: login method, result code and optional message.
 */
package com.lordaren.yan.login.event

data class LoginFailEvent(private val loginMethod: Int, val code: Int, val msg: String?)

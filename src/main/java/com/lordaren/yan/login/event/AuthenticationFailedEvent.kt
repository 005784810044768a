/*
 * Event payload recording whether an authentication failure was reported by the server.
 */
package com.lordaren.yan.login.event

data class AuthenticationFailedEvent(private val fromServer: Boolean)

/*
 * Openid and access token are public; refresh token and expiration are private.
 */
package com.lordaren.yan.me.login

data class ThirdLoginInfo(
    val openid: String,
    val accessToken: String,
    private val refreshToken: String,
    private val expiration: String
)

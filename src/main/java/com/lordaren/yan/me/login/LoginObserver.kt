/*
 * Declares click handlers for a QQ option and a WeChat option.
 */
package com.lordaren.yan.me.login

interface LoginObserver {
    fun onQqClick()

    fun onWechatClick()
}

package com.lordaren.yan.im.widget

/**
 * An input area that the message list can close: onBackPressed returns true when it consumed the press.
 */
interface BackPressHandler {
    fun onBackPressed(): Boolean
    fun hideKeyboard()
    fun showKeyboard()
}

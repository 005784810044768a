/*
 * Callbacks the chat presenter uses to push list changes, load results and profile updates to the
 * screen, with index, dateType and event defaulting to 0, 2 and 100.
 */
package com.lordaren.yan.im.presenter

import com.lordaren.yan.im.bean.MessageInfo

interface ChatView {
    fun notifyUpdateList(messageList: List<MessageInfo>, index: Int = 0, dateType: Int = 2, event: Int = 100)
    fun onDataRefreshed(b: Boolean = true)
    fun notifyDataChanged(position: Int)
    fun onDataLoaded(b: Boolean = true)
    fun onUserInfoChanged()

    companion object
}

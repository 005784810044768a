/*
 * Callbacks for a conversation list screen: a loaded batch with its has-more flag and result,
 * changes to one row, loading state, and completion.
 */
package com.lordaren.yan.im.presenter

import com.lordaren.yan.im.bean.ConversationInfo
import com.lordaren.yan.im.bean.ConversationResult

interface ConversationView {
    fun onConversationsLoaded(conversations: List<ConversationInfo>, mHasMore: Boolean, result: ConversationResult)
    fun onNotifyDataChanged(position: Int)
    fun onLoadingChanged(loading: Boolean)
    fun onLoadComplete()
}

/*
 * Wraps the Tencent IM SDK conversation manager as a lazily created singleton that pages
 * conversations, deletes them and relays SDK change notifications. SDK conversations from both the
 * listener and paging pass through toConversationInfos. That step drops entries that cannot be
 * converted or that are notice conversations, and deletes them on the server. For each batch, it
 * posts a notice event and a red-dot BooleanFlag through EventBus. Listener results reach
 * subscribers as ChangeConversationEvent or NewConversationEvent. Paging results go to the
 * caller's callbacks as a ConversationResult. initialize must run before any SDK push is observed.
 */
package com.lordaren.yan.im.conversation

import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationListener
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.lordaren.yan.common.flag.BooleanFlag
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.im.bean.ConversationInfo
import com.lordaren.yan.im.bean.ConversationResult
import com.lordaren.yan.im.bean.IMData
import com.lordaren.yan.im.bean.toConversationInfo
import com.lordaren.yan.im.event.ChangeConversationEvent
import com.lordaren.yan.im.event.ConversationNoticeEvent
import com.lordaren.yan.im.event.NewConversationEvent
import com.lordaren.yan.login.LoginManager
import org.greenrobot.eventbus.EventBus

class ConversationManager private constructor() {

    companion object {
        private const val TAG = "IM.ConversationMgrKit"

        /**
         * Kotlin's default lazy is synchronized, so concurrent first calls to getInstance share
         * one instance.
         */
        private val instance: Lazy<ConversationManager> = lazy {
            ConversationManager()
        }

        fun getInstance(): ConversationManager {
            return instance.value
        }
    }


    fun initialize() {
        registerListener()

    }

    private fun registerListener() {
        // Until this runs, SDK conversation pushes are not turned into EventBus events, because
        // nothing else here registers a listener.
        V2TIMManager.getConversationManager().setConversationListener(
            object : V2TIMConversationListener() {
                override fun onConversationChanged(conversationList: MutableList<V2TIMConversation>?) {
                    Logger.debug(
                        TAG,
                        "onConversationChanged:" + conversationList?.size
                    )
                    super.onConversationChanged(conversationList)
                    // let is inline, so the return below exits the whole callback and no event is
                    // posted for an empty filtered list.
                    conversationList?.let {
                        val list = conversationList.toConversationInfos()
                        Logger.debug(
                            TAG,
                            "onConversationChanged after parse: " + list?.size
                        )
                        // An empty result happens when every changed conversation was dropped, for
                        // example a batch made up only of notices; the notice and red-dot events
                        // have already been posted by then.
                        if (list.isNullOrEmpty()) return
                        EventBus.getDefault().post(ChangeConversationEvent(list))
                    }
                }

                override fun onNewConversation(conversationList: MutableList<V2TIMConversation>?) {
                    Logger.debug(
                        TAG,
                        "onNewConversation:" + conversationList?.size
                    )
                    super.onNewConversation(conversationList)
                    conversationList?.let {
                        val list = conversationList.toConversationInfos()
                        // Same rule as for changes: when all new conversations are filtered out,
                        // no NewConversationEvent is posted.
                        if (list.isNullOrEmpty()) return
                        EventBus.getDefault().post(NewConversationEvent(list))
                    }
                }
            })
    }


    /**
     * 加载会话
     */
    fun loadConversations(
        nextSeq: Long = 0,
        onSuccess: ((result: ConversationResult) -> Unit)?, onError: ((Throwable) -> Unit)?,
        count: Int = 20
    ) {

        // nextSeq 0 asks for the first page; later pages pass the nextSeq from the previous
        // ConversationResult.
        V2TIMManager.getConversationManager().getConversationList(nextSeq,
            count,
            object : V2TIMValueCallback<V2TIMConversationResult> {
                override fun onSuccess(timResult: V2TIMConversationResult?) {
                    Logger.debug(
                        TAG,
                        "loadConversation success!" + " nextSeq:" + nextSeq
                                + "  timResult.size:" + timResult?.conversationList?.size
                    )
                    // When the SDK reports success with a null result, neither onSuccess nor
                    // onError is invoked.
                    timResult?.let {
                        val list = timResult.conversationList.toConversationInfos()

                        list?.let {
                            // Example: count 20, the SDK returns 20 items, and 3 of them are
                            // notices. The list then holds 17 items, and hasMore is still true.
                            val result = ConversationResult(timResult.nextSeq)
                            result.list = list
                            // hasMore compares the size returned by the SDK, before filtering,
                            // with count, so dropped notices do not end paging early.
                            result.hasMore = (timResult.conversationList?.size == count)
                            onSuccess?.invoke(result)
                        }
                    }

                }

                override fun onError(errorCode: Int, errorMessage: String?) {
                    Logger.debug(
                        TAG,
                        "loadConversation fail!  nextSeq:$nextSeq" + "  code：$errorCode  desc:$errorMessage"
                    )
                    // The SDK error code and message are joined into the Throwable message as
                    // "code _ message".
                    onError?.invoke(Throwable("$errorCode _ $errorMessage"))
                }

            })

    }

    /**
     * 删除某一个会话
     */
    fun deleteConversation(
        id: String, onSuccess: ((id: String) -> Unit)? = null,
        onError: ((Throwable?) -> Unit)? = null
    ) {
        // Results arrive asynchronously on the SDK callback; both callbacks default to null, so
        // conversion code can delete without waiting.
        V2TIMManager.getConversationManager().deleteConversation(id,
            DeleteCallback(onError, id, onSuccess))
    }

    /**
     * A named class carries the conversation id so it can be logged and passed back to onSuccess.
     */
    private class DeleteCallback(
        val onError: ((Throwable?) -> Unit)?,
        val id: String,
        val onSuccess: ((id: String) -> Unit)?
    ) :
        V2TIMCallback {
        override fun onSuccess() {
            Logger.debug(
                TAG,
                "deleteConversation success!" + " id:" + id
            )
            onSuccess?.invoke(id)
        }

        override fun onError(code: Int, desc: String?) {
            Logger.debug(
                TAG,
                "deleteConversation fail! code:$code, desc:$desc"
            )
            // The SDK code and description are only logged; the caller receives a Throwable with
            // no message.
            onError?.invoke(Throwable())
        }
    }


    // IM SDK conversations -> conversation infos
    private fun List<V2TIMConversation>?.toConversationInfos(): List<ConversationInfo>? {
        // Returns null only for a null input list; otherwise returns a possibly empty list.
        if (this == null) return null
        var hasNotice = false
        var hasNewMessage = false
        val list = mutableListOf<ConversationInfo>()
        // Compared with each conversation's userId so that unread counts in the logged-in user's
        // own conversation do not raise the red dot.
        val loginUid = LoginManager.loginUid.toString()
        forEach { v2Conversation ->
            val info = v2Conversation.toConversationInfo()
            // Conversations that cannot be converted are deleted on the server and left out of the
            // result; the deletion's outcome is not awaited.
            if (info == null) {
                Logger.debug(TAG, "info为null! 删除会话")
                val id = v2Conversation.conversationID
                deleteConversation(id)
                return@forEach
            }

            // Notice conversations are also deleted and left out, but they trigger both the notice
            // refresh and the red dot.
            if (isNotifyMessage(info)) {
                Logger.debug(TAG, "收到提示消息，删除会话！")
                val id = v2Conversation.conversationID
                deleteConversation(id)
                hasNotice = true
                hasNewMessage = true
                return@forEach
            }

            // An empty loginUid disables unread-based red-dot detection altogether.
            if (loginUid.isNotEmpty() && loginUid != info.userId) {
                if ((info.unRead) > 0) hasNewMessage = true
            }

            list.add(info)
        }

        // Events are posted once per batch after the loop, not once per conversation. Example: a
        // batch holding one notice, one conversation with 2 unread from another user and one read
        // conversation returns 2 items and posts ConversationNoticeEvent, then BooleanFlag(true).
        if (hasNotice) {
            Logger.debug(TAG, "收到系统新消息提示，刷新系统消息")
            EventBus.getDefault().post(ConversationNoticeEvent(System.currentTimeMillis()))
        }

        if (hasNewMessage) {
            Logger.debug(TAG, "收到新消息，发送红点提示")
            EventBus.getDefault().post(BooleanFlag(true))
        }

        return list
    }

    /**
     * A conversation counts as a notice only when its last message has msgType 128 and its custom
     * data is an IMData whose type is 2.
     */
    private fun isNotifyMessage(info: ConversationInfo): Boolean {
        val lastMsg = info.lastMsg
        if (lastMsg != null && lastMsg.msgType == 128) {
            val imData = lastMsg.customData() as? IMData
            if (imData?.type == 2) {
                return true
            }
        }
        return false
    }

}

/*
 * Connects the IM SDK's one-to-one message events and history queries to a single registered
 * MessageView. One shared instance registers itself as a simple message listener when it is first
 * created. Incoming text and custom messages become MessageInfo and reach the provider only when
 * the sender matches the provider's current chat. loadChatMessage pages history and hands each
 * page to the provider in the order the provider asks for. sendSimpleMsg adds an outgoing message
 * and moves it through the sending, sent and failed states, and none of these calls does any work
 * until setProvider has been called.
 */
package com.lordaren.yan.im.chat

import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import com.tencent.imsdk.v2.V2TIMUserInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.entity.ChatInfo
import com.lordaren.yan.event.ImPhoneNotAuth
import com.lordaren.yan.im.bean.ChatMessageResult
import com.lordaren.yan.im.bean.MessageInfo
import com.lordaren.yan.im.bean.toMessageInfoList
import com.lordaren.yan.im.chat2.MessageView
import com.lordaren.yan.im.mock.MockMessageFactory
import org.greenrobot.eventbus.EventBus

class ChatManagerKit private constructor() : V2TIMSimpleMsgListener() {
    companion object {

        /**
         * Built lazily and thread-safely on first access to instance, which is also when init
         * registers the SDK listener.
         */
        private val lazyInstance: ChatManagerKit by lazy { ChatManagerKit() }

        val instance: ChatManagerKit
            get() {
                return lazyInstance
            }
    }

    /**
     * Only one view is held; setting a new one replaces the old without resetting loadingHistory.
     */
    private var provider: MessageView? = null

    /**
     * Marked volatile so a reset made inside an SDK callback is visible to later loadChatMessage
     * calls on other threads.
     */
    @Volatile
    private var loadingHistory: Boolean = false

    /**
     * Read again on each access, so it always reflects whichever provider is registered at that
     * moment.
     */
    private val currentChatInfo: ChatInfo?
        get() {
            return provider?.chatInfo
        }

    init {
        registerListener()
    }

    fun setProvider(provider: MessageView) {
        this.provider = provider
    }

    /**
     * The comparison keeps a view that was already replaced from clearing its successor; resetting
     * the flag lets the next view load even while an old request is pending.
     */
    fun removeProvider(provider: MessageView) {
        if (this.provider == provider) {
            this.provider = null
            loadingHistory = false
        }
    }

    /**
     * 只处理来自当前会话对象的消息
     */
    private fun onReceiveMessage(messageInfo: MessageInfo) {
        if (!hasProvider()) {
            Logger.debug("IM.BaseChatManagerKit", "onReceiveMessage  safetyCall is false!")
            return
        }
        val curChatInfo = currentChatInfo
        // Drops messages from anyone but the open chat partner, and any with no sender; for
        // example, with chatId "42" only sender "42" gets through.
        if (curChatInfo?.chatId != messageInfo.senderId || messageInfo.senderId.isNullOrEmpty()) {
            return
        }
        provider?.let {
            it.addMessage(messageInfo)
            // The whole conversation is marked read because the message was just shown in the open
            // chat.
            markMessageAsRead(curChatInfo?.chatId ?: "")
        }
    }

    private fun registerListener() {
        V2TIMManager.getInstance().addSimpleMsgListener(this)
    }

    private fun hasProvider(): Boolean {
        return provider != null
    }

    /**
     * The payload is decoded as UTF-8 only for the log; the factory receives the raw bytes, and a
     * missing sender or payload becomes empty.
     */
    override fun onRecvC2CCustomMessage(msgID: String?, sender: V2TIMUserInfo?, customData: ByteArray?) {
        super.onRecvC2CCustomMessage(msgID, sender, customData)
        Logger.info(
            "IM.BaseChatManagerKit",
            "onRecvC2CCustomMessage msgId:${msgID}  sender:${sender?.userID}  data:${
                String(customData ?: byteArrayOf(), Charsets.UTF_8)
            }"
        )
        val messageInfo = MockMessageFactory.createCustomMessage2(
            sender?.userID ?: "",
            customData ?: byteArrayOf()
        )
        messageInfo.id = msgID ?: ""
        onReceiveMessage(messageInfo)
    }

    override fun onRecvC2CTextMessage(msgID: String?, sender: V2TIMUserInfo?, text: String?) {
        Logger.info(
            "IM.BaseChatManagerKit",
            "onRecvC2CTextMessage msgId:${msgID}  sender:${sender?.userID}  text:${text}"
        )
        val messageInfo = MockMessageFactory.createTextMessage2(
            text ?: "",
            sender?.userID ?: ""
        )
        messageInfo.id = msgID ?: ""
        onReceiveMessage(messageInfo)
    }

    fun loadChatMessage(
        lastMessageInfo: MessageInfo?,
        onSuccess: ((ChatMessageResult) -> Unit)? = null,
        onFailure: ((Throwable) -> Unit)? = null,
        count: Int = 10
    ) {
        // While a request is in flight, further calls return silently and invoke neither callback.
        if (loadingHistory) {
            return
        }
        val chatInfo = currentChatInfo
        if (chatInfo == null) {
            Logger.debug("IM.BaseChatManagerKit", "loadChatMessage  当前加载的chatInfo为null，不可拉取消息列表！")
            return
        }
        // A null chatId also returns silently; the flag is set only once a request is actually
        // issued.
        chatInfo.chatId?.let {
            loadingHistory = true
            // Null asks for the newest page, and otherwise paging starts from this message; the
            // same null check later decides firstTimeLoad.
            val lastTimMessage = lastMessageInfo?.timMessage
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(
                it,
                count,
                lastTimMessage,
                object : V2TIMValueCallback<List<V2TIMMessage>> {
                    override fun onError(code: Int, desc: String?) {
                        // The flag is cleared in both callbacks so that a failure does not block
                        // further paging.
                        loadingHistory = false
                        Logger.debug("IM.BaseChatManagerKit", "loadChatMessages  消息列表加载失败！code:${code}  desc:${desc}")
                        onFailure?.invoke(Throwable("code:${code}_desc:${desc}"))
                    }

                    override fun onSuccess(messages: List<V2TIMMessage>?) {
                        loadingHistory = false
                        Logger.debug("IM.BaseChatManagerKit", "loadChatMessages 消息列表加载成功!size:${messages?.size}")
                        handleLoadedMessages(
                            messages = messages.orEmpty(),
                            chatInfo = chatInfo,
                            firstTimeLoad = lastTimMessage == null,
                            onSuccess = onSuccess
                        )
                    }
                })
        }
    }

    private fun handleLoadedMessages(
        messages: List<V2TIMMessage>,
        chatInfo: ChatInfo,
        firstTimeLoad: Boolean,
        onSuccess: ((ChatMessageResult) -> Unit)?
    ) {
        // Results are dropped if the view was removed or switched to another chat while the
        // request was pending.
        provider?.takeIf { it.chatInfo?.chatId == chatInfo.chatId }?.let { pro ->
            if (firstTimeLoad) {
                // Only the first page calls refresh on the view before messages are shown.
                pro.refresh()
            }
            markMessageAsRead(chatInfo.chatId ?: "")
            // When order is true, the SDK list is reversed first, so [c, b, a] becomes [a, b, c];
            // the flag is also passed to showMessages and to the result.
            if (pro.order) {
                val newMessages = messages.reversed().toMessageInfoList()
                pro.showMessages(newMessages, firstTimeLoad, true)
                onSuccess?.invoke(ChatMessageResult(newMessages, pro.order, firstTimeLoad))
            } else {
                val newMessages = messages.toMessageInfoList()
                pro.showMessages(newMessages, firstTimeLoad, false)
                onSuccess?.invoke(ChatMessageResult(newMessages, pro.order, firstTimeLoad))
            }
        }
    }

    /**
     * onSuccess gets the SDK message ID, or an empty string if there is none; without a provider,
     * nothing is sent and nothing is called back.
     */
    fun sendSimpleMsg(msg: MessageInfo, noShow: Boolean = false, onSuccess: ((String) -> Unit)?) {
        if (!hasProvider()) {
            Logger.debug("IM.BaseChatManagerKit", "sendSimpleMsg  safetyCall is false!")
            return
        }
        provider?.also {
            // 1: sending
            if (msg.status == 1) {
                return
            }
            msg.isSelf = true
            // Local time in seconds; on success it is replaced by the timestamp of the SDK
            // message.
            msg.msgTime = System.currentTimeMillis() / 1000
            val id = V2TIMManager.getInstance()
                .sendC2CTextMessage(msg.content, msg.receiverId, object : V2TIMValueCallback<V2TIMMessage> {
                    override fun onSuccess(t: V2TIMMessage?) {
                        Logger.debug("IM.BaseChatManagerKit", "sendSimpleMsg  success msgId:${msg.id}")
                        // If the provider was removed during the send, the status update and
                        // onSuccess are both skipped.
                        if (!hasProvider()) {
                            Logger.debug("IM.BaseChatManagerKit", "sendSimpleMsg success  bug safetyCall is fail!")
                            return
                        }
                        // 2: sent
                        msg.status = 2
                        msg.msgTime = t?.timestamp ?: (System.currentTimeMillis() / 1000)
                        it.containsMessage(msg) //刷新对应的消息
                        onSuccess?.invoke(t?.msgID ?: "")
                    }

                    override fun onError(code: Int, desc: String?) {
                        Logger.debug(
                            "IM.BaseChatManagerKit",
                            "sendSimpleMsg  msgId:${msg.id} code:${code}   desc:${desc}"
                        )
                        // 3: failed
                        msg.status = 3
                        msg.msgTime = System.currentTimeMillis() / 1000
                        it.containsMessage(msg)

                        // Only two codes get extra handling: one deletes the failed message
                        // through deleteMessage, and the other posts ImPhoneNotAuth carrying the
                        // code.
                        when (code) {
                            20006 -> {
                                deleteMessage(msg)
                            }
                            120001 -> {
                                EventBus.getDefault().post(ImPhoneNotAuth(code))
                            }
                            else -> {
                            }
                        }
                    }

                })
            // The ID returned by the send call is stored on the message, and a null becomes an
            // empty string.
            msg.id = id ?: ""
            // The message is marked as sending only after the send call returns; with noShow it is
            // removed from the view instead of added.
            msg.status = 1
            if (noShow) {
                it.removeMessage(msg)
            } else {
                it.addMessage(msg)
            }
        }
    }

   /**
    * Marks all messages from this user ID as read, and errors are only logged; callers pass an
    * empty string when chatId is null.
    */
   private fun markMessageAsRead(id: String) {
        V2TIMManager.getMessageManager().markC2CMessageAsRead(id,
            object : V2TIMCallback {
                override fun onError(code: Int, desc: String?) {
                    Logger.debug(
                        "IM.BaseChatManagerKit",
                        "markMessageAsRead   error  code:${code}   desc:${desc}"
                    )
                }

                override fun onSuccess() {
                    Logger.debug("IM.BaseChatManagerKit", "markMessageAsRead  onSuccess id: ${id}")
                }
            })
    }

    /**
     * Needs the SDK message in timMessage, and without it or a provider the call only logs; the
     * view is left unchanged and the outcome is only logged.
     */
    fun deleteMessage(messageInfo: MessageInfo) {
        if (!hasProvider()) {
            Logger.debug("IM.BaseChatManagerKit", "deleteMessage safetyCall is false!")
            return
        }
        val timMessage = messageInfo.timMessage
        if (timMessage == null) {
            Logger.debug("IM.BaseChatManagerKit", "deleteMessage timMessage is null")
            return
        }
        V2TIMManager.getMessageManager().deleteMessages(listOf(timMessage), object : V2TIMCallback {
            override fun onSuccess() {
                Logger.debug("IM.BaseChatManagerKit", "deleteMessage success! id:${timMessage.msgID}")
            }

            override fun onError(code: Int, desc: String?) {
                Logger.debug("IM.BaseChatManagerKit", "deleteMessage fail! code:${code}  desc${desc}")
            }
        })
    }
}

/*
 * Keeps an in-memory list of chat messages for one conversation and pushes every change to a
 * ChatView. A MessageView built once by createChatProvider is registered with ChatManagerKit in
 * setView. Its callbacks drop duplicate ids, then insert, replace or move entries in mMessages and
 * report each change through notifyUpdateList with a dateType and an event code. setView also
 * registers the presenter on EventBus so profile updates can refresh sender icons, and clearView
 * undoes both registrations, so the two calls must be paired. Loading goes through the model's
 * sendWithCallbacks: a null anchor means a full reload, and an existing message means the next
 * page.
 */
package com.lordaren.yan.im.chat4

import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$UserInfo`
import android.content.Context
import com.lordaren.yan.common.mvp.BasePresenter2
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.entity.ChatInfo
import com.lordaren.yan.im.bean.MessageInfo
import com.lordaren.yan.im.chat.ChatManagerKit
import com.lordaren.yan.im.chat2.MessageView
import com.lordaren.yan.im.event.IMUserInfoUpdateEvent
import com.lordaren.yan.im.mock.MockMessageFactory
import com.lordaren.yan.im.model.MessageSender
import com.lordaren.yan.im.presenter.ChatView
import com.lordaren.yan.im.storage.IMProfileKit
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.user.UserInfo
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseChatPresenter<M : MessageSender>(context: Context,
                                                    chatInfo: ChatInfo) : BasePresenter2<M, ChatView>(context) {

    companion object {
        private const val TAG = "IM.BaseChatPresenter"
    }

    /**
     * Only updateChatInfo replaces this reference, but subclasses may still change its fields in
     * place, as DefaultChatPresenter does.
     */
    protected var chatInfo: ChatInfo = chatInfo
        private set

    init {
        Logger.debug(TAG, "receive chatInfo:$chatInfo")
    }

    /**
     * Lazy so that setView registers and clearView removes the very same provider object; a second
     * createChatProvider call would produce a different instance.
     */
    private val mChatProviderLazy = lazy {
        createChatProvider()
    }

    /**
     * Shared by the provider callbacks, userInfoUpdate, updateChatInfo and getOriginList, which
     * hands out this list itself rather than a copy.
     */
    private val mMessages = arrayListOf<MessageInfo>()

    /**
     * Linear scan by id, so each check costs one pass over the whole list.
     */
    private fun checkExist(messageInfo: MessageInfo): Boolean {
        mMessages.forEach {
            if (messageInfo.id == it.id) {
                Logger.debug(TAG, "checkExist 发现消息已存在！  message:${messageInfo.content}")
                return true
            }
        }
        return false
    }

    /**
     * Counterpart of setView; removes the same lazily created provider and drops the EventBus
     * subscription.
     */
    override fun clearView() {
        super.clearView()
        ChatManagerKit.instance.removeProvider(getChatProvider())
        EventBus.getDefault().unregister(this)
    }

    /**
     * Precondition: at least one message must be loaded, because first() throws
     * NoSuchElementException on an empty list.
     */
    open val lastMessage: MessageInfo get() = mMessages.first()

    val targetId get() = chatInfo.chatId

    /**
     * Falls back to the cached profile's nickname when chatName is null or empty, looks up a null
     * chatId as "", and returns "" if neither source has a name.
     */
    open val displayName: String get() {
        var name: String? = chatInfo.chatName
        if (name.isNullOrEmpty()) {
            name = IMProfileKit.getInstance(context).getUserInfo(chatInfo.chatId ?: "")?.nickName
        }
        return name ?: ""
    }

    /**
     * Builds a UserInfo from the cached profile, passing "" as the fourth argument and turning
     * isTalent == 1 into true; it is null when no profile is cached.
     */
    val userInfo: UserInfo? get() {
        val userInfo = IMProfileKit.getInstance(context).getUserInfo(chatInfo.chatId ?: "")
        return userInfo?.run {
            UserInfo(uid, nickName, userLogo, "", bgUrl, isTalent == 1)
        }
    }

    /**
     * Called from userInfoUpdate only when the event's uid matches chatId; the default does
     * nothing.
     */
    protected open fun onUserInfoLoaded(userInfo: `UserInfoOuterClass$UserInfo`) {

    }

    /**
     * Filter used by both showMessages and addMessage; returning false drops the message without
     * notifying the view.
     */
    protected open fun acceptMessage(message: MessageInfo) = true

    /**
     * true appends new messages at the end of mMessages, while false inserts them at index 0.
     */
    protected open val isAppendOrder: Boolean get() = true

    protected open fun createChatProvider(): MessageView {
        return object : MessageView {

            override val order get() = isAppendOrder

            /**
             * Empties the list and reports it with index 0 and dateType 0, leaving event at its
             * default of 100.
             */
            override fun refresh() {
                mMessages.clear()
                view?.notifyUpdateList(mMessages, 0, 0)
            }

            override val chatInfo get() = this@BaseChatPresenter.chatInfo

            override fun showMessages(msgInfos: List<MessageInfo>, refresh: Boolean, front: Boolean) {
                // A message is kept when its id is not already held and acceptMessage allows it.
                val messageList = msgInfos.filter {
                    !checkExist(it) && acceptMessage(it)
                }.toMutableList()
                // Nothing new survived the filter, so the view is not notified.
                if (messageList.isNullOrEmpty()) {
                    return
                }
                Logger.debug(TAG, "ChatProvider addMessageList size:" + messageList.size + " front:" + front)
                if (front) {
                    mMessages.addAll(0, messageList)
                } else {
                    mMessages.addAll(messageList)
                }
                // Examples: front=false with refresh=true gives 102, front=true with refresh=true
                // gives 101, and any call with refresh=false gives 100. Only the newly added
                // messages are passed, with dateType 1 for front and 2 otherwise.
                val event: Int = if (!front) {
                    if (refresh) 102 else 100
                } else {
                    if (refresh) 101 else 100
                }
                view?.notifyUpdateList(messageList, 0, if (front) 1 else 2, event)
            }

            override fun addMessage(msg: MessageInfo) {
                if (checkExist(msg) || !acceptMessage(msg)) {
                    return
                }
                // order is read once so that the insertion position and the dateType (4 for
                // append, 5 for prepend) always agree.
                val order = this.order
                if (order) {
                    mMessages.add(msg)
                } else {
                    mMessages.add(0, msg)
                }
                Logger.debug(TAG, "ChatProvider  addMessage   msgId:${msg.id}  content:${msg.content}   status:${msg.status}  order:$order")
                view?.notifyUpdateList(listOf(msg), dateType = if (order) 4 else 5)
            }

            /**
             * Replaces the stored message that has the same id and notifies with its index and
             * dateType 3; if no id matches, nothing changes and the result is false.
             */
            override fun containsMessage(msg: MessageInfo): Boolean {
                mMessages.forEachIndexed { index, info ->
                    if (info.id == msg.id) {
                        mMessages[index] = msg
                        Logger.debug(TAG, "ChatProvider  update   id:${msg.id}  content:${msg.content}   status:${msg.status}")
                        view?.notifyUpdateList(listOf(msg), index, 3)
                        return true
                    }
                }
                return false
            }

            override fun removeMessage(msg: MessageInfo) {
                var found = false
                // Removes only the first match; the break also stops the loop from indexing past
                // the shortened list.
                for (index in 0 until mMessages.size) {
                    if (msg.id == mMessages[index].id) {
                        mMessages.removeAt(index)
                        found = true
                        break
                    }
                }
                Logger.debug(TAG, "ChatProvider resendMessage found:" + found + "  msgId:${msg.id}  content:${msg.content} status:${msg.status}")
                // A message that is not already held is never added here.
                if (!found) {
                    return
                }
                // the resent message is moved to the end of the list
                mMessages.add(msg)
                // dateType 6 reports that the message moved to the end; the index argument stays
                // at its default of 0.
                view?.notifyUpdateList(listOf(msg), dateType = 6)
            }

        }
    }

    protected fun getChatProvider() = mChatProviderLazy.value

    fun getOriginList() = mMessages

    /**
     * Uses lastMessage, which is the head of mMessages, as the paging anchor.
     */
    fun loadNextPage() = loadMessages(lastMessage)

    fun reloadMessages() = loadMessages()

    /**
     * Delivered on the main thread, so the list and view callbacks here run on it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userInfoUpdate(event: IMUserInfoUpdateEvent) {
        Logger.debug(TAG, "userInfoUpdate userNickName:${event.userInfo.nickName}")
        val userInfo = event.userInfo
        val source: MutableList<MessageInfo> = mMessages
        // If chatId is null, the nullable equals returns false, so the hook is skipped.
        if (chatInfo.chatId.equals(event.userInfo.uid.toString())) {
            onUserInfoLoaded(event.userInfo)
        }
        // notifyDataChanged is called for every row, including rows whose sender did not change; a
        // senderId that does not parse as a Long is never matched.
        val size = source.size
        for (i in 0 until size) {
            val messageInfo: MessageInfo = source[i]
            val uid = messageInfo.senderId.toLongOrNull()
            if (uid != null && userInfo.uid == uid) {
                messageInfo.userIcon = userInfo.userLogo
            }
            view?.notifyDataChanged(i)
        }
    }

    fun sendMessage(message: MessageInfo) {
        model?.sendMessage(message, true)
    }

    /**
     * EventBus throws if the same presenter registers twice, so setView must not be called again
     * before clearView.
     */
    override fun setView(view: ChatView) {
        super.setView(view)
        ChatManagerKit.instance.setProvider(getChatProvider())
        EventBus.getDefault().register(this)
    }

    /**
     * A null message marks a refresh and reports through onDataRefreshed; a non-null message marks
     * a page load and reports through onDataLoaded, and both pass false on error.
     */
    private fun loadMessages(message: MessageInfo? = null) {
        model?.sendWithCallbacks(message,
                onSuccess = {
                    if (message == null) {
                        view?.onDataRefreshed()
                    } else {
                        view?.onDataLoaded()
                    }
                }, onError = {
            if (message == null) {
                view?.onDataRefreshed(false)
            } else {
                view?.onDataLoaded(false)
            }
        })
    }

    /**
     * Returns false for a null or empty id, or an id equal to the current one. A different id
     * replaces chatInfo, empties the list, notifies with dateType 0 and event 101, and returns
     * true.
     */
    fun updateChatInfo(newChatInfo: ChatInfo): Boolean {
        if (newChatInfo.chatId.isNullOrEmpty()) return false
        if (newChatInfo.chatId != this.chatInfo.chatId) {
            this.chatInfo = newChatInfo
            val originList = getOriginList()
            originList.clear()
            view?.notifyUpdateList(originList, dateType = 0, event = 101)
            return true
        }
        return false
    }

    fun sendText(content: String) {
        // Does nothing when chatId is null; the sender id is the logged-in uid as a string.
        val targetId = targetId ?: return
        model?.sendMessage(MockMessageFactory.createTextMessage2(content,
                LoginManager.loginUid.toString(), targetId))
    }

}

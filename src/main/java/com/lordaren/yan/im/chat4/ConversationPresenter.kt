/*
 * Keeps the ordered conversation list behind a conversation screen: system entries (seeded as
 * interactive and fans) sit at the front and common conversations follow them. Paged loads go
 * through the ConversationLoader model, while EventBus events delivered on the main thread move,
 * insert or update entries in place and then notify the view. attachView must run before any event
 * arrives, and clearView must be called to unregister. The pending system summary request is kept
 * so that a newer one cancels the older.
 */
package com.lordaren.yan.im.chat4

import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$MsgSummary`
import android.content.Context
import com.lordaren.yan.common.mvp.BasePresenter2
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.im.bean.CommonConversationInfo
import com.lordaren.yan.im.bean.ConversationInfo
import com.lordaren.yan.im.bean.ConversationResult
import com.lordaren.yan.im.bean.MessageInfo
import com.lordaren.yan.im.bean.SystemConversationInfo
import com.lordaren.yan.im.event.ChangeConversationEvent
import com.lordaren.yan.im.event.ConversationNoticeEvent
import com.lordaren.yan.im.event.IMUserInfoUpdateEvent
import com.lordaren.yan.im.event.NewConversationEvent
import com.lordaren.yan.im.presenter.ConversationView
import com.lordaren.yan.im.model.ConversationLoader
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ConversationPresenter(context: Context) :
    BasePresenter2<ConversationLoader, ConversationView>(context) {

    /**
     * The single backing list; conversations returns this same instance, so callers who change it
     * change the presenter's state.
     */
    private val dataList: ArrayList<ConversationInfo> by lazy {
        ArrayList()
    }
    /**
     * Held so that a new summary request can dispose the one still pending, leaving only the
     * latest response to update the list.
     */
    private var summaryRequest: Disposable? = null

    val conversations: ArrayList<ConversationInfo>
        get() = dataList

    /**
     * 记得在资源回收处，手动调用此方法，避免内存泄露
     */
    override fun clearView() {
        super.clearView()
        EventBus.getDefault().unregister(this)
    }

    override fun createModel(): ConversationLoader {
        // Resets the list to the two system entries so that common conversations loaded later land
        // after them.
        dataList.clear()
        dataList.add(SystemConversationInfo.generateInteractive())
        dataList.add(SystemConversationInfo.generateFans())
        return ConversationLoader(context)
    }

    override fun attachView(view: ConversationView) {
        super.attachView(view)
        // Events reach the @Subscribe handlers only after this call; EventBus throws if the same
        // subscriber is registered twice.
        EventBus.getDefault().register(this)
    }

    fun loadMore() {
        // Continues from the cursor returned with the last page; before any load it is 0, which
        // acts like a refresh of the common part.
        loadConversations(nextSeq)
    }

    fun refresh() {
        loadConversations(0L)
        loadSystemSummary()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onConversationChanged(event: ChangeConversationEvent) {
        Logger.debug(TAG, "onConversationChanged receive size:" + event.list.size)
        if (event.list.isEmpty()) {
            return
        }
        val dataList = conversations
        // First index of the common section, or the list size when there is none, in which case
        // the loop below finds nothing and the event changes no entry.
        val commonStart =
            dataList.indexOfFirst { it is CommonConversationInfo }.takeIf { it >= 0 }
                ?: dataList.size
        // Ids not already in the common section are ignored; only the first match for each id is
        // handled, because of the break.
        event.list.forEach { newData ->
            for (index in commonStart until dataList.size) {
                if (dataList[index].id == newData.id) {
                    // Read conversations keep their position, and one with unread messages moves
                    // to the top of the common section. For example, [sysA, sysB, c1, c2, c3] with
                    // c3 unread becomes [sysA, sysB, c3, c1, c2].
                    if (newData.unRead == 0) {
                        dataList[index] = newData
                    } else {
                        dataList.removeAt(index)
                        dataList.add(commonStart, newData)
                    }
                    break
                }
            }
        }
        view?.onLoadComplete()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNewConversation(event: NewConversationEvent) {
        Logger.debug(TAG, "onNewConversation receive size:" + event.list.size)
        if (event.list.isEmpty()) {
            return
        }
        // User info is fetched through the model before insertion; the wrapper's cursor of 0 is
        // never written to nextSeq.
        model?.loadUserInfos(ConversationResult(0L).apply {
            list = event.list
        }, { result ->
            result.list?.let { list ->
                val conversations = conversations
                val pos = conversations.indexOfFirst { it1 -> it1 is CommonConversationInfo }
                // New conversations go in front of the existing common ones, or at the end when
                // the list holds none.
                if (pos >= 0) {
                    conversations.addAll(pos, list)
                } else {
                    conversations.addAll(list)
                }
                view?.onLoadComplete()
            }
        }, null)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSummaryUpdateNotice(event: ConversationNoticeEvent) {
        Logger.debug(TAG, "onSummaryUpdateNotice " + event.timestamp)
        loadSystemSummary()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userInfoUpdate(event: IMUserInfoUpdateEvent) {
        Logger.debug(TAG, "userInfoUpdate userNickName:" + event.userInfo.nickName)
        val dataList = conversations
        for (index in 0 until dataList.size) {
            val info = dataList[index]
            // userId is a string, so ids that don't parse as a Long give null and never match;
            // every matching row is updated and notified by its index, not just the first.
            if (event.userInfo.uid == info.userId.toLongOrNull()) {
                info.userInfo = event.userInfo
                view?.onNotifyDataChanged(index)
            }
        }
    }

    private fun loadSystemSummary() {
        model?.let { loader ->
            summaryRequest?.dispose()
            summaryRequest = loader.getMsgSummary().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    Logger.debug(
                        TAG,
                        "loadSystemSummary  success " + "  " + it.retCode + "  fansMsg:" + it.fans.content
                    )
                    // A non-zero retCode leaves the list and the view unchanged, the same as a
                    // failure.
                    if (it.retCode == 0) {
                        upsertSystemConversation(it.inter, "ID_INTERACTIVE")
                        upsertSystemConversation(it.fans, "ID_FANS")
                        view?.onLoadComplete()
                    }
                }, Consumer {
                    Logger.debug(TAG, "loadSystemSummary  failure" + "   " + it.message)
                })
        }
    }

    private fun loadConversations(c: Long) {
        model?.loadConversation(c, {
            // A cursor of 0 means a fresh first page, so old common conversations are dropped only
            // once the response has arrived, and system entries stay.
            c.takeIf { it == 0L }?.also {
                removeCommonConversations()
            }
            val list = it.list ?: arrayListOf()
            dataList.addAll(list)

            nextSeq = it.nextSeq
            // The last callback tells the view whether the call was a first-page load.
            view?.onConversationsLoaded(list, c == 0L, it)
        }, { view?.onLoadingChanged(c == 0L) })
    }

    private var nextSeq: Long = 0L

    private fun removeCommonConversations() {
        dataList.removeAll { it is CommonConversationInfo }
    }

    private fun upsertSystemConversation(summary: `MusicxYanImSrv$MsgSummary`, id: String) {
        var found: SystemConversationInfo? = null
        // Scans only the leading system entries: a match is reused, and the first non-system item
        // ends the search with a new entry appended to the end of the list.
        for (item in dataList) {
            if (item is SystemConversationInfo) {
                if (item.id == id) {
                    found = item
                    break
                }
            } else {
                // 系统会话排在前面，遇到普通会话说明没有找到，新建一个
                found = SystemConversationInfo.generate(id).also {
                    dataList.add(it)
                }
                break
            }
        }
        // Reached when the list contains no common item, for example when it is empty or holds
        // only other system entries.
        val conversationInfo = found ?: SystemConversationInfo.generate(id).also {
            dataList.add(it)
        }
        conversationInfo.apply {
            unRead = summary.unread
            // An empty name keeps the existing title.
            if (summary.name.isNotEmpty()) {
                title = summary.name
            }

            // The summary is shown as a built last message whose text, icon and time are copied
            // from the summary.
            lastMsg = MessageInfo().also {
                it.msgType = 265
                it.content = summary.content
                it.userIcon = summary.logo
                it.msgTime = summary.ctime
            }

            icon = summary.logo
        }
    }

    companion object {
        private const val TAG = "IM.ConversationPresenter"
    }
}

/*
 * Shows one chat fragment for the route, but only for a logged-in user; otherwise it logs and
 * leaves the page. The fragment is created lazily, and its arguments come from ensureChatInfo,
 * which falls back to building chat info from the id and name fields when no chat info was passed.
 * A later intent with chat info replaces the stored info and hands it to the same fragment
 * instance instead of making a new one.
 */
package com.lordaren.yan.im.activity

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.entity.ChatInfo
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.LayoutResources
import com.lordaren.yan.im.chat3.ChatFragment
import com.lordaren.yan.login.LoginManager

@Route(path = "/im/chat", name = "会话页面")
class ChatActivity : BaseActivity() {

    @Autowired(name = "name")
    @JvmField
    var paramName: String? = null

    @Autowired(name = "id")
    @JvmField
    var paramUid: String? = null

    @Autowired(name = "PARAMS_CHAT_INFO")
    @JvmField
    var mChatInfo: ChatInfo? = null

    /**
     * Built once, on first access; the NONE mode skips locking, so this must only be touched from
     * one thread.
     */
    private val chatFragment: ChatFragment by lazy(LazyThreadSafetyMode.NONE) {
        buildChatFragment()
    }

    override fun initData() {
        if (LoginManager.isLoggedIn()) {
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            // Replace rather than add, so a second call leaves exactly one chat fragment in the
            // container.
            fragmentTransaction.replace(IdResources.container, chatFragment)
            fragmentTransaction.commit()
        } else {
            Logger.error(TAG, "未登录返回！")
            exitPage()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (null != intent) {
            // An intent without this extra is ignored, and the current chat stays as it is.
            intent.getParcelableExtra<ChatInfo>("PARAMS_CHAT_INFO")?.apply {
                Logger.debug(TAG, "onNewIntent   old:${mChatInfo?.chatId}  new:${chatId}")
                mChatInfo = this
                // If the fragment was never built, this access builds it now; mChatInfo is already
                // the new info, so its arguments and this call both carry the new chat.
                chatFragment.setChatInfo(this)
            }
        }

    }

    companion object {
        private const val TAG = "IM.ChatActivity"
    }

    override fun isToolbarEnabled() = false

    override fun shouldInitImmersion() = false

    override fun getContentLayoutId(): Int = LayoutResources.activity_chat

    // Opened from a push without chat info: build it from the router params.
    private fun ensureChatInfo(): ChatInfo? {
        Logger.info(TAG, "mChatInfo=$mChatInfo, paramUid=$paramUid, paramName=$paramName")
        mChatInfo ?: let {
            Logger.info(TAG, "通过push跳转")
            // Either field may still be null here, and the result is stored so later calls reuse
            // it.
            mChatInfo = ChatInfo(paramUid, paramName)
        }
        return mChatInfo
    }

    private fun buildChatFragment(): ChatFragment = ChatFragment.newInstance(Bundle().apply { putParcelable("PARAMS_CHAT_INFO", ensureChatInfo()) })
}

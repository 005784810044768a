/*
 * Hosts a SystemChatFragment for one chat. The injected ChatInfo is passed on under the same
 * "PARAMS_CHAT_INFO" key, and initData installs the fragment in container.
 */
package com.lordaren.yan.im.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.entity.ChatInfo
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.LayoutResources
import com.lordaren.yan.im.chat3.SystemChatFragment

@Route(name = "会话页面", path = "/im/system_chat")
class SystemChatActivity : BaseActivity() {

    @Autowired(name = "PARAMS_CHAT_INFO")
    @JvmField
    var mChatInfo: ChatInfo? = null

    /**
     * Built on first access in initData, so it captures mChatInfo as it stands at that moment. A
     * null ChatInfo is passed on as null.
     */
    private val fragment: SystemChatFragment by lazy(LazyThreadSafetyMode.NONE) { createFragment() }

    override fun getContentLayoutId(): Int {
        return LayoutResources.activity_system_chat
    }


    private fun createFragment(): SystemChatFragment {
        val bundle = Bundle()
        bundle.putParcelable("PARAMS_CHAT_INFO", mChatInfo)
        return SystemChatFragment.newInstance(bundle)
    }

    override fun initData() {
        val fragmentManager = supportFragmentManager
        fragmentManager.beginTransaction().apply {
            // replace removes any fragment already in container before adding this one.
            replace(IdResources.container, fragment)
        }.commit()
    }

    override fun shouldInitImmersion(): Boolean = false
    override fun isToolbarEnabled(): Boolean = false

}

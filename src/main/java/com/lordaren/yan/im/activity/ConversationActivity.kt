/*
 * Hosts a conversation fragment, adding it in onCreate only on a fresh start. When the activity is
 * recreated with saved state, the fragment manager's restored fragment is left in place, so no
 * duplicate is stacked. initData is left empty, since setup happens in onCreate.
 */
package com.lordaren.yan.im.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.LayoutResources
import com.lordaren.yan.im.chat3.ConversationFragment

@Route(path = "/im/conversation", name = "会话页面")
class ConversationActivity : BaseActivity() {

    override fun initData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null bundle means the system is restoring this activity along with its fragments.
        if (savedInstanceState == null) {
            initView()
        }
    }

    private fun initView() {
        // This runs only on first creation; on recreation the restored fragment is kept.
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(IdResources.container, createConversationFragment())
        fragmentTransaction.commit()
    }

    private fun createConversationFragment(): ConversationFragment {
        return ConversationFragment()
    }

    override fun isToolbarEnabled() = false

    /**
     * Unlike the chat activities, this page turns immersion setup on.
     */
    override fun shouldInitImmersion() = true

    override fun getContentLayoutId(): Int = LayoutResources.activity_conversation
}

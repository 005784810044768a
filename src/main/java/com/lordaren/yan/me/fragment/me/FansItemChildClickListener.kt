/*
 * Handles taps on child views of a fan or follow row. A tap on the row root opens the personal
 * page for that entry's uid. A tap on the follow button sends a logged-out user to the login
 * route, refuses to follow the user's own uid with a toast, and otherwise subscribes or
 * unsubscribes through SubscribeCore depending on the entry's followed flag. The row is looked up
 * by position in the adapter given to the constructor, not in the adapter passed to the callback.
 */
package com.lordaren.yan.me.fragment.me

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.me.MeResourceIds
import com.lordaren.yan.me.adapter.FansListAdapter
import com.lordaren.yan.me.info.FanInfo
import com.lordaren.yan.subscribe.SubscribeCore

internal class FansItemChildClickListener(private val adapter: FansListAdapter) : OnItemChildClickListener {

    override fun onItemChildClick(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data = adapter.data as ArrayList<FanInfo>
        val item = data[position]
        when (view.id) {
            MeResourceIds.root -> {
                ARouter.getInstance()
                    .build("/me/personal")
                    .withLong("fromUid", item.uid)
                    .navigation()
            }
            MeResourceIds.btn_follow -> {
                val manager = LoginManager
                if (!manager.isLoggedIn()) {
                    ARouter.getInstance().build("/me/login").navigation()
                    // Returning here means nothing is subscribed before login; the user has to tap
                    // again after logging in.
                    return
                }
                when {
                    item.uid == manager.loginUid -> {
                        ToastUtil.showToast("不能关注自己")
                    }
                    // This flag is only read here. FansListFragment flips it when a SubscribeEvent
                    // or LongPair event arrives, so the button toggles correctly on the next tap.
                    item.followed -> {
                        SubscribeCore.unsubscribe(item.uid)
                    }
                    else -> {
                        SubscribeCore.subscribe(item.uid)
                    }
                }
            }
            else -> Unit
        }
    }
}

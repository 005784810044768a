package com.lordaren.yan.shortvideo.play

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.R
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.common.base.BaseFragment
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.event.LongPair
import com.lordaren.yan.event.SubscribeEvent
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.subscribe.SubscribeCore
import com.trello.rxlifecycle3.android.FragmentEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The follow tab when there is no followed video to play (logged out, or following nobody):
 * a list of recommended uploaders to follow. A tap on a user opens the profile; the button follows
 * or unfollows, and asks for sign-in first when logged out.
 */
class FollowRecommendVideoPlayFragment : BaseFragment() {
    private val adapter = FollowRecommendAdapter()

    override fun getLayoutResId(): Int = R.layout.ss_follow_recommend_fragment

    override fun initListener() {
        val list = rootView.findViewById<RecyclerView>(R.id.rv_recommend)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        adapter.addChildClickViewIds(R.id.tv_follow)
        adapter.setOnItemChildClickListener { _, _, position ->
            val user = adapter.data[position]
            if (!LoginManager.isLoggedIn()) {
                ARouter.getInstance().build("/me/login").navigation()
            } else if (adapter.isFollowedUser(user.uid)) {
                SubscribeCore.unsubscribe(user.uid)
            } else {
                SubscribeCore.subscribe(user.uid)
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            ARouter.getInstance().build("/me/personal")
                .withLong("fromUid", adapter.data[position].uid)
                .navigation()
        }
    }

    @SuppressLint("CheckResult")
    override fun initData() {
        NetService.getFollowRecommendList(0, PAGE_SIZE)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .subscribe({ users ->
                adapter.setList(users.filterNotNull())
            }, {
                Logger.exception(TAG, "getFollowRecommendList err:", it)
            })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowEvent(event: SubscribeEvent) {
        adapter.markFollowed(event.followUid)
        adapter.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUnFollowEvent(event: LongPair) {
        adapter.markUnfollowed(event.second)
        adapter.notifyDataSetChanged()
    }

    companion object {
        private const val TAG = "FollowRecommendVideoPlayFragment"
        private const val PAGE_SIZE = 30
    }
}

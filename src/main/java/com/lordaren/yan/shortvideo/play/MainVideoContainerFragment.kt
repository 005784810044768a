/*
 * Hosts a two-tab video pager with a follow tab at index 0 and a recommend tab at index 1, plus a
 * main tab fragment from the main provider in ss_main_tab. initData checks the network and, when
 * logged in, asks for the follow video list before building the pager, so page 0 is a video player
 * only if that list is non-empty. Login, logout, follow and unfollow events only record a pending
 * command in targetCmd. syncTargetCmd applies that command later, when the follow tab is selected
 * or resumed, by rebuilding the pager or swapping page 0. A follow-tab red dot is shown after a
 * successful list load and cleared on the server when tab 0 is next selected. Orientation and
 * seek-bar events hide the chrome and lock swiping.
 */
package com.lordaren.yan.shortvideo.play

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.flyco.tablayout.SlidingTabLayout
import com.trello.rxlifecycle3.android.FragmentEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.lordaren.yan.common.base.BaseFragment
import com.lordaren.yan.common.event.shortvideo.VideoOrientationChange
import com.lordaren.yan.common.provider.IMainProvider
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.view.dpToPx
import com.lordaren.yan.common.util.view.hideIf
import com.lordaren.yan.common.view.ScrollConfigViewPager
import com.lordaren.yan.common.view.TabFragmentAdapter
import com.lordaren.yan.entity.YanVodInfo
import com.lordaren.yan.event.LongPair
import com.lordaren.yan.event.NetWorkStateChangeEvent
import com.lordaren.yan.event.SubscribeEvent
import com.lordaren.yan.format.StatisticsReporter
import com.lordaren.yan.format.VodInfoProvider
import com.lordaren.yan.R.color as ColorRes
import com.lordaren.yan.R.layout as LayoutRes
import com.lordaren.yan.ids.ViewIds
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.login.event.LoginEventBus
import com.lordaren.yan.login.event.LoginSuccessEvent
import com.lordaren.yan.net.protocol.follow.`MusicxYanMyfollow$GetMyFollowVideoListRsp` as GetMyFollowVideoListRsp
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.play.event.PlaySeekBarEvent
import com.lordaren.yan.update.lib.util.NetWorkStateUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainVideoContainerFragment : BaseFragment(), VodInfoProvider {
    companion object {
        private val TAG2 = "MainVideoContainerFragment"
        /**
         * The order here fixes the tab indices: 0 is the follow tab and 1 is the recommend tab.
         * The adapter's page count also comes from this list, so there are always two pages.
         */
        private val TAB_TITLES = listOf(
            "关注",
            "推荐"
        )

        fun newInstance(): Fragment = MainVideoContainerFragment()
    }

    /**
     * Non-null only after loadFollowRedDot has shown the dot. resetMyFollowRedDot uses its
     * presence as the signal to ask the server to clear the dot.
     */
    private var redDotTime: Long? = null
    /**
     * Starts at 1, so the first build opens on the recommend tab. It is updated by the page
     * listener and by initViewPager, and onResume and loadFollowRedDot branch on it.
     */
    private var selectedPos = 1
    /**
     * Each handler overwrites the value, so only the latest pending command survives.
     * syncTargetCmd consumes it once and resets it to -1.
     */
    private var targetCmd = -1     // 1.login 2.video 3.recmd

    /**
     * Always asks the page at index 1, the recommend tab, whichever tab is showing. It returns
     * null when that page is not a VodInfoProvider or the pager has not been built.
     */
    override fun getVodInfo(): YanVodInfo? {
        val fragment = pagerAdapter?.fragments?.get(1)
        return if (fragment is VodInfoProvider) {
            fragment.getVodInfo()
        } else {
            null
        }
    }

    private var pagerAdapter: TabPagerAdapter? = null

    /**
     * While this is null, onCreate adds no fragment to ss_main_tab.
     */
    @Autowired(name = "/main/service")
    @JvmField
    var mMainProvider: IMainProvider? = null

    override fun getLayoutResId(): Int = LayoutRes.ss_main_video_container_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only on first creation. After recreation the child fragment manager restores the earlier
        // fragment, and adding it again would stack a second copy in ss_main_tab.
        if (savedInstanceState == null) {
            mMainProvider?.createMainFragment(0, false)?.let { fragment ->
                val transaction = childFragmentManager.beginTransaction()
                transaction.add(ViewIds.ss_main_tab, fragment)
                transaction.commit()
            }
        }
    }

    /**
     * With no connection it shows the error view and stops. onNetWorkStateChangeEvent calls it
     * again after reconnecting, as long as no pager exists yet. Example: logged in, the list
     * returns 5 videos, so initViewPager(true, 1) puts a VideoPlayerFragment in the follow tab. If
     * the list is empty, that tab gets a FollowRecommendVideoPlayFragment.
     */
    @SuppressLint("CheckResult")
    override fun initData() {
        val context = requireActivity()
        if (NetWorkStateUtil.isNetworkConnected(context).not()) {
            showErrorView()
            return
        }
        hideErrorView()

        // Logged out, the pager is built at once with the recommend page in the follow tab. Logged
        // in, it waits for the follow list; on error the follow tab gets the recommend page.
        if (LoginManager.isLoggedIn()) {
            // bindUntilEvent ends the request at DESTROY, so neither callback touches a destroyed
            // fragment. The red dot is loaded only on the success path.
            NetService.getMyFollowVideoList(0L, 0, 30)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<GetMyFollowVideoListRsp> {
                    Logger.info(TAG2, "getMyFollowVideoList, size:${it.videoListList.size}")
                    initViewPager(it.videoListList.isNotEmpty(), selectedPos)
                    loadFollowRedDot()
                }, Consumer<Throwable> {
                    Logger.debugWithThrowable(TAG2, "getFollowRecommendList err:", it)
                    initViewPager(false, selectedPos)
                })
        } else {
            initViewPager(false, selectedPos)
        }
    }

    /**
     * Kept as a single instance so initViewPager can remove it by identity before adding it again.
     */
    private val pageChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            Logger.info(TAG2, "onPageSelected: $position")
            selectedPos = position
            // Selecting the follow tab clears the red dot and applies any pending command. Only
            // then does it pick the container colour from the type of page 0: a darker colour for
            // the recommend page, black for a video player.
            if (position == 0) {
                resetMyFollowRedDot()
                syncTargetCmd()
                val fragment = pagerAdapter?.getFragment(position)
                if (fragment is FollowRecommendVideoPlayFragment) {
                    setContainerBackground(ColorRes.color_13131c)
                } else {
                    setContainerBackground(ColorRes.black)
                }
                StatisticsReporter.reportEventWithParams("follow-tab-show")
            } else if (position == 1) {
                setContainerBackground(ColorRes.black)
            }
        }
    }

    /**
     * Returns early when detached, because the child fragment manager and views are unusable then.
     * Otherwise it replaces any previous adapter and its fragments with two freshly created pages.
     */
    private fun initViewPager(hasVideo: Boolean, showItemIndex: Int) {
        Logger.info(TAG2, "initViewPager")
        if (activity == null || !this@MainVideoContainerFragment.isAdded) {
            return
        }
        // Drops the old pages from the child fragment manager, so a rebuild such as a
        // login-triggered initData does not leave stale fragments attached.
        clearPagerAdapter()
        val fragment = mutableListOf(createFragmentItem(hasVideo, 0), createFragmentItem(hasVideo, 1))
        val pagerAdapter = TabPagerAdapter(childFragmentManager, fragment)
        this@MainVideoContainerFragment.pagerAdapter = pagerAdapter
        view?.findViewById<ScrollConfigViewPager>(ViewIds.view_pager)?.adapter = pagerAdapter
        view?.findViewById<SlidingTabLayout>(ViewIds.tab_title)?.setViewPager(view?.findViewById<ScrollConfigViewPager>(ViewIds.view_pager) as ViewPager)
        // The current item is set before the listener is attached, so building the pager does not
        // fire onPageSelected. As a result, a rebuild alone neither resets the red dot nor runs
        // syncTargetCmd.
        selectedPos = showItemIndex
        view?.findViewById<ScrollConfigViewPager>(ViewIds.view_pager)?.setCurrentItem(showItemIndex)

        // remove first so the listener is never registered twice
        view?.findViewById<ScrollConfigViewPager>(ViewIds.view_pager)?.removeOnPageChangeListener(pageChangeListener)
        view?.findViewById<ScrollConfigViewPager>(ViewIds.view_pager)?.addOnPageChangeListener(pageChangeListener)
        // Tab title views exist only after setViewPager, which is why the shadow is applied here
        // at the end.
        postTabShadow()
    }

    @SuppressLint("CheckResult")
    private fun loadFollowRedDot() {
        if (LoginManager.isLoggedIn()) {
            NetService.getMyFollowRedDotInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(Consumer<Boolean> {
                    Logger.info(TAG2, "getMyFollowRedDotInfo: ${it}" + ",mCurrentSelectedPos=$selectedPos")
                    if (it && selectedPos == 1) {
                        redDotTime = System.currentTimeMillis()
                        view?.findViewById<SlidingTabLayout>(ViewIds.tab_title)?.showDot(0)
                    }
                }, Consumer<Throwable> {
                    Logger.debugWithThrowable(TAG2, "getMyFollowRedDotInfo err:", it)
                })
        }
    }

    /**
     * The server reset is called only if a dot was recorded. redDotTime is cleared at once,
     * whatever the outcome, so a failed reset is not retried on later selections. The dot is
     * hidden only when the reset succeeds.
     */
    private fun resetMyFollowRedDot() {

        redDotTime?.apply {
            NetService.resetMyFollowRedDot()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent<Any>(FragmentEvent.DESTROY))
                .subscribe(Action {
                    Logger.info(TAG2, "resetMyFollowRedDot OK")
                    view?.findViewById<SlidingTabLayout>(ViewIds.tab_title)?.hideMsg(0)
                }, Consumer<Throwable> {
                    Logger.debugWithThrowable(TAG2, "resetMyFollowRedDot:", it)
                })
        }
        redDotTime = null
    }

    override fun initListener() {
        // Reports the click before routing to the search page.
        view?.findViewById<ImageView>(ViewIds.iv_search)?.setOnClickListener {
            StatisticsReporter.reportSearchButtonClick()
            ARouter.getInstance().build("/me/search").navigation()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHomeVideoOrientationChange(c: VideoOrientationChange) {
        Logger.info(TAG2, "onFragmentVideoOrientationChange:$c")
        val hostHashcode = c.hostActivityHashCode
        // Events from other activities are ignored by comparing the host activity hash code with
        // this fragment's activity.
        if (activity == null || hostHashcode != activity?.hashCode()) {
            return
        }
        // Entering full screen stops the pager from fitting system windows. The padding is then
        // zeroed in a posted block, after the current message has been handled.
        requireView().findViewById<ScrollConfigViewPager>(ViewIds.view_pager).setFitsSystemWindows(!c.isFullScreen)
        requireView().findViewById<ScrollConfigViewPager>(ViewIds.view_pager).post {
            if (c.isFullScreen) {
                requireView().findViewById<ScrollConfigViewPager>(ViewIds.view_pager).setPadding(0, 0, 0, 0)
            }
            Logger.info(
                TAG2,
                "paddingTop:${requireView().findViewById<ScrollConfigViewPager>(
                    ViewIds.view_pager
                ).paddingTop}" +
                    ", paddingBottom:${requireView().findViewById<ScrollConfigViewPager>(
                        ViewIds.view_pager
                    ).paddingBottom}" +
                    ", paddingStart:${requireView().findViewById<ScrollConfigViewPager>(
                        ViewIds.view_pager
                    ).paddingStart}" +
                    ", paddingEnd:${requireView().findViewById<ScrollConfigViewPager>(
                        ViewIds.view_pager
                    ).paddingEnd}"
            )
        }
        // Hides the main tab, the tab titles and the search icon in full screen, and shows them
        // again when leaving it.
        requireView().findViewById<FragmentContainerView>(ViewIds.ss_main_tab)?.hideIf(c.isFullScreen)
        requireView().findViewById<SlidingTabLayout>(ViewIds.tab_title)?.hideIf(c.isFullScreen)
        requireView().findViewById<ImageView>(ViewIds.iv_search)?.hideIf(c.isFullScreen)

        // Locks swiping in full screen, so the playing video cannot be paged away.
        requireView().findViewById<ScrollConfigViewPager>(ViewIds.view_pager)?.setScrollDisabled(c.isFullScreen)
    }

    override fun onBackPressed(): Boolean {
        // Only in landscape is the back press offered to the current page. Otherwise it returns
        // false and the host handles back.
        if (isLandscape()) {
            val fragment = pagerAdapter?.currentFragment as? BaseFragment
            if (fragment != null && fragment.onBackPressed()) {
                return true
            }
        }
        return false
    }

    private fun isLandscape(): Boolean {
        return activity?.resources?.configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    /**
     * Keeps track of the page the pager currently shows, based on the pager's setPrimaryItem and
     * destroyItem calls.
     */
    inner class TabPagerAdapter(fm: FragmentManager, list: List<Fragment>) :
        TabFragmentAdapter(fm, list, 1) {

        var currentFragment: Fragment? = null
            private set

        fun getFragmentAt(position: Int): Fragment? {
            // getOrNull gives null for an index outside the list instead of throwing.
            return mFragmentList.getOrNull(position)
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            // Cleared when that page is destroyed, so currentFragment never refers to a destroyed
            // fragment.
            if (currentFragment == obj) {
                currentFragment = null
            }
            super.destroyItem(container, position, obj)
        }

        override fun getCount(): Int {
            return TAB_TITLES.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return TAB_TITLES[position]
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
            if (currentFragment != obj) {
                currentFragment = obj as? Fragment
            }
            super.setPrimaryItem(container, position, obj)
        }

        // item id also depends on the tab title
        override fun getItemId(position: Int): Long {
            // Example: page 0 gets the base id plus the hash of the follow title, and page 1 gets
            // its base id plus the hash of the recommend title.
            return super.getItemId(position) + (getPageTitle(position)?.hashCode() ?: 0)
        }
    }

    private fun createFragmentItem(hasVideo: Boolean, position: Int): Fragment {
        Logger.info(TAG2, "createFragmentItem: position=$position, hasVideo=$hasVideo")
        // The login state is checked again here, so hasVideo = true while logged out still yields
        // the recommend page. Position 1 is always a VideoPlayerFragment.
        return if (position == 0) {
            if (LoginManager.isLoggedIn() && hasVideo) {
                VideoPlayerFragment.newInstance(0, arrayListOf(), 0)
            } else {
                FollowRecommendVideoPlayFragment()
            }
        } else {
            VideoPlayerFragment.newInstance(0, arrayListOf())
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlaySeekBarEvent(event: PlaySeekBarEvent) {
        Logger.info(TAG2, "onPlaySeekBarEvent")
        // Swiping is locked while the seek bar is dragged and unlocked when the drag ends.
        view?.findViewById<ScrollConfigViewPager>(ViewIds.view_pager)?.setScrollDisabled(event.isDragging)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccess(event: LoginSuccessEvent) {
        Logger.info(TAG2, "onLoginSuccess")
        // Both login and logout queue a full rebuild through initData, applied the next time the
        // follow tab is shown.
        targetCmd = 1
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogout(event: LoginEventBus) {
        Logger.info(TAG2, "onLogout")
        targetCmd = 1
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNetWorkStateChangeEvent(event: NetWorkStateChangeEvent) {
        Logger.info(TAG2, "onNetWorkStateChangeEvent: old=${event.oldStatus},new=${event.newStatus}")
        // Acts only on a change from disconnected to connected, and only while no pager exists.
        // Once the pager is built, reconnecting does not rebuild it.
        if (event.oldStatus.isConnected().not() && event.newStatus.isConnected() && pagerAdapter == null) {
            initData()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("CheckResult")
    fun onFollowEvent(event: SubscribeEvent) {
        val page0 = pagerAdapter?.getFragmentAt(0)
        // Only matters while the follow tab holds the recommend page. If the follow list is now
        // non-empty, command 2 swaps in a video player, but not until the follow tab is next
        // shown.
        if (page0 !is FollowRecommendVideoPlayFragment) {
            return
        }
        NetService.getMyFollowVideoList(0L, 0, 30)
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<GetMyFollowVideoListRsp> {
                Logger.info(TAG2, "onFollowEvent getMyFollowVideoList, size:${it.videoListList.size}")
                if (it.videoListList.isNotEmpty()) {
                    targetCmd = 2
                }
            }, Consumer<Throwable> {
                Logger.debugWithThrowable(TAG2, "onFollowEvent getFollowRecommendList err:", it)
            })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("CheckResult")
    fun onUnFollowEvent(event: LongPair) {
        Logger.info(TAG2, "onUnFollowEvent ${event.second}")
        // Unlike onFollowEvent, this does not check the page type. An empty follow list queues
        // command 3, which puts the recommend page back in tab 0.
        NetService.getMyFollowVideoList(0L, 0, 30)
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<GetMyFollowVideoListRsp> {
                Logger.info(TAG2, "onUnFollowEvent getMyFollowVideoList, size:${it.videoListList.size}")
                if (it.videoListList.isEmpty()) {
                    targetCmd = 3
                }
            }, Consumer<Throwable> {
                Logger.debugWithThrowable(TAG2, "onUnFollowEvent getFollowRecommendList err:", it)
            })
    }

    override fun onResume() {
        super.onResume()
        Logger.info(TAG2, "onResume, mCurrentSelectedPos=$selectedPos")
        // The bar styling is applied again on every resume.
        initImmersionBar()
        // Mirrors the follow-tab branch of onPageSelected, so a command queued while paused or
        // away is applied on return. The red dot is not reset on this path.
        if (selectedPos == 0) {
            syncTargetCmd()
            val fragment = pagerAdapter?.getFragment(selectedPos)
            if (fragment is FollowRecommendVideoPlayFragment) {
                setContainerBackground(ColorRes.color_13131c)
            } else {
                setContainerBackground(ColorRes.black)
            }
        }
    }

    private fun initImmersionBar() {
        // Transparent status bar with light icons, the dark navigation bar colour, and both bars
        // shown.
        ImmersionBar.with(this)
            .navigationBarColor(ColorRes.color_13131c)
            .statusBarDarkFont(false)
            .transparentStatusBar()
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init()
    }

    private fun clearPagerAdapter() {
        // Removes every old page in a single transaction. commitAllowingStateLoss lets this run
        // from network callbacks after the state has been saved, and any exception is only logged.
        pagerAdapter?.apply {
            if (this.fragments.size > 0) {
                try {
                    val transaction = childFragmentManager.beginTransaction()
                    for (item in this.fragments) {
                        Logger.info(TAG2, "clearPagerAdapter remove fragment: $this")
                        transaction.remove(item)
                    }
                    transaction.commitAllowingStateLoss()
                } catch (e: Exception) {
                    Logger.debugWithThrowable(TAG2, "clearPagerAdapter err", e)
                }
            }
        }
    }

    private fun postTabShadow() {
        val tabTitle = view?.findViewById<SlidingTabLayout>(ViewIds.tab_title) ?: return
        val activity = activity ?: return
        // Posted so the title views are laid out first. Each title gets a 1dp blur radius and a
        // 1dp downward offset, with the colour parsed from the ARGB string.
        view?.post {
            for (index in 0 until tabTitle.tabCount) {
                val textView = tabTitle.getTitleView(index)
                if (textView != null) {
                    val dx = 1.dpToPx(activity)
                    val dy = 1.dpToPx(activity)
                    textView.setShadowLayer(dx.toFloat(), 0f, dy.toFloat(), Color.parseColor("#4D000000"))
                }
            }
        }
    }

    private fun syncTargetCmd() {
        Logger.info(TAG2, "syncTargetCmd:$targetCmd (1.login 2.video 3.recmd)")
        // The command is reset to -1 before acting, so it runs at most once. For command 1,
        // initData reads selectedPos, which is 0 on this path, so the rebuilt pager opens on the
        // follow tab.
        when (targetCmd) {
            1 -> {
                targetCmd = -1
                initData()          // login
            }
            2 -> {
                targetCmd = -1      // followVideo
                setErrorVisible(true)
            }
            3 -> {
                targetCmd = -1      // followRecommend
                setErrorVisible(false)
            }
            else -> {
                // no-op
            }
        }
    }

    private fun setErrorVisible(hasVideo: Boolean) {
        // If the fragment is detached or the pager is not built, nothing happens, and the command
        // that the caller already cleared is dropped. Otherwise page 0 is replaced with the page
        // createFragmentItem chooses for hasVideo.
        if (!isAdded) {
            return
        }
        val adapter = pagerAdapter ?: return
        Logger.info(TAG2, "setFollowTabFragment hasVideo=$hasVideo")
        adapter.setFragment(0, createFragmentItem(hasVideo, 0))
    }

    private fun setContainerBackground(colorRes: Int) {
        // Does nothing once the view is gone. The colour resource is resolved against the
        // container's context.
        val container = view?.findViewById<ConstraintLayout>(ViewIds.video_fragment_container) ?: return
        container.background = ColorDrawable(ContextCompat.getColor(container.context, colorRes))
    }
}

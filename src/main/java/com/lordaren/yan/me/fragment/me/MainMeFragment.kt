/*
 * Shows a user profile screen in one of two modes: Tab, where the uid is replaced by the logged-in
 * user's id, and any other mode, where the uid comes from the "fromUid" argument. Loading starts
 * in initData through MainMePresenter. The public methods updateCounts, bindUserInfo, setWorkCount
 * and setLikeCount then refresh the header and the tab titles. EventBus subscribers keep the
 * cached follow and fan counts, the follow state, the login prompt, the cover and the red dots in
 * step. The app bar offset switches the title bar between its expanded and collapsed styles. The
 * two-page pager is built from the current uid and mode, so it is rebuilt whenever initData runs.
 */
package com.lordaren.yan.me.fragment.me

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.Keep
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.lordaren.yan.baseui.comment.widget.avatar.TalentAvatarView
import com.lordaren.yan.baseui.comment.widget.avatar.loadAvatar
import com.lordaren.yan.baseui.widget.FollowButton
import com.lordaren.yan.common.base.MvpFragment
import com.lordaren.yan.common.flag.BooleanFlag
import com.lordaren.yan.common.provider.IIMProvider
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.TextFormatUtil
import com.lordaren.yan.common.util.Transformer
import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.common.view.RedDotTextView
import com.lordaren.yan.common.view.RoundCornerButton
import com.lordaren.yan.core.callback.RefreshListener
import com.lordaren.yan.entity.ChatInfo
import com.lordaren.yan.event.AgTypeEvent
import com.lordaren.yan.event.LongPair
import com.lordaren.yan.event.NetWorkStateChangeEvent
import com.lordaren.yan.event.SubscribeEvent
import com.lordaren.yan.event.UserInfoUpdate
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.login.event.LoginEventBus
import com.lordaren.yan.login.event.LoginSuccessEvent
import com.lordaren.yan.me.R
import com.lordaren.yan.me.adapter.WorkContentStateAdapter
import com.lordaren.yan.me.cover.BgCoverUpdateEvent
import com.lordaren.yan.me.view.MeFollowButton
import com.lordaren.yan.me.view.MeTitleBar
import com.lordaren.yan.subscribe.SubscribeCore
import com.lordaren.yan.user.UserInfo
import com.lordaren.yan.format.AgreementUpdateUtil
import com.lordaren.yan.format.ImageUrlHelper
import com.lordaren.yan.format.StatisticsReporter
import kotlin.math.absoluteValue
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 个人主页：作品 点赞 主信息
 */
@Route(path = "/me/profile")
class MainMeFragment : MvpFragment<MeContextView, MainMeFragment, MainMePresenter>(),
    Transformer<() -> Boolean>,
    RefreshListener<Long>,
    AppBarLayout.OnOffsetChangedListener {

    companion object {
        private const val TAG = "MainMeFragment"

        /**
         * Stores the uid and the mode in the arguments that onCreate reads back. The mode is
         * written with toString, which for an enum is its constant name, so From.valueOf can parse
         * it again.
         */
        fun newInstance(fromUid: Long, from: From): MainMeFragment {
            return MainMeFragment().apply {
                arguments = Bundle().apply {
                    putLong("fromUid", fromUid)
                    putString("from", from.toString())
                }
            }
        }
    }

    enum class From {
        @Keep
        Tab, @Keep
        Main
    }

    /**
     * Id of the profile on screen. It is 0 until onCreate reads the arguments, and initData
     * overwrites it with LoginManager.loginUid in Tab mode.
     */
    private var uid: Long = 0
    private var from: From = From.Tab
    /**
     * Mutable so that setWorkCount and setLikeCount can append counts. Index 0 and index 1 label
     * the pager's first and second pages.
     */
    private val tabTitles = arrayListOf("作品", "点赞")
    private var navigator: CommonNavigator? = null
    //是否已关注该用户 true：已关注 false：未关注
    private var isFollowed = false
    /**
     * Both counts are cached so subscribe and unsubscribe events can move them by one without
     * reloading. updateCounts overwrites them with whatever values it is given.
     */
    private var fansCount: Long = 0
    private var followCount: Long = 0
    /**
     * Held so a new animation cancels the running one, and so onDestroyView can stop them.
     */
    private var alphaAnimator: ObjectAnimator? = null
    private var translationAnimator: AnimatorSet? = null
    /**
     * True while the app bar is folded by 40% or more. onOffsetChanged uses it to restyle only
     * when the threshold is crossed, and updateCounts uses it to decide whether the collapsed
     * follow button may show.
     */
    private var isTitleCollapsed = false
    private var nickName: String = ""
    /**
     * The current cover and avatar URLs are passed to the "/me/coverChange" route when the
     * background or the avatar is tapped.
     */
    private var bgCoverUrl: String = ""
    private var avatarUrl: String = ""

    /**
     * Supplied through Transformer.setValue. In non-Tab mode, the back icon calls it instead of
     * finishing the activity whenever it is non-null.
     */
    private var backInterceptor: (() -> Boolean)? = null

    /**
     * Assigned by the generated ARouter injector from the "/im/service" path. While it is null,
     * initIm does nothing.
     */
    @Autowired(name = "/im/service")
    @JvmField
    var imProvider: IIMProvider? = null

    override fun createPresenter(): MainMePresenter {
        return MainMePresenter(requireContext())
    }

    override fun getLayoutResId(): Int = R.layout.fragment_me_main

    override fun setValue(value: () -> Boolean) {
        backInterceptor = value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments give uid 0 and Tab mode. A "from" string that is not a constant name
        // makes valueOf throw IllegalArgumentException.
        uid = arguments?.getLong("fromUid", 0L) ?: 0
        from = From.valueOf(arguments?.getString("from") ?: From.Tab.toString())
    }

    /**
     * Hide and show transactions do not trigger onResume. So when the fragment becomes visible
     * again, this method repeats the login prompt check, the follow status request and the status
     * bar setup itself.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            Logger.info(TAG, "onHiddenChanged: ")
            refreshLoginState()
            presenter?.initSubscribeStatus(uid)
            activity?.let {
                ImmersionBar.with(it)
                    .navigationBarColor(R.color.color_13131c)
                    .transparentStatusBar()
                    .init()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Logger.info(TAG, "onResume: ")
        // The follow status is requested again on every resume, so it reflects changes made on
        // other screens.
        presenter?.initSubscribeStatus(uid)
        //这里要初始化状态栏
        activity?.let {
            ImmersionBar.with(it)
                .navigationBarColor(R.color.color_13131c)
                .transparentStatusBar()
                .init()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are touched only after super.onViewCreated, once the layout exists, because every
        // initView step looks views up through view.
        initView()
    }

    override fun initListener() {
        super.initListener()
        // Keeps this fragment as the app bar offset listener that drives the title bar restyling.
        // onDestroy removes it.
        view?.findViewById<AppBarLayout>(R.id.appbar)?.addOnOffsetChangedListener(this)
        view?.findViewById<MeFollowButton>(R.id.btn_follow)?.setOnClickListener {
            // A logged-out tap goes to login and stops there. A logged-in tap opens chat when the
            // user is already followed, and subscribes otherwise. The follow count updates later
            // through onSubscribeEvent.
            if (!LoginManager.isLoggedIn()) {
                ARouter.getInstance().build("/me/login").navigation()
                return@setOnClickListener
            }
            if (isFollowed) {
                //跳转IM聊天
                openChatPage()
                StatisticsReporter.reportEventWithParams("message-entrance-click")
            } else {
                SubscribeCore.subscribe(uid)
            }
        }

        view?.findViewById<RelativeLayout>(R.id.rl_fans)?.setOnClickListener {
            // Selection index 2 opens the fans list and 1 opens the follow list. openFansList
            // passes the index through as selectType.
            openFansList(2)
        }
        view?.findViewById<RelativeLayout>(R.id.rl_follow)?.setOnClickListener {
            openFansList(1)
        }
    }

    @SuppressLint("CheckResult")
    override fun initData() {
        Logger.info(TAG, "initData")
        if (isTabFrom()) {
            uid = LoginManager.loginUid
            Logger.info(TAG, "refresh fromUid = $uid")
        }
        //初始化订阅状态
        presenter?.initSubscribeStatus(uid)
        presenter?.initUserInfo(isTabFrom(), uid)
        //初始化tab
        setupIndicatorAndPager()
    }

    /**
     * The event's uid is the follower and its followUid is the user being followed. Example: this
     * profile is 7 and the logged-in user 3 follows 7. The fans count goes from 10 to 11, and
     * isFollowed becomes true because the follower is the logged-in user. If 7 itself follows
     * someone, only the follow count rises.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSubscribeEvent(subscribeEvent: SubscribeEvent) {
        Logger.info(TAG, "onSubscribeEvent")
        //关注数+1
        if (subscribeEvent.uid == uid) {
            followCount += 1
        }
        //粉丝数+1
        if (subscribeEvent.followUid == uid) {
            fansCount += 1
        }
        // 如果是关注的uid是登录用户，则uid关注状态改为已关注
        if (subscribeEvent.followUid == uid && subscribeEvent.uid == LoginManager.loginUid) {
            isFollowed = true
        }
        updateCounts(followCount, fansCount, isFollowed)
    }

    /**
     * Mirror of onSubscribeEvent. The pair's first value is treated as the follower and the second
     * as the user being unfollowed. The counts drop by one, and isFollowed clears only when the
     * logged-in user unfollowed this profile.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUnSubscribeEvent(unSubscribeEvent: LongPair) {
        Logger.info(TAG, "onUnSubscribeEvent")
        //关注数-1
        if (unSubscribeEvent.first == uid) {
            followCount -= 1
        }
        //粉丝数-1
        if (unSubscribeEvent.second == uid) {
            fansCount -= 1
        }
        // 如果是关注的uid是登录用户，则uid关注状态改为未关注
        if (unSubscribeEvent.second == uid && unSubscribeEvent.first == LoginManager.loginUid) {
            isFollowed = false
        }
        updateCounts(followCount, fansCount, isFollowed)
    }

    /** user info update **/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoUpdate(userInfoUpdate: UserInfoUpdate) {
        // Only the Tab-mode fragment of a logged-in user rebinds here. isSelf is true when the
        // updated info belongs to the logged-in account, which hides the private chat icon.
        if (isTabFrom() && LoginManager.isLoggedIn()) {
            bindUserInfo(
                userInfoUpdate.userInfo,
                userInfoUpdate.userInfo.uid == LoginManager.loginUid
            )
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBgCoverUpdateEvent(event: BgCoverUpdateEvent) {
        setBgCover(event.coverUrl)
    }

    /**
     * Click handlers and the title bar are set up first, because bindClickListeners configures the
     * title bar by mode. The pager built here is built again by initData.
     */
    private fun initView() {
        bindClickListeners()
        refreshLoginState()
        setupIndicatorAndPager()
        refreshRedNewDot()
        // IM is set up only when someone is logged in at view creation. onLoginSuccess does not
        // call initIm.
        if (LoginManager.isLoggedIn()) {
            initIm()
        }
        view?.findViewById<FollowButton>(R.id.btn_follow)
            ?.setFollowTexts("发消息", "关注")
    }

    /**
     * Tab mode shows the message center and wires own-profile editing and settings. The other
     * branch shows the private chat icon, and its cover and avatar taps open a view-only page with
     * canChange set to false.
     */
    private fun bindClickListeners() {
        if (isTabFrom()) {
            setupTitleBar(true)
            //消息中心入口
            requireView().findViewById<RedDotTextView>(R.id.tv_msg_center).setVisible(true)
            // Tab mode never shows the private chat icon or the header follow button, even though
            // updateCounts also recomputes the follow button's visibility.
            view?.findViewById<ImageView>(R.id.iv_private_chat)?.setVisible(false)
            view?.findViewById<MeFollowButton>(R.id.btn_follow)?.setVisible(false)

            view?.findViewById<RedDotTextView>(R.id.tv_msg_center)
                ?.setOnClickListener {
                    // The red dot is hidden locally after navigation. onMessageDotEvent can turn
                    // it on again.
                    if (!LoginManager.isLoggedIn()) {
                        ARouter.getInstance().build("/me/login").navigation()
                        return@setOnClickListener
                    }
                    //消息中心未读消息
                    ARouter.getInstance().build("/im/conversation")
                        .navigation()
                    //消息中心已查看，设置红点为不可见
                    view?.findViewById<RedDotTextView>(R.id.tv_msg_center)?.setDotVisible(false)
                }
            // 背景设置图
            view?.findViewById<ImageView>(R.id.view_bg)?.setOnClickListener {
                // canChange is true only here, on the user's own profile, so the cover page may
                // allow replacing it.
                ARouter.getInstance().build("/me/coverChange").withString("cover", bgCoverUrl).withBoolean("canChange", true).navigation()
            }
            //昵称切换
            view?.findViewById<TextView>(R.id.iv_nick)
                ?.setOnClickListener {
                    ARouter.getInstance().build("/me/editProfile").navigation(activity)
                }
            view?.findViewById<TalentAvatarView>(R.id.avatar_layout)
                ?.setOnClickListener {
                    ARouter.getInstance().build("/me/editProfile").navigation(activity)
                }
            //设置编辑按钮
            val drawable =
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.me_ic_edit
                )
            // setCompoundDrawables draws with the drawable's current bounds. Without setting them
            // from the minimum size, the edit icon would have empty bounds and not appear.
            if (drawable != null) {
                drawable.setBounds(
                    0,
                    0,
                    drawable.minimumWidth,
                    drawable.minimumHeight
                )
                view?.findViewById<TextView>(R.id.iv_nick)
                    ?.setCompoundDrawables(
                        null,
                        null,
                        drawable,
                        null
                    )
            }
            // 跳转设置页面
            view?.findViewById<ImageView>(R.id.iv_setting_no_login)?.setOnClickListener {
                ARouter.getInstance().build("/me/setting")
                    .withTransition(R.anim.anim_right_in, android.R.anim.fade_out)
                    .navigation(activity)
            }
        } else {
            //私聊入口
            requireView().findViewById<ImageView>(R.id.iv_private_chat)
                .setVisible(true)
            // The message center belongs to the own-profile mode only, so it is hidden when
            // viewing someone else.
            view?.findViewById<RedDotTextView>(R.id.tv_msg_center)?.setVisible(false)
            setupTitleBar(false)

            // 私聊按钮
            view?.findViewById<ImageView>(R.id.iv_private_chat)
                ?.setOnClickListener {
                    if (!LoginManager.isLoggedIn()) {
                        ARouter.getInstance().build("/me/login").navigation()
                        return@setOnClickListener
                    }
                    // In this mode, the icon toggles between unfollow and chat. updateCounts swaps
                    // its image to the cancel-follow icon when followed and to the message icon
                    // otherwise.
                    if (isFollowed) {
                        //取消关注
                        SubscribeCore.unsubscribe(uid)
                    } else {
                        //跳转IM聊天界面
                        openChatPage()
                        //埋点：进入私信界面
                        StatisticsReporter.reportEventWithParams("message-entrance-click")
                    }
                }
            // 背景设置图
            view?.findViewById<ImageView>(R.id.view_bg)?.setOnClickListener {
                ARouter.getInstance().build("/me/coverChange").withString("cover", bgCoverUrl).withBoolean("canChange", false).navigation()
            }
            // 头像设置图
            view?.findViewById<TalentAvatarView>(R.id.avatar_layout)?.setOnClickListener {
                // The avatar tap reuses the cover page with the avatar URL in read-only mode.
                ARouter.getInstance().build("/me/coverChange").withString("cover", avatarUrl).withBoolean("canChange", false).navigation()
            }
        }
    }

    /**
     * The method ignores 0 and the uid already on screen. Example: showing 5, refreshFromUid(9)
     * sets uid to 9 and reloads, while refreshFromUid(5) or refreshFromUid(0) changes nothing. In
     * Tab mode, initData then replaces uid with the login uid anyway.
     */
    override fun refreshFromUid(fromUid: Long) {
        Logger.info(TAG, "refresh fromUid=$fromUid")

        if (uid != fromUid && fromUid != 0L) {
            uid = fromUid
            initData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener removals go through view, which is read here after onDestroyView has
        // already run.
        view?.findViewById<AppBarLayout>(R.id.appbar)?.removeOnOffsetChangedListener(this)
        view?.findViewById<ViewPager2>(R.id.view_pager2)?.unregisterOnPageChangeCallback(pageChangeListener)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Stops the title bar animations so they do not keep driving views that are being torn
        // down. The alpha animator's listeners are cleared too.
        translationAnimator?.cancel()

        alphaAnimator?.cancel()
        alphaAnimator?.removeAllListeners()
        alphaAnimator?.removeAllUpdateListeners()
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // The guard ensures the app bar exists, which the non-null assertion on totalScrollRange
        // below relies on.
        if (view?.findViewById<AppBarLayout>(R.id.appbar) == null) return
        //折叠比例
        val foldRatio = verticalOffset.absoluteValue * 1f / view?.findViewById<AppBarLayout>(R.id.appbar)?.totalScrollRange!!
        // The collapsed flag makes setErrorVisible run once per threshold crossing, not on every
        // scroll pixel.
        if (foldRatio >= 0.4f) {
            if (!isTitleCollapsed) {
                isTitleCollapsed = true
                //使用折叠后的title bar
                setErrorVisible(true)
            }
        } else {
            if (isTitleCollapsed) {
                isTitleCollapsed = false
                //使用展开时的title bar
                setErrorVisible(false)
            }
        }
    }

    /**
     * Any running fade is cancelled before a new one starts, so two fades never fight over the
     * alpha.
     */
    private fun animateAlpha(view: View, from: Float, to: Float) {
        alphaAnimator?.cancel()
        alphaAnimator = ObjectAnimator.ofFloat(view, "alpha", from, to)
        alphaAnimator?.duration = 500
        alphaAnimator?.start()
    }

    /**
     * Both icons animate from their current translation to an absolute target, so repeated calls
     * never add up. A negative distance moves the left icon left and the right one right.
     */
    private fun animateTranslation(leftView: View, rightView: View, distance: Float) {
        //图标移动
        val leftTranslation = ObjectAnimator.ofFloat(leftView, "translationX", leftView.translationX, distance)
        val rightTranslation = ObjectAnimator.ofFloat(rightView, "translationX", rightView.translationX, -distance)

        // The previous set is cancelled before it is replaced. The new animators start from the
        // views' current translationX, so an interrupted slide continues smoothly.
        translationAnimator?.cancel()
        translationAnimator = AnimatorSet()
        translationAnimator?.playTogether(leftTranslation, rightTranslation)
        translationAnimator?.duration = 500
        translationAnimator?.start()
    }


    /**
     * 切换折叠后的title bar样式
     * isShow： 是否显示
     */
    private fun setErrorVisible(isShow: Boolean) {
            // The collapsed style gets an opaque background, a visible title, the plain icon set,
            // a fade-in from 0.3 alpha and a 4dp inward-outward slide of the icons. The expanded
            // style restores transparency, the circle icons and zero translation.
            view?.findViewById<MeTitleBar>(R.id.me_title_bar)?.apply {
                // The collapsed follow button is shown only on another user's profile who is not
                // yet followed. Its listener is set again on every collapse and subscribes after a
                // login check.
                if (isShow) {
                    //显示
                    findViewById<RoundCornerButton>(R.id.btnFollow)?.setVisible(!isTabFrom() && uid != LoginManager.loginUid && !isFollowed)
                    findViewById<RoundCornerButton>(R.id.btnFollow)?.setOnClickListener {
                        if (!LoginManager.isLoggedIn()) {
                            ARouter.getInstance().build("/me/login").navigation()
                            return@setOnClickListener
                        }
                        SubscribeCore.subscribe(uid)
                    }
                    findViewById<TextView>(R.id.tvTitle)?.setVisible(true)
                    // The fields named Circle hold the plain icons in setupTitleBar, and they are
                    // the ones used while collapsed.
                    setLeftIcon(leftCircleIconRes)
                    setRightIcon(rightCircleIconRes)
                    setTitleVisible(true)
                    this.setBackgroundColor(Color.parseColor("#13131C"))
                    //alpha变化
                    animateAlpha(this, 0.3f, 1.0f)
                    //出现一个平移效果
                    animateTranslation(
                        findViewById<ImageView>(R.id.ivLeft),
                        findViewById<FrameLayout>(R.id.fl_right),
                        -DensityUtil.dpToPx(4f).toFloat()
                    )
                } else {
                    //不显示
                    findViewById<RoundCornerButton>(R.id.btnFollow)?.setVisible(false)
                    findViewById<TextView>(R.id.tvTitle)?.setVisible(false)
                    setLeftIcon(leftIconRes)
                    setRightIcon(rightIconRes)
                    // A fully transparent background lets the cover image show behind the expanded
                    // title bar.
                    this.setBackgroundColor(Color.parseColor("#00000000"))
                    //出现一个平移效果
                    animateTranslation(
                        findViewById<ImageView>(R.id.ivLeft),
                        findViewById<FrameLayout>(R.id.fl_right),
                        0f
                    )
                }
            }
    }

    /**
     * Stores the given values in the fields the event handlers adjust. The follow state is stored
     * before any view reads it.
     */
    fun updateCounts(followNum: Long, fansNum: Long, isFollowed: Boolean) {
        fansCount = fansNum
        followCount = followNum
        this.isFollowed = isFollowed
        //关注数
        view?.findViewById<TextView>(R.id.tv_follow_num)?.text =
            TextFormatUtil.formatCount(followNum)
        //粉丝数
        view?.findViewById<TextView>(R.id.tv_fans_num)?.text =
            TextFormatUtil.formatCount(fansNum)

        // 设置按钮状态
        view?.findViewById<MeFollowButton>(R.id.btn_follow)
            ?.setVisible(!isTabFrom() && uid != LoginManager.loginUid)
        // The header follow button shows only on another user's profile, not in Tab mode. Its
        // followed flag mirrors isFollowed.
        view?.findViewById<MeFollowButton>(R.id.btn_follow)
            ?.followed = isFollowed
        view?.findViewById<ImageView>(R.id.iv_private_chat)?.setImageResource(
            if (isFollowed) {
                R.drawable.ic_me_cancel_follow
            } else {
                R.drawable.ic_me_message
            }
        )
        // This is the same rule setErrorVisible uses, plus the collapsed flag. The collapsed
        // follow button hides immediately after a follow, and it stays hidden while the title bar
        // is expanded.
        val isError =
            !isTabFrom() && uid != LoginManager.loginUid && !isFollowed && isTitleCollapsed
        view?.findViewById<MeTitleBar>(R.id.me_title_bar)?.apply {
            findViewById<RoundCornerButton>(R.id.btnFollow)?.setVisible(isError)
        }
    }

    /**
     * Red dots appear only on the own-profile tab, when the user or the privacy agreement needs an
     * update. Both the title bar dot and the red_new view follow the same result.
     */
    private fun refreshRedNewDot() {
        if (!isTabFrom()) return
        if (AgreementUpdateUtil.isUserUpdateNeeded() || AgreementUpdateUtil.isPrivacyUpdateNeeded()) {
            //有更新
            view?.findViewById<MeTitleBar>(R.id.me_title_bar)?.showRedDot()
            view?.findViewById<View>(R.id.red_new)?.setVisible(true)
        } else {
            //无更新
            view?.findViewById<MeTitleBar>(R.id.me_title_bar)?.hideRedDot()
            view?.findViewById<View>(R.id.red_new)?.setVisible(false)
        }
    }

    /**
     * Any agreement check event simply re-reads the update flags.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAgreementCheckEvent(agreementCheckEvent: AgTypeEvent) {
        refreshRedNewDot()
    }

    /**
     * MAIN_ORDERED queues delivery on the main thread even when the event is posted from it, so
     * the dot changes after the poster returns.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    fun onMessageDotEvent(messageDotEvent: BooleanFlag) {
        setMsgDotVisible(messageDotEvent.isEnabled)
    }

    private fun setMsgDotVisible(isVisible: Boolean) {
        Logger.debug(TAG, "setMsgDotVisible:$isVisible")
        view?.findViewById<RedDotTextView>(R.id.tv_msg_center)?.setDotVisible(isVisible)
    }

    /**
     * A new navigator and a new adapter are created on every call. The indicator and pager are
     * replaced wholesale rather than updated.
     */
    private fun setupIndicatorAndPager() {
        navigator = CommonNavigator(requireActivity())
        // Adjust mode with a weight of 1 for every title divides the indicator width equally
        // between the tabs.
        navigator?.setAdjustMode(true)
        navigator?.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return tabTitles.size
            }

            override fun getTitleView(
                context: Context, index: Int
            ): IPagerTitleView {
                val colorTransitionPagerTitleView =
                    ColorTransitionPagerTitleView(context)
                colorTransitionPagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.indicator_text_nor)
                colorTransitionPagerTitleView.selectedColor = Color.parseColor("#FFFFFF")
                colorTransitionPagerTitleView.textSize = 14f
                colorTransitionPagerTitleView.text = tabTitles[index]
                // A tapped title selects the matching page, and pageChangeListener then moves the
                // indicator.
                colorTransitionPagerTitleView.setOnClickListener { this@MainMeFragment.view?.findViewById<ViewPager2>(R.id.view_pager2)?.currentItem = index }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.roundRadius = DensityUtil.dpToPx(1.5f).toFloat()
                indicator.setColors(
                    ContextCompat.getColor(
                        context, R.color.me_primary_red
                    )
                )
                // MODE_EXACTLY draws the line at the fixed 12dp lineWidth instead of the title's
                // width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineHeight = DensityUtil.dpToPx(3f).toFloat()
                indicator.lineWidth = DensityUtil.dpToPx(12f).toFloat()
                return indicator
            }

            override fun getTitleWeight(context: Context, index: Int): Float {
                return 1f
            }
        }
        view?.findViewById<MagicIndicator>(R.id.magic_indicator)?.navigator = navigator
        // The adapter receives the uid and mode as they stand at this moment. That is why initData
        // sets the uid before calling this method.
        val pagerAdapter = WorkContentStateAdapter(
            uid, from, childFragmentManager, lifecycle
        )
        view?.findViewById<ViewPager2>(R.id.view_pager2)?.apply {
            // Unregistering first keeps the single shared callback from being registered twice,
            // since this method runs more than once.
            unregisterOnPageChangeCallback(pageChangeListener)
            registerOnPageChangeCallback(pageChangeListener)
            offscreenPageLimit = 1
            adapter = pagerAdapter
        }
    }

    /**
     * The chat route receives this profile's uid as a string inside the ChatInfo parcelable.
     */
    private fun openChatPage() {
        ARouter.getInstance().build("/im/chat")
            .withParcelable(
                "PARAMS_CHAT_INFO", ChatInfo(
                    uid.toString(), ""
                )
            ).navigation()
    }

    /**
     * ViewPager2 is not linked to the MagicIndicator by itself, so every scroll callback is
     * forwarded here. Selecting the second page also reports a statistics event.
     */
    private val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            this@MainMeFragment.view?.findViewById<MagicIndicator>(R.id.magic_indicator)?.onPageScrollStateChanged(state)
        }

        override fun onPageSelected(position: Int) {
            this@MainMeFragment.view?.findViewById<MagicIndicator>(R.id.magic_indicator)?.onPageSelected(position)
            //进入点赞界面
            if (position == 1) {
                StatisticsReporter.reportLikeTabEnter()
            }
        }

        override fun onPageScrolled(
            position: Int, positionOffset: Float, positionOffsetPixels: Int
        ) {
            this@MainMeFragment.view?.findViewById<MagicIndicator>(R.id.magic_indicator)?.onPageScrolled(
                position, positionOffset, positionOffsetPixels
            )
        }
    }

    /**
     * Each mode stores an icon pair in the title bar: the …IconRes fields for the expanded style
     * and the …CircleIconRes fields for the collapsed one. setErrorVisible switches between them.
     */
    private fun setupTitleBar(isTabFrom: Boolean) {
        if (isTabFrom) {
            view?.findViewById<MeTitleBar>(R.id.me_title_bar)?.apply {
                setTitle(nickName)
                // Tab mode gives 0 for both left icons and only wires the right button, which
                // opens settings.
                leftIconRes = 0
                leftCircleIconRes = 0
                rightIconRes = R.drawable.me_icon_circle_setting
                rightCircleIconRes = R.drawable.me_icon_setting
                setLeftIcon(leftIconRes)
                setRightIcon(rightIconRes)
                setRightBtnOnClickListener(View.OnClickListener {
                    // 跳转设置页面
                    ARouter.getInstance().build("/me/setting")
                        .withTransition(R.anim.anim_right_in, android.R.anim.fade_out)
                        .navigation(activity)
                })
            }
        } else {
            view?.findViewById<MeTitleBar>(R.id.me_title_bar)?.apply {
                setTitle(nickName)
                leftIconRes = R.drawable.me_ic_circle_back
                leftCircleIconRes = R.drawable.me_ic_back
                rightIconRes = R.drawable.me_ic_circle_more
                rightCircleIconRes = R.drawable.me_icon_more
                setLeftIcon(leftIconRes)
                setRightIcon(rightIconRes)
                setLeftBtnOnClickListener(View.OnClickListener {
                    if (this@MainMeFragment.isTabFrom()) {
                        finishActivity()
                    } else {
                        // When a back interceptor is set, it replaces finishing the activity, and
                        // its Boolean result is not read here. Without one, the activity finishes.
                        if (backInterceptor == null) {
                            finishActivity()
                        } else {
                            backInterceptor?.invoke()
                        }
                    }
                })

                setRightBtnOnClickListener(View.OnClickListener {
                    val builder = AlertDialog.Builder(requireContext())
                    builder.setCancelable(true)
                    // The dialog has a single item, which opens the report route with this
                    // profile's uid as a string id.
                    builder.setItems(arrayOf("举报该用户")) { _, _ ->
                        Logger.info(TAG, "report user")
                        //拉起举报页面
                        ARouter.getInstance().build("/bu/report")
                            .withInt("reportType", 2)
                            .withString("id", uid.toString())
                            .withTransition(R.anim.anim_right_in, android.R.anim.fade_out)
                            .navigation(activity)
                    }
                    builder.show()
                })
            }
        }
    }

    /**
     * Replaces the first title with its base label plus the count. For example, a count of 12
     * appends " 12". notifyDataSetChanged then rebuilds the title views. This only reaches the
     * screen if a navigator already exists.
     */
    fun setWorkCount(count: Int) {
        tabTitles[0] = "作品 $count"
        navigator?.adapter?.notifyDataSetChanged()
    }

    fun setLikeCount(count: Int) {
        tabTitles[1] = "点赞 $count"
        navigator?.adapter?.notifyDataSetChanged()
    }

    private fun openFansList(index: Int) {
        // The local uid shadows the field. In Tab mode it is the login uid, and otherwise it is
        // the profile's uid.
        val uid = if (isTabFrom()) LoginManager.loginUid else this.uid
        Logger.info(TAG, "toFansPage: uid=$uid")
        ARouter.getInstance().build("/me/fans").withLong("fromUid", uid)
            .withString("nickName", nickName)
            .withInt("selectType", index).navigation()
    }

    /**
     * The tabs and pager are hidden and the header is reset to a default avatar and name. Pressing
     * the prompt's button goes to login.
     */
    private fun showLoginPromptLayout() {
        Logger.debug(TAG, "showLoginPromptLayout: ")
        view?.findViewById<MagicIndicator>(R.id.magic_indicator)?.setVisibility(View.GONE)
        view?.findViewById<ViewPager2>(R.id.view_pager2)?.setVisibility(View.GONE)
        view?.findViewById<RelativeLayout>(R.id.rl_login_prompt)?.setVisibility(
            View.VISIBLE
        )
        //添加点击事件
        view?.findViewById<TextView>(R.id.tv_goto_login)
            ?.setOnClickListener {
                ARouter.getInstance().build("/me/login").navigation()
            }
        //设置标题卡
        view?.findViewById<TextView>(R.id.iv_nick)
            ?.setText("未登录")
        view?.findViewById<TalentAvatarView>(R.id.avatar_layout)
            ?.setAvatarUrl(R.drawable.ic_default_header)
    }

    private fun hideLoginPromptLayout() {
        Logger.debug(TAG, "hideLoginPromptLayout: ")
        view?.findViewById<MagicIndicator>(R.id.magic_indicator)?.setVisibility(View.VISIBLE)
        view?.findViewById<ViewPager2>(R.id.view_pager2)?.setVisibility(View.VISIBLE)
        view?.findViewById<RelativeLayout>(R.id.rl_login_prompt)?.setVisibility(
            View.GONE
        )
    }

    /**
     * The login prompt can only appear in Tab mode, when no one is logged in. A profile opened in
     * Main mode always shows its content.
     */
    private fun refreshLoginState() {
        if (isTabFrom()) {
            if (LoginManager.isLoggedIn()) {
                hideLoginPromptLayout()
            } else {
                showLoginPromptLayout()
            }
        } else {
            hideLoginPromptLayout()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNetWorkStateChangeEvent(event: NetWorkStateChangeEvent) {
        // The page reloads only on a transition from disconnected to connected. Events that stay
        // connected, or that lose the connection, just log.
        Logger.info(
            TAG,
            "onNetWorkStateChangeEvent: old=${event.oldStatus},new=${event.newStatus}"
        )
        // 有网络的情况,如果之前没网，现在有网了，就认为网络恢复，那么就刷新页面
        if (!event.oldStatus.isConnected() && event.newStatus.isConnected()) {
            Logger.info(TAG, "netWork recover")
            initData()
        }
    }

    /**
     * The prompt is hidden before the reload, initData picks up the new login uid in Tab mode, and
     * the message dot is cleared.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccess(event: LoginSuccessEvent) {
        Logger.info(TAG, "onLoginSuccess: ")
        hideLoginPromptLayout()
        initData()
        setMsgDotVisible(false)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogout(event: LoginEventBus) {
        // Only the own-profile tab falls back to the login prompt. Another user's profile stays
        // visible after logout.
        if (isTabFrom()) {
            showLoginPromptLayout()
        }
        setMsgDotVisible(false)
    }

    fun isTabFrom() = from == From.Tab

    fun getUid(): Long = uid

    /**
     * The URL is stored first so cover taps open the current image. Glide shows the default
     * background while loading and if loading fails.
     */
    private fun setBgCover(coverUrl: String) {
        bgCoverUrl = coverUrl

        view?.findViewById<ImageView>(R.id.view_bg)?.let {
            Glide.with(it.context).load(coverUrl)
                .placeholder(R.drawable.me_bg_default_personal)
                .error(R.drawable.me_bg_default_personal).into(it)
        }
    }

    private fun initIm() {
        // 这里初始化IM
        imProvider?.initIM()
    }

    /**
     * Caches the nickname and avatar for the fans list and the avatar viewer. An empty profile
     * text falls back to the default string resource. requireView throws if this is called without
     * a view.
     */
    fun bindUserInfo(userInfo: UserInfo, isSelf: Boolean) {
        nickName = userInfo.nickName
        avatarUrl = userInfo.avatarUrl
        view?.findViewById<TextView>(R.id.tv_profile)?.text =
            if (userInfo.profile.isEmpty()) {
                getString(R.string.str_default_profile_info)
            } else {
                userInfo.profile
            }
        view?.findViewById<TextView>(R.id.iv_nick)?.text = userInfo.nickName
        view?.findViewById<MeTitleBar>(R.id.me_title_bar)?.setTitle(userInfo.nickName)
        view?.findViewById<TalentAvatarView>(R.id.avatar_layout)?.loadAvatar(userInfo.avatarUrl, ImageUrlHelper.ImageRate.R_144)
        view?.findViewById<TalentAvatarView>(R.id.avatar_layout)?.setPendantVisible(userInfo.isTalent)
        setBgCover(userInfo.bgCoverUrl)
        //私聊入口：非Tab页且非本人时显示
        requireView().findViewById<ImageView>(R.id.iv_private_chat)
                .setVisible(!isTabFrom() && !isSelf)
    }

    /**
     * Exposes the interceptor that the setValue override stored, or null if none was set.
     */
    fun getBackInterceptor(): (() -> Boolean)? {
        return backInterceptor
    }
}

/*
 * Settings screen made of SettingItemView rows, each routing a tap to another page, a dialog or a
 * permission request through ARouter. initViews sets which rows are visible from the test
 * environment and login state, fills the teenager mode status, and attaches the click handlers.
 * initStubs binds each row's icons and title from a view-to-SettingItem map. initData and the
 * agreement event both call updateAgreementItems to redraw the agreement red dots, and initData
 * also fills the version label. Closing the page always plays a fade-in with a
 * slide-out-to-the-right exit.
 */
package com.lordaren.yan.me

import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.tbruyelle.rxpermissions2.RxPermissions
import com.lordaren.yan.TeenagerMode
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.common.env.AppConfig
import com.lordaren.yan.common.env.EnvConfig
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.common.view.TitleLayout
import com.lordaren.yan.devicekit.PermissionHelper
import com.lordaren.yan.event.AgTypeEvent
import com.lordaren.yan.format.AgreementUpdateUtil
import com.lordaren.yan.format.FeedbackUtil
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.me.dialog.DestroyAccountDialog
import com.lordaren.yan.me.dialog.LogoutConfirmDialog
import com.lordaren.yan.me.info.SettingItem
import com.lordaren.yan.me.view.SettingItemView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Other pages open this screen by this ARouter path; the name is only a label stored with the
 * route.
 */
@Route(path = "/me/setting", name = "设置页面")
class SettingActivity : BaseActivity() {

    /**
     * RxPermissions bound to this activity and created on first use; it is both the grant check
     * for the feedback row and the object PermissionHelper uses to request the permission.
     */
    private val presenterLazy: RxPermissions by lazy { RxPermissions(this) }

    override fun getContentLayoutId(): Int {
        return R.layout.activity_setting
    }

    /**
     * The base toolbar is off; the title bar comes from the TitleLayout in the layout instead.
     */
    override fun isToolbarEnabled(): Boolean = false

    override fun finish() {
        super.finish()
        // This runs right after super.finish() so that it replaces the default close animation for
        // this exit.
        overridePendingTransition(
            android.R.anim.fade_in,
            R.anim.anim_right_out
        )
    }

    /**
     * 更新协议红点
     */
    private fun updateAgreementItems() {
        // 用户协议
        findViewById<SettingItemView>(R.id.item_user_agreement)
            ?.setRedDotVisible(AgreementUpdateUtil.isUserUpdateNeeded())
        //隐私协议
        findViewById<SettingItemView>(R.id.item_privacy_agreement)
            ?.setRedDotVisible(AgreementUpdateUtil.isPrivacyUpdateNeeded())
    }

    /**
     * Sets the visibility and click behaviour of the rows; their icons and titles are bound
     * separately in initView.
     */
    override fun initViews() {
        super.initViews()
        findViewById<TitleLayout>(R.id.titleLayout)?.setLeftBtnOnClickListener {
            exitPage()
        }
        findViewById<TitleLayout>(R.id.titleLayout)?.centerTitle()

        //实验室
        findViewById<SettingItemView>(R.id.item_testing)?.setVisible(AppConfig.isTestEnvironment())
        // The laboratory row shows only in the test environment, and its tap goes to a stateless
        // listener object that keeps no reference to this activity.
        findViewById<SettingItemView>(R.id.item_testing)
            ?.setOnClickListener(LaboratoryClickListener)

        //用户反馈
        findViewById<SettingItemView>(R.id.item_feedback)?.setOnClickListener {

            // If storage write access is already granted, feedback opens at once. Otherwise
            // PermissionHelper asks for it, opens feedback from onGranted, and opens this app's
            // system settings page from onNever.
            if (presenterLazy.isGranted(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                Logger.info("SettingActivity", "storage permission has granted.")
                openFeedbackPage()
            } else {
                PermissionHelper.requestStoragePermission(
                    presenterLazy, supportFragmentManager,
                    onGranted = { openFeedbackPage() },
                    onNever = {
                        PermissionHelper.openAppSettings(this@SettingActivity)
                    })
            }

        }


        //用户协议
        findViewById<SettingItemView>(R.id.item_user_agreement)?.setOnClickListener {
            // The user agreement opens in the web page route with a slide-in transition, and
            // navigation starts before the local version is touched.
            ARouter.getInstance()
                .build("/Web/WebActPage")
                .withString("extra_web_url", "https://app.example/a/policy/user.html")
                .withTransition(R.anim.anim_right_in, android.R.anim.fade_out)
                .navigation(this@SettingActivity)
            // The local user agreement version is recorded only when an update was flagged. The
            // red dot is not redrawn here; only updateAgreementItems redraws it, from initData or
            // an AgTypeEvent.
            if (AgreementUpdateUtil.isUserUpdateNeeded()) {
                AgreementUpdateUtil.updateLocalUserVersion()
            }
        }

        //隐私协议
        findViewById<SettingItemView>(R.id.item_privacy_agreement)?.setOnClickListener {
            ARouter.getInstance()
                .build("/Web/WebActPage")
                .withString("extra_web_url", "https://app.example/a/policy/index.html")
                .withTransition(R.anim.anim_right_in, android.R.anim.fade_out)
                .navigation(this@SettingActivity)
            // Same rule as the user agreement: the local privacy version is recorded only when an
            // update was flagged, and the dot waits for the next updateAgreementItems call.
            if (AgreementUpdateUtil.isPrivacyUpdateNeeded()) {
                AgreementUpdateUtil.updateLocalPrivacyVersion()
            }
        }
        //关于我们
        findViewById<SettingItemView>(R.id.item_about_me)?.setVisible(false)
        //注销账号
        findViewById<SettingItemView>(R.id.item_destroy)?.setVisible(LoginManager.isLoggedIn())
        //青少年模式
        findViewById<SettingItemView>(R.id.item_teen_mode)
            ?.setOnClickListener(TeenModeClickListener)
        // The status text starts as not enabled and changes only when TeenagerMode reports
        // enabled. It is read once here, so it shows the state from the time initViews ran.
        var statusInfo = "未开启"
        if (TeenagerMode.isEnabled()) {
            statusInfo = "开启"
        }
        findViewById<SettingItemView>(R.id.item_teen_mode)?.setStatus(statusInfo)
        // This row is visible only when logged in, as set above. The dialog fragment is shown
        // under the tag "DestroyDialogFragment".
        findViewById<SettingItemView>(R.id.item_destroy)?.setOnClickListener {
            val dialog = DestroyAccountDialog.newInstance()
            dialog.show(supportFragmentManager, "DestroyDialogFragment")
        }
        findViewById<SettingItemView>(R.id.item_permission_manager)?.setOnClickListener {
            // The permission manager page opens with the same slide-in transition as the other
            // rows and uses this activity as the navigation context.
            ARouter.getInstance().build("/me/permission")
                .withTransition(R.anim.anim_right_in, android.R.anim.fade_out)
                .navigation(this@SettingActivity)
        }
        //退出登录
        findViewById<SettingItemView>(R.id.item_login_out)?.setVisible(LoginManager.isLoggedIn())
        // Like the destroy row, logout is visible only when logged in. It asks for confirmation
        // through a dialog fragment rather than logging out directly.
        findViewById<SettingItemView>(R.id.item_login_out)?.setOnClickListener {
            val dialog = LogoutConfirmDialog.newInstance()
            dialog.show(supportFragmentManager, "LoginOutConfirmDialog")
        }

        // The notification settings row uses a shared listener object, so its navigation runs
        // without this activity as context and with no custom transition.
        findViewById<SettingItemView>(R.id.item_notify_setting)
            .setOnClickListener(NotifySettingClickListener)
    }

    /**
     * A singleton listener with no state; it is shared across instances and holds no activity
     * reference.
     */
    object NotifySettingClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ARouter.getInstance().build("/me/notifysetting").navigation()
        }

    }

    /**
     * Opens the feedback web page. It passes a URL read from EnvConfig under "FEED_BACK_URL", a
     * post body built by FeedbackUtil, and the request method extra set to 1.
     */
    private fun openFeedbackPage() {
        ARouter.getInstance().build("/Web/WebActPage")
            .withString("extra_web_url", EnvConfig.getString("FEED_BACK_URL"))
            .withString("extra_post_data", FeedbackUtil.buildFeedbackPostData())
            .withInt("extra_request_method", 1)
            .withTransition(R.anim.anim_right_in, android.R.anim.fade_out)
            .navigation(this@SettingActivity)
    }

    /**
     * Maps each row view to a SettingItem holding a left icon, a title string and a third
     * drawable, then binds every pair. The logout row passes 0 as the third value where every
     * other row passes the right arrow.
     */
    private fun initView() {
        val map: Map<SettingItemView, SettingItem> = mapOf(
            findViewById<SettingItemView>(R.id.item_testing) to SettingItem(
                R.drawable.me_icon_feedback,
                getString(
                    R.string.str_testing
                ),
                R.drawable.me_icon_right_arrow
            ),
            findViewById<SettingItemView>(R.id.item_feedback) to SettingItem(
                R.drawable.me_icon_feedback,
                getString(R.string.str_feedback),
                R.drawable.me_icon_right_arrow
            ),
            findViewById<SettingItemView>(R.id.item_user_agreement) to SettingItem(
                R.drawable.me_icon_user_agreement,
                getString(R.string.str_user_agreement),
                R.drawable.me_icon_right_arrow
            ),
            findViewById<SettingItemView>(R.id.item_privacy_agreement) to SettingItem(
                R.drawable.me_icon_privacy_agreement,
                getString(R.string.str_privacy_agreement),
                R.drawable.me_icon_right_arrow
            ),
            findViewById<SettingItemView>(R.id.item_about_me) to SettingItem(
                R.drawable.me_icon_about_me,
                getString(R.string.str_about_me), R.drawable.me_icon_right_arrow
            ),
            findViewById<SettingItemView>(R.id.item_destroy) to SettingItem(
                R.drawable.me_icon_destroy_account,
                getString(R.string.str_destroy), R.drawable.me_icon_right_arrow
            ),
            findViewById<SettingItemView>(R.id.item_permission_manager) to SettingItem(
                R.drawable.me_ic_permission,
                getString(R.string.str_permission_manager), R.drawable.me_icon_right_arrow
            ),
            findViewById<SettingItemView>(R.id.item_teen_mode) to SettingItem(
                R.drawable.me_ic_teenager,
                getString(R.string.str_teen_mode), R.drawable.me_icon_right_arrow
            ),
            findViewById<SettingItemView>(R.id.item_login_out) to SettingItem(
                R.drawable.me_login_out,
                getString(R.string.str_login_out),
                0
            ),
            findViewById<SettingItemView>(R.id.item_notify_setting) to SettingItem(
                R.drawable.me_icon_notify_setting,
                getString(R.string.str_notify_setting), R.drawable.me_icon_right_arrow
            )
        )
        // Each entry hands its SettingItem to its row through setSettingBean; a row left out of
        // the map is never bound here.
        map.forEach { (item, setting) ->
            item.setSettingBean(setting)
        }
    }


    // 实验室点击
    private object LaboratoryClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            // Navigates with no context argument and no transition, because this object holds no
            // activity.
            ARouter.getInstance().build("/me/laboratory").navigation()
        }
    }

    // 青少年模式点击
    private object TeenModeClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            // Opens the teenager mode route, which TeenModeActivity declares; no context or
            // transition is passed.
            ARouter.getInstance().build("/me/teenmode").navigation()
        }
    }


    /**
     * 刷新数据
     */
    override fun initData() {
        // The label is built from AppConfig's version name behind a fixed prefix.
        findViewById<TextView>(R.id.tvVersion)?.text = "版本号 ${AppConfig.getVersionName()}"
        // The dots are also redrawn here, so they reflect the agreement state whenever initData
        // runs.
        updateAgreementItems()
    }

    // 收到协议检查事件后刷新协议红点
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAgreementCheckEvent(event: AgTypeEvent) {
        // Delivered on the main thread because of ThreadMode.MAIN, so views can be touched. The
        // event's contents are ignored; any AgTypeEvent just triggers a redraw of both dots.
        updateAgreementItems()
    }

    override fun initStubs() {
        super.initStubs()
        // Row content binding happens here, apart from the click and visibility wiring in
        // initViews.
        initView()
    }
}

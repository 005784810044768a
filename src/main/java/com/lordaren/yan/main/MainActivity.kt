/*
 * Hosts the app's main screen, which switches between home, publish and me fragments in one
 * content container. Startup is split between onCreate and initData. onCreate handles the deep
 * link, the upload channel and the provider lookup. initData either shows the full-screen teen
 * mode dialog, or logs in and builds the tabs after an optional notification-permission dialog,
 * then checks for upgrades and shows the teen tip. Tab changes come from MainViewModel's
 * channelData or the switchTab intent extra. They pass through selectTab, showTabFragment and
 * switchContent, which share currentTab and currentFragment and record page start and end.
 * EventBus handlers react to network recovery, authentication failure and startup config carrying
 * agreement versions.
 */
package com.lordaren.yan.main

import android.annotation.TargetApi
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.WindowManager
import android.widget.Toast
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.lordaren.yan.TeenagerMode
import com.lordaren.yan.common.analytics.PageTracker
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.common.env.AppConfig
import com.lordaren.yan.common.provider.IMeProvider
import com.lordaren.yan.common.provider.IVeltaTixProvider
import com.lordaren.yan.common.provider.IPublishProvider
import com.lordaren.yan.common.teenmode.TeenModeDialog
import com.lordaren.yan.common.util.CommonPrefs
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.LoggerHolder
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.event.AppStartupEvent
import com.lordaren.yan.event.NetWorkStateChangeEvent
import com.lordaren.yan.format.AgreementUpdateUtil
import com.lordaren.yan.format.StatisticsReporter
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.login.event.AuthenticationFailedEvent
import com.lordaren.yan.main.dialog.AgreementUpdateDialog
import com.lordaren.yan.main.dialog.NotifyOpenDialog
import com.lordaren.yan.main.dialog.TeenModeDialog as TeenModeFullDialog
import com.lordaren.yan.R.layout as LayoutRes
import com.lordaren.yan.R.color as ColorRes
import com.tbruyelle.rxpermissions2.RxPermissions
import com.lordaren.yan.main.tab.MainTab
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.update.lib.ChecksumType
import com.lordaren.yan.update.lib.UpdateInfo
import com.lordaren.yan.update.lib.UpdateManager
import com.lordaren.yan.update.lib.callback.UpdateCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlin.math.abs
import alvonia.`MusicYanUpgradeSrv$CheckUpgradeRsp` as CheckUpgradeRsp
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * APP 主界面：首页、发布、我的 三个Tab
 */
@Route(path = "/main/main", name = "首页")
class MainActivity : BaseActivity() {

    /**
     * NOTIFY_OPEN_DIALOG_HAS_SHOWN is the preference key that checkNotifyPermission reads to tell
     * whether the notification dialog was already shown; TAG labels every log line here.
     */
    companion object Constants {
        const val NOTIFY_OPEN_DIALOG_HAS_SHOWN = "notify_open_dialog_has_shown"
        private const val TAG = "MainActivity"
    }

    private val mRuntimePermission by lazy { RxPermissions(this) }

    /**
     * Assigned in initViews; reading it earlier throws, as with any unset lateinit property.
     */
    private lateinit var mMainViewModel: MainViewModel

    /**
     * Created in initFragments; meFragment and publishFragment stay null when their provider was
     * not injected, and switchContent then skips that switch.
     */
    private var homeFragment: Fragment? = null
    private var meFragment: Fragment? = null
    private var publishFragment: Fragment? = null

    /**
     * Track the visible tab and fragment: selectTab compares against currentTab, switchContent
     * hides currentFragment, and onPause/onResume report currentFragment to PageTracker.
     */
    private var currentTab: MainTab? = null
    private var currentFragment: Fragment? = null

    /**
     * Set only when a response arrives, so a failed request lets a later checkUpgrade call try
     * again, while any reply blocks repeats for this activity instance.
     */
    private var hasCheckedUpgrade = false

    /**
     * 由ARouter注入，可能为空
     */
    @JvmField
    @Autowired(name = "/me/service")
    var mMeProvider: IMeProvider? = null

    @JvmField
    @Autowired(name = "/publish/service")
    var mPublishProvider: IPublishProvider? = null

    /**
     * 深链跳转路径
     */
    @JvmField
    @Autowired(name = "jumpPath")
    var jumpPath: String? = null

    private var disposable: Disposable? = null

    /**
     * Kept so a new check can cancel the previous request and onDestroy can cancel a pending one.
     */
    private var upgradeDisposable: Disposable? = null

    /**
     * Called from initFragments once the tabs exist; stream errors go to UpdateErrorConsumer and
     * leave hasCheckedUpgrade false.
     */
    private fun checkUpgrade() {
        if (hasCheckedUpgrade) {
            LoggerHolder.DebugLog.info(TAG, "checkUpdate: hasCheck is ture")
            return
        }

        // Cancels any earlier subscription, so at most one check is active.
        upgradeDisposable?.dispose()
        // The request runs on the IO scheduler and the reply is handled on the main thread,
        // because it may open the update dialog.
        upgradeDisposable = NetService
            .checkUpgrade()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ rsp ->
                LoggerHolder.DebugLog.info(TAG, "checkUpdate rsp: $rsp")
                hasCheckedUpgrade = true
                if (rsp.retCode == 0) {
                    // Values 1 and 2 both show the dialog and only 2 forces it: upgrade=2 gives
                    // show=true and forceToUpdate=true, upgrade=1 gives show=true and
                    // forceToUpdate=false, and any other value shows nothing.
                    val show = (rsp.upgrade == 1 || rsp.upgrade == 2)
                    val forceToUpdate = rsp.upgrade == 2
                    if (show) {
                        showUpgradeDialog(forceToUpdate, rsp)
                    }
                } else {
                    LoggerHolder.DebugLog.info(TAG, "checkUpdate error: code=" + rsp.retCode)
                }
            }, UpdateErrorConsumer)
    }

    /**
     * Passes the response's package URL, version fields, title, content and MD5 digest to
     * UpdateManager, with an UpgradeListener to receive the outcome.
     */
    private fun showUpgradeDialog(forceToUpdate: Boolean, rsp: CheckUpgradeRsp) {
        val builder = UpdateManager.Builder()
        builder.setCallback(UpgradeListener())
        UpdateManager.startUpdate(
            builder.build(),
            UpdateInfo(
                rsp.packageUrl,
                rsp.upgradeVersion,
                rsp.versionStr,
                if (forceToUpdate) true else forceToUpdate,
                rsp.title,
                rsp.content,
                ChecksumType.MD5,
                rsp.md5
            ),
            false, false
        )

    }

    /**
     * Turns UpdateManager results into short toasts shown on the application context.
     */
    private inner class UpgradeListener : UpdateCallback {
        override fun onCheckResult(
            updating: Boolean,
            noNeedUpd: Boolean,
            curVersionName: String,
            isOtaGray: Boolean
        ) {
            // Toasts only when no update is under way and none is needed, so a check that finds an
            // update stays silent here.
            if (!updating && noNeedUpd) {
                Toast.makeText(applicationContext, "$curVersionName 已是最新版本！", Toast.LENGTH_SHORT)
                    .show()
            }

        }

        override fun onDownloadResult(
            updating: Boolean,
            downloaded: Boolean,
            noNeedUpd: Boolean,
            curVersionName: String,
            downloadState: Int,
            cancelToUpdate: Boolean
        ) {
            // Downloaded but not updating shows the cancelled text, and downloaded while updating
            // shows nothing. Not downloaded with cancelToUpdate shows the must-upgrade text; any
            // other non-downloaded result shows the failure text.
            if (downloaded) {
                if (!updating) {
                    Toast.makeText(applicationContext, "更新被取消！$curVersionName", Toast.LENGTH_SHORT)
                        .show()
                }
            } else if (cancelToUpdate) {
                Toast.makeText(
                    applicationContext,
                    "您必须升级后才能继续使用！$curVersionName",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                Toast.makeText(applicationContext, "下载失败！$curVersionName", Toast.LENGTH_SHORT).show()
            }
        }

        override fun onDismiss() {}
    }


    /**
     * Base-class hooks: immersive bars are handled, no toolbar is shown, and main_main_activity is
     * the content layout.
     */
    override fun shouldInitImmersion(): Boolean = true

    override fun isToolbarEnabled(): Boolean = false

    override fun getContentLayoutId(): Int = LayoutRes.main_main_activity

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        //横竖屏切换，设置全屏
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //全屏
            window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            // FORCE_NOT_FULLSCREEN is cleared first because it overrides FULLSCREEN; the portrait
            // branch does the reverse, so this method leaves only one of the two flags set.
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        } else {
            //竖屏
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
        }
    }

    /**
     * 处理深链跳转，并创建上传通知渠道
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs after the base onCreate; linkJumpIfNeeded only jumps if jumpPath already holds a
        // value at this point.
        super.onCreate(savedInstanceState)
        linkJumpIfNeeded()
        createUploadChannel()
        initVeltaTixProvider()
    }

    /**
     * 启动时登录并初始化页面；青少年模式下只显示青少年弹窗
     */
    override fun initData() {
        // appStartUp runs in both branches; in teen mode autoLogin and showInitialPage are
        // skipped, so no tab fragments, upgrade check or teen tip appear behind the full-screen
        // dialog.
        LoginManager.appStartUp()
        //青少年模式
        val teenagerMode = showTeenModeFullDialog()
        if (teenagerMode) {
            Logger.info(TAG, "当前处于青少年模式")
        } else {
            LoginManager.autoLogin()
            showInitialPage()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels outstanding subscriptions so their callbacks do not run against a destroyed
        // activity.
        disposable?.dispose()
        upgradeDisposable?.dispose()
    }

    /**
     * 首次启动直接初始化页面，否则先检测通知权限
     */
    private fun showInitialPage() {
        // On first launch the notification dialog is skipped and the tabs are built directly;
        // otherwise checkNotifyPermission calls initFragments after the dialog is answered, or at
        // once when no dialog is needed.
        if (AppConfig.isFirstLaunch()) {
            initFragments()
        } else {
            checkNotifyPermission()
        }
    }

    /**
     * 提前获取美摄服务
     */
    private fun initVeltaTixProvider() {
        val veltatixProvider =
            ARouter.getInstance().build("/veltatix/service").navigation() as IVeltaTixProvider
    }


    /**
     * 创建视频上传通知渠道
     */
    @TargetApi(Build.VERSION_CODES.O)
    private fun createUploadChannel() {
        // NotificationChannel exists only from API 26, hence the check; creating a channel whose
        // id already exists adds no duplicate, so this can run on every onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val id: String = "UPLOAD_VIDEO_CHANNEL_NAME"
            val name: String = "视频上传"
            val level: Int = NotificationManager.IMPORTANCE_LOW
            val channel = NotificationChannel(id, name, level)
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }


    /**
     * Builds the tab fragments and commits home into the container, tagged with its tab name, then
     * starts the upgrade check and the teen tip.
     */
    private fun initFragments() {
        homeFragment = HomeFragment()
        meFragment = mMeProvider?.getMeFragment()
        //发布页
        publishFragment = mPublishProvider?.createPublishFragment()
        currentFragment = homeFragment

        // replace clears whatever the container held; currentTab is set to HOME here, and
        // selectTab compares against that value on the next call.
        if (currentFragment != null) {
            currentTab = MainTab.HOME
            supportFragmentManager.beginTransaction()
                .replace(IdRes.frame_content, homeFragment!!, MainTab.HOME.name).commit()
        }

        selectTab(MainTab.HOME)
        // Both calls come only after the tabs exist, so they run on every startup path that builds
        // the tabs and never in teen mode.
        checkUpgrade()
        showTeenModeTip()
    }

    /**
     *
     * 注册事件总线，用于监听网络状态变化
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNetWorkStateChangeEvent(event: NetWorkStateChangeEvent) {
        Logger.info(
            TAG,
            "onNetWorkStateChangeEvent: old=" + event.oldStatus + ",new=" + event.newStatus
        )
        // Only a disconnected-to-connected transition counts; for example, old connected and new
        // connected does nothing.
        if (!event.oldStatus.isConnected() && event.newStatus.isConnected()) {
            Logger.info(TAG, "netWork recover")
            //网络恢复后，未登录时自动登录
            if (!LoginManager.isLoggedIn() && !LoginManager.isAnonymousLogin()) {
                // Skipped when a user or anonymous session already exists, so recovery leaves an
                // existing session alone.
                LoginManager.autoLogin()
            }
        }
    }


    /**
     *
     * 注册事件总线，用于监听登录失效事件，并重新登录
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAuthenticationFailedEvent(event: AuthenticationFailedEvent) {
        // Opens the login route for every authentication failure event; this handler clears no
        // session state itself.
        ARouter.getInstance().build("/me/login").navigation()
    }


    /**
     *  若有jumpPath，则按其进行深链跳转
     */
    private fun linkJumpIfNeeded() {
        // TextUtils.isEmpty treats null and empty alike, so either skips the jump; a malformed
        // path or failed navigation is caught and only logged, so startup continues.
        try {
            Logger.info(TAG, "jumpPath=$jumpPath")
            if (!TextUtils.isEmpty(jumpPath)) {
                LoggerHolder.DebugLog.info(TAG, "deepLinkJump, path: $jumpPath")
                val mUri = Uri.parse(jumpPath)
                ARouter.getInstance().build(mUri).navigation()
            }
        } catch (e: java.lang.Exception) {
            LoggerHolder.DebugLog.info(TAG, "linkJumpIfNeeded exception: $e")
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The value is replaced, not merged: an intent without jumpPath sets it to null, so an old
        // path is not jumped to again.
        jumpPath = intent?.getStringExtra("jumpPath")
        LoggerHolder.DebugLog.info(TAG, "onNewIntent $intent , jumpPath=$jumpPath")
        linkJumpIfNeeded()

        // -1 marks an absent extra, and a null intent also yields -1. Indexes 0, 1 and 2 map to
        // HOME, PUBLISH and ME, and other values are only logged. This path does not call
        // trackTab.
        val switchTabIndex = intent?.getIntExtra("switchTab", -1) ?: -1
        Logger.info(TAG, "onNewIntent: switchTab=$switchTabIndex")
        if (switchTabIndex != -1) {
            switchTabByIndex(switchTabIndex)
        }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with onResume so the visible fragment's page time stops while the activity is
        // paused; switchContent does the same on tab changes.
        currentFragment?.let {
            PageTracker.endPage(it.javaClass.name)
        }
    }

    override fun onResume() {
        super.onResume()
        LoggerHolder.DebugLog.debug(TAG, "onResume")
        currentFragment?.let {
            PageTracker.startPage(it.javaClass.name)
        }
    }

    /**
     * 间隔时间内连按两次返回键退出
     */
    private val backPressInterval = 2000
    /**
     * Time in milliseconds of the last press that showed the toast; 0 until the first press.
     */
    private var lastBackTime: Long = 0

    /**
     * Returns true in both branches. Example: a press at 10,000 ms is stored and toasts. A second
     * press at 11,500 ms differs by 1,500 < 2,000 and finishes. A press at 12,500 ms would instead
     * differ by 2,500 and start over.
     */
    override fun interceptBackPress(): Boolean {
        val secTime = System.currentTimeMillis()
        LoggerHolder.DebugLog.debug(TAG, "firstBackTime: $lastBackTime,secTime=$secTime")
        LoggerHolder.DebugLog.info(TAG, "RegId: " + JPushInterface.getRegistrationID(this))
        //与上次点击返回键时刻作差
        if (abs(secTime - lastBackTime) < backPressInterval) {
            finish()
        } else {
            // 当前按键按下的时间作为下一次作差用的变量
            lastBackTime = secTime
            ToastUtil.showToast("再按一次退出")
        }
        return true
    }

    override fun initImmersionBar() {
        // Reapplies the bar settings with the bars shown whenever the base class asks.
        setImmersionBar(BarHide.FLAG_SHOW_BAR)
    }

    /**
     * 初始化ViewModel并监听Tab切换
     */
    override fun initViews() {
        // The provider is owned by this activity, so the ViewModel outlives configuration changes
        // and is shared with anything else using this activity as owner.
        mMainViewModel = ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory
                .getInstance(application)
        )[MainViewModel::class.java]
        // LiveData delivers only while the activity is at least started; trackTab runs before
        // selectTab, so a click is reported even when selectTab returns early for the current tab.
        mMainViewModel.channelData.observe(this, Observer { channel ->
            trackTab(channel)
            selectTab(channel)
        })
    }

    private fun trackTab(it: MainTab) {
        when (it) {
            MainTab.HOME -> StatisticsReporter.reportHomeClick()
            MainTab.PUBLISH -> StatisticsReporter.reportEventWithParams(
                "create-tab-click"
            )
            MainTab.ME -> StatisticsReporter.reportPersonalCenterClick()
        }
    }

    /**
     * 切换至不同的Tab
     */
    private fun selectTab(tab: MainTab) {
        // Reselecting the current tab is ignored except for PUBLISH, which always runs the switch
        // again, including its page tracking.
        if (tab == currentTab && tab != MainTab.PUBLISH) {
            LoggerHolder.DebugLog.debug(TAG, "switch tab is the same tab ,return")
            return
        }
        currentTab = tab
        when (tab) {
            MainTab.HOME -> {
                showTabFragment(MainTab.HOME)
                setImmersionBar(BarHide.FLAG_SHOW_BAR)
            }
            MainTab.PUBLISH -> {
                showTabFragment(MainTab.PUBLISH)
                setImmersionBar(BarHide.FLAG_SHOW_BAR)
            }
            MainTab.ME -> {
                showTabFragment(MainTab.ME)
                setImmersionBar(BarHide.FLAG_SHOW_BAR)
            }
        }
    }

    private fun switchTabByIndex(switchTabIndex: Int) {
        when (switchTabIndex) {
            0 -> {
                selectTab(MainTab.HOME)
            }
            1 -> {
                selectTab(MainTab.PUBLISH)
            }
            2 -> {
                selectTab(MainTab.ME)
            }
            else -> {
                Logger.info(TAG, "unknown index=$switchTabIndex")
            }
        }
    }

    /**
     * Each call rebuilds the bar config: a fixed navigation bar colour, a transparent status bar
     * with dark font off, and the given hide mode.
     */
    private fun setImmersionBar(hide: BarHide) {
        ImmersionBar
            .with(this)
            .navigationBarColor(ColorRes.color_13131c)
            .transparentStatusBar()
            .statusBarDarkFont(false)
            .hideBar(hide)
            .init()
    }

    /**
     * 显示Tab碎片页
     */
    private fun showTabFragment(tab: MainTab) {
        // currentFragment and currentTab are updated even when switchContent skipped a null
        // fragment, so they always name the requested tab.
        when (tab) {
            MainTab.HOME -> {
                switchContent(currentFragment, homeFragment, MainTab.HOME.name)
                currentFragment = homeFragment
                currentTab = tab
            }
            MainTab.PUBLISH -> {
                switchContent(
                    currentFragment,
                    publishFragment,
                    MainTab.PUBLISH.name
                )
                currentFragment = publishFragment
                currentTab = tab
            }
            MainTab.ME -> {
                switchContent(currentFragment, meFragment, MainTab.ME.name)
                currentFragment = meFragment
                currentTab = tab
            }
        }
    }

    /**
     * 切换显示的Fragment，并统计页面的进出
     */
    private fun switchContent(from: Fragment?, to: Fragment?, tag: String) {
        LoggerHolder.DebugLog.debug(TAG, "switchContent: from=$from, to=$to")
        // A null side means that tab's fragment was never created; then nothing is committed and
        // no page events are recorded.
        if (from != null && to != null) {
            // The old page's end is recorded before the transaction and the new page's start after
            // it, so each start pairs with one end.
            PageTracker.endPage(from.javaClass.name)
            val fm = supportFragmentManager
            val transaction = fm.beginTransaction()
            // A fragment is added only once; later switches show and hide it, so its view and
            // state survive while hidden.
            if (!to.isAdded) {
                // 目标尚未添加，添加到容器后提交
                transaction.hide(from)
                // Capping the hidden fragment at STARTED pauses it while the shown one may reach
                // RESUMED, so only the visible tab is resumed.
                transaction.setMaxLifecycle(from, Lifecycle.State.STARTED)
                transaction.add(IdRes.frame_content, to, tag)
                transaction.setMaxLifecycle(to, Lifecycle.State.RESUMED)
                // commit is asynchronous; the fragment is attached when the manager runs its
                // pending transactions.
                transaction.commit()
            } else {
                // 目标已添加，直接切换后提交
                transaction.hide(from)
                transaction.setMaxLifecycle(from, Lifecycle.State.STARTED)
                transaction.show(to)
                transaction.setMaxLifecycle(to, Lifecycle.State.RESUMED)
                transaction.commit()
            }
            PageTracker.startPage(to.javaClass.name)
        }
    }

    /**
     * 通知权限开启弹框
     */
    private fun checkNotifyPermission() {
        // A null store reads as not shown.
        val notifyShowed = CommonPrefs.getStore()?.decodeBool(
            NOTIFY_OPEN_DIALOG_HAS_SHOWN,
            /*默认*/false
        ) ?: false
        val notificationManagerCompat: NotificationManagerCompat =
            NotificationManagerCompat.from(this)
        val enabled: Boolean = notificationManagerCompat.areNotificationsEnabled()
        // 未弹过且通知未开启时弹窗
        if (!notifyShowed && !enabled) {
            // Both buttons call initFragments, so the tabs are built whatever the answer; confirm
            // also opens the notification settings after that.
            val dialog = NotifyOpenDialog.create()
            dialog.callback = object : NotifyOpenDialog.NotifyDialogListener {
                override fun onConfirm() {
                    initFragments()
                    openNotifySettings()
                }

                override fun onCancel() {
                    initFragments()
                }
            }
            dialog.show(supportFragmentManager, "NotifyOpenDialog")
        } else {
            // The dialog was already shown once or notifications are on, so the tabs are built
            // immediately.
            initFragments()
        }
    }

    /**
     * 打开通知权限页面
     */
    private fun openNotifySettings() {
        val intent = Intent()
        try {
            // On API 26 and above the intent targets this app's notification settings, and the
            // app_package and app_uid extras are added on every version. Any exception from
            // startActivity falls back to the app details page.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
                intent.putExtra(Settings.EXTRA_CHANNEL_ID, applicationInfo.uid)
            }
            intent.putExtra("app_package", packageName)
            intent.putExtra("app_uid", applicationInfo.uid)
            startActivity(intent)
        } catch (e: Exception) {
            Logger.debugWithThrowable(TAG, "toOpenNotifyPage error, see error below:", e)
            openAppDetailSettings()
        }
    }

    /**
     * 打开应用详情页面
     */
    private fun openAppDetailSettings() {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        // The package: scheme selects this app's details screen.
        intent.data = Uri.parse("package:$packageName")
        startActivity(intent)
    }

    /**
     * 弹显示青少年dialog
     * 如果是开启青少年模式，返回true
     */
    private fun showTeenModeFullDialog(): Boolean {
        // Returns true when the dialog was shown, which makes initData skip login and tab setup.
        if (TeenagerMode.isEnabled()) {
            val dialog = TeenModeFullDialog()
            dialog.show(supportFragmentManager, "TeenModeFullDialog")
            return true
        } else {
            return false
        }
    }

    /**
     * 弹显示青少年提示弹窗
     * 未显示过时才弹出
     */
    private fun showTeenModeTip(): Boolean {
        // A null store means the tip is shown; the return value is the stored flag, not whether
        // the dialog appeared this time.
        val showedTeenTip = CommonPrefs.getStore()?.decodeBool("has_show_teen_dialog", false)
            ?: false
        if (!showedTeenTip) {
            val dialog = TeenModeDialog()
            dialog.show(supportFragmentManager, "TeenModeTipDialog")
        }
        return showedTeenTip
    }

    /**
     * 协议更新弹框点击回调
     */
    class AgreementDialogListener internal constructor() : AgreementUpdateDialog.ConfirmListener {
        override fun onConfirm() {
        }
    }


    /**
     * 注册事件总线，用于监听更新动态配置，app启动时
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAppStartConfig(event: AppStartupEvent) {
        Logger.info(TAG, "onAppStartConfig:")
        // On first launch nothing is stored or shown, including the server versions.
        if (AppConfig.isFirstLaunch()) {
            Logger.info(TAG, "onAppStartConfig isFirstTimeStart, return!")
            return
        }
        val upgradeContent = event.rsp
        //用户协议版本号
        val userAgreementVersion: Int = upgradeContent.upgradeAgreement.userAgreementVersion
        //隐私协议版本号
        val privacyAgreementVersion: Int =
            upgradeContent.upgradeAgreement.privacyAgreementVersion
        //提示文案
        val tipStr: String = upgradeContent.upgradeAgreement.toastText ?: ""
        //是否已显示过弹窗
        val dialogHasShown: Boolean =
            AgreementUpdateUtil.isUpdateTipShown(userAgreementVersion, privacyAgreementVersion)
        // dialogHasShown was computed before updateServerVersions stores the versions below; the
        // need checks run after that store.
        Logger.info(
            TAG,
            ("userAgreementVersion=" + userAgreementVersion
                    + ", privacyAgreementVersion=" + privacyAgreementVersion
                    + ", tipStr=" + tipStr + " , dialogHasShown=" + dialogHasShown)
        )

        // 更新本地版本信息
        AgreementUpdateUtil.updateServerVersions(userAgreementVersion, privacyAgreementVersion)

        // 协议有更新,显示弹窗
        if (AgreementUpdateUtil.isPrivacyUpdateNeeded() || AgreementUpdateUtil.isUserUpdateNeeded()) {
            // Either agreement needing an update is enough, but the dialog opens only if no tip
            // was shown for these versions; a null toastText becomes an empty tip.
            if (!dialogHasShown) {
                val dialog =
                    AgreementUpdateDialog.newInstance(tipStr)
                dialog.callback = AgreementDialogListener()
                dialog.show(supportFragmentManager, "AgreementUpdateTipDialog")
            }
        }
    }

}

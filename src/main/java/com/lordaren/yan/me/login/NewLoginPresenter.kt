/*
 * Runs the one-tap login screen: buildUiConfig assembles the auth page, with privacy text, an
 * "other phone number" link and a QQ/WeChat icon row, and oneKeyLogin installs that config and
 * then starts loginAuth. isPrivacyChecked is the state shared across calls: the auth page event
 * listener sets it, and runIfPrivacyAccepted reads it to gate both third-party buttons whenever
 * LoginManager.agreementVisible is true. On result code 6000 the token goes to
 * LoginManager.loginByJiGuang. Any other code is handled on the view's UI thread, which dismisses
 * the auth page and exits.
 */
package com.lordaren.yan.me.login

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.jiguang.share.android.api.JShareInterface
import cn.jiguang.share.wechat.Wechat
import cn.jiguang.verifysdk.api.AuthPageEventListener
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.JVerifyUIConfig
import cn.jiguang.verifysdk.api.LoginSettings
import cn.jiguang.verifysdk.api.VerifyListener
import com.lordaren.yan.common.mvp.BasePresenter2
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.R.drawable as DrawableResourceIds
import com.lordaren.yan.R.color as MeColorRes

/** 登录页  */
class NewLoginPresenter(mContext: Context) : BasePresenter2<LoginModel, NewLoginActivity>(mContext),
    LoginObserver {
    /**
     * Starts false, matching the unchecked default that buildUiConfig sets when privacy is
     * required. After that, only events 6 and 7 change it.
     */
    private var isPrivacyChecked = false
    /**
     * Builds a fresh config on each call, so each oneKeyLogin reflects the current
     * isPrivacyRequired and view.
     */
    private fun buildUiConfig(): JVerifyUIConfig {
        val cb = JVerifyUIConfig.Builder()
            .setAuthBGImgPath("jiguang_login_bg")
            .setNavColor(Color.parseColor("#13131C"))
            .setNavTextColor(Color.BLACK)
            .setStatusBarColorWithNav(true) //状态栏颜色与导航栏颜色相同
            .setNavText("")
            .setNavReturnImgPath("icon_close_white")
            .setNavReturnBtnOffsetX(10)
            .setLogoImgPath("ic_logo_white")
            .setLogoWidth(80)
            .setLogoHeight(80)
            .setSloganTextColor(0xff13131c.toInt())
            .setLogoOffsetY(100)
            .setNumFieldOffsetY(190)
            .setNumberColor(0xffffffff.toInt())
            .setNumberTextBold(true)
            .setNumberSize(24)
            .setLogBtnImgPath("base_half_circle_bg_e74164") //主题色背景图片名称
            .setLogBtnTextColor(0xffffffff.toInt())
            .setLogBtnText("一键登录")
            .setLogBtnTextSize(14)
            .setLogBtnOffsetY(264)
            .setLogBtnWidth(264)
            .setLogBtnHeight(44)
            .setCheckedImgPath("cb_chosen") // 勾选状态的图片
            .setUncheckedImgPath("cb_unchosen") // 未勾选状态的图片
            .setAppPrivacyColor(0xffffffff.toInt(), 0xfffad345.toInt())
        // When the agreement is required, the checkbox is visible and starts unchecked, and the
        // auth page toasts if login is tapped unchecked. Otherwise the checkbox is hidden and
        // pre-checked, and runIfPrivacyAccepted lets actions through without checking it.
        if (isPrivacyRequired) {
            cb.setPrivacyState(false) // 默认是否勾选隐私条款
                .setPrivacyWithBookTitleMark(true)
                .setPrivacyText(
                    "登录即同意",
                    "",
                    "",
                    "并授权盐料视频获取本机号码"
                )
                .setAppPrivacyOne("《隐私政策》", "https://app.example/a/policy/index.html")
                .setAppPrivacyTwo("《用户协议》", "https://app.example/a/policy/user.html")
                .enableHintToast(true,
                    ToastUtil.createToast("请先勾选下方同意《用户协议》和《隐私政策》"))
                .setPrivacyCheckboxHidden(false) // 是否隐藏勾选框
                .setPrivacyCheckboxSize(10)
                .setPrivacyTextCenterGravity(true)
                .setPrivacyTextSize(12)
        } else {
            cb.setPrivacyState(true) // 默认是否勾选隐私条款
                .setPrivacyWithBookTitleMark(true)
                .setPrivacyText(
                    "登录即同意",
                    "",
                    "",
                    "并授权盐料视频获取本机号码"
                )
                .setPrivacyCheckboxHidden(true) // 是否隐藏勾选框
                .setPrivacyTextCenterGravity(true)
                .setPrivacyTextSize(11)
        }
        //其他登录方式按钮
        val loginWayBtn = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Places the link 340dp below the parent's top, centred horizontally.
        loginWayBtn.setMargins(0, DensityUtil.dpToPx(340f), 0, 0)
        loginWayBtn.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE)
        loginWayBtn.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
        val otherLoginText = TextView(context)
        // setCompoundDrawables draws nothing without bounds, so the bounds are set to the
        // drawable's minimum size first.
        val drawable: Drawable = context.resources.getDrawable(
            DrawableResourceIds.ic_arrow_small
        )
        drawable.setBounds(
            0, 0,
            drawable.minimumWidth, drawable.minimumHeight
        )
        otherLoginText.setCompoundDrawables(null, null, drawable, null)
        otherLoginText.text = "其他手机号码登录"
        otherLoginText.textSize = 14f
        otherLoginText.gravity = Gravity.CENTER_HORIZONTAL
        otherLoginText.setTextColor(
            ContextCompat.getColor(
                context,
                MeColorRes.white_40a
            )
        )
        otherLoginText.layoutParams = loginWayBtn
        // Tapping the link sends the current view to phone login; if the view is null, the tap
        // does nothing.
        cb.addCustomView(otherLoginText, false) { _, _ -> view?.goToPhoneLogin() }
        //第三方登录按钮
        val third = LinearLayout(context)
        val thirdParam = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Anchors the icon row 96dp above the parent's bottom edge, centred horizontally.
        thirdParam.setMargins(0, 0, 0, DensityUtil.dpToPx(96f))
        thirdParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE)
        thirdParam.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
        thirdParam.layoutDirection = View.LAYOUT_DIRECTION_LTR
        third.layoutParams = thirdParam
        val mWeChatLogin = ImageView(context)
        val mQQLogin = ImageView(context)
        // These go through runIfPrivacyAccepted, so the icons obey the same privacy gate as the
        // public onQqClick and onWechatClick.
        mWeChatLogin.setOnClickListener { v -> onWechatClick() }
        mQQLogin.setOnClickListener { v -> onQqClick() }
        mWeChatLogin.setImageResource(DrawableResourceIds.o_wechat)
        mQQLogin.setImageResource(DrawableResourceIds.o_qqx)
        // Both icons share this 32dp square with 12dp side margins, so 24dp separates them.
        val thirdbuttonLayout = LinearLayout.LayoutParams(
            DensityUtil.dpToPx(32f),
            DensityUtil.dpToPx(32f)
        )
        thirdbuttonLayout.setMargins(DensityUtil.dpToPx(12f), 0, DensityUtil.dpToPx(12f), 0)

        // Added in this order, QQ appears left of WeChat.
        third.addView(mQQLogin, thirdbuttonLayout)
        third.addView(mWeChatLogin, thirdbuttonLayout)
        cb.addCustomView(third, false) { _, _ -> }
        return cb.build()
    }

    /**
     * Read on every access, so a change to LoginManager.agreementVisible affects the next config
     * build and the next button press.
     */
    private val isPrivacyRequired: Boolean
        get() = LoginManager.agreementVisible

    override fun onQqClick() {
        runIfPrivacyAccepted {
            model?.checkLoginState()
        }
    }


    override fun onWechatClick() {
        runIfPrivacyAccepted {
            // The bare return leaves only the lambda, which skips loginWithWechat when the client
            // check fails.
            if (!JShareInterface.isClientValid(Wechat.Name)) {
                ToastUtil.showToast("请安装微信App")
                return@runIfPrivacyAccepted
            }
            model?.loginWithWechat()
        }
    }


    fun dismissAuthPage() {
        JVerificationInterface.dismissLoginAuthActivity()
    }

    /** 一键登录  */
    fun oneKeyLogin() {
        Logger.info(TAG, "oneKeyLogin")
        // If verification is unavailable, the method only logs and returns, with no dialog, auth
        // page or message for the user.
        val enable = JVerificationInterface.checkVerifyEnable(context)
        if (!enable) {
            Logger.error(TAG, "something error?!")
            return
        }
        // The view's login dialog is shown before the auth page is launched.
        val activity = view
        if (activity != null) {
            activity.showLoginDialog()
        }

        // 全屏拉起授权页
        JVerificationInterface.setCustomUIWithConfig(buildUiConfig())
        // The custom UI must be installed before loginAuth so the launched page uses it.
        val settings = LoginSettings()
        // With autoFinish off, the page stays open until dismissAuthPage or the failure branch
        // closes it.
        settings.autoFinish = false // 设置登录完成后是否自动关闭授权页
        // 10 * 1000 = 10000 ms, a ten-second limit.
        settings.timeout = 10 * 1000 // 设置拉起授权页超时时间
        settings.authPageEventListener = object : AuthPageEventListener {
            override fun onEvent(cmd: Int, msg: String) {
                Logger.info(TAG, "onEvent: [" + cmd + "] msg=" + msg)
                // 6: 勾选了隐私协议, 7: 取消勾选隐私协议
                if (cmd == 6) {
                    isPrivacyChecked = true
                } else if (cmd == 7) {
                    isPrivacyChecked = false
                }
            }
        }
        JVerificationInterface.loginAuth(view, settings,
            VerifyListener { code, content, operator ->
                Logger.info(TAG, "[$code]loginToken=***, operator=$operator")
                // 状态码为6000时拿到 loginToken
                if (code == 6000) {
                    // On 6000, content carries the login token handed to LoginManager.
                    LoginManager.loginByJiGuang(content!!)
                } else {
                    val activity1: Activity? = view
                    // All failure handling runs on the view's UI thread; if the view is null, none
                    // of it runs and the page stays open.
                    activity1?.runOnUiThread {
                        // Code 6002 skips the toast and the phone-login redirect, but still
                        // dismisses and exits; every other failure code does all three.
                        if (code != 6002) {
                            ToastUtil.showToast("登录失败，请稍后再试")
                            view?.goToPhoneLogin()
                        }
                        JVerificationInterface.dismissLoginAuthActivity()
                        view?.exitPage()
                    }
                }
            })
    }

    /**
     * Builds the model from the base presenter's context.
     */
    override fun createModel(): LoginModel {
        return LoginModel(context)
    }

    companion object {

        private const val TAG = "NewLoginPresenter"
    }

    /**
     * Example: with the agreement required and isPrivacyChecked false, a tap shows the toast and
     * the action is dropped. After event 6, the same tap runs the action.
     */
    private fun runIfPrivacyAccepted(action: () -> Unit) {
        if (isPrivacyRequired) {
            if (isPrivacyChecked) {
                action()
            } else {
                ToastUtil.showToast("请先勾选下方同意《用户协议》和《隐私政策》")
            }
        } else {
            action()
        }
    }
}

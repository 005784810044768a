/*
 * Phone-number login screen reached through the /me/phonelogin route, with WeChat and QQ taps
 * passed on to the presenter. initStubs wires the screen: a digit regex on the password field, the
 * privacy text with clickable links, a login button that starts disabled, text watchers that
 * enable it once input looks complete, and the click handlers. The SMS button calls LoginRequests
 * on an IO thread and starts the countdown on reply. The login button hands phone and password to
 * LoginManager, whose outcome returns as LoginSuccessEvent or LoginFailEvent on the main thread.
 * isChildrenMode decides whether the privacy checkbox is shown and required and which texts
 * appear.
 */
package com.lordaren.yan.me.login

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import cn.jiguang.share.android.api.JShareInterface
import cn.jiguang.share.wechat.Wechat

import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.lordaren.yan.analytics.LoginRequests
import com.lordaren.yan.R.color as ColorResources
import com.lordaren.yan.common.base.BaseMvpActivity
import com.lordaren.yan.common.env.AppConfig
import com.lordaren.yan.common.util.CommonPrefs
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.RxUtil
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.baseui.widget.searchview.ClearEditText
import com.lordaren.yan.common.view.RegexEditText
import com.lordaren.yan.format.StatisticsReporter
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.login.event.LoginFailEvent
import com.lordaren.yan.login.event.LoginSuccessEvent
import com.lordaren.yan.R.drawable as DrawableResourceIds
import com.lordaren.yan.me.R
import com.lordaren.yan.R.color as MeColorRes
import com.lordaren.yan.R.layout as MeLayoutRes
import com.lordaren.yan.me.MeResourceIds
import com.lordaren.yan.me.StringIds
import com.lordaren.yan.me.view.CountDownView
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$SendSmsCodeRsp`

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.regex.Pattern

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/me/phonelogin", name = "登录页面")
class LoginActivity : BaseMvpActivity<LoginModel, LoginActivity, LoginPresenter>() {
    /**
     * Holds the pending SMS request; a new tap disposes the previous one, and onDestroy disposes
     * whatever is left.
     */
    private var smsDisposable: Disposable? = null
    private var loginDisposable: Disposable? = null

    /**
     * Shared by both input fields, so any edit in either re-runs checkInputValid and the button
     * follows the current text of both.
     */
    private val textWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {
            Logger.debug("LoginActivity", "afterTextChanged: length=${s.length}")
            checkInputValid()
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }

    }

    /**
     * Inside with, this is textWatcher; a missing view is skipped by the safe call.
     */
    private fun bindTextWatchers() = with(textWatcher) {
        findViewById<ClearEditText>(MeResourceIds.etPhone)?.addTextChangedListener(this)
        findViewById<RegexEditText>(MeResourceIds.etPassword)?.addTextChangedListener(this)
    }

    /**
     * Only sets the button state: trimmed phone "13800000000" (11 chars) with password "1234" (4
     * chars) enables it, while a 10-char phone keeps it off. No toast and no pattern check here;
     * validatePhone does those on tap.
     */
    private fun checkInputValid() {
        val phone = findViewById<ClearEditText>(MeResourceIds.etPhone)?.text?.trim()?.toString()
        val pwd = findViewById<RegexEditText>(MeResourceIds.etPassword)?.text?.trim()?.toString()
        var phoneValid = phone != null && phone.length == 11
        var pwdValid = pwd != null && pwd.length >= 4
        Logger.debug("LoginActivity", "checkPhoneAndPwdValid: phoneValid=$phoneValid,pwdValid=$pwdValid")
        Logger.info("LoginActivity", "phone=$phone, pwd=***")
        setLoginButtonEnabled(phoneValid && pwdValid)
    }

    /**
     * Runs on tap before login or sending a code and shows a toast on each failure. Example:
     * "12912345678" has 11 characters but fails isValidPhone, so the second toast shows; a 10-char
     * number gets the same toast as an empty field.
     */
    private fun validatePhone(): Boolean{
        val phone =
            findViewById<ClearEditText>(MeResourceIds.etPhone)?.text?.trim()?.toString()
        return if (phone.isNullOrEmpty()) {
            ToastUtil.showToast("请输入完整手机号")
            false
        } else if (phone.length == 11 && isValidPhone(phone)) {
            true
        } else {
            if (phone.length != 11) {
                ToastUtil.showToast("请输入完整手机号")
            } else {
                ToastUtil.showToast("请输入正确手机号")
            }
            false
        }
    }

    /**
     * The checkbox is only required in children mode; otherwise this always passes. A missing
     * checkbox view counts as unchecked.
     */
    private fun checkPrivacy(): Boolean{
        if (isChildrenMode()) {
            val check = findViewById<CheckBox>(MeResourceIds.check_privacy)
            if (check?.isChecked != true) {
                ToastUtil.showToast("请先勾选下方同意《用户协议》和《隐私政策》")
                return false
            }
        }
        return true
    }

    /**
     * Each link span covers its phrase found by indexOf, from start to start plus the phrase
     * length (4 or 6): a phrase at index 10 of 4 characters covers 10 until 14.
     */
    private fun setupPrivacyText(){
        findViewById<CheckBox>(MeResourceIds.check_privacy)?.let {
            it.setVisible(isChildrenMode())
        }
        findViewById<TextView>(MeResourceIds.tvPrivacy)?.let {
            val privacyLinkSpan = newLinkSpan(Color.parseColor("#FAD345"), "https://app.example/a/policy/index.html")
            val userLinkSplan = newLinkSpan(Color.parseColor("#FAD345"), "https://app.example/a/policy/user.html")
            val agreementText = if (isChildrenMode()) getString(StringIds.str_login_privacy_agreement_without_children) else getString(
                StringIds.str_login_privacy_agreement
            )
            val spannableStringBuilder = SpannableStringBuilder(agreementText)
            val privacyStart = agreementText.indexOf("隐私政策")
            val policyStart = agreementText.indexOf("用户协议")
            spannableStringBuilder.setSpan(privacyLinkSpan,privacyStart, privacyStart + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableStringBuilder.setSpan(userLinkSplan,policyStart, policyStart + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // The six-character link is added only outside children mode, where
            // str_login_privacy_agreement supplies the text.
            if (!isChildrenMode()) {
                val childStart = agreementText.indexOf("儿童隐私协议")
                val childLinkSpan =
                    newLinkSpan(Color.parseColor("#FAD345"), "https://app.example/a/policy/children.html")
                spannableStringBuilder.setSpan(childLinkSpan,childStart, childStart + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            it.text = spannableStringBuilder
            // LinkMovementMethod is what makes the ClickableSpans respond to taps.
            it.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * Read on every call, so each check follows LoginManager's current flag.
     */
    private fun isChildrenMode() = LoginManager.agreementVisible

    private fun setupClickListeners(){
        findViewById<ImageView>(MeResourceIds.ivWeiXin)?.let {
            it.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View) {
                    // Privacy is checked before the WeChat client, so an unchecked box shows its
                    // toast first.
                    if (!checkPrivacy()) return
                    if (!JShareInterface.isClientValid(Wechat.Name)) {
                        ToastUtil.showToast("请安装微信App")
                        return
                    }
                    getPresenter()?.onWechatClick()
                }

            })
        }

        findViewById<ImageView>(MeResourceIds.ivQQ)?.let {
            it.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View){
                    // Only the privacy check runs before the presenter; there is no installed-app
                    // check here.
                    if (!checkPrivacy()) return
                    getPresenter()?.onQqClick()
                }
            } )
        }

        findViewById<ImageView>(MeResourceIds.ivClose)?.let {
            it.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View) {
                    StatisticsReporter.reportCloseButtonClick()
                    finish()
                }
            })
        }

        findViewById<Button>(MeResourceIds.btnLogin)?.let {
            it.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    StatisticsReporter.reportLoginButtonClick()
                    // Phone is validated before privacy, so when both fail only the phone toast
                    // shows.
                    if (!validatePhone()) return
                    if (!checkPrivacy()) return

                    // Values are read again from the views; the login result comes back through
                    // onLoginEvent or onLoginFail, not here.
                    val phone =  findViewById<ClearEditText>(MeResourceIds.etPhone)?.text.toString().trim()
                    val pwd =  findViewById<RegexEditText>(MeResourceIds.etPassword)?.text.toString().trim()

                    LoginManager.loginByPhone(
                        phone,
                        pwd,
                        AppConfig.getUserType(),
                        AppConfig.getAppKey(),
                        AppConfig.getVersion(),
                        AppConfig.getPlatformCode()
                    )
                }
            })
        }
        findViewById<CountDownView>(MeResourceIds.tvCountDown)?.let {
            it.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View) {
                    StatisticsReporter.reportGetCode()
                    val countDownView = v as CountDownView
                    if(!validatePhone()) return
                    val phone =  findViewById<ClearEditText>(MeResourceIds.etPhone)?.text.toString().trim()
                    // Disposing first stops a reply to an earlier tap from starting the countdown
                    // or toasting after a newer request.
                    smsDisposable?.dispose()
                    smsDisposable =
                        sendSmsCode(phone).subscribe(object : Consumer<`MusicxYanAuth$SendSmsCodeRsp`>{
                            override fun accept(rsp: `MusicxYanAuth$SendSmsCodeRsp`){
                                Logger.info("LoginActivity", "getSendSms: rsp={code=${rsp.code}, msg=${rsp.msg}}")
                                // The countdown starts for any reply, code 0 or not; only the
                                // toast differs. Errors go to SmsErrorConsumer and do not start
                                // it.
                                findViewById<CountDownView>(MeResourceIds.tvCountDown)?.start()
                                if (rsp.code == 0) {
                                    ToastUtil.showToast("验证码已发送")
                                } else {
                                    ToastUtil.showToast("验证码发送失败:${rsp.msg}")
                                }
                            }
                        }, SmsErrorConsumer)
                }
            })
        }
    }

    override fun initData() {
        // Prefills the last phone saved by onLoginEvent; a missing store or key gives an empty
        // string.
        val phone = CommonPrefs.getStore()?.decodeString("phone_num", "")?:""
        findViewById<ClearEditText>(MeResourceIds.etPhone)?.setText(phone)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatisticsReporter.reportLoginPageShow()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops a late response from reaching views of a destroyed activity.
        loginDisposable?.dispose()
        smsDisposable?.dispose()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: LoginSuccessEvent) {
        ToastUtil.showToast("登录成功")

        // Saves whatever phone is in the field when the event arrives, then closes the page.
        val phone =  findViewById<ClearEditText>(MeResourceIds.etPhone)?.text.toString().trim()
        //保存最后一次登录成功的手机号
        CommonPrefs.getStore()?.encode("phone_num", phone)
        finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginFail(event: LoginFailEvent) {
        // On failure the page stays open so the user can retry.
        ToastUtil.showToast("登录失败：${event.msg}")
    }

    override fun initStubs() {
        super.initStubs()
        // Accepts 0 to 6 digits, so with the 4-character minimum in checkInputValid, 4, 5 or 6
        // digits enable login.
        findViewById<RegexEditText>(MeResourceIds.etPassword)?.setInputRegex("[0-9]{0,6}")
        setupPrivacyText()
        // Starts disabled until the watchers bound next see valid input.
        setLoginButtonEnabled(false)
        bindTextWatchers()
        setupClickListeners()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .navigationBarColor(ColorResources.color_13131c)
            .statusBarDarkFont(false)
            .navigationBarDarkIcon(false)
            .init()
    }

    override fun getContentLayoutId() = MeLayoutRes.activity_login

    override fun createPresenter() = LoginPresenter(this)

    /**
     * Network work runs on the IO scheduler and the result is delivered on the main thread, so the
     * subscriber can touch views.
     */
    private fun sendSmsCode(phone: String): Single<`MusicxYanAuth$SendSmsCodeRsp`> {
        return LoginRequests.sendSmsCode(phone,0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Keeps the given colour without underline; a tap opens the URL in the /Web/WebActPage route
     * through ARouter with a slide-in transition.
     */
    private fun newLinkSpan(color: Int, url:String): ClickableSpan {
        return object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = color
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {
                ARouter.getInstance()
                    .build("/Web/WebActPage")
                    .withString("extra_web_url",url)
                    .withTransition(R.anim.anim_right_in, android.R.anim.fade_out)
                    .navigation()
            }

        }
    }

    /**
     * Also resets the label for the current mode on every call, then swaps background, text colour
     * and enabled state together.
     */
    private fun setLoginButtonEnabled(isEnable: Boolean) {
        if (isChildrenMode()) {
            findViewById<Button>(MeResourceIds.btnLogin)?.text = getString(StringIds.action_sign_in_huawei)
        } else {
            findViewById<Button>(MeResourceIds.btnLogin)?.text = getString(StringIds.action_sign_in)
        }
        if (isEnable) {
            findViewById<Button>(MeResourceIds.btnLogin)?.background =
                ContextCompat.getDrawable(this@LoginActivity, DrawableResourceIds.base_half_circle_bg_e74164)
            findViewById<Button>(MeResourceIds.btnLogin)?.setTextColor(ContextCompat.getColor(this@LoginActivity, MeColorRes.white))
        } else {
            findViewById<Button>(MeResourceIds.btnLogin)?.background = ContextCompat.getDrawable(
                this@LoginActivity,
                DrawableResourceIds.base_half_circle_bg_e74164_disabled
            )
            findViewById<Button>(MeResourceIds.btnLogin)?.setTextColor(ContextCompat.getColor(this@LoginActivity, MeColorRes.white_30a))
        }
        findViewById<Button>(MeResourceIds.btnLogin)?.isEnabled = isEnable
    }

    /**
     * Holds no activity state, so one instance serves every request; it shows a toast and passes
     * the throwable to a consumer built by RxUtil.
     */
    private object SmsErrorConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            ToastUtil.showToast("验证码发送失败")
            RxUtil.createErrorConsumer("LoginActivity", "getSendSms error,see error below:").accept(throwable)
        }
    }

    /**
     * Requires a leading 1, one character from the class, then exactly 9 digits, 11 characters in
     * total: "13912345678" matches, "12912345678" does not. The pattern is compiled on each call.
     */
    private fun isValidPhone(phone: String?): Boolean {
        return if (phone.isNullOrEmpty()) false else Pattern.compile("^[1][3,4,5,6,7,8,9]\\d{9}\$").matcher(phone).matches()
    }

}

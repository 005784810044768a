/*
 * Drives a phone-binding screen with a phone field, a code field, a send-code countdown and a
 * submit button. Every edit to either field reruns a length check that restyles the submit button
 * and turns it on or off. Tapping the countdown view validates the phone number and requests an
 * SMS code, keeping the pending request in a field so it can be replaced or disposed. Tapping
 * submit validates again and hands phone and code to the presenter, which performs the bind;
 * initStubs sets the initial disabled state and wires all listeners.
 */
package com.lordaren.yan.me.auth

import android.text.Editable
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.lordaren.yan.R.color as ColorResources
import com.lordaren.yan.common.base.BaseMvpActivity
import com.lordaren.yan.common.mvp.BaseModel
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.analytics.LoginRequests
import com.lordaren.yan.format.StatisticsReporter
import com.lordaren.yan.R.drawable as DrawableResourceIds
import com.lordaren.yan.R.color as MeColorRes
import com.lordaren.yan.R.layout as MeLayoutRes
import com.lordaren.yan.me.view.CountDownView
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$SendSmsCodeRsp`
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_auth_phone.*
import java.util.regex.Pattern

@Route(path = "/me/phoneAuth", name = "手机绑定页面")
class PhoneAuthActivity : BaseMvpActivity<BaseModel, PhoneAuthActivity, PhoneAuthPresenter>() {

    /**
     * Pending SMS-code request; it is disposed before a new one starts and in onDestroy, so at
     * most one request from this screen is pending and no response is delivered after the page is
     * gone.
     */
    private var disposable: Disposable? = null

    private fun addInputListeners() {
        et_phone_num?.addTextChangedListener(textWatcher)
        et_password?.addTextChangedListener(textWatcher)
    }


    /**
     * Only afterTextChanged does work; the same watcher is attached to both fields, so an edit to
     * either one re-evaluates the submit state from the current contents of both.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable) {
            Logger.debug(TAG, "afterTextChanged: s=$s")
            refreshSubmitState()
        }
    }

    /**
     * Submit is enabled only when the trimmed phone is exactly 11 characters and the trimmed code
     * has at least 4; e.g. phone "13812345678" with code "123" stays disabled and becomes enabled
     * once a fourth digit is typed. Number format is not checked here; validatePhone does that on
     * tap.
     */
    private fun refreshSubmitState() {
        val phone = et_phone_num?.text?.trim()?.toString()
        val pwd = et_password?.text?.trim()?.toString()
        val phoneValid = !phone.isNullOrEmpty() && phone.length == 11
        val pwdValid = !pwd.isNullOrEmpty() && pwd.length >= 4
        val isValid = phoneValid && pwdValid
        Logger.debug(
            TAG,
            "checkPhoneAndPwdValid: phoneValid=" + phoneValid + ",pwdValid=" + pwdValid
        )
        Logger.info(
            TAG,
            "phone=$phone, pwd=***"
        )
        setSubmitEnabled(isValid)
    }

    /**
     * Two-stage check with distinct toasts: a trimmed length other than 11 (including empty) gets
     * the incomplete-number message, while 11 characters that fail isValidPhoneNumber get the
     * wrong-number message; returns true only when both pass.
     */
    private fun validatePhone(): Boolean {
        val phone = et_phone_num?.text?.trim()?.toString()
        return if (!phone.isNullOrEmpty() && phone.length == 11) {
            if (!isValidPhoneNumber(phone)) {
                ToastUtil.showToast("请输入正确手机号")
                false
            } else {
                true
            }
        } else {
            ToastUtil.showToast("请输入完整手机号")
            false
        }
    }

    private fun bindClickListeners() {
        iv_close?.setOnClickListener { finish() }
        btn_auth?.setOnClickListener {
            StatisticsReporter.reportLoginButtonClick()
            if (validatePhone()) {
                val phone = et_phone_num?.text.toString().trim()
                val code = et_password?.text.toString().trim()
                getPresenter()?.bindPhone(phone, code)
            }
        }
        // Send-code flow: the clicked view is cast to CountDownView, and the request is made only
        // after validatePhone passes.
        tv_count_down?.setOnClickListener { v ->
            // 获取验证码
            StatisticsReporter.reportGetCode()
            val countDownView = v as CountDownView
            if (validatePhone()) {
                val phone = et_phone_num?.text.toString().trim()
                // Cancels any earlier request still pending, so repeated taps cannot deliver two
                // responses.
                disposable?.dispose()
                disposable = LoginRequests.sendSmsCode(phone, 1)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer<`MusicxYanAuth$SendSmsCodeRsp`> { rsp ->
                        Logger.info(
                            TAG,
                            "getSendSms: rsp={code=" + rsp.code + ", msg=" + rsp.msg + "}"
                        )
                        // The countdown starts for any server response, whether code is 0 or not;
                        // a transport error goes to SmsErrorConsumer instead and leaves the
                        // countdown idle.
                        tv_count_down?.start()
                        if (rsp.code == 0) {
                            ToastUtil.showToast("验证码已发送")
                        } else {
                            ToastUtil.showToast("验证码发送失败:" + rsp.msg)
                        }
                    }, SmsErrorConsumer.INSTANCE)
            }
        }
    }

    /**
     * Anchored match over the whole string: a leading 1, one character from the bracket set, then
     * exactly nine digits, so "13812345678" matches and "12812345678" does not.
     */
    private fun isValidPhoneNumber(phone: String?): Boolean {
        if (phone.isNullOrEmpty()) return false
        val mPhone = "^[1][3,4,5,6,7,8,9]\\d{9}$"
        val pattern = Pattern.compile(mPhone)
        val matcher = pattern.matcher(phone)
        return matcher.matches()
    }

    override fun createPresenter(): PhoneAuthPresenter {
        return PhoneAuthPresenter(this)
    }

    override fun getContentLayoutId(): Int {
        return MeLayoutRes.activity_auth_phone
    }

    override fun initStubs() {
        super.initStubs()
        // Passes a zero-to-six-digit pattern to the code field; the button is then set disabled
        // before the listeners are attached, so it stays off until an edit passes the length
        // check.
        et_password?.setInputRegex("[0-9]{0,6}")
        setSubmitEnabled(false)
        addInputListeners()
        bindClickListeners()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .navigationBarColor(ColorResources.color_13131c)
            .statusBarDarkFont(false)
            .navigationBarDarkIcon(false)
            .init()
    }

    override fun initData() {}

    /**
     * Disposing before super.onDestroy keeps a late SMS response from reaching this screen's
     * views; the bind request is subscribed in the presenter and is not disposed here.
     */
    override fun onDestroy() {
        disposable?.dispose()
        disposable = null
        super.onDestroy()
    }

    /**
     * Keeps background, text colour and the enabled flag in step, so the button's look matches
     * whether it accepts taps.
     */
    private fun setSubmitEnabled(enabled: Boolean) {
        if (enabled) {
            btn_auth?.background = ContextCompat.getDrawable(
                this@PhoneAuthActivity,
                DrawableResourceIds.base_half_circle_bg_e74164
            )
            btn_auth?.setTextColor(
                ContextCompat.getColor(
                    this@PhoneAuthActivity,
                    MeColorRes.white
                )
            )
        } else {
            btn_auth?.background = ContextCompat.getDrawable(
                this@PhoneAuthActivity,
                DrawableResourceIds.base_half_circle_bg_e74164_disabled
            )
            btn_auth?.setTextColor(
                ContextCompat.getColor(
                    this@PhoneAuthActivity,
                    MeColorRes.white_30a
                )
            )
        }
        btn_auth?.setEnabled(enabled)
    }

    companion object {
        const val TAG = "PhoneAuthActivity"
    }
}

/*
 * Hosts the one-key login screen. When data is initialised it checks whether verification is
 * usable here. If it is, it asks the presenter to start one-key login; if not, it opens
 * phone-number login and closes itself. While a login runs it can show a loading dialog that the
 * user cannot dismiss. Login results arrive as bus events, which clear the dialog and toast only
 * when this screen is on top; a success also closes the SDK auth page and this screen.
 */
package com.lordaren.yan.me.login

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.view.KeyEvent
import cn.jiguang.verifysdk.api.JVerificationInterface
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.common.activity.AppActivityStack
import com.lordaren.yan.common.base.BaseMvpActivity
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.login.event.LoginFailEvent
import com.lordaren.yan.login.event.LoginSuccessEvent
import com.lordaren.yan.me.R
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/me/login", name = "一键登录页")
class NewLoginActivity : BaseMvpActivity<LoginModel, NewLoginActivity, NewLoginPresenter>() {

    private var loginDialog: AlertDialog? = null
    private var disposable: Disposable? = null

    /**
     * 取消登录弹窗
     */
    private fun dismissLoginDialog() {
        if (loginDialog != null && loginDialog?.isShowing!!) {
            loginDialog?.dismiss()
        }
    }


    private fun startOneKeyLogin() {
        if (JVerificationInterface.checkVerifyEnable(this)) {
            getPresenter()?.oneKeyLogin()
        } else {
            Logger.info(TAG, "当前网络环境不支持认证")
            // 跳转手机号登录页面
            goToPhoneLogin()
            // Exiting here means the phone-login page replaces this screen instead of stacking on
            // top of it.
            exitPage()
        }
    }

    private object BlockKeyListener : DialogInterface.OnKeyListener {
        override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
            // Returning true consumes Back and Search, so together with setCancelable(false) no
            // key can close the loading dialog.
            return keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_BACK
        }
    }

    /**
     * 显示登录弹窗
     */
    fun showLoginDialog() {
        // Dismisses any earlier dialog first, so at most one is shown.
        dismissLoginDialog()
        loginDialog = AlertDialog.Builder(this).create()
        // A ColorDrawable with no color is transparent, which leaves only the custom layout
        // visible.
        loginDialog?.window?.setBackgroundDrawable(ColorDrawable())
        loginDialog?.setCancelable(false)
        loginDialog?.setOnKeyListener(BlockKeyListener)
        loginDialog?.show()
        // Set after show() because AlertDialog installs its own content when first shown, and that
        // would replace a view set earlier.
        loginDialog?.setContentView(R.layout.jverification_loading_alert)
        loginDialog?.setCanceledOnTouchOutside(false)
    }

    /**
     * 跳转手机号登录
     */
    fun goToPhoneLogin() {
        ARouter.getInstance().build("/me/phonelogin").navigation()
    }

    override fun getContentLayoutId(): Int {
        return R.layout.activity_new_login
    }

    override fun initData() {
        startOneKeyLogin()
    }

    override fun isToolbarEnabled(): Boolean {
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Tears down the presenter's auth page and the dialog so that neither outlives the
        // activity.
        getPresenter()?.dismissAuthPage()
        disposable?.dispose()
        dismissLoginDialog()
    }

    /**
     * 登录失败
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginFailEvent(event: LoginFailEvent) {
        Logger.info(TAG, "onLoginFailEvent: event={code=${event.code},msg=${event.msg}}")
        // A type check, so any NewLoginActivity on top counts, unlike the identity check in
        // onLoginSuccessEvent.
        if (AppActivityStack.getInstance().currentActivity() is NewLoginActivity) {
            ToastUtil.showToast("登录失败：${event.msg}")
        }
        dismissLoginDialog()
    }

    /**
     * 登录成功事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccessEvent(event: LoginSuccessEvent) {
        Logger.info(TAG, "onLoginSuccessEvent")
        if (AppActivityStack.getInstance().currentActivity() == this) {
            ToastUtil.showToast("登录成功")
        }
        dismissLoginDialog()
        // Closes the SDK's login authorization page as well, then this screen.
        JVerificationInterface.dismissLoginAuthActivity()
        exitPage()
    }

    override fun createPresenter(): NewLoginPresenter {
        return NewLoginPresenter(this)
    }

    companion object {
        private const val TAG = "NewLoginActivity"
    }
}

/*
 * Shows a confirm dialog that offers to open the "/me/phoneAuth" route, triggered either by an
 * ImPhoneNotAuth event posted on EventBus or by a result code passed to onCode. Both paths
 * converge on showAuthDialog. That method takes the current top activity from AppActivityStack and
 * needs it to be a FragmentActivity to host the dialog fragment. Event delivery depends on the
 * EventBus registration done when the instance is constructed.
 */
package com.lordaren.yan.main.auth

import android.app.Activity
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.baseui.dialog.NoTitleConfirmDialog
import com.lordaren.yan.common.activity.AppActivityStack
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.event.ImPhoneNotAuth
import com.lordaren.yan.analytics.CodeListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 处理返回的错误码逻辑 目前只处理 100021手机号未验证逻辑
 */
class AuthPhoneHandler : CodeListener {
    companion object {
    }

    init {
        // Each constructed instance registers itself, so every live instance handles each posted
        // ImPhoneNotAuth and shows its own dialog.
        EventBus.getDefault().register(this)
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, where the fragment transaction in
     * showAuthDialog has to run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onImNotAuthEvent(event: ImPhoneNotAuth) {
        showAuthDialog()
    }

    private fun showAuthDialog(isImmersion: Boolean = false) {
        // If there is no top activity, or it is not a FragmentActivity, fm stays null and the
        // method logs and returns without showing anything.
        val ac: Activity? = AppActivityStack.instance().topActivity()
        var fragmentActivity: FragmentActivity? = null
        var fm: FragmentManager? = null
        if (ac is FragmentActivity) {
            fragmentActivity = ac as FragmentActivity
            fm = fragmentActivity.supportFragmentManager
        }
        if (fragmentActivity == null || fm == null) {
            Logger.error("BizHandle", "showExitDialog: ac is null!")
            return
        }
        val builder = NoTitleConfirmDialog.Builder()
        builder.setContent("\u4e3a\u4e86\u4fdd\u62a4\u60a8\u7684\u8d26\u53f7\u5b89\u5168\u548c\u56fd\u5bb6\u5b9e\u540d\u5236\u8981\u6c42\uff0c\u8bf7\u5148\u7ed1\u5b9a\u624b\u673a\u53f7\u5427~")
        builder.setTitle("\u53d6\u6d88")
        builder.setConfirmText("\u53bb\u7ed1\u5b9a")
        //设置确认按钮颜色
        builder.setButtonColor(Color.parseColor("#E74164"))
        //设置是否沉浸式状态栏
        builder.setImmersionEnabled(isImmersion)
        //设置弹窗回调
        builder.setListener(object : NoTitleConfirmDialog.ConfirmListener {
            override fun onConfirm() {
                // The activity captured when the dialog was built is the navigation context, even
                // if another activity is on top by the time confirm is pressed.
                ARouter.getInstance().build("/me/phoneAuth").navigation(ac)
            }

            override fun onCancel() {}
        })
        val chooseDialog = builder.build()
        chooseDialog.show(fm, "AuthPhoneDialog")
    }

    /**
     * Any code other than 100021 is ignored.
     */
    override fun onCode(code: Int) {
        // 100021: 手机号未验证
        if (code == 100021) {
            showAuthDialog()
        }
    }
}

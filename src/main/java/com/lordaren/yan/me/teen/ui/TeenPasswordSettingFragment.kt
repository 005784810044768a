/*
 * Screen for the four-digit teen-mode password. When teen mode is off it sets a password and turns
 * the mode on; when it is on it asks for the password to turn the mode off. initData picks the
 * title and the confirm action from TeenagerMode.isEnabled(), and a text watcher dims and disables
 * the confirm button until exactly four characters are typed. A successful switch hides the
 * keyboard, finishes every activity on the stack and opens the /main/splash route.
 */
package com.lordaren.yan.me.teen.ui

import android.text.Editable
import android.text.TextWatcher
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.TeenagerMode
import com.lordaren.yan.common.activity.AppActivityStack
import com.lordaren.yan.common.base.BaseFragment
import com.lordaren.yan.common.util.KeyboardUtil
import com.lordaren.yan.common.util.log.DebugLog
import com.lordaren.yan.common.view.PasswordInputView
import com.lordaren.yan.me.R

class TeenPasswordSettingFragment : BaseFragment() {

    companion object {
        private const val TAG = "TeenPwdSettingFragment"
    }

    /**
     * Created on first use in initListener; only afterTextChanged acts, passing the new text to
     * updateConfirmButton.
     */
    private val passwordWatcher by lazy {
        object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                DebugLog.log(TAG, "afterTextChanged: s=$s")
                updateConfirmButton(s)
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // nothing
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // nothing
            }
        }
    }

    override fun initData() {
        // setErrorVisible receives the current mode: true means teen mode is enabled and leads to
        // the turn-off branch.
        val enabled = TeenagerMode.isEnabled()
        setErrorVisible(enabled)
    }

    override fun initListener() {
        super.initListener()
        // If view is null at this point, no watcher is attached and the button keeps its layout
        // state.
        view?.findViewById<PasswordInputView?>(R.id.etPassword)?.addTextChangedListener(passwordWatcher)
    }

    private fun setErrorVisible(errorVisible: Boolean) {
        // False (mode off) wires the confirm button to enable the mode with a new password; true
        // wires it to disable the mode, which needs the existing password.
        if (!errorVisible)  {
            //开启-设置密码
            view?.findViewById<TextView?>(R.id.tv_title)?.text = "设置密码"
            view?.findViewById<ImageView?>(R.id.btn_confirm)?.setOnClickListener { v ->
                val inputView = view?.findViewById<PasswordInputView?>(R.id.etPassword)
                // The text is trimmed before the length check, and input of any other length is
                // silently ignored.
                val password = inputView?.text?.trim()?.toString() ?: ""
                if (password.length != 4) { //错误不处理
                } else {
                    // When switchMode returns false, nothing happens and the screen stays as it
                    // is.
                    if (TeenagerMode.switchMode(true, password)) {
                        KeyboardUtil.hideKeyboard(v.context, v)
                        // The whole stack is cleared before /main/splash is opened, so no screen
                        // from before the mode change stays open.
                        AppActivityStack.getInstance().finishAllActivities()
                        ARouter.getInstance().build("/main/splash").navigation()
                    }
                }
            }
        } else {
            //关闭-输入密码
            view?.findViewById<TextView?>(R.id.tv_title)?.text = "输入密码"
            view?.findViewById<ImageView?>(R.id.btn_confirm)?.setOnClickListener { v ->
                val inputView = view?.findViewById<PasswordInputView?>(R.id.etPassword)
                val password = inputView?.text?.trim()?.toString() ?: ""
                if (password.length != 4) { //错误不处理
                } else {
                    // Same steps as the enabling branch, but with false to turn the mode off using
                    // the entered password.
                    if (TeenagerMode.switchMode(false, password)) {
                        KeyboardUtil.hideKeyboard(v.context, v)
                        AppActivityStack.getInstance().finishAllActivities()
                        ARouter.getInstance().build("/main/splash").navigation()
                    }
                }
            }
        }
    }

    private fun updateConfirmButton(text: Editable) {
        // Example: "123" gives alpha 0.3 and a disabled button, "1234" gives alpha 1 and an
        // enabled one, and a fifth character disables it again.
        val enabled = text.length == 4
        if (enabled) {
            view?.findViewById<ImageView?>(R.id.btn_confirm)?.alpha = 1f
        } else { //禁用
            view?.findViewById<ImageView?>(R.id.btn_confirm)?.alpha = 0.3f
        }
        view?.findViewById<ImageView?>(R.id.btn_confirm)?.isEnabled = enabled
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_teen_password_setting
    }

}

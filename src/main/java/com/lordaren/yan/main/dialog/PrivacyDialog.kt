/*
 * Shows the privacy notice in a fixed 290dp dialog. Three bracketed titles in the text become
 * clickable spans that open bundled HTML pages through the web page route. The back key and
 * outside touches are blocked. Confirm stores acceptance in the common preferences before
 * reporting to the callback, and cancel reports to the callback before dismissing.
 */
package com.lordaren.yan.main.dialog

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.method.ScrollingMovementMethod
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import com.lordaren.yan.common.util.CommonPrefs
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.view.dialog.CenterDialogFragment
import com.lordaren.yan.main.R
import com.alibaba.android.arouter.launcher.ARouter
import kotlinx.android.synthetic.main.main_dialog_privacy.*

class PrivacyDialog : CenterDialogFragment() {

    companion object {
        fun create() = PrivacyDialog()
    }

    override fun getLayout(): Int = R.layout.main_dialog_privacy

    override fun width(): Int = DensityUtil.dpToPx(290f)

    override fun height(): Int = DensityUtil.dpToPx(290f)


    override fun canceledOnTouchOutside(): Boolean = false

    override fun initData() {
        super.initData()
        val tempColor1 = Color.parseColor("#4FB9FF")

        // All three spans share one colour; each opens its own bundled asset page.
        val clickableSpan1 = createProtocolSpan(tempColor1, "file:///android_asset/web/privacy_protocol.html")
        val clickableSpan2 = createProtocolSpan(tempColor1, "file:///android_asset/web/user_protocol.html")
        val clickableSpan3 = createProtocolSpan(tempColor1, "file:///android_asset/web/children_protocol.html")

        val originStr = getString(R.string.str_main_app_user_privacy)
        // indexOf finds the first occurrence. If a title is missing from the string it returns -1
        // and setSpan below throws, so the resource must contain all three titles.
        val indexWordOne = originStr.indexOf("《隐私政策》")
        val indexWordTwo = originStr.indexOf("《用户协议》")
        val indexWordThree = originStr.indexOf("《儿童隐私政策》")

        val strWithSpanned = SpannableStringBuilder(originStr)
        // The length 6 covers the title with its brackets. For example, a title starting at index
        // 10 gets the span range 10 to 16.
        strWithSpanned.setSpan(clickableSpan1, indexWordOne, indexWordOne + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        strWithSpanned.setSpan(clickableSpan2, indexWordTwo, indexWordTwo + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // This title is 8 characters long, brackets included.
        strWithSpanned.setSpan(clickableSpan3, indexWordThree, indexWordThree + 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvContent?.text = strWithSpanned
        // LinkMovementMethod is needed for span clicks and, as a subclass of
        // ScrollingMovementMethod, still lets the text scroll.
        tvContent.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun createProtocolSpan(color: Int, url: String): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                ARouter.getInstance()
                    .build("/Web/WebActPage")
                    .withString("extra_web_url", url)
                    .withTransition(R.anim.anim_right_in, android.R.anim.fade_out)
                    .navigation()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = color
                ds.isUnderlineText = false
            }
        }
    }

    override fun initView() {
        super.initView()
        tvContent?.movementMethod = ScrollingMovementMethod.getInstance()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // swallow the back key
        dialog.setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK
        }
        return dialog
    }

    // Cleared in onDestroy; confirm still stores acceptance and dismisses without it.
    var callback: PrivacyDialogListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no callback set, the cancel button neither reports nor dismisses.
        btnCancel?.setOnClickListener {
            callback?.let {
                it.onCancel()
                // dismiss once onCancel returns
                dismissAllowingStateLoss()
            }
        }
        btnConfirm?.setOnClickListener {
            // The flag is stored before onConfirm, so the callback already sees the notice as
            // accepted.
            CommonPrefs.getStore()?.encode("APP_PRIVACY_ACCEPT", true)
            callback?.onConfirm()
            this.dismissAllowingStateLoss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        callback = null
    }


    interface PrivacyDialogListener {
        fun onConfirm()
        fun onCancel()
    }
}

/*
 * Shows an agreement-update notice whose HTML text is passed in through the fragment arguments.
 * The HTML is parsed into spans, and each URL link is swapped for a custom clickable span. That
 * span draws in one colour without underline and opens the address in the web page route. For two
 * exact addresses it also records the local user or privacy version. Opening the view marks the
 * tip as shown, and the confirm button reports to the callback and then dismisses; touching
 * outside does not close it.
 */
package com.lordaren.yan.main.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import android.view.ViewGroup
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.view.dialog.CenterDialogFragment
import com.lordaren.yan.format.AgreementUpdateUtil
import com.lordaren.yan.main.R
import com.alibaba.android.arouter.launcher.ARouter
import kotlinx.android.synthetic.main.main_dialog_agreement_update_tip.*

class AgreementUpdateDialog : CenterDialogFragment() {

    // Set only through newInstance, in the arguments, so a rebuilt dialog shows it again. An
    // empty string renders no text.
    private val content: String
        get() = arguments?.getString("FLAG_CONTENT").orEmpty()

    companion object {
        // Parsed once and shared by every link span.
        private val linkColor = Color.parseColor("#6279EE")
        fun newInstance(content: String): AgreementUpdateDialog {
            val dialog = AgreementUpdateDialog()
            dialog.arguments = Bundle().apply { putString("FLAG_CONTENT", content) }
            return dialog
        }
    }

    override fun getLayout(): Int = R.layout.main_dialog_agreement_update_tip

    override fun width(): Int = DensityUtil.dpToPx(264f)

    override fun height(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun canceledOnTouchOutside(): Boolean = false

    override fun initData() {
        super.initData()
        // LinkMovementMethod is what delivers taps to the clickable spans; without it the links
        // would not respond.
        tv_content?.text = buildClickableContent(content)
        tv_content.movementMethod = LinkMovementMethod.getInstance()
    }

    // Not kept in the arguments, so after the fragment is recreated it is null and confirm only
    // dismisses. It is also cleared in onDestroy.
    var callback: ConfirmListener? = null

    override fun setListener() {
        super.setListener()
        btn_confirm?.setOnClickListener {
            callback?.onConfirm()
            this.dismissAllowingStateLoss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        callback = null
    }

    interface ConfirmListener {
        fun onConfirm()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, including after recreation, so the tip counts as shown even
        // if never confirmed.
        AgreementUpdateUtil.markUpdateTipShown()
    }

    private fun buildClickableContent(html: String): CharSequence {
        // The flags overload exists only from API 24; older devices use the deprecated
        // single-argument form.
        val spanned = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(html)
        }

        val builder = SpannableStringBuilder(spanned)
        // Collects every URLSpan over the whole text; content with two anchor tags yields two
        // spans, each replaced in turn.
        val spans = spanned.getSpans(0, spanned.length, URLSpan::class.java)
        spans.forEach { urlSpan ->
            replaceLinkSpan(builder, urlSpan)
        }
        return builder
    }

    private fun replaceLinkSpan(builder: SpannableStringBuilder, span: URLSpan) {
        // The replacement reuses the original start, end and flags, so the same characters stay
        // clickable.
        val start = builder.getSpanStart(span)
        val end = builder.getSpanEnd(span)
        val flags = builder.getSpanFlags(span)
        val linkSpan = LinkSpan(span.url, linkColor)
        builder.removeSpan(span)
        builder.setSpan(linkSpan, start, end, flags)
    }

    private class LinkSpan(private val url: String, private val color: Int) : ClickableSpan() {
        override fun onClick(widget: View) {
            // Only these two exact addresses update a stored version; any other address just opens
            // the page.
            when (url) {
                "https://docs.example/a/policy/user.html" -> AgreementUpdateUtil.updateLocalUserVersion()
                "https://docs.example/a/policy/index.html" -> AgreementUpdateUtil.updateLocalPrivacyVersion()
            }
            ARouter.getInstance()
                .build("/Web/WebActPage")
                .withString("extra_web_url", url)
                .withTransition(R.anim.anim_right_in, android.R.anim.fade_out)
                .navigation()
        }

        /**
         * Keeps the default link drawing, then forces the shared colour and removes the underline.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = color
            ds.isUnderlineText = false
        }
    }
}

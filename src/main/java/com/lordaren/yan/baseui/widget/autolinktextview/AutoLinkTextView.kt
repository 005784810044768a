package com.lordaren.yan.baseui.widget.autolinktextview

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view whose text carries clickable links where [parseTags] finds them. Links of the modes
 * given to [setBoldAutoLinkModes] are bold; a click hands the link's mode and text to the listener.
 */
open class AutoLinkTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    // Nullable: setText runs from the super constructor, before these are initialised.
    private var boldModes: Set<AutoLinkMode>? = null
    private var clickListener: AutoLinkClickListener? = null

    open fun parseTags(content: CharSequence?): List<AutoLinkItem>? = null

    fun setBoldAutoLinkModes(vararg modes: AutoLinkMode) {
        boldModes = modes.toSet()
    }

    fun setAutoLinkOnClickListener(listener: AutoLinkClickListener) {
        clickListener = listener
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        val items = if (text.isNullOrEmpty()) null else parseTags(text)
        if (text == null || items.isNullOrEmpty()) {
            super.setText(text, type)
            return
        }
        val spannable = SpannableString(text)
        for (item in items) {
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    clickListener?.onAutoLinkClick(item.mode, item.text)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
            }, item.start, item.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (boldModes?.contains(item.mode) == true) {
                spannable.setSpan(StyleSpan(Typeface.BOLD), item.start, item.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        super.setText(spannable, BufferType.SPANNABLE)
        // After the text: with no spannable text yet, setMovementMethod sets the text again (through here)
        movementMethod = LinkMovementMethod.getInstance()
    }
}

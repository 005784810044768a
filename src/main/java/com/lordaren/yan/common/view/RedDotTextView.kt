/*
 * A text label with a fixed leading message icon and a small dot pinned to its top-end corner.
 * Both child views are built in code and configured once from XML attributes at construction. The
 * dot starts hidden, and callers toggle it with setDotVisible.
 */
package com.lordaren.yan.common.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lordaren.yan.R.drawable as Drawables
import com.lordaren.yan.R.styleable as Styleable
import com.lordaren.yan.common.util.DensityUtil

class RedDotTextView : FrameLayout {
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttrs(context, attrs)
    }

    /**
     * Uses lazy without locking. The delegates are created before the constructor body runs, so
     * initAttrs can use them right away.
     */
    private val textView : TextView by lazy(LazyThreadSafetyMode.NONE) {
        ContentTextView(context)
    }

    private val redDot: View by lazy(LazyThreadSafetyMode.NONE) {
        View(context)
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, Styleable.RedDotTextView)
        val text = typedArray.getText(Styleable.RedDotTextView_android_text)
        textView.text = text ?: ""
        // The XML size is read as pixels, with a default of 14 sp converted to pixels, so it is
        // applied in pixel units to avoid scaling it twice.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, typedArray.getDimension(Styleable.RedDotTextView_android_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, context.resources.displayMetrics)))
        textView.setTextColor(typedArray.getColor(Styleable.RedDotTextView_android_textColor, Color.WHITE))

        textView.gravity = Gravity.CENTER_VERTICAL
        textView.includeFontPadding = false
        textView.compoundDrawablePadding = DensityUtil.dpToPx(4f)
        val d = ContextCompat.getDrawable(context, Drawables.me_ic_message)
        d?.run {
            // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set
            // to its own minimum size.
            setBounds(0, 0, minimumWidth, minimumHeight)
            textView.setCompoundDrawables(this, null , null, null)
        }

        addView(textView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))

        // getDimensionPixelSize returns pixels, not dp. The defaults are converted with
        // DensityUtil.dpToPx: 11 dp for the dot, and 0 for both margins.
        val sizeDp = typedArray.getDimensionPixelSize(Styleable.RedDotTextView_dot_size, DensityUtil.dpToPx(11f))
        val topMarginDp = typedArray.getDimensionPixelSize(Styleable.RedDotTextView_dot_margin_top, DensityUtil.dpToPx(0f))
        val endMarginDp = typedArray.getDimensionPixelSize(Styleable.RedDotTextView_dot_margin_end, DensityUtil.dpToPx(0f))
        redDot.setBackgroundResource(typedArray.getResourceId(Styleable.RedDotTextView_dot_src, Drawables.bg_red_dot))
        redDot.visibility = View.GONE
        // The dot is added after the text, so the FrameLayout draws it on top. It is anchored with
        // END gravity, and its end inset comes from rightMargin.
        addView(redDot, LayoutParams(sizeDp, sizeDp).apply {
            gravity = Gravity.END
            topMargin = topMarginDp
            rightMargin = endMarginDp
        })
        // Recycles the array only after every attribute has been read from it.
        typedArray.recycle()
    }

    fun setDotVisible(isVisible: Boolean) {
        redDot.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}

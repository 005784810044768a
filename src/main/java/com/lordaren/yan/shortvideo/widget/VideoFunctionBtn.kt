/*
 * Builds a vertical icon-over-label button from XML attributes and plays a short
 * shrink-and-restore animation on the icon when clicked. Construction creates the two children
 * lazily, reads the styled attributes once, adds the icon and then the label, and installs an
 * internal click handler. A caller's listener is stored and called by that handler rather than
 * registered directly, so the animation and the external callback share one click path. Selection
 * state is copied onto both children.
 */
package com.lordaren.yan.shortvideo.widget

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.lordaren.yan.common.util.view.dpToPx
import com.lordaren.yan.R.styleable as StyleableIds

class VideoFunctionBtn@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Caller's callback, run first by clickHandler; when null, a click only animates.
     */
    private var clickListener: OnClickListener? = null

    private val imageViewLazy = lazy { AppCompatImageView(context) }
    private val imageView by imageViewLazy

    private val textViewLazy = lazy { AppCompatTextView(context) }
    private val textView by textViewLazy

    /**
     * Read from vfb_act_anim in applyAttributes, defaulting to true; clickHandler checks it before
     * animating.
     */
    private var animateOnClick:Boolean = true

    private val clickHandler = OnClickListener { v ->
        clickListener?.onClick(v)
        if (animateOnClick) {
            runScaleAnimation()
        }
    }

    /**
     * Must stay below the property declarations because Kotlin runs initializers in order. If it
     * moved up, clickHandler would still be null when applyAttributes registers it, and
     * animateOnClick's initializer would later reset the attribute value back to true.
     */
    init {
        applyAttributes(attrs)
    }

    /**
     * Keeps clickHandler as the real view listener and only swaps the stored callback, so passing
     * null still leaves the button clickable and animating.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        super.setOnClickListener(clickHandler)
        this.clickListener = listener
    }

    /**
     * Passes selection on to both children so a selector-based icon or text color follows it; the
     * container uses this for the liked state.
     */
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        textView.isSelected = selected
        imageView.isSelected = selected
    }

    fun setText(text : String){
        textView.text = text
    }


    private fun applyAttributes(attrs: AttributeSet?) {

        // Clears any children so the layout holds exactly the icon and the label added below.
        removeAllViews()
        orientation = VERTICAL

        val typedArray = context.obtainStyledAttributes(attrs, StyleableIds.VideoFunctionBtn)

        val imgSize = typedArray.getDimensionPixelOffset(
            StyleableIds.VideoFunctionBtn_vfb_icon_size,
            36.dpToPx(context)
        )
        // Falls back to 0 when android:src is absent.
        val drawableResId = typedArray.getResourceId(StyleableIds.VideoFunctionBtn_android_src, 0)
        imageView.setImageResource(drawableResId)

        val lp = LayoutParams(imgSize, imgSize)
        lp.gravity = Gravity.CENTER
        addView(imageView, lp)

        // Already in pixels (default 11dp), so it is applied with COMPLEX_UNIT_PX to avoid scaling
        // it twice.
        val textSize =
            typedArray.getDimensionPixelSize(
                StyleableIds.VideoFunctionBtn_android_textSize,
                11.dpToPx(context)
            )
        val textColor =
            typedArray.getColor(
                StyleableIds.VideoFunctionBtn_android_textColor,
                Color.parseColor("#CCFFFFFF")
            )
        val text = typedArray.getText(StyleableIds.VideoFunctionBtn_android_text)
        // Used as a margin on all four sides of the label, not as padding.
        val textPadding =
            typedArray.getDimensionPixelSize(StyleableIds.VideoFunctionBtn_vfb_text_margin, 0)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
        textView.text = text
        textView.setTextColor(textColor)
        // Soft drop shadow with a 1dp blur radius, shifted 1dp downward, in translucent black.
        textView.setShadowLayer(
            1.dpToPx(textView.context).toFloat(),
            0f,
            1.dpToPx(textView.context).toFloat(),
            Color.parseColor("#4D000000")
        )

        val tvLp = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        tvLp.gravity = Gravity.CENTER
        tvLp.setMargins(textPadding, textPadding, textPadding, textPadding)
        addView(textView, tvLp)

        animateOnClick = typedArray.getBoolean(StyleableIds.VideoFunctionBtn_vfb_act_anim,true)

        typedArray.recycle()

        // Registers the handler even when no caller listener is set, so by default the button is
        // clickable and animates.
        super.setOnClickListener(clickHandler)
    }

    private fun runScaleAnimation() {
        // Shrinks the icon to 65% and back in one 250 ms pass. A new set starts on every click, so
        // rapid clicks overlap.
        val oa1 = ObjectAnimator.ofFloat(imageView, "scaleX", 1f, 0.65f, 1f)
        val oa2 = ObjectAnimator.ofFloat(imageView, "scaleY", 1f, 0.65f, 1f)
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(oa1, oa2)
        animatorSet.interpolator = AccelerateDecelerateInterpolator()
        animatorSet.duration = 250
        animatorSet.start()
    }

}

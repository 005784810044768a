/*
 * Builds a button from an inflated layout that holds a normal label and a highlight label.
 * showNormal hides the highlight label, showHighlight shows both, and playPulse fades both labels
 * in from transparent over 800 ms. The highlighted flag is state that these methods share:
 * cancelAnimations clears it, while showHighlight and playPulse set it. After showHighlight or a
 * first playPulse, later playPulse calls do nothing until showNormal clears the flag.
 */
package com.lordaren.yan.shortvideo.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.Interpolator
import android.widget.FrameLayout
import android.widget.TextView

import com.lordaren.yan.R.layout as LayoutRes
import com.lordaren.yan.ids.ViewIds

class CreateSameButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): FrameLayout(context, attrs, defStyleAttr) {

    private var highlighted = false
    private var pulseAnimation: AlphaAnimation? = null
    private var fadeAnimation: AlphaAnimation? = null
    private lateinit var tvNormal: TextView
    private lateinit var tvHighLight: TextView

    init {
        initViews(attrs)
    }

    private fun initViews(attrs: AttributeSet?) {
        // Clearing the children first means the inflate below attaches exactly one copy of the
        // layout under this view.
        removeAllViews()
        // Inflating with this as root attaches the layout and returns this, so findViewById
        // searches the button's own children.
        val view = LayoutInflater.from(context).inflate(LayoutRes.ss_create_same_button, this)
        tvNormal = view.findViewById(ViewIds.tv_normal_state)
        tvHighLight = view.findViewById(ViewIds.tv_highlight_state)
    }

    private fun cancelAnimations() {
        highlighted = false
        pulseAnimation?.cancel()
        fadeAnimation?.cancel()
    }

    fun showNormal() {
        cancelAnimations()
        tvNormal.run {
            alpha = 1f
            visibility = View.VISIBLE
        }
        tvHighLight.run {
            alpha = 1f
            // INVISIBLE hides the label but keeps its layout space, so the button does not resize
            // when switching states.
            visibility = View.INVISIBLE
        }
        highlighted = false
    }

    fun showHighlight() {
        cancelAnimations()
        tvNormal.run {
            alpha = 1f
            visibility = View.VISIBLE
        }
        tvHighLight.run {
            alpha = 1f
            visibility = View.VISIBLE
        }
        highlighted = true
    }

    fun playPulse() {
        if (!highlighted) {
            highlighted = true
            pulseAnimation = AlphaAnimation(1f, 0.8f).apply {
                duration = 300
                interpolator = EaseInQuarticInterpolator.instance
            }
            fadeAnimation = AlphaAnimation(0f, 1f).apply {
                duration = 800
                // fillAfter holds the final alpha of 1 once the fade ends, so the labels do not
                // jump back.
                fillAfter = true
                interpolator = EaseInQuarticAltInterpolator.instance
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(p0: Animation?) {}

                    // Only the animation references are dropped here; highlighted stays true, so
                    // the fade does not replay by itself.
                    override fun onAnimationEnd(p0: Animation?) {
                        pulseAnimation = null
                        fadeAnimation = null
                    }

                    override fun onAnimationRepeat(p0: Animation?) {}

                })
            }
            // The same Animation object drives both labels, so they fade in step with each other.
            tvNormal.startAnimation(fadeAnimation)
            tvHighLight.startAnimation(fadeAnimation)
        }
    }

    private class EaseInQuarticInterpolator: Interpolator {
        companion object {
            val instance = EaseInQuarticInterpolator()
        }
        /**
         * Quartic ease-in: an input of 0.5 gives 0.0625, so at 400 ms of the 800 ms fade, alpha
         * has only reached about 0.06.
         */
        override fun getInterpolation(p0: Float): Float {
            return p0 * p0 * p0 * p0
        }
    }

    private class EaseInQuarticAltInterpolator: Interpolator {
        companion object {
            val instance = EaseInQuarticAltInterpolator()
        }
        override fun getInterpolation(p0: Float): Float {
            return p0 * p0 * p0 * p0
        }
    }
}

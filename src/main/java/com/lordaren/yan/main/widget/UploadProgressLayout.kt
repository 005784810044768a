/*
 * Shows an upload control that swaps a round progress view for an add icon. Setting progress
 * pushes the value into the SelfRoundView, and setUploading shows exactly one of the two views.
 * When the round view reports that its animation has finished, the add icon fades in while
 * rotating a quarter turn. When that animation ends, the label returns to its idle text and color.
 * The AnimatorSet is built on first use and reused, then dropped with its listeners when the view
 * detaches, so a later finish builds it again.
 */
package com.lordaren.yan.main.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.lordaren.yan.common.util.view.ViewUtils
import com.lordaren.yan.main.R

class UploadProgressLayout : RelativeLayout {

    /**
     * Built lazily in animateAddIcon and cleared in onDetachedFromWindow, so it may be null at any
     * time.
     */
    private var animatorSet: AnimatorSet? = null

    /**
     * The setter forwards every assignment straight to the round view; the value is not
     * range-checked here.
     */
    var progress = 0f
        set(value) {
            field = value
            updateRoundProgress()
        }

    constructor(context: Context) : super(context) {
        inflate(context, R.layout.layout_upload_progress, this)
        setupRoundViewListener()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.layout_upload_progress, this)
        setupRoundViewListener()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        inflate(context, R.layout.layout_upload_progress, this)
        setupRoundViewListener()
    }

    private fun setupRoundViewListener() {
        // If the layout has no self_round_view, no listener is set and the add icon never
        // animates.
        findViewById<SelfRoundView>(R.id.self_round_view)?.mOnAnimListener = object :
            SelfRoundView.OnAnimListener {
            override fun onAnimFinished() {
                animateAddIcon()
            }
        }
    }

    private fun animateAddIcon() {
        val ivPublishAdd = findViewById<ImageView>(R.id.iv_publish_add) ?: return
        val alphaAnimator = ObjectAnimator.ofFloat(ivPublishAdd, "alpha", 0f, 1f)
        val rotateAnimator = ObjectAnimator.ofFloat(ivPublishAdd, "rotation", 0f, 90f)

        // The pair of animators, the listener and the 280 ms duration are configured only on the
        // first call; later calls reuse this set.
        if (animatorSet == null) {
            animatorSet = AnimatorSet().apply {
                play(rotateAnimator).with(alphaAnimator)
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        // The icon is made visible at start so the alpha animation from 0 to 1 can
                        // be seen.
                        findViewById<ImageView>(R.id.iv_publish_add)?.run {
                            ViewUtils.setVisible(this, true)
                        }
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        updatePublishText(false)
                    }

                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                })
                duration = 280
            }
        }

        // Cancelling first makes a repeated finish restart the animation from the beginning rather
        // than overlapping it.
        animatorSet?.cancel()
        animatorSet?.start()
    }

    private fun updateRoundProgress() {
        findViewById<SelfRoundView>(R.id.self_round_view)?.progress = progress
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animatorSet?.removeAllListeners()
        animatorSet = null
    }

    /**
     * Has two fixed states; it is called with false once the add-icon animation ends.
     */
    fun updatePublishText(isUploading: Boolean) {
        if (isUploading) {
            findViewById<TextView>(R.id.tv_publish)?.text = "视频上传中"
            findViewById<TextView>(R.id.tv_publish)?.setTextColor(Color.WHITE)
        } else {
            findViewById<TextView>(R.id.tv_publish)?.text = "发布"
            findViewById<TextView>(R.id.tv_publish)?.setTextColor(Color.parseColor("#4BFFFFFF"))
        }
    }

    fun setUploading(isUploading: Boolean) {
        findViewById<SelfRoundView>(R.id.self_round_view)?.run {
            ViewUtils.setVisible(this, isUploading)
        }
        findViewById<ImageView>(R.id.iv_publish_add)?.run {
            ViewUtils.setVisible(this, !isUploading)
        }
    }


    /**
     * Only asks the round view to run startRightAnim; the icon animation follows only if that view
     * later calls onAnimFinished.
     */
    fun resetRoundView() {
        findViewById<SelfRoundView>(R.id.self_round_view)?.let {
            it.startRightAnim()
        }
    }
}

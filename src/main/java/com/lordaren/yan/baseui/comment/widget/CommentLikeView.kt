/*
 * Builds a small vertical like widget in code: a 16dp icon centred above a count label. Callers
 * push state in through setLikeCount and setLiked, which only change the child views.
 * playLikeAnimation runs a one-off scale pulse on the icon.
 */
package com.lordaren.yan.baseui.comment.widget

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.res.DrawableIds

class CommentLikeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Created lazily, but first touched in initViews during construction, so both children exist
     * once the constructor returns.
     */
    private val mImageView by lazy { AppCompatImageView(context) }

    private val mTextView by lazy { AppCompatTextView(context) }

    init {
        initViews()
    }

    private fun initViews() {
        // Clears any existing children first, so the layout holds just the icon and then the
        // label, in that order.
        removeAllViews()
        orientation = VERTICAL

        LayoutParams(DensityUtil.dpToPx(16f), DensityUtil.dpToPx(16f)).apply {
            gravity = Gravity.CENTER_HORIZONTAL
            addView(mImageView, this)
        }
        mImageView.setImageResource(DrawableIds.ic_comment_like)
        // The icon starts in the selected state until setLiked is called.
        mImageView.isSelected = true
        LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            topMargin = DensityUtil.dpToPx(4f)
            gravity = Gravity.CENTER_HORIZONTAL
            addView(mTextView, this)
        }
        mTextView.apply {
            textSize = 12f
            gravity = Gravity.CENTER_HORIZONTAL
            setTextColor(Color.parseColor("#4D000000"))
        }
    }

    fun setLikeCount(count: Long) {
        // Shows the raw number with no abbreviation, e.g. 1200 renders as "1200".
        mTextView.text = "$count"
    }

    fun setLiked(isLike: Boolean) {
        mImageView.isSelected = isLike
    }

    fun playLikeAnimation() {
        // The icon shrinks to 65% and back within 200 ms, scaling on both axes together. Each call
        // starts a new AnimatorSet without cancelling an earlier one.
        val scaleX = ObjectAnimator.ofFloat(mImageView, "scaleX", 1f, 0.65f, 1f)
        val scaleY = ObjectAnimator.ofFloat(mImageView, "scaleY", 1f, 0.65f, 1f)
        AnimatorSet().apply {
            playTogether(scaleX, scaleY)
            interpolator = AccelerateDecelerateInterpolator()
            duration = 200
        }.start()

    }
}

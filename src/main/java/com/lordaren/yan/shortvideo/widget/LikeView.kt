package com.lordaren.yan.shortvideo.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import com.lordaren.yan.R
import com.lordaren.yan.common.util.view.dpToPx

/**
 * Shows a heart where a double tap landed, growing and fading out.
 */
class LikeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    fun playLikeAnimation(event: MotionEvent) {
        val size = 96.dpToPx(context)
        val heart = AppCompatImageView(context)
        heart.setImageResource(R.drawable.ic_red_like)
        heart.x = event.x - size / 2f
        heart.y = event.y - size / 2f
        addView(heart, LayoutParams(size, size))
        heart.scaleX = 0.6f
        heart.scaleY = 0.6f
        heart.animate().scaleX(1.2f).scaleY(1.2f).alpha(0f).setDuration(600)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    removeView(heart)
                }
            }).start()
    }
}

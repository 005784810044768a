package com.lordaren.yan.common.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A ring that fills clockwise with the percent (0..1) of a download or export. */
open class MagicProgressCircle @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val stroke = 3 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = stroke }
    private val rect = RectF()
    private var percent = 0f

    fun getPercent(): Float = percent

    fun setPercent(percent: Float) {
        this.percent = percent.coerceIn(0f, 1f)
        invalidate()
    }

    fun animatePercent(percent: Float) {
        ValueAnimator.ofFloat(this.percent, percent).apply {
            addUpdateListener { setPercent(it.animatedValue as Float) }
        }.start()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        rect.set(stroke, stroke, width - stroke, height - stroke)
        paint.color = Color.DKGRAY
        canvas.drawArc(rect, 0f, 360f, false, paint)
        paint.color = Color.WHITE
        canvas.drawArc(rect, -90f, 360f * percent, false, paint)
    }
}

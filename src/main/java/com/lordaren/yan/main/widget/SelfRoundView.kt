/*
 * A white circular outline whose drawn length follows the public progress value, plus a check mark
 * that animates in when startRightAnim is called. Both shapes are built as paths in onSizeChanged,
 * and onDraw draws the fraction of each path's measured length given by progress or rightPercent.
 * The single ValueAnimator feeds rightPercent, and when it ends it notifies mOnAnimListener,
 * clears both paths and hides both shapes until progress is set again.
 */
package com.lordaren.yan.main.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.LogUtil

class SelfRoundView : View {

    private val strokeWidth by lazy { DensityUtil.dp2px(2f) }

    /**
     * Reading strokeWidth here resolves the lazy value while the view is being constructed.
     */
    private val halfStrokeWidth = strokeWidth / 2

    private val rightPaint = Paint()
    private val checkPath = Path()
    private var rightMeasure: PathMeasure? = null
    private var rightPath = Path()
    private var rightPercent = 0f
    var mOnAnimListener: OnAnimListener? = null

    /**
     * Setting progress (0 to 1) turns the circle back on, even after the end of the check
     * animation hid it.
     */
    var progress: Float = 0f
        set(value) {
            field = value
            drawCircle = true
            invalidate()
        }

    private val circlePaint = Paint()
    private val circlePath = Path()
    private val circleSegment = Path()
    private var circleMeasure: PathMeasure? = null

    private var drawRight: Boolean = false
    private var drawCircle: Boolean = true

    private var animator: ValueAnimator? = null

    init {
        rightPaint.style = Paint.Style.STROKE
        rightPaint.strokeWidth = strokeWidth
        rightPaint.color = 0xFFFFFFFF.toInt()
        rightPaint.isAntiAlias = true
        rightPaint.strokeCap = Paint.Cap.ROUND

        circlePaint.style = Paint.Style.STROKE
        circlePaint.strokeWidth = strokeWidth
        circlePaint.color = 0xFFFFFFFF.toInt()
        circlePaint.isAntiAlias = true
        circlePaint.strokeCap = Paint.Cap.ROUND

        // The animator runs from 0 to 1 over 360 ms, and each frame becomes the drawn fraction of
        // the check path.
        animator = ValueAnimator.ofFloat(0f, 1f)
        animator?.duration = 360
        animator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {}

            // The listener is notified before the flags and paths are cleared, and the invalidate
            // then draws an empty view.
            override fun onAnimationEnd(animation: Animator?) {
                mOnAnimListener?.onAnimFinished()
                drawRight = false
                drawCircle = false
                rightPath.reset()
                circleSegment.reset()
                invalidate()
            }

            override fun onAnimationCancel(animation: Animator?) {}

            override fun onAnimationStart(animation: Animator?) {
                drawRight = true
            }

        })

        animator?.addUpdateListener {
            rightPercent = it?.animatedValue as Float
            LogUtil.Logger.debug("SelfRoundView", "mRightPercent =$rightPercent")
            invalidate()
        }
    }

    /**
     * Removes both animator listeners and mOnAnimListener when the view leaves the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator?.removeAllUpdateListeners()
        animator?.removeAllListeners()
        mOnAnimListener = null
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // Until onSizeChanged runs, the measures are null, so the safe calls skip getSegment and
        // its arguments.
        if (drawCircle) {
            circleMeasure?.getSegment(0f, progress * circleMeasure!!.length, circleSegment, true)
            canvas?.drawPath(circleSegment, circlePaint)
        }

        if (drawRight) {
            rightMeasure?.getSegment(0f, rightPercent * rightMeasure!!.length, rightPath, true)
            canvas?.drawPath(rightPath, rightPaint)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        //右边对号
        rightMeasure = PathMeasure()
        checkPath.reset()
        // Both axes use width, so the view is treated as square. For example, with width 80 and a
        // half stroke of 2, the points are (22,40), (32,50) and (52,30).
        checkPath.moveTo(width * 2 / 8f + halfStrokeWidth, width * 4 / 8f)
        checkPath.lineTo(width * 3 / 8f + halfStrokeWidth, width * 5 / 8f)
        checkPath.lineTo(width * 5 / 8f + halfStrokeWidth, width * 3 / 8f)
        rightMeasure?.setPath(checkPath, false)

        //圆边
        circleMeasure = PathMeasure()
        circlePath.reset()
        circlePath.moveTo(halfStrokeWidth, (width / 2).toFloat())
        // The oval is inset by half the stroke so that the stroke stays inside the view, and it
        // uses w for both sides.
        val rectF =
            RectF(halfStrokeWidth, halfStrokeWidth, w.toFloat() - halfStrokeWidth, w - halfStrokeWidth)
        // Starting at 180 degrees makes the circle begin at the left edge and sweep a full turn.
        circlePath.addArc(rectF, 180f, 360f)
        circleMeasure?.setPath(circlePath, false)
    }

    fun startRightAnim() {
        LogUtil.Logger.info("SelfRoundView", "startRightAnim: ")
        animator?.start()
    }

    /**
     * Called once the check-mark animation has ended.
     */
    interface OnAnimListener{
        fun onAnimFinished()
    }

}

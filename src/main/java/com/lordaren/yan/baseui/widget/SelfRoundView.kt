/*
 * Draws a white ring and a check mark as stroked paths that grow from their start. onSizeChanged
 * builds both full paths from the view width. onDraw copies the first part of each path, sized by
 * its progress fraction, into a separate path and strokes it. The ring follows progress, which is
 * set from outside. The check follows rightPercent, which the internal 0-to-1 animator drives over
 * 360 ms. When that animation ends, both drawings are cleared and the listener is told.
 */
package com.lordaren.yan.baseui.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.Logger

class SelfRoundView : View {

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * 两边都是1f的长度
     */
    private var strokeWidth = DensityUtil.dpToPx(2f).toFloat()

    /**
     * Half the stroke width, used to inset the paths so the stroke stays inside the view edges.
     */
    private var strokeOffset = strokeWidth / 2

    private val checkPaint = Paint()
    private val checkPath = Path()
    private val checkDrawPath = Path()
    /**
     * Null until onSizeChanged builds it; until then onDraw treats its length as 0 and draws
     * nothing for the check.
     */
    private var checkMeasure: PathMeasure? = null

    private val circlePaint = Paint()
    private val circlePath = Path()
    private val circleDrawPath = Path()
    private var circleMeasure: PathMeasure? = null

    /**
     * 对钩已绘制长度的百分比，范围0-1
     */
    private var rightPercent = 0f
    private var drawCheck = false
    private var drawCircle = true
    /**
     * Told when the check animation ends; onDetachedFromWindow clears it.
     */
    var mOnAnimListener:OnAnimFinishListener? =null
    private var animator: ValueAnimator? = null
    /**
     * 圆环绘制进度
     */
    var progress = 0f
        set(value) {
            field = value
            drawCircle = true
            invalidate()
        }

    init {
        checkPaint.style = Paint.Style.STROKE
        checkPaint.strokeWidth = strokeWidth
        checkPaint.color = Color.WHITE
        checkPaint.isAntiAlias = true
        checkPaint.strokeCap = Paint.Cap.ROUND
        circlePaint.style = Paint.Style.STROKE
        circlePaint.strokeWidth = strokeWidth
        circlePaint.color = Color.WHITE
        circlePaint.isAntiAlias = true
        circlePaint.strokeCap = Paint.Cap.ROUND
        animator = ValueAnimator.ofFloat(0f, 1f)
        animator?.duration = 360
        animator?.addListener(AnimatorStateListener(this))
        animator?.addUpdateListener(ProgressUpdateListener(this))
    }

    /**
     * Removing both kinds of listener stops the animator from updating or notifying this view
     * after detach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator?.removeAllUpdateListeners()
        animator?.removeAllListeners()
        mOnAnimListener = null

    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (drawCircle) {
            // For example, progress 0.5 on a ring 200 px long copies the first 100 px of the ring.
            var dest = progress * (circleMeasure?.length ?: 0f)
            circleMeasure?.getSegment(0f, dest, circleDrawPath, true)
            canvas?.drawPath(circleDrawPath, circlePaint)
        }
        if (drawCheck) {
            var dest = rightPercent * (checkMeasure?.length ?: 0f)
            checkMeasure?.getSegment(0f, dest, checkDrawPath, true)
            canvas?.drawPath(checkDrawPath, checkPaint)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        checkMeasure = PathMeasure()
        checkPath.reset()
        // For width 80 and offset s the points are (20+s, 40), (30+s, 50) and (50+s, 30): a short
        // stroke down and to the right, then a longer stroke up and to the right.
        checkPath.moveTo(width * 2 / 8f + strokeOffset, width * 4 / 8f)
        checkPath.lineTo(width * 3 / 8f + strokeOffset, width * 5 / 8f)
        checkPath.lineTo(width * 5 / 8f + strokeOffset, width * 3 / 8f)
        checkMeasure?.setPath(checkPath, false)
        circleMeasure = PathMeasure()
        circlePath.reset()
        circlePath.moveTo(strokeOffset, (width / 2).toFloat())
        // The square uses w for both sides, so the ring fits the width and ignores the height. The
        // 360 degree arc starts at 180 degrees, which is the left middle point.
        val rectF = RectF(strokeOffset, strokeOffset, w-strokeOffset, w-strokeOffset)
        circlePath.addArc(rectF, 180f, 360f)
        circleMeasure?.setPath(circlePath, false)
    }

    interface OnAnimFinishListener {
        fun onFinish()
    }

    private class AnimatorStateListener(private val mSelfRoundView: SelfRoundView):Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator?) {

        }

        /**
         * The listener is called first. Then both flags and both partial paths are reset, so the
         * next draw shows nothing.
         */
        override fun onAnimationEnd(animation: Animator?) {
            mSelfRoundView.mOnAnimListener?.onFinish()
            mSelfRoundView.drawCheck = false
            mSelfRoundView.drawCircle = false
            mSelfRoundView.checkDrawPath.reset()
            mSelfRoundView.circleDrawPath.reset()
            mSelfRoundView.invalidate()
        }

        override fun onAnimationCancel(animation: Animator?) {

        }

        /**
         * Turns on check drawing; the progress setter turns on ring drawing instead.
         */
        override fun onAnimationStart(animation: Animator?) {
            mSelfRoundView.drawCheck = true
        }
    }

    private class ProgressUpdateListener(private val mSelfRoundView: SelfRoundView) :
        ValueAnimator.AnimatorUpdateListener {
        override fun onAnimationUpdate(animation: ValueAnimator?) {
            // The animator was made with ofFloat, so animatedValue is a Float from 0 to 1, which
            // becomes the drawn fraction of the check.
            val progress = animation?.animatedValue as Float
            mSelfRoundView.rightPercent = progress
            Logger.info("SelfRoundView", "mRightPercent =${mSelfRoundView.rightPercent}")
            mSelfRoundView.invalidate()
        }
    }

    companion object
}

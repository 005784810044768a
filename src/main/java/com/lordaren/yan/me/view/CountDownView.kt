/*
 * Turns a text view into a resend countdown button. start disables it, saves its current text and
 * posts the view itself as a Runnable. run then decrements remainingSeconds once per second until
 * zero, when stop restores the saved text, the enabled state and the normal color. Detaching
 * removes any pending tick.
 */
package com.lordaren.yan.me.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.lordaren.yan.R.color as MeColorRes

class CountDownView : AppCompatTextView, Runnable {

    // 计数初始值
    private var totalTime = 60
    // 计数倒计时值
    private var remainingSeconds = 0

    // 计数单位
    private val unitSuffix = "S"
    // 计数原文本
    private var originalText: CharSequence? = null
    // 计数文本颜色值
    private var normalTextColor: Int = 0
    private var countingTextColor: Int = 0

    constructor(context: Context): super(context) {
        normalTextColor = ContextCompat.getColor(this.context, MeColorRes.color_6279ee)
        countingTextColor = ContextCompat.getColor(this.context, MeColorRes.white_40a)
    }

    constructor(context: Context, attrs: AttributeSet): super(context, attrs) {
        normalTextColor = ContextCompat.getColor(this.context, MeColorRes.color_6279ee)
        countingTextColor = ContextCompat.getColor(this.context, MeColorRes.white_40a)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int):
            super(context, attrs, defStyleAttr) {
        normalTextColor = ContextCompat.getColor(this.context, MeColorRes.color_6279ee)
        countingTextColor = ContextCompat.getColor(this.context, MeColorRes.white_40a)
    }

    /*
    ** 显示倒计时
     */
    private fun showCountdown(totalSeconds: Int, unitSuffix: String) {
        text = "${totalSeconds}s后重新获取"
    }

    /*
    ** 开始倒计时
     */
    fun start() {
        // A disabled view is treated as already counting, so repeated taps neither restart the
        // count nor overwrite the saved text.
        if(!this.isEnabled) return
        originalText = this.text
        this.isEnabled = false
        // With totalTime 60, the first run shows 59 right away, so the label counts 59 down to 0
        // and stop runs about 60 seconds after start.
        remainingSeconds = totalTime
        setTextColor(countingTextColor)
        post(this)
    }

    /*
    ** 停止倒计时
     */
    fun stop(){
        text = originalText
        this.isEnabled = true
        setTextColor(normalTextColor)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        isClickable = true
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(this)
        super.onDetachedFromWindow()
    }

    /*
    ** 倒计时
     */
    @SuppressLint("SetTextI18n")
    override fun run() {
        // Checked before decrementing, so a totalTime of 0 stops on the first run without showing
        // any count.
        if (remainingSeconds == 0) {
            stop()
        } else {
            remainingSeconds--
            showCountdown(
                remainingSeconds,
                unitSuffix
            )
            postDelayed(this, 1000)
        }
    }

    fun setTotalTime(totalTime: Int) {
        // Read only by start, so a new value takes effect on the next start and not on a countdown
        // already running.
        this.totalTime = totalTime
    }
}

/*
 * Null-tolerant visibility helpers for views, dp-to-pixel conversion using the display density,
 * and a helper that paints a view's background as a solid rounded shape. Each function works on
 * its own and keeps no state between calls.
 */
package com.lordaren.yan.common.util.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.annotation.ColorInt

fun View?.hide() {
    this?.visibility = View.GONE
}

fun View?.hideIf(hide: Boolean) {
    if (hide) {
        this?.visibility = View.GONE
    } else {
        this?.visibility = View.VISIBLE
    }
}

fun View.setVisible(isVisible: Boolean) {
    val visible = if (isVisible) View.VISIBLE else View.GONE
    this.visibility = visible
}

fun View?.setInvisible() {
    this?.visibility = View.INVISIBLE
}

fun View?.show() {
    this?.visibility = View.VISIBLE
}

/**
 * Adds 0.5 before truncating so the result rounds to nearest: 10 dp at density 2.75 gives 27.5 +
 * 0.5 = 28 px.
 */
fun Int.dpToPx(context: Context): Int {
    val scale = context.resources.displayMetrics.density
    return (this * scale + 0.5f).toInt()
}

/** The same as [Int.dpToPx], called as a plain function (its JVM name differs, as both take an int and a context). */
@JvmName("dpToPxOf")
fun dpToPx(dp: Int, context: Context): Int = dp.dpToPx(context)

fun Int.dpToFloatPx(context: Context): Float {
    val scale = context.resources.displayMetrics.density
    return (this * scale + 0.5f)
}

fun View.setRoundBackground(
        @ColorInt backgroundColor: Int,
        radius: Float) {

    // An existing GradientDrawable is mutated first, so changing its color or radius does not
    // affect other views sharing the same drawable state; any other background is replaced by a
    // new one.
    val drawable = (background as? GradientDrawable)?.mutate() as? GradientDrawable ?: GradientDrawable()

    drawable.setColor(backgroundColor)
    drawable.cornerRadius = radius
    background = drawable
}

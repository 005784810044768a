/*
 * Shared clamping logic for views with a maximum size. A view implements the interface and loads
 * its attributes through applyAttributes. Its onMeasure hands the parent's specs to applyMaxSize,
 * which passes the possibly replaced specs back to the view's own super measurement through
 * superOnMeasure.
 */
package com.lordaren.yan.update.lib.maxsizeview

import android.content.res.TypedArray
import android.view.View

import com.lordaren.yan.R.styleable as Styleable

internal interface MaxSizeView {

    fun superOnMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int)
    fun setMaxHeight(i: Int)
    fun setMaxWidth(i: Int)

    companion object MaxSizeViewHelper {
        fun applyAttributes(array: TypedArray?, maxSizeView: MaxSizeView,
                            shouldRecycle: Boolean = true) {
            // A null array sets nothing; missing attributes default to 0, and the float pixel
            // value is truncated, so 120.8 becomes 120.
            array?.run {
                maxSizeView.setMaxWidth(
                    this.getDimension(Styleable.MaxSizeView_android_maxWidth, 0f).toInt())
                maxSizeView.setMaxHeight(
                    this.getDimension(Styleable.MaxSizeView_android_maxHeight, 0f).toInt())
                if (shouldRecycle) recycle()
            }
        }

        fun applyMaxSize(maxWidth: Int,
                         maxHeight: Int,
                         widthMeasureSpec: Int,
                         heightMeasureSpec: Int,
                         maxSizeView: MaxSizeView){
            // A positive limit replaces the parent's spec outright: maxWidth 300 yields AT_MOST
            // 300 whatever the parent passed.
            maxSizeView.superOnMeasure(
                if (maxWidth > 0) {
                    View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST)
                } else {
                    widthMeasureSpec
                },
                if (maxHeight > 0) {
                    View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST)
                } else {
                    heightMeasureSpec
                }
            )
        }
    }
}

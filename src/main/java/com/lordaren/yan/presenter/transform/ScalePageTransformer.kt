/*
 * Shrinks ViewPager2 pages as they move away from the centre, down to 0.8 at one page off or more.
 */
package com.lordaren.yan.presenter.transform

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import kotlin.math.abs

class ScalePageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(view: View, p: Float) {
        if (p < -1) {
            view.scaleX = 0.8f
            view.scaleY = 0.8f
        } else if (p <= 1) {
            // Scale falls linearly from 1 at p = 0 to 0.8 at |p| = 1; for example, p = 0.5 gives
            // 0.9 and a translationX of -1.8.
            val scale = MIN_SCALE + (1 - abs(p)) * (1 - MIN_SCALE)
            view.scaleY = scale

            view.scaleX = scale
            if (p>0){
                view.translationX = -2 * scale
            }else if(p<0){
                view.translationX = 2 * scale
            }

        } else {
            view.scaleX = 0.8f
            view.scaleY = 0.8f
        }
    }

    companion object {
        private const val MIN_SCALE = 0.8f
    }
}

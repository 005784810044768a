package com.lordaren.yan.baseui.comment.widget.avatar

import android.view.Gravity
import android.view.View

public interface Pendant {


    /**
     * 返回 挂件 view
     */
    fun getView(): View

    /**
     * 挂件大小
     */
    fun size(): Int

    /**
     * 挂件的位置，默认右下角
     */
    fun getGravity(): Int {
        // END follows layout direction, so right-to-left layouts put the pendant at the bottom
        // left.
        return Gravity.END or Gravity.BOTTOM
    }


    /**
     * 给挂件留出 margin
     *
     * @return 第一个为左边的margin， 第二个为上边的margin，第三个为右边的margin， 第四个为底部的margin
     */
    fun getPendantMargins(): Array<Int>


}

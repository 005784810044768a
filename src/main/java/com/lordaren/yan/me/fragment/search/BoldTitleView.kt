package com.lordaren.yan.me.fragment.search

import android.content.Context
import android.graphics.Typeface
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

class BoldTitleView(context: Context) : ColorTransitionPagerTitleView(context) {
    override
    /**
     * onDeselected sets the normal typeface and onSelected sets bold; neither touches the colours.
     */
    fun onDeselected(index: Int, totalCount: Int) {
        typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
    }

    override
    fun onSelected(index: Int, totalCount: Int) {
        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
    }

}

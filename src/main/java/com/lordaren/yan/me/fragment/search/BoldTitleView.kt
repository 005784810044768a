package com.lordaren.yan.me.fragment.search

import android.content.Context
import android.graphics.Typeface
import net.lucode.hackware.magicindicator.g.c.e.a_2

class BoldTitleView(context: Context) : a_2(context) {
    override
    /**
     * a sets the normal typeface and b sets bold; neither touches the colours.
     */
    fun a(index: Int, totalCount: Int) {
        typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
    }

    override
    fun b(index: Int, totalCount: Int) {
        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
    }

}

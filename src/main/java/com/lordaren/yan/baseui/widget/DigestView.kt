/*
 * Inflates layout_digest_view into itself on construction, so this RelativeLayout is only the root
 * and the layout resource defines all of its content.
 */
package com.lordaren.yan.baseui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

import com.lordaren.yan.R.layout as LayoutRes

class DigestView : RelativeLayout {
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        inflate(
            context, LayoutRes.layout_digest_view, this
        )
    }
}

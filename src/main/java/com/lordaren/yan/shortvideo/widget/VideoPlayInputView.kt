/*
 * Inflates the video_play_input_view layout into itself during construction, so the input row
 * exists as soon as the view does; clearing children first leaves only that layout's views.
 */
package com.lordaren.yan.shortvideo.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.lordaren.yan.R.layout as LayoutRes

class VideoPlayInputView@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflateLayout(attrs)
    }

    private fun inflateLayout(attrs: AttributeSet?){
        removeAllViews()
        LayoutInflater.from(context).inflate(LayoutRes.video_play_input_view,this)
    }
}

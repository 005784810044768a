package com.lordaren.yan.common.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text button with rounded corners: its background colour drawn as a rounded rectangle. */
open class RoundCornerButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {
    private val shape = GradientDrawable()

    init {
        isClickable = true
        shape.cornerRadius = 20 * resources.displayMetrics.density
        val color = (background as? android.graphics.drawable.ColorDrawable)?.color
        if (color != null) {
            shape.setColor(color)
            background = shape
        }
    }

    override fun setBackgroundColor(color: Int) {
        shape.setColor(color)
        background = shape
    }
}

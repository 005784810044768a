/*
 * A ScrollView that can be capped in width and height by the android:maxWidth and
 * android:maxHeight layout attributes. The limits are read once at construction through the shared
 * MaxSizeView helper. Every measure pass goes through that helper, which calls back into
 * superOnMeasure with adjusted specs.
 */
package com.lordaren.yan.update.lib.maxsizeview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

import com.lordaren.yan.R.styleable as Styleable

internal class MaxSizeScrollView @SuppressLint("CustomViewStyleable") @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ScrollView(context, attrs, defStyle), MaxSizeView {

    /**
     * Pixel limits; zero or less leaves that dimension unconstrained.
     */
    private var maxHeight: Int = 0
    private var maxWidth: Int = 0

    init {
        val attributes = context.obtainStyledAttributes(attrs, Styleable.MaxSizeView)
        MaxSizeView.applyAttributes(attributes, this)
    }

    @SuppressLint("WrongCall")
    override fun superOnMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        MaxSizeView.applyMaxSize(maxWidth, maxHeight, widthMeasureSpec, heightMeasureSpec, this)
    }

    override fun setMaxHeight(maxHeight: Int) {
        this.maxHeight = maxHeight
    }

    override fun setMaxWidth(maxWidth: Int) {
        this.maxWidth = maxWidth
    }
}

/*
 * A vertical item that inflates view_share_item into itself and fills its image and text from the
 * share_src and share_text XML attributes. setImg and setText are the same calls used for later
 * changes.
 */
package com.lordaren.yan.baseui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.lordaren.yan.R.id as IdRes
import com.lordaren.yan.R.layout as LayoutRes
import com.lordaren.yan.R.styleable as StyleableRes

class ShareView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {
    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(getLayoutId(), this)
        initAttrs(attrs)
    }

    private fun getLayoutId(): Int {
        return LayoutRes.view_share_item
    }

    private fun initAttrs(attrs: AttributeSet?) {
        // Both attributes are read before recycle. A missing share_text becomes an empty string,
        // and a missing share_src passes null to setImg.
        var a = context.obtainStyledAttributes(attrs, StyleableRes.ShareView)
        val imgSrc = a.getDrawable(StyleableRes.ShareView_share_src)
        val text = a.getText(StyleableRes.ShareView_share_text)

        setImg(imgSrc)
        setText(text ?: "")
        a.recycle()
    }

    fun setImg(drawable: Drawable?) {
        // Does nothing if the inflated layout has no iv_img; otherwise Glide loads the drawable
        // into it.
        findViewById<ImageView>(IdRes.iv_img)?.let {
            Glide.with(this).load(drawable).into(it)
        }
    }

    fun setText(text: CharSequence) {
        findViewById<TextView>(IdRes.tv_text)?.let {
            it.text = text
        }
    }
}

package com.lordaren.yan.common.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

object ImageUtil {

    /**
     * Loads url into imageView, showing placeholder while it loads and when it fails.
     */
    fun loadImage(context: Context, imageView: ImageView, url: String?, placeholder: Int) {
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into(imageView)
    }
}

/*
 * Emoji entry pairing a bitmap icon with two text fields, desc and filter.
 */
package com.lordaren.yan.im.bean

import android.graphics.Bitmap

data class Emoji(val icon: Bitmap, val desc: String, val filter: String)

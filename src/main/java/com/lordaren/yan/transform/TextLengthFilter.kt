package com.lordaren.yan.transform

import android.text.InputFilter

/**
 * The description boxes' hard length: up to [max] characters can be typed. The pages show the count
 * against their own limit (35) and turn it red beyond it, so this leaves room over it.
 */
class TextLengthFilter(max: Int = 100) : InputFilter.LengthFilter(max)

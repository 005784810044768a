package com.lordaren.yan.common.view

import android.content.Context
import android.text.InputFilter
import android.text.Spanned
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import java.util.regex.Pattern

/**
 * An input field that takes an edit only when the whole text would still match the given regex.
 */
class RegexEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    fun setInputRegex(regex: String) {
        val pattern = Pattern.compile(regex)
        filters = arrayOf(object : InputFilter {
            override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
                val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString())
                return if (pattern.matcher(result).matches()) null else ""
            }
        })
    }
}

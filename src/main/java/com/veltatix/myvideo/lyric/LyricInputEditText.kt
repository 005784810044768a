/*
 * Restricts a lyric editor to characters that match a fixed pattern and reports its text length to
 * an outside listener. Each constructor installs ChineseInputFilter through addFilter, which also
 * removes any length limit. A TextWatcher, registered only while the view is attached to a window,
 * passes the new text length to lengthListener. Pastes go through ClipboardTextFilter by rewriting
 * the clipboard before the default paste runs, and a long press selects all text.
 */
package com.veltatix.myvideo.lyric

import android.content.ClipboardManager
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.veltatix.myvideo.lyric.filter.ClipboardTextFilter
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import java.util.regex.Pattern

class LyricInputEditText : AppCompatEditText {
    var pasteListener: PasteListener? = null
    var lengthListener: LengthListener? = null

    private val lengthWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Reports the length of the whole text after the change, not the count of inserted
            // characters.
            lengthListener?.onLengthChanged(s?.length ?: 0)
        }

        override fun afterTextChanged(s: Editable?) {

        }
    }

    constructor(context: Context) : super(context) {
        //只允许输入中文
        var pattern = Pattern.compile("[\u4e00-\u9fa5]*")
        addFilter(ChineseInputFilter(pattern))
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        //只允许输入中文
        var pattern = Pattern.compile("[\u4e00-\u9fa5]*")
        addFilter(ChineseInputFilter(pattern))
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        //只允许输入中文
        var pattern = Pattern.compile("[\u4e00-\u9fa5]*")
        addFilter(ChineseInputFilter(pattern))
    }


    private fun addFilter(filter: InputFilter?) {
        if (filter == null) return
        // Any InputFilter.LengthFilter, such as one created from a maxLength attribute, is
        // dropped, and the new filter is appended after the remaining filters.
        val oldFilters = filters
        val validFilters = oldFilters.toMutableList().filter {
            it !is InputFilter.LengthFilter
        }
        val newFilters = validFilters.toTypedArray().takeIf {
            it.isNotEmpty()
        }?.let {
            arrayOf(*it, filter)
        } ?: arrayOf(filter)
        super.setFilters(newFilters)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered here and removed on detach, so length callbacks only arrive while the view is
        // in a window.
        addTextChangedListener(lengthWatcher)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeTextChangedListener(lengthWatcher)
    }



    override fun onTextContextMenuItem(id: Int): Boolean {
        if (id == android.R.id.paste) {
            val clipboard: ClipboardManager? = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            val clipText = clipboard?.text?.toString()
            val afterClipText = ClipboardTextFilter.filter(clipText)
            // The filtered text replaces the clipboard contents, so the super call below pastes it
            // instead of the raw text. The clipboard still holds the filtered version afterwards.
            clipboard?.text = afterClipText
            Logger.info(
                "LyricInputEditText",
                "onTextContextMenuItem: paste rawClipText=$clipText, afterText=$afterClipText"
            )
            pasteListener?.onPaste(afterClipText)
        }
        return super.onTextContextMenuItem(id)
    }

    /**
     * Selects all text after the default long-click handling and returns that handling's result.
     */
    override fun performLongClick(): Boolean {
        val performLongClick = super.performLongClick()
        selectAll()
        return performLongClick
    }

    /**
     * Accepts an edit only if the full text it would produce matches the pattern.
     */
    class ChineseInputFilter(private val pattern:Pattern) :InputFilter {
        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            val str1 = dest.toString().substring(0, dstart)
            // str1 has length dstart, so the end index reduces to the length of dest and str2 is
            // everything after the replaced range. For example, dest "ab" with dstart=dend=1 and
            // source "c" gives str3 "acb".
            val str2 = dest.toString().substring(dend, dest.toString().length-str1.length+dstart)
            val str3 = str1 + source + str2

            // dstart >= dend means a pure insertion, and a rejected insertion returns "" so
            // nothing is added. Otherwise a range is being replaced, and a rejection returns the
            // replaced text so dest stays unchanged.
            if (dstart>dend-1){
                if (!pattern.matcher(str3).matches()){
                    ToastUtil.show("只能输入汉字")
                    return ""
                }
            }else{
                if (!pattern.matcher(str3).matches()&& str3!="") {
                    ToastUtil.show("只能输入汉字")
                    return dest.toString().substring(dstart, dend)
                }
            }
            return source
        }

    }

    interface PasteListener {
        fun onPaste(text: String?)
    }
    interface LengthListener {
        fun onLengthChanged(length: Int)
    }
}

/*
 * An edit box for lyrics that accepts only text matching a Chinese-character pattern and reports
 * length changes and pastes to listeners set from outside. Construction installs PatternFilter in
 * place of any length filter. LengthTextWatcher is registered only while the view is attached, and
 * detaching also drops both listeners, so they must be set again after each reattach. A paste
 * sanitizes the clipboard first, then lets the normal paste run through the filter.
 */
package com.lordaren.yan.video.editor.lyric

import android.content.ClipboardManager
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.lordaren.yan.common.util.LogUtil
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.video.editor.m.TextSanitizer
import java.util.regex.Pattern

/**
 * 歌词输入框控件
 * 支持：粘贴监听、字数统计、汉字过滤
 */
class LyricInputEditText : AppCompatEditText {

    var pasteListener: PasteCallback? = null
    var lengthListener: LengthCallback? = null

    companion object {
        /** 日志标签 */
        private const val TAG = "LyricInputEditText"
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        // 只允许输入汉字
        val pattern = Pattern.compile("[\\u4e00-\\u9fa5]*")
        addFilter(PatternFilter(pattern))
    }

    /**
     * 追加输入过滤器
     * 会移除现有的长度过滤器
     */
    private fun addFilter(filter: InputFilter?) {
        if (filter == null) return

        // Any LengthFilter, such as one built from an XML maxLength attribute, is dropped, so
        // nothing here caps the length. The other filters keep their order, and the new one goes
        // last.
        val currentFilters = filters.filterNot { it is InputFilter.LengthFilter }
        val newFilters = if (currentFilters.isNotEmpty()) {
            currentFilters.toTypedArray() + filter
        } else {
            arrayOf(filter)
        }

        super.setFilters(newFilters)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        addTextChangedListener(textWatcher)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeTextChangedListener(textWatcher)
        pasteListener = null
        lengthListener = null
    }

    private val textWatcher: TextWatcher = LengthTextWatcher()

    override fun onTextContextMenuItem(id: Int): Boolean {
        if (id == android.R.id.paste) {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            val rawClipText = clipboard?.text?.toString()
            val clipText = TextSanitizer.sanitize(rawClipText)
            // The sanitized text is written back to the clipboard before super handles the paste.
            // The inserted text is therefore the sanitized one, and the clipboard keeps it
            // afterwards.
            clipboard?.text = clipText
            LogUtil.Logger.debug(
                TAG,
                "onTextContextMenuItem: paste rawClipText=$rawClipText, afterText=$clipText"
            )
            pasteListener?.onPaste(clipText)
        }
        return super.onTextContextMenuItem(id)
    }

    override fun performLongClick(): Boolean {
        val result = super.performLongClick()
        // Selects the whole text after the default long-click handling, whatever that handling
        // returned.
        selectAll()
        return result
    }

    /**
     * 粘贴回调接口
     */
    interface PasteCallback {
        /**
         * 粘贴后的文本回调
         * @param s 粘贴后的清洗文本
         */
        fun onPaste(s: String?)
    }

    /**
     * 长度变化回调接口
     */
    interface LengthCallback {
        /**
         * 文本长度变化回调
         * @param len 当前文本长度
         */
        fun onLengthChanged(len: Int)
    }

    class PatternFilter(private val pattern: Pattern) : InputFilter {
        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            val sourceText = dest.toString()
            val head = sourceText.substring(0, dstart)
            // head.length equals dstart, so the end index is dest's length and tail is everything
            // after dend. result is dest with [dstart, dend) replaced by the whole source.
            val tail = dest.toString().substring(dend, dest.toString().length - head.length + dstart)
            val result = head + source + tail

            // This is true when dstart >= dend, a pure insertion, and a non-matching result is
            // then rejected by inserting nothing.
            if (dstart > dend - 1) {
                if (!pattern.matcher(result).matches()) {
                    ToastUtil.show("只能输入汉字")
                    return ""
                }
            } else {
                if (!pattern.matcher(result).matches() && "" != result) {
                    ToastUtil.show("只能输入汉字")
                    // For a replacement, returning the replaced characters leaves dest unchanged:
                    // replacing one character with "a" keeps the old character.
                    return dest.toString().substring(dstart, dend)
                }
            }

            return source
        }
    }

    /**
     * 文本变化监听器
     * 用于监听文本长度变化并触发回调
     */
    inner class LengthTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Fires for every change, including setText, and passes 0 for a null sequence.
            lengthListener?.onLengthChanged(s?.length ?: 0)
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }
}

/*
 * Edit field that always shows a gray search icon at its start and shows a clear icon at its end
 * only while it has focus and holds text. Each constructor loads both drawables. Changes of focus
 * or text recompute the icons through setClearIconVisible. onTouchEvent compares the x of a lifted
 * touch with the clear icon's area and empties the field on a hit.
 */
package com.lordaren.yan.baseui.widget.searchview

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.res.ResourcesCompat
import com.lordaren.yan.res.DrawableIds

class ClearEditText : AppCompatEditText {

    constructor(context: Context) : super(context) {
        initIcons()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initIcons()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initIcons()
    }

    /**
     * These are null until initIcons runs in the constructor body, so any override called before
     * then sees no icons.
     */
    private var clearIcon: Drawable? = null
    private var searchIcon: Drawable? = null

    private fun initIcons() {
        clearIcon = ResourcesCompat.getDrawable(resources, DrawableIds.icon_clear, null)
        searchIcon = ResourcesCompat.getDrawable(resources, DrawableIds.icon_search_gray, null)
        setCompoundDrawablesWithIntrinsicBounds(searchIcon, null, null, null)
    }

    /**
     * searchIcon is passed every time so the start icon stays in place. The intrinsic-bounds
     * setter also gives clearIcon the bounds that onTouchEvent reads.
     */
    private fun setClearIconVisible(visible: Boolean) {
        setCompoundDrawablesWithIntrinsicBounds(
            searchIcon,
            null,
            if (visible) clearIcon else null,
            null
        )
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        setClearIconVisible(focused && length() > 0)
    }

    override fun onTextChanged(text: CharSequence, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        // The check uses the new text passed in, and the icon only shows while the field has
        // focus.
        setClearIconVisible(hasFocus() && text.isNotEmpty())
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            clearIcon?.let {
                // The hit area is a vertical strip one icon wide that ends at the right padding
                // edge, and y is not checked. Example: with width 500, paddingRight 20 and a 40px
                // icon, x from 440 to 480 clears the field. The event still goes to super
                // afterwards.
                if (event.x <= width - paddingRight && event.x >= width - paddingRight - it.bounds.width()) {
                    setText("")
                }
            }
        }
        return super.onTouchEvent(event)
    }
}

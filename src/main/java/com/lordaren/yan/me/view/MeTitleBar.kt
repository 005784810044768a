/*
 * A title bar inflated from a layout, with setters for the title, a red dot and the left and right
 * icons. Each setter reaches its view through findCachedView, which memoizes findViewById results
 * by id. Click listeners are kept in fields and called from lambdas attached by setLeftIcon and
 * setRightIcon. The icon setter must have run for clicks to be forwarded, while the listener may
 * be set before or after it, since the lambda reads the field at click time.
 */
package com.lordaren.yan.me.view

import android.content.Context
import android.text.Spannable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.R.layout as MeLayoutRes
import com.lordaren.yan.me.MeResourceIds

class MeTitleBar : RelativeLayout {
    private var rightClickListener: OnClickListener? = null

    private var leftClickListener: OnClickListener? = null

    private var viewCache: HashMap<Int, View?>? = null

    init {
        // The init block runs once per instance after the RelativeLayout super call, so the child
        // views exist before any setter is used.
        inflate(context, MeLayoutRes.layout_me_title_bar, this)
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    var leftIconRes = 0
    var rightIconRes = 0

    var leftCircleIconRes = 0
    var rightCircleIconRes = 0

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        leftClickListener = null
        // After detach and reattach, the bar forwards no clicks until the listeners are set again.
        rightClickListener = null
    }

    fun setLeftBtnOnClickListener(l: OnClickListener) {
        leftClickListener = l
    }

    fun setLeftIcon(leftIconRes: Int) {
        (findCachedView(MeResourceIds.ivLeft) as ImageView?)?.apply { setImageResource(leftIconRes) }
        (findCachedView(MeResourceIds.ivLeft) as ImageView?)?.setOnClickListener { leftClickListener?.onClick(it) }
    }

    fun setRightBtnOnClickListener(l: OnClickListener) {
        rightClickListener = l
    }

    fun setRightIcon(rightIconRes: Int) {
        (findCachedView(MeResourceIds.tvRight) as ImageView?)?.apply { setImageResource(rightIconRes) }
        (findCachedView(MeResourceIds.tvRight) as ImageView?)?.setOnClickListener { rightClickListener?.onClick(it) }
    }

    fun setTitle(title: String) {
        (findCachedView(MeResourceIds.tvTitle) as TextView?)?.apply { text = title }
    }
    fun setTitleVisible(titleVisible: Boolean){
        (findCachedView(MeResourceIds.tvTitle) as TextView?)?.apply { setVisible(titleVisible) }
    }
    fun setTitle(titleSpan: Spannable) {
        (findCachedView(MeResourceIds.tvTitle) as TextView?)?.apply { text = titleSpan }
    }

    fun showRedDot() {
        findCachedView(MeResourceIds.view_red_dot)?.apply { visibility = View.VISIBLE }
    }

    fun hideRedDot() {
        findCachedView(MeResourceIds.view_red_dot)?.apply { visibility = View.INVISIBLE }
    }

    fun findCachedView(viewId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        // A cached null looks the same as a miss, so an id absent from the layout is searched
        // again on every call.
        var view = viewCache!![viewId]
        if (view == null) {
            view = findViewById(viewId)
            viewCache!![viewId] = view
        }
        return view
    }
}

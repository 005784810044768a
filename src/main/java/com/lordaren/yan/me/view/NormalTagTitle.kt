/*
 * A small header inflated from its own layout, with a back button listener and the title text.
 * Both are set through findCachedView, which caches findViewById results per id in a lazily
 * created map.
 */
package com.lordaren.yan.me.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.lordaren.yan.R.layout as MeLayoutRes
import com.lordaren.yan.me.MeResourceIds

class NormalTagTitle : FrameLayout {
    // 缓存 View 工具
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * 构造函数
     */
    init {
        // Every constructor chain ends in the three-argument super call, and this block then
        // inflates the layout once.
        inflate(context, MeLayoutRes.view_normal_tag_title, this)
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    /**
     * 设置返回监听
     */
    fun setBackListener(l: OnClickListener) {
        (findCachedView(MeResourceIds.iv_title_back) as ImageView?)?.setOnClickListener(l)
    }

    /**
     * 设置标题内容
     */
    fun setTitle(title: String) {
        (findCachedView(MeResourceIds.tv_content) as TextView?)?.text = title
    }

    /**
     * 从缓存中拿ID 提高view获取效率
     */
    fun findCachedView(viewId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![viewId]
        // A missing id stores null, so it is looked up again on each call.
        if (view == null) {
            view = findViewById(viewId)
            viewCache!![viewId] = view
        }
        return view
    }
}

/*
 * One settings row whose title, left and right icons and title margin come from XML attributes, or
 * later from a SettingItem through setSettingBean. The two-argument constructor inflates the
 * layout before reading the attributes, because the margin step already needs the inflated title
 * view. All view access goes through findCachedView, which memoizes findViewById per id.
 */
package com.lordaren.yan.me.view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.R.layout as MeLayoutRes
import com.lordaren.yan.me.MeResourceIds
import com.lordaren.yan.R.styleable as MeStyleableRes
import com.lordaren.yan.me.info.SettingItem

class SettingItemView : RelativeLayout {

    // 缓存 View 工具
    private var viewCache: HashMap<Int, View?>? = null
    // 左边标题内容
    private var content:String? = ""
    // 左边icon
    private var leftIconRes = 0
    // 右边icon
    private var rightIconRes = 0

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, MeLayoutRes.view_setting_item, this)
        // Attributes left out keep the field defaults: an empty title and resource id 0 for both
        // icons.
        val typedArray:TypedArray? = context.obtainStyledAttributes(attrs, MeStyleableRes.SettingItemView)
        typedArray?.apply {
            if (hasValue(MeStyleableRes.SettingItemView_set_content)){
                // 设置左边标题内容
                content = getString(MeStyleableRes.SettingItemView_set_content)
            }
            if (hasValue(MeStyleableRes.SettingItemView_set_left_icon)){
                // 设置左边 icon
                leftIconRes = getResourceId(MeStyleableRes.SettingItemView_set_left_icon, 0)
            }
            if (hasValue(MeStyleableRes.SettingItemView_set_right_icon)){
                // 设置右边 icon
                rightIconRes = getResourceId(MeStyleableRes.SettingItemView_set_right_icon, 0)
            }

            if (hasValue(MeStyleableRes.SettingItemView_set_title_left_margin)) {
                // 设置标题距离左边间距
                val params = (findCachedView(MeResourceIds.tvName) as TextView).layoutParams as LayoutParams
                // The size is read in pixels and applied as marginStart, so in right-to-left
                // layouts it becomes the gap on the right side.
                params.marginStart = getDimensionPixelSize(MeStyleableRes.SettingItemView_set_title_left_margin, 0)
                (findCachedView(MeResourceIds.tvName) as TextView).layoutParams  = params
            }
            // The values are already copied into fields, so the array can be returned before the
            // setters apply them.
            recycle()
            setName(content ?: "")
            // setImageResource with 0 clears the image, so a row without a left icon attribute
            // shows no left icon.
            setLeftIcon(leftIconRes)
            setRightIcon(rightIconRes)
        }
    }

    fun setSettingBean(bean: SettingItem){
        setLeftIcon(bean.leftIconRes)
        setName(bean.name)
        setRightIcon(bean.rightIconRes)
        setStatus(bean.status)
    }

    fun setName(content:String){
        (findCachedView(MeResourceIds.tvName) as TextView?)?.text = content
    }

    fun setLeftIcon(resId:Int){
        (findCachedView(MeResourceIds.ivLeftIcon) as ImageView?)?.setImageResource(resId)
    }

    fun setRightIcon(resId:Int){
        (findCachedView(MeResourceIds.ivRightIcon) as ImageView?)?.setImageResource(resId)
    }

    fun setRedDotVisible(isVisible:Boolean){
        findCachedView(MeResourceIds.view_red_dot)?.setVisible(isVisible)
    }
    fun setContainerBg(color:Int){
        (findCachedView(MeResourceIds.container)as RelativeLayout).setBackgroundColor(color)
    }

    fun setStatus(status: String?) {
        (findCachedView(MeResourceIds.tv_status) as TextView).apply {
            // Hidden for both null and empty status. The text is still assigned afterwards, so a
            // null status also clears the old text.
            setVisible(!status.isNullOrEmpty())
        }
        (findCachedView(MeResourceIds.tv_status) as TextView?)?.text = status
    }

    /**
     * 从缓存中拿ID 提高view获取效率
     */
    fun findCachedView(viewId:Int):View? {
        if (viewCache == null){
            viewCache = HashMap()
        }
        var view = viewCache!![viewId]
        if (view == null){
            view = findViewById(viewId)
            viewCache!![viewId] = view
        }
        return view
    }
}

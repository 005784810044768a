/*
 * Avatar with a talent badge. While the base constructor runs, readAttributes creates a
 * TalentPendant and registers it so the base class attaches it. It also applies the border and the
 * optional source drawable from XML, then hides the badge until setPendantVisible(true) is called.
 * setAvatarBorder and setPendantVisible return this for chaining, and child lookups use a separate
 * per-id cache.
 */
package com.lordaren.yan.baseui.comment.widget.avatar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import com.lordaren.yan.R.styleable as StyleableRes
import de.hdodenhof.circleimageview.CircleImageView

/** 主要是说 包括达人、与外部交互的时候的 引用 */
open class TalentAvatarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AvatarBaseView(context, attrs, defStyleAttr) {

    private var viewCache3: HashMap<Int, View>? = null


    /**
     * Assigned in readAttributes during the base constructor; having no initializer, it keeps that
     * value afterwards, and setPendantVisible throws if it is called before the assignment.
     */
    private lateinit var talentPendant: TalentPendant

    fun setAvatarBorder(color: Int, width: Int): TalentAvatarView {
        (avatarView as CircleImageView).let {
            it.setBorderWidth(width)
            it.setBorderColor(color)
        }
        return this
    }


    override fun readAttributes(attrs: AttributeSet?) {
        super.readAttributes(attrs)
        talentPendant = TalentPendant(context)
        talentPendant.readAttributes(attrs)
        getPendantList().add(talentPendant)

        val typedArray = context.obtainStyledAttributes(attrs, StyleableRes.TalentAvatarView)
        // Without XML values the border width is 0 pixels and the border color is white.
        val border = typedArray.getDimensionPixelOffset(StyleableRes.TalentAvatarView_avatar_border, 0)
        setAvatarBorder(typedArray.getColor(StyleableRes.TalentAvatarView_avatar_border_color, Color.WHITE), border)
        typedArray.getDrawable(StyleableRes.TalentAvatarView_android_src)?.let {
            setAvatarUrl(it)
        }

        // 释放典型数组
        typedArray.recycle()

        setPendantVisible(false)
    }

    // 外部决定 显示 or 不显示挂件
    fun setPendantVisible(visible: Boolean): TalentAvatarView {
        talentPendant.getView().visibility = if (visible) View.VISIBLE else View.GONE
        return this
    }


    override fun findCachedView(id : Int) : View? {
        if (viewCache3 == null) {
            viewCache3 = hashMapOf()
        }
        var identifyCache = viewCache3!![id]
        if (identifyCache == null) {
            identifyCache = findViewById(id)
            viewCache3!![id] = identifyCache
        }
        return identifyCache
    }

}

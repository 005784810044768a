/*
 * Badge shown in a corner of a TalentAvatarView: a CircleImageView showing the talent icon, whose
 * size, end and bottom margins, border and image come from the TalentAvatarPendant XML attributes.
 * The owning view must call readAttributes before the base class attaches the pendant, because
 * size and margins are only read at attach time.
 */
package com.lordaren.yan.baseui.comment.widget.avatar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.lordaren.yan.res.DrawableIds
import com.lordaren.yan.R.styleable as StyleableRes
import de.hdodenhof.circleimageview.CircleImageView

/**
 *     desc  : 头像的标识
 */
class TalentPendant(context: Context) : Pendant {

    private val imageView: CircleImageView = CircleImageView(context)
    private var size: Int = 0
    private var marginEnd: Int = 0
    private var marginBottom: Int = 0

    override fun getView(): View {
        return imageView
    }

    override fun size(): Int {
        return size
    }

    init {
        imageView.setImageResource(DrawableIds.ic_talent_icon)
    }


    fun readAttributes(attrs: AttributeSet?) {
        val typedArray = imageView.context.obtainStyledAttributes(attrs, StyleableRes.TalentAvatarPendant)
        // When the attribute is absent, the fallback 30 is taken as raw pixels, not dp.
        size = typedArray.getDimensionPixelSize(StyleableRes.TalentAvatarPendant_talent_size, 30)

        // 百分比的大小目前读取后未使用
        typedArray.getFloat(StyleableRes.TalentAvatarPendant_talent_percent, 0f)
        val margin = typedArray.getDimensionPixelSize(StyleableRes.TalentAvatarPendant_talent_margin, 0)
        val marginEnd = typedArray.getDimensionPixelOffset(StyleableRes.TalentAvatarPendant_talent_margin_end, 0)
        val marginBottom = typedArray.getDimensionPixelOffset(StyleableRes.TalentAvatarPendant_talent_margin_bottom, 0)

        // A specific margin of 0 falls back to the shared margin. For example, margin=4px,
        // margin_end=0 and margin_bottom=2px give an end margin of 4px and a bottom margin of 2px.
        this.marginEnd = if (marginEnd == 0)  margin else marginEnd
        this.marginBottom = if (marginBottom == 0) margin else marginBottom

        val border = typedArray.getDimensionPixelSize(StyleableRes.TalentAvatarPendant_talent_border, 0)
        setBorder(typedArray.getColor(StyleableRes.TalentAvatarPendant_talent_border_color, 0), border)

        val tempSrc = typedArray.getDrawable(StyleableRes.TalentAvatarPendant_talent_src)
        if (null != tempSrc) {
            imageView.setImageDrawable(tempSrc)
        }

        typedArray.recycle()
    }

    fun setBorder(color: Int, width: Int) {
        imageView.setBorderColor(color)
        imageView.setBorderWidth(width)
    }


    /**
     * Left and top are always 0, and marginEnd fills the right slot, so the base layout applies it
     * as rightMargin.
     */
    override fun getPendantMargins(): Array<Int> {
        return arrayOf(0, 0, marginEnd, marginBottom)
    }
}

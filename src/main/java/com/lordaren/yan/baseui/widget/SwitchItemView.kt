/*
 * A settings row with an optional left icon, a title and an image that acts as a switch, whose on
 * state is its selected flag. Construction inflates view_switch_item, applies the SwitchItemView
 * XML attributes and then wires the switch click to the listener. A tap does not flip the switch
 * itself: the listener receives the requested state, and the caller shows it with setSwitchState.
 */
package com.lordaren.yan.baseui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.R.id as IdRes
import com.lordaren.yan.R.layout as LayoutRes
import com.lordaren.yan.R.styleable as StyleableRes

class SwitchItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, LayoutRes.view_switch_item, this)
        var a = context.obtainStyledAttributes(attrs, StyleableRes.SwitchItemView)
        try {
            // indexCount and getIndex cover only the attributes set in the XML, so unset
            // attributes leave the values of the inflated layout untouched.
            val attrCount = a.indexCount
            for(i in 0 until attrCount) {
                val attr = a.getIndex(i)
                if(attr == StyleableRes.SwitchItemView_left_icon_res){
                    findViewById<ImageView>(IdRes.iv_left_icon).setImageDrawable(a.getDrawable(attr))
                }
                else if(attr == StyleableRes.SwitchItemView_left_icon_visibility){
                    findViewById<ImageView>(IdRes.iv_left_icon).visibility = a.getInt(attr, 2)
                }
                else if(attr == StyleableRes.SwitchItemView_title_text){
                    findViewById<TextView>(IdRes.tv_title)
                        .text = a.getText(attr)
                }
                else if(attr == StyleableRes.SwitchItemView_title_text_color){
                    findViewById<TextView>(IdRes.tv_title)
                        .setTextColor(a.getColor(attr,Color.parseColor("#FFFFFF")))
                }
                else if(attr == StyleableRes.SwitchItemView_title_text_size){
                    // The dimension is already in pixels, so COMPLEX_UNIT_PX keeps it from being
                    // scaled a second time.
                    findViewById<TextView>(IdRes.tv_title).setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimensionPixelSize(attr, 0).toFloat())
                }
                else if(attr == StyleableRes.SwitchItemView_switch_state ){
                    findViewById<ImageView>(IdRes.switch_view)
                        .isSelected = a.getBoolean(attr,false)
                }
            }

        } catch (e: Exception) {
            // Any parsing error is only logged, and attributes applied before it stay applied.
            Logger.error("SwitchItemView", "parse style occurs exception : $e")
        } finally {
            // Recycle runs whether or not parsing failed.
            a.recycle()
        }

        findViewById<ImageView>(IdRes.switch_view).setOnClickListener {
            // Sends the opposite of the current selected state; isSelected itself stays unchanged
            // here.
            switchListener?.invoke(!findViewById<ImageView>(IdRes.switch_view).isSelected)
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        findViewById<TextView>(IdRes.tv_title).isEnabled = enabled
        findViewById<ImageView>(IdRes.switch_view).isEnabled = enabled
        // A disabled row dims the switch to 30 percent opacity, in addition to disabling the title
        // and the switch.
        if (enabled) {
            findViewById<ImageView>(IdRes.switch_view).alpha = 1.0f
        } else {
            findViewById<ImageView>(IdRes.switch_view).alpha = 0.3f
        }
    }

    fun setSwitchState(state:Boolean) {
        findViewById<ImageView>(IdRes.switch_view).isSelected = state
    }

    private var switchListener: ((Boolean)->Unit)? = null
    fun setSwitchStateChangeListener(listener : (Boolean)->Unit){
        switchListener = listener
    }

    companion object
}

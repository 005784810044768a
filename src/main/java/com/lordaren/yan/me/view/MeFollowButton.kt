/*
 * Restyles the inherited follow button per state. setBtnStatus picks the background, text color, a
 * label from followContent and a left compound icon: index 1 and a send-message icon when
 * followed, index 0 and an add icon otherwise.
 */
package com.lordaren.yan.me.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.lordaren.yan.baseui.widget.FollowButton
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.R.drawable as DrawableResourceIds

class MeFollowButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FollowButton(context, attrs, defStyleAttr) {
    override fun setBtnStatus(follow: Boolean) {
        if (follow) {
            setBackgroundResource(DrawableResourceIds.me_btn_status_followed)
            setTextColor(Color.parseColor("#CCFFFFFF"))
            text = followContent[1]

            val sendMsgDrawable = ContextCompat.getDrawable(context, DrawableResourceIds.me_ic_send_msg)

            sendMsgDrawable?.apply { 
                // Inside apply, setPadding and the padding values refer to the button, while
                // setBounds and minimumWidth refer to the drawable. Bounds must be set because
                // setCompoundDrawables draws the drawable at its own bounds.
                setPadding(DensityUtil.dpToPx(23f), paddingTop, paddingRight, paddingBottom)
                setBounds(0, 0, minimumWidth, minimumHeight)
                setCompoundDrawables(this, null, null, null)
            }
        } else {
            setBackgroundResource(DrawableResourceIds.me_btn_status_unfollow)
            setTextColor(Color.parseColor("#FFFFFFFF"))
            text = followContent[0]
            val allowDrawable = ContextCompat.getDrawable(context, DrawableResourceIds.me_ic_add)
            allowDrawable?.apply {
                // The unfollow state uses a wider left inset, 30 dp against 23 dp when followed.
                setPadding(DensityUtil.dpToPx(30f), paddingTop, paddingRight, paddingBottom)
                setBounds(0, 0, minimumWidth, minimumHeight)
                setCompoundDrawables(this, null, null, null)
            }
        }
    }
}

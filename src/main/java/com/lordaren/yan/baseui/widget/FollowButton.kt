/*
 * A button that switches between two looks, followed and not followed, driven by the followed
 * property. Each constructor and each assignment to followed calls setBtnStatus, which picks the
 * background, text color and label from followContent.
 */
package com.lordaren.yan.baseui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatButton

import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.res.DrawableIds

open class FollowButton : AppCompatButton {

    constructor(context: Context) : super(context) {
        setBtnStatus(followed)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setBtnStatus(followed)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        setBtnStatus(followed)
    }

    var followed: Boolean = false
        set(value) {
            field = value
            Logger.info("FollowButton", "followed =$field")
            setBtnStatus(value)
        }

    /**
     * Index 0 is the label for the unfollowed state and index 1 is the label for the followed
     * state; setFollowTexts overwrites them in place.
     */
    protected val followContent: Array<String> = arrayOf("关注","已关注")
    /**
     * This only stores the labels. The shown text changes at the next setBtnStatus call, for
     * example when followed is set.
     */
    fun setFollowTexts(followed: String, unFollow:String){
        followContent[1] = followed
        followContent[0] = unFollow
    }

    open fun setBtnStatus(status:Boolean){
        if(status){
            setBackgroundResource(DrawableIds.btn_status_followed)
            setTextColor(Color.parseColor("#CCFFFFFF"))
            text = followContent[1]
        } else{
            setBackgroundResource(DrawableIds.btn_status_unfollow)
            setTextColor(Color.parseColor("#FFFFFFFF"))
            text = followContent[0]
        }

    }
}

package com.lordaren.yan.shortvideo.play

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.lordaren.yan.R
import com.lordaren.yan.common.util.view.dpToPx
import com.lordaren.yan.entity.YanPlayInfo

/**
 * Side panel of the landscape player listing the video's qualities; the one whose level is
 * [selectedQuality] is marked. A tap hands that quality to the listener.
 */
class VideoQualityDialog : DialogFragment() {
    var selectedQuality: Int = 0
    var qualityList: MutableList<YanPlayInfo> = mutableListOf()
    private var onQualitySelected: ((YanPlayInfo) -> Unit)? = null

    fun setOnQualitySelected(listener: (YanPlayInfo) -> Unit) {
        onQualitySelected = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.CommentDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val list = LinearLayout(context)
        list.orientation = LinearLayout.VERTICAL
        list.gravity = Gravity.CENTER
        list.setBackgroundColor(ContextCompat.getColor(context, R.color.c_dialog_bg))
        for (info in qualityList) {
            val item = TextView(context)
            item.text = info.levelDesc ?: info.level.toString()
            item.gravity = Gravity.CENTER
            item.textSize = 16f
            item.setTextColor(
                if (info.level == selectedQuality) ContextCompat.getColor(context, R.color.c_video_accent) else Color.WHITE
            )
            item.setOnClickListener { onQualitySelected?.invoke(info) }
            list.addView(item, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 56.dpToPx(context)))
        }
        return list
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(Gravity.END)
            setLayout(240.dpToPx(requireContext()), ViewGroup.LayoutParams.MATCH_PARENT)
            setWindowAnimations(R.style.RightAnimation)
        }
    }
}

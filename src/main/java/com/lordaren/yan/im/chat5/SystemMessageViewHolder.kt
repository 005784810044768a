/*
 * Renders a system message card from the IMData in the message's custom data, showing title,
 * content and date. Row clicks go to the HolderCallback set by the adapter.
 */
package com.lordaren.yan.im.chat5

import android.view.View
import android.widget.TextView
import com.lordaren.yan.common.base.BaseViewHolder2
import com.lordaren.yan.common.base.HolderCallback
import com.lordaren.yan.common.util.TimeUtil
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.bean.IMData
import com.lordaren.yan.im.bean.MessageInfo

internal class SystemMessageViewHolder(view: View) : BaseViewHolder2<MessageInfo>(view) {

    var listener: HolderCallback<SystemMessageViewHolder>? = null

    init {
        itemView.setOnClickListener {
            listener?.onBindHolder(this)
        }
    }

    override fun bind(data: MessageInfo) {
        super.setData(data)
        val customData = data.customData() as? IMData
        // All three texts are cleared first so a reused card keeps nothing from the last item it
        // showed.
        itemView.findViewById<TextView>(IdResources.tv_title).text = ""
        itemView.findViewById<TextView>(IdResources.tv_content).text = ""
        itemView.findViewById<TextView>(IdResources.tv_date).text = ""
        // Title and content are hidden when empty, or when customData is not IMData, since the
        // cast then gives null. The date is always shown, from msgTime in seconds times 1000.
        itemView.findViewById<TextView>(IdResources.tv_title).visibility =
            if (customData?.title.isNullOrEmpty()) View.GONE else View.VISIBLE
        itemView.findViewById<TextView>(IdResources.tv_title).text = customData?.title
        itemView.findViewById<TextView>(IdResources.tv_content).visibility =
            if (customData?.content.isNullOrEmpty()) View.GONE else View.VISIBLE
        itemView.findViewById<TextView>(IdResources.tv_content).text = customData?.content
        itemView.findViewById<TextView>(IdResources.tv_date).text = TimeUtil.formatTime(data.msgTime * 1000)
    }

    fun setHistoryHintVisible(visible: Boolean) {
        itemView.findViewById<TextView>(IdResources.tv_history_hint).visibility = if (visible) View.VISIBLE else View.GONE
    }
}

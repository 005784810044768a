/*
 * Shows the expand row under a comment's replies, with its label chosen from ExpandBean.count.
 * Taps on the whole row go to the listener.
 */
package com.lordaren.yan.comment.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.lordaren.yan.baseui.comment.bean.ExpandBean
import com.lordaren.yan.R.id as IdRes
import com.lordaren.yan.res.StringResIds
import com.lordaren.yan.common.base.BaseViewHolder2
import com.lordaren.yan.common.base.HolderCallback

class ExpandMoreViewHolder(view: View) : BaseViewHolder2<ExpandBean>(view) {
    var listener: HolderCallback<ExpandMoreViewHolder>? = null

    init {
        // A tap calls onBindHolder; with no listener set it is ignored.
        itemView.setOnClickListener {
            listener?.onBindHolder(this)
        }
    }

    override fun bind(data: ExpandBean) {
        super.bind(data)
        bindExpandText(data)
    }

    fun bindExpandText(data: ExpandBean?) {
        data ?: return
        val tv = itemView.findViewById<AppCompatTextView>(IdRes.tv_expand_reply)
        // Cleared first, so a recycled row never keeps an earlier label when count matches no case
        // or the comment is null.
        tv.text = ""
        // count acts as a state code. 1 formats the comment's replyCount into text_expand_reply,
        // with null counted as 0. 2, 3 and 4 show fixed labels.
        when (data.count) {
            1 -> {
                data.comment?.let { comment ->
                    val text = tv.context.getString(StringResIds.text_expand_reply, comment.replyCount ?: 0)
                    tv.text = text
                }
            }
            2 -> {
                tv.text = "正在加载中..."
            }
            3 -> {
                tv.text = "展开更多回复"
            }
            4 -> {
                tv.text = "无更多回复"
            }
        }
    }
}

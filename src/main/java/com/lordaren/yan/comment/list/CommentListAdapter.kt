/*
 * Grows the comment list page by page and splices reply batches in at an ExpandBean's position in
 * the items. Each change is followed by a matching adapter notification.
 */
package com.lordaren.yan.comment.list

import com.lordaren.yan.baseui.comment.bean.CommentListItem
import com.lordaren.yan.baseui.comment.bean.ExpandBean
import com.lordaren.yan.baseui.comment.bean.ReplyCountBean
import com.lordaren.yan.common.base.BaseListAdapter

class CommentListAdapter : BaseListAdapter<CommentListItem>() {

    fun setItems2(itemList: List<CommentListItem>, isFirstPage: Boolean = false) {
        if (isFirstPage) {
            items.clear()
        }
        // 去除最后的已加载更多
        if (!isFirstPage && items.lastOrNull() is ReplyCountBean) {
            items.removeLast()
            // The removal index is the new size: with 12 items ending in a ReplyCountBean it is
            // 11, and 10 new items are then reported as inserted from 11.
            notifyItemRemoved(items.size)
        }
        val curSize = items.size
        items.addAll(itemList)
        if (isFirstPage) {
            notifyDataSetChanged()
        } else {
            notifyItemRangeInserted(curSize, itemList.size)
        }
    }

    fun insertAfterExpand(itemList: List<CommentListItem>, expand: ExpandBean) {
        val idx = items.indexOf(expand)
        // An unknown expand or an empty batch returns early, so in that case an expand with count
        // 4 is not removed.
        if (idx < 0) return
        if (itemList.isEmpty()) return
        insertItems(itemList, idx)
        if (expand.count == 4) {
            removeItem(expand) // 移除 无更多回复 更多
        }
    }
}

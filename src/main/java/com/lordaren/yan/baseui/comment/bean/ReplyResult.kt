/*
 * Carries the result of expanding a comment's replies: the replies shown, the comment's index in
 * the paged list, its ExpandBean and the page load result. Equality is by value.
 */
package com.lordaren.yan.baseui.comment.bean

class ReplyResult(
    val list: List<CommentReply>, // 展开的回复内容
    val index: Int, // 评价在分页列表中的 index
    val expandBean: ExpandBean, // 需要展开的评论的内容载体
    val loadResult: ReplyLoadResult, // 分页加载的结果
) {
    /**
     * Equal only when all four fields are equal. ReplyLoadResult defines no equals, so loadResult
     * matches only the same instance.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReplyResult) return false

        return list == other.list &&
                index == other.index &&
                expandBean == other.expandBean &&
                loadResult == other.loadResult
    }

    /**
     * Mixes the field hashes with a 31 multiplier, in the same order that equals checks them, so
     * equal results hash alike.
     */
    override fun hashCode(): Int {
        var result = list.hashCode()
        result = 31 * result + index
        result = 31 * result + expandBean.hashCode()
        result = 31 * result + loadResult.hashCode()
        return result
    }

    override fun toString(): String {
        return "ReplyResult(list=$list, index=$index, expandBean=$expandBean, loadResult=$loadResult)"
    }
}

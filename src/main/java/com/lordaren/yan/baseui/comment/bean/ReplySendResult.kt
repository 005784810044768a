/*
 * Pairs a newly sent reply with the list position where it goes, and compares by value.
 */
package com.lordaren.yan.baseui.comment.bean

class ReplySendResult(val newReply: CommentReply, val insertIndex: Int) {
    /**
     * Equal only when both the reply and the insert index match. hashCode mixes the same two
     * fields, so the two methods stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReplySendResult) return false

        if (newReply != other.newReply) return false
        if (insertIndex != other.insertIndex) return false

        return true
    }

    override fun hashCode(): Int {
        var result = newReply.hashCode()
        result = 31 * result + insertIndex
        return result
    }

    override fun toString(): String {
        return "ReplySendResult(newReply=$newReply, insertIndex=$insertIndex)"
    }

}

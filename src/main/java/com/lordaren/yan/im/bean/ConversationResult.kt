/*
 * Result page of a conversation query: the next sequence to request, whether more pages remain,
 * and the converted list.
 */
package com.lordaren.yan.im.bean

class ConversationResult(nextSeq: Long) {
    val nextSeq: Long
    var hasMore = true
    var list: List<ConversationInfo>? = null

    init {
        this.nextSeq = nextSeq
    }
}

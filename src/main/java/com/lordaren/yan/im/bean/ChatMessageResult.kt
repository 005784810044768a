package com.lordaren.yan.im.bean

/**
 * front says which end list belongs to. refresh asks for a UI reload based on front.
 */
public data class ChatMessageResult(
    val list: List<MessageInfo>,
    /**
     * true表示list为末尾推过来的数据 false表示list为头部推过来的数据
     */
    val front: Boolean,
    /**
     * true 表示 需要通过front重新刷新ui
     */
    val refresh: Boolean
)

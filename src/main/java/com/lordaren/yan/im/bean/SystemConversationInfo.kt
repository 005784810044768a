/*
 * Builds the fixed system conversation entries, fans and interactive messages, each with a title
 * and a local drawable id. generate maps a known id to its preset; any other id gets a bare
 * instance with no title and resId 0.
 */
package com.lordaren.yan.im.bean

import com.lordaren.yan.im.DrawableResIds

class SystemConversationInfo : ConversationInfo {

    /**
     * 该字段不重要，非法数据即可
     */
    constructor(id: String) : super(id, "-1")

    var icon: String? = ""

    /**
     * 0 means no drawable has been set.
     */
    var resId: Int = 0

    companion object {
        fun generate(id: String): SystemConversationInfo {
            return when (id) {
                ID_FANS -> generateFans()
                ID_INTERACTIVE -> generateInteractive()
                else -> SystemConversationInfo(id)
            }
        }

        /**
         * These constants double as the conversation ids passed to generate.
         */
        const val ID_INTERACTIVE = "ID_INTERACTIVE"

        const val ID_FANS = "ID_FANS"

        fun generateFans(): SystemConversationInfo {
            val info = SystemConversationInfo(ID_FANS).apply {
                title = "粉丝"
                resId = DrawableResIds.ic_im_fans_logo
            }
            return info
        }

        fun generateInteractive(): SystemConversationInfo {
            val info = SystemConversationInfo(ID_INTERACTIVE).apply {
                title = "互动消息"
                resId = DrawableResIds.ic_im_interaction_logo
            }
            return info
        }
    }

}

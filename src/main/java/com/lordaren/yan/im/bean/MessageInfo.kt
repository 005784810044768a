/*
 * Holds one chat message in app form: ids, sender and receiver, text or raw custom bytes, type,
 * time and send status, plus the SDK message it was built from. The custom payload is parsed from
 * data on the first customData call and kept in a private field.
 */
package com.lordaren.yan.im.bean

import com.tencent.imsdk.v2.V2TIMMessage

class MessageInfo constructor(id: String = INVALID_ID) {

    companion object {
        /**
         * Default id when none is given; the SDK converter always passes the message's own id
         * instead.
         */
        const val INVALID_ID = "-1"

        const val MSG_TYPE_TEXT = 0x0000

        const val MSG_TYPE_SUMMARY = 0x0109

        const val MSG_TYPE_CUSTOM = 0x0080

        /**
         * Status defaults to NORMAL; the converter only replaces it for the user's own messages.
         */
        const val MSG_STATUS_NORMAL = 0x0000
        const val MSG_STATUS_SENDING = 0x0001
        const val MSG_STATUS_SEND_SUCCESS = 0x0002
        const val MSG_STATUS_SEND_FAIL = 0x0003
        const val MSG_STATUS_DELETE = 0x0112
    }

    var id: String = id
    var isSelf: Boolean = false
    var senderId: String = ""
    var receiverId: String = ""

    var userIcon: String = ""
    var content: String = ""
    var data: ByteArray? = null
    var msgType = MSG_TYPE_TEXT
    var msgTime: Long = 0
    var status = MSG_STATUS_NORMAL

    var timMessage: V2TIMMessage? = null

    // Parsed lazily from data and cached
    fun customData(): Any? {
        // A null parse result is not cached, so it is retried on every call; data changed after a
        // non-null parse is not reread.
        if (customData == null) {
            customData = data.toIMData()
        }
        return customData
    }

    private var customData: Any? = null

}

/*
 * Fills ChatActivity's router-bound fields from its launch intent. The chat info comes straight
 * from a parcelable extra. The id and name strings are read from the extras bundle and keep the
 * field's current value when the bundle or key is missing. The cast throws if the target is any
 * other type.
 */
package com.lordaren.yan.im.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.entity.ChatInfo

class `ChatActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ChatActivity
        substitute.mChatInfo =
            substitute.intent.getParcelableExtra<ChatInfo>("PARAMS_CHAT_INFO")
        substitute.paramUid = if (null != substitute.intent.extras) substitute.intent.extras!!.getString(
            "id",
            substitute.paramUid
        ) else substitute.paramUid
        substitute.paramName = if (null != substitute.intent.extras) substitute.intent.extras!!.getString(
            "name",
            substitute.paramName
        ) else substitute.paramName
    }
}

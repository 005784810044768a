/*
 * Reads the Parcelable extra "PARAMS_CHAT_INFO" from a SystemChatActivity's intent into its
 * mChatInfo field.
 */
package com.lordaren.yan.im.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SystemChatActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as SystemChatActivity
        // A missing extra sets the field to null.
        substitute.mChatInfo = substitute.intent.getParcelableExtra("PARAMS_CHAT_INFO")
    }
}

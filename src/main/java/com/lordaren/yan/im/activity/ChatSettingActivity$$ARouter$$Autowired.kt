/*
 * Copies the user info parcelable from the launch intent into ChatSettingActivity's mUserInfo,
 * leaving it null when the extra is absent; the cast throws for any other target.
 */
package com.lordaren.yan.im.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.user.UserInfo

class `ChatSettingActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ChatSettingActivity
        substitute.mUserInfo =
            substitute.intent.getParcelableExtra<UserInfo>("PARAMS_USER_INFO")
    }
}

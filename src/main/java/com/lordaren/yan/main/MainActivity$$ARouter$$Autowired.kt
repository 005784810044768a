/*
 * Fills MainActivity's @Autowired fields. It casts the target to MainActivity, resolves the two
 * provider services from their ARouter paths, and reads jumpPath from the intent extras. The
 * current jumpPath is kept when the intent has no extras or no jumpPath key. The serialization
 * service is fetched first and kept in a field.
 */
package com.lordaren.yan.main

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.common.provider.IMeProvider
import com.lordaren.yan.common.provider.IPublishProvider

/**
 * Injects the @Autowired fields of MainActivity; ARouter finds this class by its name.
 */
class `MainActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MainActivity
        substitute.mMeProvider =
            ARouter.getInstance().build("/me/service").navigation() as IMeProvider?
        substitute.mPublishProvider = ARouter.getInstance().build(
            "/publish/service"
        ).navigation() as IPublishProvider?
        substitute.jumpPath =
            if (null == substitute.intent.extras) substitute.jumpPath else substitute.intent.extras!!.getString(
                "jumpPath", substitute.jumpPath
            )
    }
}

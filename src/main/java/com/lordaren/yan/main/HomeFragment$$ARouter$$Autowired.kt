package com.lordaren.yan.main

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.lordaren.yan.common.provider.IShortVideoProvider
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter finds this injector by its class name, so the name must stay as it is.
 */
open class `HomeFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * The object must be a HomeFragment or the cast throws. The provider is looked up by path and
     * may be null.
     */
    override fun inject(`object`: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as HomeFragment
        substitute.mShortVideoProvider =
            ARouter.getInstance().build("/video/service").navigation() as IShortVideoProvider?
    }
}

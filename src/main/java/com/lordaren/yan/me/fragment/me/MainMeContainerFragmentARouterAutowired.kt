/*
 * Performs the field injection that ARouter.inject runs for MainMeContainerFragment. It resolves
 * the /main/service route and stores the result, cast to IMainProvider, in mMainProvider. The
 * target must be a MainMeContainerFragment, otherwise the cast throws ClassCastException.
 */
package com.lordaren.yan.me.fragment.me

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.common.provider.IMainProvider

class `MainMeContainerFragment$$ARouter$$Autowired` : ISyringe {
    /**
     * 与序列化（反序列化）有关的ARouter提供的接口
     */
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MainMeContainerFragment
        substitute.mMainProvider =
            ARouter.getInstance()
                .build("/main/service").navigation() as IMainProvider?
    }
}

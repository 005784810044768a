package com.lordaren.yan.shortvideo.play

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.common.provider.IMainProvider

/** Injects the @Autowired fields of [MainVideoContainerFragment]; ARouter finds this class by its name. */
class `MainVideoContainerFragment$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        target as MainVideoContainerFragment
        target.mMainProvider = ARouter.getInstance().build("/main/service").navigation() as IMainProvider?
    }
}

/*
 * Fills the provider field of CreationContainerFragment by resolving the "/main/service" route
 * through ARouter and casting the result to IMainProvider.
 */
package com.lordaren.yan.publish.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.common.provider.IMainProvider

/** Injects the @Autowired fields of [CreationContainerFragment]; ARouter finds this class by its name. */
public open class `CreationContainerFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  public override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Fails for null or any object that is not a CreationContainerFragment.
    target as CreationContainerFragment
    target.mMainProvider = ARouter.getInstance().build("/main/service").navigation() as IMainProvider?
  }
}

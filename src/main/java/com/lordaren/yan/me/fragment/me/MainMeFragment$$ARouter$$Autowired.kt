/*
 * Fills MainMeFragment's imProvider by resolving the "/im/service" route through ARouter when
 * inject runs, after first looking up ARouter's SerializationService; a target that is not a
 * MainMeFragment makes the cast throw.
 */
package com.lordaren.yan.me.fragment.me

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.common.provider.IIMProvider

class `MainMeFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as MainMeFragment
    substitute.imProvider = ARouter.getInstance().build("/im/service").navigation() as IIMProvider?
  }
}

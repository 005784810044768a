/*
 * Copies the fragment's argument values into VideoMaterialFragment's injectable fields, using the
 * same keys that newInstance writes.
 */
package com.lordaren.yan.publish.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `VideoMaterialFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val target = `object` as VideoMaterialFragment
        // getArguments()!! throws if the fragment has no arguments. A missing KEY_TAB_ID or
        // KEY_POSITION reads as 0, not as the field default of -1.
        target.mPosition =
            target.getArguments()!!.getInt("KEY_POSITION")
        target.mTabId =
            target.getArguments()!!.getLong("KEY_TAB_ID")
        target.mKeyword = target.getArguments()!!.getString("KEY_KEYWORD")
    }
}

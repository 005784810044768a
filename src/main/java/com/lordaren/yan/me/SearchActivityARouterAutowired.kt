/*
 * Copies the int extra switchTab from the activity's intent into SearchActivity.switchTab. When
 * the extra is missing, the field's current value is kept.
 */
package com.lordaren.yan.me

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

// Class name is looked up by ARouter when injecting the autowired fields
class `SearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives anything other than a
        // SearchActivity.
        val substitute = `object` as SearchActivity
        // getIntExtra returns the default when the extra is absent or was stored under a different
        // type, e.g. as a long.
        substitute.switchTab = substitute.intent.getIntExtra("switchTab", substitute.switchTab)
    }
}

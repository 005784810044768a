package com.lordaren.yan.publish.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills the material page's @Autowired field from its intent's extras; a missing extra keeps the
 * field's current value.
 */
class `VideoMaterialActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as VideoMaterialActivity
        substitute.showLocalPhotoTab = substitute.intent.getBooleanExtra("SHOW_LOCAL_PHOTO", substitute.showLocalPhotoTab)
    }
}

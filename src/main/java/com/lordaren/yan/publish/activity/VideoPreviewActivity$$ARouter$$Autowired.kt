package com.lordaren.yan.publish.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills the preview page's @Autowired fields from its intent's extras; a missing extra keeps the
 * field's current value.
 */
class `VideoPreviewActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as VideoPreviewActivity
        val intent = substitute.intent
        substitute.select = intent.getBooleanExtra("select", substitute.select)
        substitute.videoSrc = intent.getStringExtra("videoSrc") ?: substitute.videoSrc
        substitute.thumbnailData = intent.getStringExtra("thumbnailData") ?: substitute.thumbnailData
    }
}

/*
 * Copies the videoSrc string extra into NewVideoPreviewActivity.videoSrc, keeping the field's
 * current value when the extra or the whole bundle is missing. inject casts its target, so passing
 * any other type throws ClassCastException.
 */
package com.lordaren.yan.publish.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NewVideoPreviewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as NewVideoPreviewActivity
        val intent = substitute.intent
        val bundle = intent.extras
        substitute.videoSrc = bundle?.getString("videoSrc", substitute.videoSrc) ?: substitute.videoSrc
    }
}

/*
 * Copies launch arguments into a HashTagActivity: "tag" and "type" come from the intent, with each
 * field keeping its current value when its key is absent. The audio source provider is looked up
 * by its route path.
 */
package com.lordaren.yan.me

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.lordaren.yan.common.provider.IAudioSourceProvider
import com.alibaba.android.arouter.launcher.ARouter

class `HashTagActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Throws ClassCastException if the target is not a HashTagActivity.
        val substitute = `object` as HashTagActivity
        // Bundle
        val extras = substitute.intent.extras
        // With no extras, tagStr keeps its default.
        if (extras != null) {
            substitute.tagStr = extras.getString("tag", substitute.tagStr)
        }
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        // The nullable cast leaves the field null when navigation returns null.
        substitute.audioSourceProvider = (ARouter.getInstance().build(
            "/provider/audio_source/"
        ).navigation() as IAudioSourceProvider?)
    }
}

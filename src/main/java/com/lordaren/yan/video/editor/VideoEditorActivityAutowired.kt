/*
 * Fills VideoEditorActivity's fields from its launching intent, reading each extra under the same
 * key as the field's annotation. A field keeps its current value when its extra is missing, and
 * audioSourceProvider is looked up by its route path.
 */
package com.lordaren.yan.video.editor

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.common.provider.IAudioSourceProvider

class `VideoEditorActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val targetT = target as VideoEditorActivity
    targetT.musicId = targetT.intent.getLongExtra("MUSIC_ORIGIN_ID", targetT.musicId)
    // When the intent has no extras bundle at all, the current field value is kept.
    targetT.musicName = (if (targetT.intent.extras != null) targetT.intent.extras?.getString("MUSIC_NAME", targetT.musicName) else targetT.musicName)
    targetT.musicPath = (if (targetT.intent.extras != null) targetT.intent.extras?.getString("MUSIC_ORIGIN_PATH", targetT.musicPath) else targetT.musicPath)
    targetT.audioSourceProvider = ARouter.getInstance().build("/provider/audio_source/").navigation() as IAudioSourceProvider?
  }

}

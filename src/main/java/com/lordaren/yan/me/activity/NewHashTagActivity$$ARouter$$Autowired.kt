package com.lordaren.yan.me.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.common.provider.IAudioSourceProvider

// Class name is looked up by ARouter when injecting the autowired fields
class `NewHashTagActivity$$ARouter$$Autowired` : ISyringe {

    override fun inject(`object`: Any) {
        val substitute = `object` as NewHashTagActivity
        substitute.tagStr = substitute.intent.getStringExtra("tag") ?: substitute.tagStr
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        substitute.musicInfo = substitute.intent.getParcelableExtra("music")
        substitute.audioSourceProvider = ARouter.getInstance().build("/provider/audio_source/").navigation() as IAudioSourceProvider?
    }
}

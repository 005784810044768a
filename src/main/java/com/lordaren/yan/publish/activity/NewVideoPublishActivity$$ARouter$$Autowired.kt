package com.lordaren.yan.publish.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills the publish page's @Autowired fields from its intent's extras; a missing extra keeps the
 * field's current value.
 */
class `NewVideoPublishActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as NewVideoPublishActivity
        val intent = substitute.intent
        substitute.ratio = intent.getFloatExtra("param_ratio", substitute.ratio)
        substitute.cover = intent.getStringExtra("param_cover") ?: substitute.cover
        substitute.videoPath = intent.getStringExtra("param_video_path") ?: substitute.videoPath
        substitute.musicId = intent.getLongExtra("param_music_id", substitute.musicId)
        substitute.draftPath = intent.getStringExtra("param_draft_path") ?: substitute.draftPath
    }
}

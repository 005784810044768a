/*
 * Copies the intent extras "type", "commentId", "fileId" and "utime" into a LikerListActivity.
 * Each field's current value serves as the default when its extra is absent.
 */
package com.lordaren.yan.im.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LikerListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other object makes this cast throw ClassCastException.
        val substitute = `object` as LikerListActivity
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        substitute.commentId = substitute.intent.getLongExtra("commentId", substitute.commentId)
        // fileId comes from the extras Bundle; a missing bundle or a missing key keeps the
        // existing value.
        substitute.fileId = substitute.intent.extras?.getString("fileId", substitute.fileId) ?: substitute.fileId
        substitute.utime = substitute.intent.getLongExtra("utime", substitute.utime)
    }
}

/*
 * Copies the reply-comment parcelable from the launch intent into CommentDetailActivity's
 * commentNews, leaving it null when the extra is absent; the cast throws for any other target.
 */
package com.lordaren.yan.im.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.im.bean.interactive.ReplyCommentsNews

class `CommentDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CommentDetailActivity
        substitute.commentNews =
            substitute.intent.getParcelableExtra<ReplyCommentsNews>("PARAMS_REPLY_COMMENT_NEWS")
    }
}

package com.lordaren.yan.baseui.comment.input

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.baseui.comment.bean.CommentBundle
import com.lordaren.yan.baseui.comment.bean.CommentItem
import com.lordaren.yan.baseui.comment.bean.CommentReply
import com.lordaren.yan.baseui.comment.bean.toReplyItem
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.event.CommentAddEvent
import com.lordaren.yan.event.CommentType
import com.lordaren.yan.user.UserManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.fragment_comment_input.*
import org.greenrobot.eventbus.EventBus

/**
 * Input for a reply to [parentComment], or to [replyTarget], one of its replies.
 */
class ReplyInputDialog(context: Context) : BaseInputDialog(context) {
    companion object {
        private const val KEY_CONTENT = "KEY_CONTENT"
        fun create(
            context: Context,
            commentBundle: CommentBundle,
            content: String,
            parentComment: CommentItem?,
            replyTarget: CommentReply?
        ): ReplyInputDialog {
            return ReplyInputDialog(context).apply {
                extras = Bundle().apply {
                    putParcelable(KEY_COMMENT_BUNDLE, commentBundle)
                    putString(KEY_CONTENT, content)
                }
                this.parentComment = parentComment ?: replyTarget?.parentComment
                this.replyTarget = replyTarget
            }
        }
    }

    private var parentComment: CommentItem? = null
    private var replyTarget: CommentReply? = null

    private val initialContent by lazy { extras?.run { getString(KEY_CONTENT) } ?: "" }

    private fun sendReply(content: String) {
        val parent = parentComment ?: return
        NetService.addReply(
            mBundle.fileId, parent.commentId ?: 0L, content,
            replyTarget?.commentId ?: 0L, replyTarget?.sendUser?.uid ?: 0L
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (it.retCode != 0) {
                    Logger.debug("ReplyInputDialog", "发送回复失败！ code:${it.retCode} message:${it.errMsg}")
                    return@subscribe
                }
                rootView?.let { root -> Toast.makeText(root.context, "回复成功！", Toast.LENGTH_SHORT).show() }
                val reply = it.info.toReplyItem().apply {
                    parentComment = parent
                    sendUser = UserManager.instance.getLoginInfo().toBasicInfo() ?: sendUser
                }
                listener?.onReplyAdded(reply)
                EventBus.getDefault().post(CommentAddEvent(mBundle.fileId, CommentType.REPLAY))
                et_input.setText("")
                dismissAllowingStateLoss()
            }, {
                Logger.debug("ReplyInputDialog", "发送回复失败！ message:${it.message}")
            })
    }

    override fun getHint(): String {
        val name = (replyTarget?.sendUser ?: parentComment?.sendUser)?.nickName
        return if (name.isNullOrEmpty()) "回复..." else "回复 $name:"
    }

    override fun getDefaultText(): String = initialContent

    override fun submit(content: String) {
        sendReply(content)
    }
}

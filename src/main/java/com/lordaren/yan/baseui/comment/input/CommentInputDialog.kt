/*
 * Posts a new top-level comment on the bundle's file and closes itself when the request succeeds.
 * The request runs on the IO scheduler, with results delivered on the main thread. On success it
 * builds a CommentItem, notifies the SubmitListener, broadcasts a CommentAddEvent, clears the
 * input and dismisses. A failure is only logged, which leaves the dialog open with its text.
 */
package com.lordaren.yan.baseui.comment.input

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.baseui.comment.bean.CommentBundle
import com.lordaren.yan.baseui.comment.bean.toCommentItem
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.event.CommentAddEvent
import com.lordaren.yan.event.CommentType
import com.lordaren.yan.user.UserManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.fragment_comment_input.*

class CommentInputDialog(context: Context) : BaseInputDialog(context) {
    companion object {
        private const val KEY_CONTENT = "KEY_CONTENT"
        fun create(
            context: Context,
            commentBundle: CommentBundle,
            content: String
        ): CommentInputDialog {
            // Stores the bundle and the prefilled text in extras before onCreate, where readBundle
            // and initialContent read them.
            return CommentInputDialog(context).apply {
                extras = Bundle().apply {
                    putParcelable(KEY_COMMENT_BUNDLE, commentBundle)
                    putString(KEY_CONTENT, content)
                }
            }
        }
    }

    // Read lazily when fillInput asks for the default text. Missing extras or a missing key give
    // an empty string.
    private val initialContent by lazy { extras?.run { getString(KEY_CONTENT) } ?: "" }

    private fun sendComment(content: String) {
        NetService.addComment(mBundle.fileId, content)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    Logger.debug("CommentInputDialog", "发送评论成功！评论内容：${it.content}")
                    // The toast is skipped once the dialog's window has detached and rootView has
                    // been cleared.
                    rootView?.let { root ->
                        Toast.makeText(root.context, "发布评论成功！", Toast.LENGTH_SHORT)
                            .show()
                    }
                    val commentItem = it.toCommentItem().apply {
                        sendUser = UserManager.instance.getLoginInfo()
                            .toBasicInfo()
                        val loginInfo = UserManager.instance.getLoginInfo()
                        // Marks the comment as the author's only when a user is logged in and that
                        // user's id equals the bundle's authorId.
                        isAuthorPublish = loginInfo != null && loginInfo.userId == mBundle.authorId
                    }
                    listener?.onCommentAdded(commentItem)
                    org.greenrobot.eventbus.EventBus.getDefault().post(
                        CommentAddEvent(mBundle.fileId, CommentType.COMMENT)
                    )
                    // Clearing the text before dismissing also disables the send button, through
                    // the text watcher.
                    et_input.setText("")
                    dismissAllowingStateLoss()
                },
                SendErrorHandler
            )
    }

    override fun getHint(): String {
        return "点击发表评论..."
    }

    override fun getDefaultText(): String {
        return initialContent
    }

    override fun submit(content: String) {
        sendComment(content)
    }

    private object SendErrorHandler : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            Logger.debug("CommentInputDialog", "发送评论失败！ message:${t.message}")
        }
    }
}

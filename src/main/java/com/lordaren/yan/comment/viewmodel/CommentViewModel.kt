/*
 * Keeps a flat list of comments, replies, expand buttons and placeholder items for one file in
 * step with CommentRepository calls. Loading and refreshing share one subscription and a paging
 * cursor: each page is appended to dataList and published through refreshLiveData or
 * loadMoreLiveData, chosen by the result's refresh flag. Expanding a comment fetches its replies
 * and inserts them just before that comment's ExpandBean. Adds, deletes and like toggles change
 * the list or the item locally and report through their own LiveData. fileId comes from the
 * bundle, and load and refresh report an error instead of calling the repository when it is empty.
 */
package com.lordaren.yan.comment.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.ByteString
import com.lordaren.yan.baseui.comment.bean.CommentBase
import com.lordaren.yan.baseui.comment.bean.CommentBundle
import com.lordaren.yan.baseui.comment.bean.CommentItem
import com.lordaren.yan.baseui.comment.bean.CommentListItem
import com.lordaren.yan.baseui.comment.bean.CommentLoadResult
import com.lordaren.yan.baseui.comment.bean.CommentReply
import com.lordaren.yan.baseui.comment.bean.CommentResult
import com.lordaren.yan.baseui.comment.bean.DeleteCommentResult
import com.lordaren.yan.baseui.comment.bean.DeleteReplyResult
import com.lordaren.yan.baseui.comment.bean.EmptyBean
import com.lordaren.yan.baseui.comment.bean.ExpandBean
import com.lordaren.yan.baseui.comment.bean.ReplyCountBean
import com.lordaren.yan.baseui.comment.bean.ReplyLoadResult
import com.lordaren.yan.baseui.comment.bean.ReplyResult
import com.lordaren.yan.baseui.comment.bean.ReplySendResult
import com.lordaren.yan.baseui.comment.bean.removeLoading
import com.lordaren.yan.baseui.comment.bean.toCommentResult
import com.lordaren.yan.comment.net.CommentRepository
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.event.CommentDeleteEvent
import com.lordaren.yan.event.CommentType
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import org.greenrobot.eventbus.EventBus

/**
 * 评论数据加载
 */
class CommentViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Source of fileId; set through setBundleForTest, and null here yields an empty fileId.
     */
    private var bundle: CommentBundle? = null
    /**
     * Paging token taken from the last loaded page's nextIndex; null asks the repository for the
     * first page.
     */
    private var cursor: ByteString? = null
    /**
     * Shared by loadComments and refreshComments, so starting either one disposes whichever load
     * is still running.
     */
    private var loadDisposable: Disposable? = null
    private var replyLoadDisposable: Disposable? = null
    /**
     * Loading item whose replyCount marks a page request in flight; kept so a failed load can
     * reset it to idle.
     */
    private var pendingLoadMore: ReplyCountBean? = null
    /**
     * Flat list mixing comments with their replies, expand buttons and placeholder beans; each
     * method that edits it also posts a result describing the change.
     */
    val dataList: ArrayList<CommentListItem> = ArrayList()
    private val repository: CommentRepository by lazy { createRepository() }

    val loadMoreLiveData by lazy { MutableLiveData<CommentResult>() }
    val loadErrorLiveData by lazy { MutableLiveData<Throwable>() }
    val commentAddedLiveData by lazy { MutableLiveData<CommentItem>() }
    val refreshLiveData by lazy { MutableLiveData<CommentResult>() }

    val commentErrorLiveData by lazy { MutableLiveData<Throwable>() }


    /*******************REPLY *****************************/
    val replyPageLiveData by lazy { MutableLiveData<ReplyResult>() }
    val replyErrorLiveData by lazy { MutableLiveData<Throwable>() }
    val replyInsertedLiveData by lazy { MutableLiveData<ReplySendResult>() }

    /*******************DELETE *****************************/
    val commentListChangedLiveData by lazy { MutableLiveData<DeleteCommentResult>() }
    val replyDeletedLiveData by lazy { MutableLiveData<DeleteReplyResult>() }

    /********************LIKE*******************************/
    val likeErrorLiveData by lazy { MutableLiveData<Throwable>() }

    private val countLiveData by lazy { MutableLiveData<Int>() }

    /**********************删除***********************/
    @SuppressLint("CheckResult")
    private fun deleteComment(c: CommentItem) {
        // A missing id is sent to the repository as 0.
        val commentId = c.commentId ?: 0L
        repository
                .deleteComment(fileId, commentId)
                .subscribe(Action {
                    Logger.debug(TAG, "CommentDeleteEvent success!  id:$commentId")
                    Toast.makeText(this.getApplication(), "评论删除成功！", Toast.LENGTH_SHORT).show()
                    removeComment(c)
                }, Consumer {
                    Logger.debug(TAG, "CommentDeleteEvent fail！  id：$commentId  message:${it.message}")
                    commentErrorLiveData.setValue(it)
                })
    }

    private fun removeComment(d: CommentItem) {
        val list = dataList
        // Identity comes from equals on the list items, and an item that is no longer listed
        // leaves the list and observers untouched.
        val start = list.indexOf(d)
        if (start < 0) {
            return
        }
        //找到该 评论被移除的所有列表项
        val itemList: MutableList<CommentListItem> = java.util.ArrayList()
        val cursor:Int = list.size
        // Walks forward from the comment and collects the run of items that belong to it. For [C1,
        // R1 of C1, Expand of C1, C2], deleting C1 collects the first three and stops at C2.
        for (i in start until cursor) {
            val b = list[i]
            if (b == d) {
                itemList.add(b)
            }
            else if (b is CommentReply && b.parentComment == d) {
                itemList.add(b)
            }
            else if (b is ExpandBean && b.comment == d) {
                itemList.add(b)
            }
            else {
                break
            }
        }
        //移除对应项
        list.removeAll(itemList)
        //一并移除列表开头的 ReplyCountBean 和 EmptyBean
        val removeList: MutableList<CommentListItem> = java.util.ArrayList()
        // Only the leading run of ReplyCountBean and EmptyBean items is stripped; the loop stops
        // at the first item of any other type.
        for (b in list) {
            if (b is ReplyCountBean) {
                removeList.add(b)
            }
            else if (b is EmptyBean) {
                removeList.add(b)
            }
            else {
                break
            }
        }
        list.removeAll(removeList)
        // Stripped placeholders are added to the result too, so observers remove every item that
        // left the list.
        itemList.addAll(removeList)

        EventBus.getDefault().post(CommentDeleteEvent(fileId, CommentType.COMMENT))

        // The second argument tells observers whether the list is now empty.
        val result = DeleteCommentResult(itemList, list.isEmpty())
        commentListChangedLiveData.setValue(result)
    }

    /**********************加载***********************/
    private fun loadComments() {
        // Cancels any earlier load or refresh so an older response cannot append a page after this
        // one.
        loadDisposable?.dispose()
        val c = fileId
        if (c.isEmpty()) {
            Logger.debug(TAG, "fileId为空 加载失败！")
            loadErrorLiveData.setValue(Throwable("加载失败！"))
            return
        }

        // Continues from the stored cursor, unlike refreshComments, which always passes null.
        loadDisposable = repository
                .loadComments(c, cursor)
                .subscribe(Consumer { result ->
                    Logger.debug(TAG, "doLoad 加载成功  fileId:$c result: size:${result.list.size} total:${result.total} hasMore:${result.hasMore}")
                    applyCommentPage(result)
                }, Consumer {
                    Logger.debug(TAG, "doLoad 加载失败！ ${it.message}")
                    // Resets the loading item to idle (0) so a later loadMore call can retry.
                    pendingLoadMore?.replyCount = 0
                    pendingLoadMore = null
                    loadErrorLiveData.setValue(it)
                })
    }

    // 仅在空闲状态时触发加载下一页
    fun loadMore(loadingBean: ReplyCountBean): Boolean {
        // replyCount works as a busy flag: 0 means idle, and it is set to 1 while a page request
        // runs, so repeated calls return false until the flag goes back to 0.
        if (loadingBean.replyCount == 0) {
            loadingBean.replyCount = 1
            pendingLoadMore = loadingBean
            loadComments()
            return true
        }
        return false
    }

    private fun applyCommentPage(result: CommentLoadResult) {
        // The cursor is saved before the list changes, so the next loadComments continues after
        // this page.
        storeCursor(result)
        val list = dataList
        // Drops the loading placeholder from the list before the new page is appended.
        list.removeLoading()
        val f = result.toCommentResult(true)
        list.addAll(f.list)
        // The repository's result decides which observer is told, so a first page and a later page
        // reach different LiveData.
        if (result.refresh) {
            refreshLiveData.setValue(f)
        } else {
            loadMoreLiveData.setValue(f)
        }
    }

    private fun storeCursor(result: CommentLoadResult) {
        cursor = result.nextIndex
    }

    /**********************刷新***********************/
    fun refreshComments() {
        loadDisposable?.dispose()
        // Reads the bundle directly; this gives the same value as fileId.
        val c = bundle?.fileId ?: ""
        if (c.isEmpty()) {
            Logger.debug(TAG, "fileId为空 刷新失败！")
            loadErrorLiveData.setValue(Throwable("刷新失败！"))
            return
        }

        loadDisposable = repository
                .loadComments(c, null)
                .subscribe(Consumer { result ->
                    Logger.debug(TAG, "doRefresh 加载成功  fileId:$c result: size:${result.list.size} total:${result.total} hasMore:${result.hasMore}")
                    applyCommentPage(result)
                }, Consumer {
                    Logger.debug(TAG, "doRefresh 加载失败！ ${it.message}")
                    loadErrorLiveData.setValue(it)
                })
    }

    /**********************加载二级评论***********************/
    fun loadReplies(d: ExpandBean) {
        // An expand button without a comment is ignored.
        val c = d.comment ?: return
        replyLoadDisposable?.dispose()
        // Asks for replies from the comment's replyPreviewCount onward, and disposes any earlier
        // reply load first.
        replyLoadDisposable = repository
                .loadReplies(fileId, c, c.replyPreviewCount)
                .subscribe(Consumer { m ->
                    Logger.debug(TAG, "doLoadReply success! fileId:$fileId parent:${c.commentId}")
                    applyReplyPage(m, d)
                }, Consumer {
                    Logger.debug(TAG, "doLoadReply fail! fileId:$fileId parent:${c.commentId} message:${it.message}")
                    replyErrorLiveData.setValue(it)
                })
    }

    private fun applyReplyPage(m: ReplyLoadResult, i: ExpandBean) {
        val d = i.comment ?: return
        // The parent comment takes in the page before the list is checked, so it is updated even
        // when its button is no longer listed.
        d.updateReply(m)
        val list = dataList
        val buttonIndex = list.indexOf(i)
        if (buttonIndex < 0) {
            return
        }
        // Inserting at the button's index puts the replies before the button and moves the button
        // after them. With the button at 7 and 3 replies, they take 7 to 9 and the button moves to
        // 10.
        list.addAll(buttonIndex, m.list)
        if (m.hasMore) {
            // count is set to 3 while more replies remain and to 4 when none do; in that case the
            // button is also removed from the list.
            i.count = 3
        } else {
            //没有更多回复，移除展开按钮
            list.remove(i)
            i.count = 4
        }
        i.count = if (m.hasMore) 3 else 4
        // buttonIndex is where the inserted replies begin.
        val r = ReplyResult(m.list, buttonIndex, i, m)
        replyPageLiveData.setValue(r)
    }

    val bundleValue: CommentBundle?
        get() = bundle


    /**********************普通代码***********************/
    val fileId: String
        get() = bundle?.fileId ?: ""

    private fun createRepository(): CommentRepository {
        return CommentRepository(getApplication())
    }

    fun addComment(newComment: CommentItem) {
        // New comments go to the top of the list.
        dataList.add(0, newComment)
        commentAddedLiveData.setValue(newComment)
    }


    fun addReply(newReply: CommentReply) {
        val d = newReply.parentComment
        if (d != null) {
            // The reply goes first in the parent's replies list, which is created if missing.
            val list = d.replies ?: java.util.ArrayList()
            list.add(0, newReply)
            d.replies = list
            val count = d.replyCount ?: 0
            d.replyCount = count + 1
            // replyOffset moves forward with each reply added here.
            d.replyOffset = d.replyOffset + 1
            val list2 = dataList
            val index = list2.indexOf(d)
            if (index >= 0) {
                // The reply goes right after its parent. With the parent at 4, the reply lands at
                // 5, and that index is posted.
                list2.add(index + 1, newReply)
                replyInsertedLiveData.setValue(ReplySendResult(newReply, index + 1))
            }
        }
    }

    /**
     * Items that are neither a comment nor a reply are ignored.
     */
    fun deleteItem(data: CommentBase) {
        if (data is CommentItem) {
            deleteComment(data)
        }
        else if (data is CommentReply) {
            deleteReply(data)
        }
    }

    @SuppressLint("CheckResult")
    private fun deleteReply(b:CommentReply) {
        // A reply without a parent comment is not deleted.
        val d = b.parentComment ?: return
        val commentId = d.commentId ?: 0L
        val replyId =b.commentId ?: 0L
        repository
                .deleteReply(fileId, commentId, replyId)
                .subscribe(Action {
                    Logger.debug(TAG, "deleteReply successs!   id：${b.commentId} ")
                    Toast.makeText(this.getApplication(), "回复删除成功！", Toast.LENGTH_SHORT).show()
                    // The reply leaves the list only once the server confirms; a failure is only
                    // logged.
                    removeReply(b)
                }, Consumer {
                    Logger.debug(TAG, "CommentDeleteEvent fail！  id：${b.commentId}  message:${it.message}")
                })
    }


    @SuppressLint("CheckResult")
    fun toggleCommentLike(comment: CommentItem) {
        // The like state changes on the item before the request is sent, so the UI can show it at
        // once.
        val commentId = comment.commentId ?: return
        val c = commentId
        val likeCount = comment.likeCount ?: 0L
        val isLike = !(comment.isLike ?: false)
        comment.isLike = isLike
        // For likeCount 5 with isLike false, the item becomes liked with count 6 and op 1;
        // toggling again gives 5 and op 2.
        comment.likeCount = likeCount + if (isLike) 1 else -1
        val op = if (isLike) 1 else 2
        repository
                .updateCommentLike(fileId, c, op)
                .subscribe(Action {
                    Logger.debug(TAG, "doLikeComment success! commentId:$c isLike:$isLike")
                }, Consumer {
                    Logger.debug(TAG, "doLikeComment fail!  fileId:$fileId commentId:$c  message:${it.message}")
                    // Only the message of the failure is passed on, wrapped in a new Throwable.
                    likeErrorLiveData.setValue(Throwable(it.message))
                })
    }

    @SuppressLint("CheckResult")
    fun toggleReplyLike(reply: CommentReply) {
        // Both the reply id and the parent comment id are needed for the request; if either is
        // missing, nothing changes.
        val replyId = reply.commentId ?: return
        val d2 = reply.parentComment ?: return
        val commentId = d2.commentId ?: return
        var likeCount = reply.likeCount ?: 0L
        val isLike = !(reply.isLike ?: false)
        reply.isLike = isLike
        // Counts the same way as toggleCommentLike: +1 with op 1 when liking, -1 with op 2 when
        // unliking.
        likeCount += if (isLike) 1 else -1
        reply.likeCount = likeCount
        val op = if (isLike) 1 else 2
        repository
                .likeReply(fileId, commentId, replyId, op)
                .subscribe(Action {
                    Logger.debug(TAG, "点赞二级评论成功！ fileId:$fileId replyId:${reply.toString()} op:$isLike")
                }, Consumer {
                    Logger.debug(TAG, "doLikeReply fail!  fileId:$fileId commentId:$commentId replyId:$replyId message:${it.message}")
                    likeErrorLiveData.setValue(Throwable(it.message))
                })
    }

    private fun removeReply(l: CommentReply) {
        // A reply that is not in the list is left alone, and its parent's count is not changed.
        val index = dataList.indexOf(l)
        if (index < 0) {
            return
        }
        dataList.removeAt(index)

        val d = l.parentComment
        if (d != null) {
            // The parent's replies list and replyCount change only when the reply has a parent,
            // and only then are the event and the result posted.
            d.replies?.remove(l)
            val replyCount = d.replyCount ?: 0
            d.replyCount = replyCount - 1
            EventBus.getDefault().post(CommentDeleteEvent(fileId, CommentType.REPLAY))
            val result = DeleteReplyResult(l)
            replyDeletedLiveData.setValue(result)
        }
    }

    fun getItem(i: Int): CommentListItem? {
        val list = dataList
        // An index outside the list returns null instead of throwing.
        if (i in 0 until list.size) {
            return list[i]
        }
        return null
    }

    override fun onCleared() {
        // Only load subscriptions are held and disposed here; delete and like requests are not
        // kept.
        loadDisposable?.dispose()
        replyLoadDisposable?.dispose()
        super.onCleared()
    }

    fun setBundleForTest(bundle: CommentBundle) {
        this.bundle = bundle
        // Resetting the cursor makes the next loadComments start from the first page of the new
        // file.
        cursor = null
    }

    companion object {
        private const val TAG = "CommentViewModel"
    }
}

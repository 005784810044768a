package com.lordaren.yan.comment.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.baseui.comment.bean.CommentBase
import com.lordaren.yan.baseui.comment.bean.CommentBundle
import com.lordaren.yan.baseui.comment.bean.CommentItem
import com.lordaren.yan.baseui.comment.bean.CommentReply
import com.lordaren.yan.baseui.comment.bean.EmptyBean
import com.lordaren.yan.baseui.comment.bean.ExpandBean
import com.lordaren.yan.baseui.comment.bean.ReplyCountBean
import com.lordaren.yan.baseui.comment.input.BaseInputDialog
import com.lordaren.yan.baseui.comment.widget.CommentStatusView
import com.lordaren.yan.comment.adapter.CommentBinder
import com.lordaren.yan.comment.adapter.CommentViewHolder
import com.lordaren.yan.comment.adapter.ExpandMoreBinder
import com.lordaren.yan.comment.adapter.ExpandMoreViewHolder
import com.lordaren.yan.comment.adapter.LoadingBinder
import com.lordaren.yan.comment.adapter.NoMoreBinder
import com.lordaren.yan.comment.adapter.ReplyAdapter
import com.lordaren.yan.comment.adapter.ReplyViewHolder
import com.lordaren.yan.comment.dialog2.Dismissible
import com.lordaren.yan.comment.list.CommentListAdapter
import com.lordaren.yan.comment.viewmodel.CommentViewModel
import com.lordaren.yan.common.base.BaseFragment
import com.lordaren.yan.common.base.HolderCallback
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.R.id as IdRes
import com.lordaren.yan.R.layout as LayoutRes

/**
 * The comment list inside [CommentDialog]: the count, the comments with their replies, the rows that
 * expand more replies and load the next page, the copy / delete / report menu, and the input bar.
 * Its data and requests are [CommentViewModel]'s.
 */
class CommentListFragment : BaseFragment() {
    private var bundle: CommentBundle? = null
    private var dismissible: Dismissible? = null
    private val adapter = CommentListAdapter()
    private var total = 0
    private var loaded = false

    private val viewModel: CommentViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application))
            .get(CommentViewModel::class.java)
    }

    /** The dialog the close button dismisses. */
    fun showCommentActions(dismissible: Dismissible) {
        this.dismissible = dismissible
    }

    fun setBundle(bundle: CommentBundle) {
        this.bundle = bundle
    }

    override fun getLayoutResId(): Int = LayoutRes.fragment_comment_list

    private val recyclerView: RecyclerView get() = rootView.findViewById(IdRes.comment_recycler_view)
    private val statusView: CommentStatusView get() = rootView.findViewById(IdRes.comment_status_view)

    /** Loads the first page, once, and hands back the list the dialog drags with. */
    fun lazyLoad(): RecyclerView {
        if (!loaded) {
            loaded = true
            statusView.showLoading()
            viewModel.refreshComments()
        }
        return recyclerView
    }

    override fun initStubs(view: View) {
        bundle?.let { viewModel.setBundleForTest(it) }
        adapter.register(CommentItem::class.java, CommentBinder(commentListener))
        adapter.register(CommentReply::class.java, ReplyAdapter(replyListener))
        adapter.register(ExpandBean::class.java, ExpandMoreBinder(expandListener))
        adapter.register(ReplyCountBean::class.java, LoadingBinder())
        adapter.register(EmptyBean::class.java, NoMoreBinder())
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
    }

    override fun initListener() {
        rootView.findViewById<View>(IdRes.iv_close).setOnClickListener { dismissible?.dismissAllowingStateLoss() }
        rootView.findViewById<View>(IdRes.ll_comment_content).setOnClickListener { showInput(null, null) }
        statusView.setOnClickListener { statusView.showLoading(); viewModel.refreshComments() }
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val manager = recyclerView.layoutManager as LinearLayoutManager
                val last = adapter.items.lastOrNull()
                if (last is ReplyCountBean && manager.findLastVisibleItemPosition() >= adapter.itemCount - 1) {
                    viewModel.loadMore(last)
                }
            }
        })
    }

    override fun initData() {
        viewModel.refreshLiveData.observe(viewLifecycleOwner) {
            total = it.loadResult.total
            updateTitle()
            adapter.setItems2(it.list, true)
            if (it.list.isEmpty()) statusView.showEmpty() else statusView.hideStatus()
        }
        viewModel.loadMoreLiveData.observe(viewLifecycleOwner) { adapter.setItems2(it.list) }
        viewModel.loadErrorLiveData.observe(viewLifecycleOwner) { statusView.showError() }
        viewModel.commentAddedLiveData.observe(viewLifecycleOwner) {
            adapter.insertItems(listOf(it), 0)
            recyclerView.scrollToPosition(0)
            statusView.hideStatus()
            total++
            updateTitle()
        }
        viewModel.replyInsertedLiveData.observe(viewLifecycleOwner) {
            adapter.insertItems(listOf(it.newReply), it.insertIndex)
        }
        viewModel.replyPageLiveData.observe(viewLifecycleOwner) {
            adapter.insertAfterExpand(it.list, it.expandBean)
            adapter.updateItem(it.expandBean)
        }
        viewModel.commentListChangedLiveData.observe(viewLifecycleOwner) {
            adapter.removeItem(it.removeList)
            total = maxOf(total - 1, 0)
            updateTitle()
            if (it.refresh) statusView.showEmpty()
        }
        viewModel.replyDeletedLiveData.observe(viewLifecycleOwner) { adapter.removeItem(it.replyItem) }
        viewModel.likeErrorLiveData.observe(viewLifecycleOwner) { ToastUtil.showToast(it.message ?: "操作失败") }
    }

    private fun updateTitle() {
        rootView.findViewById<TextView>(IdRes.tv_comment_title).text = "${total}条评论"
    }

    /** A comment when both are null, else a reply to [parent] or to [target], one of its replies. */
    private fun showInput(parent: CommentItem?, target: CommentReply?) {
        if (!signedIn()) return
        val bundle = bundle ?: return
        BaseInputDialog.Builder(requireContext(), bundle)
            .setParentComment(parent)
            .setReplyTarget(target)
            .setListener(object : BaseInputDialog.SubmitListener {
                override fun onCommentAdded(comment: CommentItem) = viewModel.addComment(comment)
                override fun onReplyAdded(reply: CommentReply) = viewModel.addReply(reply)
                override fun onDialogDismissed(dialog: BaseInputDialog) {}
            })
            .show2()
    }

    private fun openUser(uid: Long?) {
        uid ?: return
        ARouter.getInstance().build("/me/personal").withLong("fromUid", uid).navigation()
    }

    /** Copy, and delete for one's own comment or report for another's. */
    private fun showMenu(item: CommentBase, id: Long?) {
        val isSelf = LoginManager.isLoggedIn() && item.sendUser?.uid == LoginManager.loginUid
        CommentMenuDialog(requireContext(), isSelf).setListener(object : CommentMenuListener() {
            override fun onCopy() {
                val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("comment", item.content ?: ""))
                ToastUtil.showToast("已复制")
            }

            override fun onDelete() = viewModel.deleteItem(item)

            override fun onReport() {
                ARouter.getInstance().build("/bu/report").withInt("reportType", 1).withString("id", "${id ?: 0L}").navigation()
            }
        }).build().show()
    }

    /** Whether someone is signed in; if not, the sign-in page opens. */
    private fun signedIn(): Boolean {
        if (!LoginManager.isLoggedIn()) ARouter.getInstance().build("/me/login").navigation()
        return LoginManager.isLoggedIn()
    }

    private val commentListener = object : CommentBinder.Listener {
        override fun onItemClick(holder: CommentViewHolder) = showInput(holder.data, null)
        override fun onUserClick(holder: CommentViewHolder) = openUser(holder.data?.sendUser?.uid)
        override fun onLikeClick(holder: CommentViewHolder) {
            val comment = holder.data ?: return
            if (!signedIn()) return
            viewModel.toggleCommentLike(comment)
            holder.bindLike(comment)
            if (comment.isLike == true) holder.resetLike()
        }

        override fun handleHolder(holder: CommentViewHolder): Boolean {
            holder.data?.let { showMenu(it, it.commentId) }
            return true
        }
    }

    private val replyListener = object : ReplyAdapter.ReplyListener {
        override fun onRootClick(holder: ReplyViewHolder) {
            val reply = holder.data ?: return
            showInput(reply.parentComment, reply)
        }

        override fun onAvatarClick(holder: ReplyViewHolder) = openUser(holder.data?.sendUser?.uid)
        override fun onToUserClick(holder: ReplyViewHolder) = openUser(holder.data?.userInfo?.uid)
        override fun onLikeClick(holder: ReplyViewHolder) {
            val reply = holder.data ?: return
            if (!signedIn()) return
            viewModel.toggleReplyLike(reply)
            holder.bindLikeView(reply)
            if (reply.isLike == true) holder.resetLike()
        }

        override fun handleHolder(holder: ReplyViewHolder): Boolean {
            holder.data?.let { showMenu(it, it.commentId) }
            return true
        }
    }

    private val expandListener = object : HolderCallback<ExpandMoreViewHolder> {
        override fun onBindHolder(holder: ExpandMoreViewHolder) {
            val expand = holder.data ?: return
            // 2 shows "正在加载中..." until the page of replies arrives
            if (expand.count == 2 || expand.count == 4) return
            expand.count = 2
            holder.bindExpandText(expand)
            viewModel.loadReplies(expand)
        }
    }
}

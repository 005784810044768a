/*
 * Shows the saved drafts in a list and lets the user open or delete them. The presenter loads the
 * drafts, and onDraftsLoaded hands them to the adapter. Tapping a row rebuilds the shared
 * TimelineData singleton from the draft's JSON and routes to the draft editor. Tapping the delete
 * icon asks for confirmation, then removes the draft's directory from disk and its row from the
 * list. initData sets needsRefresh and starts the first load; because the flag is never cleared,
 * every later onResume reloads the list too.
 */
package app.beauty

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.veltatix.base.model.BaseFragment
import com.veltatix.engine.bean.TimelineData
import com.veltatix.myvideo.fragment.adapter.DraftListAdapter
import com.veltatix.myvideo.fragment.presenter.DraftListPresenter
import com.lordaren.yan.baseui.dialog.TitleBlackConfirmDialog
import com.lordaren.yan.common.util.ToastUtil
import java.io.File
import app.R
import app.draft2.DraftData
import app.beauty.view.DraftListView

class DraftListFragment : BaseFragment<DraftListPresenter>(), DraftListView {
    private val adapter: DraftListAdapter by lazy { DraftListAdapter() }
    /**
     * Set only by initData and never reset, so it just stops onResume from loading before initData
     * has started the first load.
     */
    private var needsRefresh = false
    private var pendingDeletePosition = 0

    override fun initView(rootView: View) {
        setupRecyclerView(rootView.findViewById(R.id.rv_draft_list))
        setupListeners()
    }

    override fun getLayout(): Int {
        return R.layout.fragment_draft_list
    }

    override fun lazyLoad() {}

    override fun onResume() {
        super.onResume()
        if (needsRefresh) {
            mPresenter?.loadDrafts(0L)
        }
    }

    override fun initData() {
        needsRefresh = true
        mPresenter?.loadDrafts(0L)
    }

    private fun setupRecyclerView(recyclerView: RecyclerView) {
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        // Makes list updates such as a removed draft take effect at once instead of animating.
        disableItemAnimations(recyclerView)
    }

    private fun setupListeners() {
        // Only iv_delete is registered as a child view, so the child-click listener below fires
        // only for that icon, while clicks elsewhere on a row go to DraftItemClickListener.
        adapter.addChildClickViewIds(R.id.iv_delete)
        adapter.setOnItemClickListener(DraftItemClickListener)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            pendingDeletePosition = position
            val draftData = adapter.data[position] as DraftData
            if (view.id == R.id.iv_delete) {
                confirmDelete(draftData)
            }
        }
    }

    // Restores the draft into the timeline and opens the draft editor.
    private object DraftItemClickListener : OnItemClickListener {
        override fun onItemClick(
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            val draft = adapter.data[position] as DraftData
            // fromDraftJson overwrites the shared timeline state; if lyricData is still null
            // afterwards, the draft is treated as unusable, a toast is shown and nothing opens.
            TimelineData.getInstance().fromDraftJson(draft.jsonData)
            if (TimelineData.getInstance().lyricData == null) {
                ToastUtil.showToast("草稿数据失效！")
                return
            }
            // The editor receives the draft directory plus the music path and id read back from
            // the restored lyric data, with from_page set to 0.
            ARouter.getInstance().build("/veltatix/DraftEditActivity")
                .withInt("from_page", 0)
                .withString("draft_path", draft.dirPath)
                .withString(
                    "MUSIC_ORIGIN_PATH",
                    TimelineData.getInstance().lyricData.musicPath
                )
                .withLong(
                    "MUSIC_ORIGIN_ID",
                    TimelineData.getInstance().lyricData.musicId
                )
                .navigation()
        }
    }

    private fun confirmDelete(draftData: DraftData) {
        // The dialog is shown through childFragmentManager under the tag DeleteDraftDialog, so it
        // belongs to this fragment rather than the activity.
        TitleBlackConfirmDialog.Builder()
            .apply {
                setContent("取消")
                setConfirmText("删除")
                setTitle("确定删除该草稿吗？")
                setListener(object : TitleBlackConfirmDialog.ConfirmListener {
                    override fun onConfirm() {
                        // On confirm the presenter gets the path first, then the directory and
                        // everything in it is deleted. Then the row is removed by value. A null
                        // dirPath skips the file deletion but still removes the row.
                        mPresenter?.logError(draftData.dirPath)
                        draftData.dirPath?.let { File(it).deleteRecursively() }
                        adapter.remove(draftData)
                    }

                    override fun onCancel() {}
                })
            }
            .build()
            .show(childFragmentManager, "DeleteDraftDialog")
    }

    /**
     * Zero durations for add, remove, move and change, plus turning off change animations, remove
     * any cross-fade when a row is rebound. The cast relies on RecyclerView's default
     * DefaultItemAnimator, which is a SimpleItemAnimator.
     */
    private fun disableItemAnimations(recyclerView: RecyclerView) {
        recyclerView.itemAnimator?.apply {
            addDuration = 0
            removeDuration = 0
            moveDuration = 0
            changeDuration = 0
        }
        (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }

    /**
     * toMutableList builds a new list, so adapter edits such as remove do not touch the list the
     * presenter passed in.
     */
    override fun onDraftsLoaded(datas: List<DraftData>?) {
        // Replaces the whole list with the loaded drafts (null: there are none).
        adapter.setNewInstance(datas?.toMutableList())
    }

    override fun setEmpty(visible: Boolean) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(): DraftListFragment {
            return DraftListFragment()
        }
    }
}

/*
 * Lists local videos in a three-column grid, lets the user select at most one, and submits it with
 * a description through the presenter. initData asks the presenter to load the list, which comes
 * back through setVideos. Item taps either toggle the selection or open a preview whose result
 * returns in onActivityResult; both routes go through updateSelection. selectedVideo and each
 * item's isSelected flag form the shared selection state, and the publish button is recomputed
 * from that state and the description length after every text or selection change.
 */
package com.lordaren.yan.publish.activity

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.publish.res.R
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lordaren.yan.common.base.BaseMvpActivity
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.FileSizeUtil
import com.lordaren.yan.common.util.KeyboardUtil
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.format.StatisticsReporter
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.update.lib.util.NetWorkStateUtil
import com.lordaren.yan.decoration.SpaceItemDecoration
import com.lordaren.yan.transform.TextLengthFilter
import com.lordaren.yan.localvideo.LocalVideoItem
import com.lordaren.yan.presenter.publish.PublishPresenter
import com.tbruyelle.rxpermissions2.RxPermissions
import kotlinx.android.synthetic.main.activity_publish.*
import java.io.File

@Route(path = "/publish/publish", name = "视频上传页")
class PublishActivity : BaseMvpActivity<LocalVideoLoader, PublishActivity, PublishPresenter>() {

    private var videoAdapter: LocalVideoAdapter? = null
    /**
     * The one chosen item, kept in step with the isSelected flag of its adapter entry. Publishing
     * and the button state read it.
     */
    private var selectedVideo: LocalVideoItem? = null

    override fun getContentLayoutId(): Int = R.layout.activity_publish

    override fun isToolbarEnabled(): Boolean = false

    override fun initData() {
        getPresenter()?.loadVideoInfoList()
    }

    override fun initViews() {

        findViewById<Button>(R.id.btnPublish)?.setOnClickListener {
            StatisticsReporter.reportVideoUploadRelease()
            // Login is checked first, then the network, then the selection. A logged-out user is
            // sent to login even when nothing is selected.
            if (!LoginManager.isLoggedIn()) {
                ARouter.getInstance()
                    .build("/me/login")
                    .navigation()
            } else if (!NetWorkStateUtil.isNetworkConnected(this)) {
                ToastUtil.showToast("网络不给力")
            } else {
                val localVideoItem = selectedVideo
                if (localVideoItem == null) {
                    ToastUtil.showToast("未选择视频")
                } else {
                    // A missing path or thumbnail becomes an empty string before it reaches the
                    // presenter.
                    val videoSrc = localVideoItem.localVideoInfo.videoSrc ?: ""
                    val thumbnailData = localVideoItem.localVideoInfo.thumbnailData ?: ""
                    val size = FileSizeUtil.getFileSize(File(localVideoItem.localVideoInfo.videoSrc))
                    val describe = etDescribe?.text?.toString()
                    // An empty or absent description is replaced with the default text, so the
                    // presenter never receives blank content.
                    val content = if (describe.isNullOrEmpty()) "发布了一个新作品" else describe
                    KeyboardUtil.hideKeyboard(it.context, it)
                    getPresenter()?.publishVideo(content, size, videoSrc, thumbnailData)
                }
            }
        }

        findViewById<ImageView>(R.id.iv_back)?.setOnClickListener {
            exitPage()
        }
        etDescribe?.filters = arrayOf(
            TextLengthFilter()
        )
        etDescribe?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Both calls use the full current length. For example, 36 characters shows "36/35"
                // with "36" in red and disables the button.
                updateWordLimit(s, s?.length ?: 0)
                updatePublishButton(s?.length ?: 0)
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    override fun initStubs() {
        super.initStubs()
        videoAdapter = LocalVideoAdapter(this).also {
            it.addChildClickViewIds(
                R.id.iv_picked,
                R.id.iv_cover
            )
            it.setOnItemChildClickListener(object : OnItemChildClickListener {
                override fun onItemChildClick(
                    adapter: BaseQuickAdapter<*, *>,
                    view: View,
                    position: Int
                ) {
                    // The position indexes the adapter's data list, and the entry is cast to
                    // LocalVideoItem.
                    val videoItem = videoAdapter!!.data[position] as LocalVideoItem
                    when (view.id) {
                        R.id.iv_picked -> {
                            // Tapping the marker of the selected item clears the selection.
                            // Tapping it on any other item moves the selection to that item.
                            updateSelection(videoItem.localVideoInfo.videoSrc, !videoItem.isSelected)
                        }
                        R.id.iv_cover -> {
                            // The preview receives the item's current selection state. It is
                            // started with REQUEST_CODE_CHOOSE_VIDEO, so its answer arrives in
                            // onActivityResult.
                            ARouter.getInstance()
                                .build("/publish/videoPreview")
                                .withBoolean("select", videoItem.isSelected)
                                .withString("videoSrc", videoItem.localVideoInfo.videoSrc)
                                .withString(
                                    "thumbnailData",
                                    videoItem.localVideoInfo.thumbnailData
                                )
                                .withTransition(
                                    R.anim.anim_right_in,
                                    android.R.anim.fade_out
                                )
                                .navigation(this@PublishActivity, REQUEST_CODE_CHOOSE_VIDEO)
                        }
                        else -> {
                        }
                    }
                }
            })
        }
        val emptyView = View.inflate(this, R.layout.view_empty_local_video, null)
        val defaultPermissionChecker = RxPermissions(this)
        // When storage write permission is missing, only the empty view's text changes. No
        // permission request is made here.
        if (!defaultPermissionChecker.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            emptyView?.findViewById<TextView>(R.id.tv_content)?.text = "没有存储权限，读取本地视频失败"

        }
        videoAdapter?.setEmptyView(emptyView)
        rv_local_videos?.adapter = videoAdapter
        rv_local_videos?.addItemDecoration(SpaceItemDecoration(DensityUtil.dpToPx(5f)))
        rv_local_videos?.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
    }

    /**
     * Items are matched by videoSrc, not by identity, so the preview result, which carries only a
     * path, can select the right item.
     */
    private fun updateSelection(videoSrc: String?, select: Boolean) {
        if (!select) {
            // 取消选择
            selectedVideo = null
            // This branch resets every flag without refreshing items one by one. The
            // notifyDataSetChanged call below redraws the whole list.
            videoAdapter?.data?.forEach {
                it.isSelected = false
            }
        } else {
            videoAdapter?.data?.forEach {
                val itemSelected = (it.localVideoInfo.videoSrc == videoSrc)
                // Only items whose flag actually changes are updated and refreshed. If several
                // items share the path, each is flagged and the last one becomes selectedVideo.
                if (it.isSelected != itemSelected) {
                    if (itemSelected) {
                        it.isSelected = true
                        selectedVideo = it
                    } else {
                        it.isSelected = false
                    }
                    refreshItem(it)
                }
            }
        }
        videoAdapter?.notifyDataSetChanged()
        // Selection affects whether publishing is allowed, so the button is re-evaluated with the
        // current description length.
        updatePublishButton(etDescribe?.text?.length ?: 0)
    }

    private fun updatePublishButton(length: Int) {
        // The button is enabled only when the length is within 0..35 and a video is selected. For
        // example, 20 characters with a selection enables it, 0 characters with a selection also
        // enables it, and 40 characters disables it.
        val enable = !(length < 0 || length > 35 || selectedVideo == null)
        btnPublish?.isEnabled = enable
        if (enable) {
            btnPublish?.setBackgroundResource(R.drawable.bg_enable_publish)
            btnPublish?.setTextColor(Color.parseColor("#FFFFFF"))
        } else {
            btnPublish?.setBackgroundResource(R.drawable.bg_unable_publish)
            // Uses the same white as the enabled state, but with reduced alpha.
            btnPublish?.setTextColor(Color.parseColor("#4DFFFFFF"))
        }
    }

    private fun refreshItem(it: LocalVideoItem) {
        // Returns without notifying when there is no adapter or no data.
        val indexOf = videoAdapter?.data?.indexOf(it) ?: return
        videoAdapter?.notifyItemChanged(indexOf)
    }

    override fun createPresenter(): PublishPresenter {
        return PublishPresenter(this)
    }

    /**
     * 设置视频列表
     */
    fun setVideos(localVideoItemList: MutableList<LocalVideoItem>?) {
        // Replaces the whole list and always attaches the "no more" footer.
        videoAdapter?.setNewInstance(localVideoItemList)
        updateFooter(false)
    }

    /**
     * Passing true removes all footers. Passing false inflates and sets the "no more" footer.
     */
    private fun updateFooter(empty: Boolean) {
        if (empty) {
            videoAdapter?.removeAllFooterView()
        } else {
            val footerView = View.inflate(this, R.layout.view_item_no_more_local_video, null)
            videoAdapter?.setFooterView(footerView)
        }
    }

    private fun updateWordLimit(s: CharSequence?, length: Int) {
        val wordLimitView = findViewById<TextView>(R.id.tvWordLimit)
        wordLimitView.text = buildWordCountText(
            length,
            35,
            Color.parseColor("#FF504F")
        )
    }

    private fun buildWordCountText(length: Int, maxText: Int, color: Int): SpannableString {
        val text = "$length/$maxText"
        val spannableString = SpannableString(text)
        // Only the count before the slash is colored, since the span covers as many characters as
        // the count has digits. For example, "40/35" colors "40".
        if (length > maxText) {
            spannableString.setSpan(
                ForegroundColorSpan(color),
                0,
                length.toString().length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannableString
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1 for the preview request is handled. Any other code leaves the state
        // unchanged.
        if (resultCode == 1 && requestCode == REQUEST_CODE_CHOOSE_VIDEO) {
            // Missing data counts as not picked.
            val picked = data?.getBooleanExtra("select_result", false) ?: false
            val localVideoSrc = data?.getStringExtra("select_video_src_result")
            Logger.info(CLASS_TAG, "picked =$picked")
            if (picked) {
                // A pick selects the item by its path. A non-pick leaves the current selection as
                // it is.
                updateSelection(localVideoSrc, true)
            } else {
                Logger.info(CLASS_TAG, "没有选择视频")
            }
        }
    }

    override fun finish() {
        super.finish()
        // Applied after super.finish() so that the page leaves with this exit animation.
        overridePendingTransition(android.R.anim.fade_in, R.anim.anim_bottom_out)
    }

    companion object {
        private const val CLASS_TAG = "PublishActivity"
        /**
         * Passed when the preview is opened and compared in onActivityResult.
         */
        private const val REQUEST_CODE_CHOOSE_VIDEO = 1
    }
}

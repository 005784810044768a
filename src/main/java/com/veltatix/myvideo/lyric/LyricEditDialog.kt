/*
 * Hosts a bottom-sheet editor where the user edits lyric lines, switches to a per-line pinyin
 * correction list, picks a tone and starts music generation. State and logic sit in
 * LyricEditPresenter, which gets this dialog as its constructor argument; the public setters and
 * show methods here put its results on screen. One RecyclerView, rv_lyric, alternates between
 * lyricAdapter and pinyinAdapter, and scrollPosition keeps the selected lyric line across that
 * swap. Generation runs in order: make button, then submitLyric, then the arrange dialog, then
 * reqGetArrangeDetail, then download, then media scan, then handleArrangeDetail, then dismiss.
 */
package com.veltatix.myvideo.lyric

import android.app.Dialog
import android.media.MediaScannerConnection
import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.veltatix.myvideo.lyric.adapter.PinyinLyricAdapter
import com.veltatix.myvideo.lyric.audioselect.AudioSelectDialog
import com.veltatix.myvideo.lyric.dialog.AudioArrangeDialog
import com.veltatix.myvideo.lyric.info.FixPinYinInfo
import com.veltatix.myvideo.lyric.info.LyricInfo
import com.veltatix.myvideo.lyric.info.LyricPinyinInfo
import com.veltatix.myvideo.lyric.info.toFixPinYinInfoList
import com.veltatix.myvideo.lyric.model.ToneInfoData
import com.veltatix.myvideo.lyric.report.MusicCreateReporter
import com.lordaren.yan.baseui.dialog.NoTitleConfirmDialog
import com.lordaren.yan.common.env.AppConfig
import com.lordaren.yan.common.provider.IAudioSourceProvider
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.KeyboardUtil
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.common.view.RoundCornerButton
import com.lordaren.yan.common.view.RoundRelativeLayout
import com.lordaren.yan.common.view.dialog.BottomDialogFragment
import com.lordaren.yan.devicekit.DownloadHelper
import com.lordaren.yan.format.formatToneInfo
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$GetArrangeDetailResponse` as GetArrangeDetailResponse
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$ToneInfo` as ToneInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle3.android.FragmentEvent
import java.util.concurrent.TimeUnit
import res.DrawableIds
import res.LayoutRes
import res.ViewIds

class LyricEditDialog : BottomDialogFragment() {

    private val lyricAdapter: LyricAdapter by lazy { LyricAdapter() }

    /**
     * Line to scroll to and highlight when data first loads; read from the arguments in onCreate.
     */
    private var selectPos = 0

    /**
     * Selected lyric line saved when the pinyin list replaces the lyric list, and restored by
     * attachLyricAdapter; it stays 0 until the first swap.
     */
    private var scrollPosition = 0

    private val viewModel by lazy { LyricEditPresenter(this) }

    private val pinyinAdapter by lazy { PinyinLyricAdapter() }

    /**
     * True while the lyric list is shown; the page-switch tap asks for the opposite mode, and only
     * updatePageSwitchView changes this flag.
     */
    private var lyricMode = true

    /**
     * Resolved through the ARouter path when the fragment object is built, before any view exists.
     */
    val audioSourceProvider =
  ARouter.getInstance().build("/provider/audio_source/").navigation() as IAudioSourceProvider

    companion object {

        private const val TAG = "LyricEditDialogFragment"

        /**
         * Puts the position in the arguments Bundle so it is still there when the system recreates
         * the fragment.
         */
        fun newInstance(selectPos: Int): LyricEditDialog {
            val args = Bundle()
            args.putInt("FLAG_SELECT_POS", selectPos)
            val fragment = LyricEditDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayout(): Int {
        return LayoutRes.fragment_lyric_edit
    }

    /**
     * Uses 90% of the screen height; for example, a 2400 px tall screen gives 2160. If the result
     * is 0 or less, it falls back to the base height.
     */
    override fun height(): Int {
        val widthAndHeight = arrayOf(resources.displayMetrics.widthPixels, resources.displayMetrics.heightPixels)
        val height = if (!widthAndHeight.isNullOrEmpty() && widthAndHeight.size >= 2) {
            (widthAndHeight[1] * 0.9f).toInt()
        } else {
            0
        }
        return if (height > 0) {
            height
        } else {
            super.height()
        }
    }

    override fun initData() {
        super.initData()

        // Music info loads before the scroll, so the selection highlight posted by
        // scrollToPosition applies to data that the presenter may already have set.
        viewModel.initMusicInfo()
        scrollToPosition(selectPos)
    }

    override fun initView() {
        super.initView()

        view?.findViewById<RecyclerView>(ViewIds.rv_lyric)?.apply {
            // Adds 8 dp above the first row only; see LyricItemSpacingDecoration.
            this.addItemDecoration(LyricItemSpacingDecoration(DensityUtil.dpToPx(8f)))
            layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        }

        attachLyricAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no arguments, the position defaults to the first line.
        selectPos = arguments?.getInt("FLAG_SELECT_POS") ?: 0
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomDialog = super.onCreateDialog(savedInstanceState)

        bottomDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // 设置dialog键盘遮挡
        bottomDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        // Returning true for the back key consumes it, so back never closes the dialog. Other keys
        // return false and pass on. Together with canceledOnTouchOutside returning false, closing
        // goes through the close button's unsaved-changes check.
        bottomDialog.setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK
        }
        return bottomDialog
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter is released only after the fragment itself is destroyed, not when its view
        // goes away.
        viewModel.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    /**
     * Switches the list back to lyric lines and scrolls to the line that was selected before the
     * pinyin list was shown.
     */
    fun attachLyricAdapter() {
        view?.findViewById<RecyclerView>(ViewIds.rv_lyric)?.adapter = lyricAdapter
        scrollToPosition(scrollPosition)
    }

    fun getLyricData(): List<LyricInfo> {
        return lyricAdapter.data
    }

    /**
     * Flattens every pinyin line into its FixPinYinInfo items, keeping the line order.
     */
    fun getAllPinyinItems(): List<FixPinYinInfo> {
        val result = mutableListOf<FixPinYinInfo>()
        pinyinAdapter.data.forEach {
            result.addAll(it.toFixPinYinInfoList())
        }
        return result
    }

    fun setLyrics(data: MutableList<LyricInfo>) {
        lyricAdapter.setNewInstance(data)
    }

    fun setPinyinLines(list: List<LyricPinyinInfo>) {
        // Saves the selected lyric line before the adapter swap so attachLyricAdapter can return
        // to it.
        scrollPosition = lyricAdapter.selectedPosition
        KeyboardUtil.hideKeyboard(context, view?.findViewById<RecyclerView>(ViewIds.rv_lyric))
        view?.findViewById<RecyclerView>(ViewIds.rv_lyric)?.adapter = pinyinAdapter
        // Copies the list into a MutableList because setNewInstance needs a mutable one.
        pinyinAdapter.setNewInstance(list.toMutableList())
    }

    private fun scrollToPosition(position: Int) {
        (view?.findViewById<RecyclerView>(ViewIds.rv_lyric)?.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(position, 0)
        // The selection is set in post, so it runs after the pending layout; notifyItemChanged
        // then redraws that row with its highlight.
        view?.findViewById<RecyclerView>(ViewIds.rv_lyric)?.post {
            lyricAdapter.selectedPosition = position
            lyricAdapter.notifyItemChanged(position)
        }
    }

    private fun showAudioSelectBoard() {
        val selectToneInfo = viewModel.getSelectedToneInfo()
        val toneInfoList = viewModel.viewModel.getToneInfoListOrNull()
        // Without both a selected tone and a non-empty tone list, the selector does not open; only
        // the bad values are logged.
        if (toneInfoList.isNullOrEmpty() || selectToneInfo == null) {
            Logger.e(TAG, "showAudioSelectBoard: params error, selectToneInfo=$selectToneInfo " +
                    ", toneInfoList=${toneInfoList?.joinToString {
                formatToneInfo(it)
            }}")
            return
        }
        val dialog = AudioSelectDialog.newInstance(selectToneInfo, toneInfoList)
        dialog.selectListener = (object : AudioSelectDialog.SelectListener {
            override fun onSelect(toneInfo: ToneInfo?) {
                Logger.i(TAG, "showAudioSelectBoard#AudioSelectDialog: toneInfo=$toneInfo")
                // A null selection is ignored. Otherwise only the id and display name are passed
                // on to the presenter.
                toneInfo?.let {
                    viewModel.updateCurSelectToneInfo(ToneInfoData(it.toneId, it.displayName))
                }
            }

            override fun onCancel() {}
        })
        dialog.show(childFragmentManager, "AudioSelectDialog")
    }

    override fun setListener() {
        super.setListener()

        view?.findViewById<ImageView>(ViewIds.iv_close)?.setOnClickListener {
            // Pending pinyin fixes count as unsaved edits, just like lyric or tone changes. The
            // report is sent before the decision to confirm or close.
            val lyricChanged = viewModel.isLyricChanged()
            val selectToneChanged = viewModel.isSelectToneChanged()
            val lyricPinYinChanged = viewModel.needsFixPinYin()
            MusicCreateReporter.reportCloseClick(selectToneChanged, lyricChanged)
            Logger.i(TAG, "lyricChanged=$lyricChanged , selectToneChanged=$selectToneChanged")
            if (lyricChanged || selectToneChanged || lyricPinYinChanged) {
                NoTitleConfirmDialog.Builder().apply {
                    setContent("退出该页面会丢失已编辑的结果，是否确定退出？")
                    setListener(object : NoTitleConfirmDialog.ConfirmListener {
                        override fun onConfirm() {
                            dismissAllowingStateLoss()
                        }

                        override fun onCancel() {}

                    })
                }.build().show(childFragmentManager, "QuitConfirmDialog")
            } else {
                dismissAllowingStateLoss()
            }
        }

        view?.findViewById<RoundRelativeLayout>(ViewIds.rl_music_select)?.setOnClickListener {
            showAudioSelectBoard()
        }

        view?.findViewById<RoundCornerButton>(ViewIds.btn_make_music)?.setOnClickListener {
            Logger.i(TAG, "点击制作按钮")
            val lyricChanged = viewModel.isLyricChanged()
            val selectToneChanged = viewModel.isSelectToneChanged()
            val lyricPinYinChanged = viewModel.needsFixPinYin()
            // With nothing changed, the dialog closes without submitting anything.
            if (!lyricChanged && !selectToneChanged && !lyricPinYinChanged) {
                Logger.i(TAG, "没有改动.")
                dismissAllowingStateLoss()
                return@setOnClickListener
            }
            // The report is sent only when music info exists, but submitLyric runs either way.
            viewModel.getMusicInfo()?.also {
                MusicCreateReporter.reportCompleteClick(
                    it.singer, viewModel.isSelectToneChanged(), viewModel.isLyricChanged()
                )
            }

            viewModel.submitLyric()
        }

        view?.findViewById<TextView>(ViewIds.tv_change_page)?.apply {
            RxView.clicks(this).compose(bindUntilEvent<Any>(FragmentEvent.DESTROY))
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    viewModel.switchFixPinYinMode(!lyricMode)
                }
        }
    }

    fun setCurrentAudioName(displayName: String) {
        view?.findViewById<TextView>(ViewIds.tv_cur_audio)?.text = displayName
    }

    /**
     * The label names the mode the tap switches to: in lyric mode it reads "correct pinyin" with
     * the correcting icon, otherwise "edit lyrics" with the edit icon.
     */
    fun updatePageSwitchView(isLyricMode: Boolean) {
        Logger.d("LyricEditDialogFragment", "updatePageSwitchView: toLyricMode=$isLyricMode")
        if (isLyricMode) {
            view?.findViewById<TextView>(ViewIds.tv_change_page)?.text = "校正拼音"
            requireView().findViewById<TextView>(ViewIds.tv_change_page).apply {
                val drawable =
                    ContextCompat.getDrawable(context, DrawableIds.ic_edit_correcting)
                drawable?.let {
                    // setCompoundDrawables draws nothing without bounds, so the bounds are set to
                    // the drawable's minimum size first.
                    it.setBounds(0, 0, it.minimumWidth, it.minimumHeight)
                    view?.findViewById<TextView>(ViewIds.tv_change_page)
                        ?.setCompoundDrawables(it, null, null, null)
                }
            }
        } else {
            view?.findViewById<TextView>(ViewIds.tv_change_page)?.text = "编辑歌词"
            requireView().findViewById<TextView>(ViewIds.tv_change_page).apply {
                val drawable =
                    ContextCompat.getDrawable(context, DrawableIds.ic_edit_edit)
                drawable?.let {
                    it.setBounds(0, 0, it.minimumWidth, it.minimumHeight)
                    view?.findViewById<TextView>(ViewIds.tv_change_page)
                        ?.setCompoundDrawables(it, null, null, null)
                }
            }
        }
        lyricMode = isLyricMode
    }

    fun showArrangeRangeDialog(arrangeId: String, paramId: String) {
        Logger.i(TAG, "showArrangeRangeDialog")
        // paramId is passed to the arrange dialog unchanged. On success, the presenter fetches the
        // detail for the same arrangeId; on failure, only a toast shows and the editor stays open.
        AudioArrangeDialog.create(
            arrangeId, paramId, object : AudioArrangeDialog.ArrangeListener {
                override fun onFailure(msg: String?) {
                    Logger.i(TAG, "showArrangeRangeDialog: onFail errMsg=$msg")
                    ToastUtil.showToast("音频生成失败：$msg")
                }

                override fun onSuccess() {
                    Logger.i(TAG, "showArrangeRangeDialog: onSuccess")
                    viewModel.reqGetArrangeDetail(arrangeId)
                }
            }
        ).show(childFragmentManager, "AudioArrangeDialog")
    }

    fun showDownloadDialog(
        originMusicFilePath: String,
        url: String,
        rsp: GetArrangeDetailResponse
    ) {
        Logger.i(TAG, "showDownloadDialog")
        // After a successful download, the file is scanned into the media store. Only in the scan
        // callback does the presenter get the file path and response, and then the dialog closes.
        // Failure and cancel only show a toast.
        DownloadHelper.downloadMusic(
            childFragmentManager, originMusicFilePath, url, null, {
                Logger.i(TAG, "showDownloadDialog: onSuccess")
                MediaScannerConnection.scanFile(
                    AppConfig.getApplication(), arrayOf(originMusicFilePath), null
                ) { _, _ ->
                    viewModel.handleArrangeDetail(originMusicFilePath, rsp)
                    dismissAllowingStateLoss()
                }
            },
            { ToastUtil.showToast("下载失败") },
            { ToastUtil.showToast("已取消下载") }
        )
    }
}

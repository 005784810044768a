/*
 * Centered dialog that lists tone options, lets the user tap one, and reports it through
 * SelectListener. newInstance stores the tone list and the current ToneInfoData, and initData
 * fills AudioSourceAdapter with them. Row taps update selectedTone and the check marks. Confirm
 * maps selectedTone back to the matching ToneInfo and passes it to onSelect, while cancel calls
 * onCancel; both then dismiss.
 */
package com.veltatix.myvideo.lyric.audioselect

import androidx.recyclerview.widget.RecyclerView
import com.veltatix.myvideo.lyric.LyricItemSpacingDecoration
import com.veltatix.myvideo.lyric.model.ToneInfoData
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.view.RoundCornerButton
import com.lordaren.yan.common.view.dialog.CenterDialogFragment
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$ToneInfo` as ToneInfo
import com.lordaren.yan.R.layout as LayoutIds
import res.ViewIds

/**
 * 音频选择弹窗
 */
class AudioSelectDialog : CenterDialogFragment() {
    /**
     * These are plain fields filled by newInstance; they are not kept when the system rebuilds the
     * dialog.
     */
    private var toneInfoList: List<ToneInfo>? = null
    /**
     * Holds only the id and name of the chosen tone; findSelectedToneInfo looks up the full
     * ToneInfo again by toneId.
     */
    private var selectedTone: ToneInfoData? = null
    var selectListener: SelectListener? = null
    private val audioSourceAdapter by lazy { AudioSourceAdapter() }

    /**
     * 监听
     */
    interface SelectListener {
        fun onSelect(toneInfo: ToneInfo?)
        fun onCancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the listener means a destroyed dialog keeps no reference to whoever registered
        // it.
        selectListener = null
    }

    override fun getLayout(): Int {
        return LayoutIds.dialog_audio_select
    }

    override fun height(): Int {
        return DensityUtil.dpToPx(495f)
    }

    override fun setListener() {
        super.setListener()
        view?.findViewById<RoundCornerButton>(ViewIds.btn_cancel)
            ?.setOnClickListener {
                selectListener?.onCancel()
                dismissAllowingStateLoss()
            }
        view?.findViewById<RoundCornerButton>(ViewIds.btn_confirm)
            ?.setOnClickListener {
                // Without a tone there is nothing to report, so the dialog stays open.
                if (selectedTone == null) {
                    return@setOnClickListener
                }
                selectListener?.onSelect(findSelectedToneInfo())
                dismissAllowingStateLoss()
            }
    }

    /**
     * 查找选择的toneInfo
     */
    private fun findSelectedToneInfo(): ToneInfo? {
        // The inner return leaves the function directly. The result is null when no tone is chosen
        // or no entry in toneInfoList has the chosen toneId, and onSelect then receives null.
        return selectedTone?.let { selectedTone ->
            return toneInfoList?.find { selectedTone.toneId == it.toneId }
        }
    }

    override fun width(): Int {
        return DensityUtil.dpToPx(264f)
    }

    override fun initData() {
        super.initData()
        // A dialog rebuilt by the system (rotation, process restore) has neither the list nor the
        // listener, so it closes instead of staying open empty.
        if (toneInfoList == null) {
            dismissAllowingStateLoss()
            return
        }
        // With no preselected tone, the id falls back to 0, so only a tone whose toneId is 0 would
        // show the check.
        audioSourceAdapter.setSelectedToneId(selectedTone?.toneId ?: 0)
        audioSourceAdapter.setNewInstance(toneInfoList?.toMutableList())
    }

    override fun initView() {
        super.initView()
        initRecyclerView()
    }

    /**
     * 初始化RecyclerView
     */
    private fun initRecyclerView() {
        view?.findViewById<RecyclerView>(ViewIds.rv_audio_source)
            ?.adapter = audioSourceAdapter
        view?.findViewById<RecyclerView>(ViewIds.rv_audio_source)
            ?.addItemDecoration(
                LyricItemSpacingDecoration(
                    DensityUtil.dpToPx(8f)
                )
            )
        audioSourceAdapter.addChildClickViewIds(ViewIds.rl_item)
        // Taps on rl_item replace selectedTone and redraw the list; for example, tapping a row
        // with toneId 7 leaves the check only on rows whose toneId is 7.
        audioSourceAdapter.setOnItemChildClickListener { _, view, position ->
            val ivId = view.id
            if (ivId == ViewIds.rl_item) {
                (audioSourceAdapter.data as ArrayList<ToneInfo>)[position].let {
                    selectedTone = ToneInfoData(it.toneId, it.displayName)
                    audioSourceAdapter.refreshSelectedToneId(it.toneId)
                }
            }
        }
    }

    override fun isImmersionBarEnabled(): Boolean {
        return false
    }

    /**
     * Touching outside does not close the dialog, so cancelling goes through btn_cancel and
     * onCancel.
     */
    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    companion object {
        /**
         * 构建实例
         */
        fun newInstance(
            selectToneInfo: ToneInfoData,
            toneInfoList: List<ToneInfo>
        ): AudioSelectDialog {
            return AudioSelectDialog().apply {
                this.toneInfoList = toneInfoList
                this.selectedTone = selectToneInfo
            }
        }
    }
}

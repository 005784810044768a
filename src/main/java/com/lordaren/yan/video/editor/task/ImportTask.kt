package com.lordaren.yan.video.editor.task

import com.lordaren.yan.video.editor.EditorHelper
import com.tencent.ugc.TXVideoEditConstants
import com.tencent.ugc.TXVideoEditer

/**
 * Imports (preprocesses) the picked video: onResult gets the editor's result (retCode 0: ready to preview),
 * onError(100) when there is no video to import, onCancel when cancelled.
 */
class ImportTask(
    private val editorHelper: EditorHelper,
    private val onCancel: () -> Unit,
    private val onResult: (TXVideoEditConstants.TXGenerateResult) -> Unit,
    private val onError: (Int) -> Unit
) : EditorTask() {
    private var cancelled = false

    override fun start() {
        if (editorHelper.currentVideo() == null) {
            finished()
            onError(100)
            return
        }
        editorHelper.process(object : TXVideoEditer.TXVideoGenerateListener {
            override fun onGenerateProgress(progress: Float) = progress((progress * 100).toInt()).let { }

            override fun onGenerateComplete(result: TXVideoEditConstants.TXGenerateResult) {
                finished()
                if (!cancelled) {
                    onResult(result)
                }
            }
        })
    }

    override fun cancel() {
        if (!cancelled) {
            cancelled = true
            editorHelper.cancelTask()
            onCancel()
        }
    }
}

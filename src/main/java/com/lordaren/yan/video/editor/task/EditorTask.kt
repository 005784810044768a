package com.lordaren.yan.video.editor.task

/** A long step of the lyric music page (import, export) that ProgressDialog shows: progress 0..100, then finished. */
abstract class EditorTask {
    internal var progressListener: ((Int) -> Unit)? = null
    internal var finishListener: (() -> Unit)? = null
    var isFinished = false
        private set

    abstract fun start()

    abstract fun cancel()

    protected fun progress(percent: Int) = progressListener?.invoke(percent)

    protected fun finished() {
        isFinished = true
        finishListener?.invoke()
    }
}

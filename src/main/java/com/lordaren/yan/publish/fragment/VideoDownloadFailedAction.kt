package com.lordaren.yan.publish.fragment

/**
 * Empty callback passed to downloadVideo as the video download's fail action.
 */
object VideoDownloadFailedAction : () -> Unit {
    override fun invoke() {
    }
}

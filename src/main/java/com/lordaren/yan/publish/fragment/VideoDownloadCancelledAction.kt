package com.lordaren.yan.publish.fragment

/**
 * Empty callback passed to downloadVideo as the video download's cancel action.
 */
object VideoDownloadCancelledAction : () -> Unit {
    override fun invoke() {
    }
}

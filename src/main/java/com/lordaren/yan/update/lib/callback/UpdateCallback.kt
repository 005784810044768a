package com.lordaren.yan.update.lib.callback

/**
 * Results of UpdateManager.startUpdate, on the main thread.
 */
interface UpdateCallback {
    /** updating: the offered version is newer and is shown; noNeedUpd: it is not newer. */
    fun onCheckResult(updating: Boolean, noNeedUpd: Boolean, curVersionName: String, isOtaGray: Boolean)

    /**
     * downloaded: the package arrived and matched its checksum; updating: its install was started;
     * cancelToUpdate: a forced update was refused.
     */
    fun onDownloadResult(
        updating: Boolean,
        downloaded: Boolean,
        noNeedUpd: Boolean,
        curVersionName: String,
        downloadState: Int,
        cancelToUpdate: Boolean
    )

    fun onDismiss()
}

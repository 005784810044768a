package com.lordaren.yan.baseui.dialog

import com.arialyy.aria.core.scheduler.AptNormalTaskListener
import com.arialyy.aria.core.task.DownloadTask

/** Found by Aria through its class name; forwards task events to the dialog's @Download methods. */
class `MaterialDownloadDialog$$DownloadListenerProxy` : AptNormalTaskListener<DownloadTask>() {
    private lateinit var obj: MaterialDownloadDialog

    override fun setListener(`object`: Any?) {
        obj = `object` as MaterialDownloadDialog
    }

    override fun onTaskCancel(task: DownloadTask?) {
        obj.onTaskCancel(task ?: return)
    }

    override fun onTaskComplete(task: DownloadTask?) {
        obj.taskComplete(task)
    }

    override fun onTaskFail(task: DownloadTask?, e: Exception?) {
        obj.taskFail(task, e)
    }

    override fun onTaskPre(task: DownloadTask?) {
        obj.onTaskPre(task ?: return)
    }

    override fun onTaskRunning(task: DownloadTask?) {
        obj.onTaskRunning(task ?: return)
    }

    override fun onTaskStop(task: DownloadTask?) {
        obj.onTaskStop(task ?: return)
    }
}

/*
 * Relays each of Aria's six task callbacks to the matching public method of one
 * MusicDownloadDialog, so setListener has to run before any event arrives.
 */
package com.lordaren.yan.baseui.dialog

import com.arialyy.aria.core.scheduler.AptNormalTaskListener
import com.arialyy.aria.core.task.DownloadTask

/** Found by Aria through its class name; forwards task events to the dialog. */
class `MusicDownloadDialog$$DownloadListenerProxy`: AptNormalTaskListener<DownloadTask>() { 

  /**
   * Reading this before setListener assigns it throws UninitializedPropertyAccessException.
   */
  private lateinit var obj: MusicDownloadDialog

  override fun setListener(`object`: Any?) { 
    // Throws ClassCastException if Aria passes anything other than a MusicDownloadDialog.
    obj = (`object` as MusicDownloadDialog)
  }

  override fun onTaskCancel(task: DownloadTask?) { 
    obj.onTaskCancel(task)
  }

  override fun onTaskComplete(task: DownloadTask?) { 
    // Completion and failure go to taskComplete and taskFail, not to methods with the on-prefixed
    // names.
    obj.taskComplete(task)
  }

  override fun onTaskFail(task: DownloadTask?, e: Exception?) { 
    obj.taskFail(task, e)
  }

  override fun onTaskPre(task: DownloadTask?) { 
    obj.onTaskPre(task)
  }

  override fun onTaskRunning(task: DownloadTask?) { 
    obj.onTaskRunning(task)
  }

  override fun onTaskStop(task: DownloadTask?) { 
    obj.onTaskStop(task)
  }
}

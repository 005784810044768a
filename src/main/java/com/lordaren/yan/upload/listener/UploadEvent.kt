/*
 * Models the upload lifecycle events passed to listeners: objects for start, finish and failure,
 * and data classes for progress and success. The overridden toString prints short names, while
 * equals still compares every field.
 */
package com.lordaren.yan.upload.listener

sealed class UploadEvent {
    object StartEvent : UploadEvent()
    object FinishEvent : UploadEvent()
    data class ProgressEvent(val progress: Float) : UploadEvent() {
        override fun toString(): String = "Progress(progress=$progress)"
    }
    object FailEvent : UploadEvent()
    data class SuccessEvent(val coverUrl: String, val fileId: String, val desc: String) : UploadEvent() {
        override fun toString(): String = "Success(coverUrl=$coverUrl, fileId=$fileId, desc=$desc)"
    }
}

/*
 * Same fields as CommentAddEvent: a file id and a CommentType.
 */
package com.lordaren.yan.event

data class CommentDeleteEvent(val fileId: String, val type: CommentType)

/*
 * Event pairing a file id with a CommentType, COMMENT or REPLAY.
 */
package com.lordaren.yan.event

data class CommentAddEvent(val fileId: String, val type: CommentType)

/*
 * Event carrying the sign, file path, cover and description of an upload task.
 */
package com.lordaren.yan.event

data class AddUploadVideoTaskEvent(
    val sign: String,
    val filePath: String,
    val cover: String,
    val desc: String,
)

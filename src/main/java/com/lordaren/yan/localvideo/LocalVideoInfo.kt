package com.lordaren.yan.localvideo

/**
 * A video of the device's media store: its id, file ([videoSrc], also [url]), a picture to show for it
 * ([thumbnailData], also [coverUrl]: the file itself unless the store has a thumbnail), its length in
 * milliseconds, its size "width x height" and its byte size.
 */
data class LocalVideoInfo(
    val id: Long,
    val videoSrc: String,
    val thumbnailData: String?,
    val duration: Long,
    val resolution: String,
    val size: Long
) {
    val url: String
        get() = videoSrc

    val coverUrl: String?
        get() = thumbnailData
}

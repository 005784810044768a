package com.lordaren.yan.video.editor.media

import android.content.Context
import android.media.MediaMetadataRetriever
import com.lordaren.yan.video.editor.model.VideoFileInfo
import java.io.File

/** Reads a video's duration and size. */
object VideoInfoReader {
    fun read(context: Context, path: String): VideoFileInfo {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(path)
            fun read(key: Int) = retriever.extractMetadata(key)?.toLongOrNull() ?: 0L
            val info = VideoFileInfo.Info(
                read(MediaMetadataRetriever.METADATA_KEY_DURATION),
                read(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH).toInt(),
                read(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT).toInt()
            )
            return VideoFileInfo(path, File(path).name, info)
        } catch (e: RuntimeException) {
            return VideoFileInfo(path, File(path).name, VideoFileInfo.Info(0, 0, 0))
        } finally {
            retriever.release()
        }
    }
}

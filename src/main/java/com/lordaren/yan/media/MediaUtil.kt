package com.lordaren.yan.media

import android.content.Context
import android.provider.MediaStore
import com.lordaren.yan.localvideo.LocalVideoInfo
import io.reactivex.Single
import java.io.File

/** The device's local videos, from the media store. */
object MediaUtil {

    /** Every video the media store lists whose file is there, newest first; read when subscribed. */
    fun getLocalVideoInfo(context: Context): Single<List<LocalVideoInfo>> {
        return Single.fromCallable { queryVideos(context.applicationContext) }
    }

    private fun queryVideos(context: Context): List<LocalVideoInfo> {
        val list = ArrayList<LocalVideoInfo>()
        val columns = arrayOf(
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.DURATION,
            MediaStore.Video.Media.WIDTH,
            MediaStore.Video.Media.HEIGHT,
            MediaStore.Video.Media.SIZE
        )
        context.contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI, columns, null, null,
            MediaStore.Video.Media.DATE_ADDED + " DESC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val path = cursor.getString(1) ?: continue
                if (!File(path).isFile) {
                    continue
                }
                list.add(
                    LocalVideoInfo(
                        id = cursor.getLong(0),
                        videoSrc = path,
                        thumbnailData = path,
                        duration = cursor.getLong(2),
                        resolution = "${cursor.getInt(3)}x${cursor.getInt(4)}",
                        size = cursor.getLong(5)
                    )
                )
            }
        }
        return list
    }

    /** "1080x1920" as [1080, 1920]; null when it is not two numbers joined by an x. */
    fun parseResolution(resolution: String?): IntArray? {
        val parts = resolution?.split('x', 'X', '*') ?: return null
        if (parts.size != 2) {
            return null
        }
        val width = parts[0].trim().toIntOrNull() ?: return null
        val height = parts[1].trim().toIntOrNull() ?: return null
        return intArrayOf(width, height)
    }
}

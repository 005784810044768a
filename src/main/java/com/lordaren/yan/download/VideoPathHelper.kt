/*
 * Maps a video URL to a file in a fixed folder on external storage, named by the MD5 of the URL
 * plus the extension FileUtil finds in it, with .mp4 as the fallback. One URL gives one path,
 * which lets the download manager treat an existing file as a cached download; the folder is
 * created on demand.
 */
package com.lordaren.yan.download

import android.content.Context
import android.os.Environment
import com.lordaren.yan.common.util.FileUtil
import com.lordaren.yan.common.util.Md5Util
import java.io.File

/**
 * 文件保存助手
 *
 */
object VideoPathHelper {

    fun getVideoFilePath(context: Context, videoUrl: String): String {
        val fileName = Md5Util.getStringMd5(videoUrl) + FileUtil.getFileExtension(videoUrl, ".mp4")
        return getVideoDirectory() + File.separator + fileName
    }

    private fun getVideoDirectory(): String {
        val dcimDirectory = File(Environment.getExternalStorageDirectory().absolutePath, "YanLiao")
        val videoDownloadDir = File(dcimDirectory, "video")
        if (!videoDownloadDir.exists()) {
            videoDownloadDir.mkdirs()
        }
        return videoDownloadDir.absolutePath
    }
}

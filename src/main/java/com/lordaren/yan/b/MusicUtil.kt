/*
 * Helpers for local media files. They find where a music track is cached through the audio-source
 * provider looked up with ARouter, check a file against an expected MD5, and build an image path
 * under external storage named by the URL's MD5.
 */
package com.lordaren.yan.b

import android.content.Context
import android.os.Environment
import com.lordaren.yan.common.provider.IAudioSourceProvider
import com.lordaren.yan.common.util.FileUtil
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.Md5Util
import com.alibaba.android.arouter.launcher.ARouter
import java.io.File

object MusicUtil {
    fun getAudioFilePath(context: Context, musicRawUrl: String, musicId: Long): String {
        val audioSourceProvider =
            ARouter.getInstance().build("/provider/audio_source/").navigation() as IAudioSourceProvider
        // Builds the file name from the URL's name and extension, passing "origin" and ".mp3" to
        // FileUtil as fallbacks; the provider maps it and the id to a path.
        val fileName = FileUtil.getFileNameFromUrl(musicRawUrl, "origin") + FileUtil.getUrlFileExtension(musicRawUrl, ".mp3")
        return audioSourceProvider.resolveAudioSource(context, musicId.toString(), fileName)
    }

    /**
     * 判断本地文件是否存在并且合法
     */
    fun isFileValid(filePath: String?, audioRawMd5: String?): Boolean {
        Logger.info("MusicUtil", "checkFileValid: ilePath=$filePath, rawMd5=$audioRawMd5")

        // A missing path or expected MD5 counts as invalid, as do a missing file and any MD5
        // mismatch; the comparison is exact string equality.
        if (filePath.isNullOrEmpty() || audioRawMd5.isNullOrEmpty()) {
            Logger.error("MusicUtil", "checkFileValid params not valid!")
            return false
        }
        val file = File(filePath)
        if (!file.exists()) {
            return false
        }

        if (Md5Util.getFileMd5(file) != audioRawMd5) {
            return false
        }
        return true
    }

    /**
     * 获取图片保存地址
     */
    fun getImagePath(imageUrl: String): String {
        val fileName = Md5Util.getStringMd5(imageUrl) +
                FileUtil.getFileExtension(imageUrl, ".png")
        return getImageDir() + File.separator + fileName
    }

    private fun getImageDir(): String {
        val storagePath = Environment.getExternalStorageDirectory().absolutePath
        val userData = File(storagePath, "YanLiao/image")
        if (!userData.exists()) {
            userData.mkdirs()
        }
        return userData.absolutePath
    }

}

/*
 * Picks local paths for video files in a folder on external storage without clashing with
 * different files of the same name. getAvailableFilePath numbers the name until a slot is free or
 * already holds a file with the expected MD5. isFileMd5Valid checks a stored file against a hash.
 */
package com.lordaren.yan.devicekit

import android.os.Environment
import com.lordaren.yan.common.util.Md5Util
import java.io.File

object VideoFileCache {
    /**
     * Creates the folder if it is missing on each call, so every returned path has an existing
     * directory.
     */
    private fun getVideoDir(): String =
        File(Environment.getExternalStorageDirectory().absolutePath, "YanLiao/video").let { file ->
            if (!file.exists()) {
                file.mkdirs()
            }
            file.absolutePath
        }

    /**
     * The suffix is appended as given. With name clip and suffix .mp4, if clip.mp4 exists with
     * another hash, clip_1.mp4 is tried next, and so on until a path is free or matches.
     */
    fun getAvailableFilePath(fileName: String, fileSuffix: String, md5: String): String {
        var filePath = "${getVideoDir()}${File.separator}$fileName${fileSuffix}"
        var repeat = 1
        while (!isPathAvailable(filePath, md5)) {
            filePath = "${getVideoDir()}${File.separator}$fileName${"_$repeat"}${fileSuffix}"
            repeat++
        }
        return filePath
    }

    private fun isPathAvailable(path: String, md5String: String) =
        File(path).let {
            if (!it.exists()) {
                true
            } else {
                // An existing file counts as available only when it matches a non-empty hash, so
                // with an empty md5 every existing file is skipped.
                md5String.isNotEmpty() && Md5Util.getFileMd5(it) == md5String
            }
        }

    fun isFileMd5Valid(path: String, md5: String) = File(path).let {
        md5.isNotEmpty() && it.exists() && Md5Util.getFileMd5(it) == md5
    }
}

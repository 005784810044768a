package com.lordaren.yan.common.util

import java.io.File

object FileSizeUtil {

    /** The file's size in bytes; the sum of its contents for a folder; 0 when it is not there. */
    @JvmStatic
    fun getFileSize(file: File): Long {
        if (file.isFile) {
            return file.length()
        }
        return file.listFiles()?.sumOf { getFileSize(it) } ?: 0L
    }
}

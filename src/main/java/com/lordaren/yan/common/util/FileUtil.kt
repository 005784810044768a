package com.lordaren.yan.common.util

import android.content.Context
import java.io.File

/** File names and extensions, and copying an asset out to a file. */
object FileUtil {
    /** The extension of a name, with its dot (".mp4"), or [defaultExt] when it has none. */
    @JvmStatic
    fun getExtensionName(fileName: String?, defaultExt: String): String {
        val name = fileName?.substringAfterLast('/') ?: return defaultExt
        val dot = name.lastIndexOf('.')
        return if (dot >= 0 && dot < name.length - 1) name.substring(dot) else defaultExt
    }

    @JvmStatic
    fun getFileExtension(url: String?, defaultExt: String): String = getUrlFileExtension(url, defaultExt)

    /** The extension of a URL's path, query and fragment left out. */
    @JvmStatic
    fun getUrlFileExtension(url: String?, defaultExt: String): String =
        getExtensionName(url?.substringBefore('?')?.substringBefore('#'), defaultExt)

    /** The last part of a URL's path, or [defaultName] when the path has none. */
    @JvmStatic
    fun getFileNameFromUrl(url: String?, defaultName: String): String =
        url?.substringBefore('?')?.substringBefore('#')?.substringAfterLast('/')?.takeIf { it.isNotEmpty() } ?: defaultName

    /**
     * Copies the asset [assetName] to [fileName] in the app's files folder (mode 0: once; the copy
     * stays for later calls) and returns that file, or null when the asset can't be read.
     */
    @JvmStatic
    fun getAssetFile(context: Context, assetName: String, fileName: String, mode: Int): File? {
        val file = File(context.filesDir, fileName)
        if (mode == 0 && file.exists()) return file
        return runCatching {
            context.assets.open(assetName).use { input -> file.outputStream().use { input.copyTo(it) } }
            file
        }.getOrNull()
    }
}

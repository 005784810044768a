/*
 * Builds audio file paths on external storage: resolveAudioSource appends the file name to
 * getMusicDir, which appends the music id to the folder from getAudioDir.
 */
package com.lordaren.yan.me.provider

import android.content.Context
import android.os.Environment
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordaren.yan.common.provider.IAudioSourceProvider
import java.io.File

@Route(path = "/provider/audio_source/", name = "音频服务")
class AudioSourceProvider: IAudioSourceProvider {
    override fun init(context: Context?) {
    }

    override fun resolveAudioSource(context: Context, musicId: String, fileName: String): String {
        return "${getMusicDir(context, musicId)}${File.separator}$fileName"
    }

    fun getMusicDir(context: Context, musicId: String): String {
        return "${getAudioDir(context)}${File.separator}$musicId"
    }

    fun getAudioDir(context: Context): String {
        val file =
            File(Environment.getExternalStorageDirectory().absolutePath, "YanLiao/audio")
        if (!file.exists()) {
            // Only this base folder is created here; the music id subfolder and the file itself
            // are not, and a failed mkdirs is ignored.
            file.mkdirs()
        }
        return file.absolutePath
    }
}

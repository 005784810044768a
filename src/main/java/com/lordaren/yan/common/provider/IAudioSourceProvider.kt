package com.lordaren.yan.common.provider

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** Resolves a music's audio file (`/provider/audio_source/`). */
interface IAudioSourceProvider : IProvider {
    fun resolveAudioSource(context: Context, musicId: String, fileName: String): String
}

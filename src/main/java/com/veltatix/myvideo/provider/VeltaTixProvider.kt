package com.veltatix.myvideo.provider

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordaren.yan.common.provider.IVeltaTixProvider
import com.meicam.sdk.NvsStreamingContext
import com.veltatix.engine.asset.AssetsManager

/**
 * The editor module's service (`/veltatix/service`): the main screen looks it up at start, so the editing
 * engine and the asset store are ready before the first edit.
 */
@Route(name = "美摄服务", path = "/veltatix/service")
class VeltaTixProvider : IVeltaTixProvider {
    override fun init(context: Context?) {
        val app = context?.applicationContext ?: return
        NvsStreamingContext.init(app, null, 0)
        AssetsManager.get().init(app)
    }
}

/*
 * Routed service that keeps the application-context MyApplication from init and forwards
 * initialize to it; initialize does nothing until init has stored one.
 */
package com.lordaren.yan

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordaren.yan.common.provider.IAppProvider

@Route(path = "/app/service", name = "app服务")
class AppProvider : IAppProvider {

    private var app: MyApplication? = null

    override fun init(context: Context?) {
        app = context?.applicationContext as MyApplication
    }

    override fun initialize() {
       app?.initialize()
    }

}

package com.lordaren.yan.common.provider

import com.alibaba.android.arouter.facade.template.IProvider

/** The app service (`/app/service`): runs the app's initialisation once the user has agreed. */
interface IAppProvider : IProvider {
    fun initialize()
}

package com.lordaren.yan.common.provider

import com.alibaba.android.arouter.facade.template.IProvider

/** The editor module's service (`/veltatix/service`) that the main screen looks up at start. */
interface IVeltaTixProvider : IProvider

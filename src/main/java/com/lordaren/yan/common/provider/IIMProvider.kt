package com.lordaren.yan.common.provider

import com.alibaba.android.arouter.facade.template.IProvider

/** The IM module's service (`/im/service`). */
interface IIMProvider : IProvider {
    fun initIM()
}

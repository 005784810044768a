package com.lordaren.yan.common.provider

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.template.IProvider

/** The publish module's service (`/publish/service`): the create tab's page. */
interface IPublishProvider : IProvider {
    fun createPublishFragment(): Fragment
}

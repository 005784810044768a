package com.lordaren.yan.common.provider

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.template.IProvider

/** The me module's service (`/me/service`): the me tab's page. */
interface IMeProvider : IProvider {
    fun getMeFragment(): Fragment
}

package com.lordaren.yan.common.provider

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.template.IProvider

/** The short-video module's service (`/video/service`): the home tab's feed. */
interface IShortVideoProvider : IProvider {
    fun createShortVideoFragment(): Fragment
}

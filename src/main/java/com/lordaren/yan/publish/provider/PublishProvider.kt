/*
 * Exposes the publish module as a service registered with ARouter under /publish/service; callers
 * get the creation fragment from it, and init needs no setup.
 */
package com.lordaren.yan.publish.provider

import android.content.Context
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordaren.yan.common.provider.IPublishProvider
import com.lordaren.yan.publish.fragment.CreationContainerFragment

@Route(path = "/publish/service", name = "发布创作模块服务")
class PublishProvider : IPublishProvider {
    override fun init(context: Context?) {
    }

    override fun createPublishFragment(): Fragment {
        return CreationContainerFragment.newInstance()
    }
}

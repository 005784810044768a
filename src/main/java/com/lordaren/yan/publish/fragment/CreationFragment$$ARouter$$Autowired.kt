package com.lordaren.yan.publish.fragment

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.privoder.IEditPageProvider
import com.lordaren.yan.privoder.IVideoPageProvider

/**
 * Hands the create tab the services it names by path: the video page and the editor's draft list.
 */
class `CreationFragment$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as CreationFragment
        substitute.videoPageProvider = ARouter.getInstance().build("/page/service").navigation() as IVideoPageProvider?
        substitute.editPageProvider = ARouter.getInstance().build("/editor/service").navigation() as IEditPageProvider?
    }
}

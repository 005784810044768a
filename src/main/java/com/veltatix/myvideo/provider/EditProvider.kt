/*
 * Registers an editor service under the ARouter path /editor/service so other modules can look it
 * up. createEditFragment returns a new DraftListFragment on every call, and init ignores its
 * context.
 */
package com.veltatix.myvideo.provider

import android.content.Context
import androidx.fragment.app.Fragment
import app.beauty.DraftListFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordaren.yan.privoder.IEditPageProvider

/**
 * 模块间通信
 * 路由，声明以后别的模块可以使用^_^
 */
@Route(name = "编辑器", path = "/editor/service")
class EditProvider : IEditPageProvider {
    override fun createEditFragment(): Fragment {
        return DraftListFragment.newInstance()
    }

    override fun init(context: Context?) {

    }
}

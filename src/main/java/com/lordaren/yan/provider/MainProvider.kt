/*
 * Registers the IMainProvider implementation with ARouter under /main/service; it hands the page
 * index and explorer feed flag straight to MainFragment.newInstance. init does nothing, so the
 * provider holds no state and needs no setup.
 */
package com.lordaren.yan.provider

import android.content.Context

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordaren.yan.common.provider.IMainProvider
import com.lordaren.yan.main.MainFragment

/**
 * 主模块服务接口实现
 */
@Route(path = "/main/service", name = "MainModuleService")
class MainProvider : IMainProvider {

    /**
     * 创建主页Fragment
     *
     * @return 创建的fragment
     */
    override fun createMainFragment(mainPageIndex: Int, explorerFeedRequested: Boolean): Fragment {
        return MainFragment.newInstance(mainPageIndex, explorerFeedRequested)
    }

    override fun init(context: Context?) {
        // empty
    }
}

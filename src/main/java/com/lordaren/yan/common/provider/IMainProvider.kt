package com.lordaren.yan.common.provider

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.template.IProvider

/** The main module's service (`/main/service`). */
interface IMainProvider : IProvider {
    fun createMainFragment(mainPageIndex: Int, explorerFeedRequested: Boolean): Fragment
}

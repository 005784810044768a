/*
 * ARouter service contract for getting the edit page Fragment without depending on its class.
 */
package com.lordaren.yan.privoder

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 创建编辑页Fragment的服务接口
 */
interface IEditPageProvider : IProvider {
    fun createEditFragment(): Fragment
}

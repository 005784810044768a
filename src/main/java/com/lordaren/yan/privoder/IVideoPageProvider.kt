/*
 * ARouter service contract that builds a video page Fragment for a given VodTemplateInfo, so
 * callers need no direct reference to the page class.
 */
package com.lordaren.yan.privoder

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.template.IProvider
import com.lordaren.yan.entity.VodTemplateInfo

/**
 * 创建视频页Fragment的服务接口
 */
interface IVideoPageProvider : IProvider {

    fun createVideoFragment(vodTemplateInfo: VodTemplateInfo): Fragment
}

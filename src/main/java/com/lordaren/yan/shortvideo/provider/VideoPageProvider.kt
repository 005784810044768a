/*
 * Registers with ARouter a provider that wraps a VodTemplateInfo in a new VideoPageFragment; its
 * init does nothing, so no setup is needed before createVideoFragment.
 */
package com.lordaren.yan.shortvideo.provider

import android.content.Context

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordaren.yan.entity.VodTemplateInfo
import com.lordaren.yan.privoder.IVideoPageProvider
import com.lordaren.yan.shortvideo.play.video.VideoPageFragment

@Route(path = "/page/service", name = "视频播放卡片页")
class VideoPageProvider: IVideoPageProvider {
    override fun createVideoFragment(data: VodTemplateInfo): Fragment {
        return VideoPageFragment.newInstance(data)
    }

    override fun init(context: Context?) {
    }
}

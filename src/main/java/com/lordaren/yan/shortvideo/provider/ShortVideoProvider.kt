/*
 * Exposes the short-video feature through IShortVideoProvider, registered with ARouter under a
 * service path so callers look it up by that path instead of by class. init logs the call and
 * passes the application context to TCInitializer, and createShortVideoFragment returns a fresh
 * MainVideoContainerFragment on each call. The companion holds sample clip addresses and
 * cover-image addresses paired by name suffix. Each instance gathers them into two lists in the
 * same order, so index i of one list matches index i of the other.
 */
package com.lordaren.yan.shortvideo.provider

import android.app.Application
import android.content.Context

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.qcloud.xiaoshipin.TCInitializer
import com.lordaren.yan.common.provider.IShortVideoProvider
import com.lordaren.yan.common.util.DebugLog
import com.lordaren.yan.shortvideo.play.MainVideoContainerFragment

/**
 * ARouter finds this provider by this path string, so renaming it breaks every lookup that still
 * uses the old path.
 */
@Route(path = "/video/service", name = "小视频播放页")
class ShortVideoProvider: IShortVideoProvider {
    /**
     * Numbering skips 4 and 5 in both sets, so the suffix, not the list position, is what ties a
     * clip to its cover.
     */
    companion object {
        const val LOCAL_VIDEO_URL = "http://vod.example/media/51a23efc5285890810012231088/f0.mp4"
        const val LOCAL_VIDEO_URL2 = "http://vod.example/media/516fe07a5285890810012208514/f0.mp4"
        const val LOCAL_VIDEO_URL3 = "http://vod.example/transcoded/12b9b0065285890810011842577/v.f100020.mp4"
        const val LOCAL_VIDEO_URL6 = "http://vod.example/media/6b135b865285890810067023593/gE0EZ2a1oYAA.mp4"
        const val LOCAL_VIDEO_URL7 = "http://vod.example/media/6b4a1f855285890810067054129/86gv3vyhWsYA.mp4"
        const val LOCAL_VIDEO_URL8 = "http://vod.example/media/6b12c2045285890810067022268/WYm9oU8QCUQA.mp4"
        const val LOCAL_VIDEO_URL9 = "http://vod.example/media/6b267bc35285890810067035191/Y2WX6uItKjYA.mp4"
        const val LOCAL_VIDEO_URL10 = "http://vod.example/media/6b499b615285890810067053306/SwgCdKx9WEMA.mp4"
        const val LOCAL_VIDEO_URL11 = "http://vod.example/media/6b1235df5285890810067021282/0LNVUbS17NoA.mp4"
        const val LOCAL_VIDEO_URL12 = "http://vod.example/media/6b2572dc5285890810067033501/0Q0SiUg59yYA.mp4"
        const val LOCAL_VIDEO_URL13 = "http://vod.example/media/6b2567035285890810067033274/UfFfRZIX4SAA.mp4"
        const val LOCAL_VIDEO_URL14 = "http://vod.example/media/6b480fc35285890810067050905/PzaeBOkXgZYA.mp4"
        const val LOCAL_VIDEO_URL15 = "http://vod.example/media/6b3a49465285890810067048505/sY7CZ1sQmeIA.mp4"
        const val LOCAL_VIDEO_URL16 = "http://vod.example/media/274b1fa45285890810066406056/GoMLCWeBJ4EA.mp4"
        const val LOCAL_VIDEO_URL17 = "http://vod.example/media/274aac645285890810066405624/cAPCqPr8Nq4A.mp4"
        const val LOCAL_VIDEO_URL18 = "http://vod.example/media/1fee00625285890810018294700/ahwddA7yG3IA.mp4"



        /**
         * Each cover carries the same media identifier in its path as the clip with the same
         * suffix, for example COVER_PIC_URL6 and LOCAL_VIDEO_URL6.
         */
        const val COVER_PIC_URL = "http://vod.example/transcoded/51a23efc5285890810012231088/coverBySnapshot/coverBySnapshot_10_0.jpg"
        const val COVER_PIC_URL2 = "http://vod.example/transcoded/516fe07a5285890810012208514/coverBySnapshot/coverBySnapshot_10_0.jpg"
        const val COVER_PIC_URL3 = "http://vod.example/transcoded/12b9b0065285890810011842577/coverBySnapshot_10_0.jpg"
        const val COVER_PIC_URL6 = "http://vod.example/transcoded/6b135b865285890810067023593/coverBySnapshot_10_0.jpg"
        const val COVER_PIC_URL7 = "http://vod.example/transcoded/6b4a1f855285890810067054129/coverBySnapshot_10_0.jpg"
        const val COVER_PIC_URL8 = "http://vod.example/transcoded/6b12c2045285890810067022268/coverBySnapshot_10_0.jpg"
        const val COVER_PIC_URL9 = "http://vod.example/transcoded/6b267bc35285890810067035191/coverBySnapshot_10_0.jpg"
        const val COVER_PIC_URL10 = "http://vod.example/transcoded/6b499b615285890810067053306/coverBySnapshot_10_0.jpg"
        const val COVER_PIC_URL11 = "http://vod.example/transcoded/6b1235df5285890810067021282/coverBySnapshot_10_0.jpg"
        const val COVER_PIC_URL12 = "http://vod.example/transcoded/6b2572dc5285890810067033501/coverBySnapshot_10_0.jpg"
        const val COVER_PIC_URL13 = "http://vod.example/transcoded/6b2567035285890810067033274/coverBySnapshot_10_0.jpg"
        const val COVER_PIC_URL14 = "http://vod.example/transcoded/6b480fc35285890810067050905/coverBySnapshot_10_0.jpg"
        const val COVER_PIC_URL15 = "http://vod.example/transcoded/6b3a49465285890810067048505/coverBySnapshot_10_0.jpg"
        const val COVER_PIC_URL16 = "http://vod.example/transcoded/274b1fa45285890810066406056/coverBySnapshot_10_0.jpg"
        const val COVER_PIC_URL17 = "http://vod.example/transcoded/274aac645285890810066405624/coverBySnapshot_10_0.jpg"
        const val COVER_PIC_URL18 = "http://vod.example/transcoded/1fee00625285890810018294700/coverBySnapshot_10_0.jpg"

    }

    // Sample clips and their cover images, built for each instance.
    private val LOCAL_VIDEO_URLS = listOf(LOCAL_VIDEO_URL, LOCAL_VIDEO_URL2, LOCAL_VIDEO_URL3, LOCAL_VIDEO_URL6, LOCAL_VIDEO_URL7, LOCAL_VIDEO_URL8, LOCAL_VIDEO_URL9, LOCAL_VIDEO_URL10, LOCAL_VIDEO_URL11,
        LOCAL_VIDEO_URL12, LOCAL_VIDEO_URL13, LOCAL_VIDEO_URL14, LOCAL_VIDEO_URL15, LOCAL_VIDEO_URL16, LOCAL_VIDEO_URL17, LOCAL_VIDEO_URL18)
    /**
     * Must keep the same order and length as LOCAL_VIDEO_URLS, with 16 entries each, so that
     * positions line up between the two lists.
     */
    private val COVER_PIC_URLS = listOf(COVER_PIC_URL, COVER_PIC_URL2, COVER_PIC_URL3, COVER_PIC_URL6, COVER_PIC_URL7, COVER_PIC_URL8, COVER_PIC_URL9, COVER_PIC_URL10, COVER_PIC_URL11,
        COVER_PIC_URL12, COVER_PIC_URL13, COVER_PIC_URL14, COVER_PIC_URL15, COVER_PIC_URL16, COVER_PIC_URL17, COVER_PIC_URL18)

    /**
     * The safe cast yields null when context is null or its applicationContext is not an
     * Application, and that null is what the initializer then receives.
     */
    private fun initShortVideoSdk(context: Context?) {
        TCInitializer.getInstance().init(context?.applicationContext as? Application?)
    }

    /**
     * Nothing is cached here, so two calls give two separate fragments, each with its own state.
     */
    override fun createShortVideoFragment(): Fragment {
        return MainVideoContainerFragment.newInstance()
    }

    /**
     * The log records the provider instance and the context, which shows which object ran setup;
     * each call runs the initializer again.
     */
    override fun init(context: Context?) {
        DebugLog.info("ShortVideoProvider", "initTCShortVideoSDK, this:$this context: $context")
        initShortVideoSdk(context)
    }


}

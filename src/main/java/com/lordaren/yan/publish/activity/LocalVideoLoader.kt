/*
 * Gets local video info from MediaUtil, wraps each entry through VideoItemMapper and hands the
 * list back as a Single. Subscription and mapping run on the io scheduler, and results arrive on
 * the main thread.
 */
package com.lordaren.yan.publish.activity

import android.content.Context
import com.lordaren.yan.common.mvp.BaseModel
import com.lordaren.yan.localvideo.LocalVideoItem
import com.lordaren.yan.media.MediaUtil
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class LocalVideoLoader(context: Context) : BaseModel(context) {
    companion object {
    }

    fun getLocalVideos(): Single<List<LocalVideoItem>> {
        // subscribeOn moves the subscription to the MediaUtil Single and the map step onto the io
        // scheduler. observeOn then delivers the finished list, or any error, to subscribers on
        // the main thread.
        return MediaUtil.getLocalVideoInfo(context)
            .map(VideoItemMapper)
            .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}

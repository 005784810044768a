/*
 * Drives the publish activity: it lists local videos through its LocalVideoLoader model and, when
 * the user publishes, requests an upload signature and passes the upload on as an event. Both
 * flows are bound to the activity's DESTROY event. The publish flow matches uploadVideo in
 * NewPublishPresenter, except that it logs its inputs first and calls getUploadSign without an
 * upload flag.
 */
package com.lordaren.yan.presenter.publish

import android.annotation.SuppressLint
import android.content.Context

import com.lordaren.yan.api.ApiException
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.common.mvp.BasePresenter2
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.RxUtil
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.event.AddUploadVideoTaskEvent
import com.lordaren.yan.net.protocol.vod.`Vod$GetUploadSignRsp` as GetUploadSignRsp
import com.lordaren.yan.localvideo.LocalVideoItem
import com.lordaren.yan.publish.activity.LocalVideoLoader
import com.lordaren.yan.publish.activity.PublishActivity

import com.trello.rxlifecycle3.android.ActivityEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import org.greenrobot.eventbus.EventBus

class PublishPresenter(mContext: Context) : BasePresenter2<LocalVideoLoader, PublishActivity>(mContext) {
    override fun createModel(): LocalVideoLoader {
        return LocalVideoLoader(context)
    }

    // 加载本地视频资源
    @SuppressLint("CheckResult")
    fun loadVideoInfoList() {
        // Nothing happens if the model is absent. The loader's stream is subscribed as returned,
        // with no scheduler switch here, and the list is copied into a mutable list before the
        // view receives it.
        model?.getLocalVideos()?.compose(view?.bindUntilEvent(ActivityEvent.DESTROY))?.subscribe(
                { videoInfoList: List<LocalVideoItem> ->
                    Logger.info(TAG, "getVideoInfoList: size=" + videoInfoList.size)
                    view?.setVideos(videoInfoList.toMutableList())
                }, RxUtil.createErrorConsumer(TAG, "getVideoInfoList error,see error below:"))
    }

    // 发布视频
    @SuppressLint("CheckResult")
    fun publishVideo(desc: String, fileSize: Long, filePath: String, cover: String) {
        Logger.info(TAG, "tryPublishVideo: desc=$desc,fileSize=$fileSize,filePath=$filePath,cover=$cover")
        NetService.getUploadSign(fileSize, desc).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(view?.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(
                        Consumer { rsp: GetUploadSignRsp ->
                            Logger.info(TAG, "getPublishPwd: rsp={retCode=" + rsp.retCode + ",errMsg=" + rsp.errMsg + ",sign=" + (if (rsp.sign != null) "***" else null) + "}")
                            // A reply counts as success only with retCode 0 and a sign present;
                            // for example, retCode 0 with no sign still shows the failure toast
                            // with errMsg.
                            if (rsp.retCode == 0 && rsp.sign != null) {
                                postPublishEvent(rsp.sign, filePath, cover, desc)
                            } else {
                                ToastUtil.showToast("上传视频失败:" + rsp.errMsg)
                            }
                        }, PublishErrorHandler)
    }

    /**
     * Posting comes before exitPage, so the event carrying sign, path, cover and description is on
     * the default EventBus before the activity closes.
     */
    private fun postPublishEvent(sign: String, filePath: String, cover: String, desc: String) {
        EventBus.getDefault().post(AddUploadVideoTaskEvent(sign, filePath, cover, desc))
        view?.exitPage()

    }

    private object PublishErrorHandler : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            // Only an ApiException with this code surfaces the exception's message; other errors
            // show the plain failure text, and every error is logged with its throwable.
            if (t is ApiException && t.code == 100020) {
                ToastUtil.showToast("上传视频失败:" + t.message)
            } else {
                ToastUtil.showToast("上传视频失败")
            }
            Logger.debugWithThrowable(TAG, "getPublishPwd: see error below.",t)
        }
    }

    companion object {
        private const val TAG = "PublishPresenter"
    }
}

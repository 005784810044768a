/*
 * Requests an upload signature for a chosen video and, on success, hands the upload to an event
 * subscriber before closing the publishing activity. uploadVideo calls NetService on an io thread,
 * observes on the main thread and is bound to the activity's DESTROY event. A non-zero return
 * code, a missing signature or a thrown error each end in a failure toast.
 */
package com.lordaren.yan.presenter.publish

import android.annotation.SuppressLint
import android.content.Context

import com.lordaren.yan.api.ApiException
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.common.mvp.BaseModel
import com.lordaren.yan.common.mvp.BasePresenter2
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.event.AddUploadVideoTaskEvent
import com.lordaren.yan.net.protocol.vod.`Vod$GetUploadSignRsp` as GetUploadSignRsp
import com.lordaren.yan.publish.activity.NewVideoPublishActivity

import com.trello.rxlifecycle3.android.ActivityEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import org.greenrobot.eventbus.EventBus

class NewPublishPresenter(mContext: Context) : BasePresenter2<BaseModel, NewVideoPublishActivity>(mContext) {
    override fun createModel(): BaseModel {
        return BaseModel(context)
    }

    @SuppressLint("CheckResult")
    fun uploadVideo(desc: String, fileSize: Long, filePath: String, cover: String, uploadFlag: Long) {
        NetService
            .getUploadSign(fileSize, desc, uploadFlag)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(view?.bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe(
                Consumer { rsp: GetUploadSignRsp ->
                    Logger.info(TAG, "getPublishPwd: rsp={retCode=" + rsp.retCode + ",errMsg=" + rsp.errMsg + ",sign=" + (if (rsp.sign != null) "***" else null) + "}")
                    // Success needs both retCode 0 and a non-null sign; otherwise the toast shows
                    // the server's errMsg and the page stays open.
                    if (rsp.retCode == 0 && rsp.sign != null) {
                        postPublishEvent(rsp.sign, filePath, cover, desc)
                    } else {
                        ToastUtil.showToast("上传视频失败:" + rsp.errMsg)
                    }
                }, UploadErrorHandler)
    }


    /**
     * The event is posted before exitPage, so the upload data is already on the default EventBus
     * when the activity leaves; the upload itself does not run here.
     */
    private fun postPublishEvent(sign: String, filePath: String, cover: String, desc: String) {
        EventBus.getDefault().post(AddUploadVideoTaskEvent(sign, filePath, cover, desc))
        view?.exitPage()

    }

    private object UploadErrorHandler : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            // Only an ApiException with this code shows its message to the user; any other error
            // gets the bare failure text, and every error is logged with its throwable.
            if (t is ApiException && t.code == 100020) {
                ToastUtil.showToast("上传视频失败:" + t.message)
            } else {
                ToastUtil.showToast("上传视频失败")
            }
            Logger.debugWithThrowable(TAG, "getPublishPwd: see error below $t",t)
        }
    }

    companion object {
        private const val TAG = "NewPublishPresenter"
    }
}

/*
 * Sends the bind-phone request for the activity, subscribing on the IO scheduler and receiving the
 * result on the main thread. A retCode of 0 shows a success toast and asks the view to exit; any
 * other code toasts the server's retMsg, and stream errors go to BindPhoneErrorConsumer.
 */
package com.lordaren.yan.me.auth

import android.annotation.SuppressLint
import android.content.Context
import com.lordaren.yan.common.mvp.BaseModel
import com.lordaren.yan.common.mvp.BasePresenter2
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.analytics.LoginRequests
import com.lordaren.yan.format.formatBindPhoneRsp
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$BindPhoneRsp`
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class PhoneAuthPresenter(mContext: Context) : BasePresenter2<BaseModel, PhoneAuthActivity>(mContext) {

    /**
     * The returned Disposable is dropped, hence the lint suppression; the callback reaches the
     * view only through a null-safe call.
     */
    @SuppressLint("CheckResult")
    fun bindPhone(phone: String, code: String) {
        LoginRequests.bindPhone(phone, code)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<`MusicxYanAuth$BindPhoneRsp`> {
                    rsp ->
                Logger.info(TAG, "reqAuthPhone rsp = " + formatBindPhoneRsp(rsp) + "}")
                if (rsp.retCode == 0){
                    ToastUtil.showToast("绑定成功")
                    view?.exitPage()
                }
                else {
                    ToastUtil.showToast("绑定失败：" + rsp.retMsg)
                }
            }, BindPhoneErrorConsumer.INSTANCE)
    }

    override fun createModel(): BaseModel {
        return BaseModel(context)
    }

    companion object {
        const val TAG = "PhoneAuthPresenter"
    }
}

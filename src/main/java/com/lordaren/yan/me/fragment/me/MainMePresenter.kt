/*
 * Presenter for a profile screen that loads a user's info and follow counts over the network and
 * pushes them to the fragment view. initUserInfo fetches either the logged-in user's personal info
 * or another user's info by uid. It runs each request on the IO scheduler and delivers the result
 * on the main thread, tied to the fragment's DESTROY event. initSubscribeStatus keeps only the
 * newest summary request in disposable, and destroy disposes it.
 */
package com.lordaren.yan.me.fragment.me

import android.annotation.SuppressLint
import android.content.Context
import com.lordaren.yan.common.mvp.BasePresenter2
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.RxUtil
import com.lordaren.yan.format.formatGetPersonalInfoRsp
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$GetPersonalInfoRsp`
import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$GetUserInfoRsp`
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.user.UserInfo
import com.trello.rxlifecycle3.android.FragmentEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import alvonia.`MusicxYanFansSrv$GetUserSummaryInfoRsp`

class MainMePresenter(mContext :Context) : BasePresenter2<MeContextView, MainMeFragment>(mContext) {

    /**
     * Holds only the summary request from initSubscribeStatus; the user info requests are not
     * stored here because bindUntilEvent ends them when the fragment is destroyed.
     */
    private var disposable: Disposable? = null

    override fun createModel(): MeContextView {
        return MeContextView(context)
    }

    @SuppressLint("CheckResult")
    fun initUserInfo(fromTab: Boolean, fromUid: Long) {
        Logger.info(TAG, "initUserInfo: fromTab=$fromTab,fromUid=$fromUid")

        // This zero check runs before both branches, so it also blocks the tab branch, even though
        // that branch never reads fromUid.
        if (fromUid == 0L) {
            Logger.warn(TAG ,"initUserInfo return , due fromUid is 0L.")
            return
        }

        // The tab path ignores fromUid and asks for the logged-in user's own personal info, so it
        // only runs when a login exists.
        if (fromTab) {
            if (LoginManager.isLoggedIn()) {
                // from tab loading
                NetService.getPersonalInfo()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(view?.bindUntilEvent<`UserInfoOuterClass$GetPersonalInfoRsp`>(FragmentEvent.DESTROY))
                    .subscribe(Consumer<`UserInfoOuterClass$GetPersonalInfoRsp`> {
                        Logger.info(TAG, "getPersonalInfo rps: " + formatGetPersonalInfoRsp(it))
                        // The model gets LoginManager.loginUid rather than a uid from the
                        // response, and the view is always told this is the user's own profile.
                        val userModel = UserInfo(LoginManager.loginUid,it)
                        view?.bindUserInfo(userModel, true)
                    },RxUtil.createErrorConsumer(TAG,"getPersonalInfo error, see error below:"))
            } else {
                // no login.
                Logger.info(TAG, "no login! can not get personal info. ")
            }
        } else {
            NetService.getUserInfo(fromUid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(view?.bindUntilEvent<`UserInfoOuterClass$GetUserInfoRsp`>(FragmentEvent.DESTROY))
                .subscribe(Consumer<`UserInfoOuterClass$GetUserInfoRsp`> {
                    Logger.info(TAG, "getUserInfo rsp: $it")
                    // The response may carry several entries; only the one whose uid equals
                    // fromUid is used, and if none matches, nothing is bound.
                    val findInfo = it?.retInfosList?.find { retInfo ->
                        retInfo.userInfo.uid == fromUid && fromUid != 0L
                    }
                    Logger.info(TAG, "findInfo=$findInfo")
                        findInfo?.let { retInfo ->
                            val info = retInfo.userInfo
                            // isTalent is an integer flag, so only 1 maps to true and any other
                            // value to false.
                            val userModel = UserInfo(info.uid, info.nickName, info.userLogo, info.signature,info.bgUrl, info.isTalent == 1)
                            // The second argument is true only when the shown user is the viewer,
                            // e.g. fromUid 42 with loginUid 42.
                            view?.bindUserInfo(userModel, retInfo.userInfo?.uid == LoginManager.loginUid)
                        }
                },RxUtil.createErrorConsumer(TAG,"getUserInfo error, see error below:"))
        }

    }

    @SuppressLint("CheckResult")
    fun initSubscribeStatus(uid: Long) {
        Logger.info(TAG, "initSubscribeStatus: uid=$uid,loginUid=${LoginManager.loginUid}")
        val loginUid = LoginManager.getLoginUidOrZero()
        // Only the latest summary request's handle is kept, so the earlier one is passed to dispose()
        // before it is overwritten.
        disposable?.dispose()
        // The viewer is sent as fromUid and the profile owner as toUid, so follow describes
        // whether the viewer follows that user.
        disposable = NetService.getUserSummaryInfo(fromUid = loginUid, toUid = uid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<`MusicxYanFansSrv$GetUserSummaryInfoRsp`> {
                Logger.info(TAG, "getUserSummaryInfo rsp = {code=${it.retCode},fans=${it.fansCount}," +
                        "follows=${it.followCount},follow=${it.follow}}")

                // Only retCode 0 updates the counts; any other code is just logged, and follow ==
                // 1 becomes true.
                if (it.retCode == 0) {
                    view?.updateCounts(it.followCount, it.fansCount, it.follow == 1)
                }

            },SummaryErrorHandler)
    }

    override fun destroy() {
        super.destroy()
        // The summary request is not bound to the fragment lifecycle, so it has to be disposed by
        // hand here.
        disposable?.dispose()
    }

    companion object {
        private const val TAG = "MainMePresenter"

        /**
         * Summary failures are only logged at debug level, and the view keeps whatever counts it
         * already shows.
         */
        private object SummaryErrorHandler : Consumer<Throwable> {
            override fun accept(t: Throwable) {
                Logger.debugWithThrowable(TAG, "getUserSummaryInfo error, see error below:", t)
            }
        }
    }

}

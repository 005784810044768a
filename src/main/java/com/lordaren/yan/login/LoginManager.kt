/*
 * Keeps the app's one login session: it logs in through anonymous, phone, JiGuang one-key, QQ or
 * WeiXin requests, and holds the uid, method and two tokens both in memory and in an MMKV store.
 * Each login request runs on the io scheduler and hands its response to a private consumer object.
 * On code 0 that consumer goes through loginSuccess, onLoginSucceeded, updateLoginInfo (memory,
 * then MMKV) and updateLoginStatus; otherwise loginFail posts a LoginFailEvent. autoLogin reads
 * the stored session and either accepts it, refreshes it through refreshTokenIfNeeded and the
 * blocking safeFreshAccessToken, or falls back to loginAnonymously. Logout and an
 * AuthenticationFailedEvent both clear the session, and logout then starts an anonymous login.
 */
package com.lordaren.yan.login

import android.annotation.SuppressLint
import com.tencent.mmkv.MMKV
import com.lordaren.yan.analytics.LoginRequests as LoginService
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.common.env.AppConfig
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.event.AppStartupEvent
import com.lordaren.yan.login.event.AuthenticationFailedEvent
import com.lordaren.yan.login.event.LoginFailEvent
import com.lordaren.yan.login.event.LoginSuccessEvent
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$AccessToken`
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$AnonymousLoginReq`
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$AnonymousLoginRsp`
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$FreshAccessTokenReq`
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$FreshAccessTokenRsp`
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$FreshToken`
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$JiGuangLoginReq`
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$JiGuangLoginRsp`
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$PhoneLoginReq`
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$PhoneLoginRsp`
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$QQLoginReq`
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$QQLoginRsp`
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$RemoveTokenReq`
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$RemoveTokenRsp`
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$WxLoginReq`
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$WxLoginRsp`
import com.lordaren.yan.net.protocol.startup.`MusicxYanStartup$AppStartUpRsp`
import com.lordaren.yan.user.UserManager
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.CountDownLatch
import kotlin.math.abs
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A Kotlin object, so every caller shares one session, and its fields are written from main-thread
 * consumers, io-thread refresh callbacks and whichever thread calls autoLogin.
 */
object LoginManager : LoginStateListener {
    private const val TAG = "LoginManager"

    /**
     * Holds the time of the last saveLoginInfo, in seconds since the epoch, which
     * isRequestTokenExpired compares against now.
     */
    private const val SP_KEY_REQUEST_TOKEN_TIME = "request_token_time"

    private const val SP_KEY_LOGIN_METHOD = "login_method"
    private const val SP_KEY_LOGIN_CURRENT_UID = "login_current_uid"
    /**
     * The two token keys get the uid as a prefix through buildKey, so each uid has its own token
     * entries, while the method and current-uid keys are shared.
     */
    private const val SP_KEY_LOGIN_TOKEN_VALUE = "login_token_value"
    private const val SP_KEY_REFRESH_TOKEN_VALUE = "refresh_token_value"

    /**
     * Zero means there is no session, and refreshTokenIfNeeded treats zero as never logged in;
     * only updateLoginInfo and clearLoginInfo write it.
     */
    @Volatile
    var loginUid = 0L
        private set

    var accessToken: Token? = null
        private set

    var freshToken: Token? = null
        private set

    /**
     * Holds a LoginMethod code and stays NoLogin (-1) until a login or autoLogin stores another
     * code.
     */
    @Volatile
    private var loginMethod: Int = LoginMethod.NoLogin.code

    /**
     * Set from the startup response: true when hideAgreement is 0.
     */
    var agreementVisible: Boolean = true
        private set

    /**
     * Assigned last in updateLoginStatus, and true for an anonymous session too, which isLoggedIn
     * filters out.
     */
    @Volatile
    private var isLogined = false

    /**
     * The LOGIN store opens in single-process mode on the first getMmkv call.
     */
    private val mmkvLazy = lazy { MMKV.mmkvWithID("LOGIN", MMKV.SINGLE_PROCESS_MODE, "YOUR_MMKV_CRYPT_KEY") }

    /**
     * Registration happens the first time the object is touched, so onAuthenticationFailedEvent
     * receives events only from then on.
     */
    init {
        EventBus.getDefault().register(this)
    }

    /**
     * With doHandle true, an anonymous session gives 0 even though loginUid holds its uid; with
     * false, the raw uid comes back whatever the method.
     */
    fun getLoginUidOrZero(doHandle: Boolean = false): Long =
        if (doHandle) {
            if (isLoggedIn()) loginUid else 0L
        } else {
            loginUid
        }

    /**
     * Reads only the in-memory method code, not the isLogined flag.
     */
    override fun isAnonymousLogin(): Boolean = loginMethod == LoginMethod.Anonymous.code

    /**
     * false - 未登录，true - 已登录
     * 注：不包含匿名登录
     */
    override fun isLoggedIn(): Boolean = isLogined && !isAnonymousLogin()

    /**
     * The result reaches the anonymous consumers on the main thread; success stores the session
     * and sets isLogined, but no LoginSuccessEvent is posted for Anonymous.
     */
    @SuppressLint("CheckResult")
    override fun loginAnonymously() {
        val request = `MusicxYanAuth$AnonymousLoginReq`.newBuilder()
            .setClientType(AppConfig.getPlatformCode())
            .build()
        LoginService.anonymousLogin(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(AnonymousLoginSuccessConsumer, AnonymousLoginErrorConsumer)
    }

    /**
     * Returns a cold Single, so the remove-token request and the LogoutAction cleanup run only
     * once the caller subscribes; doFinally also fires if that subscription is disposed.
     */
    override fun logout(): Single<`MusicxYanAuth$RemoveTokenRsp`> {
        // The uid is read when logout is called, before LogoutAction zeroes it.
        val request = `MusicxYanAuth$RemoveTokenReq`.newBuilder()
            .setUid(loginUid)
            .setSrc(AppConfig.getPlatformCode())
            .build()
        return LoginService.removeToken(request)
            .subscribeOn(Schedulers.io())
            .doFinally(LogoutAction)
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Both schedulers are io, so the success consumer sets agreementVisible and posts
     * AppStartupEvent from an io thread, not the main thread.
     */
    fun appStartUp() {
        NetService.appStartUp()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(AppStartUpSuccessConsumer, AppStartUpErrorConsumer)
    }

    /**
     * POSTING mode runs this on the thread that posted the event, so the MMKV removal and the
     * UserManager update happen on that thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onAuthenticationFailedEvent(event: AuthenticationFailedEvent) {
        Logger.info(TAG, "onAuthenticationFailedEvent")
        updateLoginStatus(false)
    }

    /**
     * 是否刷新登录
     */
    private fun isRequestTokenExpired() = abs(System.currentTimeMillis() / 1000 - (getMmkv()?.decodeLong(SP_KEY_REQUEST_TOKEN_TIME) ?: 0L)) > 86400

    /**
     * For uid 123 and the token key this gives "123_login_token_value".
     */
    private fun buildKey(uid: String, key: String) = "${uid}_${key}"

    /**
     * On true, only a real method (Phone, OneKey, QQ, WeiXin) refreshes the user and posts
     * LoginSuccessEvent, while Anonymous and NoLogin just set the flag. On false, the stored
     * session is wiped first. The flag is assigned last, so a subscriber delivered on the posting
     * thread still sees the previous isLoggedIn() value.
     */
    private fun updateLoginStatus(isLogined: Boolean) {
        Logger.info(TAG, "changeLoginStatus: isLogined[from:${LoginManager.isLogined}->${isLogined}],loginMethod=${loginMethod}")

        if (isLogined) {
            if (loginMethod != LoginMethod.NoLogin.code && loginMethod != LoginMethod.Anonymous.code) {
                UserManager.instance.refresh(loginUid)
                EventBus.getDefault().post(LoginSuccessEvent(0, "登录成功"))
            }
        } else {
            clearLoginInfo()
            UserManager.instance.update()
        }
        LoginManager.isLogined = isLogined
    }

    /**
     * Posts a LoginFailEvent carrying the method code; error consumers pass no errorCode, so those
     * events carry 0 plus the throwable's message.
     */
    private fun loginFail(loginMethod: LoginMethod, errorCode: Int = 0, errorMsg: String? = "") {
        Logger.info(TAG, "loginFail")
        EventBus.getDefault().post(LoginFailEvent(loginMethod.code, errorCode, errorMsg))
    }

    /**
     * Memory is set before saving, and saveLoginInfo builds the token keys from the freshly
     * assigned LoginManager.loginUid, so the stored uid and the key prefix agree.
     */
    private fun updateLoginInfo(loginMethod: Int, loginUid: Long, loginToken: Token, freshToken: Token) {
        Logger.info(TAG, "updateLoginInfo:loginMethod=$loginMethod, uid=$loginUid,accessToken=$loginToken,freshToken=$freshToken")
        LoginManager.loginUid = loginUid
        LoginManager.loginMethod = loginMethod
        LoginManager.accessToken = loginToken
        LoginManager.freshToken = freshToken

        // Reads back the fields that were just assigned from the non-null parameters.
        saveLoginInfo(loginMethod, LoginManager.loginUid, LoginManager.accessToken!!, LoginManager.freshToken!!)
    }

    /**
     * The keys are removed using the current loginUid before it is zeroed, so this order decides
     * which uid's token entries get deleted.
     */
    fun clearLoginInfo() {
        Logger.info(TAG, "clearLoginInfo: loginUid=$loginUid")
        val mmkv = getMmkv()
        mmkv?.run {
            removeValueForKey(SP_KEY_LOGIN_CURRENT_UID)
            removeValueForKey(SP_KEY_LOGIN_METHOD)
            removeValueForKey(buildKey("$loginUid", SP_KEY_LOGIN_TOKEN_VALUE))
            removeValueForKey(buildKey("$loginUid", SP_KEY_REFRESH_TOKEN_VALUE))
        }
        loginUid = 0
        accessToken = null
        freshToken = null
    }

    //在登录成功后更新loginToken
    private fun saveLoginInfo(loginMethod: Int, loginUid: Long, loginToken: Token, freshToken: Token) {
        // Stored in seconds, so each save restarts the one-day window of isRequestTokenExpired,
        // including the save autoLogin does just before a refresh.
        val currentTimeMillis = System.currentTimeMillis() / 1000
        val log = "存入sp:loginMethod=$loginMethod, uid=$loginUid,curTimeMills=$currentTimeMillis,loginToken=$loginToken,freshToken=$freshToken"
        Logger.debug(TAG, log)

        // Without a store, the in-memory session set by updateLoginInfo still holds, but nothing
        // is persisted.
        val kv = getMmkv() ?: return
        kv.encode(SP_KEY_REQUEST_TOKEN_TIME, currentTimeMillis)
        kv.encode(SP_KEY_LOGIN_METHOD, loginMethod)
        kv.encode(SP_KEY_LOGIN_CURRENT_UID, loginUid)
        // Tokens are stored as Parcelable values, which autoLogin reads back with decodeParcelable
        // into Token.
        kv.encode(buildKey("${LoginManager.loginUid}", SP_KEY_LOGIN_TOKEN_VALUE), loginToken)
        kv.encode(buildKey("${LoginManager.loginUid}", SP_KEY_REFRESH_TOKEN_VALUE), freshToken)
    }

    /**
     * A session from a real method returns at once, but an anonymous session does not count and
     * goes on. Both tokens stored, both valid and saved under 86400 s ago: a local login with no
     * request. Both stored, but one invalid or the save too old: a refresh. Either token missing:
     * anonymous login.
     */
    @SuppressLint("CheckResult")
    fun autoLogin() {
        if (isLoggedIn()) {
            Logger.warn(TAG, "已经登录过了")
            return
        }

        // The stored uid decides which token keys are read; with no uid stored, it reads the keys
        // built for 0.
        val spLoginUid = getMmkv()?.decodeLong(SP_KEY_LOGIN_CURRENT_UID, 0) ?: 0L
        val spLoginMethod = getMmkv()?.decodeInt(SP_KEY_LOGIN_METHOD, LoginMethod.NoLogin.code)
                ?: LoginMethod.NoLogin.code

        val spLoginToken: Token? = getMmkv()?.decodeParcelable(buildKey("$spLoginUid", SP_KEY_LOGIN_TOKEN_VALUE), Token::class.java)
        val spRefreshToken: Token? = getMmkv()?.decodeParcelable(buildKey("$spLoginUid", SP_KEY_REFRESH_TOKEN_VALUE), Token::class.java)

        val log = "读取本地缓存: spLoginMethod=$spLoginMethod,spLoginUid=$spLoginUid,spLoginToken=$spLoginToken,spRefreshToken=$spRefreshToken"
        Logger.info(TAG, log)
        val log1 = "loginUid=$loginUid,mLoginToken=$accessToken,mRefreshToken=$freshToken"
        Logger.debug(TAG, log1)

        if (spLoginToken != null && spRefreshToken != null) {
            // The age is in whole seconds: saved at 1000 and now 90000 gives 89000 > 86400, so the
            // local path is skipped and a refresh is tried.
            if (spLoginToken.isValid() && spRefreshToken.isValid() && !isRequestTokenExpired()) {
                Logger.info(TAG, "通过本地token自动登陆成功")
                onLoginSucceeded(LoginMethod.fromCode(spLoginMethod), spLoginUid, spLoginToken, spRefreshToken)
            } else {
                Logger.debug(TAG, "尝试刷新token: 是否需要刷新token=${isRequestTokenExpired()}")//过期会自动刷新token
                // The stored session must be in memory first, because refreshTokenIfNeeded reads
                // the in-memory fields and returns false when they are unset; this save also
                // rewrites the request time to now.
                updateLoginInfo(spLoginMethod, spLoginUid, spLoginToken, spRefreshToken)
                // The callback runs on a computation thread, and both a false result and an error
                // end in loginAnonymously.
                refreshTokenIfNeeded(true).subscribe({
                    if (it) {
                        Logger.info(TAG, "通过刷新token自动登陆成功")
                        // Before this true arrives, FreshAccessTokenSuccessConsumer has already
                        // stored the new tokens, so only the status flip remains.
                        updateLoginStatus(true)
                    } else {
                        Logger.info(TAG, "自动登录失败：刷新token失败")
                        loginAnonymously()
                    }
                }, RefreshLoginErrorConsumer)
            }
        } else {
            Logger.info(TAG, "没有登陆信息，走匿名登陆...")
            loginAnonymously()
        }
    }

    /**
     * The request carries the platform code and user type, and the QQ consumers handle the result
     * on the main thread as LoginMethod.QQ.
     */
    @SuppressLint("CheckResult")
    fun loginByQQ(logintoken: String) {
        val request = `MusicxYanAuth$QQLoginReq`.newBuilder().apply {
            setToken(logintoken)
            setClientType(AppConfig.getPlatformCode())
            setAppId(AppConfig.getUserType())
        }.build()

        LoginService.qqLogin(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(QQLoginSuccessConsumer, QQLoginErrorConsumer)
    }

    /**
     * 同步刷新 token
     */
    @SuppressLint("CheckResult")
    @Synchronized
    fun safeFreshAccessToken(accessToken: String, freshToken: String, uid: Long, platformCode: Int): Boolean {
        // @Synchronized makes concurrent callers queue on the object. The request runs and the
        // thread blocks on the latch until doFinally counts down. The result is true only for
        // response code 0 and stays false on error or interruption.
        Logger.debug(TAG, "safeFreshAccessToken ${Thread.currentThread()}")
        val counter = CountDownLatch(1)
        var result = false

        //只允许一个线程操作
        if (accessToken != LoginManager.accessToken?.value) {
            Logger.info(TAG, "token已经刷新过了")
            return true
        }

        // The request runs on io, so blocking this thread does not stop it from completing.
        freshAccessToken(accessToken, freshToken, uid, platformCode)
            .doFinally {
                counter.countDown()
                Logger.debug(TAG, "doFinally: ${Thread.currentThread()}")
            }.subscribe({
                Logger.debug(TAG, "subscribe: ${Thread.currentThread()}")
                // doFinally runs after this success callback, so result is set before countDown,
                // and the latch makes the write visible after await.
                result = it
            }, SafeFreshErrorConsumer)
        try {
            counter.await()
        } catch (e: InterruptedException) {
            Logger.debugWithThrowable(TAG, "InterruptedException", e)
        }
        Logger.debug(TAG, "after await")
        return result
    }

    /**
     * Unlike the other logins, every request field comes from the caller, src included; results go
     * to the phone consumers on the main thread.
     */
    @SuppressLint("CheckResult")
    override fun loginByPhone(phoneNum: String, code: String, appid: Int, openId: String, opentype: Int, src: Int) {
        val request = `MusicxYanAuth$PhoneLoginReq`.newBuilder()
            .setPhone(phoneNum)
            .setCode(code)
            .setAppid(appid)
            .setOpenid(openId)
            .setOpentype(opentype)
            .setSrc(src)
            .build()
        LoginService.phoneLogin(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(PhoneLoginSuccessConsumer, PhoneLoginErrorConsumer)
    }

    /**
     * doOnSuccess stores the new tokens before map turns the response into a Boolean, so a caller
     * that sees true already finds the refreshed tokens in memory and in MMKV.
     */
    private fun freshAccessToken(accessToken: String, freshToken: String, uid: Long, platformCode: Int): Single<Boolean> {
        Logger.debug(TAG, "freshAccessToken ${Thread.currentThread()}")
        val request = `MusicxYanAuth$FreshAccessTokenReq`.newBuilder()
            .setAccessToken(accessToken)
            .setFreshToken(freshToken)
            .setUid(uid)
            .setSrc(platformCode)
            .build()
        return NetService.freshAccessToken(request)
            .subscribeOn(Schedulers.io())
            .doOnSuccess(FreshAccessTokenSuccessConsumer)
            .map(FreshAccessTokenResultMapper)
    }

    /**
     * Only async true can lead to a network refresh, and async false always yields false; the
     * result is a one-item Observable.
     */
    fun refreshTokenIfNeeded(async: Boolean): Observable<Boolean> {

        // Example: after clearLoginInfo loginUid is 0, so this returns false without any request.
        if (accessToken == null
            || freshToken == null
            || loginUid == 0L
        ) {
            Logger.info(TAG, "param not valid, maybe never login.")
            return Observable.just(false)
        }

        return if (async) {
            // A network refresh happens only when the refresh token is still valid. If it is
            // invalid, the result is false with no request, so autoLogin then falls back to
            // anonymous login.
            if (freshToken!!.isValid()) {
                // RefreshTokenFlatMapper blocks a computation thread inside safeFreshAccessToken
                // until the request on io ends.
                Observable.just(1).subscribeOn(Schedulers.computation())
                    .observeOn(Schedulers.computation())
                    .flatMap(RefreshTokenFlatMapper)
            } else {
                Observable.just(false)
            }
        } else {
            Observable.just(false)
        }
    }

    /**
     * The result is reported as LoginMethod.OneKey in both success and failure events.
     */
    @SuppressLint("CheckResult")
    fun loginByJiGuang(logintoken: String) {
        val request = `MusicxYanAuth$JiGuangLoginReq`.newBuilder().apply {
            setToken(logintoken)
            setClientType(AppConfig.getPlatformCode())
            setAppId(AppConfig.getUserType())
        }.build()

        LoginService.jiGuangLogin(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(JiGuangLoginSuccessConsumer, JiGuangLoginErrorConsumer)
    }

    /**
     * The openId is sent along with the token, and results reach the WeiXin consumers on the main
     * thread as LoginMethod.WeiXin.
     */
    @SuppressLint("CheckResult")
    fun loginByWeiXin(token: String, openId: String) {
        val request = `MusicxYanAuth$WxLoginReq`.newBuilder().apply {
            this.setToken(token)
            this.setClientType(AppConfig.getPlatformCode())
            this.setAppId(AppConfig.getUserType())
            this.setOpenid(openId)
        }.build()

        LoginService.wxLogin(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(WeiXinLoginSuccessConsumer, WeiXinLoginErrorConsumer)
    }

    /**
     * Turns each protocol token into a Token from its value and expireTime before the shared
     * success path.
     */
    private fun loginSuccess(loginMethod: LoginMethod, loginUid: Long, accessToken: `MusicxYanAuth$AccessToken`, freshToken: `MusicxYanAuth$FreshToken`) {
        Logger.info(TAG, "loginSuccess: method=$loginMethod")
        onLoginSucceeded(loginMethod, loginUid, Token(accessToken.value, accessToken.expireTime), Token(freshToken.value, freshToken.expireTime))
    }

    /**
     * Shared by fresh logins and autoLogin's local path; it stores before flipping the status, so
     * UserManager.refresh gets the new uid.
     */
    private fun onLoginSucceeded(loginMethod: LoginMethod, loginUid: Long, loginToken: Token, freshToken: Token) {
        updateLoginInfo(loginMethod.code, loginUid, loginToken, freshToken)
        updateLoginStatus(true)
    }

    /**
     * The first call opens the store.
     */
    private fun getMmkv() = mmkvLazy.value

    /**
     * Reads the tokens and uid when apply runs on the computation thread, not when
     * refreshTokenIfNeeded was called.
     */
    private object RefreshTokenFlatMapper : Function<Int, ObservableSource<Boolean>> {
        override fun apply(t: Int): ObservableSource<Boolean> {
            return Observable.just(
                safeFreshAccessToken(
                    accessToken!!.value,
                    freshToken!!.value,
                    loginUid,
                    AppConfig.getPlatformCode()
                )
            )
        }
    }

    /**
     * Runs on the io thread, keeps the current loginMethod and takes the uid from the response; a
     * non-zero code leaves the old session as it was.
     */
    private object FreshAccessTokenSuccessConsumer : Consumer<`MusicxYanAuth$FreshAccessTokenRsp`> {
        override fun accept(rsp: `MusicxYanAuth$FreshAccessTokenRsp`?) {
            Logger.info(TAG, "freshAccessToken doOnSuccess rsp={code=${rsp?.code},msg=${rsp?.msg},it=$rsp}")
            if (rsp?.code == 0) {
                updateLoginInfo(loginMethod, rsp.uid, Token(rsp.accessToken.value, rsp.accessToken.expireTime), Token(rsp.freshToken.value, rsp.freshToken.expireTime))
            }
        }
    }

    /**
     * Only code 0 counts as a refreshed token.
     */
    private object FreshAccessTokenResultMapper : Function<`MusicxYanAuth$FreshAccessTokenRsp`, Boolean> {
        override fun apply(it: `MusicxYanAuth$FreshAccessTokenRsp`): Boolean {
            return it.code == 0
        }
    }

    /**
     * The uid and tokens are stored as for the other methods, but updateLoginStatus posts no
     * LoginSuccessEvent for Anonymous.
     */
    private object AnonymousLoginSuccessConsumer : Consumer<`MusicxYanAuth$AnonymousLoginRsp`> {
        override fun accept(rsp: `MusicxYanAuth$AnonymousLoginRsp`) {
            Logger.info(TAG, "loginByAnonymous rsp : code=${rsp.code},msg=${rsp.msg} ")
            if (rsp.code == 0) {
                loginSuccess(LoginMethod.Anonymous, rsp.uid, rsp.accessToken, rsp.freshToken)
                Logger.info(TAG, "匿名登陆成功")
            } else {
                Logger.info(TAG, "匿名登陆失败。。。")
                loginFail(LoginMethod.Anonymous, rsp.code, rsp.msg)
            }
        }
    }

    /**
     * No errorCode is passed, so the LoginFailEvent carries 0 with the throwable's message.
     */
    private object AnonymousLoginErrorConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            Logger.debugWithThrowable(TAG, "loginByAnonymous error, see error below:", throwable)
            loginFail(LoginMethod.Anonymous,  errorMsg = throwable.message)
        }
    }

    /**
     * Any error while refreshing during autoLogin falls back to anonymous login.
     */
    private object RefreshLoginErrorConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            Logger.debugWithThrowable(TAG, "自动登录失败,尝试匿名登陆 : ${throwable.message}", throwable)
            loginAnonymously()
        }
    }

    /**
     * A null response counts as a failure with code 0 and a null message.
     */
    private object QQLoginSuccessConsumer : Consumer<`MusicxYanAuth$QQLoginRsp`> {
        override fun accept(rsp: `MusicxYanAuth$QQLoginRsp`?) {
            Logger.info(TAG, "loginByQQ rsp=$rsp")
            if (rsp?.code == 0) {
                loginSuccess(LoginMethod.QQ, rsp.uid, rsp.accessToken, rsp.freshToken)
            } else {
                loginFail(LoginMethod.QQ, rsp?.code ?: 0, rsp?.msg)
            }
        }
    }

    private object QQLoginErrorConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable?) {
            Logger.debugWithThrowable(TAG, "loginByQQ error", throwable)
            loginFail(LoginMethod.QQ, errorMsg = throwable?.message)
        }
    }

    /**
     * Logs only code and msg, then stores the session as LoginMethod.Phone on code 0.
     */
    private object PhoneLoginSuccessConsumer : Consumer<`MusicxYanAuth$PhoneLoginRsp`> {
        override fun accept(rsp: `MusicxYanAuth$PhoneLoginRsp`?) {
            Logger.info(TAG, "loginByPhone: rsp={code=${rsp?.code}, msg=${rsp?.msg}}")
            if (rsp?.code == 0) {
                loginSuccess(LoginMethod.Phone, rsp.uid, rsp.accessToken, rsp.freshToken)
            } else {
                loginFail(LoginMethod.Phone, rsp?.code ?: 0, rsp?.msg)
            }
        }
    }

    private object PhoneLoginErrorConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            loginFail(LoginMethod.Phone, errorMsg = throwable.message)
            Logger.debugWithThrowable(TAG, "loginByPhone error, see error below:", throwable)
        }
    }

    /**
     * Only logs; result in safeFreshAccessToken stays false, and doFinally still releases the
     * latch.
     */
    private object SafeFreshErrorConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable?) {
            Logger.debugWithThrowable(TAG, "subscribe error: ", throwable)
        }
    }

    private object JiGuangLoginSuccessConsumer : Consumer<`MusicxYanAuth$JiGuangLoginRsp`> {
        override fun accept(rsp: `MusicxYanAuth$JiGuangLoginRsp`?) {
            Logger.info(TAG, "loginByJiGuangQuick rsp=$rsp")
            if (rsp?.code == 0) {
                loginSuccess(LoginMethod.OneKey, rsp.uid, rsp.accessToken, rsp.freshToken)
            } else {
                loginFail(LoginMethod.OneKey, rsp?.code ?: 0, rsp?.msg)
            }
        }
    }

    private object JiGuangLoginErrorConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable?) {
            Logger.debugWithThrowable(TAG, "loginByJiGuangOneKey error", throwable)
            loginFail(LoginMethod.OneKey, errorMsg = throwable?.message)
        }
    }

    private object WeiXinLoginSuccessConsumer : Consumer<`MusicxYanAuth$WxLoginRsp`> {
        override fun accept(rsp: `MusicxYanAuth$WxLoginRsp`?) {
            Logger.info(TAG, "loginByWeiXin rsp=$rsp")
            if (rsp?.code == 0) {
                loginSuccess(LoginMethod.WeiXin, rsp.uid, rsp.accessToken, rsp.freshToken)
            } else {
                loginFail(LoginMethod.WeiXin, rsp?.code ?: 0, rsp?.msg)
            }
        }
    }

    private object WeiXinLoginErrorConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable?) {
            Logger.debugWithThrowable(TAG, "loginByWeiXin error", throwable)
            loginFail(LoginMethod.WeiXin, errorMsg = throwable?.message)
        }
    }

    /**
     * Runs on io: hideAgreement 0 shows the agreement and any other value hides it, and the whole
     * response is forwarded in AppStartupEvent.
     */
    private object AppStartUpSuccessConsumer : Consumer<`MusicxYanStartup$AppStartUpRsp`> {
        override fun accept(t: `MusicxYanStartup$AppStartUpRsp`) {
            LoginManager.agreementVisible = t.hideAgreement == 0
            EventBus.getDefault().post(AppStartupEvent(t))
        }
    }

    /**
     * A failed startup call leaves agreementVisible unchanged and posts no event.
     */
    private object AppStartUpErrorConsumer : Consumer<Throwable> {
        override fun accept(t: Throwable?) {
            Logger.debugWithThrowable(TAG, "appStartUp err", t)
        }
    }

    /**
     * Runs on the thread where the request ended or where the subscription was disposed, not on
     * the main thread.
     */
    private object LogoutAction : Action {
        override fun run() {
            // doFinally runs whether the remove-token call succeeds or fails. The login info is
            // cleared before loginAnonymously starts its request, so the anonymous session is
            // stored only after the clear.
            updateLoginStatus(false)
            loginAnonymously()
        }
    }

    /**
     * These codes are saved under login_method, so renumbering one would misread sessions that are
     * already stored.
     */
    enum class LoginMethod(val code: Int) {
        NoLogin(-1),
        Anonymous(0),
        Phone(1),
        OneKey(2),
        QQ(3),
        WeiXin(4);


        companion object {
            /**
             * Unknown codes fall back to NoLogin, e.g. 7 gives NoLogin, for which
             * updateLoginStatus posts no LoginSuccessEvent.
             */
            fun fromCode(code: Int): LoginMethod = when {
                code == NoLogin.code -> NoLogin
                code == Anonymous.code -> Anonymous
                code == Phone.code -> Phone
                code == OneKey.code -> OneKey
                code == QQ.code -> QQ
                code == WeiXin.code -> WeiXin
                else -> NoLogin
            }
        }
    }
}

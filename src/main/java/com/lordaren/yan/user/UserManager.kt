package com.lordaren.yan.user

import android.annotation.SuppressLint
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.event.UserInfoUpdate
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus

/**
 * Holds the logged-in user's profile: LoginManager has it loaded on login and dropped on logout, and
 * the edit-profile page reloads it after a change. Each load is posted as UserInfoUpdate.
 */
class UserManager private constructor() {

    @Volatile
    var userInfo: UserInfo? = null
        private set

    @Volatile
    private var generation = 0

    val currentUser: UserInfo?
        get() = userInfo

    fun getLoginInfo(): UserInfo? = userInfo

    @SuppressLint("CheckResult")
    fun refresh(uid: Long) {
        val gen = generation
        NetService.getPersonalInfo()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (gen != generation) return@subscribe
                val info = UserInfo(uid, it)
                userInfo = info
                EventBus.getDefault().post(UserInfoUpdate(info))
            }, { Logger.debugWithThrowable(TAG, "refresh uid=$uid failed", it) })
    }

    fun updateUserInfo(uid: Long) = refresh(uid)

    /** Forgets the profile once the user is logged out. */
    fun update() {
        generation++
        userInfo = null
    }

    companion object {
        private const val TAG = "UserManager"

        @JvmStatic
        val instance = UserManager()

        val session: UserManager
            get() = instance
    }
}

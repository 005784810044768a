/*
 * Keeps IM user profiles in a 50-entry LRU cache backed by IMContentProvider's table, and fills
 * both from EventBus events. Lookups try the cache, then a provider query. On a miss they start a
 * background network request whose response is discarded here, so that caller gets null.
 * Successful user-info results and the logged-in user's own profile changes are written to the
 * cache and the table, then reposted as IMUserInfoUpdateEvent. One instance is built from the
 * application context and registers with EventBus on construction.
 */
package com.lordaren.yan.im.storage

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.util.LruCache
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.RxUtil
import com.lordaren.yan.event.GetPersonalInfoEvent
import com.lordaren.yan.event.GetUserInfoEvent
import com.lordaren.yan.im.event.IMUserInfoUpdateEvent
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$GetUserInfoRsp` as GetUserInfoRsp
import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$UserInfo` as UserInfo
import com.lordaren.yan.analytics.NetService
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 处理UserProfile 用户数据，是一个单例
 */
class IMProfileKit(private val context: Context) {

    /**
     * Keyed by uid; entries are stored and handed out as clones.
     */
    private val userInfoCache = LruCache<Long, UserInfo>(50)

    companion object {

        @SuppressLint("StaticFieldLeak")
        private var instance: IMProfileKit? = null

        // Double-checked creation that stores the application context rather than the context
        // passed in.
        fun getInstance(context: Context): IMProfileKit {
            if (instance == null) {
                synchronized(IMProfileKit::class.java) {
                    if (instance == null) {
                        instance = IMProfileKit(context.applicationContext)
                    }
                }
            }
            return instance!!
        }

    }

    init {
        EventBus.getDefault().register(this)
    }

    @Subscribe
    fun onGetUserInfo(event: GetUserInfoEvent) {
        // Only entries with retCode 0 are stored and announced; the others are skipped.
        event.userInfoRsp.retInfosList.forEach {
            if (it.retCode == 0) {
                val userInfo = it.userInfo
                writeToDatabase(userInfo)
                EventBus.getDefault().post(IMUserInfoUpdateEvent(userInfo))
            }
        }
    }

    // 个人信息更新了
    @Subscribe
    fun onUserInfoUpdate(event: GetPersonalInfoEvent) {
        val rsp = event.personalInfo
        // The personal-info event carries no uid, so the current login uid is used, and only logo,
        // nick name and talent are copied.
        val uid = LoginManager.loginUid
        val userInfo = UserInfo.newBuilder().apply {
            setUid(uid)
            setUserLogo(rsp.userLogo)
            setNickName(rsp.nickName)
            setIsTalent(rsp.isTalent)
        }.build()

        writeToDatabase(userInfo)
        EventBus.getDefault().post(IMUserInfoUpdateEvent(userInfo))
    }

    fun getUserInfo(id: String): UserInfo? {
        // "-1" returns null before any cache, database or network access.
        if (id == "-1") {
            return null
        }

        val userInfo = loadUserInfoFromDb(id)
        if (userInfo == null) {
            // The fetch runs in the background and leaves this call's result null; a non-numeric
            // id fetches nothing because toLongOrNull fails.
            fetchFromNet(id)
        }

        return userInfo
    }

    fun saveUserInfoList(userList: List<UserInfo>) {
        userList.forEach { writeToDatabase(it) }
    }

    private fun writeToDatabase(userInfo: UserInfo) {
        cacheUserInfo(userInfo)
        Logger.debug("IM.IMProfileKit", "write info to database:  ${userInfo.uid}   ${userInfo.nickName}  ${userInfo.userLogo} ${userInfo.isTalent}")
        // Goes through the provider's insert, which updates an existing row with the same uid
        // instead of adding a second one.
        context.contentResolver.insert(IMContentProvider.getContentUri(), toContentValues(userInfo))
    }

    /**
     * 通过 uid 从网络拉取用户信息
     */
    @SuppressLint("CheckResult")
    private fun fetchFromNet(uid: String) {
        uid.toLongOrNull()?.let {
            NetService.getUserInfo(it)
                .subscribeOn(Schedulers.io())
                .subscribe(IgnoreResponseConsumer, RxUtil.createErrorConsumer("IM.IMProfileKit", "getUserProfileByNet onError"))
        }
    }

    fun loadUserInfoFromDb(id: String): UserInfo? {
        // Non-numeric ids return null without touching the cache or the database.
        val uidLong = id.toLongOrNull() ?: return null
        getCachedUserInfo(uidLong)?.run {
            return this
        }

        context.contentResolver.query(
            IMContentProvider.getContentUri(),
            null,
            "uid=?",
            arrayOf(id),
            null
        ).use {
            // A row found in the table is cached so that the next lookup skips the query.
            cursorToUserInfo(it)?.run {
                cacheUserInfo(this)
                return this
            }
        }

        return null
    }

    /**
     * 缓存用户
     */
    private fun cacheUserInfo(userInfo: UserInfo) {
        userInfoCache.put(userInfo.uid, userInfo.clone())
    }

    private fun toContentValues(item: UserInfo): ContentValues {
        return ContentValues().apply {
            put("uid", item.uid)
            put("nick_name", item.nickName)
            put("user_logo", item.userLogo)
            put("talent", item.isTalent)
        }
    }

    private fun cursorToUserInfo(cursor: Cursor?): UserInfo? {
        // Reads only the first row, and a null cursor or an empty result gives null. Columns are
        // found by the same names that toContentValues writes.
        if (cursor == null || !cursor.moveToNext()) {
            return null
        }

        return UserInfo.newBuilder().apply {
            uid = cursor.getLong(cursor.getColumnIndex("uid"))
            nickName = cursor.getString(cursor.getColumnIndex("nick_name"))
            userLogo = cursor.getString(cursor.getColumnIndex("user_logo"))
            isTalent = cursor.getInt(cursor.getColumnIndex("talent"))
        }.build()
    }

    private fun getCachedUserInfo(uid: Long): UserInfo? = userInfoCache.get(uid)?.clone()

    private object IgnoreResponseConsumer : Consumer<GetUserInfoRsp> {

        override fun accept(rsp: GetUserInfoRsp?) {
            // ignore
        }

    }

}

/*
 * Reads push settings only from the key-value store, with no network call. The JSON list saved
 * under the user's key is decoded once and emitted as a single item.
 */
package com.lordaren.yan.me.push.impl

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lordaren.yan.common.util.CommonPrefs
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.me.info.NotifySetting
import com.lordaren.yan.me.push.PushSettingRepository
import io.reactivex.Observable
import io.reactivex.Single
import alvonia.`MusicxYanPushSrv$SetPushSettingRsp`

class LocalPushSettingRepository : PushSettingRepository {

    override fun getPushSettings(): Observable<List<NotifySetting>> {
        val notifySettings = arrayListOf<NotifySetting>()
        val kv = CommonPrefs.getStore()
        // The key is the login uid followed by notify_setting_config, the same key
        // RemotePushSettingRepository writes, so each user has a separate cached list; a missing
        // store yields null here.
        val dataString = kv?.decodeString("${LoginManager.loginUid}notify_setting_config")
        // A null or empty string skips parsing, so the observable emits an empty list instead of
        // failing.
        if (dataString?.isNotEmpty() == true) {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // NotifySetting objects rather than maps.
            val type = object : TypeToken<ArrayList<NotifySetting>>() {}.type
            val notifySettingList = Gson().fromJson<List<NotifySetting>>(dataString, type)
            notifySettings.addAll(notifySettingList)
        }
        return Observable.just(notifySettings)
    }

    override fun setPushSetting(type: Int, isOpen: Boolean): Single<`MusicxYanPushSrv$SetPushSettingRsp`> {
        TODO("Not yet implemented")
    }

}

/*
 * Fetches and updates push settings on the server and keeps a JSON copy in the key-value store
 * under the uid-prefixed key that LocalPushSettingRepository reads. A fetch runs request →
 * NetService → GetPushSettingRspParser, which turns bytes into the protobuf reply →
 * GetPushSettingMapper, which converts the entries and overwrites the cache. An update sends one
 * channel's switch and, only on success, patches the cached list in place instead of fetching
 * again.
 */
package com.lordaren.yan.me.push.impl

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.protobuf.ByteString
import com.lordaren.yan.api.ApiEndpoints
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.common.util.CommonPrefs
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.me.info.NotifySetting
import com.lordaren.yan.me.push.PushSettingRepository
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.functions.Function
import alvonia.`MusicxYanPushSrv$GetPushSettingReq`
import alvonia.`MusicxYanPushSrv$GetPushSettingRsp`
import alvonia.`MusicxYanPushSrv$PushSetting`
import alvonia.`MusicxYanPushSrv$SetPushSettingReq`
import alvonia.`MusicxYanPushSrv$SetPushSettingRsp`

class RemotePushSettingRepository : PushSettingRepository {

    override fun getPushSettings(): Observable<List<NotifySetting>> {
        // The request is built with no fields set.
        val request = `MusicxYanPushSrv$GetPushSettingReq`.newBuilder().build()

        return NetService.sendRequestObservable(
            request, ApiEndpoints.getPushSettingPath, GetPushSettingRspParser
        ).flatMap(GetPushSettingMapper)
    }

    /**
     * Passed to NetService as the decoder for the raw response body; parseFrom throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    private object GetPushSettingRspParser : Function1<ByteString, `MusicxYanPushSrv$GetPushSettingRsp`> {
        override fun invoke(it: ByteString): `MusicxYanPushSrv$GetPushSettingRsp` {
            return `MusicxYanPushSrv$GetPushSettingRsp`.parseFrom(it)
        }
    }

    private object GetPushSettingMapper : Function<`MusicxYanPushSrv$GetPushSettingRsp`, ObservableSource<List<NotifySetting>>> {
        override fun apply(response: `MusicxYanPushSrv$GetPushSettingRsp`): ObservableSource<List<NotifySetting>> {
            val pushSettings = arrayListOf<NotifySetting>()
            // Only retCode 0 fills and caches the list; any other code emits an empty list and
            // leaves the cache untouched.
            if (response.retCode == 0) {
                // Each entry's channel and switch are passed positionally to NotifySetting, in the
                // server's order.
                response.settingListList.forEach { pushSetting ->
                    pushSettings.add(
                        NotifySetting(
                            pushSetting.channel, pushSetting.switch
                        )
                    )
                }

                val kv = CommonPrefs.getStore()
                // Replaces the whole cached list, so channels the server no longer returns also
                // drop out of the cache.
                kv?.putString("${LoginManager.loginUid}notify_setting_config", Gson().toJson(pushSettings))
            }

            return Observable.just(pushSettings)
        }
    }

    override fun setPushSetting(type: Int, isOpen: Boolean): Single<`MusicxYanPushSrv$SetPushSettingRsp`> {
        // 保存到服务器
        val pushSetting = `MusicxYanPushSrv$PushSetting`.newBuilder().apply {
            this.setChannel(type)
            // The switch is encoded as 1 for on and 0 for off, the same encoding written into the
            // cached isOpen below.
            this.setSwitch(if (isOpen) 1 else 0)
        }.build()
        val request = `MusicxYanPushSrv$SetPushSettingReq`.newBuilder().apply {
            this.setSetting(pushSetting)
        }.build()
        return NetService.sendRequestSingle2(request, ApiEndpoints.setPushSettingPath) { responseData ->
            val response = `MusicxYanPushSrv$SetPushSettingRsp`.parseFrom(responseData)
            // The cache is patched only after the server confirms with retCode 0; on any other
            // code the reply is still returned unchanged.
            if (response.retCode == 0) {
                val kv = CommonPrefs.getStore()
                val dataString = kv?.decodeString("${LoginManager.loginUid}notify_setting_config")
                // With nothing cached yet, the change is not recorded locally until a later
                // successful getPushSettings rewrites the list.
                if (dataString?.isNotEmpty() == true) {
                    val listType = object : TypeToken<ArrayList<NotifySetting>>() {}.type
                    val notifySettings = Gson().fromJson<List<NotifySetting>>(dataString, listType)
                    // Every entry whose type equals the channel is updated, so duplicates all
                    // change; an unknown channel changes nothing, but the list is still written
                    // back.
                    notifySettings.forEach { notifySetting ->
                        if (notifySetting.type == type) {
                            notifySetting.isOpen = if (isOpen) 1 else 0
                        }
                    }
                    CommonPrefs.getStore()?.putString("${LoginManager.loginUid}notify_setting_config", Gson().toJson(notifySettings))
                }
            }

            return@sendRequestSingle2 response
        }
    }
}

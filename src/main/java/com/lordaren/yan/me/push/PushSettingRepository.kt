/*
 * Defines how push notification switches are read, as a stream of per-channel settings, and how a
 * single channel is turned on or off, with the server's raw reply returned to the caller.
 */
package com.lordaren.yan.me.push

import com.lordaren.yan.me.info.NotifySetting
import io.reactivex.Observable
import io.reactivex.Single
import alvonia.`MusicxYanPushSrv$SetPushSettingRsp`

/**
 * 推送设置
 */
interface PushSettingRepository {
    /**
     * 获取推送设置
     */
    fun getPushSettings():  Observable<List<NotifySetting>>

    /**
     * 设置推送设置
     */
    fun setPushSetting(type: Int, isOpen: Boolean): Single<`MusicxYanPushSrv$SetPushSettingRsp`>

    /**
     * Empty, but it lets extension members be declared on PushSettingRepository.Companion.
     */
    companion object
}

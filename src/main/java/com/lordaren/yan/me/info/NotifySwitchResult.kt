/*
 * Bundles a SetPushSettingRsp with its channel number and the expect flag.
 */
package com.lordaren.yan.me.info

import alvonia.`MusicxYanPushSrv$SetPushSettingRsp` as SetPushSettingRsp

data class NotifySwitchResult(val channel: Int, val expect: Boolean, val resp: SetPushSettingRsp)

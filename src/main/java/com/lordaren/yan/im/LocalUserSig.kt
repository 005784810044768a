/*
 * Holds a cached signature response together with the epoch-second time it was fetched.
 */
package com.lordaren.yan.im

import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$GetUserSigRsp` as GetUserSigRsp

data class LocalUserSig(val sig: GetUserSigRsp?, var recordTime: Long?)

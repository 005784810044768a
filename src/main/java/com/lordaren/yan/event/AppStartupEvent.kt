/*
 * Event wrapping the app startup response message for whoever receives it.
 */
package com.lordaren.yan.event

import com.lordaren.yan.net.protocol.startup.`MusicxYanStartup$AppStartUpRsp` as AppStartUpRsp

class AppStartupEvent(val rsp: AppStartUpRsp)

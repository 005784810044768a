package com.lordaren.yan.me.info

/**
 * state is var so a toggle can update this entry in place.
 */
data class NotifySettingInfo(val channel: Int, var state: Int)

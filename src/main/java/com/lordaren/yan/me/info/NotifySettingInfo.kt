package com.lordaren.yan.me.info

/**
 * isOpen (1 on, 0 off) is var so a toggle can update this entry in place.
 */
data class NotifySetting(val type: Int, var isOpen: Int)

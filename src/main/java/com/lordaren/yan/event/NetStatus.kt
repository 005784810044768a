package com.lordaren.yan.event

/**
 * Reachability and link kind are kept as separate fields.
 */
data class NetStatus(val available: Boolean, val netType: NetType)

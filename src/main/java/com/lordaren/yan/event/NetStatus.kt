/*
 * Connection flag plus network type; isConnected() only returns the connected flag.
 */
package com.lordaren.yan.event

data class NetStatus(val connected: Boolean, val netType: NetType) {
    fun isConnected(): Boolean = connected
}

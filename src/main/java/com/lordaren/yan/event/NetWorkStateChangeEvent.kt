/*
 * Event carrying the network status before and after a change.
 */
package com.lordaren.yan.event

data class NetWorkStateChangeEvent(val oldStatus: NetStatus, val newStatus: NetStatus)

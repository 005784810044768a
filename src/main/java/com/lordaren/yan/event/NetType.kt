/*
 * Network kinds None, Mobile and Wifi, held inside NetStatus.
 */
package com.lordaren.yan.event

enum class NetType {
    None,
    Mobile,
    Wifi
}

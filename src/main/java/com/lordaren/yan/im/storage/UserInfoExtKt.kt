/*
 * Copies a UserInfo by building a new one from a builder seeded with the original.
 */
package com.lordaren.yan.im.storage

import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$UserInfo` as UserInfo

/**
 * 通过 Builder 复制一份 UserInfo
 */
fun UserInfo.clone(): UserInfo {
    return UserInfo.newBuilder(this).build()
}

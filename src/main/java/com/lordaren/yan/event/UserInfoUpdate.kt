package com.lordaren.yan.event

import com.lordaren.yan.user.UserInfo

// 用户信息更新
data class UserInfoUpdate(val userInfo: UserInfo)

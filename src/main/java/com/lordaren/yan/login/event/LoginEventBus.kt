package com.lordaren.yan.login.event

/**
 * 登录事件
 */
class LoginEventBus {
}

package com.lordaren.yan.event

/**
 * @trace Im组件节点未登录属于错误码类型定义
 */
data class ImPhoneNotAuth(val code: Int)

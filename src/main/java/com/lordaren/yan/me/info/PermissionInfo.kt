package com.lordaren.yan.me.info

/**
 * 权限说明
 */
data class PermissionInfo(val imgId: Int, val name: String, val title: String, val desc: String, var allow: Boolean)

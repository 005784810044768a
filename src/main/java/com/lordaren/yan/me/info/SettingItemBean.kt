/*
 * Setting row; to skip the defaulted name, pass rightIconRes by name.
 */
package com.lordaren.yan.me.info

data class SettingItem(val leftIconRes: Int, val name: String = "", val rightIconRes: Int, val status: String = "")

/*
 * Keeps a teenager-mode on/off flag and a four-character password in CommonPrefs.store. Turning
 * the mode on saves any four-character password, and turning it off requires the saved one and
 * then blanks it.
 */
package com.lordaren.yan

import com.lordaren.yan.common.util.CommonPrefs
import com.lordaren.yan.common.util.ToastUtil

object TeenagerMode {

    private const val KEY_TEENAGE_MODE_PASSWORD = "TEENAGER_MODE_PASSWORD"
    private const val KEY_TEENAGE_MODE_SWITCH = "TEENAGER_MODE_SWITCH"

    /**
     * 当前青少年模式开启情况
     */
    fun isEnabled(): Boolean {
        // Reads false when the store is null or the flag was never written.
        return CommonPrefs.store?.decodeBool(KEY_TEENAGE_MODE_SWITCH, false) ?: false
    }

    /**
     * 青少年模式开启和关闭
     * @param enable 是否开启
     * @param pwd 密码，用户开启可以随意输入，关闭需要匹配用户密码
     */
    fun switchMode(enable: Boolean, pwd: String): Boolean {
        // Both directions reject any other length with no toast and no change; for example, "123"
        // returns false.
        if (pwd.length != 4) {
            return false
        }
        if (enable) {
            savePassword(pwd)
            CommonPrefs.store?.encode(KEY_TEENAGE_MODE_SWITCH, true)
            ToastUtil.showToast("青少年模式已开启")
            return true
        }

        // Disabling succeeds only when pwd matches the saved password, which is then blanked so
        // the next enable sets a fresh one.
        if (getPassword() == pwd) {
            savePassword("")
            CommonPrefs.store?.encode(KEY_TEENAGE_MODE_SWITCH, false)
            ToastUtil.showToast("青少年模式已关闭")
            return true
        }

        ToastUtil.showToast("密码错误")
        return false
    }

    private fun getPassword(): String {
        return CommonPrefs.store?.decodeString(KEY_TEENAGE_MODE_PASSWORD) ?: ""
    }

    private fun savePassword(password: String) {
        CommonPrefs.store?.encode(KEY_TEENAGE_MODE_PASSWORD, password)
    }

}

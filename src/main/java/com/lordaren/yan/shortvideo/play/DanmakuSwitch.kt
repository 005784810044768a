/*
 * Holds the global danmaku on/off setting, read once from the Danmaku shared preferences and
 * cached in memory. Both methods open the preferences lazily from the application context. Writes
 * update the cache immediately and persist asynchronously through apply.
 */
package com.lordaren.yan.shortvideo.play

import android.content.Context
import android.content.SharedPreferences

object DanmakuSwitch {
    private var prefs: SharedPreferences? = null
    private var cachedSwitch: Boolean? = null
    fun isDanmakuOn(context: Context): Boolean {
        if (prefs == null) {
            prefs = context.applicationContext.getSharedPreferences("Danmaku", 0)
        }
        if (cachedSwitch == null) {
            // A missing key defaults to on.
            cachedSwitch = prefs!!.getBoolean("danmaku_switch", true)
        }
        return cachedSwitch!!
    }

    fun setDanmakuOn(context: Context, isOn: Boolean) {
        if (prefs == null) {
            prefs = context.applicationContext.getSharedPreferences("Danmaku", 0)
        }
        cachedSwitch = isOn
        prefs!!.edit().putBoolean("danmaku_switch", isOn).apply()
    }
}

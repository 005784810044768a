package com.lordaren.yan.common.env

import com.lordaren.yan.common.BaseApplication
import java.util.Properties

/**
 * The app's environment settings (server address, SDK app ids): read from assets/env.properties,
 * where a system property "yan.<KEY>" of the same key overrides the file.
 */
object EnvConfig {
    private val props: Properties by lazy {
        Properties().apply {
            runCatching { BaseApplication.getContext().assets.open("env.properties").use { load(it) } }
        }
    }

    @JvmStatic
    fun getString(key: String): String = System.getProperty("yan.$key") ?: props.getProperty(key, "")

    @JvmStatic
    @JvmOverloads
    fun getInt(key: String, defaultValue: Int = 0): Int = getString(key).toIntOrNull() ?: defaultValue
}

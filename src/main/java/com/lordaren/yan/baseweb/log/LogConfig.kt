/*
 * Holds a fixed numeric log level of 3 as a read-only value.
 */
package com.lordaren.yan.baseweb.log

object LogConfig {

    val level: Int = 3

}

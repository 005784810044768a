/*
 * Event carrying a single show flag, true or false.
 */
package com.lordaren.yan.event

data class AppBarPercentEvent(val show: Boolean)

/*
 * Wraps a single URL string as a value with data-class equality.
 */
package com.lordaren.yan.api

data class Protocol(
    val url: String
)

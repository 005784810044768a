/*
 * Immutable event value carrying one cover URL string, compared by value.
 */
package com.lordaren.yan.me.cover

data class BgCoverUpdateEvent(val coverUrl: String)

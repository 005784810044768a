package com.lordaren.yan.common.base

/** Hears a view holder's events; the holder passes itself. */
interface HolderCallback<H> {
    fun onBindHolder(holder: H) {
    }

    /** Whether the holder goes on with its own handling after this callback. */
    fun handleHolder(holder: H): Boolean = true
}

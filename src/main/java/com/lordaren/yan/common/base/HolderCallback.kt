package com.lordaren.yan.common.base

/** Hears a view holder's events; the holder passes itself. */
interface HolderCallback<H> {
    fun onBindHolder(holder: H) {
    }
}

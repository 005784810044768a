package com.lordaren.yan.core.callback

/** A page that shows one user and can be pointed at another. */
interface RefreshListener<T> {
    fun refreshFromUid(fromUid: T)
}

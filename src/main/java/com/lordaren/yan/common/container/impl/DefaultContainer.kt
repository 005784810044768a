package com.lordaren.yan.common.container.impl

/** An EventBus event that carries one value to every screen. */
open class DefaultContainer<T>(val value: T)

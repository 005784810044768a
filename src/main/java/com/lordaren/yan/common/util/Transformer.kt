package com.lordaren.yan.common.util

/** Takes one value from its owner, e.g. the profile page's back action from the home pager. */
interface Transformer<T> {
    fun setValue(value: T)
}

/*
 * Converts one value of type T into a result of type R through setValue.
 */
package com.lordaren.yan.devicekit

interface Transformer<T, R> {
    fun setValue(input: T): R
}

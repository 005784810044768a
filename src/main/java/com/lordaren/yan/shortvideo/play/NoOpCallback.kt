/*
 * A shared no-argument function that does nothing when invoked.
 */
package com.lordaren.yan.shortvideo.play

internal object NoOpCallback : () -> Unit {
    override fun invoke() = Unit
}

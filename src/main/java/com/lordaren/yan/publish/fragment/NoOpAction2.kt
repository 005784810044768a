package com.lordaren.yan.publish.fragment

/**
 * Empty callback passed to downloadVideo as its last argument.
 */
object NoOpAction2 : () -> Unit {
    override fun invoke() {
    }
}

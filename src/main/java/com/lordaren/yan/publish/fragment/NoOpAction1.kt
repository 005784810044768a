package com.lordaren.yan.publish.fragment

/**
 * Empty callback passed to downloadVideo right after the success block.
 */
object NoOpAction1 : () -> Unit {
    override fun invoke() {
    }
}

/*
 * A no-argument factory that returns a new DanmakuLoader on every invocation.
 */
package com.lordaren.yan.shortvideo.play

internal object DanmakuLoaderFactory : () -> DanmakuLoader {
    override fun invoke(): DanmakuLoader = DanmakuLoader()
}

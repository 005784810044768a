/*
 * Releases the shared MusicPlayer each time this function is invoked.
 */
package com.lordaren.yan.shortvideo.play

import com.lordaren.yan.b.MusicPlayer

internal object ReleaseMusicAction : () -> Unit {
    override fun invoke() = MusicPlayer.release()
}

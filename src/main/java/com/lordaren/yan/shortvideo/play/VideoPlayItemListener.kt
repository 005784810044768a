/*
 * Callback contract for receiving a VideoPlayItemHolder to bind a play item.
 */
package com.lordaren.yan.shortvideo.play

import com.lordaren.yan.shortvideo.viewholder.VideoPlayItemHolder

interface VideoPlayItemListener {
	fun bindPlayItem(holder: VideoPlayItemHolder)
}

package com.lordaren.yan.shortvideo.play

import android.view.View
import com.lordaren.yan.shortvideo.viewholder.VideoPlayItemHolder

/**
 * Told when one of a feed page's controls is clicked.
 */
interface VideoPlayItemChildClickListener {
    fun onChildViewClick(holder: VideoPlayItemHolder, view: View)
}

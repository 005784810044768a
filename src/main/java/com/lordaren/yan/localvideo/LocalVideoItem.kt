package com.lordaren.yan.localvideo

/** A local video as a row of the upload page, and whether it is the one picked. */
data class LocalVideoItem(val localVideoInfo: LocalVideoInfo, var isSelected: Boolean)

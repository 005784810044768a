package com.lordaren.yan.video.editor.model

/** A picked video: its path and title (file name) and what VideoInfoReader read of it. */
class VideoFileInfo(val path: String, val title: String?, val info: Info) {
    /** duration in ms (the page trims it to the song's length), size in px. */
    class Info(var duration: Long, val width: Int, val height: Int)
}

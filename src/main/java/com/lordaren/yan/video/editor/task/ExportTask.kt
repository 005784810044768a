package com.lordaren.yan.video.editor.task

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import com.lordaren.yan.video.editor.EditorHelper
import com.tencent.ugc.TXVideoEditConstants
import com.tencent.ugc.TXVideoEditer
import com.veltatix.myvideo.lyric.model.BizMusicInfo
import java.io.File
import java.io.FileOutputStream

/**
 * Exports the page's video with the song: the video file and a cover (the first frame) in the app's movies folder,
 * then the video is handed to the media scanner (the gallery). onDone(videoPath, coverPath), onFail on an editor error.
 */
class ExportTask(
    private val context: Context,
    private val editorHelper: EditorHelper,
    private val lyricData: BizMusicInfo?,
    private val onCancel: () -> Unit,
    private val onDone: (String, String) -> Unit,
    private val onFail: () -> Unit
) : EditorTask() {
    private var cancelled = false

    override fun start() {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: context.filesDir
        dir.mkdirs()
        val name = "lyric_${lyricData?.id ?: 0}_${System.currentTimeMillis()}"
        val video = File(dir, "$name.mp4")
        editorHelper.generate(video.path, object : TXVideoEditer.TXVideoGenerateListener {
            override fun onGenerateProgress(progress: Float) = progress((progress * 100).toInt()).let { }

            override fun onGenerateComplete(result: TXVideoEditConstants.TXGenerateResult) {
                if (cancelled) {
                    return
                }
                if (result.retCode != 0) {
                    finished()
                    onFail()
                    return
                }
                MediaScannerConnection.scanFile(context, arrayOf(video.path), null, null)
                val cover = File(dir, "$name.jpg")
                editorHelper.getThumbnails({ _, _, bitmap ->
                    if (cancelled) return@getThumbnails
                    FileOutputStream(cover).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                    finished()
                    onDone(video.path, cover.path)
                }, listOf(0L), 540, 960)
            }
        })
    }

    override fun cancel() {
        if (!cancelled) {
            cancelled = true
            editorHelper.cancelTask()
            finished()
            onCancel()
        }
    }
}

/*
 * Wraps the download dialogs for videos, music files and music-plus-cover materials behind three
 * callbacks: success, fail and cancel. The video and music functions first check whether the
 * target file already passes its validity check; if it does, they call success at once without a
 * dialog. Otherwise the function shows a dialog on the given FragmentManager and posts the
 * dialog's result to the Android main thread. downloadMusicInfo builds on these: it fetches music
 * and cover together when the music file is invalid, only the cover when that file is missing, and
 * on each success path calls success and then opens the draft edit screen through ARouter.
 */
package com.lordaren.yan.devicekit

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.baseui.dialog.MaterialDownloadDialog
import com.lordaren.yan.baseui.dialog.MusicDownloadDialog
import com.lordaren.yan.baseui.dialog.VideoDownloadDialog
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.entity.MusicInfo
import com.lordaren.yan.b.MusicUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File

private val TAG = "Download"

object DownloadHelper {
/**
 * If the file's md5 already matches, the dialog is skipped and success runs synchronously on the
 * caller's thread.
 */
fun downloadVideo(
    fm: FragmentManager,
    originVideoFilePath: String,
    url: String,
    md5: String,
    success: () -> Unit,
    fail: () -> Unit,
    cancel: () -> Unit
) {
    Logger.info(TAG, "downloadVideo: originMusicFilePath=$originVideoFilePath, md5=$md5, url=$url")
    if (!VideoFileCache.isFileMd5Valid(originVideoFilePath, md5)) {
        val dialog = VideoDownloadDialog.create(originVideoFilePath, url)
        dialog.downloadListener = (object : VideoDownloadDialog.DownloadListener {
            override fun onFail() {
                Logger.info(TAG, "showDownloadDialog: onFail")
                // Posting to the main thread lets the toast and the caller's lambda touch the UI,
                // whichever thread the dialog reports from.
                AndroidSchedulers.mainThread().scheduleDirect(Runnable {
                    ToastUtil.showToast("下载失败")
                    fail()
                })
            }

            override fun onCancel() {
                AndroidSchedulers.mainThread().scheduleDirect(Runnable {
                    ToastUtil.showToast("已取消下载")
                    cancel()
                })
            }

            override fun onSuccess() {
                Logger.info(TAG, "showDownloadDialog: onSuccess")
                AndroidSchedulers.mainThread().scheduleDirect(Runnable {
                    val destUri = Uri.parse("file://$originVideoFilePath")
                    // 通知图库更新
                    val scannerIntent = Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE")
                    scannerIntent.data = destUri
                    // If the dialog has no context at this point, the scan broadcast is skipped,
                    // but the toast and success still run.
                    dialog.context?.sendBroadcast(scannerIntent)
                    ToastUtil.showToast("下载成功")
                    success()
                })
            }
        })
        dialog.show(fm, "VideoDownloadDialog")
    } else {
        success()
    }
}

/**
 * Unlike the video variant, this shows no toasts of its own. md5 may be null and is handed to
 * MusicUtil.isFileValid unchanged.
 */
fun downloadMusic(
    fm: FragmentManager,
    filePath: String,
    musicUrl: String,
    md5: String?,
    success: () -> Unit,
    fail: () -> Unit,
    cancel: () -> Unit
) {
    Logger.info(TAG, "downloadMusic: filePath=$filePath ,md5=$md5, musicUrl=$musicUrl")
    if (!MusicUtil.isFileValid(filePath, md5)) {
        val musicDownloadDialog = MusicDownloadDialog.create(filePath, musicUrl)
        musicDownloadDialog.downloadListener = (object : MusicDownloadDialog.DownloadListener {
            override fun onFail() {
                AndroidSchedulers.mainThread().scheduleDirect(Runnable { fail() })
            }

            override fun onCancel() {
                AndroidSchedulers.mainThread().scheduleDirect(Runnable { cancel() })
            }

            override fun onSuccess() {
                AndroidSchedulers.mainThread().scheduleDirect(Runnable { success() })
            }
        })
        musicDownloadDialog.show(fm, "MusicDownloadDialog")
    } else {
        success()
    }
}

/**
 * No cache check is made here, so the dialog is always shown; callers decide beforehand whether a
 * download is needed.
 */
fun downloadMaterial(
    fm: FragmentManager,
    musicFilePath: String,
    musicUrl: String,
    coverFilePath: String,
    coverUrl: String,
    success: () -> Unit,
    fail: () -> Unit,
    cancel: () -> Unit
) {
    val dialog = MaterialDownloadDialog.newInstance(musicFilePath, musicUrl, coverFilePath, coverUrl)
    dialog.downloadListener = (object : MaterialDownloadDialog.DownloadListener {
        override fun onFail() {
            AndroidSchedulers.mainThread().scheduleDirect(Runnable { fail() })
        }

        override fun onCancel() {
            AndroidSchedulers.mainThread().scheduleDirect(Runnable { cancel() })
        }

        override fun onSuccess() {
            AndroidSchedulers.mainThread().scheduleDirect(Runnable { success() })
        }
    })
    dialog.show(fm, "MaterialDownloadDialog")
}

fun downloadMusicInfo(
    context: Context,
    fm: FragmentManager,
    musicInfo: MusicInfo,
    coverUrl: String,
    success: () -> Unit,
    fail: () -> Unit,
    cancel: () -> Unit
) {
    val filePath = MusicUtil.getAudioFilePath(context, musicInfo.musicUrl, musicInfo.musicId)
    val imageFilePath = MusicUtil.getImagePath(coverUrl)
    Logger.info(
        TAG,
        "onDownloadMusicInfo: musicFilePath=$filePath , coverFilePath=$imageFilePath"
    )
    if (!MusicUtil.isFileValid(filePath, musicInfo.md5)) {
        // The music file failed validation, so music and cover are downloaded together. On
        // success, success is called and then navigation happens inside one main-thread post.
        downloadMaterial(
            fm, filePath, musicInfo.musicUrl, imageFilePath, coverUrl,
            {
                AndroidSchedulers.mainThread().scheduleDirect(Runnable {
                    success()
                    ARouter.getInstance()
                        .build("/veltatix/DraftEditActivity")
                        .withInt("from_page", 1)
                        .withLong("MUSIC_ORIGIN_ID", musicInfo.musicId)
                        .withString("MUSIC_NAME", musicInfo.name)
                        .withString("MUSIC_ORIGIN_PATH", filePath)
                        .withString("COVER_IMAGE_PATH", imageFilePath)
                        .navigation()
                })
            },
            {
                AndroidSchedulers.mainThread().scheduleDirect(Runnable {
                    ToastUtil.showToast("下载音乐失败")
                    fail()
                })
            },
            {
                AndroidSchedulers.mainThread().scheduleDirect(Runnable { cancel() })
            })
    } else {
        //封面是否下载
        if (!File(imageFilePath).exists()) {
            // The music is valid but the cover file is absent, so only the cover is fetched,
            // through the music download dialog, into imageFilePath.
            downloadMusic(
                fm, imageFilePath, coverUrl, "",
                {
                    AndroidSchedulers.mainThread().scheduleDirect(Runnable {
                        success()
                        ARouter.getInstance()
                            .build("/veltatix/DraftEditActivity")
                            .withInt("from_page", 1)
                            .withLong("MUSIC_ORIGIN_ID", musicInfo.musicId)
                            .withString("MUSIC_NAME", musicInfo.name)
                            .withString("MUSIC_ORIGIN_PATH", filePath)
                            .withString("COVER_IMAGE_PATH", imageFilePath)
                            .navigation()
                    })
                },
                {
                    AndroidSchedulers.mainThread().scheduleDirect(Runnable {
                        ToastUtil.showToast("下载封面失败")
                        fail()
                    })
                },
                {
                    AndroidSchedulers.mainThread().scheduleDirect(Runnable { cancel() })
                })
        } else {
            // Both files are present, so navigation happens without any dialog but is still posted
            // to the main thread.
            AndroidSchedulers.mainThread().scheduleDirect(Runnable {
                success()
                ARouter.getInstance()
                    .build("/veltatix/DraftEditActivity")
                    .withInt("from_page", 1)
                    .withLong("MUSIC_ORIGIN_ID", musicInfo.musicId)
                    .withString("MUSIC_NAME", musicInfo.name)
                    .withString("MUSIC_ORIGIN_PATH", filePath)
                    .withString("COVER_IMAGE_PATH", imageFilePath)
                    .navigation()
            })
        }
    }
}
}

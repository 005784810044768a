package com.lordaren.yan.update.lib

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.FileProvider
import com.lordaren.yan.R
import com.lordaren.yan.update.lib.callback.UpdateCallback
import com.lordaren.yan.update.lib.exception.NotInitializedException
import com.lordaren.yan.update.lib.exception.UpdateException
import java.io.File
import java.io.IOException
import java.net.URL
import java.security.MessageDigest

/**
 * Offers a newer app version: a dialog with the version's text, then the package download with
 * progress, its checksum check and the system installer. init(application) must run first.
 */
object UpdateManager {
    const val DOWNLOAD_STATE_SUCCESS = 0
    const val DOWNLOAD_STATE_FAILED = 1
    const val DOWNLOAD_STATE_CHECKSUM_ERROR = 2
    const val DOWNLOAD_STATE_CANCELED = 3

    private const val APK_MIME = "application/vnd.android.package-archive"

    private var app: Application? = null
    private var topActivity: Activity? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    class Config internal constructor(val callback: UpdateCallback?)

    class Builder {
        private var callback: UpdateCallback? = null

        fun setCallback(callback: UpdateCallback): Builder {
            this.callback = callback
            return this
        }

        fun build(): Config = Config(callback)
    }

    fun init(application: Application) {
        if (app === application) return
        app = application
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { topActivity = activity }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) { topActivity = activity }
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) { if (topActivity === activity) topActivity = null }
        })
    }

    /**
     * silent: download at once, without the dialog; isOtaGray is handed back in onCheckResult.
     */
    fun startUpdate(config: Config, info: UpdateInfo, silent: Boolean, isOtaGray: Boolean) {
        val context = app ?: throw NotInitializedException()
        val pkg = context.packageManager.getPackageInfo(context.packageName, 0)
        @Suppress("DEPRECATION")
        val curCode = if (Build.VERSION.SDK_INT >= 28) pkg.longVersionCode else pkg.versionCode.toLong()
        val curName = pkg.versionName ?: ""
        val newer = info.versionCode > curCode
        config.callback?.onCheckResult(newer, !newer, curName, isOtaGray)
        if (!newer) return
        val activity = topActivity
        if (silent || activity == null || activity.isFinishing) {
            download(context, config, info, curName, null)
        } else {
            showDialog(activity, config, info, curName)
        }
    }

    private fun showDialog(activity: Activity, config: Config, info: UpdateInfo, curName: String) {
        val view = LayoutInflater.from(activity).inflate(R.layout.update_dialog, null)
        view.findViewById<TextView>(R.id.update_title)!!.text = info.title
        view.findViewById<TextView>(R.id.update_version)!!.text = info.versionName
        view.findViewById<TextView>(R.id.update_content)!!.text = info.content
        val later = view.findViewById<Button>(R.id.update_later)!!
        val confirm = view.findViewById<Button>(R.id.update_confirm)!!
        val progress = view.findViewById<ProgressBar>(R.id.update_progress)!!
        later.visibility = if (info.force) View.GONE else View.VISIBLE
        val dialog = AlertDialog.Builder(activity).setView(view).setCancelable(!info.force).create()
        dialog.setOnDismissListener { config.callback?.onDismiss() }
        later.setOnClickListener { dialog.dismiss() }
        confirm.setOnClickListener {
            confirm.isEnabled = false
            later.isEnabled = false
            progress.visibility = View.VISIBLE
            download(activity.applicationContext, config, info, curName) { percent ->
                progress.progress = percent
                if (percent < 0) {
                    // failed: the user may try again, or leave an optional update
                    confirm.isEnabled = true
                    later.isEnabled = true
                    progress.visibility = View.GONE
                } else if (percent >= 100 && !info.force) {
                    dialog.dismiss()
                }
            }
        }
        dialog.show()
    }

    /**
     * Downloads on a worker thread, reporting percent on the main thread (-1 when it failed), checks
     * the checksum and hands a good package to the installer.
     */
    private fun download(
        context: Context, config: Config, info: UpdateInfo, curName: String, onProgress: ((Int) -> Unit)?
    ) {
        val file = File(File(context.getExternalFilesDir(null) ?: context.filesDir, "apk"), "update_${info.versionCode}.apk")
        Thread({
            val state = try {
                if (!(file.isFile && checksumMatches(file, info))) {
                    fetch(info.url, file) { percent -> mainHandler.post { onProgress?.invoke(minOf(percent, 99)) } }
                    if (!checksumMatches(file, info)) {
                        file.delete()
                        throw UpdateException("checksum mismatch: ${info.url}")
                    }
                }
                DOWNLOAD_STATE_SUCCESS
            } catch (e: UpdateException) {
                DOWNLOAD_STATE_CHECKSUM_ERROR
            } catch (e: IOException) {
                file.delete()
                DOWNLOAD_STATE_FAILED
            }
            mainHandler.post {
                val ok = state == DOWNLOAD_STATE_SUCCESS
                onProgress?.invoke(if (ok) 100 else -1)
                val installing = ok && install(context, file)
                config.callback?.onDownloadResult(installing, ok, false, curName, state, false)
            }
        }, "apk-download").start()
    }

    private fun fetch(url: String, file: File, onProgress: (Int) -> Unit) {
        file.parentFile?.mkdirs()
        val part = File(file.path + ".part")
        val connection = URL(url).openConnection()
        val total = connection.contentLengthLong
        var done = 0L
        var lastPercent = -1
        connection.getInputStream().use { input ->
            part.outputStream().use { output ->
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    output.write(buffer, 0, n)
                    done += n
                    val percent = if (total > 0) (done * 100 / total).toInt() else 0
                    if (percent != lastPercent) {
                        lastPercent = percent
                        onProgress(percent)
                    }
                }
            }
        }
        if (!part.renameTo(file)) throw IOException("cannot keep $file")
    }

    internal fun checksumMatches(file: File, info: UpdateInfo): Boolean {
        val digest = MessageDigest.getInstance(info.checksumType.algorithm)
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        val hex = digest.digest().joinToString("") { "%02x".format(it) }
        return hex.equals(info.checksum.trim(), ignoreCase = true)
    }

    private fun install(context: Context, file: File): Boolean {
        return try {
            val uri = FileProvider.getUriForFile(context, context.packageName + ".update.provider", file)
            context.startActivity(
                Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, APK_MIME)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            )
            true
        } catch (e: Exception) {
            false
        }
    }
}

/*
 * Exports the editor's current timeline to a video file and reports progress to a DownloadView.
 * init takes the engine's streaming context and timeline and registers one weakly held callback
 * for both compile callback interfaces. estimateSizeText records a chosen resolution or frame rate
 * and returns a size label, and startCompile passes the stored configuration and a custom height
 * to compileTimeline. Engine events return through the callback, which updates the view and clears
 * the compiling flag. init must run before estimateSizeText or startCompile, since both
 * dereference fields with !!.
 */
package com.veltatix.myvideo.activity.presenter

import com.meicam.sdk.NvsRational
import com.meicam.sdk.NvsStreamingContext
import com.meicam.sdk.NvsTimeline
import com.veltatix.base.utils.AppInfo
import com.veltatix.base.utils.ErrorReporter
import com.veltatix.base.utils.FileOpenUtils
import com.veltatix.base.utils.ResourceUtils
import com.veltatix.base.utils.ToastUtils
import com.veltatix.base.view.model.CompileParam
import com.veltatix.engine.EditorEngine
import com.veltatix.engine.bean.TimelineData
import com.veltatix.engine.bean.TimelineDataUtil
import com.veltatix.engine.util.PathUtils
import com.veltatix.myvideo.activity.iview.DownloadView
import com.lordaren.yan.common.util.Logger
import app.analytics.AnalyticsLogger
import res.AppResources
import java.io.File
import java.lang.ref.WeakReference
import java.util.Hashtable

/**
 * 导出压制的相关逻辑
 */
class ExportCompiler(private val view: DownloadView) {
    private var streamingContext:NvsStreamingContext? = null
    private var timeline: NvsTimeline? = null
    private var videoSavePath:String? = null
    private var compileConfigurations: Hashtable<String, Any>? = null
    /**
     * Set only after compileTimeline returns true and cleared in onCompileCompleted; pause and
     * resume act only while it is true.
     */
    private var compiling = false
    private val logTag = "ExportCompiler"
    /**
     * Height used by startCompile; stays 720 until a resolution is chosen through
     * estimateSizeText.
     */
    private var targetHeight: Int = 720
    /**
     * Multipliers on the size estimate; both start at 1, so a choice never made leaves the
     * estimate unscaled.
     */
    private var resolutionScale: Float = 1.0f
    private var frameRateScale: Float = 1.0f

    fun init() {
        streamingContext = EditorEngine.getInstance().streamingContext
        timeline = EditorEngine.getInstance().currentTimeline
        // Holds the frame rate under key fps, and the whole table is handed to
        // setCompileConfigurations in startCompile.
        compileConfigurations = Hashtable(2)
        // The weak wrapper lets the engine keep the callback without keeping this object alive;
        // the same instance serves both interfaces.
        val weakCompileCallback = WeakCompileCallback(this)
        streamingContext?.setCompileCallback(weakCompileCallback)
        streamingContext?.setCompileCallback2(weakCompileCallback)
    }

    /**
     * 继续压制
     */
    fun resume() {
        if (compiling) {
            streamingContext?.resumeCompiling()
        }
    }

    /**
     * 暂停压制编译
     */
    fun pause() {
        if (compiling) {
            streamingContext?.pauseCompiling()
        }
    }

    /**
     * 停止压制编译
     */
    fun stopCompiling() {
        val engineState = streamingContext?.streamingEngineState
        // Only in engine state 5 is the path reported, the engine stopped and the configurations
        // cleared; in any other state nothing happens.
        if (engineState == 5) {
            ErrorReporter.report(videoSavePath)
            streamingContext?.stop()
            streamingContext?.setCompileConfigurations(null)
        }
    }

    /**
     * get view behavior of this presenter
     *
     * @return view of current presenter
     */
    fun getView(): DownloadView = view

    /**
     * 设置分辨率
     *
     * @param compileParam
     * @return
     */
    private fun resolveResolutionIndex(compileParam: CompileParam?): Int {
        if (compileParam == null) {
            resolutionScale = 1f
            return 2
        }
        // Compares showData with localized label strings, so matching depends on resource text;
        // for example, the 1080 label sets scale 1.2 and returns 3, and a null or unknown label
        // behaves like 720.
        return when {
            compileParam.showData == ResourceUtils.getString(AppResources.int360) -> {
                resolutionScale = 0.65f
                0
            }
            compileParam.showData == ResourceUtils.getString(AppResources.int480) -> {
                resolutionScale = 0.8f
                1
            }
            compileParam.showData == ResourceUtils.getString(AppResources.int720) -> {
                resolutionScale = 1f
                2
            }
            compileParam.showData == ResourceUtils.getString(AppResources.int1080) -> {
                resolutionScale = 1.2f
                3
            }
            compileParam.showData == ResourceUtils.getString(AppResources.int4K) -> {
                resolutionScale = 1.3f
                4
            }
            else -> {
                resolutionScale = 1f
                2
            }
        }
    }

    /**
     * 更新文件大小
     *
     * @param compileParam
     * @return
     */
    fun estimateSizeText(compileParam: CompileParam?, fromResolution: Boolean): String {
        // Each call updates one side only. The resolution path sets resolutionScale and
        // targetHeight, while the other parses showData as an integer fps, so a non-numeric label
        // throws NumberFormatException and a null showData throws NullPointerException.
        if (fromResolution) {
            resolveResolutionIndex(compileParam)
            targetHeight = resolveHeight(compileParam)
        } else {
            val fps = if (compileParam == null) 30 else compileParam.showData!!.toInt()
            compileConfigurations!!["fps"] = NvsRational(fps, 1)
            frameRateScale = fpsToFrameRateScale(fps)
        }
        // 预估导出文件大小 单位 k
        val exportSize = (timeline!!.duration * 1.0f / 1000000 * 512 * frameRateScale * resolutionScale).toInt()
        // Integer division means anything under 1024 K is shown in Kb, while 7372 K shows as 7 M.
        val mb = exportSize / 1024
        val fileSizeLabel = ResourceUtils.getString(AppResources.file_size)
        return if (mb > 0) {
            "$fileSizeLabel $mb M"
        } else {
            "$fileSizeLabel $exportSize Kb"
        }
    }

    /**
     * 开始压制视频
     */
    fun startCompile() {
        streamingContext?.let { streamingContext ->
            AnalyticsLogger.logCompileEvent(AppInfo.getContext())
            val engineState = streamingContext.streamingEngineState
            // Compiling starts only in engine state 0 or 4; otherwise the call has no effect and
            // compiling stays false.
            if (engineState == 0 ||
                engineState == 4
                ) {
                // A fresh save path is generated on every start, and the callbacks later read it
                // to report and open the result.
                videoSavePath = PathUtils.getVideoSavePath(PathUtils.getVideoSaveName())
                streamingContext.setCompileConfigurations(compileConfigurations)
                val videoRes = timeline!!.videoRes
                val width = videoRes.imageWidth
                val height = videoRes.imageHeight
                // Derived from targetHeight and the project's make ratio, then applied through
                // setCustomCompileVideoHeight before compileTimeline runs.
                val customHeight = TimelineDataUtil.getCustomHeight(targetHeight, TimelineData.getInstance().makeRatio)
                val duration = timeline!!.duration
                Logger.debug(logTag, "timeline Width=$width")
                Logger.debug(logTag, "timeline Height=$height")
                Logger.debug(logTag, "customHeight=$customHeight")
                Logger.debug(logTag, "timeDuration=$duration")
                Logger.debug(logTag, "mVideoSavePath=$videoSavePath")
                streamingContext.setCustomCompileVideoHeight(customHeight)
                // Compiles from time 0 through the whole duration into videoSavePath, passing the
                // remaining numeric arguments as fixed values.
                val compileResult = streamingContext.compileTimeline(timeline, 0,
                    duration, videoSavePath,
                    256,
                    2,
                    2336)
                // If the engine refuses, the loading view stays visible and compiling remains
                // false.
                if (compileResult) {
                    view.hideLoading()
                    compiling = true
                }
            }
        }
    }

    /**
     * Maps the same labels as resolveResolutionIndex to pixel heights, and null or unknown labels
     * give 720.
     */
    private fun resolveHeight(compileParam: CompileParam?): Int {
        if (compileParam == null) {
            return 720
        }
        return when {
            compileParam.showData == ResourceUtils.getString(AppResources.int360) -> 360
            compileParam.showData == ResourceUtils.getString(AppResources.int480) -> 480
            compileParam.showData == ResourceUtils.getString(AppResources.int720) -> 720
            compileParam.showData == ResourceUtils.getString(AppResources.int1080) -> 1080
            compileParam.showData == ResourceUtils.getString(AppResources.int4K) -> {
                2160
            }
            else -> 720
        }
    }

    /**
     * Rates up to 30 scale linearly, so 24 gives 0.8 and 25 gives about 0.833. Rates of 50 and 60
     * get 1.1 and 1.2, and any other rate gets 1.
     */
    private fun fpsToFrameRateScale(fps:Int):Float {
        return when {
              fps <= 30 -> 1.0f * fps / 30
            fps == 50 -> 1.1f
            fps == 60 -> 1.2f
            else -> 1.0f

        }
    }
    /**
     * Once the exporter is collected, every handler does nothing except onCompileFailed, which
     * shows a toast without using the exporter.
     */
    private class WeakCompileCallback internal constructor(presenter2: ExportCompiler) : NvsStreamingContext.CompileCallback, NvsStreamingContext.CompileCallback2 {
        private val mWeakReference: WeakReference<ExportCompiler>

        init {
            mWeakReference = WeakReference(presenter2)
        }

        override fun onCompileCompleted(timeline: NvsTimeline?, bSuccess: Boolean) {
            mWeakReference.get()?.let { compileObject ->
                if (!bSuccess) {
                    compileObject.streamingContext?.setCompileConfigurations(null)
                }
                compileObject.getView().showDownloadResult(!bSuccess, compileObject.videoSavePath)
                compileObject.compiling = false
            }
        }

        override fun onCompileFailed(nvsTimeline: NvsTimeline) {
            ToastUtils.showToast(AppResources.compile_out_failed)
        }

        override fun onCompileFinished(nvsTimeline: NvsTimeline) {
            mWeakReference.get()?.let { compileObject ->
                val videoSavePath = compileObject.videoSavePath
                videoSavePath?.run {
                    // Opens the result as video/mp4 only if the file exists on disk.
                    val saveFile = File(videoSavePath)
                    if (saveFile.exists()) {
                        FileOpenUtils.openFile(videoSavePath, "video/mp4")
                    }
                }
            }
        }

        override fun onCompileProgress(nvsTimeline: NvsTimeline, progress: Int) {
            // Progress is passed to the view unchanged.
            mWeakReference.get()?.let { compileObject -> compileObject.getView().showDownloadProgress(progress) }
        }
    }
}

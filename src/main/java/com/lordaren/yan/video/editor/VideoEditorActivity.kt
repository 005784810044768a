/*
 * Hosts a video editor that pairs a music track, named by intent extras, with a video picked from
 * the device gallery, then exports the result and routes to a publish page. The view model
 * supplies the music and lyric data, and EditorHelper takes the audio, the picked video and the
 * subtitles, and is shared by the player panel, the tracker panel and the import and export tasks.
 * Audio loads first, and adding a video stays disabled until that load reports a positive
 * duration, because a picked video is checked against the audio length. The importTask, exportTask
 * and disposable fields track in-flight work, and each start cancels the previous job before
 * replacing it.
 */
package com.lordaren.yan.video.editor

import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.baseui.dialog.NoTitleConfirmDialog as ConfirmDialog
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.common.provider.IAudioSourceProvider
import com.lordaren.yan.common.util.LogUtil
import com.veltatix.base.utils.ScreenUtils as ScreenUtil
import com.lordaren.yan.format.StatisticsReporter as Analytics
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.video.editor.config.EditorConfig
import com.veltatix.myvideo.lyric.model.BizMusicInfo as LyricData
import com.veltatix.myvideo.lyric.LyricEditDialog
import com.lordaren.yan.video.editor.media.VideoInfoReader
import com.lordaren.yan.video.editor.task.ExportTask
import com.lordaren.yan.video.editor.task.ImportTask
import com.lordaren.yan.video.editor.task.ProgressDialog
import com.veltatix.myvideo.lyric.viewmodel.LyricEditViewModel as EditorViewModel
import com.lordaren.yan.video.editor.view.EditorPlayerPanel
import com.lordaren.yan.video.editor.view.EditorTrackerPanel
import com.lordaren.yan.video.editor.view.SubTitleTextView
import io.reactivex.disposables.Disposable

@Route(path = "/editor/editor", name = "编辑器页面")
class VideoEditorActivity : BaseActivity() {
    /**
     * Obtained lazily through ViewModelProvider with this activity as owner, so the same instance
     * survives configuration changes.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, defaultViewModelProviderFactory).get(EditorViewModel::class.java)
    }
    /**
     * Built on the application context and queried for the current video and audio duration
     * throughout the activity.
     */
    private val editorHelper by lazy {
        EditorHelper(applicationContext)
    }

    /**
     * Filled by the injector from a routed provider; when it stays null, showLyricDialog logs and
     * returns without opening the dialog.
     */
    @Autowired(name = "/provider/audio_source/")
    @JvmField
    var audioSourceProvider: IAudioSourceProvider? = null

    /**
     * Stays 0 when the extra is absent; it is passed to the view model and forwarded unchanged to
     * the publish page.
     */
    @Autowired(name = "MUSIC_ORIGIN_ID")
    @JvmField
    var musicId: Long = 0L
    @Autowired(name = "MUSIC_NAME")
    @JvmField
    var musicName: String? = null
    @Autowired(name = "MUSIC_ORIGIN_PATH")
    @JvmField
    var musicPath: String? = null

    /**
     * Set when a task starts and cleared by that task's callbacks; onPause cancels both only when
     * the activity is finishing.
     */
    private var importTask: ImportTask? = null
    private var exportTask: ExportTask? = null
    /**
     * Subscription of the current audio load; replaced in importAudio and disposed in onDestroy.
     */
    private var disposable: Disposable? = null
    companion object {
        private const val TAG = "VideoEditorActivity"
        private const val REQUEST_GOTO_VIDEO_LIBRARY = 100
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so it precedes whatever the base class sets up there.
        EditorConfig.install(this)
        super.onCreate(savedInstanceState)
        Analytics.reportSimpleEvent("create-page-show")
    }

    override fun getContentLayoutId(): Int {
        return R.layout.video_editor_activity
    }

    override fun initViews() {
        super.initViews()
        val titleContainer = findViewById<FrameLayout>(R.id.title_fl)
        val lp = titleContainer.layoutParams as ConstraintLayout.LayoutParams
        // Pushes the title container down by the status bar height.
        lp.topMargin = ScreenUtil.getStatusBarHeight()

        setupPlayerPanel()
        setupTrackerPanel()
        setupReserved()
        initListeners()
    }

    private fun initListeners() {
        findViewById<AppCompatImageView>(R.id.btn_back).setOnClickListener {
            // With no video chosen yet the page closes directly; otherwise the user must confirm
            // discarding the edit.
            if (editorHelper.currentVideo() == null) {
                finish()
            } else {
                showAbandonDialog()
            }

            Analytics.reportSimpleEvent("edit-video-page-back-click")
        }
        findViewById<AppCompatButton>(R.id.edit_export_btn).setOnClickListener {
            Analytics.reportSimpleEvent("export-click")
            startExport()
        }
        // Pushes the fetched lyric lines into the helper as subtitles; a missing or empty list is
        // ignored, and returning true consumes the long press.
        findViewById<FrameLayout>(R.id.title_fl).setOnLongClickListener {
            viewModel.getMusicInfo()?.lyricList?.let {
                if (it.isNotEmpty()) {
                    editorHelper.setSubtitles(it)
                }
            }

            return@setOnLongClickListener true
        }
        findViewById<AppCompatTextView>(R.id.video_edit_title_tv).setOnClickListener {
            showLyricDialog(0)
            Analytics.reportEventWithParams("edit-lyric-click", HashMap<String, String>().apply { put("from", "top") })
        }
    }

    override fun initData() {
        observeViewModel()
        // Observers are attached before initEditor triggers the music update and fetch.
        initEditor(musicId, musicPath, musicName)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the picker's request is handled; resultCode is not checked, but a cancelled pick
        // with null data or a null Uri does nothing.
        if (requestCode == REQUEST_GOTO_VIDEO_LIBRARY && data != null) {
            val uri = data.data ?: return
            val cursor = contentResolver.query(uri,
                arrayOf(MediaStore.Video.Media.DATA),
                null,
                null,
                null)
            if (cursor != null) {
                val columnIndex = cursor.getColumnIndex(MediaStore.Video.Media.DATA)
                // Null when the cursor is empty or the DATA column is missing; a blank path is
                // treated the same way below.
                val targetVideoPath = if (cursor.moveToFirst() && columnIndex >= 0) cursor.getString(columnIndex) else null
                cursor.close()
                if (targetVideoPath.isNullOrBlank()) {
                    Toast.makeText(applicationContext, "无效的视频地址", Toast.LENGTH_SHORT).show()
                    return
                }

                val videoInfo = VideoInfoReader.read(this, targetVideoPath)
                // Rejects videos shorter than the audio, e.g. a duration of 8000 against audio of
                // 10000.
                if (videoInfo.info.duration < editorHelper.audioDuration()) {
                    Toast.makeText(applicationContext, "请选择大于音频时长的视频", Toast.LENGTH_SHORT).show()
                    return
                }
                LogUtil.d(TAG, "选择视频完毕，视频路径：$targetVideoPath")
                // A long enough video is trimmed to the audio length, so 15000 against audio of
                // 10000 is stored as 10000.
                videoInfo.info.duration = editorHelper.audioDuration()
                editorHelper.setVideo(videoInfo)

                startImport()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        editorHelper.detach(this)
        // Backgrounding only detaches the helper, which onResume resumes; running tasks are
        // cancelled only when the page is finishing.
        if (isFinishing) {
            importTask?.cancel()
            exportTask?.cancel()
        }
    }

    override fun onResume() {
        super.onResume()
        editorHelper.resume()
    }

    override fun onDestroy() {
        disposable?.dispose()
        disposable = null
        super.onDestroy()
    }

    /**
     * Returning true consumes the back press; it is consumed only when a video is loaded, and the
     * abandon dialog is shown instead.
     */
    override fun interceptBackPress(): Boolean {
        if (editorHelper.currentVideo() == null) {
            return false
        }

        showAbandonDialog()
        return true
    }

    fun disableSwipeBack(): Boolean {
        return false
    }

    private fun observeViewModel() {
        // Both music and lyric updates refresh the title and the subtitle lines; a lyric update
        // also reloads the audio and refreshes the helper once the load succeeds.
        viewModel.musicLiveData.observe(this, Observer<LyricData> {
            updateTitle()
            findViewById<EditorPlayerPanel>(R.id.player_panel).setupLyric(it.lyricList)
        })
        viewModel.errorLiveData.observe(this, Observer {
            findViewById<EditorPlayerPanel>(R.id.player_panel).clearSubtitles()
            Toast.makeText(applicationContext, "歌词请求失败！请退出后重试！" + it.message, Toast.LENGTH_SHORT).show()
        })
        viewModel.lyricLiveData.observe(this, Observer<LyricData> {
            updateTitle()
            findViewById<EditorPlayerPanel>(R.id.player_panel).setupLyric(it.lyricList)
            importAudio {
                editorHelper.refresh()
            }
        })
    }

    private fun setupPlayerPanel() {
        val playerPanel = findViewById<EditorPlayerPanel>(R.id.player_panel)
        editorHelper.attach(playerPanel)
        // Adding a video opens the picker, and tapping a subtitle opens the lyric editor at that
        // subtitle's index.
        findViewById<EditorPlayerPanel>(R.id.player_panel).callback = object : EditorPlayerPanel.PlayerPanelCallback {
            override fun onAddVideoClick() {
                openVideoPicker()
                Analytics.reportSimpleEvent("add-video-click")
            }

            override fun onSubtitleSelected(index: Int) {
                showLyricDialog(index)
                Analytics.reportEventWithParams("edit-lyric-click", HashMap<String, String>().apply { put("from", "routine") })
            }
        }
    }

    private fun setupReserved() {

    }

    private fun setupTrackerPanel() {
        val trackerPanel = findViewById<EditorTrackerPanel>(R.id.tracker_panel)
        editorHelper.attach(trackerPanel)
        findViewById<EditorTrackerPanel>(R.id.tracker_panel).callback = object : EditorTrackerPanel.TrackerCallback {
            override fun onEmptyAreaTapped() {
                openVideoPicker()
                Analytics.reportSimpleEvent("add-video-click")
            }
        }
        // The subtitle view inside the player panel is registered as a scroll child of the tracker
        // panel.
        findViewById<EditorTrackerPanel>(R.id.tracker_panel).addScrollChild(findViewById<EditorPlayerPanel>(R.id.player_panel).findViewById<SubTitleTextView>(R.id.subtitle_view))
    }

    private fun openVideoPicker() {
        // The result comes back to onActivityResult under REQUEST_GOTO_VIDEO_LIBRARY.
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(intent, REQUEST_GOTO_VIDEO_LIBRARY)
    }

    private fun startImport() {
        // Cancels any earlier import so only one runs at a time.
        importTask?.cancel()

        // A non-zero retCode is logged and shown; zero binds the preview to the helper and enables
        // the export button.
        val newTask = ImportTask(editorHelper, {
            importTask = null
        }, { result ->
            if (result.retCode != 0) {
                LogUtil.d(TAG, "视频预处理错误：code:${result.retCode} msg:${result.descMsg}")
                Toast.makeText(applicationContext, "视频预处理错误：code:${result.retCode} msg:${result.descMsg}", Toast.LENGTH_SHORT).show()
            } else {
                findViewById<EditorPlayerPanel>(R.id.player_panel).bindPreview(editorHelper)
                findViewById<AppCompatButton>(R.id.edit_export_btn).apply {
                    this.isEnabled = true
                }
            }
            importTask = null
        }, {
            if (it == 100) {
                Toast.makeText(applicationContext, "视频导入失败，请重新尝试", Toast.LENGTH_SHORT).show()
            }
        })
        newTask.start()
        // The progress dialog is bound to the task and can't be dismissed by the user.
        val builder = ProgressDialog.Builder(newTask)
        builder.setTitle("视频导入中...")
        builder.setMessage("")
        builder.setCancelable(false)
        builder.show(supportFragmentManager)
        importTask = newTask
    }

    private fun importAudio(callback: (() -> Unit)?) {
        disposable?.dispose()
        // Loads the music's storage path and emits the audio duration, which positions the tracker
        // timer; adding a video is enabled only for a positive value, so 0 or a negative one
        // leaves it off, and an error also turns it off.
        disposable = editorHelper.load(viewModel.getMusicInfo()?.storagePath).subscribe({
            findViewById<EditorTrackerPanel>(R.id.tracker_panel).setTimerPosition(it.toInt())
            if(it < 0) {
                Toast.makeText(applicationContext, "duration < 0 :$it", Toast.LENGTH_SHORT).show()
            }
            findViewById<EditorPlayerPanel>(R.id.player_panel).setAddVideoEnable(it >0)
            // The callback runs only on success, never after an error.
            callback?.invoke()
        }, {
            Toast.makeText(applicationContext, "音频导入错误！" + it.message, Toast.LENGTH_SHORT).show()
            findViewById<EditorPlayerPanel>(R.id.player_panel).setAddVideoEnable(false)
        })
    }

    private fun initEditor(musicId: Long, musicPath: String?, musicName: String?) {
        // When the view model rejects the extras, setup stops here with adding a video disabled
        // and no audio load.
        if (!viewModel.updateMusic(musicId, musicName, musicPath)) {
            Toast.makeText(applicationContext, "传入的参数有误！请检查参数！", Toast.LENGTH_SHORT).show()
            findViewById<EditorPlayerPanel>(R.id.player_panel).setAddVideoEnable(false)
            return
        }

        // Stays disabled until importAudio reports a positive duration.
        findViewById<EditorPlayerPanel>(R.id.player_panel).setAddVideoEnable(false)
        importAudio(null)

        updateTitle()

        viewModel.fetchMusicInfo()
    }

    private fun updateTitle() {
        val title = viewModel.getMusicName()
        findViewById<TextView>(R.id.video_edit_title_tv).apply {
            text = title
        }
    }

    private fun showLyricDialog(index: Int) {
        val provider = audioSourceProvider
        if (provider == null) {
            LogUtil.e(TAG, "showLyricDialog: audioSourceProvider is null.")
            return
        }
        LyricEditDialog.newInstance(index).show(supportFragmentManager, "LyricEditDialogFragment")

        // Playback is paused while the lyric dialog is open.
        editorHelper.pausePlayback()
    }

    private fun showAbandonDialog() {
        val builder = ConfirmDialog.Builder()
        builder.setContent("真的要放弃发布新作品吗？本次编辑的信息将不保留哦~")
        builder.setListener(object : ConfirmDialog.ConfirmListener {
            override fun onCancel() {
            }

            override fun onConfirm() {
                Analytics.reportSimpleEvent("abandon-edit-video-confirm")
                exitPage()
            }
        })
        builder.build().show(supportFragmentManager, "ExitDialog")

        // Playback is paused while the confirm dialog is up; only confirming reports and leaves
        // the page.
        editorHelper.pausePlayback()
    }

    private fun startExport() {
        // Cancels any earlier export before starting a new one.
        exportTask?.cancel()

        // Each of the three outcomes clears exportTask; only success navigates, passing the
        // exported video and cover paths.
        val newTask = ExportTask(this, editorHelper, viewModel.getMusicInfo(), {
            exportTask = null
        }, { videoPath, coverPath ->
            navigateToPublish(videoPath, coverPath)
            exportTask = null
        }, {
            Toast.makeText(applicationContext, "视频导出失败，请重新尝试", Toast.LENGTH_SHORT).show()
            exportTask = null
        })
        newTask.start()
        val builder = ProgressDialog.Builder(newTask)
        builder.setTitle("视频导出中...")
        builder.setMessage("作品导出中请勿退出或息屏，视频生成后将自动保存至相册")
        builder.setCancelable(false)
        // Cancelling from the dialog goes through ExportAbandonCallback.
        builder.setCancelListener(ExportAbandonCallback())
        builder.show(supportFragmentManager)
        exportTask = newTask
    }

    private fun navigateToPublish(videoPath: String, coverPath: String) {
        // An empty video path shows a message and keeps the user on this page.
        if (videoPath.isEmpty()) {
            ToastUtil.show("视频路径为空")
            return
        }
        // Width over height of the current video, e.g. 720 by 1280 gives 0.5625; falls back to 1
        // with no video.
        val ratio = editorHelper.currentVideo()?.let {
            it.info.width.toFloat() / it.info.height
        } ?: 1f
        ARouter.getInstance()
            .build("/publish/newPublish")
            .withString("param_cover", coverPath)
            .withString("param_video_path", videoPath)
            .withFloat("param_ratio", ratio)
            .withLong("param_music_id", musicId)
            .navigation()

        // The editor closes after starting the publish route.
        exitPage()
    }

    class ExportAbandonCallback : ProgressDialog.CancelListener {
        /**
         * Reports the abandon event and returns false to the dialog.
         */
        override fun onCancel(dialog: ProgressDialog): Boolean {
            Analytics.reportSimpleEvent("confirm-abandon-export-click")
            return false
        }
    }
}

/*
 * Hosts a tag detail page: it receives its tag, type and audio provider through ARouter injection
 * and shows a HashTagFragment built from the tag and type. It exposes updateUserInfo and
 * updateMusicInfo so the header can be filled in later. Once music info with a raw URL arrives,
 * the make-video button appears. A tap checks the network and storage permission, asking through a
 * dialog if needed. tryToEditPage then resolves a local path for the original audio and opens the
 * editor if that file matches the expected MD5; otherwise it shows a download dialog that opens
 * the editor on success.
 */
package com.lordaren.yan.me

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.lordaren.yan.baseui.dialog.MusicDownloadDialog
import com.lordaren.yan.baseui.dialog.BlackConfirmDialog as RequestPermissionDialog
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.common.provider.IAudioSourceProvider
import com.lordaren.yan.common.util.RxUtil as ErrorConsumers
import com.lordaren.yan.common.util.FileUtil as FileConstants
import com.lordaren.yan.common.util.LogUtil
import com.lordaren.yan.common.util.Md5Util
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.common.util.view.ViewUtils
import com.lordaren.yan.common.view.TitleLayout
import com.lordaren.yan.me.fragment.HashTagFragment
import com.lordaren.yan.format.StatisticsReporter as Analytics
import com.lordaren.yan.format.formatVodMusicInfo as toStr
import com.lordaren.yan.net.protocol.vod.`Vod$MusicInfo` as MusicInfo
import com.lordaren.yan.update.lib.util.NetWorkStateUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.File

@Route(path = "/me/detail", name = "聚合页")
class HashTagActivity : BaseActivity() {

    /**
     * Defaults to empty; initData sets no title in that case.
     */
    @Autowired(name = "tag")
    @JvmField
    var tagStr: String = ""

    /**
     * Passed unchanged to HashTagFragment.newInstance.
     */
    @Autowired(name = "type")
    @JvmField
    var type: Int = 0

    /**
     * Filled by the injector through a route lookup; if null, tryToEditPage gets no path and
     * stops.
     */
    @Autowired(name = "/provider/audio_source/")
    @JvmField
    var audioSourceProvider: IAudioSourceProvider? = null

    /**
     * Set only by updateMusicInfo; while null, every edit path returns early.
     */
    private var musicInfo: MusicInfo? = null

    /**
     * Created on the first tap of the make-video button and reused after that.
     */
    private var rxPermissions: RxPermissions? = null

    /**
     * Holds at most one pending permission request: the old one is disposed before a new one
     * starts and on destroy.
     */
    private var permissionDisposable: io.reactivex.disposables.Disposable? = null


    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops a late permission result from calling tryToEditPage or openAppSettings
        // on a destroyed activity.
        permissionDisposable?.dispose()
        permissionDisposable = null
        rxPermissions = null
    }


    /**
     * The system permission request starts only after the user confirms this explanation dialog;
     * cancelling just logs.
     */
    private fun showStoragePermissionDialog() {
        with(RequestPermissionDialog.Builder()) {
            setTitle("权限申请")
            setContent(
                "存储权限\n" +
                        "用于从您的相册中选取照片或视频，或下载视频等文件到本地"
            )
            setListener(object : RequestPermissionDialog.ConfirmListener {
                override fun onConfirm() {
                    permissionDisposable?.dispose()
                    permissionDisposable = rxPermissions?.run {
                        requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    }?.subscribe({ permission ->
                        LogUtil.d(
                            "HashTagActivity",
                            "permissions WRITE_EXTERNAL_STORAGE granted=${permission.granted}"
                        )
                        // If granted, editing continues; if denied but the system may ask again,
                        // nothing happens; otherwise the app settings screen opens.
                        when {
                            permission.granted -> {
                                tryToEditPage()
                            }
                            permission.shouldShowRequestPermissionRationale -> {
                                // denied, but the system may still ask again: nothing to do
                            }
                            else -> {
                                openAppSettings()
                            }
                        }
                    }, ErrorConsumers.createErrorConsumer(
                        "HashTagActivity",
                        "request permissions WRITE_EXTERNAL_STORAGE error."
                    ))
                }

                override fun onCancel() {
                    LogUtil.d(
                        "HashTagActivity",
                        "cancel request WRITE_EXTERNAL_STORAGE."
                    )
                }
            })
            build()
        }.show(supportFragmentManager, "RequestPermissionDialog")
    }

    /**
     * Opens this package's details screen in system settings, where the user can grant the
     * permission manually.
     */
    private fun openAppSettings() {
        Intent().also { intent ->
            intent.action = android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            val uri = Uri.parse("package:$packageName")
            intent.data = uri
            startActivity(intent)
        }
    }

    private fun tryToEditPage() {
        // rawUrl is required because it supplies both the file extension and the download source.
        if (musicInfo == null || musicInfo?.rawUrl.isNullOrEmpty()) {
            LogUtil.w(
                "HashTagActivity",
                "tryToEditPage: params is invalid, please check musicInfo[${musicInfo?.let(::toStr)}]"
            )
            return
        }
        val musicInfo = musicInfo!!
        // The name is "origin" plus the extension that getUrlFileExtension returns for rawUrl,
        // with ".mp3" as its second argument.
        val originMusicFileName =
            "origin" + FileConstants.getUrlFileExtension(musicInfo.rawUrl, ".mp3") // 视频原声mp3后缀
        // The path is keyed by the music id, so the same track resolves to the same file across
        // attempts.
        val originMusicFilePath = audioSourceProvider?.resolveAudioSource(
            this,
            musicInfo.id.toString(),
            originMusicFileName
        )
        if (originMusicFilePath.isNullOrEmpty()) {
            LogUtil.w(
                "HashTagActivity",
                "originMusicFilePath is isNullOrEmpty."
            )
            return
        }
        // A file that is missing or has a different MD5 is downloaded again to the same path.
        val fileValid = isFileValid(originMusicFilePath, musicInfo.rawMd5)
        LogUtil.d("HashTagActivity", "fileValid=$fileValid")
        if (fileValid) {
            openEditPage(originMusicFilePath)
        } else {
            openDownloadPage(originMusicFilePath)
        }
    }

    override fun initViews() {
        initListener()

        // The transaction uses commitAllowingStateLoss, so it is not rejected if the activity
        // state has already been saved.
        val fragment = HashTagFragment.newInstance(tagStr, type)
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.rl_fragment_container, fragment)
            commitAllowingStateLoss()
        }
    }

    private fun initListener() {
        findViewById<TitleLayout>(R.id.title_layout)?.setLeftBtnOnClickListener(View.OnClickListener { exitPage() })

        findViewById<RelativeLayout>(R.id.btnMakeVideo)?.setOnClickListener {
            // The click is reported before the network check, so taps made while offline are
            // counted too.
            Analytics.reportEventWithParams("create-same-click")
            if (!NetWorkStateUtil.isNetworkConnected(this@HashTagActivity)) {
                ToastUtil.show("网络异常，请检查网络")
                return@setOnClickListener
            }
            rxPermissions = rxPermissions ?: RxPermissions(this@HashTagActivity)
            // When the permission is already granted, the explanation dialog is skipped.
            if (rxPermissions?.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE) == true) {
                LogUtil.d("HashTagActivity", "storage permission has granted.")
                tryToEditPage()
            } else {
                showStoragePermissionDialog()
            }
        }
    }

    override fun getContentLayoutId(): Int {
        return R.layout.activity_hash_tag
    }

    override fun isToolbarEnabled(): Boolean {
        return false
    }

    /**
     * Shows "#tag" as the title; updateMusicInfo may later replace it with the music title.
     */
    override fun initData() {
        if (tagStr.isNotEmpty()) {
            findViewById<TitleLayout>(R.id.title_layout)?.setTitle("#$tagStr")
        }
    }

    private fun openDownloadPage(filePath: String) {
        LogUtil.d("HashTagActivity", "toDownloadPage")
        // rawUrl is read again from the current musicInfo, which updateMusicInfo may have replaced
        // since tryToEditPage ran.
        val rawUrl = musicInfo?.rawUrl
        if (!filePath.isNullOrEmpty() && !rawUrl.isNullOrEmpty()) {
            val musicDownloadDialog = MusicDownloadDialog.create(filePath, rawUrl)
            musicDownloadDialog.downloadListener = object : MusicDownloadDialog.DownloadListener {
                override fun onCancel() {}

                override fun onFail() {
                    runOnUiThread {

                    }
                }

                // The editor opens with the downloaded path without checking the MD5 again.
                override fun onSuccess() {
                    openEditPage(filePath)
                }

            }
            musicDownloadDialog.show(supportFragmentManager, "MusicDownloadDialog")
        } else {
            LogUtil.w(
                "HashTagActivity",
                "filePath[$filePath] or rawUrl[$musicInfo!!.rawUrl] is not valid!"
            )
        }
    }


    /**
     * An empty or null cover hides the whole user-info block and leaves the count and introduction
     * unchanged. For example, videoCount 12 shows "12" followed by the fixed suffix.
     */
    fun updateUserInfo(coverPath: String?, introduce: String, videoCount: Long) {
        if (coverPath.isNullOrEmpty()) {
            ViewUtils.setVisible(findViewById<RelativeLayout>(R.id.rl_user_info), false)
            return
        }

        ViewUtils.setVisible(findViewById<RelativeLayout>(R.id.rl_user_info), true)
        findViewById<TextView>(R.id.tv_video_count)?.text = videoCount.toString() + "个视频"
        findViewById<TextView>(R.id.tv_introduce)?.text = introduce
        Glide.with(this)
            .load(coverPath)
            .placeholder(R.drawable.me_default_cover)
            .error(R.drawable.me_default_cover)
            .into(findViewById<ImageView>(R.id.iv_avatar))

    }

    /**
     * Both the id and the name come from musicInfo, while filePath is passed through even if it is
     * null.
     */
    private fun openEditPage(filePath: String?) {
        LogUtil.d("HashTagActivity", "toEditPage")
        if (musicInfo == null) {
            LogUtil.w("HashTagActivity", "toEditPage: musicInfo is null, return.")
            return
        }

        ARouter.getInstance().build("/editor/editor")
            .withLong("MUSIC_ORIGIN_ID", musicInfo!!.id)// 视频原声音乐id
            .withString("MUSIC_NAME", musicInfo!!.name)// 视频原声音乐名称
            .withString("MUSIC_ORIGIN_PATH", filePath)
            .navigation()
    }


    /**
     * Returns true only when the file exists and its MD5 string equals rawMd5 exactly; the
     * comparison is case-sensitive.
     */
    private fun isFileValid(originMusicFilePath: String?, rawMd5: String?): Boolean {
        LogUtil.d(
            "HashTagActivity",
            "checkFileValid: originMusicFilePath=$originMusicFilePath, rawMd5=$rawMd5"
        )
        if (originMusicFilePath.isNullOrEmpty() || rawMd5.isNullOrEmpty()) {
            LogUtil.w("HashTagActivity", "checkFileValid params not valid!")
            return false
        }
        val file = File(originMusicFilePath)
        val exists = file.exists()
        val fileMd5 = Md5Util.getFileMd5(file)
        val md5Match = fileMd5 == rawMd5
        LogUtil.d("HashTagActivity", "rawMd5=$rawMd5,fileMd5=$fileMd5")
        return exists && md5Match
    }


    private fun showMakeVideoButton() {
        findViewById<RelativeLayout>(R.id.btnMakeVideo)?.run {
            ViewUtils.setVisible(this, true)
        }
    }

    /**
     * The button is shown only for music with a raw URL, and nothing here hides it again.
     */
    fun updateMusicInfo(music: MusicInfo) {
        LogUtil.d("HashTagActivity", "updateMusicInfo: music=${toStr(music)}")
        musicInfo = music
        if (!music.rawUrl.isNullOrEmpty()) {
            showMakeVideoButton()
        }
        findViewById<TitleLayout>(R.id.title_layout)?.let {
            it.setTitle(buildTitleSpan("#" + music.name))
        }
    }


    /**
     * The ImageSpan covers index 0 to 1, so the first character, the "#" added by updateMusicInfo,
     * is drawn as the music logo; an empty title would make setSpan throw.
     */
    private fun buildTitleSpan(titleName: String?): Spannable{
        val spannableStringBuilder = SpannableStringBuilder(titleName)
        val logoImageSpan = ImageSpan(
            this,
            R.drawable.ic_edit_title_music_logo
        )
        spannableStringBuilder.setSpan(
            logoImageSpan,
            0,
            1,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        return SpannableString.valueOf(spannableStringBuilder)
    }
}

/*
 * Bottom sheet dialog for sharing one video, set through setVodInfoForShare, to social platforms
 * and for running actions on that video: report, bullet-comment toggle, delete and download.
 * initData fills two horizontal lists: a fixed platform row and an action row from
 * buildMoreFunctions. The action row depends on vodInfo, danmuEnabled and the logged-in uid, so
 * the setters should run before the view is built. Platform clicks fill shareUrlFormat with a
 * platform code and fileId, load the cover with Glide where needed, and pass the parameters to
 * JShareInterface, a QQ route or ShareHelper. Share results come back through shareListener, and
 * the delete request is held in disposable until destroy.
 */
package com.lordaren.yan.share

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.Gravity
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.jiguang.share.android.api.JShareInterface
import cn.jiguang.share.android.api.PlatActionListener
import cn.jiguang.share.android.api.Platform
import cn.jiguang.share.android.api.ShareParams
import cn.jiguang.share.wechat.Wechat
import cn.jiguang.share.wechat.WechatMoments
import cn.jiguang.share.weibo.SinaWeibo
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.lordaren.yan.R
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.baseui.dialog.BaseConfirmDialog
import com.lordaren.yan.common.base.BaseRecyclerAdapter
import com.lordaren.yan.common.env.AppConfig
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.FileUtil
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.common.view.dialog.BaseDialogFragment
import com.lordaren.yan.devicekit.DownloadHelper
import com.lordaren.yan.devicekit.PermissionHelper
import com.lordaren.yan.devicekit.VideoFileCache
import com.lordaren.yan.entity.YanVodInfo
import com.lordaren.yan.event.DeleteWorkSuccessEvent
import com.lordaren.yan.event.ShareSuccessEvent
import com.lordaren.yan.format.StatisticsReporter
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.net.protocol.vod.`Vod$DelMyWorkRsp`
import com.lordaren.yan.share.adapter.ShareAdapter
import com.lordaren.yan.share.adapter.ShareItem
import com.lordaren.yan.share.util.ShareHelper
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.share_dialog_bottom.*
import org.greenrobot.eventbus.EventBus

open class ShareBottomDialog : BaseDialogFragment() {
    companion object {
        // 分享url地址，区分测试环境与正式环境
        private val shareUrlFormat =
            if (AppConfig.isTestEnvironment()) {
                "https://test.video-share.example/a/share/index.html?type=%d&fileId=%s"
            } else {
                "https://video-share.example/a/share/index.html?type=%d&fileId=%s"
            }

        /**
         * Returns the unfilled format, so callers must supply the %d platform code and the %s
         * fileId themselves, as the share methods below do with String.format.
         */
        fun getShareUrl() = shareUrlFormat
        private val downloadIcon = R.drawable.share_ic_download_video
        private val deleteIcon = R.drawable.share_ic_delete
        private val reportIcon = R.drawable.share_ic_report
        private val danmuOnIcon = R.drawable.share_ic_bulletchat_on
        private val danmuOffIcon = R.drawable.share_ic_bulletchat_off

        /**
         * The on/off icons also act as state markers: the danmu click handler reads which icon an
         * item shows to decide the toggle direction, so these two resources must stay distinct.
         */
        fun getDanmuOnIcon(): Int {
            return danmuOnIcon
        }

        fun getDanmuOffIcon(): Int {
            return danmuOffIcon
        }

        /**
         * 获取平台编码信息
         */
        fun getPlatformCode(platform: String): Int {
            // Codes placed in the share link's type parameter. Unknown names fall back to 0, the
            // same code as SinaWeibo.Name; for example the "more" item passes its title "更多",
            // which matches no branch and yields 0.
            return when (platform) {
                SinaWeibo.Name -> 0
                "QQZone" -> 3
                Wechat.Name -> 2
                WechatMoments.Name -> 4
                "QQ" -> 1
                else -> 0
            }
        }

        /**
         * Same mapping as getPlatformCode, but unknown keys give -1. The click statistics use it,
         * so "more_share" is reported as -1 rather than 0.
         */
        fun findPlatformCode(platform: String): Int {
            return when (platform) {
                SinaWeibo.Name -> 0
                "QQ" -> 1
                "QQZone" -> 3
                Wechat.Name -> 2
                WechatMoments.Name -> 4
                else -> -1
            }
        }
    }

    /**
     * Video being shared. When null, every share link gets an empty fileId and the delete and
     * download items are not built.
     */
    var vodInfo: YanVodInfo? = null
        private set
    /**
     * Holds the latest delete request; it is replaced on each confirm and disposed in onDestroy.
     */
    private var disposable: Disposable? = null
    /**
     * Receives the bullet-comment result when the toggle item is clicked; registered through
     * setDanmuState.
     */
    private var resultCallback: ((resultDanmu: Boolean) -> Unit)? = null
    /**
     * Chooses the toggle item's label and icon whenever buildMoreFunctions runs; defaults to true.
     */
    private var danmuEnabled = true
    /**
     * Lazy because requireActivity throws before attachment; downloadWithPermission checks
     * activity first, so the first access happens while attached.
     */
    private val permissions by lazy {
        RxPermissions(requireActivity())
    }

    /**
     * List order is the display order of the platform row. Each key is matched against the when
     * branches in initData's click listener, so a new entry needs a matching branch or it falls
     * through to the error log.
     */
    private val platforms = listOf(
        ShareItem(
            R.drawable.share_ic_qq, "QQ",
            "QQ"
        ),
        ShareItem(
            R.drawable.share_ic_zone, "QQ空间",
            "QQZone"
        ),
        ShareItem(
            R.drawable.share_ic_weibo, "微博",
            SinaWeibo.Name
        ),
        ShareItem(
            R.drawable.share_ic_wechat, "微信",
            Wechat.Name
        ),
        ShareItem(
            R.drawable.share_ic_friends, "朋友圈",
            WechatMoments.Name
        ),
        ShareItem(
            R.drawable.share_ic_more_gray, "更多", "more_share"
        )
    )

    /**
     * Applies the bottom slide animation to the dialog window, and is silently skipped if the
     * dialog or its window does not exist yet.
     */
    override fun dialogAnim() {
        super.dialogAnim()
        this.dialog?.let {
            val window = it.window
            window?.let {
                window.setWindowAnimations(R.style.BottomAnimation)
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.share_dialog_bottom
    }

    /**
     * Builds both rows. Click handling dispatches on ShareItem.key, not on position, so item order
     * can change without touching the branches.
     */
    override fun initData() {
        val shareItemClickListener = object : BaseRecyclerAdapter.ItemClickListener<ShareItem> {
            override fun onItemClick(itemData: ShareItem, position: Int) {
                val platform = itemData.key
                // Reported before dispatch, so a click is counted even when the client is missing
                // and the share stops at a toast.
                StatisticsReporter.reportShareSourceClick(
                    ShareBottomDialog.findPlatformCode(
                        platform
                    )
                )
                when (platform) {
                    "more_share" -> {
                        // context is null once the fragment is detached, and then the click does
                        // nothing.
                        context?.also { context ->
                            val url = String.format(
                                shareUrlFormat,
                                getPlatformCode(itemData.title),
                                vodInfo?.fileId ?: ""
                            )
                            val shareHelper = ShareHelper()
                            shareHelper.share(
                                context, "盐料视频",
                                "盐料视频 创造无限快乐 $url"
                            )
                        }
                    }

                    SinaWeibo.Name -> {
                        // The cover is only loaded when the client is installed. loadBitmap calls
                        // back with null for an empty or failed cover url, and the share methods
                        // then fall back to the bundled logo.
                        if (JShareInterface.isClientValid(SinaWeibo.Name)) {
                            loadBitmap(vodInfo?.coverUrl) {
                                shareToWeibo(it)
                            }
                        } else {
                            ToastUtil.showToast("未安装微博客户端")
                        }
                    }

                    "QQ" -> {
                        // QQ sharing is handed to a routed page, with no install check here.
                        openQqShare("QQ")
                    }

                    "QQZone" -> {
                        openQqShare("QQZone")
                    }

                    Wechat.Name -> {
                        if (JShareInterface.isClientValid(Wechat.Name)) {
                            loadBitmap(vodInfo?.coverUrl) {
                                shareToWechat(it)
                            }
                        } else {
                            ToastUtil.showToast("请安装微信客户端")
                        }
                    }

                    WechatMoments.Name -> {
                        // This validity check uses Wechat.Name, the same check as the Wechat
                        // branch above.
                        if (JShareInterface.isClientValid(Wechat.Name)) {
                            loadBitmap(vodInfo?.coverUrl) {
                                shareToWechatMoments(it)
                            }
                        } else {
                            ToastUtil.showToast("请安装微信客户端")
                        }
                    }

                    else -> {
                        Logger.error(
                            ShareBottomDialog::class.java.simpleName,
                            "不支持的分享形式"
                        )
                    }
                }
            }
        }
        // 初始化分享菜单
        createShareAdapter().also { adapter ->
            rv_share_platform.also { view ->
                view.adapter = adapter
                // Horizontal, non-reversed list; the adapter is attached before the items are
                // supplied.
                view.layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
                adapter.replaceItems(platforms)
                adapter.setItemClickListener(shareItemClickListener)
            }
        }
        // 初始化功能菜单
        createMoreAdapter().let { adapter ->
            rv_more_function.also { view ->
                view.adapter = adapter
                view.layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
                // Items are computed now from vodInfo and danmuEnabled. A later change to vodInfo
                // does not refresh this row, while setDanmuState does.
                adapter.replaceItems(buildMoreFunctions())
                adapter.setItemClickListener(object : BaseRecyclerAdapter.ItemClickListener<ShareItem> {
                    override fun onItemClick(itemData: ShareItem, position: Int) {
                        when (itemData.key) {
                            "jubao" -> {
                                // Dismissed first; the report route then receives type 0 and the
                                // fileId, which may be null.
                                dismissAllowingStateLoss()
                                ARouter.getInstance().build("/bu/report")
                                    .withInt("reportType", 0)
                                    .withString("id", vodInfo?.fileId)
                                    .withTransition(R.anim.anim_right_in, android.R.anim.fade_out)
                                    .navigation(activity)
                            }

                            "download" -> {
                                downloadWithPermission()
                            }

                            "danmu" -> {
                                // The icon marks the current state. With danmuEnabled true,
                                // buildMoreFunctions showed danmuOffIcon, so newEnabled is true,
                                // the icon flips to danmuOnIcon, the callback receives false and
                                // the reporter gets 1. Starting from the on icon, the callback
                                // receives true and the reporter gets 0.
                                val newEnabled = itemData.icon == getDanmuOffIcon()
                                itemData.icon = if (newEnabled) getDanmuOnIcon() else getDanmuOffIcon()
                                adapter.notifyItemChanged(position)
                                resultCallback?.invoke(!newEnabled)
                                StatisticsReporter.reportBulletChatSwitch(if (newEnabled) 1 else 0)
                                dismissAllowingStateLoss()
                            }

                            "delete" -> {
                                showDeleteConfirm()
                            }
                        }
                    }
                })
            }
        }
    }

    override fun initStyle() {
        super.initStyle()
        // Called after super, so this title-less CommentDialog style replaces any style the base
        // class set.
        setStyle(STYLE_NO_TITLE, R.style.CommentDialog)
    }

    override fun initView() {
        btn_cancel?.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    /**
     * Cell size used by both adapters; subclasses override these to resize the cells.
     */
    protected open fun getItemWidth(): Int {
        return DensityUtil.dpToPx(72.0f)
    }

    protected open fun getItemHeight(): Int {
        return DensityUtil.dpToPx(48.0f)
    }

    /**
     * Disposing stops a pending delete request from delivering its result after the fragment is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
    }

    /**
     * Open hooks so subclasses can supply their own adapters; both defaults use the same cell
     * size.
     */
    protected open fun createShareAdapter(): ShareAdapter {
        return ShareAdapter(requireContext(), getItemWidth(), getItemHeight())
    }

    protected open fun createMoreAdapter(): ShareAdapter {
        return ShareAdapter(requireContext(), getItemWidth(), getItemHeight())
    }

    /**
     * 分享到微信好友
     * @param bitmap 分享封面图,若为空则使用默认图
     */
    fun shareToWechat(bitmap: Bitmap?) {
        // The image is either the loaded cover or, when bitmap is null, the logo copied from
        // assets by FileUtil.getAssetFile. If that file cannot be produced, no image is set and
        // the share goes ahead without one.
        val shareParams = ShareParams().apply {
            shareType = 3
            title = vodInfo?.desc
            text = "盐料视频 一键制作鬼畜视频"
            url = String.format(
                shareUrlFormat,
                getPlatformCode(Wechat.Name),
                vodInfo?.fileId ?: ""
            )
            // 分享封面图
            if (bitmap != null) {
                setImageData(bitmap)
            } else {
                val file = FileUtil.getAssetFile(
requireContext(), "ic_logo_white_square.jpg",
                    "ic_logo_white_square.jpg", 0
                )
                if (file?.exists() == true) {
                    setImagePath(file.absolutePath)
                }
            }
        }
        // The result arrives asynchronously through shareListener.
        JShareInterface.share(Wechat.Name, shareParams, shareListener)
    }

    /**
     * 分享到朋友圈
     * @param bitmap 分享封面图,若为空则使用默认图
     */
    fun shareToWechatMoments(bitmap: Bitmap?) {
        val shareParams = ShareParams().apply {
            shareType = 3
            title = vodInfo?.desc
            // Moments uses desc for both title and text, while the Wechat variant uses a fixed
            // slogan as its text.
            text = vodInfo?.desc
            url = String.format(
                shareUrlFormat,
                getPlatformCode(WechatMoments.Name),
                vodInfo?.fileId ?: ""
            )
            if (bitmap != null) {
                setImageData(bitmap)
            } else {
                val file = FileUtil.getAssetFile(
requireContext(), "ic_logo_white_square.jpg",
                    "ic_logo_white_square.jpg", 0
                )
                if (file?.exists() == true) {
                    setImagePath(file.absolutePath)
                }
            }
        }
        JShareInterface.share(WechatMoments.Name, shareParams, shareListener)
    }

    /**
     * 分享到微博
     * @param bitmap 分享封面图,若为空则使用默认图
     */
    fun shareToWeibo(bitmap: Bitmap?) {
        Logger.info(
            ShareBottomDialog::class.java.simpleName,
            "weiBoShare: bitmap=$bitmap"
        )
        // The title is fixed to the app name, and the video description goes in the text.
        val shareParams = cn.jiguang.share.android.api.ShareParams().apply {
            shareType = 3
            title = "盐料视频"
            text = vodInfo?.desc
            url = String.format(
                shareUrlFormat,
                getPlatformCode(SinaWeibo.Name),
                vodInfo?.fileId ?: ""
            )
            if (bitmap != null) {
                setImageData(bitmap)
            } else {
                val file = FileUtil.getAssetFile(
requireContext(), "ic_logo_white_square.jpg",
                    "ic_logo_white_square.jpg", 0
                )
                if (file?.exists() == true) {
                    setImagePath(file.absolutePath)
                }
            }
        }
        JShareInterface.share(SinaWeibo.Name, shareParams, shareListener)
    }

    /**
     * Shared by all three JShareInterface calls. Each callback goes through activity to the UI
     * thread; once the fragment is detached, activity is null and nothing is shown, posted or
     * reported.
     */
    private val shareListener = object : PlatActionListener {
        override fun onCancel(platform: Platform?, action: Int) {
            Logger.info(
                ShareBottomDialog::class.java.simpleName,
                "onCancel: platform=$platform,action=$action"
            )
            activity?.runOnUiThread(CancelToastRunnable)
        }

        override fun onComplete(platform: Platform?, action: Int, data: HashMap<String, Any>?) {
            Logger.info(
                ShareBottomDialog::class.java.simpleName,
                "onComplete: platform=$platform,action=$action"
            )
            // Runs a toast, then ShareSuccessEvent with fileId and platform name (empty strings
            // when missing), then a share-complete report keyed by fileId.
            activity?.runOnUiThread {
                ToastUtil.showToast("分享成功")
                // 上报分享成功
                EventBus.getDefault().post(ShareSuccessEvent(vodInfo?.fileId ?: "", platform?.getName() ?: ""))
                val extParams: MutableMap<String, String> = HashMap()
                extParams["fileId"] = vodInfo?.fileId ?: ""
                NetService.reportEvent("share-complete", extParams)
            }
        }

        override fun onError(platform: Platform?, action: Int, errorCode: Int, error: Throwable?) {
            Logger.error(
                ShareBottomDialog::class.java.simpleName,
                "onError: errMsg=${error?.message} -> code=$errorCode" +
                        ", platform=$platform,action=$action"
            )
            activity?.runOnUiThread(FailToastRunnable)
        }
    }

    /**
     * Stores the state first so that a later initData uses it. If the view already exists, the
     * action row is rebuilt with the new label and icon; before the view exists, the synthetic
     * reference is null and only the fields change.
     */
    fun setDanmuState(enabled: Boolean, callback: ((Boolean) -> Unit)?) {
        danmuEnabled = enabled
        resultCallback = callback
        rv_more_function?.let { view ->
            (view.adapter as? ShareAdapter)?.apply {
                replaceItems(buildMoreFunctions())
            }
        }
    }

    /**
     * Call this before the dialog builds its view: initData reads vodInfo through
     * buildMoreFunctions, and nothing here refreshes the rows.
     */
    fun setVodInfoForShare(vodInfo: YanVodInfo?) {
        this.vodInfo = vodInfo
    }

    /**
     * Calls back synchronously with null for a null or empty url, with null on load failure, or
     * with the bitmap when it is ready. Glide.with(this) ties the request to this fragment's
     * lifecycle.
     */
    fun loadBitmap(url: String?, callback: (Bitmap?) -> Unit) {
        if (url.isNullOrEmpty()) {
            callback.invoke(null)
            return
        }
        // The cover is center-cropped and sized to 200x200 pixels before sharing.
        Glide.with(this).asBitmap().load(url).centerCrop().override(200, 200).listener(object : RequestListener<Bitmap> {
            override fun onLoadFailed(
                e: GlideException?, model: Any?,
                target: Target<Bitmap>?, isFirstResource: Boolean
            ): Boolean {
                callback.invoke(null)
                return false
            }

            override fun onResourceReady(
                resource: Bitmap?, model: Any?,
                target: Target<Bitmap>?, dataSource: DataSource?, isFirstResource: Boolean
            ): Boolean {
                // A null resource triggers no callback, so the pending share is not started.
                if (null != resource) {
                    callback.invoke(resource)
                }
                // Returning false lets Glide still deliver to the target below, which exists only
                // to start the load.
                return false
            }
        }).into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // 仅用于触发加载，结果由上面的监听回调
            }
        })
    }

    /**
     * QQ and QQZone use the same route. type picks the target and also feeds getPlatformCode,
     * which gives 1 or 3 in the link.
     */
    private fun openQqShare(type: String) {
        ARouter.getInstance().build("/share/qq/")
            .withString("type", type)
            .withString("param_author", vodInfo?.userInfo?.nickName)
            .withString("param_title", "盐料视频")
            .withString("param_file_id", vodInfo?.fileId)
            .withString("param_summary", vodInfo?.desc)
            .withString(
                "param_target_url", String.format(
                    shareUrlFormat,
                    getPlatformCode(type),
                    vodInfo?.fileId ?: ""
                )
            )
            .withString("param_image_url", vodInfo?.coverUrl)
            .navigation()
    }

    /**
     * Rejects an empty url or fileId, works out the file extension, and skips the download when a
     * matching file already exists.
     */
    private fun downloadVideo(url: String, fileId: String, md5: String) {
        Logger.info(
            ShareBottomDialog::class.java.simpleName,
            "downloadVideo: fileId=$fileId, md5=$md5, url=$url"
        )
        if (url.isEmpty() || fileId.isEmpty()) {
            Logger.error(ShareBottomDialog::class.java.simpleName, "下载参数不合法!")
            return
        }
        // The extension comes from the last path segment. For example, .../v/abc.mp4 gives
        // fileName abc.mp4, which is passed to getExtensionName with .mp4 as fallback; a url with
        // no slash uses .mp4 directly.
        val extension = if (url.contains('/')) {
            val fileName = url.substring(url.lastIndexOf('/') + 1, url.length)
            FileUtil.getExtensionName(fileName, ".mp4")
        } else {
            ".mp4"
        }
        // The path is keyed by fileId, extension and md5, then checked against md5, so a complete
        // earlier download is reused with a toast.
        val filePath = VideoFileCache.getAvailableFilePath(fileId, extension, md5)
        Logger.info(ShareBottomDialog::class.java.simpleName, "download filepath=$filePath")
        if (VideoFileCache.isFileMd5Valid(filePath, md5)) {
            ToastUtil.showToast("视频已下载")
            Logger.info(ShareBottomDialog::class.java.simpleName, "视频已存在")
            return
        }
        // Runs under childFragmentManager. Only success dismisses this dialog, so a cancel or
        // failure leaves it open.
        DownloadHelper.downloadVideo(
            childFragmentManager, filePath, url, md5,
            success = {
                dismissAllowingStateLoss()
            },
            cancel = {
                // 不用处理
            },
            fail = {
                // 不用处理
            }
        )
    }

    /**
     * Report and the danmu toggle are always present. Delete needs the uploader to be the
     * logged-in uid with that uid nonzero, and download needs allowDownload and a non-empty url.
     * For example, another user's video with downloads allowed yields report, danmu and download.
     */
    private fun buildMoreFunctions(): MutableList<ShareItem> {
        val manageItems = mutableListOf(
            ShareItem(reportIcon, "举报该视频", "jubao"),
            ShareItem(
                icon = danmuOnIcon,
                title = "弹幕", key = "danmu"
            ).apply {
                // Label and icon show the action a click will take: when enabled, the item shows
                // the off icon and the close text.
                icon = if (danmuEnabled) danmuOffIcon else danmuOnIcon
                title = if (danmuEnabled) "关闭弹幕" else "打开弹幕"
            }
        )
        vodInfo?.let {
            if (it.uploaderUid == LoginManager.loginUid && LoginManager.loginUid != 0L) {
                manageItems += ShareItem(
                    icon = deleteIcon,
                    title = "删除视频", key = "delete"
                )
            }
            val vodControl = it.vodControl
            val downloadInfo = it.downloadInfo
            if (vodControl.allowDownload && downloadInfo.url.isNotEmpty()) {
                manageItems += ShareItem(
                    icon = downloadIcon,
                    title = "下载视频", key = "download"
                )
            }
        }
        return manageItems
    }

    /**
     * Does nothing when vodInfo is null. On confirm, any earlier request is disposed, so only the
     * newest delete result is handled.
     */
    private fun showDeleteConfirm() {
        vodInfo?.let { vodInfo ->
            val builder = BaseConfirmDialog.Builder()
            builder.setTitle("提示")
            builder.setContent("确定要删除该条视频")
            builder.setListener(object : BaseConfirmDialog.ConfirmListener {
                override fun onConfirm() {
                    disposable?.dispose()
                    disposable = NetService.delMyWork(vodInfo.fileId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer<`Vod$DelMyWorkRsp`> { delMyWorkRsp ->
                            this@ShareBottomDialog.let {
                                // retCode 0 counts as success: the event carries the current
                                // vodInfo and the dialog closes. Any other code keeps the dialog
                                // open and logs the code and message.
                                if (delMyWorkRsp.retCode == 0) {
                                    ToastUtil.showToast("删除成功")
                                    EventBus.getDefault().post(DeleteWorkSuccessEvent(it.vodInfo!!))
                                    dismissAllowingStateLoss()
                                } else {
                                    ToastUtil.showToast("删除失败")
                                    Logger.error(
                                        ShareBottomDialog::class.java.simpleName,
                                        "delete error: code=${delMyWorkRsp.retCode},msg=${delMyWorkRsp.errMsg}"
                                    )
                                }
                            }
                        }, DeleteWorkErrorConsumer)
                }

                override fun onCancel() {
                }
            })
            builder.build().show(childFragmentManager, "DELETE_VIDEO_CONFIRM_DIALOG")
        }
    }

    /**
     * Returns early when detached, which also keeps the lazy permissions from calling
     * requireActivity. With storage permission granted, the download starts at once. Otherwise the
     * helper asks for it, then either downloads or, for a permanent denial, opens app settings.
     */
    private fun downloadWithPermission() {
        if (activity == null) return
        if (permissions.isGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {
            startDownload()
        } else {
            PermissionHelper.requestStoragePermission(permissions, childFragmentManager,
                onGranted = {
                    startDownload()
                },
                onNever = {
                    openAppSettings()
                })
        }
    }

    /**
     * Re-checks state at click time: missing info, an empty url or banPlay blocks the download,
     * although the item was only shown when allowDownload held.
     */
    private fun startDownload() {
        val downloadInfo = vodInfo?.downloadInfo
        val vodControl = vodInfo?.vodControl
        if (downloadInfo == null || downloadInfo.url.isNullOrEmpty() || vodControl == null || vodControl.banPlay) {
            ToastUtil.showToast("视频无法下载")
            return
        }
        downloadVideo(downloadInfo.url, vodInfo!!.fileId, downloadInfo.md5)
    }

    /**
     * Opens this app's system details page so the user can grant the storage permission by hand.
     */
    private fun openAppSettings() {
        val intent = Intent()
        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        intent.data = Uri.parse("package:" + activity?.packageName)
        startActivity(intent)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * 设置弹窗位置
     */
    override fun gravity(): Int {
        return Gravity.BOTTOM
    }

    /**
     * 设置高度
     */
    override fun height(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /**
     * 设置宽度
     */
    override fun width(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * Stateless toasts posted to the UI thread by the cancel and error callbacks of shareListener.
     */
    private object CancelToastRunnable : Runnable {
        override fun run() {
            ToastUtil.showToast("分享取消")
        }
    }

    private object FailToastRunnable : Runnable {
        override fun run() {
            ToastUtil.showToast("分享失败")
        }
    }
}

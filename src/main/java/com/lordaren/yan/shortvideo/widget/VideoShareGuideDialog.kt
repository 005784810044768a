/*
 * Shows a bottom dialog that offers to share a video link to WeChat chat, WeChat Moments, QQ, QQ
 * Zone or Sina Weibo, and closes itself after five seconds unless a share item is tapped. The
 * factory stores the cover URL, file id and description as arguments. initData reads them back,
 * starts the timer, and loads the cover twice: once to measure it, then into the cover view sized
 * to fit. A WeChat or Weibo tap loads a small thumbnail and passes it to a share method, which
 * hands web-type params to JShareInterface with one shared listener, while QQ taps open a routed
 * page. Each listener outcome dismisses the dialog.
 */
package com.lordaren.yan.shortvideo.widget

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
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
import com.lordaren.yan.baseui.widget.ShareView
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.FileUtil
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.RxUtil
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.common.view.RoundImageView
import com.lordaren.yan.common.view.dialog.BottomDialogFragment
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.event.ShareSuccessEvent
import com.lordaren.yan.R.drawable as DrawableRes
import com.lordaren.yan.R.layout as LayoutRes
import com.lordaren.yan.ids.ViewIds
import com.lordaren.yan.share.ShareBottomDialog
import com.lordaren.yan.user.UserManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.TimeUnit

/**
 * 视频分享引导弹窗
 */
class VideoShareGuideDialog : BottomDialogFragment() {
    /**
     * Packs the three strings under the keys initData reads back; a key mismatch would leave the
     * matching field as an empty string.
     */
    companion object Factory {
        fun newInstance(cover: String, fileId: String, desc: String): VideoShareGuideDialog {
            val args = Bundle()
            args.putString("FLAG_COVER", cover)
            args.putString("FLAG_FILE_ID", fileId)
            args.putString("FLAG_DESC", desc)
            val dialog = VideoShareGuideDialog()
            dialog.arguments = args
            return dialog
        }
    }

    /**
     * Seconds until auto dismissal; initData passes this to scheduleAutoClose.
     */
    private val autoCloseSeconds = 5L //定时关闭时间

    /**
     * Holds the pending auto-close timer. It is disposed when a share item is tapped, when the
     * dialog is destroyed, or when a new timer replaces it.
     */
    private var disposable: Disposable? = null

    /**
     * These fields start empty and are filled in initData; fileId goes into every share URL and
     * the success event.
     */
    private var fileId = "" //文件Id
    private var coverUrl = "" //视频封面
    private var desc = ""

    override fun getLayout(): Int {
        return LayoutRes.dialog_video_share_guide
    }

    override fun initData() {
        super.initData()
        // The timer starts as soon as data is set up, so the dialog closes after autoCloseSeconds
        // unless a share tap disposes the timer first.
        scheduleAutoClose(autoCloseSeconds)
        // orEmpty turns a missing argument into "", so later code never sees null here.
        fileId = arguments?.getString("FLAG_FILE_ID").orEmpty() //文件Id
        coverUrl = arguments?.getString("FLAG_COVER").orEmpty() //视频封面
        desc = arguments?.getString("FLAG_DESC").orEmpty() //描述

        Logger.info(
            "VideoShareGuideDialog",
            "coverUrl=$coverUrl , fileId=$fileId , desc=$desc"
        )

        // The first load only reports the cover's width-to-height ratio, which then picks the size
        // for the real load; for example, a 1280x720 cover gives about 1.78, so the view becomes
        // landscape.
        loadCoverWithCallbacks(coverUrl, { aspect -> loadCoverWithAspect(coverUrl, aspect) }, {
            ToastUtil.showToast("封面加载失败")
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a still-pending timer so it cannot call dismiss on a destroyed dialog.
        disposable?.dispose()
    }

    override fun setListener() {
        super.setListener()
        view?.findViewById<Button>(ViewIds.btn_cancel)?.setOnClickListener {
            // Cancel only dismisses the dialog; the timer is disposed later in onDestroy.
            dismissAllowingStateLoss()
        }

        // All five share items use one listener, which branches on the view id.
        view?.findViewById<ShareView>(ViewIds.sv_wechat)?.setOnClickListener(clickListenerProvider)
        view?.findViewById<ShareView>(ViewIds.sv_friends)?.setOnClickListener(clickListenerProvider)
        view?.findViewById<ShareView>(ViewIds.sv_qq)?.setOnClickListener(clickListenerProvider)
        view?.findViewById<ShareView>(ViewIds.sv_zone)?.setOnClickListener(clickListenerProvider)
        view?.findViewById<ShareView>(ViewIds.sv_sina)?.setOnClickListener(clickListenerProvider)
    }

    //分享到微信对话
    fun shareToWechat(bitmap: Bitmap?) {
        // Type 3 is the web-page type, so the URL below is what gets shared and the image serves
        // as its thumbnail.
        val shareParams = ShareParams()
        shareParams.shareType = 3 //网页类型
        shareParams.title = desc
        shareParams.text = "盐料视频 一键制作鬼畜视频"
        // The share URL template from ShareBottomDialog is filled with the platform code first and
        // the file id second, so the argument order must match the template.
        shareParams.url = String.format(
            ShareBottomDialog.getShareUrl(),
            ShareBottomDialog.getPlatformCode(Wechat.Name),
            fileId
        )
        // A loaded thumbnail is preferred; without one, the bundled logo asset is used as a file
        // path, and if that file is missing the share goes out with no image.
        if (bitmap != null) {
            shareParams.imageData = bitmap
        } else {
            val file =
                FileUtil.getAssetFile(requireContext(), "ic_logo_white_square.jpg", "ic_logo_white_square.jpg", 0)
            if (file?.exists() == true) {
                shareParams.imagePath = file.absolutePath
            }
        }
        JShareInterface.share(
            Wechat.Name,
            shareParams,
            shareListener
        )
    }

    //分享到微信朋友圈
    fun shareToWechatMoments(bitmap: Bitmap?) {
        // Unlike the chat share, Moments uses desc as both title and text.
        val shareParams = ShareParams()
        shareParams.shareType = 3 //网页类型
        shareParams.title = desc
        shareParams.text = desc
        shareParams.url = String.format(
            ShareBottomDialog.getShareUrl(),
            ShareBottomDialog.getPlatformCode(WechatMoments.Name),
            fileId
        )
        if (bitmap != null) {
            shareParams.imageData = bitmap
        } else {
            val file =
                FileUtil.getAssetFile(requireContext(), "ic_logo_white_square.jpg", "ic_logo_white_square.jpg", 0)
            if (file?.exists() == true) {
                shareParams.imagePath = file.absolutePath
            }
        }
        JShareInterface.share(
            WechatMoments.Name,
            shareParams,
            shareListener
        )
    }

    /**
     * One listener serves all three JShareInterface calls, so the toasts, event and report here
     * apply to WeChat, Moments and Weibo alike.
     */
    private val shareListener: PlatActionListener = object : PlatActionListener {
        override fun onComplete(platform: Platform?, action: Int, data: HashMap<String, Any>?) {
            Logger.info("ShareBottomDialog", "onComplete: platform=$platform,action=$action")
            // Toast, EventBus post and report run only while the dialog is attached to an
            // activity; the dismiss below runs either way.
            activity?.runOnUiThread {
                ToastUtil.showToast("分享成功")
                EventBus.getDefault().post(
                    ShareSuccessEvent(
                        fileId,
                        platform?.name ?: ""
                    )
                )
                // The analytics event carries only the file id, not the platform.
                NetService.reportEvent("share-complete", HashMap<String, String>().apply { put("fileId", fileId) })
            }
            dismissAllowingStateLoss()
        }

        override fun onError(platform: Platform?, action: Int, errorCode: Int, error: Throwable?) {
            val errMsg = "onError: errMsg=" + error?.message +
                    " -> code=" + errorCode + ", platform=" + platform + ",action=" + action
            Logger.error("ShareBottomDialog", errMsg)

            // Reuses a stateless Runnable instead of allocating a lambda for each failure.
            activity?.runOnUiThread(FailToastAction)
            dismissAllowingStateLoss()
        }

        override fun onCancel(platform: Platform?, action: Int) {
            Logger.info("ShareBottomDialog", "onCancel: platform=$platform,action=$action")
            activity?.runOnUiThread(CancelToastAction)
            dismissAllowingStateLoss()
        }
    }

    private fun scheduleAutoClose(seconds: Long) {
        // Disposing first keeps at most one timer pending if this is called again.
        disposable?.dispose()
        // The timer runs on the io scheduler and is observed on the main thread, so
        // dismissAllowingStateLoss runs on the UI thread.
        disposable = Observable.timer(seconds, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                Logger.info(
                    "VideoShareGuideDialog",
                    "arrival $seconds second , dialog auto close."
                )
                dismissAllowingStateLoss()
            }, {
                RxUtil.createErrorConsumer("VideoShareGuideDialog", "startCloseTask error, see error below:")
            })
    }

    /**
     * Built lazily on first access, which happens in setListener once the view exists.
     */
    private val clickListenerProvider by lazy {
        View.OnClickListener { view ->
            val id = view.id
            if (id == ViewIds.sv_wechat) { //微信好友
                // The WeChat check happens before any image load, so a missing client costs no
                // network work.
                if (JShareInterface.isClientValid(Wechat.Name)) {
                    loadBitmap(coverUrl) { bitmap -> shareToWechat(bitmap) }
                } else {
                    ToastUtil.showToast("请安装微信客户端")
                }
            } else if (id == ViewIds.sv_friends) { //微信朋友圈
                // Moments also goes through the WeChat client, so it checks Wechat.Name rather
                // than WechatMoments.Name.
                if (JShareInterface.isClientValid(Wechat.Name)) {
                    loadBitmap(coverUrl) { bitmap -> shareToWechatMoments(bitmap) }
                } else {
                    ToastUtil.showToast("请安装微信客户端")
                }
            } else if (id == ViewIds.sv_qq) { //QQ好友
                // QQ and QQ Zone do not use JShareInterface here; they navigate to a routed page
                // instead.
                openSharePage("QQ")
            } else if (id == ViewIds.sv_zone) { //QQ空间
                openSharePage("QQZone")
            } else if (id == ViewIds.sv_sina) { //新浪微博分享
                if (JShareInterface.isClientValid(SinaWeibo.Name)) {
                    loadBitmap(coverUrl) { bitmap -> shareToWeibo(bitmap) }
                } else {
                    ToastUtil.showToast("未安装微博客户端")
                }
            }

            // Any tap on these items stops the auto-close timer, even when the client is missing,
            // so the dialog then stays open until the user acts.
            disposable?.dispose()
        }
    }

    private fun loadCoverWithAspect(url: String, aspect: Float) {
        view?.findViewById<RoundImageView>(ViewIds.iv_cover)?.apply {
            // A ratio of exactly 1 (a square cover) counts as landscape. For example, a 720x1280
            // cover gives 0.5625, so it is portrait and gets a 107x142dp view.
            val isHorizontal = aspect >= 1
            val placeHolder = if (isHorizontal) {
                DrawableRes.publish_new_cover_landscape
            } else {
                DrawableRes.publish_new_cover_vertical
            }
            val layoutParams = layoutParams
            if (isHorizontal) {
                layoutParams.width = DensityUtil.dpToPx(142f)
                layoutParams.height = DensityUtil.dpToPx(107f)
            } else {
                layoutParams.width = DensityUtil.dpToPx(107f)
                layoutParams.height = DensityUtil.dpToPx(142f)
            }
            // The new layout params must be set before Glide loads the image, so the image is
            // fitted to the final size.
            setLayoutParams(layoutParams)
            // The same orientation placeholder is shown while loading and if the load fails.
            Glide.with(this).load(url)
                .placeholder(placeHolder)
                .error(placeHolder).into(this)
        }
    }

    @SuppressLint("CheckResult")
    private fun loadCoverWithCallbacks(url: String, onWidthRatio: (Float) -> Unit, onError: () -> Unit) {
        Glide.with(requireView().findViewById<RoundImageView>(ViewIds.iv_cover)).asBitmap().load(url)
            .listener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any,
                    target: Target<Bitmap>,
                    isFirstResource: Boolean
                ): Boolean {
                    onError()
                    // Returning false lets Glide go on to its normal failure handling on the
                    // target.
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap?,
                    model: Any,
                    target: Target<Bitmap>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    resource?.let {
                        // Multiplying by 1.0f forces float division; 1280/720 as integers would
                        // truncate to 1.
                        val ratio = resource.width * 1.0f / resource.height
                        onWidthRatio(ratio)
                    }
                    return false
                }

            })
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                }
            })
    }

    /**
     * A null or empty URL calls back with null right away, and on the same call, so the share
     * method falls back to the logo asset.
     */
    fun loadBitmap(url: String?, callback: (bitmap: Bitmap?) -> Unit) {
        if (url.isNullOrEmpty()) {
            callback(null)
            return
        }

        // The thumbnail is center-cropped to 200x200 pixels to keep the image data handed to the
        // share SDK small.
        Glide.with(this).asBitmap().load(url).centerCrop().override(200, 200)
            .listener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any,
                    target: Target<Bitmap>,
                    isFirstResource: Boolean
                ): Boolean {
                    // A failed load still calls back, with null, so the share continues using the
                    // logo fallback.
                    callback(null)
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap?,
                    model: Any,
                    target: Target<Bitmap>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    resource?.let {
                        callback(resource)
                    }
                    return false
                }

            }).into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                }
            })
    }

    /**
     * Weibo uses the fixed app title and puts the description in the text.
     */
    fun shareToWeibo(bitmap: Bitmap?) {
        Logger.info("ShareBottomDialog", "weiBoShare: bitmap=$bitmap")
        val shareParams = ShareParams()
        shareParams.shareType = 3 //网页类型
        shareParams.title = "盐料视频"
        shareParams.text = desc
        shareParams.url = String.format(
            ShareBottomDialog.getShareUrl(),
            ShareBottomDialog.getPlatformCode(SinaWeibo.Name),
            fileId
        )
        if (bitmap != null) {
            shareParams.imageData = bitmap
        } else {
            val file =
                FileUtil.getAssetFile(requireContext(), "ic_logo_white_square.jpg", "ic_logo_white_square.jpg", 0)
            if (file?.exists() == true) {
                shareParams.imagePath = file.absolutePath
            }
        }
        JShareInterface.share(
            SinaWeibo.Name,
            shareParams,
            shareListener
        )
    }

    private fun openSharePage(platformName: String) {
        // The route's type is "QQ" or "QQZone"; the same name picks the platform code in the URL,
        // and the author falls back to "" when no user is logged in.
        ARouter.getInstance().build("/share/qq/").withString("type", platformName)
            .withString(
                "param_author",
                UserManager.instance.currentUser?.nickName.orEmpty()
            )
            .withString("param_title", "盐料视频")
            .withString("param_file_id", fileId)
            .withString("param_summary", desc)
            .withString(
                "param_target_url",
                String.format(
                    ShareBottomDialog.getShareUrl(),
                    ShareBottomDialog.getPlatformCode(platformName),
                    fileId
                )
            )
            .withString("param_image_url", coverUrl).navigation()
        // Dismisses right after starting navigation, without waiting for any share result.
        dismissAllowingStateLoss()
    }

    override fun height(): Int {
        // The dialog's height wraps its content while its width fills the screen.
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun width(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * Stateless Runnables like this one are passed to runOnUiThread from the share listener.
     */
    private object CancelToastAction : Runnable {
        override fun run() {
            ToastUtil.showToast("分享取消")
        }
    }

    private object FailToastAction : Runnable {
        override fun run() {
            ToastUtil.showToast("分享失败")
        }
    }
}

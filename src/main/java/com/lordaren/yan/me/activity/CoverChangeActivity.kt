/*
 * Shows a profile background cover passed in through the route and, when canChange is true, lets
 * the user replace it with a gallery image cropped to a 16:6 ratio. The change button first checks
 * the network, then storage permission, then starts the TakePhoto picker. takeSuccess hands the
 * picked file to uploadBgPic, which compresses it, uploads it through CosUploader, and then sends
 * the resulting URL to NetService. A server success posts BgCoverUpdateEvent and closes the page.
 * Lifecycle, activity-result and permission callbacks are forwarded to one lazily built TakePhoto
 * proxy, and pendingInvokeParam carries a paused TakePhoto call across a permission request.
 */
package com.lordaren.yan.me.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlProgressListener
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.transfer.TransferState
import com.tencent.cos.xml.transfer.TransferStateListener
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.common.util.ImageCompressor
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.common.util.view.visibleOrInvisible
import com.lordaren.yan.common.view.RoundCornerButton
import com.lordaren.yan.devicekit.PermissionHelper.openAppSettings
import com.lordaren.yan.devicekit.PermissionHelper.requestStoragePermission
import com.lordaren.yan.cos.CosUploader
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.me.R
import com.lordaren.yan.me.cover.BgCoverUpdateEvent
import com.lordaren.yan.update.lib.util.NetWorkStateUtil
import com.trello.rxlifecycle3.android.ActivityEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.devio.takephoto.app.TakePhoto
import org.devio.takephoto.app.TakePhotoImpl
import org.devio.takephoto.model.CropOptions
import org.devio.takephoto.model.InvokeParam
import org.devio.takephoto.model.TContextWrap
import org.devio.takephoto.model.TResult
import org.devio.takephoto.permission.InvokeListener
import org.devio.takephoto.permission.PermissionManager
import org.devio.takephoto.permission.TakePhotoInvocationHandler
import org.greenrobot.eventbus.EventBus
import java.io.File

@Route(name = "背景图替换页面", path = "/me/coverChange")
class CoverChangeActivity : BaseActivity(), TakePhoto.TakeResultListener, InvokeListener {

    /**
     * Stays null until obtainTakePhoto builds it and is cleared again in onDestroy; capturePhoto
     * reads this field directly, so it relies on onCreate having created the instance.
     */
    private var takePhoto: TakePhoto? = null

    /**
     * Set only when invoke() gets a WAIT result; onRequestPermissionsResult hands it back to
     * PermissionManager so that the held TakePhoto call can go on.
     */
    private var pendingInvokeParam: InvokeParam? = null

    /**
     * Built lazily, so RxPermissions is created on first use from an activity that already exists.
     */
    private val permissionHelper by lazy {
        RxPermissions(this)
    }

    /**
     * Filled from the route extra "cover" and overwritten by loadCover.
     */
    @JvmField
    @Autowired(name = "cover")
    var cover: String = ""

    /**
     * Filled from the route extra "canChange"; when it is false, the change button is made
     * invisible and stays unreachable.
     */
    @JvmField
    @Autowired(name = "canChange")
    var canChange: Boolean = false

    override fun getContentLayoutId(): Int {
        return R.layout.activity_cover_change
    }

    override fun initViews() {
        super.initViews()
        // A tap anywhere on the root layout closes the page.
        findViewById<ConstraintLayout>(R.id.cl_root)?.setOnClickListener { exitPage() }
        findViewById<RoundCornerButton>(R.id.btn_change)?.visibleOrInvisible(canChange)
        findViewById<RoundCornerButton>(R.id.btn_change)?.setOnClickListener {
            // Checked before any permission prompt, so an offline user is never asked for storage
            // access to start an upload that cannot run.
            if (!NetWorkStateUtil
                    .isNetworkConnected(
                        this@CoverChangeActivity
                    )
            ) {
                ToastUtil.showToast("网络异常，请检查网络")
                return@setOnClickListener
            }
            checkPermissionAndCapture()
        }
    }

    override fun initData() {
        loadCover(cover)
    }

    private fun loadCover(cover: String) {
        this.cover = cover
        // Shows the default personal background while loading and also when the load fails.
        Glide.with(this)
            .load(cover)
            .placeholder(R.drawable.me_bg_default_personal)
            .error(R.drawable.me_bg_default_personal)
            .into(findViewById<ImageView>(R.id.iv_bg_cover))
    }

    override fun takeSuccess(result: TResult) {
        val image = result.image
        Logger.info("CoverChangeActivity", "takeSuccess：" + image.originalPath)
        // When originalPath is null, nothing is uploaded and no message is shown.
        image.originalPath?.let { uploadBgPic(it) }
    }

    override fun takeFail(result: TResult?, msg: String) {
        Logger.info("CoverChangeActivity", "takeFail:$msg")
        ToastUtil.showToast("选择图片失败")
    }

    override fun takeCancel() {
        Logger.info(
            "CoverChangeActivity",
            resources?.getString(R.string.msg_operation_canceled)
        )
    }

    override fun invoke(invokeParam: InvokeParam): PermissionManager.TPermissionType {
        // The proxy from obtainTakePhoto routes each TakePhoto call through here; a WAIT result
        // means a permission request is pending, so the call is kept for
        // onRequestPermissionsResult.
        val type = PermissionManager.checkPermission(
            TContextWrap.of(
                this
            ), invokeParam.method
        )
        if (PermissionManager.TPermissionType.WAIT == type) {
            this.pendingInvokeParam = invokeParam
        }
        return type
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwarded before super so that picker and crop results reach TakePhoto, which then
        // reports through takeSuccess, takeFail or takeCancel.
        obtainTakePhoto()?.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the TakePhoto instance exists, and restores its saved
        // state, before the base class sets up the views.
        obtainTakePhoto()?.onCreate(savedInstanceState)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        takePhoto = null
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Turns the raw grant result into a TPermissionType and lets PermissionManager resume or
        // drop the held pendingInvokeParam call.
        PermissionManager.handlePermissionsResult(
            this,
            PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults),
            pendingInvokeParam,
            this
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Lets TakePhoto store its in-progress state, such as crop settings, so a recreated
        // activity can finish the pick.
        obtainTakePhoto()?.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    /**
     * 首次使用时创建带权限代理的 TakePhoto
     */
    private fun obtainTakePhoto(): TakePhoto? {
        if (takePhoto == null) {
            // Wrapping TakePhotoImpl in the invocation handler makes TakePhoto's methods check
            // permissions through invoke() before they run.
            takePhoto = TakePhotoInvocationHandler
                .of(this)
                .bind(TakePhotoImpl(this, this)) as TakePhoto
        }
        return takePhoto
    }

    /**
     * 有存储权限时直接选图，否则先申请权限
     */
    private fun checkPermissionAndCapture() {
        // When the permission is already granted, the picker opens at once; otherwise the helper
        // asks, and a denial sends the user to the app settings screen.
        if (permissionHelper.isGranted(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            capturePhoto()
        } else {
            requestStoragePermission(permissionHelper, supportFragmentManager, {
                // 有权限或允许了权限回调
                capturePhoto()
            }, {
                // 无权限或拒绝权限回调
                openAppSettings(this)
            })
        }
    }

    /**
     * 以 16:6 的裁剪比例交给 TakePhoto 选取背景图
     */
    private fun capturePhoto() {
        // The crop output goes to a new cache file named "<current millis>.png", so picks made one
        // after another do not overwrite each other.
        val file = File(cacheDir, System.currentTimeMillis().toString() + ".png")
        val uri = Uri.fromFile(file)
        val builder = CropOptions.Builder()
        builder.setAspectX(16)
        builder.setAspectY(6)
        // Asks TakePhoto to use its own cropper with the 16:6 aspect set above.
        builder.setWithOwnCrop(true)
        val cropOptions = builder.create()
        // If takePhoto is null, for example after onDestroy, this call does nothing.
        takePhoto?.onPickFromGalleryWithCrop(uri, cropOptions)
    }

    /**
     * 上传背景图
     */
    @SuppressLint("CheckResult")
    fun uploadBgPic(bgPicPath: String) {
        Logger.info("CoverChangeActivity", "publishBgPic: bgUrl=$bgPicPath")
        // A fresh COS service is created for each upload.
        val cosXmlService = CosUploader.instance.createService(this)

        val compressFile = File(cacheDir, "${System.currentTimeMillis()}.png")
        // The picked image is compressed into a second cache file with 600 and 600 as its size
        // limits; only this compressed copy is uploaded.
        ImageCompressor.compressFile(bgPicPath, compressFile, 600, 600)

        val uploadTask = CosUploader.instance.uploadImage(
            cosXmlService, compressFile.path, "background", ".png"
        )
        uploadTask.setCosXmlProgressListener(
            UploadProgressListener
        )
        uploadTask.setCosXmlResultListener(object : CosXmlResultListener {
            override fun onFail(
                cosXmlRequest: CosXmlRequest,
                clientException: CosXmlClientException?,
                serviceException: CosXmlServiceException?
            ) {
                Logger.error(
                    "CoverChangeActivity",
                    "onFail: " + Thread.currentThread() + ",clientException=",
                    clientException
                )
                Logger.error("CoverChangeActivity", "serviceException=", serviceException)
                // The toast is posted with runOnUiThread because this callback is not assumed to
                // run on the main thread.
                runOnUiThread {
                    ToastUtil.showToast("修改失败")
                }
                clientException?.printStackTrace()
                serviceException?.printStackTrace()
            }

            override fun onSuccess(cosXmlRequest: CosXmlRequest, result: CosXmlResult) {
                Logger.info("CoverChangeActivity", "onSuccess: url=${result.accessUrl}")
                // The same access URL is saved on the server and sent in the update event, so
                // listeners see exactly the URL that was stored.
                val bgUrl = result.accessUrl
                NetService.setPersonalBgUrl(bgUrl)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(
                        {
                            Logger.info(
                                "CoverChangeActivity",
                                "reqSetMainBg rsp={code=${it.retCode},errMsg=${it.errMsg}}"
                            )
                            // Only retCode 0 counts as success; 10006 is the one failure code
                            // whose server errMsg is shown to the user, and any other code gets
                            // the generic message.
                            when (it.retCode) {
                                0 -> {
                                    ToastUtil.showToast("修改成功")
                                    // Other screens subscribed on EventBus receive the new URL
                                    // without reloading it themselves.
                                    EventBus.getDefault().post(BgCoverUpdateEvent(bgUrl))
                                    exitPage()
                                }
                                10006 -> {
                                    ToastUtil.showToast("修改失败:${it.errMsg}")
                                }
                                else -> {
                                    ToastUtil.showToast("修改失败")
                                }
                            }
                        }, {
                            // Reached when the request itself errors, as opposed to a response
                            // with a non-zero retCode.
                            ToastUtil.showToast("修改失败")
                            Logger.debugWithThrowable(
                                "CoverChangeActivity",
                                "reqSetMainBg error,see error below:",
                                it
                            )
                        }
                    )
            }
        })
        uploadTask.setTransferStateListener(TransferStateLogger)
    }

    companion object {
        /**
         * These stateless singletons are shared by every upload and only write progress and state
         * changes to the log.
         */
        private object UploadProgressListener : CosXmlProgressListener {
            override fun onProgress(complete: Long, target: Long) {
                Logger.info(
                    "CoverChangeActivity",
                    "upload progress $complete->[$target] "
                )
            }

        }

        private object TransferStateLogger : TransferStateListener {
            override fun onStateChanged(state: TransferState?) {
                Logger.debug(
                    "CoverChangeActivity",
                    "transfer: $state"
                )
            }

        }

    }

}

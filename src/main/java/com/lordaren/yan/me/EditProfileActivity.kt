/*
 * Lets the user edit nickname, bio and avatar, then saves them to the server. Tapping the avatar
 * checks storage permission, then TakePhoto picks a square-cropped image from the gallery, and its
 * path is kept until submit. On submit, a newly picked avatar is downsampled, written as a PNG in
 * the cache directory and uploaded with CosUploader. The returned URL is then sent with the text
 * through NetService.setPersonalInfo; without a new avatar the current URL is sent instead.
 * TakePhoto is created in onCreate and receives the activity's lifecycle, result and permission
 * callbacks, while invoke() parks calls that must wait for a permission.
 */
package com.lordaren.yan.me

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlProgressListener
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.transfer.TransferStateListener
import com.lordaren.yan.api.ApiException
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.baseui.dialog.BlackConfirmDialog
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.common.util.KeyboardUtil
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.cos.CosUploader
import com.lordaren.yan.format.ImageUrlHelper
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.me.dialog.ViolationsDialog
import com.lordaren.yan.update.lib.util.NetWorkStateUtil
import com.lordaren.yan.user.UserManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_edit_profile.*
import org.devio.takephoto.app.TakePhoto
import org.devio.takephoto.app.TakePhotoImpl
import org.devio.takephoto.compress.CompressConfig
import org.devio.takephoto.model.CropOptions
import org.devio.takephoto.model.InvokeParam
import org.devio.takephoto.model.LubanOptions
import org.devio.takephoto.model.TContextWrap
import org.devio.takephoto.model.TResult
import org.devio.takephoto.model.TakePhotoOptions
import org.devio.takephoto.permission.InvokeListener
import org.devio.takephoto.permission.PermissionManager
import org.devio.takephoto.permission.TakePhotoInvocationHandler
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle3.android.ActivityEvent
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit

/**
 * <p>
 * 修改资料页面， 主要牵涉到相册/拍照以获取指定的头像
 */
@Route(path = "/me/editProfile", name = "资料修改页面")
class EditProfileActivity : BaseActivity(), TakePhoto.TakeResultListener, InvokeListener {

    /**
     * Created lazily by getTakePhoto(); other methods read this field directly, so they do nothing
     * while it is null.
     */
    private var takePhoto: TakePhoto? = null

    /**
     * Holds a TakePhoto call that is waiting for a permission answer, so
     * onRequestPermissionsResult can resume it.
     */
    private var invokeParam: InvokeParam? = null

    /**
     * Only the latest profile request is kept here; changePersonalProfile disposes the previous
     * one before starting another.
     */
    private var profileDisposable: Disposable? = null

    var nickname: String = ""
    var profileInfo: String = ""
    var headerUrl: String = ""
    /**
     * Empty until takeSuccess stores a picked image; while empty, submitProfile sends the current
     * headerUrl and uploads nothing.
     */
    private var localAvatarPath = ""

    val disposables = CompositeDisposable()
    private val rxPermissions: RxPermissions by lazy {
        RxPermissions(this)
    }

    override fun getContentLayoutId(): Int {
        return R.layout.activity_edit_profile
    }

    override fun isToolbarEnabled(): Boolean {
        return false
    }

    @SuppressLint("CheckResult")
    override fun initViews() {
        super.initViews()
        title_layout?.setLeftBtnOnClickListener(View.OnClickListener {
            exitPage()
        })
        title_layout?.setRightBtnOnClickListener(View.OnClickListener {
            if (!NetWorkStateUtil.isNetworkConnected(this)) {
                ToastUtil.showToast("网络异常，请检查网络")
                return@OnClickListener
            }
            KeyboardUtil.hideKeyboard(title_layout.context, title_layout)
            submitProfile()
        })
        // throttleFirst keeps only the first tap in each 300 ms window, so a double tap opens one
        // permission check or picker, and the stream ends at DESTROY.
        RxView.clicks(riv_header)
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                checkPermission()
            }
    }

    override fun initData() {
        initCompressConfig()

        // 动态加载用户信息
        nickname = UserManager.instance.userInfo?.nickName ?: ""
        // Missing user info falls back to empty strings, and empty values leave the edit fields as
        // the layout defines them.
        profileInfo = UserManager.instance.userInfo?.profile ?: ""
        headerUrl = UserManager.instance.userInfo?.avatarUrl ?: ""
        if (nickname.isNotEmpty()) {
            et_nick?.setText(nickname)
        }
        if (profileInfo.isNotEmpty()) {
            et_profile?.setText(profileInfo)
        }
        Glide.with(this).load(ImageUrlHelper.buildRateUrl(headerUrl, ImageUrlHelper.ImageRate.R_144))
                .placeholder(R.drawable.ic_default_header)
                .into(riv_header)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Errors thrown by TakePhoto while handling the result are logged and swallowed, so the
        // base class still receives the result.
        try {
            getTakePhoto()?.onActivityResult(requestCode, resultCode, data)
        } catch (e: Exception) {
            Logger.info(TAG, "onActivityResult error: ${e.message}")
            e.printStackTrace()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(bundle: Bundle?) {
        // Runs before super.onCreate so the TakePhoto instance exists and gets the saved bundle
        // before the base class continues setting up the page.
        getTakePhoto()!!.onCreate(bundle)
        super.onCreate(bundle)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the field and disposing both subscription holders stops late permission or
        // network results from touching a destroyed activity.
        takePhoto = null
        profileDisposable?.dispose()
        disposables.dispose()
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the grant result to TakePhoto together with the call parked in invokeParam by
        // invoke(), so a picker request can go on after the user answers.
        PermissionManager.handlePermissionsResult(this,
                PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults), invokeParam, this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        getTakePhoto()!!.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    /**
     * Sets the picker to use the system gallery and to correct image orientation; these options
     * reach TakePhoto only if the field is already set.
     */
    private fun initCompressConfig() {
        // 下面是压缩方案
        val config: TakePhotoOptions = TakePhotoOptions.Builder()
            .setWithOwnGallery(false)
            .setCorrectImage(true)
            .create()

        // Luban limits of 600 x 600 pixels and 100 * 1024 bytes, which is 102400 bytes.
        val options: LubanOptions = LubanOptions.Builder()
            .setMaxWidth(600)
            .setMaxHeight(600)
            .setMaxSize(100 * 1024)
            .create()

        CompressConfig.ofLuban(options)
        takePhoto?.setTakePhotoOptions(config)
    }

    /**
     * 如果用户没授予权限，引导用户前往设置界面
     */
    private fun openAppSettings() {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        val uri = Uri.parse("package:$packageName")
        intent.data = uri
        startActivity(intent)
    }

    /**
     * 检查权限
     */
    private fun checkPermission() {
        // When permission is already granted the picker opens at once; otherwise an explanation
        // dialog comes first, and the system request starts only on confirm.
        if (rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            takePictureFromCamera()
        } else {
            val builder = BlackConfirmDialog.Builder()
            builder.setTitle("权限申请")
            builder.setContent("存储权限\n用于从您的相册中选取照片或视频")
            builder.setListener(object : BlackConfirmDialog.ConfirmListener {
                override fun onConfirm() {
                    //reqeust
                    val subscription = rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .subscribe(Consumer {
                                Logger.info(TAG, "WRITE_EXTERNAL_STORAGE granted" + "=" + it.granted)
                                // Denied with a rationale still allowed means the user just
                                // refused this time, so nothing happens; denied without one means
                                // the system will not ask again, so app settings are opened.
                                if (it.granted) {
                                    takePictureFromCamera()
                                } else {
                                    if (it.shouldShowRequestPermissionRationale) {
                                        // 取消授权
                                    } else {
                                        // 禁止再询问，可以提醒引导到应用开启设置界面
                                        openAppSettings()
                                    }
                                }
                            }, PermissionErrorHandler)
                    // Kept in disposables so a pending request is disposed in onDestroy.
                    disposables.add(subscription)
                }

                override fun onCancel() {
                    Logger.info(TAG, "cancel request WRITE_EXTERNAL_STORAGE.")
                }
            })
            builder.build().show(supportFragmentManager, "RequestPermissionDialog")
        }
    }

    /**
     * 获取TakePhoto实例
     */
    fun getTakePhoto(): TakePhoto? {
        if (takePhoto == null) {
            // The TakePhotoImpl is wrapped in a proxy bound to this activity as InvokeListener, so
            // picker calls pass through invoke() for a permission check first.
            takePhoto = TakePhotoInvocationHandler.of(this).bind(TakePhotoImpl(this, this)) as TakePhoto
        }
        return takePhoto
    }

    /**
     * Despite the name, this opens the gallery picker with a 1:1 crop done by TakePhoto's own
     * cropper, writing the result to a new file named by the current time in cacheDir.
     */
    fun takePictureFromCamera() {
        // 输出保存路径
        val uri = Uri.fromFile(
            File(
                cacheDir,
                "${System.currentTimeMillis()}.png"
            ))

        // 裁切图片，默认正方形
        val cropOptions = CropOptions.Builder().setAspectX(1).setAspectY(1).setWithOwnCrop(true).create()

        takePhoto?.onPickFromGalleryWithCrop(uri, cropOptions)
    }

    override fun takeCancel() {
        Log.i(TAG, resources?.getString(R.string.msg_operation_canceled))
    }

    /**
     * Only previews the picked image and records its path; nothing is uploaded until the user
     * submits.
     */
    override fun takeSuccess(result: TResult) {
        Log.i(TAG, "takeSuccess：${result.image.originalPath}")
        val imgFile = File(result.image.originalPath)
        localAvatarPath = result.image.originalPath
        Glide.with(this).load(imgFile).into(riv_header)

    }

    override fun takeFail(result: TResult?, msg: String) {
        Log.i(TAG, "takeFail:$msg")
    }

    override fun invoke(invokeParam: InvokeParam): PermissionManager.TPermissionType {
        val type = PermissionManager.checkPermission(
            TContextWrap.of(this),
                invokeParam.method
        )
        // Only a WAIT result is stored, because the call has to be replayed once the permission
        // answer arrives; other results are returned to TakePhoto as they are.
        if (PermissionManager.TPermissionType.WAIT == type) {
            this.invokeParam = invokeParam
        }
        return type
    }

    /**
     * 更新所有的信息
     */
    private fun submitProfile() {
        // The nickname is not trimmed, so a nickname of spaces passes this check, while the bio is
        // trimmed.
        nickname = et_nick?.text.toString()
        profileInfo = et_profile?.text?.trim().toString()
        if (nickname.isEmpty()) {
            ToastUtil.showToast("昵称不能为空")
            return
        }

        if (localAvatarPath.isEmpty()) {
            changePersonalProfile(nickname, profileInfo, headerUrl)
            return
        }
        RLProgressBar?.setVisible(true)
        val cosXmlService = CosUploader.instance.createService(this)
        // The file name uses the current time, so each submit writes a new file instead of
        // overwriting an earlier one.
        val copressFile = File(cacheDir, "${System.currentTimeMillis()}.png")
        compressAvatar(localAvatarPath, copressFile)
        // compressAvatar writes nothing when the image cannot be decoded, or deletes the file when
        // writing fails, so a missing file means compression failed.
        if (!copressFile.exists()) {
            RLProgressBar?.setVisible(false)
            ToastUtil.showToast("资料更新失败")
            return
        }
        val cloudTask =
            CosUploader.instance.uploadImage(cosXmlService, copressFile.path, "avator", ".png", true)
        
        cloudTask.cosXmlProgressListener = UploadProgressListener
        cloudTask.setCosXmlResultListener(object : CosXmlResultListener {
            override fun onSuccess(request: CosXmlRequest, result: CosXmlResult) {
                Logger.info(TAG, "onSuccess: url=${result.accessUrl}")
                headerUrl = result.accessUrl
                // Both result callbacks go through runOnUiThread, so view and toast work runs on
                // the main thread whichever thread the upload SDK calls back on.
                runOnUiThread {
                    changePersonalProfile(nickname, profileInfo, headerUrl)
                }
            }

            override fun onFail(
                request: CosXmlRequest,
                exception: CosXmlClientException?,
                serviceException: CosXmlServiceException?
            ) {
                Logger.info(TAG, "onFail: ${Thread.currentThread()}")
                runOnUiThread {
                    RLProgressBar?.setVisible(false)
                    ToastUtil.showToast("资料更新失败")
                }
                exception?.printStackTrace()
                serviceException?.printStackTrace()
            }
        })
        cloudTask.transferStateListener = TransferStateLogger
    }

    private fun changePersonalProfile(nickname: String, profileInfo: String, headerUrl: String) {
        Logger.info(TAG, "changePersonalProfile: nickname=$nickname,profileInfo=$profileInfo,headerUrl=$headerUrl")
        // Guards the no-new-avatar path too: a user with no stored avatar URL who picks no image
        // is stopped here.
        if (nickname.isEmpty() || headerUrl.isEmpty()) {
            ToastUtil.showToast("头像和昵称不能为空")
            return
        }
        RLProgressBar?.setVisible(true)
        profileDisposable?.dispose()
        profileDisposable =
            NetService.setPersonalInfo(nickname, profileInfo, headerUrl)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
                .doFinally {
                    runOnUiThread {
                        RLProgressBar?.setVisible(false)
                    }
            }
            .subscribe(Consumer {
                // 0 means success: cached user info is refreshed and the page closes; 10005 shows
                // the violation dialog; 10006 shows the server message; any other code shows a
                // generic failure.
                when (it.retCode) {
                    0 -> {
                        ToastUtil.showToast("资料更新成功")
                        //修改缓存UserInfo信息
                        UserManager.instance.updateUserInfo(LoginManager.loginUid)
                        exitPage()
                    }
                    // 内容违规
                    10005 -> ViolationsDialog().show(
                        supportFragmentManager,
                        "ViolationsDialog"
                    )
                    // 提示服务端返回的错误信息
                    10006 -> ToastUtil.showToast("资料更新失败:${it.errMsg}")
                    else -> ToastUtil.showToast("资料更新失败")
                }
            }, ChangeProfileErrorHandler)
    }

    /**
     * Decodes at a reduced size to keep memory low, for example a 2400 x 1800 image with a 600 x
     * 600 target decodes at inSampleSize 2, giving 1200 x 900.
     */
    private fun compressAvatar(filePath: String, outputFile: File) {
        //1.处理极端大图的情形
        val sizeOptions = BitmapFactory.Options()
        //只获取边界信息
        sizeOptions.inJustDecodeBounds = true
        // With inJustDecodeBounds set, this call only fills outWidth and outHeight and returns no
        // bitmap.
        BitmapFactory.decodeFile(filePath, sizeOptions)
        //得到采样率
        val inSampleSize = calculateInSampleSize(sizeOptions, 600, 600)
        sizeOptions.inJustDecodeBounds = false
        //有可能是2的倍数
        sizeOptions.inSampleSize = inSampleSize
        Logger.info(TAG, "inSampleSize=$inSampleSize")
        // An image that cannot be decoded leaves outputFile unwritten, which submitProfile reports
        // as a failure.
        val bitmap = BitmapFactory.decodeFile(filePath, sizeOptions) ?: return

        saveBitmapAsPng(bitmap, 100, outputFile)
    }

    //保存PNG格式
    private fun saveBitmapAsPng(bmp: Bitmap, quality: Int, keepFile: File?) {
        val baos = ByteArrayOutputStream()
        // PNG is lossless, so Bitmap.compress ignores the quality value; the whole encoded image
        // is buffered in memory before it is written.
        bmp.compress(Bitmap.CompressFormat.PNG, quality, baos)
        try {
            FileOutputStream(keepFile).use { outStream ->
                outStream.write(baos.toByteArray())
                outStream.flush()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // A partly written file is removed, so callers can treat the file's existence as
            // success.
            keepFile?.delete()
        }
    }

    /**
     * 根据原始图像大小和目标大小计算inSampleSize
     */
    private fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        // 原始图片的高宽
        val height = options.outHeight
        val width: Int = options.outWidth
        var inSampleSize = 1
        // 求出缩放比例
        if (height > reqHeight || width > reqWidth) {
            val halfHeight: Int = height / 2
            val halfWidth: Int = width / 2
            // Doubling stops once either halved side would fall below the target, so both decoded
            // sides stay at least the target size. Worked case for 2400 x 1800: halves are 1200 x
            // 900; at 1 both pass, so 2; at 2, 600 passes but 450 fails, so the result is 2.
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    companion object {
        const val TAG = "EditProfileActivity"
    }
}

/**
 * These top-level listeners capture no activity state, so one instance is shared by every upload
 * and permission request.
 */
private val UploadProgressListener = CosXmlProgressListener { complete, target ->
    Logger.info(EditProfileActivity.TAG, "upload progress $complete->[$target] ")
}

private val TransferStateLogger = TransferStateListener { state -> Logger.debug(EditProfileActivity.TAG, "transfer: $state") }

private val PermissionErrorHandler = Consumer<Throwable> {
    Logger.error(EditProfileActivity.TAG, "request permissions WRITE_EXTERNAL_STORAGE error.")
}

/**
 * Only an ApiException with code 100020 shows its own message to the user; every other error shows
 * the generic failure toast, and all are logged with their throwable.
 */
private val ChangeProfileErrorHandler = Consumer<Throwable> {
    if (it is ApiException && it.code == 100020) {
        ToastUtil.showToast("资料更新失败:${it.message}")
    } else {
        ToastUtil.showToast("资料更新失败")
    }
    Logger.debugWithThrowable(EditProfileActivity.TAG, "changePersonalProfile, see error below:", it)
}

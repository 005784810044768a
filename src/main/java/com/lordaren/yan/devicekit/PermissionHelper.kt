/*
 * Asks for storage write access behind an explanatory confirm dialog shown with fm. Only a confirm
 * tap starts the runtime request through RxPermissions. The result goes to one branch: onGranted,
 * the optional onDenied, or onNever. A cancel tap logs and calls onCancel. openAppSettings opens
 * this app's system settings page.
 */
package com.lordaren.yan.devicekit

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.FragmentManager
import com.lordaren.yan.baseui.dialog.BlackConfirmDialog
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.RxUtil
import com.tbruyelle.rxpermissions2.RxPermissions

object PermissionHelper {
/**
 * 申请存储权限
 *
 * @param fm [FragmentManager]
 * @param onGranted 权限授权成功回调
 * @param onNever 权限拒绝后回调
 */
fun requestStoragePermission(
    rxPermissions: RxPermissions,
    fm: FragmentManager,
    onGranted: () -> Unit,
    onNever: () -> Unit,
    onDenied: (() -> Unit)? = null,
    onCancel: (() -> Unit)? = null
) {
    BlackConfirmDialog.Builder().apply {
        setTitle("权限申请")
        setContent("存储权限\n用于从您的相册中选取照片或视频，或下载视频等文件到本地")
        setListener(object : BlackConfirmDialog.ConfirmListener {
            override fun onConfirm() {
                // requestEach emits one result per permission, so this subscriber runs once;
                // subscription errors go to the logging consumer and reach no callback.
                rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    ?.subscribe({
                        Logger.i("Permission", "permissions WRITE_EXTERNAL_STORAGE granted=${it.granted}")
                        // Branches are checked in order and only the first match runs, so
                        // onGranted wins even when the rationale flag is also set.
                        when {
                            it.granted -> {
                                onGranted.invoke()
                            }
                            // A denial that may still be asked again carries the rationale flag; a
                            // denial without it, the "don't ask again" case, falls through to
                            // onNever.
                            it.shouldShowRequestPermissionRationale -> {
                                onDenied?.invoke()
                            }
                            else -> {
                                onNever.invoke()
                            }
                        }
                    }, RxUtil.createErrorConsumer("Permission", "request permissions WRITE_EXTERNAL_STORAGE error."))
            }

            override fun onCancel() {
                Logger.i("Permission", "cancel request WRITE_EXTERNAL_STORAGE.")
                onCancel?.invoke()
            }

        })
    }.build().show(fm, "RequestPermissionDialog")
}

/**
 * 打开应用权限设置界面
 *
 */
fun openAppSettings(context: Context) {
    Intent().apply {
        // The package: URI picks this app's own details page.
        action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        data = Uri.parse("package:${context.packageName}")
        context.startActivity(this)
    }
}
}

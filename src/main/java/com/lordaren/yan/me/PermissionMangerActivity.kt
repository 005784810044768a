/*
 * Shows two runtime permissions with whether each is currently granted, and opens the system
 * app-details settings page when any row is tapped. initData builds the rows, gives them to the
 * adapter and then fills in each row's grant state through updatePermissionStatus. Returning from
 * settings triggers onActivityResult, which runs the same refresh, so the list reflects changes
 * made there. The lazy adapter gives initData and initStubs the same instance.
 */
package com.lordaren.yan.me

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.RxUtil
import com.lordaren.yan.me.adapter.PermissionAdapter
import com.lordaren.yan.me.info.PermissionInfo
import kotlinx.android.synthetic.main.activity_permission_manger.*

@Route(path = "/me/permission", name = "权限管理页面")
class PermissionMangerActivity : BaseActivity() {

    companion object {

        /**
         * Lets the row click listener reach the private requestAppSettings.
         */
        fun openAppSettings(activity: PermissionMangerActivity) {
            activity.requestAppSettings()
        }

    }

    // Builds an ACTION_APPLICATION_DETAILS_SETTINGS intent whose data is "package:" followed by
    // this app's package name. It is started for a result so that onActivityResult can refresh the
    // statuses when the user comes back.
    private fun requestAppSettings() {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        val packageName = packageName
        val uri = Uri.parse("package:$packageName")
        intent.data = uri
        startActivityForResult(intent, 100)
    }

    // Released through RxUtil.disposeQuietly before each status refresh and again in onDestroy.
    private var disposable: io.reactivex.disposables.Disposable? = null
    // Created at field initialisation with this activity. It is used here only for synchronous
    // isGranted checks.
    private val permissionChecker = com.tbruyelle.rxpermissions2.RxPermissions(this)

    override fun initData() {
        val permissionList = mutableListOf<PermissionInfo>()
        // Both rows are built with a final false argument. Their real grant state is written by
        // updatePermissionStatus right after setNewData.
        permissionList.add(
            PermissionInfo(
                R.drawable.ic_permission_call, Manifest.permission.READ_PHONE_STATE,
                "手机/电话权限", "为了正常识别手机设备，运营商网络和本机手机号，进行手机认证保证账号安全", false
            )
        )
        permissionList.add(
            PermissionInfo(
                R.drawable.ic_permission_storage, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                "存储权限", "用于从您的相册中选取相片和视频", false
            )
        )
        // setNewData must come before the refresh, because updatePermissionStatus looks up rows in
        // adapter.data.
        adapter.setNewData(permissionList)
        updatePermissionStatus()
    }

    private fun updatePermissionStatus() {
        RxUtil.disposeQuietly(disposable)
        // These names must match the name field of the rows built in initData. If a permission has
        // no matching row, find returns null and it is skipped.
        val spList =
            listOf(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        spList.forEach { name ->
            val grant = permissionChecker.isGranted(name)
            Logger.info("PermissionMangerActivity", "updatePermissionStatus: name=$name,grant=$grant")
            // Matches on the permission string, e.g. READ_PHONE_STATE, and mutates that row's
            // allow in place. Only the first matching row is updated.
            adapter.data.find { it.name == name }?.apply { allow = grant }
        }
        // One full rebind after all rows are mutated, since the changes above do not notify the
        // adapter.
        adapter.notifyDataSetChanged()
    }

    // requestCode is not checked, so any returning result triggers a refresh, including the
    // settings page started with code 100.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.info(
            "PermissionMangerActivity",
            "onActivityResult: requestCode=$requestCode,resultCode=$resultCode,data=$data"
        )
        updatePermissionStatus()
    }

    override fun onDestroy() {
        super.onDestroy()
        RxUtil.disposeQuietly(disposable)
    }

    // Lazy, so initData and initStubs share one instance whichever of them touches it first.
    val adapter: PermissionAdapter by lazy { PermissionAdapter() }
    override fun initStubs() {
        super.initStubs()
        title_layout?.apply {
            setLeftBtnOnClickListener(View.OnClickListener { exitPage() })
        }
        rv_permissions?.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = this@PermissionMangerActivity.adapter.apply {
                // Every row opens the same app settings page, and the tapped position is ignored.
                // The user changes permissions there.
                setOnItemClickListener { _, _, _ ->
                    openAppSettings(this@PermissionMangerActivity)
                }
            }
        }
    }

    override fun isToolbarEnabled(): Boolean {
        return false
    }

    override fun getContentLayoutId(): Int {
        return R.layout.activity_permission_manger
    }

}

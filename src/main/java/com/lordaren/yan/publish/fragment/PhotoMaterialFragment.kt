/*
 * Shows the device's photos, queried through MediaUtils, in a two-column staggered grid and
 * returns the one whose tick is tapped to the hosting activity as its result. initListener builds
 * the adapter and attaches it to the RecyclerView, while initData starts loading. Loading first
 * checks storage permission and may pass through the permission dialog or the system settings
 * screen before the query runs. The volatile loading flag is shared by all these paths so a new
 * load is refused while one is pending, and it is cleared when the query returns or permission is
 * refused. Choosing an item triggers a second query by path, and the activity finishes with that
 * result.
 */
package com.lordaren.yan.publish.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.veltatix.base.bean.MediaData
import com.veltatix.base.utils.MediaUtils
import com.lordaren.yan.baseui.widget.YanLoadMoreView
import com.lordaren.yan.common.base.BaseFragment
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.common.util.view.show
import com.lordaren.yan.common.view.ExpandStaggeredManager
import com.lordaren.yan.devicekit.PermissionHelper
import com.tbruyelle.rxpermissions2.RxPermissions
import com.lordaren.yan.publish.R
import com.lordaren.yan.publish.adapter.PhotoMaterialAdapter

/**
 * Lists local photos in a two-column staggered grid. Tapping an item's tick hands the chosen media
 * back to the hosting activity and finishes it.
 */
class PhotoMaterialFragment : BaseFragment() {

    /**
     * Created in initListener and null until then, so the helpers below do nothing if they are
     * called earlier.
     */
    private var adapter: PhotoMaterialAdapter? = null

    /**
     * Set by startLoading and cleared by the query callback or by either refusal branch; while it
     * is true, further startLoading calls return at once.
     */
    @Volatile
    private var loading: Boolean = false

    companion object

    /**
     * Passing true installs a freshly inflated empty layout as the adapter's empty view, which the
     * adapter shows when it has no items; passing false just removes it.
     */
    private fun setErrorVisible(show: Boolean) {
        if (show) {
            adapter?.run {
                removeEmptyView()
                val emptyView = View.inflate(this@PhotoMaterialFragment.context, R.layout.pl_music_list_empty, null)
                setEmptyView(emptyView)
            }
        } else {
            adapter?.removeEmptyView()
        }
    }

    /**
     * loadMoreComplete lets the footer offer another page and loadMoreEnd marks the list as fully
     * loaded; the local query delivers everything in one callback, so the only caller passes
     * false.
     */
    private fun updateLoadMoreState(hasMoreData: Boolean) {
        if (hasMoreData) {
            adapter?.loadMoreModule?.loadMoreComplete()
        } else {
            adapter?.loadMoreModule?.loadMoreEnd()
        }
    }

    /**
     * Builds the adapter with the tick view registered for child clicks and with the custom
     * load-more footer.
     */
    private fun lazyLoad(): PhotoMaterialAdapter {
        val adapter = PhotoMaterialAdapter()
        adapter.addChildClickViewIds(R.id.iv_tick)
        adapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // The tapped item's path is the key that finishWithMedia looks up again.
                val currentData = (adapter.data as? ArrayList<*>)?.get(position) as MediaData
                if (view.id == R.id.iv_tick) {
                    val tick = view as ImageView
                    // The tick is marked selected and made visible at once, before the
                    // asynchronous lookup finishes the activity.
                    tick.isSelected = true
                    tick.show()

                    finishWithMedia(currentData.path)
                }

            }

        })
        val loadMoreView = YanLoadMoreView()
        adapter.loadMoreModule.loadMoreView = loadMoreView
        return adapter
    }

    /**
     * Re-entry guard: a second call while a load or a permission prompt is still pending is
     * dropped.
     */
    private fun startLoading() {
        if (loading) {
            return
        }
        loading = true
        checkPermissionAndLoad()
    }

    @SuppressLint("CheckResult")
    private fun loadLocalVideos() {
        if (activity == null) return

        // The whole result list replaces the adapter contents in one step, and the empty view is
        // installed so it shows if no photos were found; the flag is then released so startLoading
        // can run again.
        MediaUtils.queryAll(MediaData.TYPE_PHOTO, object : MediaUtils.MediaCallback {
            override fun onMediaLoaded(pathList: MutableList<MediaData>?) {
                adapter?.setNewInstance(pathList)
                updateLoadMoreState(false)
                setErrorVisible(true)
                loading = false
            }
        })
    }

    private fun checkPermissionAndLoad() {
        if (activity == null) return

        val permissionChecker = RxPermissions(this)
        if (permissionChecker.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            loadLocalVideos()
        } else {
            // onGranted leaves the flag set until the query callback clears it; onNever clears it
            // and opens the app's settings page; onDenied clears it, shows a toast and reveals the
            // empty view.
            PermissionHelper.requestStoragePermission(
                permissionChecker,
                childFragmentManager,
                onGranted = {
                    loadLocalVideos()
                },
                onNever = {
                    loading = false
                    openSettings()
                },
                onDenied = {
                    loading = false
                    ToastUtil.showToastAt("没有权限，无法读取本地视频", Gravity.CENTER, 0, 0)
                    setErrorVisible(true)
                },
            )
        }
    }

    /**
     * Opens the system details page for this package; the request code is the one onActivityResult
     * matches on return.
     */
    private fun openSettings() {
        val activity = this.activity ?: return
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.data = Uri.parse("package:" + activity.packageName)
        startActivityForResult(intent, 986)
    }

    override fun initData() {
        super.initData()
        startLoading()
    }

    /**
     * On return from settings the storage permission is checked again: if it is now granted,
     * loading restarts, since onNever already cleared the flag; otherwise a toast and the empty
     * view are shown.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 986) {
            val permissionChecker = RxPermissions(requireActivity())
            if (permissionChecker.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                startLoading()
            } else {
                ToastUtil.showToastAt("没有权限，无法读取本地图片", Gravity.CENTER, 0, 0)
                setErrorVisible(true)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        // The adapter has to exist before it is attached to the list below.
        adapter = lazyLoad();
        view?.findViewById<RecyclerView>(R.id.recycler_view)?.let {
            it.layoutManager = ExpandStaggeredManager(2, StaggeredGridLayoutManager.VERTICAL)
        }
        view?.findViewById<RecyclerView>(R.id.recycler_view)?.let {
            it.adapter = adapter
        }
    }

    override fun getLayoutResId() = R.layout.pl_video_material_fragment

    /**
     * The path is queried again to get full MediaData. An empty result only logs and leaves the
     * screen open; otherwise the list is returned under the "bundle.data" extra with RESULT_OK and
     * the activity finishes. Nothing happens if the fragment has been detached.
     */
    private fun finishWithMedia(path: String) {
        MediaUtils.queryByPath(path, object : MediaUtils.MediaCallback {
            override fun onMediaLoaded(pathList: MutableList<MediaData>) {
                if (pathList.size == 0) {
                    Logger.info("VideoMaterialFragment", "Failed to find $path")
                    return
                }
                activity?.let {
                    val intent = Intent()
                    intent.putParcelableArrayListExtra("bundle.data", ArrayList(pathList))
                    it.setResult(Activity.RESULT_OK, intent)
                    it.finish()
                }
            }

        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}

/*
 * Serves as the screen for the "/video/play" route and shows one or more videos inside a
 * VideoPlayerFragment placed in ViewIds.content. initData picks its source in a fixed priority:
 * first the injected vodList, then a single yanVodInfo, then a fileId fetched through NetService.
 * The activity also toggles fullscreen and the close button when the orientation changes, and
 * applies a left margin for notched screens in left landscape.
 */
package com.lordaren.yan.shortvideo.play

import android.content.res.Configuration
import android.view.WindowManager
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.BarProperties
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.OnBarListener
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.R.color as ColorResources
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.entity.VodPlayInfo
import com.lordaren.yan.entity.YanVodInfo
import com.lordaren.yan.R.layout as LayoutRes
import com.lordaren.yan.ids.ViewIds
import com.trello.rxlifecycle3.android.ActivityEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 视频播放详情页
 */
@Route(path = "/video/play", name = "视频播放详情页")
class MainVideoPlayActivity : BaseActivity() {

    @Autowired(name = "yanVodInfo")
    @JvmField var yanVodInfo: YanVodInfo? = null
    @Autowired(name = "fileId")
    @JvmField var fileId : String ?= null
    @Autowired(name = "position")
    @JvmField var position = 0
    @Autowired(name = "reqIndex")
    @JvmField var reqIndex = 0L
    @Autowired(name = "commentId")
    @JvmField var commentId : Long = 0L
    @Autowired(name = "vodList")
    @JvmField var vodList : ArrayList<YanVodInfo>? = null
    @Autowired(name = "isMeWork")
    @JvmField var isMeWork : Boolean = false
    @Autowired(name = "fromUid")
    @JvmField var fromUId : Long = 0L
    @Autowired(name = "vodPlayInfo")
    @JvmField var vodPlayInfo : VodPlayInfo? = null

    companion object {
        private const val TAG = "MainVideoPlayActivity"
    }

    override fun isToolbarEnabled(): Boolean {
        return false
    }

    override fun getContentLayoutId(): Int {
        return LayoutRes.activity_main_video_paly
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .statusBarColor(ColorResources.color_black)
            .navigationBarColor(ColorResources.color_black)
            .setOnBarListener(object : OnBarListener{
                // Any state other than left-landscape on a notched screen resets the margin to 0,
                // which clears it after rotating back.
                override fun onBarChange(barProperties: BarProperties) {
                    barProperties.let {
                        if(it.isLandscapeLeft && it.isNotchScreen){
                            applyNotchHeight(this@MainVideoPlayActivity, it.notchHeight)
                        }else {
                            applyNotchHeight(this@MainVideoPlayActivity, 0)
                        }
                    }
                }
            }).init()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The close button is hidden in landscape and shown again in portrait, so it tracks the
        // orientation in both directions.
        if(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE){
            window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            findViewById<ImageView>(ViewIds.iv_close)?.setVisible(false)
        }else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            findViewById<ImageView>(ViewIds.iv_close)?.setVisible(true)
        }
    }
    /**
     * 视频详情
     */
    override fun initData() {
        // Banned items are dropped before display. The fragment receives a new ArrayList, not the
        // injected vodList object.
        if (vodList != null) {
            val list: ArrayList<YanVodInfo> =
                vodList!!.filter { !(it.vodControl.banPlay) }.toCollection(ArrayList())
            val clone = ArrayList<YanVodInfo>()
            clone.addAll(list)
            showPlayerFragment(clone, position)
        } else if (yanVodInfo != null) {
            showPlayerFragment(arrayListOf(yanVodInfo!!), 0)
        }else if(!fileId.isNullOrEmpty()){
            // bindUntilEvent ends the request when the activity is destroyed. Because observeOn
            // comes before map, the YanVodInfo conversion and both callbacks run on the main
            // thread.
            NetService.getVodInfo(
                fileId!!)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map { YanVodInfo(it) }
                .subscribe(
                    { info ->
                        Logger.info(TAG, "get VodInfo: $info")
                        showPlayerFragment(arrayListOf(info), 0)
                    },
                    { t ->
                        t.printStackTrace()
                        Logger.error(TAG, "get VodInfo err: ${t.message}")
                        ToastUtil.showToast(t.message)
                        // A failed fetch shows the error message and leaves the page, so the
                        // screen is never left empty after an error.
                        exitPage()
                    }
                )
        } else {
            // With no list, no item and no fileId, nothing is shown and the page stays open with
            // empty content.
            Logger.error(TAG, "No VodInfo found.")
        }
    }

    override fun initViews() {
        super.initViews()
        val iv = findViewById<ImageView>(ViewIds.iv_close)
        iv?.setOnClickListener{
            exitPage()
        }
    }

    /**
     * replace swaps out any fragment already in ViewIds.content, so a second call shows only the
     * newest list. The type falls back to −1 when vodPlayInfo is null.
     */
    private fun showPlayerFragment(vodList: ArrayList<YanVodInfo>, position: Int) {
        val fragment = VideoPlayerFragment.newInstance(1,
            vodList,
            vodPlayInfo?.type ?: -1,
            0f,
            commentId,
            vodPlayInfo)
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(ViewIds.content, fragment)
        fragmentTransaction.commit()

    }


    /**
     * The notch height is passed straight to setContentLeftMargin, and 0 removes the offset.
     */
    private fun applyNotchHeight(activity: MainVideoPlayActivity, notchHeight: Int) {
        activity.setContentLeftMargin(notchHeight)
    }

}

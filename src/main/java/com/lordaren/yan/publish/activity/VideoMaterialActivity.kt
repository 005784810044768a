/*
 * Shows material tabs in a RecyclerView above a vertical ViewPager2 that holds one fragment per
 * tab. initData starts the remote tab fetch. When the LiveData fires, TabObserver builds a list
 * with the local video tab first, the optional local photo tab next and any fetched tabs after,
 * then creates a fresh TabAdapter and pager adapter from that one list. Tab clicks move the pager
 * and page changes move the highlight, both by position, because both adapters share the list. The
 * search area opens a search page with request 324, and a non-blank video path coming back is
 * forwarded as this activity's result.
 */
package com.lordaren.yan.publish.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.common.view.TitleLayout
import com.lordaren.yan.net.protocol.material.`Material$TagTabInfo`
import com.lordaren.yan.publish.R
import com.lordaren.yan.publish.fragment.PhotoMaterialFragment
import com.lordaren.yan.publish.fragment.VideoMaterialFragment

@Route(path = "/publish/materialActivity", name = "视频素材页")
class VideoMaterialActivity : BaseActivity() {
    private val viewModel by viewModels<TabViewModel>()

    companion object {
        // The negative ids -1 and -2 mark the two fixed local tabs. TabPagerAdapter compares
        // against localPhotoTab's id to choose the photo fragment.
        private val localVideoTab: `Material$TagTabInfo` = `Material$TagTabInfo`.newBuilder()
            .setId(-1)
            .setName("本地视频")
            .build()
        private val localPhotoTab: `Material$TagTabInfo` = `Material$TagTabInfo`.newBuilder()
            .setId(-2)
            .setName("本地图片")
            .build()
    }


    /**
     * Filled by ARouter's Autowired injection from the launch extra SHOW_LOCAL_PHOTO. It defaults
     * to false, which leaves the photo tab out.
     */
    @Autowired(name = "SHOW_LOCAL_PHOTO")
    @JvmField
    var showLocalPhotoTab: Boolean = false

    override fun getContentLayoutId(): Int {
        return R.layout.activity_video_material
    }

    /**
     * Only starts the fetch. The tab strip and pager stay empty until the result reaches
     * TabObserver.
     */
    override fun initData() {
        viewModel.loadTabs()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // 324 is the request code used when the search page is opened in initViews.
            324 -> {
                // A null data Intent, or a null or blank VIDEO_PATH_KEY, keeps this screen open.
                // Otherwise the search page's Intent is passed back unchanged with RESULT_OK.
                if (!data?.getStringExtra("VIDEO_PATH_KEY").isNullOrBlank()) {
                    setResult(Activity.RESULT_OK, data)
                    finish()
                }
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initViews() {
        findViewById<TitleLayout>(R.id.title_layout)?.setLeftBtnOnClickListener {
            finish()
        }
        findViewById<FrameLayout>(R.id.search_click_area)?.setOnClickListener {
            Logger.verbose("VideoMaterialActivity", "search view click")
            ARouter.getInstance().build("/me/video_material_search")
                .navigation(this@VideoMaterialActivity, 324)
        }
        // LiveData hands a new observer its latest value, so a result posted before this line is
        // still received.
        observeLiveData()
    }

    private fun observeLiveData() {
        viewModel.tabs.observe(this, TabObserver())
    }

    private inner class TabObserver : Observer<Result<List<`Material$TagTabInfo`>>> {
        override fun onChanged(result: Result<List<`Material$TagTabInfo`>>) {
            // Local tabs always lead, so position 0 is the local video tab and position 1 is the
            // photo tab when it is enabled. On failure, or with an empty fetched list, only these
            // local tabs appear.
            val tabList: MutableList<`Material$TagTabInfo`> = mutableListOf(
                localVideoTab
            )
            if (showLocalPhotoTab) {
                tabList.add(localPhotoTab)
            }

            if(result.isSuccess) {
                // success
                result.getOrNull()?.let {
                    if(it.isNotEmpty()) {
                        tabList.addAll(it)
                    }
                }
            } else if(result.isFailure) {
                // failure
                ToastUtil.showToast("获取TAB数据出错，请重试")
            }
            // Every LiveData change builds a new TabAdapter and attaches it here, replacing the
            // previous one.
            val rv = findViewById<RecyclerView>(R.id.tab_rv)
            // tab adapter初始化
            val tabAdapter = TabAdapter()
            tabAdapter.setNewInstance(tabList)
            // The last tab starts highlighted. For example, with photos enabled and nothing
            // fetched, the list is [video -1, photo -2], so the tab with id -2 is highlighted.
            tabAdapter.setSelectedId(tabList.last().id)
            // 点击tab后跳转至对应条目
            tabAdapter.setOnItemClickListener { _, _, position ->
                tabAdapter.setSelectedId(tabAdapter.getItem(position).id)
                tabAdapter.notifyDataSetChanged()
                val viewPager = findViewById<ViewPager2>(R.id.video_view_pager)
                viewPager?.setCurrentItem(position, false)
            }
            rv.adapter = tabAdapter
            applyTabs(tabList)
        }
    }

    private infix fun applyTabs(list: List<`Material$TagTabInfo`>) {
        val viewPager = findViewById<ViewPager2>(R.id.video_view_pager)
        // ViewPager2设置
        viewPager?.apply {
            // Keeps two pages on each side of the current page created, so nearby tabs switch
            // without rebuilding their fragments.
            offscreenPageLimit = 2
            orientation = ViewPager2.ORIENTATION_VERTICAL
            adapter = TabPagerAdapter(list, this@VideoMaterialActivity)
            // ViewPager2切换监听
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Looks up whichever adapter the RecyclerView holds when the page changes. The
                // type check skips the update if no TabAdapter is attached.
                override fun onPageSelected(position: Int) {
                    val rv = this@VideoMaterialActivity.findViewById<RecyclerView>(R.id.tab_rv)
                    val tabAdapter = rv?.adapter
                    if (tabAdapter is TabAdapter) {
                        tabAdapter.setSelectedPosition(position)
                        tabAdapter.notifyDataSetChanged()
                    }
                }
            })
        }
    }

    /**
     * Creates one page per tab in list order, so pager positions line up with TabAdapter
     * positions.
     */
    class TabPagerAdapter(
        private var tabInfoList: List<`Material$TagTabInfo`>,
        activity: FragmentActivity
    ): FragmentStateAdapter(activity) {
        override fun getItemCount(): Int {
            return tabInfoList.size
        }

        override fun createFragment(position: Int): Fragment {
            // Only the local photo tab (id -2) gets PhotoMaterialFragment. Every other tab, the
            // local video tab with id -1 included, gets a VideoMaterialFragment built from the
            // tab's id and position.
            return if(tabInfoList[position].id == localPhotoTab.id) {
                PhotoMaterialFragment()
            } else {
                VideoMaterialFragment.newInstance(tabInfoList[position].id, position)
            }
        }
    }
}

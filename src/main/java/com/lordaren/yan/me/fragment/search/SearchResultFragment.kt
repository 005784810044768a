/*
 * Shows search results in a ViewPager with three titled tabs under a MagicIndicator tab strip.
 * initData reads the tag and the starting tab from the arguments that newInstance sets, builds the
 * navigator and the pager in lazyLoad, and then selects the starting tab. That order matters
 * because selectSwitchTab needs the pager and its adapter to be in place. The pager adapter is
 * built once with the initial tag, while later keywords from search go to the activity-scoped
 * SearchViewModel instead of rebuilding the pager.
 */
package com.lordaren.yan.me.fragment.search

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.lordaren.yan.common.base.BaseFragment
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.me.R
import com.lordaren.yan.me.adapter.SearchPagerAdapter
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class SearchResultFragment : BaseFragment() {

    companion object {
        private const val TAG = "SearchResultFragment"
        private const val FLAG_HASH_TAG = "FLAG_HASH_TAG"
        private const val FLAG_SWITCH_TAB = "FLAG_SWITCH_TAB"

        /**
         * tag becomes the tag the pager adapter is built with, and i is the index of the tab
         * opened first.
         */
        fun newInstance(tag: String, i: Int): SearchResultFragment {
            val fragment = SearchResultFragment()
            val args = Bundle().apply {
                putString(FLAG_HASH_TAG, tag)
                putInt(FLAG_SWITCH_TAB, i)
            }
            fragment.arguments = args
            return fragment
        }
    }

    private var hashTag = ""
    private var switchTab = 0
    private var navigator: CommonNavigator? = null
    /**
     * The size of this list sets both the number of titles and the bound check in selectSwitchTab.
     */
    private var tabTitles = listOf("视频", "用户", "歌曲")

    private fun lazyLoad() {
        // 初始化顶部的书签列表
        navigator = CommonNavigator(context)
        // Adjust mode spreads the titles across the full width, and because getTitleWeight returns
        // 1.0 for each title, the three titles get equal shares.
        navigator?.isAdjustMode = true
        navigator?.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return tabTitles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = BoldTitleView(context)
                titleView.setNormalColor(ContextCompat.getColor(context, R.color.indicator_text_nor))
                titleView.setSelectedColor(Color.parseColor("#FFFFFF"))
                titleView.text = tabTitles[index]
                titleView.textSize = 14f
                // Tapping a title only moves the pager, and the indicator follows through the
                // binding made below.
                titleView.setOnClickListener {
                    requireView().findViewById<ViewPager>(R.id.view_pager).currentItem =
                        index
                }
                return titleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // Sizes are dp values converted to pixels: at density 3 the radius and the line
                // height come to 6px and the line is 24px wide.
                val density = context.resources.displayMetrics.density
                indicator.roundRadius = 2f * density
                indicator.setColors(ContextCompat.getColor(context, R.color.me_primary_red))
                indicator.mode = 2
                indicator.lineHeight = 2f * density
                indicator.lineWidth = 8f * density
                return indicator
            }

            override fun getTitleWeight(context: Context?, i: Int): Float {
                return 1.0f
            }
        }
        view?.findViewById<MagicIndicator>(R.id.magic_indicator)?.setNavigator(navigator)
        // The adapter takes hashTag as read in initData, and changing hashTag later does not reach
        // it.
        val mAdapter = SearchPagerAdapter(hashTag, childFragmentManager)

        // ViewPager keeps this many pages on each side of the current one, so with three tabs
        // every page stays in memory once it has been created.
        view
            ?.findViewById<ViewPager>(R.id.view_pager)
            ?.offscreenPageLimit = 3
        view?.findViewById<ViewPager>(R.id.view_pager)
            ?.adapter = mAdapter
        // The binding forwards page scrolls and selections from the pager to the indicator.
        view?.findViewById<ViewPager>(R.id.view_pager)?.let {
            ViewPagerHelper.bind(
                view?.findViewById<MagicIndicator>(R.id.magic_indicator),
                it
            )
        }

    }

    private fun selectSwitchTab() {
        Logger.info(TAG, "initSwitchTab: switchTab=$switchTab")
        // An index past the last tab is ignored: switchTab 1 opens the second tab, while 5 leaves
        // the pager where it is.
        if (switchTab < tabTitles.size) {
            val viewPager = requireView().findViewById<ViewPager>(R.id.view_pager)
            viewPager.setCurrentItem(switchTab)
            // The indicator is told directly so that its highlight matches the chosen tab at once.
            requireView().findViewById<MagicIndicator>(R.id.magic_indicator)?.onPageSelected(switchTab)
        }
    }

    override fun initData() {
        // Missing arguments fall back to an empty tag and the first tab.
        hashTag = arguments?.getString(FLAG_HASH_TAG, "") ?: ""
        switchTab = arguments?.getInt(FLAG_SWITCH_TAB, 0) ?: 0
        Logger.info(TAG, "initData: mTagStr=$hashTag, switchTab=$switchTab")
        lazyLoad()
        selectSwitchTab()
    }


    /**
     * Publishes the keyword to the SearchViewModel owned by the activity, so anything observing it
     * in that activity gets the new value; this fragment's own pager is not rebuilt.
     */
    fun search(keyWord: String) {
        Logger.info(TAG, "search: $keyWord")
        hashTag = keyWord
        ViewModelProvider(requireActivity())[SearchViewModel::class.java].keyword.setValue(
            hashTag
        )
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_search_result_list
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

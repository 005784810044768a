/*
 * Pages one search keyword across three SearchDetailFragment tabs, where positions 0, 1 and 2 map
 * to types 1, 2 and 3.
 */
package com.lordaren.yan.me.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.lordaren.yan.me.fragment.search.SearchDetailFragment

/**
 * Behavior flag 1 is the androidx BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the visible tab
 * is resumed.
 */
class SearchPagerAdapter(keyWord: String, fm: FragmentManager) : FragmentStatePagerAdapter(fm, 1){

    private val keyword: String = keyWord


    override fun getItem(position: Int): Fragment {
        return if(position == 0) {
            SearchDetailFragment.newInstance(keyword, 1)
        }else if(position == 1){
            SearchDetailFragment.newInstance(keyword, 2)
        }else {
            SearchDetailFragment.newInstance(keyword, 3)
        }
    }


    override fun getCount(): Int {
        return 3
    }
}

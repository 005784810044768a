package com.lordaren.yan.common.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages of fragments for a tabbed ViewPager. A page's fragment can be swapped with [setFragment];
 * each fragment has its own item id, so the pager builds the new one instead of reusing the old.
 */
open class TabFragmentAdapter(
    private val fm: FragmentManager,
    list: List<Fragment>,
    behavior: Int
) : FragmentPagerAdapter(fm, behavior) {

    protected val mFragmentList: MutableList<Fragment> = list.toMutableList()

    val fragments: List<Fragment>
        get() = mFragmentList

    override fun getItem(position: Int): Fragment = mFragmentList[position]

    override fun getCount(): Int = mFragmentList.size

    override fun getItemId(position: Int): Long = System.identityHashCode(mFragmentList[position]).toLong()

    override fun getItemPosition(obj: Any): Int {
        val index = mFragmentList.indexOf(obj)
        return if (index >= 0) index else POSITION_NONE
    }

    fun getFragment(position: Int): Fragment? = mFragmentList.getOrNull(position)

    fun setFragment(position: Int, fragment: Fragment) {
        val old = mFragmentList[position]
        mFragmentList[position] = fragment
        if (old.isAdded) {
            fm.beginTransaction().remove(old).commitNowAllowingStateLoss()
        }
        notifyDataSetChanged()
    }
}

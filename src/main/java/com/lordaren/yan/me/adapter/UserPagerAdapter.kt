/*
 * Pages two FansListFragment lists for one uid; position 0 passes type 2 and any other position
 * passes type 1.
 */
package com.lordaren.yan.me.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.lordaren.yan.me.fragment.me.FansListFragment

class UserPagerAdapter(private val uid: Long, fm: FragmentManager) : FragmentStatePagerAdapter(fm){

    override fun getItem(position: Int): Fragment {
        return if(position == 0) {
            FansListFragment.newInstance(uid, 2)
        }else {
            FansListFragment.newInstance(uid, 1)
        }
    }


    override fun getCount(): Int {
        return 2
    }
}

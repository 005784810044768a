/*
 * Supplies a ViewPager2 with two pages for one user, a work list at position 0 and a like list at
 * position 1, both given the same arguments.
 */
package com.lordaren.yan.me.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lordaren.yan.common.util.log.DebugLog
import com.lordaren.yan.me.fragment.me.LikeListFragment
import com.lordaren.yan.me.fragment.me.MainMeFragment
import com.lordaren.yan.me.fragment.me.WorkListFragment

class WorkContentStateAdapter(
	private val uid: Long,
	private val from: MainMeFragment.From,
	fm: FragmentManager,
	lifecycle: Lifecycle) : FragmentStateAdapter(fm, lifecycle){


	override fun getItemCount(): Int {
		return 2
	}

	/**
	 * ViewPager2 calls this whenever a page needs a new fragment, so each call builds a fresh
	 * instance; "from" holds the enum's toString and "fromUid" holds the uid, and the log line
	 * records the uid on every creation.
	 */
	override fun createFragment(position: Int): Fragment {
		DebugLog.log("WorkContentPagerAdapter", "fromUid=$uid")
		if(position == 0) {
			return WorkListFragment().apply {
				arguments = Bundle().apply {
					putString("from", from.toString())
					putLong("fromUid", uid) }
			}
		}else {
			return LikeListFragment().apply {
				arguments = Bundle().apply {
					putString("from", from.toString())
					putLong("fromUid", uid) }
			}
		}
	}

}

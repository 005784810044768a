/*
 * Shows a user's work list with paged loading, where EmptyItem entries and video entries are drawn
 * by two providers; showMusic is passed on to WorkProvider.
 */
package com.lordaren.yan.me.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.lordaren.yan.me.adapter.provider.work.WorkCreationProvider
import com.lordaren.yan.me.adapter.provider.work.WorkProvider
import com.lordaren.yan.me.info.EmptyItem
import com.lordaren.yan.me.info.ListItem
import com.lordaren.yan.me.info.VodItem

class WorkListAdapter(private val showMusic: Boolean, data: MutableList<ListItem>)
	: BaseProviderMultiAdapter<ListItem>(data), LoadMoreModule {

	init {
		addItemProvider(WorkProvider(showMusic))
		addItemProvider(WorkCreationProvider())
	}

	/**
	 * EmptyItem maps to 0 and every other ListItem, whether a VodItem or not, maps to 1.
	 */
	override fun getItemType(data: List<ListItem>, position: Int): Int {
		return when (data[position]) {
			is EmptyItem -> 0
			is VodItem -> 1
			else -> 1
		}
	}
}

/*
 * Shows a mixed list of search results by registering three item providers and mapping each
 * result's runtime subclass to an item type.
 */
package com.lordaren.yan.me.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.lordaren.yan.me.adapter.provider.SearchMusicProvider
import com.lordaren.yan.me.adapter.provider.SearchUserProvider
import com.lordaren.yan.me.adapter.provider.SearchVideoProvider
import com.lordaren.yan.me.info.SearchMusic
import com.lordaren.yan.me.info.SearchResult
import com.lordaren.yan.me.info.SearchUser
import com.lordaren.yan.me.info.SearchVideo

class SearchResultMultiAdapter(data: MutableList<SearchResult>) :
	BaseProviderMultiAdapter<SearchResult>(data) {

	init {
		addItemProvider(SearchVideoProvider())
		addItemProvider(SearchUserProvider())
		addItemProvider(SearchMusicProvider())
	}


	/**
	 * The returned number has to equal the item type of a registered provider; any SearchResult
	 * subclass other than the three listed gets 0, the same type as a video.
	 */
	override fun getItemType(data: List<SearchResult>, position: Int): Int {
		val searchResult = data[position]
		return when (searchResult) {
			is SearchVideo -> 0
			is SearchUser -> 1
			is SearchMusic -> 2
			else -> 0
		}
	}
}

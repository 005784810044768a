/*
 * Wraps history strings; as a data class, equality compares list contents.
 */
package com.lordaren.yan.me.info

data class SearchHistoryInfo(val list: List<String>)

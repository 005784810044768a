/*
 * Keeps up to ten search keywords in memory, newest first, and mirrors them as Gson JSON under one
 * MMKV key. load() replaces the in-memory list from storage. add() rewrites the whole stored list,
 * so calling add before load overwrites the saved entries with only the new ones. getHistory
 * returns the live list, so caller edits change it without being saved.
 */
package com.lordaren.yan.me.history

import com.tencent.mmkv.MMKV
import com.lordaren.yan.common.util.CommonPrefs
import com.lordaren.yan.me.info.SearchHistoryInfo
import com.google.gson.Gson
import java.util.LinkedList

/**
 * 搜索历史记录, 一个字符串链表[LinkedList]，存储在[MMKV]中。
 *
 * @param name [MMKV]中的键.
 */
class SearchHistory(private val name: String) {
    private val history = LinkedList<String>()

    fun add(keyWord: String) {
        if (history.size >= Consts.MAX_HISTORY_SIZE) {
            history.removeLast()
        }
        // Moves an existing keyword to the front instead of duplicating it: with [a, b, c], adding
        // b gives [b, a, c].
        if (history.contains(keyWord)) {
            val temp = history.find { it == keyWord }
            if (temp != null) {
                history.remove(temp)
            }
        }
        history.addFirst(keyWord)
        val temp = SearchHistoryInfo(history.toList())
        val encodeToString: String = Gson().toJson(temp)
        writeJson(encodeToString)
    }

    fun getHistory(): LinkedList<String> {
        return history
    }

    fun load() {
        val json = readJson()
        history.clear()
        val searchHistoryInfo: SearchHistoryInfo? = Gson().fromJson(json, SearchHistoryInfo::class.java)
        searchHistoryInfo?.list?.let {
            // Entries past the cap are dropped, so twelve stored keywords load as the first ten.
            if (it.size > Consts.MAX_HISTORY_SIZE) {
                history.addAll(it.subList(0, Consts.MAX_HISTORY_SIZE))
            } else {
                history.addAll(it)
            }
        }
    }

    private fun readJson(): String {
        // A missing store or key yields an empty string.
        return CommonPrefs.getStore()?.decodeString(name, "") ?: ""
    }

    private fun writeJson(json: String) {
        CommonPrefs.getStore()?.encode(name, json)
    }

    fun clear() {
        history.clear()
        writeJson("")
    }

    companion object Consts{
        const val MAX_HISTORY_SIZE = 10
    }
}

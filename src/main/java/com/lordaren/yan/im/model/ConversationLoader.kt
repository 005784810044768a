/*
 * Loads conversation pages and message summaries, choosing between canned data and the real
 * conversation manager through three private flags. On the real path, conversations pass through
 * loadUserInfos. It attaches cached profiles from the local profile store, fetches profiles for
 * the remaining numeric user ids over the network, and saves the successful ones. It then attaches
 * them in a second pass before calling onSuccess. Mock and network results are delivered on the
 * Android main thread.
 */
package com.lordaren.yan.im.model

import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$GetUserInfoRsp`
import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$GetMsgSummaryRsp`
import android.annotation.SuppressLint
import android.content.Context
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.common.mvp.BaseModel
import com.lordaren.yan.im.bean.ConversationInfo
import com.lordaren.yan.im.bean.ConversationResult
import com.lordaren.yan.im.conversation.ConversationManager
import com.lordaren.yan.im.mock.MockDataSource
import com.lordaren.yan.im.storage.IMProfileKit
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ConversationLoader(context: Context) : BaseModel(context) {

    /**
     * All three flags start false and are only read inside this class, so the network and manager
     * paths are the ones taken.
     */
    private var useMock = false
    private var useDirect = false
    private var mockError = false

    private fun fetchUserInfo(targetUids: List<Long>): Maybe<`UserInfoOuterClass$GetUserInfoRsp`> {
        return NetService.getUserInfoList(targetUids, false)
    }

    fun getMsgSummary(): Single<`MusicxYanImSrv$GetMsgSummaryRsp`> {
        if (useMock) {
            return MockDataSource.getSummary()
        }
        return NetService.getMsgSummary()
    }

    @SuppressLint("CheckResult")
    fun loadConversation(
        timestamp: Long,
        onSuccess: ((ConversationResult) -> Unit)?,
        onError: ((Throwable) -> Unit)?
    ) {

        // useDirect switches to mock conversations; mockError then picks the failing Single over
        // the canned list.
        if (useDirect) {
            if (mockError) {
                MockDataSource.getConversationError().subscribeOn(
                    Schedulers.io()
                ).observeOn(AndroidSchedulers.mainThread()).subscribe({
                    onSuccess?.invoke(it)
                }, {
                    onError?.invoke(it)
                })
            } else {
                MockDataSource.getConversations().subscribeOn(
                    Schedulers.io()
                ).observeOn(AndroidSchedulers.mainThread()).subscribe({
                    onSuccess?.invoke(it)
                }, {
                    onError?.invoke(it)
                })
            }
        } else {
            // Manager results are enriched with user profiles before onSuccess; manager errors go
            // straight to onError.
            val manager = ConversationManager.getInstance()
            manager.loadConversations(timestamp, {
                loadUserInfos(it, onSuccess, onError)
            }, {
                onError?.invoke(it)
            })
        }
    }

    /**
     * Attaches each cached profile in place and returns the ids still lacking one. Non-numeric ids
     * are skipped, and a null list gives an empty result. For ids "12", "abc" and "34" with only
     * "12" cached, this returns [34].
     */
    private fun collectMissingUserIds(result: List<ConversationInfo>?): List<Long> {
        val missingUserIds = ArrayList<Long>()
        result?.forEach { item ->
            IMProfileKit.getInstance(context).loadUserInfoFromDb(item.userId)?.let {
                item.userInfo = it
            } ?: item.userId.toLongOrNull()?.let { id ->
                missingUserIds.add(id)
            }
        }
        return missingUserIds
    }

    @SuppressLint("CheckResult")
    fun loadUserInfos(
        result: ConversationResult,
        onSuccess: ((ConversationResult) -> Unit)?,
        onError: ((Throwable) -> Unit)?
    ) {
        collectMissingUserIds(result = result.list).let { missingUserIds ->
            if (missingUserIds.isNotEmpty()) {
                fetchUserInfo(missingUserIds).subscribeOn(
                    Schedulers.io()
                ).observeOn(AndroidSchedulers.mainThread()).subscribe({ data ->
                    cacheUserInfo(userInfos = data)
                    // Fetched profiles are saved to the store, then attached to the items in
                    // result.
                    collectMissingUserIds(result = result.list)
                    // Items whose profiles were not returned stay without userInfo; success is
                    // reported anyway.
                    onSuccess?.invoke(result)
                }, {
                    onError?.invoke(it)
                })
            } else {
                // No fetch is needed when every id was cached or non-numeric, so the callback runs
                // immediately on the caller's thread.
                onSuccess?.invoke(result)
            }
        }
    }

    /**
     * Keeps only entries with retCode 0 before saving. Failed lookups are dropped, and their
     * conversations stay without a profile after the second pass.
     */
    private fun cacheUserInfo(userInfos: `UserInfoOuterClass$GetUserInfoRsp`) {
        userInfos.retInfosList.mapNotNull { item ->
            if (item.retCode == 0) {
                item.userInfo
            } else {
                null
            }
        }.let { data ->
            IMProfileKit.getInstance(context)
                .saveUserInfoList(data)
        }
    }
}

/*
 * Pages short videos into the player screen from several server feeds, with the feed chosen by the
 * play-info object handed in. setPlayInfo stores that object and seeds the shared paging state
 * (cursor, userId, isSelfWork), so it must run before the matching loadMore method. Each loader
 * builds one Rx chain: a NetService call subscribed on the io scheduler, then a map step that
 * updates hasMore and the paging state and turns the response into YanVodInfo items. The chain
 * ends with delivery to view.addMoreList on the main thread, bound to the fragment's DESTROY
 * event. The follow feed keeps its own end-time and offset, while every other feed shares one
 * cursor.
 */
package com.lordaren.yan.shortvideo.play

import android.annotation.SuppressLint
import android.content.Context
import com.tencent.liteav.basic.log.TXCLog
import com.lordaren.yan.api.ApiException
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.common.mvp.BasePresenter2
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.LoggerHolder
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.entity.CreationPagePlayInfo
import com.lordaren.yan.entity.HashTagPlayInfo
import com.lordaren.yan.entity.LikePlayInfo
import com.lordaren.yan.entity.MusicTagPlayInfo
import com.lordaren.yan.entity.SearchPlayInfo
import com.lordaren.yan.entity.VodPlayInfo
import com.lordaren.yan.entity.WorkPlayInfo
import com.lordaren.yan.entity.YanVodInfo
import com.trello.rxlifecycle3.android.FragmentEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class VideoPlayPresenter(mContext: Context) : BasePresenter2<ShortVideoBaseWidget, VideoPlayerFragment>(mContext) {
    /**
     * Written inside each loader's map step, before the switch to the main thread, and read by
     * callers on other threads, so volatile makes the latest write visible. No loader here checks
     * it before requesting; callers decide whether to load again.
     */
    @Volatile
    var hasMore = true
    /**
     * Sent as the page size with every request except the recommend feed, which takes no paging
     * arguments.
     */
    private var pageSize: Int = 10

    //翻页
    private var cursor: Long = 0L
    /**
     * Server-issued end time for the follow feed, echoed back on the next call; 0 on the first
     * request.
     */
    private var followEndTimeMillis: Long = 0
    /**
     * Running count of follow items received; pages of 10 and then 7 leave it at 17.
     */
    private var vodOffset: Int = 0
    /**
     * Set only from a WorkPlayInfo; it picks which of the two work endpoints loadMoreWorkVodData
     * calls.
     */
    private var isSelfWork: Boolean = false
    /**
     * Set only from WorkPlayInfo or LikePlayInfo; other feeds leave the previous value.
     */
    private var userId: Long = 0
    /**
     * The feed currently being paged; the search, hashtag and music-tag loaders read their query
     * from it.
     */
    private var vodPlayInfo: VodPlayInfo? = null

    companion object {
        private const val TAG = "VideoPlayPresenter"
    }
    override fun createModel(): ShortVideoBaseWidget = ShortVideoBaseWidget(context)

    /**
     * Used by callers to tell the creation-page feed apart, since it has no loader in this class
     * and its position goes straight to the view.
     */
    fun isCreationPage(): Boolean = vodPlayInfo is CreationPagePlayInfo

    /**
     * A null argument is ignored and the previous feed and cursor stay. Each known type clears the
     * error view, and all of them except CreationPagePlayInfo reset cursor to the type's reqIndex.
     * An unknown type is still stored in vodPlayInfo but is only logged, so the type-checking
     * loaders do nothing for it.
     */
    fun setPlayInfo(playInfo: VodPlayInfo?) {
        playInfo?.let {
            vodPlayInfo = playInfo
            if (playInfo is WorkPlayInfo) {
                isSelfWork = (playInfo).isMeWork
                userId = (playInfo).fromUid
                cursor = playInfo.reqIndex
                view?.setErrorVisible(false)
            } else if (playInfo is LikePlayInfo) {
                userId = (playInfo).fromUid
                cursor = playInfo.reqIndex
                view?.setErrorVisible(false)
            } else if (playInfo is SearchPlayInfo) {
                cursor = playInfo.reqIndex
                view?.setErrorVisible(false)
            } else if (playInfo is HashTagPlayInfo) {
                cursor = playInfo.reqIndex
                view?.setErrorVisible(false)
            } else if (playInfo is MusicTagPlayInfo) {
                cursor = playInfo.reqIndex
                view?.setErrorVisible(false)
            } else if (playInfo is CreationPagePlayInfo) {
                view?.setErrorVisible(false)
                view?.setPlayOffset(playInfo.offset)
            } else {
                Logger.info(TAG, "unknown payInfo $playInfo")
            }
        }
    }

    /**
     * The request carries no cursor, so which videos come next depends on the server. A non-zero
     * retCode is turned into an ApiException thrown inside map, which Rx routes to the error
     * consumer and then to view.onLoadError.
     */
    @SuppressLint("CheckResult")
    fun loadMoreRecommendVods() {
        NetService.getRecommendVodList()
            .map { rsp ->
                if (rsp.retCode != 0) {
                    TXCLog.e(TAG, "loadMoreVodData Recommend err:${rsp.retCode}:${rsp.errMsg}")
                    throw ApiException(rsp.retCode, rsp.errMsg)
                }
                hasMore = rsp.paging.hasMore
                TXCLog.i(TAG, "loadMoreVodData Recommend, size=${rsp.vodInfosList?.size ?: 0}, hasMore=$hasMore")
                rsp.vodInfosList.map {
                    YanVodInfo(it)
                }
            }
            .compose(view?.bindUntilEvent<List<YanVodInfo>>(FragmentEvent.DESTROY))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    view?.addMoreList(it)
                },
                {
                    TXCLog.e(TAG, "loadMoreVodData Recommend exception:", it)
                    view?.onLoadError(it)
                },
                RecommendCompleteAction
            )
    }

    /**
     * No retCode check is made here. hasMore is true only when the page is non-empty, so the first
     * empty page ends paging. For example, a page of 10 items sets hasMore to true and moves
     * vodOffset from 0 to 10.
     */
    @SuppressLint("CheckResult")
    fun loadMoreFollowVods() {
        NetService.getMyFollowVideoList(followEndTimeMillis, vodOffset, pageSize)
            .map { rsp ->
                followEndTimeMillis = rsp.nextEndTimeMillis
                hasMore = rsp.videoListList.size > 0
                TXCLog.i(TAG, "loadMoreVodData Follow, size=${rsp.videoListList.size}, hasMore=$hasMore")
                vodOffset += rsp.videoListList.size
                rsp.videoListList.map {
                    YanVodInfo(it)
                }
            }
            .compose(view?.bindUntilEvent<List<YanVodInfo>>(FragmentEvent.DESTROY))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    view?.addMoreList(it)
                },
                {
                    TXCLog.e(TAG, "loadMoreVodData Follow exception:", it)
                    view?.onLoadError(it)
                }
            )
    }

    /**
     * Runs only when the current feed is SearchPlayInfo; for any other feed it returns without a
     * request. The server's next value replaces the cursor instead of being added to it.
     */
    @SuppressLint("CheckResult")
    fun loadMoreSearchVods() {
        Logger.info(TAG, "loadMoreSearch: vodPlayInfo=$vodPlayInfo")
        if (vodPlayInfo is SearchPlayInfo) {
            val searchPlayInfo = vodPlayInfo as SearchPlayInfo
            NetService.searchVod(
                searchPlayInfo.searchKeyWord,
                searchPlayInfo.searchType,
                cursor.toInt(),
                pageSize
            )
                .map { rsp ->
                    //媒资信息，get(item_type=1)
                    Logger.info(TAG, "searchContent rsp={code=${rsp.retCode},msg=${rsp.errMsg}}")
                    if (rsp.retCode == 0) {
                        hasMore = rsp.searchInfo.hasMore
                        cursor = rsp.searchInfo.next.toLong()
                        // Keeps items whose itemType is 1, unwraps their vodInfo and drops banned
                        // ones. With 10 raw items, 8 of type 1 and 1 banned, 7 are delivered.
                        val list = rsp.itemsList.filter {
                            it.itemType == 1
                        }.map {
                            YanVodInfo(it.vodInfo)
                        }.filter {
                            !it.vodControl.banPlay //视控后台控制是否拉取
                        }
                        Logger.info(TAG, "--> raw list size = ${rsp.itemsList.size}, result size=${list.size}")
                        list
                    } else {
                        // On a non-zero retCode an empty list is still delivered, and hasMore and
                        // cursor keep their old values.
                        emptyList<YanVodInfo>()
                    }
                }
                .compose(view?.bindUntilEvent<List<YanVodInfo>>(FragmentEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        view?.addMoreList(it)
                    },
                    SearchContentErrorHandler
                )
        }
    }

    /**
     * Uses the same cursor for both branches, advanced by the raw page size before filtering. If
     * 10 items arrive and 2 are banned, the cursor grows by 10 while 8 items are shown.
     */
    @SuppressLint("CheckResult")
    fun loadMoreWorkVodData() {
        Logger.info(TAG, "loadMoreWorkVodData: vodPlayInfo=$vodPlayInfo")

        if (isSelfWork) {
            NetService.listMyWork(cursor, pageSize)
                .map { rsp ->
                    LoggerHolder.DebugLog.info(TAG, "getPersonalWorkVodList rsp={code=${rsp.retCode},msg=${rsp.errMsg}}")
                    if (rsp.retCode == 0) {
                        hasMore = rsp.paging.hasMore
                        cursor += rsp.vodInfosList.size
                        TXCLog.i(TAG, "PersonalWork Follow, size=${rsp.vodInfosList.size}, hasMore=$hasMore")
                        rsp.vodInfosList.map {
                            YanVodInfo(it)
                        }.filter {
                            !it.vodControl.banPlay //视控后台控制是否拉取
                        }
                    } else {
                        emptyList<YanVodInfo>()
                    }
                }
                .compose(view?.bindUntilEvent<List<YanVodInfo>>(FragmentEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        view?.addMoreList(it)
                    },
                    {
                        TXCLog.e(TAG, "loadMoreVodData Follow exception:", it)
                        view?.onLoadError(it)
                    }
                )
        } else {
            // The other-user branch passes userId and applies no banPlay filter.
            NetService.listUserWork(cursor, userId, pageSize).map { rsp ->
                LoggerHolder.DebugLog.info(TAG, "getUserWorkVodList rsp={code=${rsp.retCode},msg=${rsp.errMsg}}")
                if (rsp.retCode == 0) {
                    hasMore = rsp.paging.hasMore
                    cursor += rsp.vodInfosList.size
                    TXCLog.i(TAG, "PersonalWork Follow, size=${rsp.vodInfosList.size}, hasMore=$hasMore")
                    rsp.vodInfosList.map {
                        YanVodInfo(it)
                    }
                } else {
                    emptyList<YanVodInfo>()
                }
            }
                .compose(view?.bindUntilEvent<List<YanVodInfo>>(FragmentEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        view?.addMoreList(it)
                    },
                    {
                        TXCLog.e(TAG, "loadMoreVodData UserWorkVodList exception:", it)
                        view?.onLoadError(it)
                    }
                )
        }
    }

    /**
     * Pages a user's liked videos with the userId taken from LikePlayInfo. The cursor advances by
     * the raw count before banned items are removed, and failures are only logged.
     */
    @SuppressLint("CheckResult")
    fun loadMoreLikeVodList() {
        Logger.info(TAG, "loadMoreLikeVodList: vodPlayInfo=$vodPlayInfo")
        NetService.listUserLike(cursor, userId, pageSize).map { rsp ->
            LoggerHolder.DebugLog.info(TAG, "getUserLikeVodList rsp={code=${rsp.retCode},msg=${rsp.errMsg}}")
            if (rsp.retCode == 0) {
                hasMore = rsp.paging.hasMore
                cursor += rsp.vodInfosList.size
                TXCLog.i(TAG, "UserLike list, size=${rsp.vodInfosList.size}, hasMore=$hasMore")
                rsp.vodInfosList.map {
                    YanVodInfo(it)
                }.filter {
                    !it.vodControl.banPlay //视控后台控制是否拉取
                }
            } else {
                emptyList<YanVodInfo>()
            }
        }
            .compose(view?.bindUntilEvent<List<YanVodInfo>>(FragmentEvent.DESTROY))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    view?.addMoreList(it)
                },
                LikeVodListErrorHandler
            )
    }

    /**
     * Only runs for HashTagPlayInfo. The cursor is sent as an Int and advanced by the number of
     * returned infos. hasMore here comes from a top-level field of the response, not from a paging
     * object.
     */
    @SuppressLint("CheckResult")
    fun loadMoreHashTagVods() {
        Logger.info(TAG, "loadMoreHashTag: vodPlayInfo=$vodPlayInfo")
        if (vodPlayInfo is HashTagPlayInfo) {
            NetService.getByTag(cursor.toInt(), pageSize, (vodPlayInfo as HashTagPlayInfo).tagStr).map { rsp ->
                if (rsp.retCode == 0) {
                    hasMore = rsp.hasMore
                    cursor += rsp.infosList.size
                    rsp.infosList.map {
                        YanVodInfo(it)
                    }
                } else {
                    emptyList<YanVodInfo>()
                }
            }
                .compose(view?.bindUntilEvent<List<YanVodInfo>>(FragmentEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    view?.addMoreList(it)
                }, SearchHashTagErrorHandler)
        }
    }

    @SuppressLint("CheckResult")
    fun loadMoreMusicTagVods() {
        Logger.info(TAG, "loadMoreMusicTag: vodPlayInfo=$vodPlayInfo")

        // The safe cast yields null for any other feed, which is logged and ends the call without
        // a request.
        val musicTagPlayInfo = vodPlayInfo as? MusicTagPlayInfo
        if (musicTagPlayInfo == null) {
            Logger.error(TAG, "loadMoreMusicTag check params error.")
            return
        }
        val musicInfo = musicTagPlayInfo.musicInfo
        NetService.getByMusic(
            cursor, pageSize, musicInfo.name, musicInfo.singer, musicInfo.musicId
        ).map { rsp ->
            if (rsp.retCode == 0) {
                hasMore = rsp.hasMore
                // The server's nextOffset replaces the cursor, as in search, instead of adding the
                // page size.
                cursor = rsp.nextOffset
                rsp.infosList.map {
                    YanVodInfo(it)
                }
            } else {
                emptyList<YanVodInfo>()
            }
        }
            .compose(view?.bindUntilEvent<List<YanVodInfo>>(FragmentEvent.DESTROY))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                view?.addMoreList(it)
            }, SearchMusicTagErrorHandler)
    }

    /**
     * The handlers are stateless singletons, so one instance is shared by every subscription.
     */
    private object RecommendCompleteAction : Action {
        override fun run() {
            TXCLog.i(TAG, "loadMoreVodData Recommend complete, no response")
            ToastUtil.showToast("没有更多数据")
        }
    }

    private object LikeVodListErrorHandler : Consumer<Throwable> {
        override fun accept(error: Throwable) {
            TXCLog.e(TAG, "loadMoreVodData LikeVodList exception:", error)
        }
    }

    private object SearchContentErrorHandler : Consumer<Throwable> {
        override fun accept(error: Throwable) {
            LoggerHolder.DebugLog.error(TAG, "searchContent error, see error below:", error)
        }
    }

    private object SearchHashTagErrorHandler : Consumer<Throwable> {
        override fun accept(error: Throwable) {
            Logger.debugWithThrowable(TAG, "searchHashTag error,see error below:", error)
        }

    }

    private object SearchMusicTagErrorHandler : Consumer<Throwable> {
        override fun accept(error: Throwable) {
            Logger.debugWithThrowable(TAG, "searchMusicTag error,see error below:", error)
        }
    }
}

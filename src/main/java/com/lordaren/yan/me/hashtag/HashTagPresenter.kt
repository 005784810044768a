/*
 * Pages the videos for one hashtag into a fragment's adapter. The fragment sets tagStr and calls
 * loadMore(true) for the first page or loadMore(false) for later pages. Each page is fetched on
 * the io scheduler and passed through HashTagResultMapper, so a nonzero return code arrives as an
 * error. A successful page is handled on the main thread: it advances startIndex, refreshes the
 * header, and replaces or appends adapter data.
 */
package com.lordaren.yan.me.hashtag

import android.annotation.SuppressLint
import android.content.Context
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.common.mvp.BaseModel
import com.lordaren.yan.common.mvp.BasePresenter2
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.RxUtil
import com.lordaren.yan.entity.YanVodInfo
import com.lordaren.yan.format.formatGetByTagRsp
import alvonia.`MusicxYanVodTag$GetByTagRsp` as GetByTagRsp
import com.trello.rxlifecycle3.android.FragmentEvent
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

class HashTagPresenter(private val context3: Context) : BasePresenter2<BaseModel, HashTagFragment>(context3) {

    private var pageSize = 20

    var tagStr = ""

    /**
     * Offset of the next page, advanced by the number of items each successful response returns,
     * e.g. 0 → 20 → 40 for full pages of 20.
     */
    var startIndex = 0L

    @Volatile
    private var loading = false

    override fun createModel(): BaseModel {
        return BaseModel(context3)
    }

    /**
     * A call made while a request is in flight is dropped rather than queued, so a refresh during
     * loading does nothing.
     */
    fun loadMore(isInit: Boolean) {
        if (loading) {
            return
        }
        loading = true
        loadByHashTag(isInit)
    }

    @SuppressLint("CheckResult")
    private fun loadByHashTag(isInit: Boolean) {
        Logger.info("HashTagPresenter", "loadMoreByHashTag: isInit=$isInit, mStartIndex=$startIndex, mTagStr=$tagStr")

        // A fresh load restarts from offset zero; otherwise the offset left by the previous page
        // is reused.
        if (isInit) {
            startIndex = 0L
        }

        val api = NetService.getByTag(startIndex.toInt(), pageSize, tagStr)

        api.flatMap(HashTagResultMapper)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(view?.bindUntilEvent<GetByTagRsp>(FragmentEvent.DESTROY))
                .doFinally(Action {
                    // doFinally runs on success, error and disposal (the binding ends the stream
                    // when the fragment is destroyed), so the loading flag is always cleared.
                    view?.finishRefresh()
                    loading = false
                })
                .subscribe(
                        Consumer<GetByTagRsp> { rsp ->
                            Logger.info("HashTagPresenter", "searchHashTag rsp is ${formatGetByTagRsp(rsp)}")
                            if (rsp.retCode == 0) {
                                startIndex += rsp.infosList.size

                                view?.updateHeader(rsp.tagInfo.bgUrl, rsp.tagInfo.tag, rsp.tagInfo.describe, rsp.tagStat.total)

                                val infoList = rsp.infosList.map {
                                    YanVodInfo(it)
                                }
                                if (isInit) {
                                    // The first page replaces the adapter contents outright, with
                                    // no duplicate check.
                                    view?.adapter?.setNewInstance(infoList.toMutableList())
                                } else {
                                    val filterData = filterData(infoList)
                                    view?.adapter?.addData(filterData)
                                }
                                view?.setErrorVisible(rsp.hasMore)
                            }
                        },
                        Consumer<Throwable> { error ->
                            view?.loadMoreFailed()
                            RxUtil.createErrorConsumer("HashTagPresenter", "searchHashTag error, see error below:").accept(error)
                        }
                )
    }

    /**
     * Keeps only items whose fileId is not already in the adapter, while repeats within the
     * incoming list itself are all kept. With no view or adapter, every item passes.
     */
    private fun filterData(list: List<YanVodInfo>): List<YanVodInfo> {
        val result = ArrayList<YanVodInfo>()
        for (info in list) {
            val exist = view?.adapter?.data?.find { it.fileId == info.fileId }
            if (exist != null) {
                Logger.debug("HashTagPresenter", "filterData: find repeat fileId=${info.fileId}")
            }
            if (exist == null) {
                result.add(info)
            }
        }
        return result
    }
}

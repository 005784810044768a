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

/**
 * The loading flag drops overlapping requests. It is cleared only in the finally callback, so a
 * call made while a request is in flight is ignored, even a refresh.
 */
class HashTagPresenter(private val context3: Context) : BasePresenter2<BaseModel, HashTagFragment>(context3) {

    private var pageSize = 20

    var tagStr = ""

    var startIndex = 0L

    @Volatile
    private var loading = false

    override fun createModel(): BaseModel {
        return BaseModel(context3)
    }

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

        // A refresh resets the offset before the request is built, so it starts again from the
        // first page.
        if (isInit) {
            startIndex = 0L
        }

        val api = NetService.getByTag(startIndex.toInt(), pageSize, tagStr)

        // Rx chain on the app's shrunk RxJava: flatMap, subscribeOn, observeOn, compose, doFinally, subscribe
        api.a(HashTagResultMapper)
                .b(e.a.j0.b_2.b())
                .a(e.a.a0.c.a_2.a())
                .a(view?.bindUntilEvent<GetByTagRsp>(d.n.a.f.b_2.DESTROY))
                .a(e.a.d0.a_2 {
                    // This runs after both success and error, so the spinner stops and loading is
                    // cleared either way.
                    view?.finishRefresh()
                    loading = false
                })
                .a(
                        e.a.d0.d_2<GetByTagRsp> { rsp ->
                            Logger.info("HashTagPresenter", "searchHashTag rsp is ${rsp.formatGetByTagRsp()}")
                            if (rsp.retCode == 0) {
                                // The offset grows by the number of items received. For example, 0
                                // becomes 20 after a full page. A non-zero retCode leaves it
                                // unchanged.
                                startIndex += rsp.infosList.size

                                view?.updateHeader(rsp.tagInfo.bgUrl, rsp.tagInfo.tag, rsp.tagInfo.describe, rsp.tagStat.total)

                                val infoList = rsp.infosList.map {
                                    YanVodInfo(it)
                                }
                                // A refresh replaces the list. Later pages drop items whose fileId
                                // is already shown.
                                if (isInit) {
                                    view?.adapter?.setNewInstance(infoList.toMutableList())
                                } else {
                                    val filterData = filterData(infoList)
                                    view?.adapter?.addData(filterData)
                                }
                                view?.setErrorVisible(rsp.hasMore)
                            }
                        },
                        e.a.d0.d_2<Throwable> { error ->
                            view?.loadMoreFailed()
                            RxUtil.createErrorConsumer("HashTagPresenter", "searchHashTag error, see error below:").accept(error)
                        }
                )
    }

    /**
     * Only items already in the adapter are checked, so duplicates within one incoming page are
     * kept. If there is no view or adapter, nothing is filtered.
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

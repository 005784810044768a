/*
 * Loads pages of videos that use one piece of music and controls preview playback of that music.
 * The fragment sets musicInfo, whose name, singer and musicId become request parameters, then
 * calls loadMore. Each page goes through MusicResultMapper, and on the main thread its music
 * record is stored and bound to the view, the total is shown, and the videos replace or extend the
 * adapter. Playback and the edit page both read the rawUrl of the stored record, so they only work
 * after a page has supplied it, and clearView releases the player.
 */
package com.lordaren.yan.me.hashtag

import android.annotation.SuppressLint
import android.content.Context
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.common.mvp.BaseModel
import com.lordaren.yan.common.mvp.BasePresenter2
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.RxUtil
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.entity.MusicInfo
import com.lordaren.yan.entity.YanVodInfo
import com.lordaren.yan.format.formatGetByMusicRsp
import com.lordaren.yan.format.formatVodMusicInfo
import com.lordaren.yan.net.protocol.music.`MusicxYanVodMusic$GetByMusicRsp` as GetByMusicRsp
import com.lordaren.yan.net.protocol.vod.`Vod$MusicInfo`
import com.lordaren.yan.b.MusicPlayer
import com.trello.rxlifecycle3.android.FragmentEvent
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

class MusicTagPresenter(private val context4: Context) : BasePresenter2<BaseModel, MusicTagFragment>(context4) {

    private var pageSize = 20

    /**
     * Music record from the latest response. It stays null until a response carries one, and a
     * response without one leaves the previous record in place.
     */
    private var vodMusicInfo: `Vod$MusicInfo`? = null

    /**
     * Set by switchPlayback, so togglePlay can choose between starting and stopping.
     */
    @Volatile
    private var playing = false

    var musicInfo: MusicInfo? = null

    var startIndex = 0L

    @Volatile
    private var loading = false

    /**
     * Releasing the player together with the view keeps playback from outliving the fragment.
     */
    override fun clearView() {
        super.clearView()
        releasePlayer()
    }

    override fun createModel(): BaseModel {
        return BaseModel(context4)
    }

    fun loadMore(isInit: Boolean) {
        if (loading) {
            return
        }
        loading = true
        loadByMusic(isInit)
    }

    @SuppressLint("CheckResult")
    private fun loadByMusic(isInit: Boolean) {
        Logger.info("MusicTagPresenter",
                "loadMoreByMusic: isInit=$isInit,mStartIndex=$startIndex, musicInfo=$musicInfo")
        if (isInit) {
            startIndex = 0L
        }

        // Missing musicInfo fields are sent as an empty name, an empty singer and musicId 0.
        NetService.getByMusic(startIndex, pageSize, musicInfo?.name
                ?: "", musicInfo?.singer ?: "", musicInfo?.musicId ?: 0L)
                .flatMap(MusicResultMapper)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(view?.bindUntilEvent<GetByMusicRsp>(FragmentEvent.DESTROY))
                .doFinally(Action {
                    // doFinally runs on success, error and disposal, so loadMore can start again
                    // after any outcome.
                    view?.refreshLayout?.finishLoadMore()
                    view?.onDataLoaded()
                    loading = false
                })
                .subscribe(
                        Consumer<GetByMusicRsp> { rsp ->
                            Logger.info("MusicTagPresenter", "searchMusicTag rsp is ${formatGetByMusicRsp(rsp)}")
                            if (rsp.retCode == 0) {
                                // The next offset comes from the server's nextOffset rather than
                                // from counting the received items.
                                startIndex = rsp.nextOffset
                                updateMusicInfo(rsp.music)
                                applyStartIndex(rsp.stat.total)
                                val infoList = rsp.infosList.map {
                                    YanVodInfo(it)
                                }
                                if (isInit) {
                                    view?.adapter?.setNewInstance(infoList.toMutableList())
                                } else {
                                    val filterData = filterData(infoList)
                                    view?.adapter?.addData(filterData)
                                }
                                view?.onLoadMoreFinished(rsp.hasMore)
                            }
                        },
                        Consumer<Throwable> { error ->
                            RxUtil.createErrorConsumer("MusicTagPresenter", "searchMusicTag error, see error below:").accept(error)
                            view?.onLoadMoreFailed()
                        }
                )
    }

    fun togglePlay() {
        // For example, when playing is false this calls switchPlayback(true) and starts playback.
        switchPlayback(playing == false)
    }

    private fun releasePlayer() {
        MusicPlayer.release()
    }

    private fun stopPlayer() {
        if (MusicPlayer.isPlaying()) {
            MusicPlayer.stop()
        }
    }

    fun editPage() {
        val info = vodMusicInfo
        // Editing needs a record with a non-empty rawUrl; otherwise the record is logged and the
        // page is not opened.
        if (info == null || info.rawUrl.isNullOrEmpty()) {
            Logger.error("MusicTagPresenter", "tryToEditPage: params is invalid, please check musicInfo[${info?.let(::formatVodMusicInfo)}]")
            return
        }
        val musicInfo = MusicInfo(info)
        view?.openEditPage(musicInfo, info.cover)
    }

    /**
     * A negative total is shown as 0, e.g. -1 → 0, while 35 stays 35.
     */
    private fun applyStartIndex(total: Long) {
        if (total < 0) {
            view?.setVideoCount(0)
        } else {
            view?.setVideoCount(total)
        }
    }

    private fun updateMusicInfo(vodMusic: `Vod$MusicInfo`?) {
        Logger.debug("MusicTagPresenter", "updateMusicInfo: music=$vodMusic")
        if (vodMusic == null) {
            return
        }
        vodMusicInfo = vodMusic
        view?.run {
            setPlayStatusVisible(!vodMusic.rawUrl.isNullOrEmpty())
            setMakeVideoVisible(vodMusic.available)
            bindMusicInfo(vodMusic)
        }
    }

    /**
     * Starting needs a non-empty rawUrl; when it is empty, only a log entry is written and the
     * icon and flag stay as they were. Stopping always resets the flag and icon, even if nothing
     * was playing.
     */
    fun switchPlayback(isPlay: Boolean) {
        val status = vodMusicInfo?.rawUrl
        if (isPlay) {
            if (!status.isNullOrEmpty()) {
                playUrl(status)
                view?.setPlayingIcon(true)
                playing = true
            } else {
                Logger.error("MusicTagPresenter", "无法播放音乐，music url为空！")
            }
        } else {
            stopPlayer()
            playing = false
            view?.setPlayingIcon(false)
        }
    }

    /**
     * The musicId comes from the fragment-supplied musicInfo, not from the response record, and
     * falls back to 0. A url of only whitespace shows a toast and is not played.
     */
    private fun playUrl(url: String) {
        val musicId = musicInfo?.musicId ?: 0L
        if (url.isBlank()) {
            ToastUtil.showToast("无效的播放地址:$url")
            return
        }
        MusicPlayer.play(url, musicId)
    }

    /**
     * Drops items whose fileId already appears in the adapter, while repeats inside the incoming
     * list are all kept. When there is no view or adapter, every item passes.
     */
    private fun filterData(list: List<YanVodInfo>): List<YanVodInfo> {
        val result = ArrayList<YanVodInfo>()
        for (info in list) {
            val exist = view?.adapter?.data?.find { it.fileId == info.fileId }
            if (exist != null) {
                Logger.debug("MusicTagPresenter", "filterData: find repeat fileId=${info.fileId}")
            }
            if (exist == null) {
                result.add(info)
            }
        }
        return result
    }
}

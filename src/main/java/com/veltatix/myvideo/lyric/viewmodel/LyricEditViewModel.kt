/*
 * Holds the state of a lyric-editing screen for one piece of music: its id, path, name,
 * lyric-bearing music info, selected tone and tone list, pinyin fixes and last arrangement id.
 * Music info and tones arrive together through loadInitData's zipped stream, separately through
 * fetchMusicInfo and fetchToneInfo, or from a saved draft via parseFromDraft, which fetches only
 * what the draft lacks. Every network call reads musicId, so updateMusic or parseFromDraft must
 * set it first; until then it is -1. Results reach observers through LiveData set with postValue,
 * and getters expose the latest stored values.
 */
package com.veltatix.myvideo.lyric.viewmodel

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import com.veltatix.engine.local.LLyricData
import com.veltatix.myvideo.lyric.info.FixPinYinInfo
import com.veltatix.myvideo.lyric.model.ArrangeMusicInfo
import com.veltatix.myvideo.lyric.model.BizMusicInfo
import com.veltatix.myvideo.lyric.model.MusicLyricData
import com.veltatix.myvideo.lyric.model.ToneInfoData
import com.veltatix.myvideo.lyric.model.mergeLyricContent
import com.veltatix.myvideo.lyric.model.toBizMusicInfo
import com.lordaren.yan.analytics.MusicSynthApi
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.RxUtil
import com.lordaren.yan.format.formatGetMusicInfoResponse
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$FixPinyin`
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$GetMusicExtInfoResponse`
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$GetMusicInfoResponse`
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$ToneInfo`
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

/**
 * 歌词编辑页面ViewModel
 *
 * 负责歌词数据的获取、管理和业务逻辑处理
 */
class LyricEditViewModel : ViewModel() {

    companion object {
        private const val TAG = "EditVideoViewModel"
    }

    /**
     * 音乐ID
     */
    private var musicId: Long = -1L

    /**
     * 音乐路径
     */
    private var musicPath: String = ""

    /**
     * 音乐名称
     */
    private var musicName: String = ""

    /**
     * 当前音乐信息
     */
    private var musicInfo: BizMusicInfo? = null

    /**
     * 修正拼音列表
     */
    private var lyricLines: List<FixPinYinInfo>? = null

    /**
     * 选中的音调
     */
    private var selectedTone: ToneInfoData? = null

    /**
     * 音源列表
     */
    private var toneInfoList: List<`MusicxKuwaMusicSynth$ToneInfo`>? = null

    /**
     * 上次的编曲ID
     */
    private var lastArrangeId: String = ""

    /**
     * 网络请求Disposable
     */
    private var musicInfoRequest: Disposable? = null
    /**
     * Holds the running tone-list request; fetchToneInfo disposes it before starting another and
     * onCleared disposes it, just as musicInfoRequest is handled for music info.
     */
    private var toneInfoRequest: Disposable? = null

    /**
     * 选中的音源
     */
    val toneLiveData: MutableLiveData<ToneInfoData> by lazy { MutableLiveData() }

    /**
     * 音乐信息
     */
    val musicLiveData: MutableLiveData<BizMusicInfo> by lazy { MutableLiveData() }

    /**
     * 错误处理
     */
    val errorLiveData: MutableLiveData<Throwable> by lazy { MutableLiveData() }

    /**
     * 歌词数据
     */
    val lyricLiveData: MutableLiveData<BizMusicInfo> by lazy { MutableLiveData() }

    /**
     * 初始化页面数据并返回响应式流
     *
     * 同时请求音乐信息和音源信息，通过BiFunction合并结果
     */
    @SuppressLint("CheckResult")
    fun loadInitData(): Observable<InitLyricData> {
        // zip emits only once both requests have answered, pairing one response of each; if either
        // fails the returned stream errors and the combining block never runs. No schedulers are
        // set here, so the caller decides which thread runs the block that writes musicName,
        // musicInfo and selectedTone.
        return Observable.zip(
            MusicSynthApi.getMusicInfo(musicId).toObservable(),
            MusicSynthApi.getMusicExtInfo(musicId).toObservable(),
            BiFunction<`MusicxKuwaMusicSynth$GetMusicInfoResponse`, `MusicxKuwaMusicSynth$GetMusicExtInfoResponse`, InitLyricData> { musicRsp, toneRsp ->
                musicName = musicRsp.name
                // Passes the local musicPath set by updateMusic or a draft, so the built info
                // carries the stored file path alongside the server data.
                val bizMusicInfo = musicRsp.toBizMusicInfo(musicPath)
                setMusicInfo(bizMusicInfo)
                Logger.info(TAG, "getToneInfoListFromNet[音源列表] rsp : tone size=${toneRsp.toneListList.size}")
                // 处理音源（执行 getToneInfoListFromNet 中 response 回调的核心逻辑）
                val selectedToneInfo = if (!toneRsp.toneListList.isNullOrEmpty()) {
                    val executionope = toneRsp.toneListList!![0]
                    val toneList = toneRsp.toneListList!!
                    // Keeps the previous choice when its toneId is still offered, otherwise falls
                    // back to the first entry: with selected id 7, a list of ids [3, 7] picks 7
                    // while [3, 5] picks 3.
                    val tone = if (selectedTone != null) {
                        toneRsp.toneListList.firstOrNull { it.toneId == selectedTone!!.toneId } ?: executionope
                    } else {
                        executionope
                    }
                    val info = ToneInfoData(tone.toneId, tone.displayName)
                    // Stores the choice and the full list together, so the stored list is the one
                    // the choice was picked from.
                    setSelectedTone(info, toneList)
                    info
                } else null
                InitLyricData(bizMusicInfo, selectedToneInfo)
            },
        )
    }

    /**
     * 获取音源列表
     *
     * 从网络获取音源信息列表
     */
    fun fetchToneInfo() {
        // Dropping the older request stops its callback from overwriting the selection after the
        // newer one finishes.
        toneInfoRequest?.dispose()
        toneInfoRequest = MusicSynthApi
            .getMusicExtInfo(musicId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                Logger.info(TAG, "getToneInfoListFromNet[音源列表] rsp : tone size=${response.toneListList.size}")
                // On an empty list nothing is posted, so toneLiveData keeps its last value.
                if (response.toneListList.isNullOrEmpty()) {
                    Logger.error(TAG, "toneListList isNullOrEmpty, return!")
                    return@subscribe
                }
                val executionope = response.toneListList!![0]
                val toneList = response.toneListList!!
                // Same rule as loadInitData: the previously selected toneId wins if present,
                // otherwise the first tone.
                val toneInfo = if (selectedTone != null) {
                    response.toneListList.firstOrNull { it.toneId == selectedTone!!.toneId } ?: executionope
                } else {
                    executionope
                }
                toneInfo.let {
                    ToneInfoData(it.toneId, it.displayName)
                }.also {
                    // The selection is stored before it is posted, so an observer reading
                    // getSelectedTone sees the posted tone.
                    setSelectedTone(it, toneList)
                }.let { selectTone ->
                    toneLiveData.postValue(selectTone)
                }
            }, RxUtil.createErrorConsumer(TAG, "getToneInfoListFromNet error, see error below:"))
    }

    /**
     * 获取音乐信息
     *
     * 从网络获取音乐数据
     */
    fun fetchMusicInfo() {
        musicInfoRequest?.dispose()
        musicInfoRequest = MusicSynthApi
            .getMusicInfo(musicId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                Logger.debug(TAG, "getMusicFromNet response success! rsp=${formatGetMusicInfoResponse(response)}")
                // The fetched name replaces the one given to updateMusic, and setMusicInfo posts
                // the result on musicLiveData.
                musicName = response.name
                val bizMusicInfo = response.toBizMusicInfo(musicPath)
                setMusicInfo(bizMusicInfo)
            }, { error ->
                Logger.debugWithThrowable(TAG, "getMusicFromNet response fail!", error)
                // Music-info failures are the only fetch errors exposed through errorLiveData.
                errorLiveData.postValue(error)
            })
    }

    /**
     * 更新音乐
     */
    fun updateMusic(musicId: Long, musicName: String?, music: String?): Boolean {
        // Rejects a null or empty name or path, or the -1 id, and returns false without touching
        // any state.
        if (musicName.isNullOrEmpty() || music.isNullOrEmpty() || musicId == -1L) {
            return false
        }
        Logger.debug(TAG, "update: id:$musicId, name:$musicName, path:$music")
        this.musicId = musicId
        this.musicName = musicName
        musicPath = music

        // 更新音乐信息
        val bizInfo = BizMusicInfo(
            id = musicId,
            storagePath = music,
        )
        // Replaces musicInfo with a bare entry holding only id and path, without posting; lyrics
        // and tone range come from a later fetch or draft.
        musicInfo = bizInfo
        return true
    }

    /**
     * 应用歌词编辑数据
     *
     * 将歌词编辑结果应用到当前音乐信息
     *
     * @param data 数据
     */
    fun applyLyricEdit(data: ArrangeMusicInfo) {
        // Does nothing until some music info has been set, since the merge needs the current lyric
        // list.
        val currentInfo = musicInfo ?: return
        musicPath = data.musicPath
        musicName = data.rsp.musicInfo.name
        val editInfo = data.rsp.editInfo

        // 将完整的歌词更新加入
        val mergedLyrics = currentInfo.lyricList.mergeLyricContent(editInfo.newLyricListList)

        // Rebuilds the info keeping id, singer, url, average BPM and tone range from the current
        // entry while the storage path comes from the edit result.
        val updatedInfo = BizMusicInfo(
            id = currentInfo.id,
            singer = currentInfo.singer,
            storagePath = data.musicPath,
            url = currentInfo.url,
            lyricList = mergedLyrics,
            avgBpm = currentInfo.avgBpm,
            maxTone = currentInfo.maxTone,
            minTone = currentInfo.minTone,
        )
        musicInfo = updatedInfo
        // Posted on lyricLiveData rather than musicLiveData, so only lyric observers are notified.
        lyricLiveData.postValue(updatedInfo)
    }

    /**
     * 更新上次的编曲ID
     */
    fun updateLastArrangeId(lastArrangeId: String) {
        Logger.info(TAG, "updateLastArrangeId: lastArrangeId=$lastArrangeId")
        this.lastArrangeId = lastArrangeId
    }

    /**
     * 获取上次的编曲ID
     */
    fun getLastArrangeId() = lastArrangeId

    /**
     * 设置拼音列表
     */
    fun setLyricLines(lyrics: List<FixPinYinInfo>?) {
        lyricLines = lyrics
    }

    /**
     * 获取拼音列表
     */
    fun getLyricLines() = lyricLines

    /**
     * 设置选中的音调
     */
    fun setSelectedTone(selectToneInfo: ToneInfoData, toneInfoList: List<`MusicxKuwaMusicSynth$ToneInfo`>) {
        // Both fields are replaced together, keeping getToneInfoListOrNull consistent with the
        // selection.
        selectedTone = ToneInfoData(selectToneInfo.toneId, selectToneInfo.name)
        this.toneInfoList = toneInfoList
    }

    /**
     * 获取选中的音调
     */
    fun getSelectedTone() = selectedTone

    /**
     * 获取当前音乐信息
     */
    fun getMusicInfo() = musicInfo

    /**
     * 获取音乐名称
     */
    fun getMusicName() = musicName

    /**
     * 加载草稿数据
     * 从草稿中恢复数据
     */
    fun parseFromDraft(lLyricData: LLyricData) {
        Logger.info(TAG, "parseFromDraft: lLyricData=$lLyricData")
        // Sets id, name and path only when the draft's id, title and path pass updateMusic's
        // checks.
        updateMusic(lLyricData.musicId, lLyricData.title, lLyricData.musicPath)
        // A draft without tone info leaves selectedTone null, which triggers fetchToneInfo below.
        selectedTone = lLyricData.toneInfo?.let {
            ToneInfoData(it.id, it.name)
        }
        val lyricList = lLyricData.lyricInfoList?.map {
            MusicLyricData(
                index = it.index,
                lyric = it.lyric,
                startTime = it.startTime,
                endTime = it.endTime,
                editStartTime = it.editStartTime,
                editEndTime = it.editEndTime,
            )
        }

        // Missing lyric lines become an empty list here, and the info is posted on musicLiveData.
        setMusicInfo(
            BizMusicInfo(
                id = lLyricData.musicId,
                storagePath = lLyricData.musicPath,
                url = lLyricData.musicUrl,
                singer = lLyricData.singer,
                lyricList = lyricList ?: listOf(),
                avgBpm = lLyricData.avgBpm,
                maxTone = lLyricData.maxTone,
                minTone = lLyricData.minTone,
            ),
        )

        setLyricLines(
            lLyricData.fixPinYinList?.map {
                // Rebuilds each protocol FixPinyin from the draft's posX, posY and pinyin, paired
                // with the draft's pinyinList.
                FixPinYinInfo(
                    `MusicxKuwaMusicSynth$FixPinyin`.newBuilder()
                        .setX(it.posX).setY(it.posY).setPinyin(it.pinyin).build(),
                    it.pinyinList,
                )
            },
        )

        // With no restored tone, the fetch selects the first tone the server returns.
        if (selectedTone == null) {
            Logger.info(TAG, "没有音源信息，请求后台。")
            fetchToneInfo()
        }
        // Lyrics are fetched only when the draft held none; the response then replaces the info
        // set above.
        if (lyricList.isNullOrEmpty()) {
            Logger.info(TAG, "没有歌词信息，请求后台。")
            fetchMusicInfo()
        }
        Logger.debug(TAG, "selectToneInfo=$selectedTone  , fixPinYinList=$lyricLines")
        Logger.debug(TAG, "bizMusicInfo=$musicInfo")
    }

    /**
     * 设置音乐信息
     */
    private fun setMusicInfo(bizInfo: BizMusicInfo) {
        musicInfo = bizInfo
        // postValue lets this run from the zip block on a background thread as well as from
        // main-thread callbacks.
        musicLiveData.postValue(bizInfo)
    }

    /**
     * 获取音源列表
     */
    fun getToneInfoListOrNull() = toneInfoList

    /**
     * ViewModel清理时的回调
     */
    override fun onCleared() {
        super.onCleared()
        // Stops pending fetches so their callbacks don't write state or post values after the
        // ViewModel is cleared.
        musicInfoRequest?.dispose()
        toneInfoRequest?.dispose()
    }

    /**
     * 初始页面数据包装类
     */
    data class InitLyricData(
        val bizMusicInfo: BizMusicInfo,
        val toneInfo: ToneInfoData?,
    )
}

/*
 * Drives the lyric-editing dialog: it loads the song's lyrics and tone, checks the user's edits,
 * fetches polyphonic-character pinyin candidates and submits the edited lyrics for synthesis.
 * State is split between presenter fields and an activity-scoped view model that caches the tone
 * list, selected tone, pinyin choices and last arrange id across openings of the dialog.
 * initMusicInfo must run first, since the request methods return early while musicInfo or
 * selectedToneInfo is null. Submission chains three network calls: a pre-arrange call that yields
 * polyphonic positions, an arrange call that yields an arrangeId, and a detail call that yields a
 * download URL. handleArrangeDetail then writes the results back into the view model.
 */
package com.veltatix.myvideo.lyric

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModelProvider
import com.veltatix.myvideo.lyric.info.FixPinYinInfo
import com.veltatix.myvideo.lyric.info.LyricInfo
import com.veltatix.myvideo.lyric.info.LyricPinyinInfo
import com.veltatix.myvideo.lyric.info.PinYinInfo
import com.veltatix.myvideo.lyric.info.WordInfo
import com.veltatix.myvideo.lyric.model.ArrangeMusicInfo
import com.veltatix.myvideo.lyric.model.BizMusicInfo
import com.veltatix.myvideo.lyric.model.ToneInfoData
import com.veltatix.myvideo.lyric.viewmodel.LyricEditViewModel
import com.lordaren.yan.analytics.MusicSynthApi
import com.lordaren.yan.common.util.FileUtil
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.RxUtil
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.format.formatArrangeMusicResponse
import com.lordaren.yan.format.formatFixPinyin
import com.lordaren.yan.format.formatGetArrangeDetailResponse
import com.lordaren.yan.format.formatLyricInfo
import com.lordaren.yan.format.formatPreArrangeMusicResponse
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$ArrangeMusicResponse`
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$FixPinyin`
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$GetArrangeDetailResponse`
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$LyricInfo`
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$PolyphonicInfo`
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$PreArrangeMusicResponse`
import com.trello.rxlifecycle3.android.FragmentEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

/**
 * Holds no view references of its own beyond the dialog passed in, which supplies lyric rows,
 * pinyin rows, lifecycle binding and the follow-up dialogs.
 */
internal class LyricEditPresenter(
    val view: LyricEditDialog
) {
    companion object {
        private const val TAG = "LyricEditPresenter"
    }

    /**
     * Copied from the view model in initMusicInfo; stays null if the view model had none, which
     * makes the request methods return early.
     */
    private var musicInfo: BizMusicInfo? = null
    /**
     * Scoped to the activity's ViewModelStore, so the cached tone and pinyin state outlives this
     * dialog; the first access needs the dialog attached, because requireActivity throws
     * otherwise.
     */
    val viewModel: LyricEditViewModel by lazy {
        ViewModelProvider(
            view.requireActivity().viewModelStore,
            view.requireActivity().defaultViewModelProviderFactory
        ).get(LyricEditViewModel::class.java)
    }

    /**
     * The tone the user is working with in this dialog, which can differ from the view model's
     * selected tone until handleArrangeDetail writes it back; isSelectToneChanged compares the two
     * ids.
     */
    private var selectedToneInfo: ToneInfoData? = null
    /**
     * Current pinyin choices per polyphonic character, replaced only through initFixPinYinInfo and
     * updateFixPinYinInfos.
     */
    var fixPinYinInfoList: List<FixPinYinInfo>? = null
        private set

    /**
     * Checks are ordered: a missing tone is reported before any lyric-length mismatch, and either
     * one stops submitLyric.
     */
    private fun isLyricValid(): Boolean {
        val selectToneInfo = selectedToneInfo
        if (selectToneInfo == null) {
            ToastUtil.showToast("")
            return false
        }
        if (!checkLyricFormat()) {
            ToastUtil.showToast("")
            return false
        }
        return true
    }

    /**
     * Each edited line must keep exactly the character count of its original slot (len); for
     * example, if len is 7, an edit of "abcdefg" passes and "abcdef" fails.
     */
    private fun checkLyricFormat(): Boolean {
        if (view.getLyricData().isNullOrEmpty()) {
            Logger.info(TAG, "checkLyricFormat: view.getAdapterData() is Null or Empty!")
            return false
        }
        // map is used only for iteration here, and the inner return exits checkLyricFormat at the
        // first mismatching line.
        view.getLyricData().map {
            if (it.editLyricStr.length != it.len) {
                Logger.error(TAG, "checkLyricFormat: 歌词字数不一致, lyricInfo=${it}")
                return false
            }
        }
        return true
    }

    /**
     * Seeds the local choices from the view-model cache; this stays null on a first visit, and
     * mapToFixPinYinInfo then falls back to each server candidate list's first pinyin.
     */
    private fun initFixPinYinInfo() {
        fixPinYinInfoList = viewModel.getLyricLines()

        Logger.info(TAG, "initFixPinYinInfo: curFixPinYinInfo=$fixPinYinInfoList")

    }

    /**
     * Picks the tone from cache when possible; otherwise it waits for the server list before any
     * tone is known.
     */
    private fun initToneInfo() {
        Logger.info(
            TAG,
            "initToneInfo: selectToneInfo=${viewModel.getSelectedTone()}, viewModel.toneInfoList.size=${
                viewModel.getToneInfoListOrNull()?.size
            }"
        )

        // The cache counts only when both a selected tone and a non-empty tone list exist; a
        // selected tone with an empty list still triggers a fetch.
        if (viewModel.getSelectedTone() != null && viewModel.getToneInfoListOrNull()
                .isNullOrEmpty() == false
        ) { //有缓存用缓存的
            Logger.info(TAG, "使用缓存的音源数据")
            updateCurSelectToneInfo(viewModel.getSelectedTone()!!)
        } else {
            Logger.info(TAG, "没有音源数据，请求服务器")
            // Observed with the dialog as lifecycle owner, so updates stop when it is destroyed;
            // each emission re-reads the view model's selected tone rather than using the emitted
            // value.
            viewModel.toneLiveData.observe(view) {
                viewModel.getSelectedTone()?.let { updateCurSelectToneInfo(it) }
            }
            viewModel.fetchToneInfo()
        }
    }

    /**
     * 歌词是否有改变
     */
    fun isLyricChanged(): Boolean {
        // Compares every row's edited text with its original, and the inner return stops at the
        // first changed row.
        view.getLyricData().map {
            if (it.editLyricStr != it.lyricStr)
            {
                return true
            }
        }
        return false
    }

    /**
     * 判断是否需要去获取多音字
     */
    fun needsFixPinYin(): Boolean {
        // Set inside the find predicate, so after the loop it holds the result for the last item
        // checked.
        var needsFixPinYin = false
        // find stops at the first pinyin row with no cached entry of the same position, chosen
        // pinyin and candidate list, leaving true; with no rows it stays false, and with a null
        // cache the first row already yields true.
        view.getAllPinyinItems().find {
            needsFixPinYin = viewModel.getLyricLines()?.find { fixPinYinInfo ->
                fixPinYinInfo.fixPinyin.isEqual(it.fixPinyin) && fixPinYinInfo.pinyinStr == it.pinyinStr
            } == null
            //遍历发现不存在的时候就跳出
            needsFixPinYin
        }
        return needsFixPinYin
    }


    fun getMusicInfo(): BizMusicInfo? {
        return musicInfo
    }


    /**
     * Order matters: the tone is resolved before the lyrics are shown and the pinyin cache is
     * loaded, and the method returns without touching the view when no music info is cached.
     */
    fun initMusicInfo() {
        musicInfo = viewModel.getMusicInfo()
        if (musicInfo == null) {
            Logger.error(TAG, "musicInfo is null return!")
            return
        }
        musicInfo?.apply {
            //更新音色信息
            initToneInfo()
            //初始化并设置歌词
            loadLyricData(this)
            //初始化多音字信息
            initFixPinYinInfo()
        }
    }

    fun onDestroy() {
        Logger.info(TAG, "onDestroy")

    }

    fun getSelectedToneInfo(): ToneInfoData? {
        return selectedToneInfo
    }

    /**
     * Returns false when either tone is missing, so a missing tone never counts as a change.
     */
    fun isSelectToneChanged(): Boolean {
        if (viewModel.getSelectedTone() == null || selectedToneInfo == null) {
            Logger.error(TAG, "selectToneChanged params error.")
            return false
        }
        return viewModel.getSelectedTone()!!.toneId != selectedToneInfo!!.toneId
    }


    /**
     * Builds one request LyricInfo per visible row from the edited text, all tagged with the same
     * tone id.
     */
    private fun buildLyricInfoList(
        toneId: Long,
    ): List<`MusicxKuwaMusicSynth$LyricInfo`> {
        return view.getLyricData().map {
            `MusicxKuwaMusicSynth$LyricInfo`.newBuilder()
                .setContent(it.editLyricStr)
                .setToneId(toneId).build()
        }
    }

    /**
     * Replaces the dialog's rows with fresh LyricInfo wrappers of the song's lyric lines, which
     * drops any unsaved edits.
     */
    private fun loadLyricData(musicInfo: BizMusicInfo) {
        view.setLyrics(
            musicInfo.lyricList.map {
                LyricInfo(it)
            }.toMutableList()
        )
    }

    @SuppressLint("CheckResult")
    fun reqPreArrangeMusic(musicId: Long) {
        // Guard shared by the three request methods; musicId 0 is treated as unset.
        if (musicId == 0L || musicInfo == null || selectedToneInfo == null) {
            Logger.error(TAG, "reqPreArrangeMusic: param is valid, so return!")
            return
        }
        // Tone type and up/down tone are sent as 0 in every request in this class, and only the
        // bpm comes from the song.
        val PreArrangeMusicTone = 0
        val avgBpm = musicInfo!!.avgBpm
        val PreArrangeMusicUpDownTone = 0
        // The tone id comes from the view model's selected tone, not from selectedToneInfo.
        val lyricInfoList = buildLyricInfoList(viewModel.getSelectedTone()!!.toneId)
        Logger.info(
            TAG, "reqPreArrangeMusic[多音字] req :musicId=" + musicId + ", toneType=" +
                    PreArrangeMusicTone + ", bpm=" + avgBpm + ", upDownTone=" +
                    PreArrangeMusicUpDownTone + ", lyricInfoList=" +
                    lyricInfoList.joinToString { formatLyricInfo(it) }
        )
        // The network call runs on the io scheduler and the result is delivered on the main
        // thread; binding to FragmentEvent.DESTROY drops the result if the dialog is destroyed
        // first.
        MusicSynthApi.preArrangeMusic(
            musicId, PreArrangeMusicTone, avgBpm, PreArrangeMusicUpDownTone,
            lyricInfoList
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose<`MusicxKuwaMusicSynth$PreArrangeMusicResponse`>(view.bindUntilEvent(FragmentEvent.DESTROY))
            .subscribe(Consumer { rsp ->
                Logger.info(
                    TAG,
                    "reqPreArrangeMusic[多音字] rsp :" + formatPreArrangeMusicResponse(rsp)
                )
                //解析产生FixPinyin、PinYinItem
                val curFixPinYinInfo: List<FixPinYinInfo>? =
                    if (view.getAllPinyinItems().isNotEmpty()) {
                        // Rows shown on screen hold the user's latest pinyin picks, so they take
                        // priority over the stored list when the server positions are remapped.
                        Logger.info(TAG, "从view中拿getFixPinYinInfoResult")
                        view.getAllPinyinItems() // 取view中全部字词信息
                    } else {
                        fixPinYinInfoList
                    }
                // Server positions drive the result; earlier choices survive only where position
                // and candidate set still match.
                val fixPinYinInfoList = mapToFixPinYinInfo(
                    rsp.polyphonicListList, curFixPinYinInfo
                )
                Logger.info(
                    TAG,
                    "解析得到->fixPinYinInfoList=" + fixPinYinInfoList.joinToString {
                        formatFixPinyin(it.fixPinyin)
                    }
                )
                // Stored before submitting so that handleArrangeDetail can later cache the same
                // choices in the view model.
                updateFixPinYinInfos(fixPinYinInfoList)
                //构造合成接口所需的FixPinyin
                val fixPinYinList =
                    fixPinYinInfoList.map { it.fixPinyin }
                Logger.info(
                    TAG,
                    "提交合成->fixPinYinList = " + fixPinYinList.map { formatFixPinyin(it) })
                // Only the chosen FixPinyin values go to synthesis; the candidate lists stay
                // local.
                reqCreateMusic(getMusicInfo()!!.id, fixPinYinList)
            }, Consumer<Throwable> { t ->
                ToastUtil.showToast("")
                RxUtil.createErrorConsumer(
                    TAG,
                    "reqPreArrangeMusic error, see error below:"
                ).accept(t)
            })
    }

    private fun updateFixPinYinInfos(fixPinyinList: List<FixPinYinInfo>) {
        Logger.info(
            TAG,
            "updateFixPinYinInfos: curFixPinYinInfo -> $fixPinyinList"
        )
        fixPinYinInfoList = fixPinyinList
    }

    /**
     * Second step of submission: it sends the edited lyrics plus pinyin choices and, on success,
     * opens the range dialog with the returned ids.
     */
    @SuppressLint("CheckResult")
    fun reqCreateMusic(musicId: Long, pinyinList: List<`MusicxKuwaMusicSynth$FixPinyin`>) {
        if (musicId == 0L || musicInfo == null || selectedToneInfo == null) {
            Logger.error(TAG, "reqPreArrangeMusic: param is valid, so return!")
            return
        }
        val CreateMusicTone = 0
        val avgBpm = musicInfo!!.avgBpm
        val CreateMusicUpDownTone = 0
        // The previous arrange id from the view model is passed along with the constant 1 as the
        // last two arguments.
        val luckyNum = viewModel.getLastArrangeId()
        val lyricInfoList = buildLyricInfoList(selectedToneInfo!!.toneId)
        Logger.info(
            TAG,
            "reqCreateMusic[提交合成] req :musicId=" + musicId + ", toneType=" +
                    CreateMusicTone + "" + avgBpm + ", " + "upDownTone=" +
                    CreateMusicUpDownTone + ", lastArrangeId=" + luckyNum + "" + 1 + ", " +
                    "fixPinyinList=" + pinyinList.joinToString { formatFixPinyin(it) } + ',' +
                    "lyricInfoList=" + lyricInfoList.joinToString { formatLyricInfo(it) }
        )
        // This call takes its tone id from selectedToneInfo, while buildLyricInfoList in the
        // pre-arrange step used the view model's tone.
        MusicSynthApi.arrangeMusic(
            musicId, CreateMusicTone, avgBpm, CreateMusicUpDownTone, lyricInfoList
            , pinyinList, luckyNum, 1
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose<`MusicxKuwaMusicSynth$ArrangeMusicResponse`>(view.bindUntilEvent(FragmentEvent.DESTROY))
            .subscribe(
                Consumer { rsp ->
                    Logger.info(
                        TAG,
                        "reqCreateMusic[提交合成] rsp :" + formatArrangeMusicResponse(rsp)
                    )
                    // An empty or missing arrangeId is only logged, so the flow ends there with no
                    // message to the user.
                    if (rsp.arrangeId.isNullOrEmpty()) {
                        Logger.error(TAG, "it.arrangeId.isNullOrEmpty()==true.")
                    } else {
                        view.showArrangeRangeDialog(rsp.arrangeId, rsp.paramId)
                    }
                },
                RxUtil.createErrorConsumer(
                    TAG,
                    "reqCreateMusic error, see error below:"
                )
            )
    }

    /**
     * Without a slash it returns defaultExt directly; otherwise only the last path segment is
     * passed to FileUtil, so "a/b/song.mp3" becomes "song.mp3" before extension lookup.
     */
    private fun getExtensionName(filePath: String, defaultExt: String): String {
        var ext = defaultExt
        if (filePath.contains('/')) {
            ext = filePath.substring(filePath.lastIndexOf('/') + 1, filePath.length)
            ext = FileUtil.getExtensionName(ext, defaultExt)
        }
        return ext
    }

    /**
     * 构建歌词和多音字的适配器
     */
    private fun buildLyricWithPinYin(
        lyricInfoList: List<`MusicxKuwaMusicSynth$LyricInfo`>,
        fixPinYinInfoList: List<FixPinYinInfo>
    ): List<LyricPinyinInfo> {
        // One adapter row per request line, starting with no words; each row's index in this list
        // is matched against fixPinyin.x below.
        val lyricPinyinInfoList: List<LyricPinyinInfo> =
            lyricInfoList.map { t ->
                LyricPinyinInfo(t.content, wordInfos = mutableListOf())
            }
        // Cost is lines times entries, since every line filters the whole pinyin list again.
        lyricPinyinInfoList.forEachIndexed { lyrIdx, lyricPinyinInfo ->

            //获取当前歌词所有的多音词信息
            val fixPinYinInfos =
                fixPinYinInfoList.filter { it.fixPinyin.x == lyrIdx }
            //设置当前歌词对应的字、词信息
            fixPinYinInfos.forEach { fixPinYinInfo ->
                val wordStr =
                    lyricPinyinInfo.lyricStr[fixPinYinInfo.fixPinyin.y]
                        .toString()
                // fixPinyin.y is used as a character index into the line content, so it must be
                // below that line's length; wordStr is the single polyphonic character.
                val pinyinLists = mutableListOf<PinYinInfo>()
                // Marks as selected the candidate equal to the current choice; with candidates
                // ["hang","xing"] and choice "xing", only the second PinYinInfo is selected.
                for (pinyin in fixPinYinInfo.pinyinStr) {
                    pinyinLists.add(PinYinInfo(pinyin, pinyin == fixPinYinInfo.fixPinyin.pinyin))
                }
                val wordInfo = WordInfo(
                    wordStr,
                    fixPinYinInfo.fixPinyin.x,
                    fixPinYinInfo.fixPinyin.y,
                    fixPinYinInfo.pinyinStr,
                    pinyinLists
                )
                lyricPinyinInfo.wordInfos.add(wordInfo)
            }
        }

        return lyricPinyinInfoList
    }


    /**
     * Third step: it fetches the finished arrangement and, when a local path and download URL are
     * both available, hands them to the download dialog.
     */
    @SuppressLint("CheckResult")
    fun reqGetArrangeDetail(arrangeId: String) {
        Logger.info(
            TAG,
            "reqGetArrangeDetailRequest[获取合成歌曲详情] req :arrangeId=$arrangeId"
        )
        MusicSynthApi.getArrangeDetail(arrangeId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose<`MusicxKuwaMusicSynth$GetArrangeDetailResponse`>(view.bindUntilEvent(FragmentEvent.DESTROY))
            .subscribe(
                Consumer { rsp ->
                    Logger.info(
                        TAG,
                        "reqGetArrangeDetailRequest[获取合成歌曲详情] rsp :" + formatGetArrangeDetailResponse(rsp)
                    )
                    val arrangeInfo = rsp.arrangeInfo
                    val downloadUrl = arrangeInfo.downUrl
                    // A millisecond timestamp plus the URL's extension gives a distinct local file
                    // name per request.
                    val fileName =
                        (System.currentTimeMillis()).toString() + getExtensionName(
                            downloadUrl,
                            ""
                        )
                    // The path comes from the dialog's audio source provider, keyed by the music
                    // id; a null or empty result stops the download.
                    val originMusicFilePath: String? =
                        view.audioSourceProvider.resolveAudioSource(
                            view.requireContext(),
                            getMusicInfo()!!.id.toString(),
                            fileName
                        )
                    if (checkDownloadParams(originMusicFilePath, downloadUrl)) {
                        view.showDownloadDialog(originMusicFilePath!!, downloadUrl, rsp)
                    }
                },
                RxUtil.createErrorConsumer(
                    TAG,
                    "reqGetArrangeDetailRequest error, see error below:"
                )
            )
    }


    /**
     * Entry point for submission; after validation the pre-arrange request chains into
     * reqCreateMusic.
     */
    fun submitLyric() {
        if (!isLyricValid()) {
            return
        }

        reqPreArrangeMusic(musicInfo!!.id)
    }

    /**
     * Besides storing the tone, it shows its name in the dialog.
     */
    fun updateCurSelectToneInfo(selectToneInfo: ToneInfoData) {
        Logger.info(TAG, "updateCurSelectToneInfo: selectToneInfo=$selectToneInfo")
        this.selectedToneInfo = selectToneInfo
        view.setCurrentAudioName(selectToneInfo.name)
    }


    /**
     * Commits the dialog's results to the shared view model: the new arrange id, the arranged
     * music with its local file, the tone and the pinyin choices, so a later initMusicInfo reads
     * them back as cache.
     */
    fun handleArrangeDetail(
        originMusicFilePath: String,
        rsp: `MusicxKuwaMusicSynth$GetArrangeDetailResponse`
    ) {
        viewModel.updateLastArrangeId(rsp.arrangeInfo.arrangeId)
        viewModel.applyLyricEdit(ArrangeMusicInfo(rsp, originMusicFilePath))
        //更新viewModel里当前选中的音源信息
        if (selectedToneInfo != null && viewModel.getToneInfoListOrNull() != null) {
            // Skipped when no tone list is cached, in which case the view model keeps its old
            // selected tone.
            viewModel.setSelectedTone(selectedToneInfo!!, viewModel.getToneInfoListOrNull()!!)
        }
        //更新viewModel中多音字信息
        if (fixPinYinInfoList != null) {
            viewModel.setLyricLines(fixPinYinInfoList!!)
        }
    }

    private fun checkDownloadParams(
        originMusicFilePath: String?,
        downloadUrl: String?
    ): Boolean {
        Logger.info(
            TAG,
            "checkDownloadParams: originMusicFilePath=$originMusicFilePath,downloadUrl=$downloadUrl"
        )
        // Rejects null and empty values alike for both arguments.
        if (originMusicFilePath.isNullOrEmpty() || downloadUrl.isNullOrEmpty()) {
            Logger.error(TAG, "checkDownloadParams error!")
            return false
        }
        return true
    }


    /**
     * false requests fresh pinyin candidates, and the page switches only if the server reports
     * polyphonic characters; true keeps the on-screen picks and returns to the lyric page at once.
     */
    fun switchFixPinYinMode(isFixedMode: Boolean) {
        if (!isFixedMode) {
            reqPinYinList(musicInfo!!.id)
        } else {
            // Captures the on-screen pinyin rows before the adapter is replaced, so the picks are
            // kept for submission.
            updateFixPinYinInfos(view.getAllPinyinItems())
            view.updatePageSwitchView(isFixedMode)
            view.attachLyricAdapter()
        }
    }


    /**
     * Same pre-arrange request as in submission, but the result only feeds the pinyin page and
     * nothing is submitted.
     */
    @SuppressLint("CheckResult")
    fun reqPinYinList(musicId: Long) {
        if (musicId == 0L || musicInfo == null || selectedToneInfo == null) {
            Logger.error(TAG, "reqPinYinList: param is valid, so return!")
            return
        }
        val PreArrangeMusicTone = 0
        val avgBpm = musicInfo!!.avgBpm
        val PreArrangeMusicUpDownTone = 0
        val lyricInfoList = buildLyricInfoList(viewModel.getSelectedTone()!!.toneId)
        Logger.info(
            TAG,
            "reqPinYinList[多音字] req :musicId=" + musicId + ", toneType=" +
                    PreArrangeMusicTone + ", bpm=" + avgBpm + ", upDownTone=" +
                    PreArrangeMusicUpDownTone + ", lyricInfoList=" +
                    lyricInfoList.joinToString { formatLyricInfo(it) }
        )
        MusicSynthApi.preArrangeMusic(
            musicId, PreArrangeMusicTone, avgBpm, PreArrangeMusicUpDownTone,
            lyricInfoList
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose<`MusicxKuwaMusicSynth$PreArrangeMusicResponse`>(view.bindUntilEvent(FragmentEvent.DESTROY))
            .subscribe(
                Consumer<`MusicxKuwaMusicSynth$PreArrangeMusicResponse`> { rsp ->
                    Logger.info(
                        TAG,
                        "reqPinYinList[多音字] rsp :" + formatPreArrangeMusicResponse(rsp)
                    )
                    //解析产生FixPinyin、PinYinItem
                    val fixPinYinInfoList =
                        mapToFixPinYinInfo(
                            rsp.polyphonicListList, fixPinYinInfoList
                        )
                    // Remapped against the presenter's stored choices, so earlier picks reappear
                    // where position and candidates still match.
                    Logger.info(
                        TAG, "解析得到->fixPinYinList=" + fixPinYinInfoList.joinToString
                        {
                            formatFixPinyin(it.fixPinyin)
                        })
                    // The view-model cache is seeded only when empty, so repeated visits do not
                    // overwrite choices saved by handleArrangeDetail.
                    if (viewModel.getLyricLines() == null) {
                        viewModel.setLyricLines(fixPinYinInfoList)
                    }
                    //构造页面适配器集合
                    val lyricInfoWithPinYinList = buildLyricWithPinYin(
                        lyricInfoList, fixPinYinInfoList
                    )
                    // With no polyphonic characters, a toast is shown and the page stays on the
                    // lyrics.
                    if (rsp.polyphonicListList.isEmpty()) {
                        ToastUtil.showToast("当前歌词没有多音字，无需校正～")
                    } else {
                        view.setPinyinLines(
                            lyricInfoWithPinYinList
                        )
                        view.updatePageSwitchView(false)
                    }
                },
                Consumer<Throwable> { t ->
                    RxUtil.createErrorConsumer(
                        TAG,
                        "reqPreArrangeMusic error, see error below:"
                    ).accept(t)
                    ToastUtil.showToast("获取多音字失败")

                }

            )

    }


    /**
     * Produces one entry per server PolyphonicInfo in server order; a null target list gives an
     * empty result, and a null cache means every entry takes a default.
     */
    private fun mapToFixPinYinInfo(targetList: List<`MusicxKuwaMusicSynth$PolyphonicInfo`>?, resultList: List<FixPinYinInfo>?): List<FixPinYinInfo> {
        val fixPinyinList = emptyList<FixPinYinInfo>().toMutableList()
        targetList?.forEach { polyphonicInfo ->
            //精确匹配缓存
            val find = resultList?.find { pinyinResult ->
                val isPinyinStrEqual = pinyinResult.pinyinStr.containsAll(polyphonicInfo.pinyinListList) && polyphonicInfo.pinyinListList.containsAll(pinyinResult.pinyinStr)
                // A cached entry matches on the same x and y and the same candidates compared as
                // sets, so ["xing","hang"] matches ["hang","xing"] and its chosen pinyin is
                // reused.
                pinyinResult.fixPinyin.x == polyphonicInfo.x && pinyinResult.fixPinyin.y == polyphonicInfo.y && isPinyinStrEqual
            }

            // Only the chosen FixPinyin is reused; the candidate list attached below always comes
            // from the server response.
            val fixPinYinResult = find?.apply {
                Logger.debug(TAG, "$this")
            }?.fixPinyin ?: `MusicxKuwaMusicSynth$FixPinyin`.newBuilder().apply {
                setX(polyphonicInfo.x)
                setY(polyphonicInfo.y)
                // The default choice is the first candidate, or an empty pinyin when the server
                // sent none.
                val firstOrNull = polyphonicInfo.pinyinListList.takeIf { pinyinList ->
                    pinyinList.isNullOrEmpty() == false
                }?.get(0)
                setPinyin(firstOrNull ?: "")
            }.build()
            fixPinyinList.apply {
                add(FixPinYinInfo(fixPinYinResult, polyphonicInfo.pinyinListList))
            }
        }
        Logger.debug(TAG, "mapToFixPinYinInfo: fixPinyinList=${fixPinyinList.joinToString { it.toString() }}")
        return fixPinyinList
    }

    /**
     * 判断两个FixPinyin的位置和拼音是否相同
     */
    fun `MusicxKuwaMusicSynth$FixPinyin`.isEqual(other: `MusicxKuwaMusicSynth$FixPinyin`): Boolean {
        // Position and chosen pinyin must all match; candidate lists are not compared here.
        return other.x == x && other.y == y && other.pinyin == pinyin
    }
}

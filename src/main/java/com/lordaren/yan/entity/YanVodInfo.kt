/*
 * Holds one video's details as a Parcelable, built either from the protocol message `Vod$VodInfo`
 * through the secondary constructor or from a Parcel through CREATOR. writeToParcel and
 * createFromParcel must agree field for field and in the same order. That order is plain values
 * first, then the counted play list, the four required nested objects, the flagged optional
 * objects, and finally digest, publishTime and coverRemainSec. Nested types serialize themselves
 * through their own writeToParcel and CREATOR, so a new field must go at the same position in both
 * methods.
 */
package com.lordaren.yan.entity

import android.os.Parcel
import android.os.Parcelable
import com.lordaren.yan.net.protocol.vod.`Vod$VodInfo`

/**
 * 视频信息类
 */
data class YanVodInfo(
    val fileId: String, //fileId
    val uploaderUid: Long,
    val coverUrl: String,
    val gifUrl: String,
    val isShowGif: Boolean,
    val desc: String,
    var state: Int,
    var duration: Int,
    var durationMs: Int,
    var isLike: Boolean,
    val playInfoList: MutableList<YanPlayInfo>,
    val vodControl: VodControl,
    val downloadInfo: DownloadInfo,
    val statistics: VodStatistics,
    val userInfo: VodUserInfo,
    val musicInfo: MusicInfo?,
    var danmuHistogramInfo: DanmuHistogramInfo? = null,
    val videoMetaData: VideoMetaData? = null,
    val tagInfos: MutableList<TagInfo>?,
    val digest:Int,
    val publishTime:Long,
    val coverRemainSec:Float
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<YanVodInfo> =
            object : Parcelable.Creator<YanVodInfo> {
                // Reads values in exactly the order writeToParcel wrote them; the !! on strings
                // throws if a string slot read back as null.
                override fun createFromParcel(`in`: Parcel): YanVodInfo {
                    return YanVodInfo(
                            fileId = `in`.readString()!!,
                            uploaderUid = `in`.readLong(),
                            coverUrl = `in`.readString()!!,
                            gifUrl = `in`.readString()!!,
                            isShowGif = `in`.readInt() != 0,
                            desc = `in`.readString()!!,
                            state = `in`.readInt(),
                            duration = `in`.readInt(),
                            durationMs = `in`.readInt(),
                            isLike = `in`.readInt() != 0,
                            playInfoList = `in`.readInt().let { size ->
                                ArrayList<YanPlayInfo>(size).apply {
                                    // The count read just before sizes the list and drives the
                                    // loop, so a count of 2 consumes two YanPlayInfo records
                                    // before vodControl is read.
                                    repeat(size) {
                                        this.add(YanPlayInfo.CREATOR.createFromParcel(`in`))
                                    }
                                }
                            },
                            vodControl = VodControl.CREATOR.createFromParcel(`in`),
                            downloadInfo = DownloadInfo.CREATOR.createFromParcel(`in`),
                            statistics = VodStatistics.CREATOR.createFromParcel(`in`),
                            userInfo = VodUserInfo.CREATOR.createFromParcel(`in`),
                            musicInfo = if (`in`.readInt() != 0) {MusicInfo.CREATOR.createFromParcel(`in`)} else null,
                            danmuHistogramInfo = if (`in`.readInt() != 0) {DanmuHistogramInfo.CREATOR.createFromParcel(`in`)} else null,
                            videoMetaData = if (`in`.readInt() != 0) {VideoMetaData.CREATOR.createFromParcel(`in`)} else null,
                            tagInfos = if (`in`.readInt() != 0) {
                                // This count is read only when the presence flag was non-zero; a
                                // flag of 0 leaves tagInfos null and no count follows.
                                `in`.readInt().let { size ->
                                    ArrayList<TagInfo>(size).apply {
                                        repeat(size) {
                                            this.add(TagInfo.CREATOR.createFromParcel(`in`))
                                        }
                                    }
                                }
                            } else null,
                            digest = `in`.readInt(),
                        publishTime = `in`.readLong(),
                        coverRemainSec = `in`.readFloat()
                    )
                }

                // Returns an array of the requested size with every slot null, as the
                // Parcelable.Creator contract expects.
                override fun newArray(size: Int): Array<YanVodInfo?> {
                    return arrayOfNulls(size)
                }

            }
    }

    /**
     * danmuHistogramInfo is not mapped here, so it keeps its default of null; durationMs scales
     * metaData.duration by 1000, so a duration of 12 becomes 12000.
     */
    constructor(vodInfo: `Vod$VodInfo`) : this(
        fileId = vodInfo.fileId,
        uploaderUid = vodInfo.uploaderUid,
        coverUrl = vodInfo.coverUrl,
        gifUrl = vodInfo.dynamicCoverUrl,
        isShowGif = vodInfo.isShowGif,
        desc = vodInfo.desc,
        state = vodInfo.state,
        duration = vodInfo.duration,
        durationMs = (vodInfo.metaData.duration * 1000).toInt(),
        isLike = vodInfo.isLike,
        playInfoList = vodInfo.toPlayInfo().toMutableList(),
        vodControl = vodInfo.toVodControl(),
        downloadInfo = vodInfo.toDownloadInfo(),
        statistics = vodInfo.toStatistics(),
        userInfo = vodInfo.toUserInfo(),
        musicInfo = vodInfo.toMusicInfo(),
        videoMetaData = vodInfo.toMetaData(),
        tagInfos = vodInfo.toTagInfos()?.toMutableList(),
        digest = vodInfo.digest,
        publishTime = vodInfo.publicUnixTime,
        coverRemainSec = vodInfo.coverRemainSec
    )

    /**
     * Returns an empty string rather than throwing when playInfoList has no entries.
     */
    fun getFirstPlayUrl(): String {
        return playInfoList.firstOrNull()?.url ?: ""
    }

    /**
     * Only a digest value of exactly 1 counts as true; 0, 2 or any other value gives false.
     */
    fun isDigest():Boolean{
        return this.digest == 1
    }

    /**
     * 0 means the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fileId)
        parcel.writeLong(uploaderUid)
        parcel.writeString(coverUrl)
        parcel.writeString(gifUrl)
        // Booleans travel as 1 or 0 and are read back as true for any non-zero int.
        parcel.writeInt(if (isShowGif) 1 else 0)
        parcel.writeString(desc)
        parcel.writeInt(state)
        parcel.writeInt(duration)
        parcel.writeInt(durationMs)
        parcel.writeInt(if (isLike) 1 else 0)
        // The size goes first so createFromParcel knows how many YanPlayInfo records to read.
        parcel.writeInt(playInfoList.size)
        playInfoList.forEach {
            it.writeToParcel(parcel,0)
        }
        vodControl.writeToParcel(parcel,0)
        downloadInfo.writeToParcel(parcel,0)
        statistics.writeToParcel(parcel,0)
        userInfo.writeToParcel(parcel,0)
        // optional values are prefixed with a presence flag
        musicInfo?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel,0)
        } ?: parcel.writeInt(0)
        danmuHistogramInfo?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel,0)
        } ?: parcel.writeInt(0)
        videoMetaData?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel,0)
        } ?: parcel.writeInt(0)
        // An empty tag list writes 1 then 0, which reads back as an empty list, not null.
        tagInfos?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach {
                it.writeToParcel(parcel, 0)
            }
        } ?: parcel.writeInt(0)
        // These three trailing values must stay last and in this order to match the reads at the
        // end of createFromParcel.
        parcel.writeInt(digest)
        parcel.writeLong(publishTime)
        parcel.writeFloat(coverRemainSec)
    }

}

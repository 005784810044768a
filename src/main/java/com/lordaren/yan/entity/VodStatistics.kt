/*
 * Keeps a work's five counters as mutable longs that can be updated in place, and parcels them as
 * five longs in declaration order.
 */
package com.lordaren.yan.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 作品数据统计
 * @param commentCount 评论数
 * @param likes 点赞数
 * @param playTimes 播放数
 * @param danmakuCount 弹幕数
 * @param shareCount 分享数
 */
data class VodStatistics(
    var commentCount: Long,
    var likes: Long,
    var playTimes: Long,
    var danmakuCount: Long,
    var shareCount: Long
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Each counter takes one long slot that createFromParcel reads back by position, so swapping
     * likes and playTimes on one side only would turn 10 likes and 500 plays into 500 likes and 10
     * plays.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeLong(commentCount)
            writeLong(likes)
            writeLong(playTimes)
            writeLong(danmakuCount)
            writeLong(shareCount)
        }
    }

    companion object CREATOR : Parcelable.Creator<VodStatistics> {

        override fun createFromParcel(parcel: Parcel): VodStatistics = VodStatistics(
            commentCount = parcel.readLong(),
            likes = parcel.readLong(),
            playTimes = parcel.readLong(),
            danmakuCount = parcel.readLong(),
            shareCount = parcel.readLong()
        )

        override fun newArray(size: Int): Array<VodStatistics?> = arrayOfNulls(size)

    }
}

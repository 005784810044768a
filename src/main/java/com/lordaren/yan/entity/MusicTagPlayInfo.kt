/*
 * Parcelable play info that pairs a request index with a full MusicInfo and fixes the inherited
 * source type at 6.
 */
package com.lordaren.yan.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 音乐标签
 */
data class MusicTagPlayInfo(
    override val position: Int,
    val reqIndex: Long,
    val musicInfo: MusicInfo
) : VodPlayInfo(position, 6) {

    /**
     * Type is not written because the constructor always passes 6; musicInfo's fields follow
     * inline after reqIndex, so createFromParcel must read them last.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(position)
        parcel.writeLong(reqIndex)
        musicInfo.writeToParcel(parcel, 0)
    }

    companion object CREATOR : Parcelable.Creator<MusicTagPlayInfo> {
        override fun createFromParcel(parcel: Parcel): MusicTagPlayInfo = MusicTagPlayInfo(
            position = parcel.readInt(),
            reqIndex = parcel.readLong(),
            musicInfo = MusicInfo.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<MusicTagPlayInfo?> = arrayOfNulls(size)

    }
}

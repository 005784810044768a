/*
 * Holds a video's playback ban flag, the message shown when playback fails, and the download
 * permission, and travels only as a Parcelable.
 */
package com.lordaren.yan.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 视频控制信息
 */
data class VodControl(
    /**
     * 是否禁止播放
     */
    val banPlay: Boolean,

    /**
     * 播放失败时的提示文案
     */
    val banPlayMsg: String,

    /**
     * 是否允许下载
     */
    val allowDownload: Boolean,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // The booleans are stored as ints: true goes out as 1, false as 0, and
            // createFromParcel turns any nonzero value back into true.
            writeInt(if (banPlay) 1 else 0)
            writeString(banPlayMsg)
            writeInt(if (allowDownload) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<VodControl> {
        override fun createFromParcel(parcel: Parcel): VodControl = VodControl(
            banPlay = parcel.readInt() != 0,
            banPlayMsg = parcel.readString()!!,
            allowDownload = parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<VodControl?> = arrayOfNulls(size)
    }
}

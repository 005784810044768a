/*
 * Carries a video's duration, width and height as a plain value that can be serialized or
 * parceled.
 */
package com.lordaren.yan.entity

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * 视频元数据
 */
data class VideoMetaData(
    /**
     * 时长
     */
    val duration: Double,

    /**
     * 宽
     */
    val width: Int,

    /**
     * 高
     */
    val height: Int
) : Serializable, Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes a double followed by two ints, width before height, so a 1920x1080 video is written
     * as duration, 1920, 1080 and read back in that order by createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeDouble(duration)
            writeInt(width)
            writeInt(height)
        }
    }

    companion object CREATOR : Parcelable.Creator<VideoMetaData> {

        override fun createFromParcel(parcel: Parcel): VideoMetaData = VideoMetaData(
            duration = parcel.readDouble(),
            width = parcel.readInt(),
            height = parcel.readInt()
        )

        override fun newArray(size: Int): Array<VideoMetaData?> = arrayOfNulls(size)
    }
}

/*
 * Describes one tagged span of a text by type, start position, end position and text, filled from
 * the protocol's `Vod$DescExtra` and passed around through Java serialization or Parcel.
 */
package com.lordaren.yan.entity

import android.os.Parcel
import android.os.Parcelable
import com.lordaren.yan.net.protocol.vod.`Vod$DescExtra`
import java.io.Serializable

/**
 * 标签信息
 */
data class TagInfo(
    val type: Int,

    /**
     * 本类型标签在文本中的起始位置
     */
    val startIndex: Int,

    /**
     * 本类型标签在文本中的结束位置
     */
    val endIndex: Int,

    /**
     * 文本
     */
    val text: String
) : Serializable, Parcelable {

    constructor(descExtra: `Vod$DescExtra`) : this(
        descExtra.type, descExtra.start, descExtra.end, descExtra.text
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(type)
            writeInt(startIndex)
            writeInt(endIndex)
            writeString(text)
        }
    }

    companion object CREATOR : Parcelable.Creator<TagInfo> {
        /**
         * Reads three ints then the text string, mirroring writeToParcel; because type, start and
         * end are all ints, reading them in another order would silently swap values instead of
         * failing.
         */
        override fun createFromParcel(parcel: Parcel): TagInfo = TagInfo(
            type = parcel.readInt(),
            startIndex = parcel.readInt(),
            endIndex = parcel.readInt(),
            text = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<TagInfo?> = arrayOfNulls(size)
    }
}

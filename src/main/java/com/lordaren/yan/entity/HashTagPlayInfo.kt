/*
 * Play info for a hashtag list: a position, a request index and the tag text, passed to
 * VodPlayInfo with the fixed value 5. It is parcelled as Int, Long, String and compares and hashes
 * by all three fields.
 */
package com.lordaren.yan.entity

import android.os.Parcel
import android.os.Parcelable

class HashTagPlayInfo(
    private val position3: Int,
    val reqIndex: Long,
    val tagStr: String
): VodPlayInfo(position3, 5) {

    companion object CREATOR : Parcelable.Creator<HashTagPlayInfo> {
        override fun createFromParcel(parcel: Parcel): HashTagPlayInfo {
            return HashTagPlayInfo(
                parcel
            )
        }

        override fun newArray(size: Int): Array<HashTagPlayInfo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns position3, the value also given to the VodPlayInfo constructor.
     */
    override val position: Int
        get() = position3

    /**
     * A null tag read from the Parcel becomes an empty string, so tagStr stays non-null.
     */
    private constructor(parcel: Parcel): this(
        parcel.readInt(),
        parcel.readLong(),
        parcel.readString() ?: ""
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HashTagPlayInfo) return false

        if (position != other.position) return false
        if (reqIndex != other.reqIndex) return false
        if (tagStr != other.tagStr) return false

        return true
    }

    /**
     * Uses a standard multiplier-31 hash; for position 2, reqIndex 0 and an empty tag it gives
     * (31*2+0)*31+0 = 1922.
     */
    override fun hashCode(): Int {
        var result = position
        result = 31 * result + reqIndex.hashCode()
        result = 31 * result + tagStr.hashCode()
        return result
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(position3)
        parcel.writeLong(reqIndex)
        parcel.writeString(tagStr)
    }

    override fun toString(): String {
        return "HashTagPlayInfo(position=$position, reqIndex=$reqIndex, tagStr=$tagStr)"
    }
}

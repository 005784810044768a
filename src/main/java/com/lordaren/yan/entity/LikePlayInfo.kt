/*
 * Play info built from a position, a request index and a fromUid, passed to VodPlayInfo with the
 * fixed value 3. It is parcelled as Int, Long, Long and compares and hashes by all three fields.
 */
package com.lordaren.yan.entity

import android.os.Parcel
import android.os.Parcelable

class LikePlayInfo(
    private val position4: Int,
    val reqIndex: Long,
    val fromUid: Long
): VodPlayInfo(position4, 3) {

    companion object CREATOR : Parcelable.Creator<LikePlayInfo> {
        override fun createFromParcel(parcel: Parcel): LikePlayInfo {
            return LikePlayInfo(
                parcel
            )
        }

        override fun newArray(size: Int): Array<LikePlayInfo?> {
            return arrayOfNulls(size)
        }
    }

    override val position: Int
        get() = position4

    /**
     * Reads in the same Int, Long, Long order that writeToParcel writes; swapping the two Long
     * writes would silently exchange reqIndex and fromUid.
     */
    private constructor(parcel: Parcel): this(
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong()
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LikePlayInfo) return false

        if (position != other.position) return false
        if (reqIndex != other.reqIndex) return false
        if (fromUid != other.fromUid) return false

        return true
    }

    /**
     * Folds the fields with multiplier 31; for example, position 1, reqIndex 2 and fromUid 3 give
     * (31*1+2)*31+3 = 1026.
     */
    override fun hashCode(): Int {
        var result = position
        result = 31 * result + reqIndex.hashCode()
        result = 31 * result + fromUid.hashCode()
        return result
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(position4)
        parcel.writeLong(reqIndex)
        parcel.writeLong(fromUid)
    }

    override fun toString(): String {
        return "LikePlayInfo(position=$position, reqIndex=$reqIndex, fromUid=$fromUid)"
    }
}

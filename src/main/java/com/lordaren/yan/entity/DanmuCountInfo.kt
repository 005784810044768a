/*
 * One danmaku count sample, a time and a count, that can travel either by Java serialization or
 * through a Parcel.
 */
package com.lordaren.yan.entity

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class DanmuCountInfo(val time: Int, val count: Long): Serializable, Parcelable {

    companion object CREATOR: Parcelable.Creator<DanmuCountInfo> {
        override fun createFromParcel(parcel: Parcel): DanmuCountInfo {
            return DanmuCountInfo(
                parcel
            )
        }

        override fun newArray(size: Int): Array<DanmuCountInfo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads an Int then a Long, the order writeToParcel writes them; DanmuHistogramInfo relies on
     * this layout when it parcels its list of samples.
     */
    private constructor(parcel: Parcel): this(
        parcel.readInt(), parcel.readLong()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(time)
        parcel.writeLong(count)
    }
}

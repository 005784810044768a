/*
 * Base play info with a list position and a source type; subclasses pass a fixed type and bring
 * their own parcel layout and CREATOR.
 */
package com.lordaren.yan.entity

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * 视频播放信息
 */
open class VodPlayInfo(
    /**
     * 索引位置
     */
    open val position: Int,

    /**
     * 来源类型
     */
    open val type: Int
) : Serializable, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(position)
            writeInt(type)
        }
    }

    companion object CREATOR : Parcelable.Creator<VodPlayInfo> {
        /**
         * Rebuilds only the base class from two ints, so a subclass instance must be read with its
         * own CREATOR.
         */
        override fun createFromParcel(parcel: Parcel): VodPlayInfo = VodPlayInfo(
            position = parcel.readInt(),
            type = parcel.readInt()
        )

        override fun newArray(size: Int): Array<VodPlayInfo?> = arrayOfNulls(size)
    }
}

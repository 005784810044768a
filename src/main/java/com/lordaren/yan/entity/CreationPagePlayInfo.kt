/*
 * Play state of a creation page: a position, an offset and a playing flag, passed to VodPlayInfo
 * together with the fixed value 7. It is parcelled as an Int, a Float and an Int flag, and it
 * compares and hashes by all three fields.
 */
package com.lordaren.yan.entity

import android.os.Parcel
import android.os.Parcelable

class CreationPagePlayInfo(
    private val position2: Int,
    val offset: Float,
    private val isPlaying: Boolean
) : VodPlayInfo(position2, 7) {

    companion object CREATOR : Parcelable.Creator<CreationPagePlayInfo> {
        override fun createFromParcel(parcel: Parcel): CreationPagePlayInfo {
            return CreationPagePlayInfo(
                parcel
            )
        }

        override fun newArray(size: Int): Array<CreationPagePlayInfo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns position2, the same value that was handed to the VodPlayInfo constructor.
     */
    override val position: Int
        get() = position2

    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readFloat(),
        parcel.readInt() != 0
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CreationPagePlayInfo) return false

        if (position != other.position) return false
        // Kotlin compiles compareTo on non-null Floats to Float.compare, so two NaN offsets count
        // as equal and 0.0f differs from -0.0f, which matches how Float.hashCode treats them
        // below.
        if (offset.compareTo(other.offset) != 0) return false
        if (isPlaying != other.isPlaying) return false

        return true
    }

    override fun hashCode(): Int {
        var result = position
        result = 31 * result + offset.hashCode()
        result = 31 * result + (if (isPlaying) 1 else 0)
        return result
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(position2)
        parcel.writeFloat(offset)
        parcel.writeInt(if (isPlaying) 1 else 0)
    }

    override fun toString(): String {
        return "CreationPagePlayInfo(position=$position, offset=$offset, isPlay=$isPlaying)"
    }
}

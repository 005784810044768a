/*
 * Parcels a play request's position, owner flag and two long values; writeToParcel and
 * WorkPlayInfoCreator, published as CREATOR, must keep the same field order, with isMeWork stored
 * as 1 or 0.
 */
package com.lordaren.yan.entity

import android.os.Parcel
import android.os.Parcelable

data class WorkPlayInfo(override val position:Int, val isMeWork:Boolean, val reqIndex:Long, val fromUid:Long) : VodPlayInfo(position,2) {
    class WorkPlayInfoCreator : Parcelable.Creator<WorkPlayInfo> {
        override fun createFromParcel(p0: Parcel): WorkPlayInfo {
            // Reads int, int, long, long to mirror the order used by writeToParcel.
            return WorkPlayInfo(p0.readInt(),p0.readInt()!=0,p0.readLong(),p0.readLong())
        }

        override fun newArray(p0: Int) = arrayOfNulls<WorkPlayInfo?>(p0)
    }
    override fun writeToParcel(out: Parcel, p1: Int) {
        with(out) {
            out.writeInt(position)
            out.writeInt(if(isMeWork) 1 else 0)
            out.writeLong(reqIndex)
            out.writeLong(fromUid)
        }
    }
    companion object {
        @JvmField val CREATOR = WorkPlayInfoCreator()
    }
}

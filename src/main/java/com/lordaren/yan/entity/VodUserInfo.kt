/*
 * Carries a user's profile through an Android Parcel: writeToParcel writes six fields in a fixed
 * order and VodUserInfoCreator reads them back in that same order, so both must change together.
 */
package com.lordaren.yan.entity

import android.os.Parcel
import android.os.Parcelable

data class VodUserInfo(
    val uid: Long,
    val nickName: String,
    val userLogo: String,
    val signature: String,
    var follow: Int,
    val isTalent: Boolean
):Parcelable {
    class VodUserInfoCreator : Parcelable.Creator<VodUserInfo> {
        override fun createFromParcel(p0: Parcel): VodUserInfo {
            // The !! calls hold because only the non-null String fields are written; the final int
            // becomes isTalent, nonzero meaning true.
            return VodUserInfo(p0.readLong(),p0.readString()!!,p0.readString()!!,p0.readString()!!,p0.readInt(),p0.readInt()!=0)
        }
        override fun newArray(p0: Int) = arrayOfNulls<VodUserInfo>(p0)
    }
    override fun describeContents()=0
    override fun writeToParcel(out: Parcel, p1: Int) {
        with(out) {
            out.writeLong(uid)
            out.writeString(nickName)
            out.writeString(userLogo)
            out.writeString(signature)
            out.writeInt(follow)
            out.writeInt(if(isTalent) 1 else 0)
        }
    }
    companion object {
        @JvmField val CREATOR = VodUserInfoCreator()
    }
}

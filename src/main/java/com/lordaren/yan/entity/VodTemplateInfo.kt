/*
 * Describes a publish template: ids, file id, weight, heat, an embedded YanVodInfo converted from
 * the protocol's vodInfo, and a caller-supplied index, parceled with the nested YanVodInfo written
 * inline between heat and index.
 */
package com.lordaren.yan.entity

import android.os.Parcel
import android.os.Parcelable
import com.lordaren.yan.net.protocol.publish.`Publish$VodTemplate`

data class VodTemplateInfo(
    val id: Long,
    val musicId: Long,
    val fileId: String,
    val weight: Int,
    val heat: Int,
    val yanVodInfo: YanVodInfo,
    val index: Int
) : Parcelable {

    /**
     * index comes from the caller. It is the only field not taken from `Publish$VodTemplate`.
     */
    constructor(vodTemple: `Publish$VodTemplate`, index: Int) : this(
        id = vodTemple.id,
        musicId = vodTemple.musicId,
        fileId = vodTemple.fileId,
        weight = vodTemple.weight,
        heat = vodTemple.heat,
        yanVodInfo = YanVodInfo(vodTemple.vodInfo),
        index = index
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeLong(id)
            writeLong(musicId)
            writeString(fileId)
            writeInt(weight)
            writeInt(heat)
            // The nested object is written directly rather than through writeParcelable, so no
            // class name precedes it; YanVodInfo.CREATOR must consume exactly what
            // YanVodInfo.writeToParcel writes, or index is read from the wrong place.
            yanVodInfo.writeToParcel(this, 0)
            writeInt(index)
        }
    }

    companion object CREATOR : Parcelable.Creator<VodTemplateInfo> {
        /**
         * Reads long, long, string, int, int, the nested object, then int, matching writeToParcel
         * step for step.
         */
        override fun createFromParcel(parcel: Parcel): VodTemplateInfo = VodTemplateInfo(
            id = parcel.readLong(),
            musicId = parcel.readLong(),
            fileId = parcel.readString()!!,
            weight = parcel.readInt(),
            heat = parcel.readInt(),
            yanVodInfo = YanVodInfo.CREATOR.createFromParcel(parcel),
            index = parcel.readInt()
        )

        override fun newArray(size: Int): Array<VodTemplateInfo?> = arrayOfNulls(size)
    }
}

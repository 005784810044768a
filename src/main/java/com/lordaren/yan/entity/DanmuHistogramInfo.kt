/*
 * Converts a protocol DanMuHistogram into a parcelable histogram made of a file id, a show flag
 * and a list of DanmuCountInfo samples. The Parcel layout is a String, an Int flag, the list size,
 * and then each sample in its own Int-Long layout.
 */
package com.lordaren.yan.entity

import android.os.Parcel
import android.os.Parcelable
import com.lordaren.yan.net.protocol.vod.danmaku.`Danmaku$DanMuHistogram`
import java.io.Serializable

data class DanmuHistogramInfo(val fieldId: String, val isShow: Boolean, val danmuCuont: List<DanmuCountInfo>): Serializable, Parcelable {

    companion object CREATOR: Parcelable.Creator<DanmuHistogramInfo> {
        override fun createFromParcel(parcel: Parcel): DanmuHistogramInfo {
            return DanmuHistogramInfo(parcel)
        }

        override fun newArray(size: Int): Array<DanmuHistogramInfo?> {
            return arrayOfNulls(size)
        }
    }

    constructor(danmuHistogram: `Danmaku$DanMuHistogram`): this(
        danmuHistogram.fileId,
        danmuHistogram.show == 1,
        danmuHistogram.dataList.map { DanmuCountInfo(it.time, it.count) }
    )

    private constructor(parcel: Parcel): this(
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.run {
            var size = this.readInt()
            return@run ArrayList<DanmuCountInfo>(size).apply {
                while (size != 0) {
                    this.add(DanmuCountInfo.createFromParcel(this@run))
                    size--
                }
            }
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fieldId)
        parcel.writeInt(if (isShow) 1 else 0)
        danmuCuont.run {
            parcel.writeInt(this.size)
            this.forEach {
                it.writeToParcel(parcel, 0)
            }
        }
    }
}

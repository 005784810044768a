/*
 * Holds a download URL and checksum, plus a raw variant of each, copied from the protocol's
 * Vod$DownloadInfo and carried through Parcels or Java serialization.
 */
package com.lordaren.yan.entity

import android.os.Parcel
import android.os.Parcelable
import com.lordaren.yan.net.protocol.vod.`Vod$DownloadInfo`
import java.io.Serializable

data class DownloadInfo(
    val url: String = "",
    val md5: String = "",
    val rawUrl: String = "",
    val rawMd5: String = ""
) : Serializable, Parcelable {

    companion object CREATOR : Parcelable.Creator<DownloadInfo> {
        override fun createFromParcel(parcel: Parcel): DownloadInfo {
            return DownloadInfo(
                parcel
            )
        }

        override fun newArray(size: Int): Array<DownloadInfo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * A null string from the Parcel becomes an empty string, so every field stays non-null; fields
     * are read in the order url, md5, rawUrl, rawMd5.
     */
    private constructor(parcel: Parcel): this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    /**
     * originDownloadUrl and originDownloadMd5 map to rawUrl and rawMd5.
     */
    constructor(downloadInfo: `Vod$DownloadInfo`) : this(
        downloadInfo.downloadUrl,
        downloadInfo.md5,
        downloadInfo.originDownloadUrl,
        downloadInfo.originDownloadMd5
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(md5)
        parcel.writeString(rawUrl)
        parcel.writeString(rawMd5)
    }
}

/*
 * Holds one track's id, name, singer, raw URL and raw MD5, copied from the protocol's
 * `Vod$MusicInfo`, and lets it travel by Java serialization or as a Parcelable whose write and
 * read order must match field for field.
 */
package com.lordaren.yan.entity

import android.os.Parcel
import android.os.Parcelable
import com.lordaren.yan.net.protocol.vod.`Vod$MusicInfo`
import java.io.Serializable

/**
 * 音乐信息
 */
data class MusicInfo(
    val musicId: Long,
    val name: String,
    val singer: String,
    val musicUrl: String,
    val md5: String
) : Serializable, Parcelable {

    constructor(music: `Vod$MusicInfo`) : this(
        music.id, music.name, music.singer, music.rawUrl, music.rawMd5
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeLong(musicId)
            writeString(name)
            writeString(singer)
            writeString(musicUrl)
            writeString(md5)
        }
    }

    companion object CREATOR : Parcelable.Creator<MusicInfo> {
        /**
         * Reads one long then four strings, the same order writeToParcel uses; the !! would throw
         * on a null string, which these non-null fields cannot produce.
         */
        override fun createFromParcel(parcel: Parcel): MusicInfo = MusicInfo(
            musicId = parcel.readLong(),
            name = parcel.readString()!!,
            singer = parcel.readString()!!,
            musicUrl = parcel.readString()!!,
            md5 = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<MusicInfo?> = arrayOfNulls(size)
    }
}

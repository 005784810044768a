/*
 * Describes one playable stream variant, either copied from a `Vod$PlayInfo` or restored from a
 * Parcel or through Java serialization. writeToParcel writes two strings and four ints in
 * declaration order, and YanPlayInfoCreator, exposed as CREATOR, reads them back in that order;
 * since levelDesc and url are nullable, the strings are read without null checks.
 */
package com.lordaren.yan.entity

import android.os.Parcel
import android.os.Parcelable
import com.lordaren.yan.net.protocol.vod.`Vod$PlayInfo`
import java.io.Serializable

/**
 * Every parameter has a default, so an instance built without arguments holds zeros and null
 * strings.
 */
data class YanPlayInfo(var level:Int = 0,
                       var levelDesc:String? = null,
                       var width:Int = 0,
                       var height:Int = 0,
                       var url:String? = null,
                       var bitrate:Int = 0):Serializable, Parcelable {
    /**
     * Builds from a `Vod$PlayInfo` by copying its six fields by name.
     */
    constructor(playInfo: `Vod$PlayInfo`): this(level = playInfo.level,
                                                  levelDesc = playInfo.levelDesc,
                                                  width = playInfo.width,
                                                  height = playInfo.height,
                                                  url = playInfo.url,
                                                  bitrate = playInfo.bitrate)
    class YanPlayInfoCreator :Parcelable.Creator<YanPlayInfo> {
        override fun createFromParcel(p0: Parcel): YanPlayInfo {
            // Positional arguments must follow the write order: level, levelDesc, width, height,
            // url, bitrate.
            return YanPlayInfo(p0.readInt(),p0.readString(),p0.readInt(),p0.readInt(),p0.readString(),p0.readInt())
        }

        override fun newArray(p0: Int) = arrayOfNulls<YanPlayInfo?>(p0)
    }
    override fun describeContents()=0
    override fun writeToParcel(out: Parcel, p1: Int) {
        with(out) {
            out.writeInt(level)
            out.writeString(levelDesc)
            out.writeInt(width)
            out.writeInt(height)
            out.writeString(url)
            out.writeInt(bitrate)
        }
    }
    companion object {
        @JvmField val CREATOR = YanPlayInfoCreator()
    }
}

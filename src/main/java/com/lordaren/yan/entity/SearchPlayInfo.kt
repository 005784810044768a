/*
 * Play info for a search result: the inherited position plus request number, search type and
 * keyword, with the source type fixed at 4 and a parcel layout defined by this class alone.
 */
package com.lordaren.yan.entity

import android.os.Parcel
import android.os.Parcelable

data class SearchPlayInfo(
    override val position: Int,
    /**
     * 请求序号
     */
    val reqIndex: Long,

    /**
     * 搜索类型
     */
    val searchType: Int,

    /**
     * 搜索关键词
     */
    val searchKeyWord: String,
) : VodPlayInfo(position, 4) {

    /**
     * The order is int, long, int, string; createFromParcel reads the same sequence, so reordering
     * one side shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(position)
        parcel.writeLong(reqIndex)
        parcel.writeInt(searchType)
        parcel.writeString(searchKeyWord)
    }

    companion object CREATOR : Parcelable.Creator<SearchPlayInfo> {

        override fun createFromParcel(parcel: Parcel): SearchPlayInfo = SearchPlayInfo(
            position = parcel.readInt(),
            reqIndex = parcel.readLong(),
            searchType = parcel.readInt(),
            searchKeyWord = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<SearchPlayInfo?> = arrayOfNulls(size)
    }
}

/*
 * Holds a chat's id, name and sender icon and carries them across Android Parcels. CREATOR
 * rebuilds an instance through the Parcel constructor, which reads the three strings in the same
 * order writeToParcel writes them.
 */
package com.lordaren.yan.entity

import android.os.Parcel
import android.os.Parcelable

class ChatInfo(
    val chatId: String?,
    var chatName: String?
) : Parcelable {

    /**
     * Set after construction rather than through the primary constructor, yet still written third
     * into the Parcel and restored by the Parcel constructor.
     */
    var senderIcon: String? = null

    companion object CREATOR : Parcelable.Creator<ChatInfo> {
        fun createEmpty(): ChatInfo {
            return ChatInfo(null, null)
        }

        override fun createFromParcel(parcel: Parcel): ChatInfo {
            return ChatInfo(parcel)
        }

        override fun newArray(size: Int): Array<ChatInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        return "ChatInfo(id=$chatId, chatName=$chatName, senderIcon=$senderIcon)"
    }

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
        senderIcon = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(chatId)
        parcel.writeString(chatName)
        parcel.writeString(senderIcon)
    }

    override fun describeContents(): Int {
        return 0
    }
}

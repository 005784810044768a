/*
 * Parcelable pair of file id and author id for passing through a Bundle.
 */
package com.lordaren.yan.baseui.comment.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CommentBundle(val fileId: String, val authorId: Long) : Parcelable {

}

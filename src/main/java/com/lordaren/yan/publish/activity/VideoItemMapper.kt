/*
 * Turns each LocalVideoInfo into a LocalVideoItem with a false flag and keeps the input order; an
 * empty list gives an empty list. It serves as the RxJava map function in LocalVideoLoader.
 */
package com.lordaren.yan.publish.activity

import com.lordaren.yan.localvideo.LocalVideoInfo
import com.lordaren.yan.localvideo.LocalVideoItem
import io.reactivex.functions.Function

internal object VideoItemMapper : Function<List<LocalVideoInfo>, List<LocalVideoItem>> {
    @Throws(Exception::class)
    override fun apply(list: List<LocalVideoInfo>): List<LocalVideoItem> {
        val items = mutableListOf<LocalVideoItem>()
        list.forEach {
            items.add(LocalVideoItem(it, false))
        }
        return items
    }
}

/*
 * Builds link items for the base auto-link view from index ranges supplied by the caller instead
 * of finding tags in the text. Hashtag ranges come from tagInfos and music ranges from musicInfo,
 * and each list is filtered by a type code. TagTextManager fills both lists before it sets the
 * text.
 */
package com.lordaren.yan.baseui.widget.autolinktextview

import android.content.Context
import android.util.AttributeSet
import com.lordaren.yan.entity.TagInfo

class TagTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AutoLinkTextView(context, attrs, defStyleAttr) {

    var tagInfos: List<TagInfo>? = null
    var musicInfo: List<TagInfo>? = null

    /**
     * endIndex is read as inclusive and made exclusive with +1. Ranges that start below 0, end
     * past content.lastIndex or run backwards are dropped silently. For example, with 5-character
     * content, 2..4 becomes an item from 2 to 5 and 3..5 is dropped. Only type 1 entries become
     * hashtags and only type 0 entries become music. Null or empty content returns null, not an
     * empty list.
     */
    override fun parseTags(content: CharSequence?): List<AutoLinkItem>? {
        if (content.isNullOrEmpty()) {
            return null
        }
        val itemList = mutableListOf<AutoLinkItem>()
        tagInfos?.forEach {
            if (it.startIndex >= 0 && it.endIndex <= content.lastIndex && it.startIndex <= it.endIndex && it.type == 1) {
                itemList.add(
                    AutoLinkItem(
                        it.startIndex,
                        it.endIndex + 1,
                        it.text,
                        AutoLinkMode.MODE_HASHTAG
                    )
                )
            }
        }
        musicInfo?.forEach {
            if (it.startIndex >= 0 && it.endIndex <= content.lastIndex && it.startIndex <= it.endIndex && it.type == 0) {
                itemList.add(
                    AutoLinkItem(
                        it.startIndex,
                        it.endIndex + 1,
                        it.text,
                        AutoLinkMode.MODE_MUSIC
                    )
                )
            }
        }
        return itemList
    }
}

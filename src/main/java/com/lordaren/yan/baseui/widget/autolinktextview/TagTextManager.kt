/*
 * Fills a TagTextView with a caption and its hashtag ranges and, when music is given, appends a
 * music token whose range is computed here. setTagContent sets the view's tagInfos and musicInfo
 * lists, which TagTextView.parseTags reads, before it assigns the text. It then installs a click
 * listener that sends hashtag and music taps to the "/me/newtag" route through ARouter. The
 * listener keeps the MusicInfo so that a music tap can pass it on.
 */
package com.lordaren.yan.baseui.widget.autolinktextview

import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.entity.MusicInfo
import com.lordaren.yan.entity.TagInfo

object TagTextManager {

    fun setTagContent(
        content: String?,
        tagInfos: List<TagInfo>?,
        musicInfo: MusicInfo?,
        tagTextView: TagTextView
    ) {
        Logger.debug(
            "TagTextManager",
            "setTagContent: content=$content, musicInfo=$musicInfo, tagInfos=$tagInfos"
        )
        // Null or empty content returns at once. The view's visibility, text, lists and listener
        // stay as they were, even when musicInfo is given.
        if (TextUtils.isEmpty(content)) {
            return
        }
        tagTextView.apply {
            visibility = View.VISIBLE
            this.tagInfos = tagInfos
            setBoldAutoLinkModes(AutoLinkMode.MODE_HASHTAG, AutoLinkMode.MODE_MUSIC)
            val tempContent: String? = if (musicInfo != null) {
                // Example: content "hi" (length 2) and music name "ab" give musicStr "mab"
                // (lastIndex 2), so the range is 2..4 and the text is "himab". parseTags adds 1 to
                // the end, so the span covers the whole token, including its leading "m".
                val musicStr = "m${musicInfo.name}"
                val musicInfo =
                    TagInfo(0, content.orEmpty().length, content.orEmpty().length + musicStr.lastIndex, musicStr)
                val str = "$content$musicStr"
                this.musicInfo = listOf(musicInfo)
                str
            } else {
                // Clearing the list stops a range left from an earlier call from being parsed
                // against this text.
                this.musicInfo = null
                content
            }
            text = tempContent
            // The listener is created fresh on each call and captures the MusicInfo parameter, not
            // the TagInfo declared inside the if block.
            setAutoLinkOnClickListener(TagClickListener(musicInfo))
        }
    }

    private class TagClickListener(private val musicInfo: MusicInfo?) : AutoLinkClickListener {

        override fun onAutoLinkClick(autoLinkMode: AutoLinkMode?, matchedText: String?) {
            when (autoLinkMode) {
                AutoLinkMode.MODE_HASHTAG -> {
                    Logger.info("TagTextManager", "tag $matchedText")
                    // Type 0 marks a hashtag tap and type 1 marks a music tap. Only the music case
                    // also sends the MusicInfo parcelable.
                    ARouter.getInstance().build("/me/newtag")
                        .withInt("type", 0)
                        .withString("tag", matchedText)
                        .navigation()
                }
                AutoLinkMode.MODE_MUSIC -> {
                    ARouter.getInstance().build("/me/newtag")
                        .withInt("type", 1)
                        .withString("tag", matchedText)
                        .withParcelable("music", musicInfo)
                        .navigation()
                }
                else -> {
                    // Any other mode, including null, is only logged with an empty message.
                    Logger.error("TagTextManager", "")
                }
            }
        }
    }

}

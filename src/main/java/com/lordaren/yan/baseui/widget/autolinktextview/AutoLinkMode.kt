package com.lordaren.yan.baseui.widget.autolinktextview

/**
 * Kinds of link an [AutoLinkTextView] marks in its text.
 */
enum class AutoLinkMode {
    MODE_HASHTAG,
    MODE_MUSIC
}

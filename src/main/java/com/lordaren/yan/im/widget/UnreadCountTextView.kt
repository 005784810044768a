package com.lordaren.yan.im.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The unread-count badge of a conversation row; ConversationViewHolder sets its text and visibility.
 */
class UnreadCountTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)

/*
 * Builds one message bubble: a content container holding the text, plus a failure icon and a
 * sending spinner. setContent sets the bubble background, moves the container to the start or end
 * of this horizontal row depending on who sent the message, and renders emoji into the text.
 * setSendStatus maps a numeric status to which indicator is visible.
 */
package com.lordaren.yan.im.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.lordaren.yan.im.DrawableResIds.bg_chat_my_content
import com.lordaren.yan.im.DrawableResIds.bg_chat_sender_content
import com.lordaren.yan.im.IdResources.content_container
import com.lordaren.yan.im.IdResources.iv_msg_failed
import com.lordaren.yan.im.IdResources.pb_msg_sending
import com.lordaren.yan.im.IdResources.tv_msg_body
import com.lordaren.yan.im.LayoutResources.view_msg_content
import com.lordaren.yan.im.LayoutResources.view_msg_text_content
import com.lordaren.yan.im.emoji.EmojiManager

class MsgContentLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        // 默认加入文字消息气泡
        removeAllViews()

        // Inflates the bubble frame into this view first, so content_container exists before the
        // text layout is added to it.
        LayoutInflater.from(context).inflate(view_msg_content, this)

        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL

        inflateTextContent()
    }

    fun setFailClickListener(l: View.OnClickListener?) {
        // Passing null removes the click listener from the failure icon.
        findViewById<ImageView>(iv_msg_failed).setOnClickListener(l)
    }

    private fun inflateTextContent() {
        LayoutInflater.from(context).inflate(
            view_msg_text_content,
            findViewById<FrameLayout>(content_container)
        )
    }

    fun setContent(isMyMsg: Boolean, content: String) {

        val contentView = findViewById<FrameLayout>(content_container)

        // 修改气泡背景
        if (isMyMsg) {
            // Own messages move the container to the last child position; others move it to index
            // 0. Removing it first means repeated calls on a reused view reposition it instead of
            // adding it twice.
            contentView.setBackgroundResource(bg_chat_my_content)
            removeView(contentView)
            addView(contentView)
        } else {
            contentView.setBackgroundResource(bg_chat_sender_content)
            removeView(contentView)
            addView(contentView, 0)
        }

        EmojiManager.applyEmojis(
            contentView.findViewById<TextView>(tv_msg_body),
            content,
            false
        )
    }

    /**
     * Received messages never show either indicator. For sent messages, 3 shows the failure icon,
     * 1 shows the spinner, and 0 or 2 hide both. Any other value leaves both views as they were.
     */
    fun setSendStatus(status: Int, isSender: Boolean) {
        if (!isSender) {
            findViewById<ImageView>(iv_msg_failed).visibility = View.GONE
            findViewById<ProgressBar>(pb_msg_sending).visibility = View.GONE
        } else {
            when (status) {
                3 -> {
                    findViewById<ImageView>(iv_msg_failed).visibility = View.VISIBLE
                    findViewById<ProgressBar>(pb_msg_sending).visibility = View.GONE
                }
                0, 2 -> {
                    findViewById<ImageView>(iv_msg_failed).visibility = View.GONE
                    findViewById<ProgressBar>(pb_msg_sending).visibility = View.GONE
                }
                1 -> {
                    findViewById<ImageView>(iv_msg_failed).visibility = View.GONE
                    findViewById<ProgressBar>(pb_msg_sending).visibility = View.VISIBLE
                }
            }
        }
    }
}

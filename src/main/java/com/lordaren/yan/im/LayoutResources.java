package com.lordaren.yan.im;

/**
 * Layout ids of the IM screens, rows and widgets, taken from the generated R (the code holds no fixed
 * values for layouts).
 */
public final class LayoutResources {
    public static final int activity_chat = R.layout.activity_chat;
    public static final int activity_chat_setting = R.layout.activity_chat_setting;
    public static final int activity_conversation = R.layout.activity_conversation;
    public static final int activity_debug = R.layout.activity_debug;
    public static final int activity_interactive = R.layout.activity_interactive;
    public static final int activity_like_list = R.layout.activity_like_list;
    public static final int activity_system_chat = R.layout.activity_system_chat;
    public static final int fragment_chat = R.layout.fragment_chat;
    public static final int fragment_comment_detail = R.layout.fragment_comment_detail;
    public static final int fragment_conversation = R.layout.fragment_conversation;
    public static final int fragment_emoji = R.layout.fragment_emoji;
    public static final int fragment_liker_list = R.layout.fragment_liker_list;
    public static final int fragment_system_chat = R.layout.fragment_system_chat;
    public static final int item_avatar = R.layout.item_avatar;
    public static final int item_chat_message = R.layout.item_chat_message;
    public static final int item_common_conversation = R.layout.item_common_conversation;
    public static final int item_im_comment_reply_news = R.layout.item_im_comment_reply_news;
    public static final int item_im_video_reply_news = R.layout.item_im_video_reply_news;
    public static final int item_interactive_news = R.layout.item_interactive_news;
    public static final int item_interactive_no_more = R.layout.item_interactive_no_more;
    public static final int item_like_comment = R.layout.item_like_comment;
    public static final int item_like_list = R.layout.item_like_list;
    public static final int item_system_message = R.layout.item_system_message;
    public static final int item_system_text_message = R.layout.item_system_text_message;
    public static final int view_chat_input = R.layout.view_chat_input;
    public static final int view_im_like_list_empty = R.layout.view_im_like_list_empty;
    public static final int view_item_like_no_more_footer = R.layout.view_item_like_no_more_footer;
    public static final int view_msg_content = R.layout.view_msg_content;
    public static final int view_msg_text_content = R.layout.view_msg_text_content;
}

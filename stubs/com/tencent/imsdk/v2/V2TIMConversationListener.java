/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): see LocalIMServer. Told when a conversation of
 * the logged-in user appears or changes (last message, unread count).
 */
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMConversationListener {
    public void onNewConversation(List<V2TIMConversation> conversationList) {
    }

    public void onConversationChanged(List<V2TIMConversation> conversationList) {
    }
}

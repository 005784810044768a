/*
 * Stand-in for the Tencent IM SDK's conversation manager (com.tencent.imsdk.v2): see V2TIMManager and
 * LocalIMServer. Lists and deletes the logged-in user's one-to-one conversations and tells the listener
 * when one appears or changes.
 */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class V2TIMConversationManager {
    private final V2TIMManager client;
    private volatile V2TIMConversationListener listener;

    V2TIMConversationManager(V2TIMManager client) {
        this.client = client;
    }

    public void setConversationListener(V2TIMConversationListener listener) {
        this.listener = listener;
    }

    /** count conversations from position nextSeq of the list, latest first. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        if (!client.checkSession(callback)) return;
        List<V2TIMConversation> all = client.server.conversations(client.loginUser());
        int from = (int) Math.min(nextSeq, all.size());
        int to = Math.min(from + count, all.size());
        V2TIMConversationResult result = new V2TIMConversationResult(to, to == all.size(),
                new ArrayList<>(all.subList(from, to)));
        client.server.post(() -> callback.onSuccess(result));
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        if (!client.checkSession(callback)) return;
        String peer = conversationID.startsWith(LocalIMServer.C2C_PREFIX)
                ? conversationID.substring(LocalIMServer.C2C_PREFIX.length()) : conversationID;
        client.server.deleteConversation(client.loginUser(), peer);
        client.server.post(callback::onSuccess);
    }

    void notify(V2TIMConversation conversation, boolean isNew) {
        V2TIMConversationListener l = listener;
        if (l == null || conversation == null) return;
        List<V2TIMConversation> list = new ArrayList<>(Collections.singletonList(conversation));
        if (isNew) {
            client.server.post(() -> l.onNewConversation(list));
        } else {
            client.server.post(() -> l.onConversationChanged(list));
        }
    }
}

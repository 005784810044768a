/*
 * Stand-in for the Tencent IM SDK's message manager (com.tencent.imsdk.v2): see V2TIMManager and
 * LocalIMServer. Works on the messages of the client's logged-in user.
 */
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMMessageManager {
    private final V2TIMManager client;

    V2TIMMessageManager(V2TIMManager client) {
        this.client = client;
    }

    public V2TIMMessage createTextMessage(String text) {
        return create(new V2TIMTextElem(text), null);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return create(null, new V2TIMCustomElem(data));
    }

    private V2TIMMessage create(V2TIMTextElem text, V2TIMCustomElem custom) {
        V2TIMMessage m = new V2TIMMessage();
        m.msgID = client.server.newMsgID();
        m.timestamp = System.currentTimeMillis() / 1000;
        m.sender = client.loginUser();
        m.self = true;
        m.read = true;
        m.textElem = text;
        m.customElem = custom;
        return m;
    }

    /** count messages with userID older than lastMsg (null: the newest), the newest first. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        if (!client.checkSession(callback)) return;
        List<V2TIMMessage> page = client.server.history(client.loginUser(), userID, count, lastMsg);
        client.server.post(() -> callback.onSuccess(page));
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        if (!client.checkSession(callback)) return;
        if (client.server.markRead(client.loginUser(), userID)) client.server.changed(client.loginUser(), userID);
        client.server.post(callback::onSuccess);
    }

    public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
        if (!client.checkSession(callback)) return;
        client.server.delete(client.loginUser(), messages);
        client.server.post(callback::onSuccess);
    }
}

/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): see LocalIMServer. A snapshot of one of the
 * logged-in user's one-to-one conversations.
 */
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;

    private final String userID;
    private final int unreadCount;
    private final V2TIMMessage lastMessage;

    V2TIMConversation(String userID, int unreadCount, V2TIMMessage lastMessage) {
        this.userID = userID;
        this.unreadCount = unreadCount;
        this.lastMessage = lastMessage;
    }

    public String getConversationID() {
        return LocalIMServer.C2C_PREFIX + userID;
    }

    public String getUserID() {
        return userID;
    }

    public int getType() {
        return V2TIM_C2C;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }
}

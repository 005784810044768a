/*
 * Stand-in for the Tencent IM SDK's entry point (com.tencent.imsdk.v2.V2TIMManager), a native client of a
 * cloud IM server that can't be had here. This client talks to LocalIMServer, the in-memory server in this
 * folder: login checks the user sig, sends go to the server, and every result reaches the caller on the
 * main looper, as the SDK posts it. getInstance() is the app's client; LocalIMServer.connect() makes others.
 */
package com.tencent.imsdk.v2;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static V2TIMManager instance;

    public static synchronized V2TIMManager getInstance() {
        if (instance == null) instance = LocalIMServer.get().connect();
        return instance;
    }

    public static V2TIMMessageManager getMessageManager() {
        return getInstance().messageManager;
    }

    public static V2TIMConversationManager getConversationManager() {
        return getInstance().conversationManager;
    }

    final LocalIMServer server;
    private final V2TIMMessageManager messageManager;
    private final V2TIMConversationManager conversationManager;
    private final List<V2TIMSimpleMsgListener> msgListeners = new CopyOnWriteArrayList<>();
    private volatile V2TIMSDKListener sdkListener;
    private volatile String loginUser;
    private volatile String userSig;

    V2TIMManager(LocalIMServer server) {
        this.server = server;
        messageManager = new V2TIMMessageManager(this);
        conversationManager = new V2TIMConversationManager(this);
    }

    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        sdkListener = listener;
        return true;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        int code = server.checkUserSig(userID, userSig);
        if (code != 0) {
            error(callback, code, "user sig check failed");
            return;
        }
        loginUser = userID;
        this.userSig = userSig;
        server.online(this);
        server.post(callback::onSuccess);
    }

    public void logout(V2TIMCallback callback) {
        loginUser = null;
        userSig = null;
        server.offline(this);
        if (callback != null) server.post(callback::onSuccess);
    }

    public int getLoginStatus() {
        return loginUser != null ? V2TIM_STATUS_LOGINED : V2TIM_STATUS_LOGOUT;
    }

    public void addSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        if (!msgListeners.contains(listener)) msgListeners.add(listener);
    }

    /** Sends text to userID; returns the message's id, which history gives it too. */
    public String sendC2CTextMessage(String text, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        if (!checkSession(callback)) return server.newMsgID();
        int refused = server.beforeSend(loginUser, userID);
        if (refused != 0) {
            error(callback, refused, "refused by the app's before-send callback");
            return server.newMsgID();
        }
        V2TIMMessage sent = server.deliver(loginUser, userID, new V2TIMTextElem(text), null);
        server.post(() -> callback.onSuccess(sent));
        return sent.msgID;
    }

    String loginUser() {
        return loginUser;
    }

    /** False (and the callback told) when no user is logged in or the user sig has expired. */
    boolean checkSession(Object callback) {
        String user = loginUser;
        if (user == null) {
            error(callback, LocalIMServer.ERR_NOT_LOGGED_IN, "not logged in");
            return false;
        }
        if (server.checkUserSig(user, userSig) == LocalIMServer.ERR_USER_SIG_EXPIRED) {
            logout(null);
            V2TIMSDKListener listener = sdkListener;
            if (listener != null) server.post(listener::onUserSigExpired);
            error(callback, LocalIMServer.ERR_USER_SIG_EXPIRED, "user sig expired");
            return false;
        }
        return true;
    }

    void error(Object callback, int code, String desc) {
        if (callback instanceof V2TIMCallback) {
            server.post(() -> ((V2TIMCallback) callback).onError(code, desc));
        } else if (callback instanceof V2TIMValueCallback) {
            server.post(() -> ((V2TIMValueCallback<?>) callback).onError(code, desc));
        }
    }

    void onReceived(V2TIMMessage message) {
        V2TIMUserInfo sender = new V2TIMUserInfo(message.sender);
        for (V2TIMSimpleMsgListener l : msgListeners) {
            if (message.textElem != null) {
                server.post(() -> l.onRecvC2CTextMessage(message.msgID, sender, message.textElem.getText()));
            } else {
                server.post(() -> l.onRecvC2CCustomMessage(message.msgID, sender, message.customElem.getData()));
            }
        }
    }

    void onConversation(V2TIMConversation conversation, boolean isNew) {
        conversationManager.notify(conversation, isNew);
    }
}

/*
 * Stand-in for Tencent Cloud IM, the server behind the IM SDK (com.tencent.imsdk.v2), which can't be had
 * here: the SDK is a native client of that cloud service. This in-memory server does the service's work
 * for every V2TIMManager client in the process: it checks user sigs, stores each one-to-one message once
 * per side (sender: sent and read; receiver: unread), keeps unread counts, and delivers each message to
 * the clients logged in as its receiver. Callbacks and listener events reach the clients on the main
 * looper, as the SDK posts them.
 *
 * Besides the SDK's own members, it has what the cloud service offers outside the SDK:
 * genUserSig (what the app backend does with the service's secret key to hand a user sig out),
 * sendCustomMessage (the service's REST API, with which the backend pushes system messages),
 * setBeforeSend (the app backend's before-send callback, which may refuse a one-to-one message with
 * its own error code, 120001 and up) and connect (another device: a second client, e.g. the peer in a chat).
 */
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntBiFunction;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class LocalIMServer {
    static final String C2C_PREFIX = "c2c_";
    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_USER_SIG_EXPIRED = 70001;
    static final int ERR_USER_SIG_INVALID = 70003;

    private static LocalIMServer server;

    public static synchronized LocalIMServer get() {
        if (server == null) server = new LocalIMServer();
        return server;
    }

    /** One side's view of a one-to-one conversation. */
    static final class Conv {
        final List<V2TIMMessage> messages = new ArrayList<>();
        int unread;

        V2TIMMessage last() {
            return messages.isEmpty() ? null : messages.get(messages.size() - 1);
        }
    }

    private final byte[] key = new byte[32];
    private final Map<String, Map<String, Conv>> boxes = new HashMap<>();
    private final List<V2TIMManager> sessions = new ArrayList<>();
    private long seq;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile ToIntBiFunction<String, String> beforeSend;

    private LocalIMServer() {
        new SecureRandom().nextBytes(key);
    }

    /** A new client, as another device would be. */
    public V2TIMManager connect() {
        return new V2TIMManager(this);
    }

    /** A user sig for userID, valid for expireSeconds from now. */
    public String genUserSig(String userID, long expireSeconds) {
        String payload = userID + "\n" + (System.currentTimeMillis() / 1000 + expireSeconds);
        return encode(payload.getBytes(StandardCharsets.UTF_8)) + "." + encode(hmac(payload));
    }

    /** 0 when sig was issued for userID and has not expired, else the SDK's error code. */
    int checkUserSig(String userID, String sig) {
        if (userID == null || sig == null) return ERR_USER_SIG_INVALID;
        int dot = sig.indexOf('.');
        if (dot < 0) return ERR_USER_SIG_INVALID;
        String payload;
        try {
            payload = new String(Base64.decode(sig.substring(0, dot), Base64.URL_SAFE), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return ERR_USER_SIG_INVALID;
        }
        if (!encode(hmac(payload)).equals(sig.substring(dot + 1))) return ERR_USER_SIG_INVALID;
        String[] parts = payload.split("\n");
        if (parts.length != 2 || !parts[0].equals(userID)) return ERR_USER_SIG_INVALID;
        return Long.parseLong(parts[1]) > System.currentTimeMillis() / 1000 ? 0 : ERR_USER_SIG_EXPIRED;
    }

    /** The service's REST API: a custom message from fromUserID (e.g. a system account) to toUserID. */
    public void sendCustomMessage(String fromUserID, String toUserID, byte[] data) {
        deliver(fromUserID, toUserID, null, new V2TIMCustomElem(data));
    }

    /** The app backend's before-send callback: given sender and receiver, 0 lets the message through, else its error code. */
    public void setBeforeSend(ToIntBiFunction<String, String> callback) {
        beforeSend = callback;
    }

    int beforeSend(String from, String to) {
        ToIntBiFunction<String, String> callback = beforeSend;
        return callback == null ? 0 : callback.applyAsInt(from, to);
    }

    /** Forgets every message and conversation and logs every client out (a fresh service, as after a restart). */
    public void reset() {
        List<V2TIMManager> online;
        synchronized (this) {
            boxes.clear();
            online = new ArrayList<>(sessions);
        }
        for (V2TIMManager client : online) client.logout(null);
    }

    synchronized String newMsgID() {
        return "msg-" + (++seq);
    }

    synchronized void online(V2TIMManager client) {
        if (!sessions.contains(client)) sessions.add(client);
    }

    synchronized void offline(V2TIMManager client) {
        sessions.remove(client);
    }

    void post(Runnable r) {
        main.post(r);
    }

    synchronized Conv conv(String user, String peer, boolean create) {
        Map<String, Conv> box = boxes.get(user);
        if (box == null) {
            if (!create) return null;
            box = new HashMap<>();
            boxes.put(user, box);
        }
        Conv c = box.get(peer);
        if (c == null && create) {
            c = new Conv();
            box.put(peer, c);
        }
        return c;
    }

    synchronized V2TIMConversation snapshot(String user, String peer) {
        Conv c = conv(user, peer, false);
        if (c == null || c.last() == null) return null;
        return new V2TIMConversation(peer, c.unread, c.last().copy());
    }

    /** user's conversations that hold a message, the latest first. */
    synchronized List<V2TIMConversation> conversations(String user) {
        List<V2TIMConversation> list = new ArrayList<>();
        Map<String, Conv> box = boxes.get(user);
        if (box != null) {
            for (String peer : box.keySet()) {
                V2TIMConversation c = snapshot(user, peer);
                if (c != null) list.add(c);
            }
        }
        Collections.sort(list, (a, b) -> Long.compare(b.getLastMessage().seq, a.getLastMessage().seq));
        return list;
    }

    synchronized void deleteConversation(String user, String peer) {
        Map<String, Conv> box = boxes.get(user);
        if (box != null) box.remove(peer);
    }

    /** Stores the message on both sides and tells both users' clients; returns the sender's copy. */
    V2TIMMessage deliver(String from, String to, V2TIMTextElem text, V2TIMCustomElem custom) {
        V2TIMMessage sent = new V2TIMMessage();
        V2TIMMessage received;
        boolean newForSender, newForReceiver;
        List<V2TIMManager> online;
        synchronized (this) {
            sent.msgID = newMsgID();
            sent.seq = seq;
            sent.timestamp = System.currentTimeMillis() / 1000;
            sent.sender = from;
            sent.textElem = text;
            sent.customElem = custom;
            sent.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
            received = sent.copy();
            sent.userID = to;
            sent.self = true;
            sent.read = true;
            received.userID = from;
            Conv mine = conv(from, to, true);
            newForSender = mine.messages.isEmpty();
            mine.messages.add(sent);
            Conv theirs = conv(to, from, true);
            newForReceiver = theirs.messages.isEmpty();
            theirs.messages.add(received);
            theirs.unread++;
            online = new ArrayList<>(sessions);
        }
        for (V2TIMManager client : online) {
            if (to.equals(client.loginUser())) {
                client.onReceived(received.copy());
                client.onConversation(snapshot(to, from), newForReceiver);
            } else if (from.equals(client.loginUser())) {
                client.onConversation(snapshot(from, to), newForSender);
            }
        }
        return sent.copy();
    }

    /** Marks peer's messages to user read; true when there were unread ones. */
    synchronized boolean markRead(String user, String peer) {
        Conv c = conv(user, peer, false);
        if (c == null || c.unread == 0) return false;
        for (V2TIMMessage m : c.messages) m.read = true;
        c.unread = 0;
        return true;
    }

    void changed(String user, String peer) {
        List<V2TIMManager> online;
        synchronized (this) {
            online = new ArrayList<>(sessions);
        }
        for (V2TIMManager client : online) {
            if (user.equals(client.loginUser())) client.onConversation(snapshot(user, peer), false);
        }
    }

    /** Up to count of user's messages with peer that come before anchor, the newest first, as copies. */
    synchronized List<V2TIMMessage> history(String user, String peer, int count, V2TIMMessage anchor) {
        List<V2TIMMessage> page = new ArrayList<>();
        Conv c = conv(user, peer, false);
        if (c == null) return page;
        long before = Long.MAX_VALUE;
        boolean bySeq = true;
        if (anchor != null) {
            before = anchor.timestamp;
            bySeq = false;
            for (V2TIMMessage m : c.messages) {
                if (m.msgID.equals(anchor.msgID)) {
                    before = m.seq;
                    bySeq = true;
                }
            }
        }
        for (int i = c.messages.size() - 1; i >= 0 && page.size() < count; i--) {
            V2TIMMessage m = c.messages.get(i);
            if ((bySeq ? m.seq : m.timestamp) < before) page.add(m.copy());
        }
        return page;
    }

    synchronized void delete(String user, List<V2TIMMessage> messages) {
        Map<String, Conv> box = boxes.get(user);
        if (box == null) return;
        for (V2TIMMessage gone : messages) {
            for (Conv c : box.values()) {
                for (int i = c.messages.size() - 1; i >= 0; i--) {
                    V2TIMMessage m = c.messages.get(i);
                    if (m.msgID.equals(gone.msgID)) {
                        c.messages.remove(i);
                        if (!m.read) c.unread--;
                    }
                }
            }
        }
    }

    private byte[] hmac(String payload) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(payload.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}

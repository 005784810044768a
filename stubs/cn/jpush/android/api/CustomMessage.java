/*
 * Stand-in for JPush's custom (in-app, not shown) message (cn.jpush.android.api.CustomMessage),
 * because the JPush SDK is served by no registry reachable here.
 */
package cn.jpush.android.api;

public class CustomMessage {
    public String messageId;
    public String message;
    public String extra;

    @Override
    public String toString() {
        return "CustomMessage{messageId=" + messageId + ", message=" + message + ", extra=" + extra + "}";
    }
}

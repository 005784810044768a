/*
 * Stand-in for JPush's notification message (cn.jpush.android.api.NotificationMessage), because the
 * JPush SDK is served by no registry reachable here: one notification as the push service shows it.
 */
package cn.jpush.android.api;

public class NotificationMessage {
    public String msgId;
    public String notificationTitle;
    public String notificationContent;
    /** The sender's extras, a JSON object as text. */
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{msgId=" + msgId + ", title=" + notificationTitle + ", content="
                + notificationContent + ", extras=" + notificationExtras + "}";
    }
}

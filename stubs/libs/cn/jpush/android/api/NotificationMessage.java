// Stand-in for the JPush client (not served): a notification's id, title, text and extras (a JSON string).
package cn.jpush.android.api;

/**
 * Only four of the JPush class's fields exist in this stub.
 */
public class NotificationMessage {
    public String msgId, notificationTitle, notificationContent, notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{msgId='" + msgId + "', title='" + notificationTitle + "', content='"
                + notificationContent + "', extras='" + notificationExtras + "'}";
    }
}

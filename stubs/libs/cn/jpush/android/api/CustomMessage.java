// Stand-in for the JPush client (not served): a custom (in-app) push message.
package cn.jpush.android.api;

/**
 * Only the text is kept here; the JPush class also carries the message id, title and extras.
 */
public class CustomMessage {
    public String message;

    @Override
    public String toString() {
        return "CustomMessage{message='" + message + "'}";
    }
}

// Stand-in for the JPush client (not served): no push service is reachable here, so the alias is kept in
// the app's preferences ("jpush", key "alias") and the badge and open reports are only logged.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
    private static final String TAG = "JPushInterface";

    /**
     * The sequence is ignored here, while JPush hands it back in the alias result callback.
     */
    public static void setAlias(Context context, int sequence, String alias) {
        context.getSharedPreferences("jpush", Context.MODE_PRIVATE).edit().putString("alias", alias).apply();
    }

    public static void setBadgeNumber(Context context, int num) {
        Log.d(TAG, "badge " + num);
    }

    public static void reportNotificationOpened(Context context, String msgId, byte whichPushSDK, String content) {
        Log.d(TAG, "opened " + msgId + " via " + whichPushSDK);
    }
}

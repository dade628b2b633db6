/*
 * Sends error logs, by default under the tag "hualu", only while the debug flag is on.
 */
package com.example.hualu.utils;

import android.util.Log;

import com.example.hualu.network.Constant;

/**
 * Error-level logging that is written only while Constant.isDebug is set.
 */
public class LogUtil {
    private static final String TAG = "hualu";

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (Constant.isDebug) {
            // String.valueOf turns a null message into "null".
            Log.e(tag, String.valueOf(msg));
        }
    }
}

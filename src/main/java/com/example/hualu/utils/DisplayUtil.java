/*
 * Static display helpers. Two convert dp to pixels and pin the font scale. The others hide the
 * soft keyboard and show short toasts through the application context.
 */
package com.example.hualu.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.example.hualu.base.App;

/**
 * Display helpers: dp conversion, a font scale kept at the default, the soft keyboard and toasts.
 */
public class DisplayUtil {

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel. For example, 10 dp at density
        // 2.75 is 27.5, which becomes 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Keeps the layout at the default font scale whatever the system font size is.
     */
    public static void setDefaultDisplay(Activity activity) {
        Resources res = activity.getResources();
        Configuration config = res.getConfiguration();
        // The configuration is rewritten only when the scale differs, so calling this again is
        // cheap.
        if (config.fontScale != 1) {
            config.fontScale = 1;
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
    }

    public static void hideInputMethod(Activity activity) {
        // When no view has focus, the decor view still supplies a window token for the keyboard
        // call.
        View view = activity.getCurrentFocus() != null ? activity.getCurrentFocus() : activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showToast(String msg) {
        // The application context lets this be called without an activity at hand.
        Toast.makeText(App.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }
}

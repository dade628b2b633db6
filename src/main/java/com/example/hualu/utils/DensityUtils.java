/*
 * Converts dp to pixels with the platform's own unit conversion.
 */
package com.example.hualu.utils;

import android.content.Context;
import android.util.TypedValue;

/**
 * dp to pixel conversion for the current display.
 */
public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        // The cast truncates, so 10.9 px becomes 10.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}

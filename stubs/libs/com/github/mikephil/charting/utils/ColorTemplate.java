// Stand-in for MPAndroidChart 3.1.0-alpha (not served): colour palettes for data sets.
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public class ColorTemplate {
    /**
     * These shades are close to, but not equal to, the library's palette entries, so charts come
     * out in slightly different colours.
     */
    public static final int[] VORDIPLOM_COLORS = {Color.rgb(190, 230, 140), Color.rgb(255, 240, 150), Color.rgb(255, 205, 150), Color.rgb(140, 230, 230), Color.rgb(255, 150, 160)};
    public static final int[] JOYFUL_COLORS = {Color.rgb(215, 80, 125), Color.rgb(255, 150, 0), Color.rgb(250, 215, 10), Color.rgb(105, 165, 135), Color.rgb(50, 130, 200)};
    public static final int[] COLORFUL_COLORS = {Color.rgb(190, 40, 60), Color.rgb(250, 100, 0), Color.rgb(245, 200, 0), Color.rgb(100, 150, 30), Color.rgb(40, 90, 160)};
    public static final int[] LIBERTY_COLORS = {Color.rgb(205, 235, 230), Color.rgb(150, 215, 215), Color.rgb(120, 195, 200), Color.rgb(80, 150, 165), Color.rgb(40, 110, 130)};
    public static final int[] PASTEL_COLORS = {Color.rgb(65, 90, 150), Color.rgb(130, 70, 130), Color.rgb(180, 110, 90), Color.rgb(190, 180, 110), Color.rgb(120, 160, 80)};

    public static int getHoloBlue() {
        return Color.rgb(51, 181, 229);
    }
}

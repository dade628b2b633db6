// Stand-in for MPAndroidChart 3.1.0-alpha (not served): one bar.
package com.github.mikephil.charting.data;

/**
 * Holds one y only, with no stacked values as in MPAndroidChart.
 */
public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }
}

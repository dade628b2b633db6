// Stand-in for MPAndroidChart 3.1.0-alpha (not served): a y axis (left or right of the chart).
package com.github.mikephil.charting.components;

/**
 * Adds nothing to AxisBase here, unlike MPAndroidChart's YAxis.
 */
public class YAxis extends AxisBase {
}

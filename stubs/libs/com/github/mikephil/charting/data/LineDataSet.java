// Stand-in for MPAndroidChart 3.1.0-alpha (not served): a line with its width (dp) and point circles.
package com.github.mikephil.charting.data;

import java.util.List;

public class LineDataSet extends DataSet<Entry> {
    private int circleColor = 0xFF8CEAFF;
    /**
     * Defaults to 1 dp, while MPAndroidChart's default line width is 2.5 dp.
     */
    private float lineWidth = 1f;

    public LineDataSet(List<Entry> values, String label) {
        super(values, label);
    }

    public void setCircleColor(int color) {
        circleColor = color;
    }

    public int getCircleColor() {
        return circleColor;
    }

    public void setLineWidth(float width) {
        lineWidth = width;
    }

    public float getLineWidth() {
        return lineWidth;
    }
}

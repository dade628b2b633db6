// Stand-in for MPAndroidChart 3.1.0-alpha (not served): the legend: where it sits and whether it lies on the chart.
package com.github.mikephil.charting.components;

/**
 * Holds placement only. Chart draws square forms as tall as the text, while MPAndroidChart's forms
 * default to 8 dp.
 */
public class Legend extends ComponentBase {
    public enum LegendVerticalAlignment { TOP, CENTER, BOTTOM }

    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }

    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    private LegendVerticalAlignment vertical = LegendVerticalAlignment.BOTTOM;
    private LegendHorizontalAlignment horizontal = LegendHorizontalAlignment.LEFT;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;
    private boolean drawInside;

    public void setVerticalAlignment(LegendVerticalAlignment value) {
        vertical = value;
    }

    public LegendVerticalAlignment getVerticalAlignment() {
        return vertical;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment value) {
        horizontal = value;
    }

    public LegendHorizontalAlignment getHorizontalAlignment() {
        return horizontal;
    }

    public void setOrientation(LegendOrientation value) {
        orientation = value;
    }

    public LegendOrientation getOrientation() {
        return orientation;
    }

    public void setDrawInside(boolean value) {
        drawInside = value;
    }

    public boolean isDrawInsideEnabled() {
        return drawInside;
    }
}

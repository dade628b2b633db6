// Stand-in for MPAndroidChart 3.1.0-alpha (not served): one bar per entry, 0.85 units wide, centred on its x value.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends BarLineChartBase<BarData> {
    private boolean drawBarShadow;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
        invalidate();
    }

    /** Bars always fit: the x range has half a unit of room at each end. */
    public void setFitBars(boolean enabled) {
    }

    @Override
    protected float xPadding() {
        return 0.5f;
    }

    @Override
    protected void drawData(Canvas c) {
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(dp(data.getValueTextSize()));
        for (int i = 0; i < data.getDataSetCount(); i++) {
            IBarDataSet set = data.getDataSetByIndex(i);
            for (int j = 0; j < set.getValues().size(); j++) {
                BarEntry e = set.getValues().get(j);
                float left = px(e.getX() - 0.425f), right = px(e.getX() + 0.425f);
                if (drawBarShadow) {
                    paint.setColor(Color.rgb(215, 215, 215));
                    c.drawRect(left, content.top, right, content.bottom, paint);
                }
                paint.setColor(set.getColor(j));
                c.drawRect(left, Math.min(py(e.getY()), py(0)), right, Math.max(py(e.getY()), py(0)), paint);
                if (set.isDrawValuesEnabled() && drawValues()) {
                    paint.setColor(data.getValueTextColor());
                    // Values always sit above the bar's end here, even on negative bars, which the
                    // library draws below the bar's end.
                    c.drawText(data.getFormattedValue(e.getY(), e, i), (left + right) / 2, py(e.getY()) - dp(4), paint);
                }
            }
        }
    }
}

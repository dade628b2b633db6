// Stand-in for MPAndroidChart 3.1.0-alpha (not served): lines through the points, with a circle at each point.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

/**
 * Draws each set as one straight-line path in its first colour, with dots and value labels.
 */
public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected float xPadding() {
        return 0;
    }

    @Override
    protected void drawData(Canvas c) {
        for (int i = 0; i < data.getDataSetCount(); i++) {
            LineDataSet set = data.getDataSetByIndex(i);
            List<Entry> values = set.getValues();
            Path path = new Path();
            for (int j = 0; j < values.size(); j++) {
                if (j == 0) path.moveTo(px(values.get(j).getX()), py(values.get(j).getY()));
                else path.lineTo(px(values.get(j).getX()), py(values.get(j).getY()));
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(set.getLineWidth()));
            paint.setColor(set.getColor(0));
            c.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(dp(data.getValueTextSize()));
            paint.setTextAlign(Paint.Align.CENTER);
            for (Entry e : values) {
                paint.setColor(set.getCircleColor());
                // Dots are a fixed 3 dp with no hole, while MPAndroidChart takes the circle and
                // hole radius from the data set.
                c.drawCircle(px(e.getX()), py(e.getY()), dp(3), paint);
                if (set.isDrawValuesEnabled() && drawValues()) {
                    paint.setColor(data.getValueTextColor());
                    c.drawText(data.getFormattedValue(e.getY(), e, i), px(e.getX()), py(e.getY()) - dp(6), paint);
                }
            }
        }
    }
}

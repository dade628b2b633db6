// Stand-in for MPAndroidChart 3.1.0-alpha (not served): the x/y grid of line and bar charts. The y axis starts at 0 or below;
// with a visible x range smaller than the data, the chart shows that window and scrolls by dragging.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(), axisRight = new YAxis();
    private int maxVisibleValueCount = 100;
    private boolean drawGridBackground;
    private float visibleMax, scroll, lastX;
    /** The plot area and the value window of the last draw. */
    protected RectF content = new RectF();
    protected float xFrom, xRange = 1, yLow, yHigh = 1;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setMaxVisibleValueCount(int count) {
        maxVisibleValueCount = count;
    }

    /** This stand-in does not zoom. */
    public void setPinchZoom(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    /** Without zoom the window never gets narrower than the maximum. */
    public void setVisibleXRangeMinimum(float range) {
    }

    public void setVisibleXRangeMaximum(float range) {
        visibleMax = range;
    }

    /** Half a unit of room at each end (bars), or none (lines). */
    protected abstract float xPadding();

    protected abstract void drawData(Canvas c);

    protected float px(float x) {
        return content.left + (x - xFrom) / xRange * content.width();
    }

    protected float py(float y) {
        return content.bottom - (y * phaseY - yLow) / (yHigh - yLow) * content.height();
    }

    protected boolean drawValues() {
        return data.getEntryCount() < maxVisibleValueCount;
    }

    @Override
    protected void drawChart(Canvas c) {
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        for (IDataSet<? extends Entry> set : data.getDataSets()) {
            labels.add(set.getLabel());
            colors.add(set.getColor(0));
        }
        RectF r = drawLegend(c, labels, colors);
        float pad = xPadding(), min = data.getXMin() - pad, full = Math.max(data.getXMax() + pad - min, 1e-3f);
        xRange = visibleMax > 0 ? Math.min(visibleMax, full) : full;
        scroll = Math.max(0, Math.min(scroll, full - xRange));
        xFrom = min + scroll;
        yLow = Math.min(0, data.getYMin());
        yHigh = Math.max(data.getYMax(), yLow + 1);
        yHigh += (yHigh - yLow) * 0.1f;

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(dp(axisLeft.getTextSize()));
        float yLabelWidth = paint.measureText(axisLeft.getFormattedLabel(yHigh)) + dp(6);
        if (axisLeft.isEnabled()) r.left += yLabelWidth;
        if (axisRight.isEnabled()) r.right -= yLabelWidth;
        float step = Math.max(xAxis.getGranularity() > 0 ? xAxis.getGranularity() : 1, (float) Math.ceil(xRange / 6));
        paint.setTextSize(dp(xAxis.getTextSize()));
        double angle = Math.toRadians(xAxis.getLabelRotationAngle());
        float labelWidth = 0;
        for (float x = (float) Math.ceil(data.getXMin()); x <= data.getXMax(); x += step) {
            labelWidth = Math.max(labelWidth, paint.measureText(xAxis.getFormattedLabel(x)));
        }
        float labelHeight = xAxis.isEnabled() ? (float) (Math.abs(Math.sin(angle)) * labelWidth + Math.abs(Math.cos(angle)) * paint.getTextSize()) + dp(6) : 0;
        boolean top = xAxis.getPosition() == XAxis.XAxisPosition.TOP;
        if (top) r.top += labelHeight;
        else r.bottom -= labelHeight;
        content = r;

        if (drawGridBackground) {
            paint.setColor(Color.rgb(240, 240, 240));
            c.drawRect(r, paint);
        }
        paint.setStrokeWidth(dp(0.5f));
        paint.setTextSize(dp(axisLeft.getTextSize()));
        // Five labels and grid lines sit at fixed quarters here, while the library spreads its
        // default six labels over rounded values.
        for (int i = 0; i <= 4; i++) {
            float v = yLow + (yHigh - yLow) * i / 4, y = r.bottom - r.height() * i / 4;
            paint.setColor(Color.LTGRAY);
            if (axisLeft.isDrawGridLinesEnabled() && axisLeft.isEnabled()) c.drawLine(r.left, y, r.right, y, paint);
            paint.setColor(Color.DKGRAY);
            paint.setTextAlign(Paint.Align.RIGHT);
            if (axisLeft.isEnabled()) c.drawText(axisLeft.getFormattedLabel(v), r.left - dp(3), y + paint.getTextSize() / 3, paint);
            paint.setTextAlign(Paint.Align.LEFT);
            // The right axis repeats the left axis's values here, while the library scales each
            // axis to the data sets bound to it.
            if (axisRight.isEnabled()) c.drawText(axisRight.getFormattedLabel(v), r.right + dp(3), y + paint.getTextSize() / 3, paint);
        }
        paint.setTextSize(dp(xAxis.getTextSize()));
        paint.setTextAlign(xAxis.getLabelRotationAngle() < 0 ? Paint.Align.RIGHT : xAxis.getLabelRotationAngle() > 0 ? Paint.Align.LEFT : Paint.Align.CENTER);
        for (float x = (float) Math.ceil(data.getXMin()); x <= data.getXMax() && xAxis.isEnabled(); x += step) {
            float p = px(x);
            if (p < r.left - 1 || p > r.right + 1) continue;
            paint.setColor(Color.LTGRAY);
            if (xAxis.isDrawGridLinesEnabled()) c.drawLine(p, r.top, p, r.bottom, paint);
            paint.setColor(Color.DKGRAY);
            float y = top ? r.top - dp(4) : r.bottom + dp(4) + paint.getTextSize();
            c.save();
            c.rotate(xAxis.getLabelRotationAngle(), p, y - paint.getTextSize() / 3);
            c.drawText(xAxis.getFormattedLabel(x), p, y, paint);
            c.restore();
        }
        paint.setColor(Color.GRAY);
        c.drawLine(r.left, r.bottom, r.right, r.bottom, paint);
        c.drawLine(r.left, r.top, r.left, r.bottom, paint);
        c.save();
        c.clipRect(r);
        drawData(c);
        c.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Only a horizontal drag is handled, and only when a visible range maximum is set; unlike
        // the library, there is no tap highlight, fling or zoom.
        if (data == null || visibleMax <= 0 || content.width() <= 0) return super.onTouchEvent(e);
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            scroll -= (e.getX() - lastX) / content.width() * xRange;
            invalidate();
        }
        lastX = e.getX();
        return true;
    }
}

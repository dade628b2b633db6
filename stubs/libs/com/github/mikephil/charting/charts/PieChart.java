// Stand-in for MPAndroidChart 3.1.0-alpha (not served): a pie of the first data set's entries, optionally with a hole, values inside or
// outside the slices (on a two-part line), as percentages if asked; dragging rotates it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the first data set as a pie with a legend, values inside or outside the slices and an
 * optional hole. Dragging rotates it around the centre that drawChart stores.
 */
public class PieChart extends Chart<PieData> {
    private boolean usePercentValues, drawHole = true, drawEntryLabels = true, rotationEnabled = true;
    private int holeColor = Color.WHITE, transparentCircleAlpha = 100;
    private float holeRadius = 50f, transparentCircleRadius = 55f, rotationAngle = 270f, lastAngle, cx, cy;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    /** No fling here: a drag stops where the finger stops. */
    public void setDragDecelerationFrictionCoef(float coef) {
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
    }

    /** Percent of the radius. */
    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    /** No centre text is set by the app, so there is nothing to draw. */
    public void setDrawCenterText(boolean enabled) {
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    /** Slices are not highlighted in this stand-in. */
    public void setHighlightPerTapEnabled(boolean enabled) {
    }

    /**
     * The highlights are ignored and the pie only redraws, while MPAndroidChart marks the given
     * slices and pushes them out by the selection shift.
     */
    public void highlightValues(Object[] highlights) {
        invalidate();
    }

    @Override
    protected void drawChart(Canvas c) {
        PieDataSet set = data.getDataSetByIndex(0);
        List<PieEntry> entries = set.getValues();
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        float total = 0;
        for (int i = 0; i < entries.size(); i++) {
            labels.add(entries.get(i).getLabel());
            colors.add(set.getColor(i));
            total += entries.get(i).getY();
        }
        RectF r = drawLegend(c, labels, colors);
        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        float radius = (Math.min(r.width(), r.height()) / 2 - dp(set.getSelectionShift())) / (outside ? 1 + set.getValueLinePart1Length() : 1);
        cx = r.centerX();
        cy = r.centerY();
        if (total <= 0 || radius <= 0) return;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setTextSize(dp(data.getValueTextSize()));
        paint.setStrokeWidth(dp(1));
        float angle = rotationAngle;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry e = entries.get(i);
            float sweep = e.getY() / total * 360f * phaseY;
            float space = sweep > 0 ? (float) Math.toDegrees(dp(set.getSliceSpace()) / radius) : 0;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor(i));
            c.drawArc(oval, angle + space / 2, Math.max(0, sweep - space), true, paint);
            if (e.getY() > 0 && (set.isDrawValuesEnabled() || drawEntryLabels)) {
                String text = set.isDrawValuesEnabled() ? data.getFormattedValue(usePercentValues ? e.getY() / total * 100 : e.getY(), e, 0) : "";
                // Entry label and value share one string in the value colour here, while
                // MPAndroidChart draws entry labels apart, white by default.
                if (drawEntryLabels && e.getLabel() != null) text = e.getLabel() + " " + text;
                double mid = Math.toRadians(angle + sweep / 2);
                float cos = (float) Math.cos(mid), sin = (float) Math.sin(mid);
                paint.setColor(data.getValueTextColor());
                if (outside) {
                    float r1 = radius * set.getValueLinePart1OffsetPercentage() / 100, r2 = radius * (1 + set.getValueLinePart1Length());
                    float x2 = cx + cos * r2, y2 = cy + sin * r2, x3 = x2 + (cos >= 0 ? 1 : -1) * radius * set.getValueLinePart2Length();
                    paint.setStyle(Paint.Style.STROKE);
                    c.drawLine(cx + cos * r1, cy + sin * r1, x2, y2, paint);
                    c.drawLine(x2, y2, x3, y2, paint);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setTextAlign(cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
                    c.drawText(text, x3 + (cos >= 0 ? dp(2) : -dp(2)), y2 + paint.getTextSize() / 3, paint);
                } else {
                    paint.setTextAlign(Paint.Align.CENTER);
                    c.drawText(text, cx + cos * radius * 0.7f, cy + sin * radius * 0.7f, paint);
                }
            }
            angle += sweep;
        }
        if (drawHole && holeRadius > 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(holeColor);
            // The translucent ring uses the hole colour, not a separate transparent-circle colour
            // as in MPAndroidChart.
            if (transparentCircleRadius > holeRadius) {
                paint.setAlpha(transparentCircleAlpha);
                c.drawCircle(cx, cy, radius * transparentCircleRadius / 100, paint);
                paint.setAlpha(255);
            }
            c.drawCircle(cx, cy, radius * holeRadius / 100, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!rotationEnabled || data == null) return super.onTouchEvent(e);
        float angle = (float) Math.toDegrees(Math.atan2(e.getY() - cy, e.getX() - cx));
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            rotationAngle += angle - lastAngle;
            invalidate();
        }
        lastAngle = angle;
        return true;
    }
}

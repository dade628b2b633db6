// Stand-in for MPAndroidChart 3.1.0-alpha (not served): a plain View that keeps its data and draws it on a Canvas, with a legend, extra offsets (dp) and a
// y animation.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.List;

/**
 * Holds the data and draws everything itself in onDraw, passing the plot to subclasses through
 * drawChart and laying out the legend in drawLegend. The description is kept but never drawn,
 * unlike MPAndroidChart, which draws its text in a corner when enabled.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected T data;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected float phaseY = 1f;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private float offLeft, offTop, offRight, offBottom;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public T getData() {
        return data;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void notifyDataSetChanged() {
        if (data != null) data.notifyDataChanged();
        invalidate();
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        offLeft = left;
        offTop = top;
        offRight = right;
        offBottom = bottom;
    }

    public void animateY(int durationMillis) {
        animateY(durationMillis, null);
    }

    /**
     * With no easing, the ValueAnimator keeps its default accelerate-decelerate interpolator,
     * while MPAndroidChart's animateY(duration) animates linearly.
     */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(durationMillis);
        if (easing != null) animator.setInterpolator(easing);
        animator.addUpdateListener(a -> {
            phaseY = (Float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        if (data == null || data.getEntryCount() == 0) {
            paint.setColor(Color.GRAY);
            paint.setTextSize(dp(12));
            paint.setTextAlign(Paint.Align.CENTER);
            // The empty-chart text, size and colour are fixed here, while MPAndroidChart lets the
            // app set them with setNoDataText and related setters.
            canvas.drawText("暂无图表数据", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        drawChart(canvas);
    }

    protected abstract void drawChart(Canvas canvas);

    /** Draws the legend where it is aligned and returns the area left for the chart. */
    protected RectF drawLegend(Canvas c, List<String> labels, List<Integer> colors) {
        RectF r = new RectF(dp(offLeft), dp(offTop), getWidth() - dp(offRight), getHeight() - dp(offBottom));
        if (!legend.isEnabled() || labels.isEmpty()) return r;
        paint.setTextSize(dp(legend.getTextSize()));
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        float box = paint.getTextSize(), line = box * 1.6f, gap = box / 2;
        boolean vertical = legend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        float width = 0;
        for (String s : labels) {
            float w = box + gap + paint.measureText(String.valueOf(s));
            width = vertical ? Math.max(width, w) : width + w + 2 * gap;
        }
        float height = vertical ? line * labels.size() : line;
        Legend.LegendHorizontalAlignment h = legend.getHorizontalAlignment();
        Legend.LegendVerticalAlignment v = legend.getVerticalAlignment();
        float x = h == Legend.LegendHorizontalAlignment.LEFT ? r.left : h == Legend.LegendHorizontalAlignment.RIGHT ? r.right - width : r.centerX() - width / 2;
        float y = v == Legend.LegendVerticalAlignment.TOP ? r.top : v == Legend.LegendVerticalAlignment.BOTTOM ? r.bottom - height : r.centerY() - height / 2;
        for (int i = 0; i < labels.size(); i++) {
            paint.setColor(colors.get(i));
            c.drawRect(x, y + (line - box) / 2, x + box, y + (line + box) / 2, paint);
            paint.setColor(Color.DKGRAY);
            c.drawText(String.valueOf(labels.get(i)), x + box + gap, y + line / 2 + box / 3, paint);
            if (vertical) y += line;
            else x += box + gap + paint.measureText(String.valueOf(labels.get(i))) + 2 * gap;
        }
        if (!legend.isDrawInsideEnabled()) {
            if (vertical && h == Legend.LegendHorizontalAlignment.LEFT) r.left += width + gap;
            else if (vertical && h == Legend.LegendHorizontalAlignment.RIGHT) r.right -= width + gap;
            else if (v == Legend.LegendVerticalAlignment.TOP) r.top += height;
            else if (v == Legend.LegendVerticalAlignment.BOTTOM) r.bottom -= height;
        }
        return r;
    }
}

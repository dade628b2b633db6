/*
 * A view that fills a rectangle from the left edge across a share of its width set by a progress
 * value, in a single paint colour, red by default. setProgress and setColor update the state that
 * onDraw uses.
 */
package com.example.hualu.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ProgressView extends View{
    private Paint paint;
    private int width,height;
    /**
     * Read as a percentage of the width; it starts at 0, so nothing is drawn until it is set.
     */
    private int progress;
    public ProgressView(Context context){
        this(context,null);
    }
    public ProgressView(Context context, AttributeSet attrs){
        this(context, attrs,0);
    }
    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    private void init(){
        paint = new Paint();
        paint.setDither(true);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(10);
        paint.setColor(0xffff0000);
    }
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The size is cached here so onDraw avoids looking it up on each frame.
        width = w;
        height = h;
        super.onSizeChanged(w, h, oldw, oldh);
    }
    @Override
    protected void onDraw(Canvas canvas) {
        // Integer maths: with a width of 300 and progress 45, the right edge is 300*45/100 = 135
        // pixels.
        canvas.drawRect(0,0,width*progress/100,height,paint);
        super.onDraw(canvas);
    }

    /**
     * invalidate() schedules a redraw, so the new value appears on the next frame.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }
    /**
     * Changing the colour does not redraw by itself; it takes effect on the next draw.
     */
    public void setColor(int color) { paint.setColor(color); }
}

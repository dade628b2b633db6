/*
 * Moves itself inside its parent as the finger moves and clamps its position to the parent's
 * bounds. Touch is handled in onTouchEvent with raw screen coordinates and a touch-slop threshold.
 * A drag flag is reset on each press and set once the finger travels past the slop.
 */
package com.example.hualu.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Floating button the user can drag inside its parent; isDrag() tells a click listener whether
 * the last touch was a drag rather than a tap.
 */
public class DragFloatActionButton extends AppCompatImageView {
    /**
     * How far the finger must move before the gesture counts as a drag.
     */
    private final int touchSlop;
    private float lastX, lastY;
    private boolean isDrag;

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public boolean isDrag() {
        return isDrag;
    }

    /**
     * The touch is still passed to super, so a click is reported at the end of a drag as well;
     * the listener checks isDrag() to ignore it.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Raw screen coordinates are used because they don't change when the view itself moves,
        // while view-local ones would.
        float x = event.getRawX(), y = event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                isDrag = false;
                lastX = x;
                lastY = y;
                // This stops a scrolling parent from taking over the gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = x - lastX, dy = y - lastY;
                // Until the slop is passed, small jitter still counts as a tap. After that, every
                // move is applied.
                if (!isDrag && Math.hypot(dx, dy) < touchSlop) {
                    break;
                }
                isDrag = true;
                View parent = (View) getParent();
                // For example, with a parent 1080 px wide and a button 150 px wide, x stays
                // between 0 and 930.
                setX(Math.max(0, Math.min(getX() + dx, parent.getWidth() - getWidth())));
                setY(Math.max(0, Math.min(getY() + dy, parent.getHeight() - getHeight())));
                // The last point moves only when a move is applied, so the slop is measured from
                // the press point.
                lastX = x;
                lastY = y;
                break;
            default:
                break;
        }
        super.onTouchEvent(event);
        // Returning true consumes every event, so later moves and the up event keep arriving.
        return true;
    }
}

// Stand-in for SmartRefreshLayout 1.0.x (not served): its children slide with the finger; pulling down
// at the top past the trigger refreshes, pulling up at the end (or, with auto load-more, scrolling to the
// end) loads more. The state hints are drawn in the uncovered gap.
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.core.view.ScrollingView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final int IDLE = 0, REFRESHING = 1, LOADING = 2;
    private final float trigger;
    private final int touchSlop;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ViewTreeObserver.OnScrollChangedListener scrollWatcher = this::autoLoadmore;
    private OnRefreshListener listener;
    private boolean enableRefresh = true, autoLoadmore = true;
    private int state = IDLE, direction;
    private float downY, offset;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        trigger = 60 * density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        paint.setTextSize(14 * density);
        paint.setColor(Color.GRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        setWillNotDraw(false);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        // This setter shares one field with the load-more setter, so a plain refresh listener set
        // afterwards turns load-more off. The library keeps separate refresh and load-more
        // listeners.
        this.listener = listener;
    }

    public void setOnRefreshLoadmoreListener(OnRefreshLoadmoreListener listener) {
        this.listener = listener;
    }

    public void setEnableRefresh(boolean enable) {
        enableRefresh = enable;
    }

    public void setEnableAutoLoadmore(boolean enable) {
        autoLoadmore = enable;
    }

    @Override
    public RefreshLayout finishRefresh() {
        // The header closes at once here, while the library keeps the refresh showing for about a
        // second after it began.
        return finish(REFRESHING);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        // success is ignored in this stub; the library's header shows a failed state for false
        // before it closes.
        return finish(REFRESHING);
    }

    @Override
    public RefreshLayout finishLoadmore() {
        return finish(LOADING);
    }

    @Override
    public RefreshLayout finishLoadmore(boolean success) {
        // success is ignored here too, unlike the library, whose footer reports a failed load.
        return finish(LOADING);
    }

    private RefreshLayout finish(int which) {
        if (state == which) {
            state = IDLE;
            animateTo(0);
        }
        return this;
    }

    /** The scrolling view inside the content (the content itself if it scrolls). */
    private static View scrollable(View v) {
        if (v instanceof AbsListView || v instanceof ScrollView || v instanceof ScrollingView || v instanceof WebView) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View t = scrollable(((ViewGroup) v).getChildAt(i));
                if (t != null) return t;
            }
        }
        return null;
    }

    private boolean canScroll(int dir) {
        View t = getChildCount() > 0 ? scrollable(getChildAt(0)) : null;
        return t != null && t.canScrollVertically(dir);
    }

    private int pullDirection(float dy) {
        if (dy > touchSlop && enableRefresh && listener != null && !canScroll(-1)) return 1;
        if (dy < -touchSlop && listener instanceof OnRefreshLoadmoreListener && !canScroll(1)) return -1;
        return 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (state != IDLE) return false;
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = e.getY();
            direction = 0;
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            direction = pullDirection(e.getY() - downY);
            return direction != 0;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (state != IDLE) return false;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = e.getY();
                direction = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = e.getY() - downY;
                if (direction == 0) direction = pullDirection(dy);
                if (direction != 0) moveTo(direction > 0 ? Math.max(0, dy / 2) : Math.min(0, dy / 2));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (offset >= trigger) {
                    state = REFRESHING;
                    animateTo(trigger);
                    listener.onRefresh(this);
                } else if (offset <= -trigger) {
                    startLoadmore();
                } else {
                    animateTo(0);
                }
                direction = 0;
                return true;
            default:
                return true;
        }
    }

    private void startLoadmore() {
        state = LOADING;
        animateTo(-trigger);
        ((OnRefreshLoadmoreListener) listener).onLoadmore(this);
    }

    /** Reaching the end of a list that has scrolled loads more on its own. */
    private void autoLoadmore() {
        if (autoLoadmore && state == IDLE && listener instanceof OnRefreshLoadmoreListener && canScroll(-1) && !canScroll(1)) {
            startLoadmore();
        }
    }

    private void moveTo(float y) {
        offset = y;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setTranslationY(y);
        invalidate();
    }

    private void animateTo(float y) {
        ValueAnimator animator = ValueAnimator.ofFloat(offset, y).setDuration(200);
        animator.addUpdateListener(a -> moveTo((Float) a.getAnimatedValue()));
        animator.start();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (offset == 0) return;
        String hint;
        float y;
        if (offset > 0) {
            hint = state == REFRESHING ? "正在刷新..." : offset >= trigger ? "释放立即刷新" : "下拉可以刷新";
            y = offset / 2;
        } else {
            hint = state == LOADING ? "正在加载..." : offset <= -trigger ? "释放立即加载" : "上拉加载更多";
            y = getHeight() + offset / 2;
        }
        canvas.drawText(hint, getWidth() / 2f, y + paint.getTextSize() / 3, paint);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scrollWatcher);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollWatcher);
        super.onDetachedFromWindow();
    }
}

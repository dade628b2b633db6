// Stand-in for XRecyclerView's default pull-to-refresh header (not served): a hint line, an optional
// last-refresh time and a visible height that follows the finger.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ArrowRefreshHeader extends LinearLayout {
    final int triggerHeight;
    final ImageView arrow;
    private final TextView hint, time;
    private boolean refreshTimeVisible;

    public ArrowRefreshHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        triggerHeight = (int) (60 * getResources().getDisplayMetrics().density);
        arrow = new ImageView(context);
        addView(arrow);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        hint = new TextView(context);
        time = new TextView(context);
        time.setVisibility(GONE);
        texts.addView(hint);
        texts.addView(time);
        addView(texts);
        setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
    }

    public void setRefreshTimeVisible(boolean show) {
        refreshTimeVisible = show;
    }

    int getVisibleHeight() {
        return getLayoutParams().height;
    }

    void setVisibleHeight(int height, boolean refreshing) {
        getLayoutParams().height = Math.max(0, height);
        hint.setText(refreshing ? "正在刷新..." : height >= triggerHeight ? "释放立即刷新" : "下拉刷新");
        arrow.setRotation(height >= triggerHeight ? 180 : 0);
        arrow.setVisibility(refreshing ? GONE : VISIBLE);
        requestLayout();
    }

    /**
     * The library's header shows a relative last-refresh time and a done state before animating
     * shut; this stub prints a clock time and collapses the header at once.
     */
    void refreshed() {
        time.setText("上次更新时间: " + new SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(new Date()));
        time.setVisibility(refreshTimeVisible ? VISIBLE : GONE);
        setVisibleHeight(0, false);
    }
}

/*
 * A ListView that measures itself tall enough to show every row, so it can sit inside a scrolling
 * parent and show all of its rows.
 */
package com.example.hualu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class ScListView extends ListView {
    public ScListView(Context context, AttributeSet attrs,
                              int defStyle) {
        super(context, attrs, defStyle);
    }

    public ScListView(Context context) {
        super(context);
    }

    public ScListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        /* 获得最大的值 **/
        int heightSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        // MeasureSpec packs the mode into the top two bits, so shifting MAX_VALUE right by two
        // gives the largest size that fits. With AT_MOST, ListView measures every child and
        // reports their total height.
        super.onMeasure(widthMeasureSpec, heightSpec);
    }
}

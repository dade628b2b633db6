/*
 * Replaces the parent's height limit with a near-unbounded AT_MOST one, so the list measures every
 * row and takes its full content height instead of scrolling inside itself.
 */
package com.example.hualu.view;

import android.content.Context;
import android.util.AttributeSet;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * XRecyclerView that measures all of its rows, so it can sit inside a scrolling parent with pull
 * refresh and load more switched off.
 */
public class MyXRecyclerView extends XRecyclerView {

    public MyXRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}

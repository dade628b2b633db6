/*
 * A ListView whose width is the widest child it has measured so far, while it keeps the height
 * ListView computes.
 */
package com.example.hualu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class WrapListView extends ListView {
    public WrapListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private int mWidth = 0;

    public WrapListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The normal pass runs first so the children have measured widths to compare.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int measuredHeight = getMeasuredHeight();
        // Only children that are currently attached are checked. mWidth keeps its largest value
        // across passes, so the width can grow but never shrinks here.
        for (int i = 0; i < getChildCount(); i++) {
            final int measuredWidth = getChildAt(i).getMeasuredWidth();
            mWidth = Math.max(mWidth, measuredWidth);
        }
        // With no children, the width is whatever mWidth already holds: 0 at first, or the value
        // from setListWidth.
        setMeasuredDimension(mWidth, measuredHeight);
    }

    /**
     * Sets the starting point for the maximum above; the next measure pass raises it if a child is
     * wider.
     */
    protected void setListWidth(int mWidth) {
        this.mWidth = mWidth;
    }

}

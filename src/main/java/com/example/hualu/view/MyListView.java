/*
 * A list meant for use inside a scroll view. It measures with an unlimited height so all rows are
 * laid out and the list is as tall as its content.
 */
package com.example.hualu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * ListView for lists placed in a ScrollView: it measures every row and leaves scrolling to the
 * parent.
 */
public class MyListView extends ListView {

    public MyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the mode in its top two bits, so MAX_VALUE shifted right by 2 is the
        // largest size it can hold. With AT_MOST, the list measures every row and takes their
        // total height.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}

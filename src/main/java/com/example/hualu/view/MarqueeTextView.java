/*
 * A text view whose marquee scrolls without real focus, because it always reports being focused.
 */
package com.example.hualu.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView that always reports focus, so a single-line marquee text keeps scrolling without
 * being focused.
 */
public class MarqueeTextView extends AppCompatTextView {

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean isFocused() {
        return true;
    }
}

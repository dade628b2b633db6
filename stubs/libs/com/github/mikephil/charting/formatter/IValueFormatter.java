// Stand-in for MPAndroidChart 3.1.0-alpha (not served): turns a drawn data value into its label.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;

public interface IValueFormatter {
    String getFormattedValue(float value, Entry entry, int dataSetIndex);
}

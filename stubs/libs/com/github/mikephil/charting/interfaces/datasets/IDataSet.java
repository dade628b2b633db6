// Stand-in for MPAndroidChart 3.1.0-alpha (not served): what the charts read from a data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface IDataSet<E extends Entry> {
    List<E> getValues();

    String getLabel();

    int getColor(int index);

    boolean isDrawValuesEnabled();
}

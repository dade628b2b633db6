// Stand-in for MPAndroidChart 3.1.0-alpha (not served): entries with a label, colours and the draw-values switch.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public class DataSet<E extends Entry> implements IDataSet<E> {
    private List<E> values;
    private final String label;
    private List<Integer> colors = new ArrayList<>();
    private boolean drawValues = true;

    public DataSet(List<E> values, String label) {
        // A null list stays null here, while MPAndroidChart's DataSet swaps in an empty list.
        this.values = values;
        this.label = label;
        colors.add(0xFF8CEAFF);
    }

    public void setValues(List<E> values) {
        this.values = values;
    }

    @Override
    public List<E> getValues() {
        return values;
    }

    @Override
    public String getLabel() {
        return label;
    }

    public void setColor(int color) {
        colors = new ArrayList<>();
        colors.add(color);
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    @Override
    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return drawValues;
    }
}

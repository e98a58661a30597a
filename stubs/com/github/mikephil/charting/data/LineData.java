// Stand-in for MPAndroidChart: what a LineChart shows, the labels of the X axis and the lines.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

public class LineData {
    private final List<String> xValues;
    private final List<LineDataSet> dataSets;
    private float valueTextSize = 9f;
    private int valueTextColor = Color.BLACK;

    /** Label i of xValues belongs to the entries with X index i. */
    public LineData(List<String> xValues, List<LineDataSet> dataSets) {
        this.xValues = xValues;
        this.dataSets = dataSets;
    }

    public List<String> getXVals() {
        return xValues;
    }

    public List<LineDataSet> getDataSets() {
        return dataSets;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    /** The size, in dp, of the value written over each point; 0 writes none. */
    public void setValueTextSize(float valueTextSize) {
        // Kept here for all lines; MPAndroidChart hands the size to each data set present at the
        // call.
        this.valueTextSize = valueTextSize;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public void setValueTextColor(int valueTextColor) {
        this.valueTextColor = valueTextColor;
    }

    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (LineDataSet set : dataSets) {
            for (Entry entry : set.getEntries()) {
                min = Math.min(min, entry.getVal());
            }
        }
        return min;
    }

    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (LineDataSet set : dataSets) {
            for (Entry entry : set.getEntries()) {
                max = Math.max(max, entry.getVal());
            }
        }
        return max;
    }

    /** The number of entries of all lines together. */
    public int getValueCount() {
        int count = 0;
        for (LineDataSet set : dataSets) {
            count += set.getEntries().size();
        }
        return count;
    }
}

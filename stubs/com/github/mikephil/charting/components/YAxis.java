// Stand-in for MPAndroidChart: a Y axis of a LineChart (left or right), its range, labels, grid and limit lines.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class YAxis extends AxisBase {
    /** The axis a line's values are measured on. */
    public enum AxisDependency {
        LEFT, RIGHT
    }

    private final List<LimitLine> limitLines = new ArrayList<>();
    private int labelCount = 6;
    private int gridColor = Color.LTGRAY;
    private float axisMinValue = Float.NaN;
    private float axisMaxValue = Float.NaN;
    private boolean startAtZero = true;

    public int getLabelCount() {
        return labelCount;
    }

    /** The axis shows exactly count labels, evenly spaced from its minimum to its maximum. */
    public void setLabelCount(int count, boolean force) {
        // force is ignored; MPAndroidChart with false rounds the step and may show another count.
        labelCount = count;
    }

    public int getGridColor() {
        return gridColor;
    }

    public void setGridColor(int gridColor) {
        this.gridColor = gridColor;
    }

    /** NaN until set: the range then follows the data. */
    public float getAxisMinValue() {
        return axisMinValue;
    }

    public void setAxisMinValue(float axisMinValue) {
        this.axisMinValue = axisMinValue;
    }

    public float getAxisMaxValue() {
        return axisMaxValue;
    }

    public void setAxisMaxValue(float axisMaxValue) {
        this.axisMaxValue = axisMaxValue;
    }

    public boolean isStartAtZeroEnabled() {
        return startAtZero;
    }

    /** True (the default) takes the axis down to 0 when its minimum is above 0. */
    public void setStartAtZero(boolean startAtZero) {
        this.startAtZero = startAtZero;
    }

    public List<LimitLine> getLimitLines() {
        return limitLines;
    }

    public void addLimitLine(LimitLine line) {
        limitLines.add(line);
    }

    public void removeLimitLine(LimitLine line) {
        limitLines.remove(line);
    }
}

// Stand-in for MPAndroidChart: the X axis of a LineChart, its labels below the chart and its grid lines.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    /** The X axis always sits at the bottom of the chart. */
    public enum XAxisPosition {
        BOTTOM
    }

    /**
     * Counts skipped labels; MPAndroidChart counts characters of label width, default 4.
     */
    private int spaceBetweenLabels;

    public void setPosition(XAxisPosition position) {
    }

    public int getSpaceBetweenLabels() {
        return spaceBetweenLabels;
    }

    /** The number of labels left out between two labels shown. */
    public void setSpaceBetweenLabels(int spaceBetweenLabels) {
        this.spaceBetweenLabels = spaceBetweenLabels;
    }
}

// Stand-in for MPAndroidChart: the X axis of a LineChart, its labels below the chart and its grid lines.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class XAxis {
    /** The X axis always sits at the bottom of the chart. */
    public enum XAxisPosition {
        BOTTOM
    }

    private int spaceBetweenLabels;
    private float textSize = 10f;
    private int textColor = Color.BLACK;
    private boolean drawLabels = true;
    private boolean drawAxisLine = true;
    private boolean drawGridLines = true;

    public void setPosition(XAxisPosition position) {
    }

    public int getSpaceBetweenLabels() {
        return spaceBetweenLabels;
    }

    /** The number of labels left out between two labels shown. */
    public void setSpaceBetweenLabels(int spaceBetweenLabels) {
        this.spaceBetweenLabels = spaceBetweenLabels;
    }

    public float getTextSize() {
        return textSize;
    }

    /** In dp. */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public void setDrawLabels(boolean drawLabels) {
        this.drawLabels = drawLabels;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setDrawAxisLine(boolean drawAxisLine) {
        this.drawAxisLine = drawAxisLine;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    /** A vertical line at each label shown. */
    public void setDrawGridLines(boolean drawGridLines) {
        this.drawGridLines = drawGridLines;
    }
}

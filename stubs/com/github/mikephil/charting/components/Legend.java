// Stand-in for MPAndroidChart: the legend of a LineChart, a short line in each line's colour and its label.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class Legend {
    /** The legend always shows each line as a short line. */
    public enum LegendForm {
        LINE
    }

    /** The legend always sits centred below the chart. */
    public enum LegendPosition {
        BELOW_CHART_CENTER
    }

    private float formSize = 8f;
    private float textSize = 10f;
    private int textColor = Color.BLACK;

    public void setForm(LegendForm form) {
    }

    public void setPosition(LegendPosition position) {
    }

    public float getFormSize() {
        return formSize;
    }

    /** The length of each line, in dp. */
    public void setFormSize(float formSize) {
        this.formSize = formSize;
    }

    public float getTextSize() {
        return textSize;
    }

    /** In dp; 0 hides the legend. */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }
}

// Stand-in for MPAndroidChart: the legend of a LineChart, a short line in each line's colour and its label.
// A text size of 0 hides it.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    /** The legend always shows each line as a short line. */
    public enum LegendForm {
        LINE
    }

    /** The legend always sits centred below the chart. */
    public enum LegendPosition {
        BELOW_CHART_CENTER
    }

    private float formSize = 8f;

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
}

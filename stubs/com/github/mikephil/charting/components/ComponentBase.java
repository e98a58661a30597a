// Stand-in for MPAndroidChart: what the axes, the legend and the limit lines share, their text size and colour.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class ComponentBase {
    private float textSize = 10f;
    private int textColor = Color.BLACK;

    public float getTextSize() {
        return textSize;
    }

    /** In dp. */
    public void setTextSize(float textSize) {
        // Not held to MPAndroidChart's 6 to 24 dp.
        this.textSize = textSize;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }
}

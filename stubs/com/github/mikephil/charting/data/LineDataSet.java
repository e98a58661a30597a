// Stand-in for MPAndroidChart: one line of a LineChart, its entries and how it is drawn.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.components.YAxis;

import java.util.List;

public class LineDataSet {
    /** Kept, not copied: entries added to the list later belong to the set. */
    private final List<Entry> entries;
    private final String label;
    private YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;
    private float lineWidth = 1f;
    private int color = Color.CYAN;
    private float circleSize = 4f;
    private int circleColor = Color.CYAN;
    private int circleColorHole = Color.WHITE;
    private boolean drawCircleHole = true;
    private boolean drawCubic;
    private float cubicIntensity = 0.2f;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public List<Entry> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    public YAxis.AxisDependency getAxisDependency() {
        return axisDependency;
    }

    public void setAxisDependency(YAxis.AxisDependency axisDependency) {
        this.axisDependency = axisDependency;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    /** In dp. */
    public void setLineWidth(float lineWidth) {
        // Taken as is; MPAndroidChart keeps a line width between 0.2 and 10 dp.
        this.lineWidth = lineWidth;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public float getCircleSize() {
        return circleSize;
    }

    /** The radius of the circle drawn at each point, in dp. */
    public void setCircleSize(float circleSize) {
        this.circleSize = circleSize;
    }

    public int getCircleColor() {
        return circleColor;
    }

    public void setCircleColor(int circleColor) {
        this.circleColor = circleColor;
    }

    public int getCircleColorHole() {
        return circleColorHole;
    }

    public void setCircleColorHole(int circleColorHole) {
        this.circleColorHole = circleColorHole;
    }

    public boolean isDrawCircleHoleEnabled() {
        return drawCircleHole;
    }

    public void setDrawCircleHole(boolean drawCircleHole) {
        this.drawCircleHole = drawCircleHole;
    }

    public boolean isDrawCubicEnabled() {
        return drawCubic;
    }

    /** True draws a smooth curve through the points instead of straight segments. */
    public void setDrawCubic(boolean drawCubic) {
        this.drawCubic = drawCubic;
    }

    public float getCubicIntensity() {
        return cubicIntensity;
    }

    /** How far the smooth curve bends, 0 (straight) to 1. */
    public void setCubicIntensity(float cubicIntensity) {
        // Not clamped here; MPAndroidChart keeps the intensity between 0.05 and 1.
        this.cubicIntensity = cubicIntensity;
    }
}

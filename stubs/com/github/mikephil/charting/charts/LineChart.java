// Stand-in for MPAndroidChart: a line chart view that draws its LineData.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.List;

/**
 * onDraw draws the grid, the axes and their labels, the limit lines, the lines and the legend; a drag
 * scrolls along the X axis. It neither zooms, highlights nor animates.
 */
public class LineChart extends View {
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final DecimalFormat format = new DecimalFormat("0.#");
    /** The area of the lines, as last drawn. */
    private final RectF content = new RectF();
    private LineData data;
    private String noDataText = "";
    private int gridBackgroundColor = Color.rgb(240, 240, 240);
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean autoScaleMinMax;
    private float visibleMin = 1;
    private float visibleMax = Float.MAX_VALUE;
    /** The X index at the left edge; a fraction while dragging. */
    private float firstX;
    /** Pixels from one X index to the next, as last drawn. */
    private float step = 1;
    private float touchX;

    public LineChart(Context context) {
        super(context);
    }

    /** This stand-in draws no description. */
    public void setDescription(String description) {
    }

    /** The text shown while the chart has no data. */
    public void setNoDataTextDescription(String text) {
        // Shown alone here as the whole no-data text; MPAndroidChart shows its own "No chart data
        // available." and writes this description as a second line below it.
        noDataText = text;
    }

    public void setHighlightEnabled(boolean enabled) {
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    /** Whether a drag scrolls along the X axis (touch must be enabled too). */
    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    /** A drag stops when the finger lifts. */
    public void setDragDecelerationFrictionCoef(float coefficient) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setScaleXEnabled(boolean enabled) {
    }

    public void setScaleYEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    /** This stand-in draws no borders. */
    public void setDrawBorders(boolean drawBorders) {
    }

    /** This stand-in always draws the grid background. */
    public void setDrawGridBackground(boolean drawGridBackground) {
    }

    public void setGridBackgroundColor(int color) {
        gridBackgroundColor = color;
    }

    /** Draws the data at once. */
    public void animateX(int millis) {
        invalidate();
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    /** At most this many X indexes are shown at once. */
    public void setVisibleXRangeMaximum(float maximum) {
        // Kept and applied on every draw here, so it works whether it is called before or after
        // setData; MPAndroidChart turns it into a zoom limit from the data already set, so there
        // it must follow setData.
        visibleMax = maximum;
        invalidate();
    }

    public void setVisibleXRange(float minimum, float maximum) {
        visibleMin = minimum;
        visibleMax = maximum;
        invalidate();
    }

    /** Scrolls so that this X index is at the left edge. */
    public void moveViewToX(float x) {
        firstX = x;
        invalidate();
    }

    /** True fits each Y axis to the values shown instead of its minimum and maximum. */
    public void setAutoScaleMinMaxEnabled(boolean enabled) {
        autoScaleMinMax = enabled;
        invalidate();
    }

    public float getYMin() {
        return data.getYMin();
    }

    public float getYMax() {
        return data.getYMax();
    }

    public int getValueCount() {
        return data.getValueCount();
    }

    /** Removes the data; the chart shows its no-data text. */
    public void clear() {
        data = null;
        invalidate();
    }

    /** Removes the lines and keeps the X labels. */
    public void clearValues() {
        data.getDataSets().clear();
        invalidate();
    }

    /** Writes what the chart shows to path/title.png; false when that fails. */
    public boolean saveToPath(String title, String path) {
        if (getWidth() == 0 || getHeight() == 0) {
            return false;
        }
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        // The file goes to path exactly as given, at full PNG quality; MPAndroidChart's saveToPath
        // puts the path under the external storage directory and compresses at quality 40.
        try (OutputStream out = new FileOutputStream(new File(path, title + ".png"))) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || !dragEnabled || data == null) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            firstX -= (event.getX() - touchX) / step;
            invalidate();
        }
        touchX = event.getX();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float dp = getResources().getDisplayMetrics().density;
        if (data == null) {
            text(canvas, noDataText, getWidth() / 2f, getHeight() / 2f, 12 * dp, Color.GRAY, Paint.Align.CENTER);
            return;
        }
        List<String> labels = data.getXVals();
        float visible = Math.max(1, Math.max(visibleMin, Math.min(visibleMax, labels.size())));
        firstX = Math.max(0, Math.min(firstX, labels.size() - visible));
        float lastX = firstX + visible - 1;
        float[] left = range(axisLeft, YAxis.AxisDependency.LEFT, lastX);
        float[] right = range(axisRight, YAxis.AxisDependency.RIGHT, lastX);
        float xLabelHeight = xAxis.isDrawLabelsEnabled() ? xAxis.getTextSize() * dp * 1.5f : 0;
        content.set(labelWidth(axisLeft, left, dp) + 4 * dp, 8 * dp,
                getWidth() - labelWidth(axisRight, right, dp) - 4 * dp,
                getHeight() - xLabelHeight - legend.getTextSize() * dp * 1.5f - 4 * dp);
        step = visible > 1 ? content.width() / (visible - 1) : content.width();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(gridBackgroundColor);
        canvas.drawRect(content, paint);
        drawXAxis(canvas, labels, lastX, dp);
        drawYAxis(canvas, axisLeft, left, content.left, Paint.Align.RIGHT, dp);
        drawYAxis(canvas, axisRight, right, content.right, Paint.Align.LEFT, dp);
        drawLimitLines(canvas, axisLeft, left, dp);
        drawLimitLines(canvas, axisRight, right, dp);
        canvas.save();
        canvas.clipRect(content);
        for (LineDataSet set : data.getDataSets()) {
            drawLine(canvas, set, set.getAxisDependency() == YAxis.AxisDependency.LEFT ? left : right, dp);
        }
        canvas.restore();
        drawLegend(canvas, dp);
    }

    /**
     * The {min, max} of an axis: its own, or its lines' (the lines shown, when auto-scaling) with a
     * tenth more on top.
     */
    private float[] range(YAxis axis, YAxis.AxisDependency dependency, float lastX) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (LineDataSet set : data.getDataSets()) {
            if (set.getAxisDependency() == dependency) {
                for (Entry entry : set.getEntries()) {
                    if (!autoScaleMinMax || entry.getXIndex() >= Math.floor(firstX) && entry.getXIndex() <= Math.ceil(lastX)) {
                        min = Math.min(min, entry.getVal());
                        max = Math.max(max, entry.getVal());
                    }
                }
            }
        }
        // No room is added below the lowest value here, while MPAndroidChart also leaves a tenth
        // of the range there by default.
        if (!autoScaleMinMax && !Float.isNaN(axis.getAxisMinValue())) {
            min = axis.getAxisMinValue();
        }
        if (!autoScaleMinMax && !Float.isNaN(axis.getAxisMaxValue())) {
            max = axis.getAxisMaxValue();
        } else if (max > min) {
            max += (max - min) / 10; // like MPAndroidChart's space top: room for the highest value's label
        }
        if (min > max) {
            min = 0;
            max = 1;
        }
        if (axis.isStartAtZeroEnabled()) {
            min = Math.min(min, 0);
        }
        return new float[] {min, max == min ? min + 1 : max};
    }

    private float x(float index) {
        return content.left + (index - firstX) * step;
    }

    private float y(float value, float[] range) {
        return content.bottom - (value - range[0]) / (range[1] - range[0]) * content.height();
    }

    private float labelWidth(YAxis axis, float[] range, float dp) {
        if (!axis.isDrawLabelsEnabled()) {
            return 0;
        }
        paint.setTextSize(axis.getTextSize() * dp);
        float width = 0;
        for (int i = 0; i < labelCount(axis); i++) {
            width = Math.max(width, paint.measureText(format.format(label(range, i, labelCount(axis)))));
        }
        return width + 2 * dp;
    }

    private static int labelCount(YAxis axis) {
        return Math.max(2, axis.getLabelCount());
    }

    /** Label i of count, evenly spaced from the minimum to the maximum. */
    private static float label(float[] range, int i, int count) {
        return range[0] + (range[1] - range[0]) * i / (count - 1);
    }

    private void drawXAxis(Canvas canvas, List<String> labels, float lastX, float dp) {
        int every = xAxis.getSpaceBetweenLabels() + 1;
        for (int i = (int) Math.ceil(firstX); i <= lastX && i < labels.size(); i++) {
            if (i % every == 0) {
                if (xAxis.isDrawGridLinesEnabled()) {
                    line(canvas, x(i), content.top, x(i), content.bottom, Color.LTGRAY, dp);
                }
                if (xAxis.isDrawLabelsEnabled()) {
                    text(canvas, labels.get(i), x(i), content.bottom + xAxis.getTextSize() * dp * 1.2f,
                            xAxis.getTextSize() * dp, xAxis.getTextColor(), Paint.Align.CENTER);
                }
            }
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            line(canvas, content.left, content.bottom, content.right, content.bottom, Color.GRAY, dp);
        }
    }

    /** Labels to the left of x (Align.RIGHT) or to its right (Align.LEFT). */
    private void drawYAxis(Canvas canvas, YAxis axis, float[] range, float x, Paint.Align align, float dp) {
        int count = labelCount(axis);
        for (int i = 0; i < count; i++) {
            float value = label(range, i, count);
            float y = y(value, range);
            if (axis.isDrawGridLinesEnabled()) {
                line(canvas, content.left, y, content.right, y, axis.getGridColor(), dp);
            }
            if (axis.isDrawLabelsEnabled()) {
                text(canvas, format.format(value), align == Paint.Align.RIGHT ? x - 2 * dp : x + 2 * dp,
                        y + axis.getTextSize() * dp / 3, axis.getTextSize() * dp, axis.getTextColor(), align);
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            line(canvas, x, content.top, x, content.bottom, Color.GRAY, dp);
        }
    }

    private void drawLimitLines(Canvas canvas, YAxis axis, float[] range, float dp) {
        for (LimitLine limit : axis.getLimitLines()) {
            float y = y(limit.getLimit(), range);
            line(canvas, content.left, y, content.right, y, limit.getLineColor(), limit.getLineWidth() * dp);
            text(canvas, limit.getLabel(), content.right - 2 * dp, y - limit.getLineWidth() * dp, limit.getTextSize() * dp,
                    limit.getTextColor(), Paint.Align.RIGHT);
        }
    }

    /** Straight segments, or a smooth curve whose bends follow the neighbouring points. */
    private void drawLine(Canvas canvas, LineDataSet set, float[] range, float dp) {
        List<Entry> entries = set.getEntries();
        int n = entries.size();
        float[] xs = new float[n];
        float[] ys = new float[n];
        Path path = new Path();
        float k = set.getCubicIntensity();
        for (int i = 0; i < n; i++) {
            xs[i] = x(entries.get(i).getXIndex());
            ys[i] = y(entries.get(i).getVal(), range);
            if (i == 0) {
                path.moveTo(xs[i], ys[i]);
            } else if (!set.isDrawCubicEnabled()) {
                path.lineTo(xs[i], ys[i]);
            }
        }
        for (int i = 1; set.isDrawCubicEnabled() && i < n; i++) {
            int before = Math.max(i - 2, 0);
            int after = Math.min(i + 1, n - 1);
            path.cubicTo(xs[i - 1] + (xs[i] - xs[before]) * k, ys[i - 1] + (ys[i] - ys[before]) * k,
                    xs[i] - (xs[after] - xs[i - 1]) * k, ys[i] - (ys[after] - ys[i - 1]) * k, xs[i], ys[i]);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(set.getLineWidth() * dp);
        paint.setColor(set.getColor());
        canvas.drawPath(path, paint);
        float radius = set.getCircleSize() * dp;
        for (int i = 0; i < n; i++) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getCircleColor());
            canvas.drawCircle(xs[i], ys[i], radius, paint);
            if (set.isDrawCircleHoleEnabled()) {
                paint.setColor(set.getCircleColorHole());
                canvas.drawCircle(xs[i], ys[i], radius / 2, paint);
            }
            // The value above its point, whole inside the lines' area: moved in from the left and
            // right edges, and below the point where there is no room above it.
            String value = format.format(entries.get(i).getVal());
            paint.setTextSize(data.getValueTextSize() * dp);
            float half = paint.measureText(value) / 2;
            float y = ys[i] - radius - 2 * dp;
            if (y + paint.ascent() < content.top) {
                y = ys[i] + radius + 2 * dp - paint.ascent();
            }
            text(canvas, value, Math.max(content.left + half, Math.min(xs[i], content.right - half)), y,
                    data.getValueTextSize() * dp, data.getValueTextColor(), Paint.Align.CENTER);
        }
    }

    /** Centred along the bottom: for each line a short line in its colour and its label. */
    private void drawLegend(Canvas canvas, float dp) {
        float size = legend.getTextSize() * dp;
        float form = legend.getFormSize() * dp;
        paint.setTextSize(size);
        float width = 0;
        for (LineDataSet set : data.getDataSets()) {
            width += form + 4 * dp + paint.measureText(set.getLabel()) + 8 * dp;
        }
        float x = (getWidth() - width) / 2;
        float y = getHeight() - size / 2;
        for (LineDataSet set : data.getDataSets()) {
            line(canvas, x, y - size / 3, x + form, y - size / 3, set.getColor(), 3 * dp);
            x += form + 4 * dp;
            text(canvas, set.getLabel(), x, y, size, legend.getTextColor(), Paint.Align.LEFT);
            x += paint.measureText(set.getLabel()) + 8 * dp;
        }
    }

    private void line(Canvas canvas, float x1, float y1, float x2, float y2, int color, float width) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setColor(color);
        canvas.drawLine(x1, y1, x2, y2, paint);
    }

    private void text(Canvas canvas, String text, float x, float y, float size, int color, Paint.Align align) {
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setTextAlign(align);
        canvas.drawText(text, x, y, paint);
    }
}

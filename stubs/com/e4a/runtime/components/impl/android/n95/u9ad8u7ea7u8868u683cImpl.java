// Stand-in for the E4A runtime: 高级表格 on android.widget.TableLayout: an optional header row
// (child 0, from 添加表头) and the data rows, each a TableRow of text cells, with divider lines
// between rows and cells. Data rows count from 0 without the header; 添加一行's second argument
// is the row's background colour. A test taps data row r with rowView.performClick() (the
// TableLayout's child r + 1 when a header was added), raising 表格行被单击(r).
package com.e4a.runtime.components.impl.android.n95;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u8868u683cImpl extends ViewComponent implements u9ad8u7ea7u8868u683c {
    private final List<TableRow> rows = new ArrayList<>();
    private TableRow header;
    private int maxLength = 10, dividerWidth = 1, dividerColor = 0xFF808080;
    private float headerSize = 9, cellSize = 9;
    private int headerColor = 0xFFFFFFFF, headerBackground = 0xFF008080, cellColor = 0xFF000000;

    public u9ad8u7ea7u8868u683cImpl(ComponentContainer container) {
        super(container);
        table().setShrinkAllColumns(true);
        dividers(table());
    }

    @Override
    protected View createView() {
        return new TableLayout(mainActivity.getContext());
    }

    private TableLayout table() {
        return (TableLayout) getView();
    }

    private void dividers(LinearLayout layout) {
        GradientDrawable line = new GradientDrawable();
        line.setColor(dividerColor);
        line.setSize(dividerWidth, dividerWidth);
        layout.setDividerDrawable(line);
        layout.setShowDividers(LinearLayout.SHOW_DIVIDER_BEGINNING | LinearLayout.SHOW_DIVIDER_MIDDLE
                | LinearLayout.SHOW_DIVIDER_END);
    }

    private void updateDividers() {
        dividers(table());
        for (int i = 0; i < table().getChildCount(); i++) {
            dividers((LinearLayout) table().getChildAt(i));
        }
    }

    private TableRow row(String[] cells, float size, int color, int background) {
        TableRow row = new TableRow(mainActivity.getContext());
        row.setBackgroundColor(background);
        dividers(row);
        for (String text : cells) {
            TextView cell = new TextView(mainActivity.getContext());
            cell.setText(text);
            cell.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(size));
            cell.setTextColor(color);
            cell.setGravity(Gravity.CENTER);
            cell.setMaxEms(maxLength);
            cell.setPadding(4, 4, 4, 4);
            row.addView(cell);
        }
        return row;
    }

    @Override
    public void 添加表头(String[] cells) {
        if (header != null) {
            table().removeView(header);
        }
        header = row(cells, headerSize, headerColor, headerBackground);
        table().addView(header, 0);
    }

    @Override
    public void 添加一行(String[] cells, int background) {
        int index = rows.size();
        TableRow row = row(cells, cellSize, cellColor, background);
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表格行被单击", index));
        rows.add(row);
        table().addView(row);
    }

    @Override
    public void 清空表格() {
        table().removeAllViews();
        rows.clear();
        header = null;
    }

    @Override
    public String 取单元格内容(int row, int column) {
        return ((TextView) rows.get(row).getChildAt(column)).getText().toString();
    }

    @Override
    public void 置表格行背景色(int row, int color) {
        rows.get(row).setBackgroundColor(color);
    }

    @Override
    public void 拉伸列(int column) {
        table().setColumnStretchable(column, true);
    }

    /** The widest a cell gets, in characters; longer text wraps. */
    @Override
    public void 最大字长(int length) {
        maxLength = length;
    }

    /** Rows here carry no image (添加一行's second argument is the row colour): nothing to show. */
    @Override
    public void 显示图片(boolean show) {
    }

    @Override
    public void 分割线宽度(int width) {
        dividerWidth = width;
        updateDividers();
    }

    @Override
    public void 分割线颜色(int color) {
        dividerColor = color;
        updateDividers();
    }

    @Override
    public void 表头字体大小(float size) {
        headerSize = size;
    }

    @Override
    public void 表头字体颜色(int color) {
        headerColor = color;
    }

    @Override
    public void 表头背景颜色(int color) {
        headerBackground = color;
    }

    @Override
    public void 单元格字体大小(float size) {
        cellSize = size;
    }

    @Override
    public void 单元格字体颜色(int color) {
        cellColor = color;
    }

    /** The height of the header and all the rows, at the table's width. */
    @Override
    public int 取高度() {
        table().measure(View.MeasureSpec.makeMeasureSpec(宽度(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return table().getMeasuredHeight();
    }
}

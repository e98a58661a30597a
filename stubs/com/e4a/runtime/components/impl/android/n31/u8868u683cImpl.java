// Stand-in for the E4A runtime: 表格, rows of 列数 text cells (each cell its own size, text and
// background colour) in a vertical LinearLayout, 1 px apart so the table's background shows as
// grid lines. 取高度() is the height of one row: the callers multiply it by the row count.
package com.e4a.runtime.components.impl.android.n31;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class u8868u683cImpl extends ViewComponent implements u8868u683c {
    private final List<TextView> cells = new ArrayList<>();
    private int columns = 1;
    private int alignment = 4;
    private boolean shorten;

    public u8868u683cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        LinearLayout table = new LinearLayout(mainActivity.getContext());
        table.setOrientation(LinearLayout.VERTICAL);
        return table;
    }

    private LinearLayout table() {
        return (LinearLayout) getView();
    }

    @Override
    public void 列数(int columns) {
        this.columns = columns;
    }

    @Override
    public void 添加单元格(String text, float size, int textColor, int background) {
        if (cells.size() % columns == 0) {
            LinearLayout row = new LinearLayout(mainActivity.getContext());
            table().addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        TextView cell = new TextView(mainActivity.getContext());
        cell.setText(text);
        cell.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(size));
        cell.setTextColor(textColor);
        cell.setBackgroundColor(background);
        cell.setGravity(gravity(alignment));
        if (shorten) {
            cell.setSingleLine(true);
            cell.setEllipsize(TextUtils.TruncateAt.END);
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        params.setMargins(1, 1, 1, 1);
        LinearLayout row = (LinearLayout) table().getChildAt(table().getChildCount() - 1);
        row.addView(cell, params);
        cells.add(cell);
    }

    @Override
    public int 取单元格数() {
        return cells.size();
    }

    @Override
    public String 取单元格文本(int index) {
        return cells.get(index).getText().toString();
    }

    @Override
    public void 清空表格() {
        table().removeAllViews();
        cells.clear();
    }

    @Override
    public void 缩略内容(boolean shorten) {
        this.shorten = shorten;
        for (TextView cell : cells) {
            cell.setSingleLine(shorten);
            cell.setEllipsize(shorten ? TextUtils.TruncateAt.END : null);
        }
    }

    @Override
    public void 对齐方式(int alignment) {
        this.alignment = alignment;
        for (TextView cell : cells) {
            cell.setGravity(gravity(alignment));
        }
    }

    /** The height of the tallest row at the table's width; 0 without cells. */
    @Override
    public int 取高度() {
        int height = 0;
        for (int i = 0; i < table().getChildCount(); i++) {
            View row = table().getChildAt(i);
            row.measure(View.MeasureSpec.makeMeasureSpec(宽度(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            height = Math.max(height, row.getMeasuredHeight());
        }
        return height;
    }
}

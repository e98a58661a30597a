// Stand-in for the E4A runtime: 图片列表框 on android.widget.GridView. Each cell is the item's
// image (图片宽度 x 图片高度 pixels, left out when the item has none) over its title and, after
// 显示副标题(), its subtitle. A test taps item i with GridView.performItemClick(cell, i, i)
// (cell: grid.getAdapter().getView(i, null, grid) or a laid-out child), raising 表项被单击(i).
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private static class Item {
        String image, title, subtitle = "", tag = "";
    }

    private final List<Item> items = new ArrayList<>();
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return cell(items.get(position));
        }
    };
    private boolean showTitle = true, showSubtitle, shorten, stretch;
    private int imageWidth = 50, imageHeight = 50;
    private float size = 9;
    private int color = 0xFF000000, subtitleColor = 0xFF000000, titleBackground, subtitleBackground;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        grid().setAdapter(adapter);
        grid().setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    @Override
    protected View createView() {
        GridView grid = new GridView(mainActivity.getContext()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // stretched (or in a scroll box) the grid is as tall as all its rows
                if (stretch || MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED) {
                    heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthSpec, heightSpec);
            }
        };
        grid.setNumColumns(1);
        return grid;
    }

    private GridView grid() {
        return (GridView) getView();
    }

    private TextView text(String content, int textColor, int background, boolean visible) {
        TextView view = new TextView(mainActivity.getContext());
        view.setText(content);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(size));
        view.setTextColor(textColor);
        view.setBackgroundColor(background);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (shorten) {
            view.setSingleLine(true);
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        return view;
    }

    private View cell(Item item) {
        Context context = mainActivity.getContext();
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        Drawable drawable = Images.drawable(item.image);
        if (drawable != null) {
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            image.setImageDrawable(drawable);
            cell.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
        }
        LinearLayout.LayoutParams full = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        cell.addView(text(item.title, color, titleBackground, showTitle), full);
        cell.addView(text(item.subtitle, subtitleColor, subtitleBackground, showSubtitle), full);
        return cell;
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title) {
        Item item = new Item();
        item.image = image;
        item.title = title;
        items.add(item);
        changed();
    }

    @Override
    public void 清空项目() {
        items.clear();
        changed();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目标题(int index) {
        return items.get(index).title;
    }

    @Override
    public void 置项目标题(int index, String title) {
        items.get(index).title = title;
        changed();
    }

    @Override
    public String 取项目副标题(int index) {
        return items.get(index).subtitle;
    }

    @Override
    public void 置项目副标题(int index, String subtitle) {
        items.get(index).subtitle = subtitle;
        changed();
    }

    @Override
    public String 取项目标记(int index) {
        return items.get(index).tag;
    }

    @Override
    public void 置项目标记(int index, String tag) {
        items.get(index).tag = tag;
    }

    @Override
    public void 列数(int columns) {
        grid().setNumColumns(columns);
    }

    @Override
    public void 列间距(int spacing) {
        grid().setHorizontalSpacing(spacing);
    }

    @Override
    public void 行间距(int spacing) {
        grid().setVerticalSpacing(spacing);
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        changed();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        changed();
    }

    @Override
    public void 显示标题() {
        showTitle = true;
        changed();
    }

    @Override
    public void 显示副标题() {
        showSubtitle = true;
        changed();
    }

    @Override
    public void 字体大小(float size) {
        this.size = size;
        changed();
    }

    @Override
    public void 字体颜色(int color) {
        this.color = color;
        changed();
    }

    @Override
    public void 标题背景颜色(int color) {
        titleBackground = color;
        changed();
    }

    @Override
    public void 副标题字体颜色(int color) {
        subtitleColor = color;
        changed();
    }

    @Override
    public void 副标题背景颜色(int color) {
        subtitleBackground = color;
        changed();
    }

    @Override
    public void 缩略显示内容(boolean shorten) {
        this.shorten = shorten;
        changed();
    }

    /** True: the grid is as tall as all its rows (for a grid inside a scroll box). */
    @Override
    public void 自动拉伸高度(boolean stretch) {
        this.stretch = stretch;
        grid().requestLayout();
    }
}

// Stand-in for the E4A runtime: 高级列表框 on android.widget.ListView. Each row is an image, the
// title / info / 副标题一 texts, a check box and a button (its title over its image); image and
// button sizes are dp. Taps: ListView.performItemClick(row, i, i) raises 表项被单击(i); in a row
// (list.getAdapter().getView(i, null, list) or a laid-out child) the view tagged "button" and the
// one tagged "checkbox" (a CheckBox) take performClick() for 按钮被单击(i) / 选择框被单击(i, state);
// getOnItemLongClickListener().onItemLongClick(list, row, i, i) raises 表项被长按(i).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static class Item {
        String image, title, info, subtitle = "", buttonImage, buttonTitle, tag = "";
        boolean checked;
        int color;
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
            return row(position);
        }
    };
    private boolean showImage = true, showInfo = true, showButton = true, showCheckBox, shorten, html, stretch;
    private int imageWidth = 40, imageHeight = 40, buttonWidth = 30, buttonHeight = 30;
    private float titleSize = 12, infoSize = 10, subtitleSize = 10, buttonSize = 10;
    private int titleColor = 0xFF000000, infoColor = 0xFF808080, subtitleColor = 0xFF808080, buttonColor = 0xFF000000;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        ListView list = list();
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            EventDispatcher.dispatchEvent(this, "表项被长按", position);
            return true;
        });
    }

    @Override
    protected View createView() {
        return new ListView(mainActivity.getContext()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // stretched (or in a scroll box) the list is as tall as all its rows
                if (stretch || MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED) {
                    heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthSpec, heightSpec);
            }
        };
    }

    private ListView list() {
        return (ListView) getView();
    }

    private static int dp(int value) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
    }

    private TextView text(CharSequence content, float size, int color) {
        TextView view = new TextView(mainActivity.getContext());
        view.setText(content);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(size));
        view.setTextColor(color);
        return view;
    }

    private View row(int position) {
        Item item = items.get(position);
        Context context = mainActivity.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        row.setBackgroundColor(item.color);

        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setImageDrawable(Images.drawable(item.image));
        image.setVisibility(showImage ? View.VISIBLE : View.GONE);
        row.addView(image, new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(dp(4), dp(4), dp(4), dp(4));
        TextView title = text(item.title, titleSize, titleColor);
        TextView info = text(item.info, infoSize, infoColor);
        info.setVisibility(showInfo && !item.info.isEmpty() ? View.VISIBLE : View.GONE);
        if (shorten) {
            for (TextView view : new TextView[]{title, info}) {
                view.setSingleLine(true);
                view.setEllipsize(TextUtils.TruncateAt.END);
            }
        }
        TextView subtitle = text(html ? Html.fromHtml(item.subtitle, Html.FROM_HTML_MODE_LEGACY) : item.subtitle,
                subtitleSize, subtitleColor);
        subtitle.setVisibility(item.subtitle.isEmpty() ? View.GONE : View.VISIBLE);
        texts.addView(title);
        texts.addView(info);
        texts.addView(subtitle);
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        CheckBox box = new CheckBox(context);
        box.setTag("checkbox");
        box.setFocusable(false);
        box.setChecked(item.checked);
        box.setVisibility(showCheckBox ? View.VISIBLE : View.GONE);
        box.setOnClickListener(v -> {
            item.checked = box.isChecked();
            EventDispatcher.dispatchEvent(this, "选择框被单击", position, item.checked);
        });
        row.addView(box);

        TextView button = text(item.buttonTitle, buttonSize, buttonColor);
        button.setTag("button");
        button.setGravity(Gravity.CENTER);
        button.setBackground(Images.drawable(item.buttonImage));
        button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", position));
        row.addView(button, new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
        return row;
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    private Item item(String image, String title, String info, String buttonImage, String buttonTitle) {
        Item item = new Item();
        item.image = image;
        item.title = title;
        item.info = info;
        item.buttonImage = buttonImage;
        item.buttonTitle = buttonTitle;
        return item;
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle) {
        items.add(item(image, title, info, buttonImage, buttonTitle));
        changed();
    }

    @Override
    public void 插入项目(int index, String image, String title, String info, String buttonImage, String buttonTitle) {
        items.add(index, item(image, title, info, buttonImage, buttonTitle));
        changed();
    }

    @Override
    public void 删除项目(int index) {
        items.remove(index);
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
    public String 取项目图片(int index) {
        return items.get(index).image;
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
    public String 取项目信息(int index) {
        return items.get(index).info;
    }

    @Override
    public void 置项目信息(int index, String info) {
        items.get(index).info = info;
        changed();
    }

    @Override
    public String 取副标题一(int index) {
        return items.get(index).subtitle;
    }

    @Override
    public void 置副标题一(int index, String text) {
        items.get(index).subtitle = text;
        changed();
    }

    @Override
    public String 取项目按钮图片(int index) {
        return items.get(index).buttonImage;
    }

    @Override
    public void 置项目按钮图片(int index, String image) {
        items.get(index).buttonImage = image;
        changed();
    }

    @Override
    public String 取项目按钮标题(int index) {
        return items.get(index).buttonTitle;
    }

    @Override
    public void 置项目按钮标题(int index, String title) {
        items.get(index).buttonTitle = title;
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
    public boolean 取选择框状态(int index) {
        return items.get(index).checked;
    }

    @Override
    public void 置选择框状态(int index, boolean checked) {
        items.get(index).checked = checked;
        changed();
    }

    @Override
    public void 置项目背景色(int index, int color) {
        items.get(index).color = color;
        changed();
    }

    @Override
    public void 显示图片(boolean show) {
        showImage = show;
        changed();
    }

    @Override
    public void 显示信息(boolean show) {
        showInfo = show;
        changed();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        changed();
    }

    @Override
    public void 显示选择框(boolean show) {
        showCheckBox = show;
        changed();
    }

    @Override
    public void 缩略显示内容(boolean shorten) {
        this.shorten = shorten;
        changed();
    }

    @Override
    public void 加载超文本(boolean html) {
        this.html = html;
        changed();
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
    public void 按钮宽度(int width) {
        buttonWidth = width;
        changed();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        changed();
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        changed();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        changed();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        changed();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        changed();
    }

    @Override
    public void 副标题一字体大小(float size) {
        subtitleSize = size;
        changed();
    }

    @Override
    public void 副标题一字体颜色(int color) {
        subtitleColor = color;
        changed();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        changed();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        changed();
    }

    @Override
    public void 置分割线颜色(int color) {
        int height = list().getDividerHeight();
        list().setDivider(new ColorDrawable(color));
        list().setDividerHeight(height);
    }

    @Override
    public void 置分割线高度(int height) {
        list().setDividerHeight(height);
    }

    /** True: the list is as tall as all its rows (for a list inside a scroll box). */
    @Override
    public void 自动拉伸高度(boolean stretch) {
        this.stretch = stretch;
        list().requestLayout();
    }

    @Override
    public int 高度() {
        return stretch ? 取高度() : super.高度();
    }

    @Override
    public void 刷新() {
        adapter.notifyDataSetChanged();
    }
}

// Stand-in for the E4A runtime: 分组列表框 on android.widget.ExpandableListView. A group row is
// its title and info; a child row its image, title / info, a check box and a button (its title
// over its image); image and button sizes are dp. Taps: with the group open (expandGroup(g)),
// list.performItemClick(row, list.getFlatListPosition(
// ExpandableListView.getPackedPositionForChild(g, c)), c) raises 子项被单击(g, c); in a child row
// (list.getExpandableListAdapter().getChildView(g, c, false, null, list) or a laid-out child)
// the view tagged "button" takes performClick() for 子项按钮被单击(g, c), and the CheckBox tagged
// "checkbox" toggles the child's state.
package com.e4a.runtime.components.impl.android.n56;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class u5206u7ec4u5217u8868u6846Impl extends ViewComponent implements u5206u7ec4u5217u8868u6846 {
    private static class Child {
        String image, title, info, buttonImage, buttonTitle;
        boolean checked;
    }

    private static class Group {
        String title, info;
        final List<Child> children = new ArrayList<>();
    }

    private final List<Group> groups = new ArrayList<>();
    private final BaseExpandableListAdapter adapter = new BaseExpandableListAdapter() {
        @Override
        public int getGroupCount() {
            return groups.size();
        }

        @Override
        public int getChildrenCount(int group) {
            return groups.get(group).children.size();
        }

        @Override
        public Object getGroup(int group) {
            return groups.get(group);
        }

        @Override
        public Object getChild(int group, int child) {
            return groups.get(group).children.get(child);
        }

        @Override
        public long getGroupId(int group) {
            return group;
        }

        @Override
        public long getChildId(int group, int child) {
            return child;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int group, boolean expanded, View convertView, ViewGroup parent) {
            return groupRow(groups.get(group));
        }

        @Override
        public View getChildView(int group, int child, boolean last, View convertView, ViewGroup parent) {
            return childRow(group, child);
        }

        @Override
        public boolean isChildSelectable(int group, int child) {
            return true;
        }
    };
    private boolean showButton = true, showCheckBox;
    private int imageWidth = 40, imageHeight = 40, buttonWidth = 30, buttonHeight = 30;
    private float groupTitleSize = 12, groupInfoSize = 10, titleSize = 12, infoSize = 10, buttonSize = 10;
    private int groupTitleColor = 0xFF000000, groupInfoColor = 0xFF808080, titleColor = 0xFF000000,
            infoColor = 0xFF808080, buttonColor = 0xFF000000;

    public u5206u7ec4u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        list().setAdapter(adapter);
        list().setOnChildClickListener((parent, view, group, child, id) -> {
            EventDispatcher.dispatchEvent(this, "子项被单击", group, child);
            return true;
        });
    }

    @Override
    protected View createView() {
        return new ExpandableListView(mainActivity.getContext());
    }

    private ExpandableListView list() {
        return (ExpandableListView) getView();
    }

    private static int dp(int value) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
    }

    private TextView text(String content, float size, int color) {
        TextView view = new TextView(mainActivity.getContext());
        view.setText(content);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(size));
        view.setTextColor(color);
        return view;
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(mainActivity.getContext());
        row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        return row;
    }

    private View groupRow(Group group) {
        LinearLayout row = row();
        // room on the left for the open/closed indicator
        row.setPadding(dp(40), dp(8), dp(8), dp(8));
        row.addView(text(group.title, groupTitleSize, groupTitleColor),
                new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(text(group.info, groupInfoSize, groupInfoColor));
        return row;
    }

    private View childRow(int group, int index) {
        Child child = groups.get(group).children.get(index);
        Context context = mainActivity.getContext();
        LinearLayout row = row();

        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setImageDrawable(Images.drawable(child.image));
        row.addView(image, new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(dp(4), dp(4), dp(4), dp(4));
        texts.addView(text(child.title, titleSize, titleColor));
        TextView info = text(child.info, infoSize, infoColor);
        info.setVisibility(child.info.isEmpty() ? View.GONE : View.VISIBLE);
        texts.addView(info);
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        CheckBox box = new CheckBox(context);
        box.setTag("checkbox");
        box.setFocusable(false);
        box.setChecked(child.checked);
        box.setVisibility(showCheckBox ? View.VISIBLE : View.GONE);
        box.setOnClickListener(v -> child.checked = box.isChecked());
        row.addView(box);

        TextView button = text(child.buttonTitle, buttonSize, buttonColor);
        button.setTag("button");
        button.setGravity(Gravity.CENTER);
        button.setBackground(Images.drawable(child.buttonImage));
        button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "子项按钮被单击", group, index));
        row.addView(button, new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
        return row;
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加分组(String title, String info) {
        Group group = new Group();
        group.title = title;
        group.info = info;
        groups.add(group);
        changed();
    }

    @Override
    public void 置分组信息(int group, String info) {
        groups.get(group).info = info;
        changed();
    }

    @Override
    public void 添加子项(int group, String image, String title, String info, String buttonImage, String buttonTitle) {
        Child child = new Child();
        child.image = image;
        child.title = title;
        child.info = info;
        child.buttonImage = buttonImage;
        child.buttonTitle = buttonTitle;
        groups.get(group).children.add(child);
        changed();
    }

    @Override
    public void 删除子项(int group, int child) {
        groups.get(group).children.remove(child);
        changed();
    }

    @Override
    public void 清空子项(int group) {
        groups.get(group).children.clear();
        changed();
    }

    @Override
    public int 取子项总数(int group) {
        return groups.get(group).children.size();
    }

    @Override
    public String 取子项标题(int group, int child) {
        return groups.get(group).children.get(child).title;
    }

    @Override
    public boolean 取子项选择框状态(int group, int child) {
        return groups.get(group).children.get(child).checked;
    }

    @Override
    public void 置子项选择框状态(int group, int child, boolean checked) {
        groups.get(group).children.get(child).checked = checked;
        changed();
    }

    @Override
    public void 显示子项按钮(boolean show) {
        showButton = show;
        changed();
    }

    @Override
    public void 显示子项选择框(boolean show) {
        showCheckBox = show;
        changed();
    }

    @Override
    public void 分组标题字体大小(float size) {
        groupTitleSize = size;
        changed();
    }

    @Override
    public void 分组标题字体颜色(int color) {
        groupTitleColor = color;
        changed();
    }

    @Override
    public void 分组信息字体大小(float size) {
        groupInfoSize = size;
        changed();
    }

    @Override
    public void 分组信息字体颜色(int color) {
        groupInfoColor = color;
        changed();
    }

    @Override
    public void 子项标题字体大小(float size) {
        titleSize = size;
        changed();
    }

    @Override
    public void 子项标题字体颜色(int color) {
        titleColor = color;
        changed();
    }

    @Override
    public void 子项信息字体大小(float size) {
        infoSize = size;
        changed();
    }

    @Override
    public void 子项信息字体颜色(int color) {
        infoColor = color;
        changed();
    }

    @Override
    public void 子项按钮字体大小(float size) {
        buttonSize = size;
        changed();
    }

    @Override
    public void 子项按钮字体颜色(int color) {
        buttonColor = color;
        changed();
    }

    @Override
    public void 子项图片宽度(int width) {
        imageWidth = width;
        changed();
    }

    @Override
    public void 子项图片高度(int height) {
        imageHeight = height;
        changed();
    }

    @Override
    public void 子项按钮宽度(int width) {
        buttonWidth = width;
        changed();
    }

    @Override
    public void 子项按钮高度(int height) {
        buttonHeight = height;
        changed();
    }

    @Override
    public void 刷新() {
        changed();
    }
}

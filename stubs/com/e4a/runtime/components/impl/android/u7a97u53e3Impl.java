// Stand-in for the E4A runtime: a window. Its components sit on a full-screen frame at their
// 左边/顶边; 应用操作.切换窗口 makes it the activity's content.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private ScrollView scroll;
    private String title = "";
    private int backgroundColor;

    public u7a97u53e3Impl() {
        super(null);
    }

    /** The view 切换窗口 shows. */
    public View getView() {
        return scroll != null ? scroll : layout;
    }

    public String 标题() {
        return title;
    }

    @Override
    public void $add(ViewComponent component) {
        component.moveTo(layout);
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public int 背景颜色() {
        return backgroundColor;
    }

    @Override
    public void 背景颜色(int color) {
        backgroundColor = color;
        layout.setBackgroundColor(color);
    }

    @Override
    public void 背景图片2(int resourceId) {
        layout.setBackgroundResource(resourceId);
    }

    @Override
    public void 布局(Variant layout) {
        // every layout places components at 左边/顶边
    }

    @Override
    public void 显示方式(int mode) {
        // the window always fills the screen below the status bar
    }

    @Override
    public void 可否滚动(boolean scrolls) {
        if (scrolls && scroll == null) {
            scroll = new ScrollView(mainActivity.getContext());
            scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}

// Stand-in for the E4A runtime: a vertical scroll box; its children sit on a frame that grows
// with them.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private FrameLayout content;

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ScrollView scroll = new ScrollView(mainActivity.getContext());
        content = new FrameLayout(mainActivity.getContext());
        scroll.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    @Override
    public void $add(ViewComponent component) {
        component.moveTo(content);
    }

    @Override
    public void 添加组件(ViewComponent component) {
        $add(component);
    }

    @Override
    public void 滚动到顶部() {
        ((ScrollView) getView()).fullScroll(View.FOCUS_UP);
    }

    @Override
    public void 滚动到底部() {
        ((ScrollView) getView()).fullScroll(View.FOCUS_DOWN);
    }

    @Override
    public void 置背景颜色(int color) {
        背景颜色(color);
    }

    @Override
    public void 置背景图片(String image) {
        背景图片(image);
    }
}

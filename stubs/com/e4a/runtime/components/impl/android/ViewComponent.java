// Stand-in for the E4A runtime: the base of every visible component. Its view is placed on the
// container's view at 左边/顶边 with 宽度/高度, in pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        container.$add(this);
    }

    protected abstract View createView();

    /** The gravity of an E4A 对齐方式: 3 top left, 4 centred, 7 left, 10 right (both centred vertically). */
    protected static int gravity(int alignment) {
        switch (alignment) {
            case 3:
                return Gravity.TOP | Gravity.START;
            case 7:
                return Gravity.CENTER_VERTICAL | Gravity.START;
            case 10:
                return Gravity.CENTER_VERTICAL | Gravity.END;
            default:
                return Gravity.CENTER;
        }
    }

    public View getView() {
        return view;
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    private void apply(FrameLayout.LayoutParams params) {
        view.setLayoutParams(params);
    }

    /** Moves this component's view into the given layout, keeping its place and size. */
    public void moveTo(ViewGroup layout) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        layout.addView(view);
    }

    @Override
    public int 左边() {
        return params().leftMargin;
    }

    @Override
    public void 左边(int left) {
        FrameLayout.LayoutParams p = params();
        p.leftMargin = left;
        apply(p);
    }

    @Override
    public int 顶边() {
        return params().topMargin;
    }

    @Override
    public void 顶边(int top) {
        FrameLayout.LayoutParams p = params();
        p.topMargin = top;
        apply(p);
    }

    @Override
    public int 宽度() {
        int width = params().width;
        if (width >= 0) {
            return width;
        }
        if (view.getWidth() == 0) {
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            return view.getMeasuredWidth();
        }
        return view.getWidth();
    }

    @Override
    public void 宽度(int width) {
        FrameLayout.LayoutParams p = params();
        p.width = width;
        apply(p);
    }

    @Override
    public int 高度() {
        int height = params().height;
        if (height >= 0) {
            return height;
        }
        if (view.getHeight() == 0) {
            int width = params().width;
            view.measure(width >= 0 ? View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            return view.getMeasuredHeight();
        }
        return view.getHeight();
    }

    @Override
    public void 高度(int height) {
        FrameLayout.LayoutParams p = params();
        p.height = height;
        apply(p);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** "" clears the background; see {@link Images} for the names. */
    public void 背景图片(String image) {
        Drawable drawable = Images.drawable(image);
        if (drawable != null || image.isEmpty()) {
            view.setBackground(drawable);
        }
    }

    public void 背景图片2(int resourceId) {
        view.setBackgroundResource(resourceId);
    }

    @Override
    public void 获取焦点() {
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    @Override
    public void 刷新() {
        view.invalidate();
    }

    /** The height of all the content (all the rows of a list), at the component's width. */
    public int 取高度() {
        view.measure(View.MeasureSpec.makeMeasureSpec(宽度(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST));
        return view.getMeasuredHeight();
    }
}

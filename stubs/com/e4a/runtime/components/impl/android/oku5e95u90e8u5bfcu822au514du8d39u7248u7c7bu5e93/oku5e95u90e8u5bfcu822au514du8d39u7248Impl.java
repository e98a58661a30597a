// Stand-in for the E4A library ok底部导航免费版: the bar is a horizontal LinearLayout whose child i is item i
// (a FrameLayout: a column of icon and title, and the red dot); tap an item with performClick() on that child.
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class oku5e95u90e8u5bfcu822au514du8d39u7248Impl extends ViewComponent
        implements oku5e95u90e8u5bfcu822au514du8d39u7248 {
    private LinearLayout bar;

    public oku5e95u90e8u5bfcu822au514du8d39u7248Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        bar = new LinearLayout(mainActivity.getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        return bar;
    }

    @Override
    public void 添加项目(String title, boolean showTitle, String icon, int iconWidth, int iconHeight, int titleColor,
            int fontSize) {
        Context context = mainActivity.getContext();
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        ImageView image = new ImageView(context);
        Drawable drawable = Images.drawable(icon);
        image.setImageDrawable(drawable);
        image.setVisibility(drawable == null ? View.GONE : View.VISIBLE);
        column.addView(image, new LinearLayout.LayoutParams(iconWidth, iconHeight));
        TextView text = new TextView(context);
        text.setText(title);
        text.setTextColor(titleColor);
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(fontSize));
        text.setGravity(Gravity.CENTER);
        text.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        column.addView(text);

        GradientDrawable red = new GradientDrawable();
        red.setShape(GradientDrawable.OVAL);
        red.setColor(Color.RED);
        View dot = new View(context);
        dot.setBackground(red);
        dot.setVisibility(View.GONE);
        int size = (int) (8 * context.getResources().getDisplayMetrics().density);
        FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(size, size,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        place.leftMargin = iconWidth / 2;

        FrameLayout item = new FrameLayout(context);
        item.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        item.addView(dot, place);
        item.setOnClickListener(view -> {
            if (bar.isEnabled()) {
                EventDispatcher.dispatchEvent(this, "被单击", bar.indexOfChild(view), text.getText().toString());
            }
        });
        bar.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }

    @Override
    public void 清空项目() {
        bar.removeAllViews();
    }

    /** Does nothing for an item the bar does not hold (窗口_试块信息列表 renames item 1 when it holds only item 0). */
    @Override
    public void 置标题(int index, String title) {
        ViewGroup item = (ViewGroup) bar.getChildAt(index);
        if (item != null) {
            ((TextView) ((ViewGroup) item.getChildAt(0)).getChildAt(1)).setText(title);
        }
    }

    /** Does nothing for an item not added yet (窗口_天气地点定位 hides its dots before adding the items). */
    @Override
    public void 置圆点可视(int index, boolean visible) {
        ViewGroup item = (ViewGroup) bar.getChildAt(index);
        if (item != null) {
            item.getChildAt(1).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}

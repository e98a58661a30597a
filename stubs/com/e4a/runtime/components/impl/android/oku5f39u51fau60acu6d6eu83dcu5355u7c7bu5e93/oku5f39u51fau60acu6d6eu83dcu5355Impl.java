// Stand-in for the E4A library ok弹出悬浮菜单: a PopupWindow whose content view is a ListView of the items.
// A Robolectric test picks item i of the popup shown with
//   ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
//           .getContentView();
//   list.performItemClick(null, i, i);
package com.e4a.runtime.components.impl.android.oku5f39u51fau60acu6d6eu83dcu5355u7c7bu5e93;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class oku5f39u51fau60acu6d6eu83dcu5355Impl extends ComponentImpl implements oku5f39u51fau60acu6d6eu83dcu5355 {
    private final List<String[]> items = new ArrayList<>();

    public oku5f39u51fau60acu6d6eu83dcu5355Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 添加项目(String icon, String title, String value) {
        items.add(new String[] {icon, title, value});
    }

    @Override
    public void 清空项目() {
        items.clear();
    }

    @Override
    public String 取项目内容(int item, int column) {
        return items.get(item)[column];
    }

    @Override
    public void 置项目内容(int item, int column, String content) {
        items.get(item)[column] = content;
    }

    @Override
    public void 弹出悬浮菜单(ViewComponent anchor, int direction, String dim, int backgroundColor, int textColor,
            int animation, int width, int height) {
        Context context = mainActivity.getContext();
        float dp = context.getResources().getDisplayMetrics().density;
        ListView list = new ListView(context);
        list.setBackgroundColor(backgroundColor);
        list.setAdapter(new ArrayAdapter<String[]>(context, 0, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                LinearLayout row = new LinearLayout(context);
                row.setGravity(Gravity.CENTER_VERTICAL);
                row.setMinimumHeight((int) (36 * dp));
                row.setPadding((int) (12 * dp), 0, (int) (12 * dp), 0);
                ImageView icon = new ImageView(context);
                icon.setImageDrawable(Images.drawable(getItem(position)[0]));
                row.addView(icon, new LinearLayout.LayoutParams((int) (24 * dp), (int) (24 * dp)));
                TextView title = new TextView(context);
                title.setText(getItem(position)[1]);
                title.setTextColor(textColor);
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                title.setPadding((int) (12 * dp), 0, 0, 0);
                row.addView(title);
                return row;
            }
        });
        PopupWindow popup = new PopupWindow(list, width, height, true);
        list.setOnItemClickListener((parent, view, position, id) -> {
            popup.dismiss();
            EventDispatcher.dispatchEvent(this, "菜单被点击", position);
        });
        Window window = mainActivity.getContext().getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.alpha = 1 - Float.parseFloat(dim);
        window.setAttributes(attributes);
        popup.setOnDismissListener(() -> {
            attributes.alpha = 1;
            window.setAttributes(attributes);
        });
        View view = anchor.getView();
        int[] place = new int[2];
        view.getLocationInWindow(place);
        popup.showAtLocation(view, Gravity.NO_GRAVITY, place[0],
                direction == 1 ? place[1] - height : place[1] + view.getHeight());
    }
}

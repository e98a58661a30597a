// Stand-in for the E4A library ok弹出悬浮菜单: a list of items (icon, title, value) shown in a popup at a component.
package com.e4a.runtime.components.impl.android.oku5f39u51fau60acu6d6eu83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Choosing item i closes the popup and raises 菜单被点击(i). */
public interface oku5f39u51fau60acu6d6eu83dcu5355 extends Component {
    /** An item's columns: 0 its icon (a name as Images reads it), 1 its title, 2 a value it carries. */
    void 添加项目(String icon, String title, String value);

    void 清空项目();

    String 取项目内容(int item, int column);

    void 置项目内容(int item, int column, String content);

    /**
     * Shows the items in a popup of the given size in pixels, below the anchor (direction 0) or above it (1),
     * with the window behind dimmed by dim ("0.5": half, "0.0": not at all). animation is not used here.
     */
    void 弹出悬浮菜单(ViewComponent anchor, int direction, String dim, int backgroundColor, int textColor,
            int animation, int width, int height);
}

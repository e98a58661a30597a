// Stand-in for the E4A library ok底部导航免费版: a bottom navigation bar of items, each an icon over a title.
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** Tapping item i raises 被单击(i, its title). */
public interface oku5e95u90e8u5bfcu822au514du8d39u7248 extends VisibleComponent {
    /**
     * Adds an item at the right: its title (shown when showTitle), its icon (a name as Images reads it, "" for
     * none) at the given size in pixels, the title's colour and font size.
     */
    void 添加项目(String title, boolean showTitle, String icon, int iconWidth, int iconHeight, int titleColor,
            int fontSize);

    void 清空项目();

    void 置标题(int index, String title);

    /** The small red dot at the top right of the item's icon; items start with it hidden. */
    void 置圆点可视(int index, boolean visible);
}

// Stand-in for the E4A runtime: a window, the screen-filling container that 切换窗口 shows.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer {
    void 标题(String title);

    int 背景颜色();

    void 背景颜色(int color);

    void 背景图片2(int resourceId);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrolls);
}

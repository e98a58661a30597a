// Stand-in for the E4A runtime: a vertical scroll box holding other components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent, ComponentContainer {
    void 添加组件(ViewComponent component);

    void 滚动到顶部();

    void 滚动到底部();

    void 置背景颜色(int color);

    void 置背景图片(String image);
}

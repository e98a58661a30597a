// Stand-in for the E4A runtime: a component with a view, placed in pixels on its container.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    int 左边();

    void 左边(int left);

    int 顶边();

    void 顶边(int top);

    int 宽度();

    /** -1 fills the container, -2 wraps the content. */
    void 宽度(int width);

    int 高度();

    void 高度(int height);

    void 可视(boolean visible);

    void 可用(boolean enabled);

    void 背景颜色(int color);

    void 获取焦点();

    void 到顶层();

    void 刷新();
}

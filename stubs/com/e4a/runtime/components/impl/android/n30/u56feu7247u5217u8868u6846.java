// Stand-in for the E4A runtime: 图片列表框, a grid of items, each an image over a title and a
// subtitle.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String image, String title);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    void 置项目标题(int index, String title);

    String 取项目副标题(int index);

    void 置项目副标题(int index, String subtitle);

    String 取项目标记(int index);

    void 置项目标记(int index, String tag);

    void 列数(int columns);

    void 列间距(int spacing);

    void 行间距(int spacing);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 显示标题();

    void 显示副标题();

    void 字体大小(float size);

    void 字体颜色(int color);

    void 标题背景颜色(int color);

    void 副标题字体颜色(int color);

    void 副标题背景颜色(int color);

    void 缩略显示内容(boolean shorten);

    void 自动拉伸高度(boolean stretch);

    int 取高度();

    void 背景图片(String image);

    void 背景图片2(int resourceId);
}

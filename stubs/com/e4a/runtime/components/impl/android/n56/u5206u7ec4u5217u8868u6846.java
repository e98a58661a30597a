// Stand-in for the E4A runtime: 分组列表框, a list of groups (title and info) that open to show
// their children (image, title, info, check box, button).
package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.components.VisibleComponent;

public interface u5206u7ec4u5217u8868u6846 extends VisibleComponent {
    void 添加分组(String title, String info);

    void 置分组信息(int group, String info);

    void 添加子项(int group, String image, String title, String info, String buttonImage, String buttonTitle);

    void 删除子项(int group, int child);

    void 清空子项(int group);

    int 取子项总数(int group);

    String 取子项标题(int group, int child);

    boolean 取子项选择框状态(int group, int child);

    void 置子项选择框状态(int group, int child, boolean checked);

    void 显示子项按钮(boolean show);

    void 显示子项选择框(boolean show);

    void 分组标题字体大小(float size);

    void 分组标题字体颜色(int color);

    void 分组信息字体大小(float size);

    void 分组信息字体颜色(int color);

    void 子项标题字体大小(float size);

    void 子项标题字体颜色(int color);

    void 子项信息字体大小(float size);

    void 子项信息字体颜色(int color);

    void 子项按钮字体大小(float size);

    void 子项按钮字体颜色(int color);

    void 子项图片宽度(int width);

    void 子项图片高度(int height);

    void 子项按钮宽度(int width);

    void 子项按钮高度(int height);

    void 背景图片2(int resourceId);
}

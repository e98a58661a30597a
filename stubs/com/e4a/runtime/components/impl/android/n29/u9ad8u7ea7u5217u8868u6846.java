// Stand-in for the E4A runtime: 高级列表框, a list whose items carry an image, a title, an info
// text, a second subtitle, a button and a check box.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle);

    void 插入项目(int index, String image, String title, String info, String buttonImage, String buttonTitle);

    void 删除项目(int index);

    void 清空项目();

    int 取项目数();

    String 取项目图片(int index);

    String 取项目标题(int index);

    void 置项目标题(int index, String title);

    String 取项目信息(int index);

    void 置项目信息(int index, String info);

    String 取副标题一(int index);

    void 置副标题一(int index, String text);

    String 取项目按钮图片(int index);

    void 置项目按钮图片(int index, String image);

    String 取项目按钮标题(int index);

    void 置项目按钮标题(int index, String title);

    String 取项目标记(int index);

    void 置项目标记(int index, String tag);

    boolean 取选择框状态(int index);

    void 置选择框状态(int index, boolean checked);

    void 置项目背景色(int index, int color);

    void 显示图片(boolean show);

    void 显示信息(boolean show);

    void 显示按钮(boolean show);

    void 显示选择框(boolean show);

    void 缩略显示内容(boolean shorten);

    void 加载超文本(boolean html);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 副标题一字体大小(float size);

    void 副标题一字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 置分割线颜色(int color);

    void 置分割线高度(int height);

    void 自动拉伸高度(boolean stretch);

    int 取高度();

    void 背景图片(String image);

    void 背景图片2(int resourceId);
}

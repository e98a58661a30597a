// The timeline component: a list of dated entries along a vertical axis, each with an image, a title and
// a note in a balloon. Declares what u65f6u95f4u8f74Impl implements.
package com.e4a.runtime.components.impl.android.timeline;

import com.e4a.runtime.components.VisibleComponent;

/**
 * Each item's fields are read and written by position through the 取/置 pairs below.
 */
public interface u65f6u95f4u8f74 extends VisibleComponent {
    void 自动拉伸高度(boolean value);
    void 绑定弹出菜单();
    /**
     * An item takes six texts here. The 取 methods below read these fields back by position. The
     * axis-point and balloon images have a getter and a setter but no parameter in this call.
     */
    void 添加项目(String 年月日, String 日期, String 图片路径, String 标题, String 备注, String 标记);
    /**
     * Takes the same six texts as 添加项目, in the same order, after the position.
     */
    void 插入项目(int 位置, String 年月日, String 日期, String 图片路径, String 标题, String 备注, String 标记);
    void 删除项目(int 位置);
    void 清空项目();
    int 取项目数();
    String 取项目年月(int 位置);
    void 置项目年月(int 位置, String 年月);
    String 取项目日期(int 位置);
    void 置项目日期(int 位置, String 日期);
    String 取轴点图片(int 位置);
    void 置轴点图片(int 位置, String 轴点图);
    String 取气泡图片(int 位置);
    void 置气泡图片(int 位置, String 气泡图);
    String 取项目图片(int 位置);
    void 置项目图片(int 位置, String 图片);
    String 取项目标题(int 位置);
    void 置项目标题(int 位置, String 标题);
    String 取项目信息(int 位置);
    void 置项目信息(int 位置, String 备注);
    String 取项目标记(int 位置);
    void 置项目标记(int 位置, String 标记);
    /**
     * From here on each property is a pair overloaded on one name: the form with no argument reads
     * and the form with one argument writes. 自动拉伸高度 above has only the writing form.
     */
    void 显示年月日(boolean value);
    boolean 显示年月日();
    float 年月字体大小();
    void 年月字体大小(float value);
    int 年月字体颜色();
    void 年月字体颜色(int value);
    float 日期字体大小();
    void 日期字体大小(float value);
    int 日期字体颜色();
    void 日期字体颜色(int value);
    int 轴线宽度();
    void 轴线宽度(int value);
    int 轴线颜色();
    void 轴线颜色(int value);
    int 轴点宽度();
    void 轴点宽度(int value);
    int 轴点高度();
    void 轴点高度(int value);
    void 显示图片(boolean value);
    boolean 显示图片();
    int 图片宽度();
    void 图片宽度(int value);
    int 图片高度();
    void 图片高度(int value);
    float 标题字体大小();
    void 标题字体大小(float value);
    int 标题字体颜色();
    void 标题字体颜色(int value);
    float 信息字体大小();
    void 信息字体大小(float value);
    int 信息字体颜色();
    void 信息字体颜色(int value);
    void 清空下载缓存();
    /**
     * Takes three image resource IDs and a corner radius as ints, plus one flag. The flag's name
     * ties it to 图片加载完毕 below, which passes a success flag, an image identifier and the image
     * bytes.
     */
    void 初始化下载引擎(int 加载时使用的图片资源ID, int 空图片资源ID, int 加载失败使用的图片资源ID, int 圆角半径, boolean 需要监听加载完毕事件);

    // Events, raised by the Impl.
    void 表项被单击(int 位置);
    /**
     * Both item events pass only the item's position.
     */
    void 表项被长按(int 位置);
    void 图片加载完毕(boolean 是否加载成功, String 图片标识, byte[] 图片数据);
}

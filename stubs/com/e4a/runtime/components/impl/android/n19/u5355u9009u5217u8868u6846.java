// Stand-in for the E4A runtime: 单选列表框, a list where one item at a time is chosen.
package com.e4a.runtime.components.impl.android.n19;

import com.e4a.runtime.components.VisibleComponent;

public interface u5355u9009u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String text);

    void 清空项目();

    boolean 取项目状态(int index);

    void 置项目状态(int index, boolean checked);

    /** The height of all the items. */
    int 取高度();

    void 背景图片2(int resourceId);
}

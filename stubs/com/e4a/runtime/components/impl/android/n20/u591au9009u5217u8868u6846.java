// Stand-in for the E4A runtime: 多选列表框, a list where each item is ticked on its own.
package com.e4a.runtime.components.impl.android.n20;

import com.e4a.runtime.components.VisibleComponent;

public interface u591au9009u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String text);

    void 清空项目();

    void 置项目内容(int index, String text);

    boolean 取项目状态(int index);

    void 置项目状态(int index, boolean checked);

    void 背景图片2(int resourceId);
}

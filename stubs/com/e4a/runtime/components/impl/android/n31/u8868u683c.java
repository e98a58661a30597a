// Stand-in for the E4A runtime: 表格, a grid of text cells filled row by row.
package com.e4a.runtime.components.impl.android.n31;

import com.e4a.runtime.components.VisibleComponent;

public interface u8868u683c extends VisibleComponent {
    void 列数(int columns);

    void 添加单元格(String text, float size, int textColor, int background);

    int 取单元格数();

    String 取单元格文本(int index);

    void 清空表格();

    void 缩略内容(boolean shorten);

    void 对齐方式(int alignment);

    int 取高度();
}

// Stand-in for the E4A runtime: 高级表格, a table of a header row and data rows of text cells.
package com.e4a.runtime.components.impl.android.n95;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u8868u683c extends VisibleComponent {
    void 添加表头(String[] cells);

    void 添加一行(String[] cells, int background);

    void 清空表格();

    String 取单元格内容(int row, int column);

    void 置表格行背景色(int row, int color);

    void 拉伸列(int column);

    void 最大字长(int length);

    void 显示图片(boolean show);

    void 分割线宽度(int width);

    void 分割线颜色(int color);

    void 表头字体大小(float size);

    void 表头字体颜色(int color);

    void 表头背景颜色(int color);

    void 单元格字体大小(float size);

    void 单元格字体颜色(int color);

    int 取高度();
}

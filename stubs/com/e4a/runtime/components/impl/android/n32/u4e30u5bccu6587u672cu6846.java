// Stand-in for the E4A runtime: 丰富文本框, a multi-line text box.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e30u5bccu6587u672cu6846 extends VisibleComponent {
    String 内容();

    void 内容(String text);

    /** Inserts the text at the given character position. */
    void 插入文本(int position, String text);

    /** The hint shown while the box is empty. */
    void 提示信息(String hint);

    /** 2 a number, 4 multi-line text, anything else text. */
    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    void 背景图片(String image);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);
}

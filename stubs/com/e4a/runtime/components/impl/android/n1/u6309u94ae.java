// Stand-in for the E4A runtime: 按钮, a push button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
    void 标题(String title);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 透明度(int alpha);

    /** The background image, a drawable resource. */
    void 图片2(int resourceId);

    /** The background image when not pressed; "" keeps the current background. */
    void 弹起图片(String image);

    /** The background image while pressed; "" keeps the current background. */
    void 按下图片(String image);
}

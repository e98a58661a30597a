// Stand-in for the E4A runtime: 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** The name of the image shown last. */
    String 图像();

    /** An asset name, a "/path" file or "drawable://<id>". */
    void 图像(String image);

    void 图像2(int resourceId);

    /** 1 stretches the image over the box, 3 fits it whole, centred. */
    void 显示方式(int mode);
}

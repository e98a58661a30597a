// Stand-in for the E4A library 搜索框: a search field opened over the window.
package com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Searching closes the field and raises 搜索点击回调(the text entered). */
public interface u641cu7d22u6846 extends Component {
    /** The hint the empty field shows. */
    void 初始化(String hint);

    void 打开搜索框();

    /** A drawable resource id; 0 keeps Android's search icon. */
    void 置搜索按钮图片ID(int resourceId);

    /** A drawable resource id; 0 keeps Android's back icon. */
    void 置返回按钮图片ID(int resourceId);
}

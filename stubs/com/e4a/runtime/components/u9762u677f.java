// Stand-in for the E4A runtime: a panel, a visible component holding other components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
    void 布局(Variant layout);

    /** Moves a component onto this panel, keeping its 左边/顶边 as offsets within it. */
    void 添加组件(ViewComponent component);
}

// Stand-in for the E4A runtime: a horizontal scroll box holding other components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6c34u5e73u6edau52a8u6846 extends VisibleComponent, ComponentContainer {
    void 添加组件(ViewComponent component);
}

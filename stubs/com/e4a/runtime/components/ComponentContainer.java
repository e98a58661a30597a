// Stand-in for the E4A runtime: a component that holds other components (窗口, 面板, the scroll boxes).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer extends Component {
    /** Places a newly created component on this container at its 左边/顶边. */
    void $add(ViewComponent component);
}

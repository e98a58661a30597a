// Stand-in for the E4A runtime: a panel, a frame whose children sit at their 左边/顶边.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public void $add(ViewComponent component) {
        component.moveTo((FrameLayout) getView());
    }

    @Override
    public void 添加组件(ViewComponent component) {
        $add(component);
    }

    @Override
    public void 布局(Variant layout) {
        // every layout places its children at 左边/顶边
    }
}

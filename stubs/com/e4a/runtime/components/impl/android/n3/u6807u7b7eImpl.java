// Stand-in for the E4A runtime: 标签, a label on android.widget.TextView; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextComponent implements u6807u7b7e {

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView label = new TextView(mainActivity.getContext());
        label.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return label;
    }

    @Override
    public String 标题() {
        return textView().getText().toString();
    }

    @Override
    public void 标题(String title) {
        textView().setText(title);
    }
}

// Stand-in for the E4A runtime: 编辑框, a text field on android.widget.EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;

public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText edit = new EditText(mainActivity.getContext());
        edit.setSingleLine(true);
        return edit;
    }

    @Override
    public String 内容() {
        return textView().getText().toString();
    }

    @Override
    public void 内容(String text) {
        textView().setText(text);
    }

    @Override
    public void 输入方式(int mode) {
        textView().setInputType(inputType(mode));
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        getView().setFocusable(focusable);
        getView().setFocusableInTouchMode(focusable);
    }
}

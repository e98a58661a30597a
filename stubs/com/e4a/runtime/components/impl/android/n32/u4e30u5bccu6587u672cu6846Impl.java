// Stand-in for the E4A runtime: 丰富文本框, a multi-line text box on android.widget.EditText; at
// height -2 it grows with its text.
package com.e4a.runtime.components.impl.android.n32;

import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;

public class u4e30u5bccu6587u672cu6846Impl extends TextComponent implements u4e30u5bccu6587u672cu6846 {

    public u4e30u5bccu6587u672cu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText edit = new EditText(mainActivity.getContext());
        edit.setInputType(inputType(4));
        return edit;
    }

    private EditText edit() {
        return (EditText) getView();
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 内容(String text) {
        edit().setText(text);
    }

    @Override
    public void 插入文本(int position, String text) {
        edit().getText().insert(position, text);
    }

    @Override
    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    @Override
    public void 输入方式(int mode) {
        edit().setInputType(inputType(mode));
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        edit().setFocusable(focusable);
        edit().setFocusableInTouchMode(focusable);
    }
}

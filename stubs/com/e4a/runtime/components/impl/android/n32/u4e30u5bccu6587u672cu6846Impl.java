// Stand-in for the E4A runtime: 丰富文本框, a multi-line 编辑框 (android.widget.EditText); at
// height -2 it grows with its text.
package com.e4a.runtime.components.impl.android.n32;

import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;

public class u4e30u5bccu6587u672cu6846Impl extends u7f16u8f91u6846Impl implements u4e30u5bccu6587u672cu6846 {

    public u4e30u5bccu6587u672cu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText edit = new EditText(mainActivity.getContext());
        edit.setInputType(inputType(4));
        return edit;
    }

    @Override
    public void 插入文本(int position, String text) {
        ((EditText) getView()).getText().insert(position, text);
    }

    @Override
    public void 提示信息(String hint) {
        textView().setHint(hint);
    }
}

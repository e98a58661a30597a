// Stand-in for the E4A library 搜索框: a Dialog at the top of the window with a back button, an EditText and a
// search button. A Robolectric test, after 打开搜索框, takes Dialog d = ShadowDialog.getLatestDialog(), then
//   ((EditText) d.findViewById(android.R.id.edit)).setText("text");
//   d.findViewById(android.R.id.button1).performClick();   // search (button2 is back, which only closes)
// or presses the keyboard's search key with onEditorAction(EditorInfo.IME_ACTION_SEARCH) on the EditText.
package com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u641cu7d22u6846Impl extends ComponentImpl implements u641cu7d22u6846 {
    private String hint = "";
    private int searchImage = android.R.drawable.ic_menu_search;
    private int backImage = android.R.drawable.ic_menu_revert;

    public u641cu7d22u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String hint) {
        this.hint = hint;
    }

    @Override
    public void 置搜索按钮图片ID(int resourceId) {
        if (resourceId != 0) {
            searchImage = resourceId;
        }
    }

    @Override
    public void 置返回按钮图片ID(int resourceId) {
        if (resourceId != 0) {
            backImage = resourceId;
        }
    }

    @Override
    public void 打开搜索框() {
        Context context = mainActivity.getContext();
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ImageButton back = new ImageButton(context);
        back.setId(android.R.id.button2);
        back.setImageResource(backImage);
        back.setOnClickListener(view -> dialog.dismiss());
        EditText edit = new EditText(context);
        edit.setId(android.R.id.edit);
        edit.setHint(hint);
        edit.setSingleLine(true);
        edit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        ImageButton search = new ImageButton(context);
        search.setId(android.R.id.button1);
        search.setImageResource(searchImage);
        search.setOnClickListener(view -> {
            dialog.dismiss();
            EventDispatcher.dispatchEvent(this, "搜索点击回调", edit.getText().toString());
        });
        edit.setOnEditorActionListener((view, action, event) -> search.performClick());

        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.addView(back);
        row.addView(edit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(search);
        dialog.setContentView(row);
        dialog.getWindow().setGravity(Gravity.TOP);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }
}

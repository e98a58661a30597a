// Stand-in for the E4A runtime: 按钮, a push button on android.widget.Button; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
    private String normalImage;
    private String pressedImage;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext());
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return button;
    }

    @Override
    public void 标题(String title) {
        textView().setText(title);
    }

    @Override
    public void 图片2(int resourceId) {
        getView().setBackgroundResource(resourceId);
    }

    @Override
    public void 弹起图片(String image) {
        normalImage = image;
        stateBackground();
    }

    @Override
    public void 按下图片(String image) {
        pressedImage = image;
        stateBackground();
    }

    private void stateBackground() {
        Drawable normal = Images.drawable(normalImage);
        Drawable pressed = Images.drawable(pressedImage);
        if (normal == null && pressed == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (normal != null) {
            states.addState(new int[0], normal);
        }
        getView().setBackground(states);
    }
}

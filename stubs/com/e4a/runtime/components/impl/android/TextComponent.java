// Stand-in for the E4A runtime: the base of the components that show text on a TextView (按钮,
// 编辑框, 标签, 丰富文本框): their font, colour, alignment and alpha.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.text.InputType;
import android.util.TypedValue;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public abstract class TextComponent extends ViewComponent {

    protected TextComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView textView() {
        return (TextView) getView();
    }

    /** The input type of an E4A 输入方式: 2 a number (decimals allowed), 4 multi-line text, else text. */
    protected static int inputType(int mode) {
        switch (mode) {
            case 2:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            case 4:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }

    public void 字体大小(float size) {
        textView().setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(size));
    }

    public void 字体颜色(int color) {
        textView().setTextColor(color);
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        Typeface typeface = textView().getTypeface();
        int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        textView().setTypeface(Typeface.defaultFromStyle(on ? style | flag : style & ~flag));
    }

    public void 对齐方式(int alignment) {
        textView().setGravity(gravity(alignment));
    }

    /** 0 transparent to 255 opaque. */
    public void 透明度(int alpha) {
        getView().setAlpha(alpha / 255f);
    }
}

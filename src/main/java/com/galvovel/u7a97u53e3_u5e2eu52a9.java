/*
 * Builds the help window in code. The constructor initialises properties and calls $define, which
 * creates a title-bar panel, a title label, a back picture box and a disabled rich text box, all
 * sized as fractions of the screen. $define then registers four handlers and fires 创建完毕 on each
 * component. The window's 创建完毕 handler moves the label and picture into the panel and centres the
 * picture. 切换完毕 fills the text, and both back paths create 窗口_设置 on first use and switch to it.
 */
package com.galvovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The help window: a title bar with a back picture over the read-only help text. Back, by key or
 * picture, leads to 窗口_设置, as in 窗口_关于.
 */
@SimpleObject
public class u7a97u53e3_u5e2eu52a9 extends u7a97u53e3Impl {
    /**
     * Static, so it refers to the instance whose $define ran last. Every handler below reaches the
     * window through it.
     */
    @SimpleDataElement
	public static u7a97u53e3  窗口_帮助;
    @SimpleDataElement
	public u4e30u5bccu6587u672cu6846  丰富文本框1;
    @SimpleDataElement
	public u56feu7247u6846  图片框_返回;
    @SimpleDataElement
	public u6807u7b7e  标签_页面名称;
    @SimpleDataElement
	public u9762u677f  面板_标题栏;

    public void 窗口_帮助$创建完毕() {
        // Replaces the white background set in $define with the shared 通用背景颜色.
        窗口_帮助.背景颜色(u516cu7528u6a21u5757.通用背景颜色);

        // 标题和返回按钮放入标题栏
        面板_标题栏.添加组件((ViewComponent) 标签_页面名称);
        面板_标题栏.添加组件((ViewComponent) 图片框_返回);

        // 图片框垂直居中
        图片框_返回.高度(图片框_返回.宽度());
        // Top = panel top + (panel height - picture height) / 2. With a panel 168 high and a
        // picture 81 high this is 0 + 43.5, then converted to an int.
        图片框_返回.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边()).add(
            DoubleVariant.getDoubleVariant((double) (面板_标题栏.高度() - 图片框_返回.高度()) / 2.0)).getInteger());

        // 设置状态栏颜色
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16744256);
    }

    public void 窗口_帮助$按下某键(int key,BooleanReferenceParameter 禁止) {
        // 禁止 is read first and written back unchanged, so this handler never alters it.
        boolean bool = 禁止.get();
        if (key == 4) {
            // 窗口不存在时先创建并保存
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", (u7a97u53e3Impl) new u7a97u53e3_u8bbeu7f6e());
            }
            // The window is read back by name rather than kept from the new object, which covers
            // both the newly created and the already saved case.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
        }
        禁止.set(bool);
    }

    /**
     * Same steps as the back key in 按下某键; the two paths must change together.
     */
    public void 图片框_返回$被单击() {
        // 窗口不存在时先创建并保存
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", (u7a97u53e3Impl) new u7a97u53e3_u8bbeu7f6e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
    }

    public void 窗口_帮助$切换完毕() {
        // The help text is the asset bangzhu.txt, read as GBK.
        丰富文本框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("bangzhu.txt", "GBK"));
    }

    public u7a97u53e3_u5e2eu52a9() {
        // Properties are initialised before $define sets them.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static handle points to this instance from here on.
        窗口_帮助 = (u7a97u53e3)(this);
        窗口_帮助.标题("E4A");
        窗口_帮助.背景颜色(0xFFFFFFFF);
        窗口_帮助.布局(IntegerVariant.getIntegerVariant(4));
        窗口_帮助.显示方式(1);
        窗口_帮助.可否滚动(false);
        u9762u677fImpl 面板_标题栏Impl;
        面板_标题栏Impl = new u9762u677fImpl(窗口_帮助);
        Objects.initializeProperties(面板_标题栏Impl);
        面板_标题栏 = (u9762u677f) 面板_标题栏Impl;
        面板_标题栏.布局(IntegerVariant.getIntegerVariant(4));
        // Positions and sizes scale with the screen. Widths and lefts use 取屏幕宽度. Heights and tops
        // use the screen height without the navigation bar minus the status bar. The left and top
        // here are 0 times those.
        面板_标题栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_标题栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: 2000 - 80 = 1920 usable height gives 0.088 × 1920 = 168.96 before 取整.
        面板_标题栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.背景颜色(-16744256);
        面板_标题栏.可视(true);
        u6807u7b7eImpl 标签_页面名称Impl;
        标签_页面名称Impl = new u6807u7b7eImpl(窗口_帮助);
        Objects.initializeProperties(标签_页面名称Impl);
        标签_页面名称 = (u6807u7b7e) 标签_页面名称Impl;
        // The label spans 0.138 to 0.963 of the width, right of the back picture, which spans
        // 0.031 to 0.106.
        标签_页面名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_页面名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_页面名称.标题("帮助");
        // Colour 0 has zero alpha, so the panel colour shows through the label.
        标签_页面名称.背景颜色(0);
        标签_页面名称.字体颜色(0xFFFFFFFF);
        标签_页面名称.粗体(false);
        标签_页面名称.斜体(false);
        标签_页面名称.对齐方式(4);
        标签_页面名称.字体大小(13.0f);
        标签_页面名称.透明度(255);
        标签_页面名称.可视(true);
        u56feu7247u6846Impl 图片框_返回Impl;
        图片框_返回Impl = new u56feu7247u6846Impl(窗口_帮助);
        Objects.initializeProperties(图片框_返回Impl);
        图片框_返回 = (u56feu7247u6846) 图片框_返回Impl;
        图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top and the height on the line after next are overridden by the 创建完毕 handler, which
        // makes the picture square and centres it.
        图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0x00000000);
        图片框_返回.显示方式(3);
        图片框_返回.图像2(com.galvovel.R.drawable.ic_searchview_back);
        图片框_返回.可视(true);
        u4e30u5bccu6587u672cu6846Impl 丰富文本框1Impl;
        丰富文本框1Impl = new u4e30u5bccu6587u672cu6846Impl(窗口_帮助);
        Objects.initializeProperties(丰富文本框1Impl);
        丰富文本框1 = (u4e30u5bccu6587u672cu6846) 丰富文本框1Impl;
        丰富文本框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.141 and a height of 0.84 of the usable height start the text below the title
        // bar, which ends at 0.088.
        丰富文本框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        丰富文本框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        丰富文本框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        丰富文本框1.内容("");
        丰富文本框1.字体颜色(-16742145);
        丰富文本框1.粗体(false);
        丰富文本框1.斜体(false);
        丰富文本框1.字体大小(10.0f);
        // Disabled and unable to hold focus, the box only displays the help text.
        丰富文本框1.可用(false);
        丰富文本框1.输入方式(4);
        丰富文本框1.对齐方式(3);
        丰富文本框1.可停留焦点(false);
        丰富文本框1.背景图片("");
        丰富文本框1.可视(true);
        // Each component-and-event pair matches a handler method above, named component$event.
        EventDispatcher.registerEvent(this, "窗口_帮助", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_帮助", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "窗口_帮助", "按下某键");
        // Fired only after every component exists and every event is registered. The window's
        // handler needs this, since it uses the panel, label and picture.
        窗口_帮助.创建完毕();
        面板_标题栏.创建完毕();
        标签_页面名称.创建完毕();
        图片框_返回.创建完毕();
        丰富文本框1.创建完毕();
    }
}

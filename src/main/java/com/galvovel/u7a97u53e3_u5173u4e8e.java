/*
 * Builds an "about" window with a coloured title bar (a page-name label and a back image box), a
 * rich text box and a version label, all sized from the screen dimensions. The constructor runs
 * $define, which creates each component and registers four events. It then fires 创建完毕, whose
 * handler squares the back image and centres it vertically in the title bar. Every time the window
 * is switched to, the version text and the rich text content are rebuilt. Both a click on the back
 * image and key code 4 lead to the window saved as 窗口_设置, creating it first if no window is stored
 * under that name.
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
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5173u4e8e extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so the handlers reach the window through it; each new
     * instance replaces the reference.
     */
    @SimpleDataElement
	public static u7a97u53e3  窗口_关于;
    @SimpleDataElement
	public u4e30u5bccu6587u672cu6846  丰富文本框1;
    @SimpleDataElement
	public u56feu7247u6846  图片框_返回;
    @SimpleDataElement
	public u6807u7b7e  标签1;
    @SimpleDataElement
	public u6807u7b7e  标签_页面名称;
    @SimpleDataElement
	public u9762u677f  面板_标题栏;

    
    
    /**
      * 窗口_关于.创建完毕
      */
    public void 窗口_关于$创建完毕() {
        // Runs when $define calls 窗口_关于.创建完毕 at its end, after every component exists; this
        // background replaces the white one set in $define.
        窗口_关于.背景颜色(u516cu7528u6a21u5757.通用背景颜色);

        // 标题和返回按钮放入标题栏
        面板_标题栏.添加组件((ViewComponent) 标签_页面名称);
        面板_标题栏.添加组件((ViewComponent) 图片框_返回);

        // 图片框垂直居中
        图片框_返回.高度(图片框_返回.宽度());
        // With a screen width of 1200 and a usable height of 2000, the panel is at top 0 and 176
        // high, and the box is 90 by 90, so its top is 0 + (176 - 90) / 2 = 43.
        图片框_返回.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边()).add(
            DoubleVariant.getDoubleVariant((double) (面板_标题栏.高度() - 图片框_返回.高度()) / 2.0)).getInteger());

        // 设置状态栏颜色
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16744256);
    }

    
    
    /**
      * 窗口_关于.按下某键
      * @param key 系统码
      * @param 禁止 禁止系统按键
      */
    public void 窗口_关于$按下某键(int key,BooleanReferenceParameter 禁止) {
        // The flag is read here and written back unchanged after the branch, so this handler never
        // alters whether the key is blocked.
        boolean bool = 禁止.get();
        // Only key code 4 is acted on, and it takes the same path as a click on 图片框_返回; other
        // codes fall through.
        if (key == 4) {
            // 窗口不存在时先创建并保存
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null) {
                // The settings window is built at most once and kept under the name 窗口_设置, so
                // later switches reuse that instance and whatever state it holds.
                u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", (u7a97u53e3Impl) new u7a97u53e3_u8bbeu7f6e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
        }
        禁止.set(bool);
    }

    
    
    /**
      * 图片框_返回.被单击
      */
    public void 图片框_返回$被单击() {
        // 窗口不存在时先创建并保存
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", (u7a97u53e3Impl) new u7a97u53e3_u8bbeu7f6e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
    }

    
    
    /**
      * 窗口_关于.切换完毕
      */
    public void 窗口_关于$切换完毕() {
        // Every time the window is shown, -2 replaces the 0.633 height fraction set in $define.
        丰富文本框1.高度(-2);
        // This runs on every switch, so the version text is rebuilt each time the window is shown.
        // It reads "当前版本号：5." followed by the value returned for "com.galvovel". The resource
        // below is read as GBK.
        标签1.标题("当前版本号：5." + u5e94u7528u76f8u5173u7c7b.取应用版本("com.galvovel"));
        // 加载关于文件
        丰富文本框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("bz_4.txt", "GBK"));
    }

           public u7a97u53e3_u5173u4e8e() {
        // Properties are initialized before $define, which then sets the window's own properties
        // and builds the children onto it.
        Objects.initializeProperties(this);
        $define();
    }

        public void $define() {
        // This assignment must come first, because every later line and every handler reaches the
        // window through 窗口_关于.
        窗口_关于 = (u7a97u53e3)(this);
        窗口_关于.标题("E4A");
        窗口_关于.背景颜色(0xFFFFFFFF);
        窗口_关于.布局(IntegerVariant.getIntegerVariant(4));
        窗口_关于.显示方式(1);
        窗口_关于.可否滚动(false);
        u9762u677fImpl 面板_标题栏Impl;
        // Each component is built the same way: create the Impl with the window as parent,
        // initialize its properties, and store it in the typed field before setting anything on
        // it.
        面板_标题栏Impl = new u9762u677fImpl(窗口_关于);
        Objects.initializeProperties(面板_标题栏Impl);
        面板_标题栏 = (u9762u677f) 面板_标题栏Impl;
        面板_标题栏.布局(IntegerVariant.getIntegerVariant(4));
        // Horizontal values are fractions of 取屏幕宽度, and vertical ones are fractions of 取屏幕高度_不含导航栏
        // minus 取状态栏高度. A factor of 0 pins the panel to the left and top, and 1 gives it the full
        // width.
        面板_标题栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_标题栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, a factor of 0.088 gives a bar 176 high; the page-name
        // label uses the same factor, so it is as tall as the bar.
        面板_标题栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.背景颜色(-16744256);
        面板_标题栏.可视(true);
        u6807u7b7eImpl 标签_页面名称Impl;
        标签_页面名称Impl = new u6807u7b7eImpl(窗口_关于);
        Objects.initializeProperties(标签_页面名称Impl);
        标签_页面名称 = (u6807u7b7e) 标签_页面名称Impl;
        // With a screen width of 1080, 0.138 gives 149.04, which 取整 turns into 149.
        标签_页面名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_页面名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_页面名称.标题("关于");
        标签_页面名称.背景颜色(0);
        标签_页面名称.字体颜色(0xFFFFFFFF);
        标签_页面名称.粗体(false);
        标签_页面名称.斜体(false);
        标签_页面名称.对齐方式(4);
        标签_页面名称.字体大小(13.0f);
        标签_页面名称.透明度(255);
        标签_页面名称.可视(true);
        u56feu7247u6846Impl 图片框_返回Impl;
        图片框_返回Impl = new u56feu7247u6846Impl(窗口_关于);
        Objects.initializeProperties(图片框_返回Impl);
        图片框_返回 = (u56feu7247u6846) 图片框_返回Impl;
        图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0x00000000);
        图片框_返回.显示方式(3);
        图片框_返回.图像2(com.galvovel.R.drawable.ic_searchview_back);
        图片框_返回.可视(true);
        u4e30u5bccu6587u672cu6846Impl 丰富文本框1Impl;
        丰富文本框1Impl = new u4e30u5bccu6587u672cu6846Impl(窗口_关于);
        Objects.initializeProperties(丰富文本框1Impl);
        丰富文本框1 = (u4e30u5bccu6587u672cu6846) 丰富文本框1Impl;
        丰富文本框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        丰富文本框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        丰富文本框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        丰富文本框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty; 窗口_关于$切换完毕 fills it from bz_4.txt each time the window is shown.
        丰富文本框1.内容("");
        丰富文本框1.字体颜色(-16742145);
        丰富文本框1.粗体(false);
        丰富文本框1.斜体(false);
        丰富文本框1.字体大小(10.0f);
        丰富文本框1.可用(false);
        丰富文本框1.输入方式(4);
        丰富文本框1.对齐方式(3);
        丰富文本框1.可停留焦点(false);
        丰富文本框1.背景图片("");
        丰富文本框1.可视(true);
        u6807u7b7eImpl 标签1Impl;
        标签1Impl = new u6807u7b7eImpl(窗口_关于);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This placeholder is overwritten with the version text on every switch to the window.
        标签1.标题("版本号");
        标签1.背景颜色(0);
        标签1.字体颜色(-16742145);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // All four events are registered before any 创建完毕 call below, including the window's own
        // 创建完毕 handler.
        EventDispatcher.registerEvent(this, "窗口_关于", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_关于", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "窗口_关于", "按下某键");
        // 创建完毕 goes to the window first, then to each component in the order it was built.
        窗口_关于.创建完毕();
        面板_标题栏.创建完毕();
        标签_页面名称.创建完毕();
        图片框_返回.创建完毕();
        丰富文本框1.创建完毕();
        标签1.创建完毕();
    }

    }

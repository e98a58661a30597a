/*
 * Shows a recorded image full screen in a single 图片缩放1 component, loading the path held in
 * u516cu7528u6a21u5757.记录大图地址 every time the window is switched to. Key code 4 returns to one of
 * two windows. The shared flag 临时查看记录图片 picks which one, and that window is created and saved
 * under its name if none is stored yet. The constructor builds the component in $define and then
 * fires 创建完毕, and the component's handler sets its visible area.
 */
package com.galvovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u56feu7247u7f29u653eu7c7bu5e93.u56feu7247u7f29u653e;
import com.e4a.runtime.components.impl.android.u56feu7247u7f29u653eu7c7bu5e93.u56feu7247u7f29u653eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u8bb0u5f55u8fc7u7a0bu5927u56fe extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define; each new instance replaces it.
     */
    @SimpleDataElement
	public static u7a97u53e3  窗口_记录过程大图;
    @SimpleDataElement
	public u56feu7247u7f29u653e  图片缩放1;

    
    
    /**
      * 窗口_记录过程大图.切换完毕
      */
    public void 窗口_记录过程大图$切换完毕() {
        // 载入记录大图并重绘
        图片缩放1.图像(u516cu7528u6a21u5757.记录大图地址);
        // The image is reloaded on every switch, so a changed 记录大图地址 takes effect the next time
        // the window is shown; the three calls after it run in this order each time.
        图片缩放1.到顶层();
        图片缩放1.刷新();
        图片缩放1.监听绘制();
    }

    
    
    /**
      * 图片缩放1.创建完毕
      */
    public void 图片缩放1$创建完毕() {
        // 可见区域设为全屏
        图片缩放1.可见宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The visible height uses the full 取屏幕高度, not the usable height minus status bar that
        // $define sizes the component from.
        图片缩放1.可见高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
    }

    
    
    /**
      * 窗口_记录过程大图.按下某键
      * @param key 系统码
      * @param 禁止 禁止系统按键
      */
    public void 窗口_记录过程大图$按下某键(int key,BooleanReferenceParameter 禁止) {
        // Read now and written back unchanged, so this handler leaves the blocking flag as it
        // found it.
        boolean bool = 禁止.get();
        if (key == 4) {
            // 返回打开大图前所在的窗口
            if (u516cu7528u6a21u5757.临时查看记录图片) {
                // Each target window is built at most once under its name, and later returns reuse
                // that instance.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_添加过程记录") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_添加过程记录", (u7a97u53e3Impl) new u7a97u53e3_u6dfbu52a0u8fc7u7a0bu8bb0u5f55());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_添加过程记录"));
            } else {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配记录") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配记录", (u7a97u53e3Impl) new u7a97u53e3_u8bd5u9a8cu8bd5u914du8bb0u5f55());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配记录"));
            }
        }
        禁止.set(bool);
    }

           public u7a97u53e3_u8bb0u5f55u8fc7u7a0bu5927u56fe() {
        Objects.initializeProperties(this);
        $define();
    }

        public void $define() {
        窗口_记录过程大图 = (u7a97u53e3)(this);
        窗口_记录过程大图.标题("E4A");
        窗口_记录过程大图.背景颜色(0xFF000000);
        窗口_记录过程大图.布局(IntegerVariant.getIntegerVariant(4));
        窗口_记录过程大图.显示方式(1);
        窗口_记录过程大图.可否滚动(false);
        u56feu7247u7f29u653eImpl 图片缩放1Impl;
        图片缩放1Impl = new u56feu7247u7f29u653eImpl(窗口_记录过程大图);
        Objects.initializeProperties(图片缩放1Impl);
        图片缩放1 = (u56feu7247u7f29u653e) 图片缩放1Impl;
        图片缩放1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片缩放1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片缩放1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height factor is slightly above 1: with a usable height of 2000 it gives 2004.
        图片缩放1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片缩放1.可视(true);
        EventDispatcher.registerEvent(this, "窗口_记录过程大图", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_记录过程大图", "按下某键");
        EventDispatcher.registerEvent(this, "图片缩放1", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_记录过程大图", "切换完毕");
        // Both 创建完毕 calls follow the event registrations, so 图片缩放1$创建完毕 can run once the component
        // exists.
        窗口_记录过程大图.创建完毕();
        图片缩放1.创建完毕();
    }

    
    
    /**
      * 窗口_记录过程大图.创建完毕
      */
    public void 窗口_记录过程大图$创建完毕() {}

    }

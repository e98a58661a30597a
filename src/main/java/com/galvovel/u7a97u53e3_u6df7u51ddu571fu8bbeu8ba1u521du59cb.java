/*
 * Builds and wires one window. $define, run from the constructor, creates a title panel with a
 * logo and a label, two list boxes and a four-item bottom navigation bar. Each is sized as a
 * fraction of the screen width or of the usable height, which is the screen height without the
 * navigation bar minus the status bar height. The 创建完毕 handler moves the label and logo into the
 * panel and fills the bar and the lists, and the 切换完毕 handler positions the logo and the second
 * list. Click handlers open other windows, each built once and cached by name, and the back key
 * needs two quick presses to end the program.
 */
package com.galvovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each handler's name joins a component name and an event name with '$', and $define passes that
 * same pair to EventDispatcher.registerEvent, so the handler name and the registration must change
 * together.
 */
@SimpleObject
public class u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb extends u7a97u53e3Impl{

    /**
     * This field is static but is assigned this in $define, so a second instance of the class
     * replaces the reference held by the first.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_混凝土设计初始;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;

    /**
     * Holds the 取启动时间 value taken at the last back-key prompt; as a long field it starts at 0, so
     * the first back press is measured against zero.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框logo;
    @SimpleDataElement
    public u6807u7b7e 标签_页面名称;
    @SimpleDataElement
    public u9762u677f 面板_标题栏;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_绝对体积法计算;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_设定容重法计算;

    /**
     * The label and logo were created on the window in $define and are only moved into the title
     * panel here, so their 左边 and 顶边 values from $define are applied inside that panel.
     */
    public void 窗口_混凝土设计初始$创建完毕(){
        //将标签、图片框放入标题栏面板
        面板_标题栏.添加组件((ViewComponent) 标签_页面名称);
        面板_标题栏.添加组件((ViewComponent) 图片框logo);
        // Makes the logo square by copying its width into its height, replacing the 0.053 height
        // fraction: with a screen width of 1080, 0.075 × 1080 = 81 before 取整, so the height
        // becomes that same value.
        图片框logo.高度(图片框logo.宽度());

        //定义窗口背景颜色
        窗口_混凝土设计初始.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        //调用底部导航组件方法
        ok底部导航免费版1.添加项目("试 验",true,"shiyanh.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28),0xffcadce3,10);
        ok底部导航免费版1.添加项目("设 计",true,"sheji.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30),0xffffffff,12);
        ok底部导航免费版1.添加项目("试 块",true,"liuzhih.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28),0xffcadce3,10);
        ok底部导航免费版1.添加项目("设 置",true,"shezhih.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28),0xffcadce3,10);
        // There is one call per index, so a fifth item would need its own call here.
        ok底部导航免费版1.置圆点可视(0,false);
        ok底部导航免费版1.置圆点可视(1,false);
        ok底部导航免费版1.置圆点可视(2,false);
        ok底部导航免费版1.置圆点可视(3,false);
        // The bar, the status bar and the title panel all use 0xff0080c0.
        ok底部导航免费版1.背景颜色(0xff0080c0);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff0080c0);
        高级列表框_绝对体积法计算.自动拉伸高度(true);
        高级列表框_设定容重法计算.自动拉伸高度(true);
        // The first list gets a single item, so its click handler ignores the index; the second
        // list gets two items, at index 0 and index 1, which its handler tells apart.
        高级列表框_绝对体积法计算.添加项目("xinjian.png", "体积法砼设计", "输入材料详细数据进行配合比计算", "arr_right.png", "");
        高级列表框_设定容重法计算.添加项目("xinjian.png", "容重法砼设计", "假定容重及砂率等参数快速计算配合比", "arr_right.png", "");
        高级列表框_设定容重法计算.添加项目("lishi.png", "导入历史数据", "读取数据库中配合比历史数据进行调整计算", "arr_right.png", "");

    }



    public void 窗口_混凝土设计初始$切换完毕(){
        //logo在标题栏中垂直居中
        图片框logo.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边()).add(DoubleVariant.getDoubleVariant((double) (面板_标题栏.高度()-图片框logo.高度())/2.0)).getInteger());
        高级列表框_绝对体积法计算.获取焦点();
        高级列表框_设定容重法计算.获取焦点();
        // Stacks the second list under the first with a gap of 6 × 屏幕比例, replacing its 0.229 top
        // from $define. For example, a top of 181, a height of 158 and a ratio of 1.5 give 181 +
        // 158 + 9 = 348.
        高级列表框_设定容重法计算.顶边(IntegerVariant.getIntegerVariant(高级列表框_绝对体积法计算.顶边() +高级列表框_绝对体积法计算.取高度()).add(ByteVariant.getByteVariant((byte) 6).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
    }

    /**
     * Key code 4 is the Android back key, and any other key falls through with no action.
     */
    public void 窗口_混凝土设计初始$按下某键(int 键代码, BooleanReferenceParameter 是否被系统拦截){
        //返回键
        if(键代码==4){
            // For example, a press when 取启动时间 reads 10000 gives 10000 − 0 > 2000, so the prompt
            // shows and the stamp becomes 10000. A press at 11500 gives 1500, so the database is
            // closed and the program ends.
            if((u65f6u95f4u64cdu4f5c.取启动时间() -启动时间)>2000){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间=u65f6u95f4u64cdu4f5c.取启动时间()  ;
            }else{
                // The database is closed before 结束程序 so that it is not left open when the program
                // ends.
                u6570u636eu5e93u64cdu4f5c.关闭数据库();
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }

    }


    /**
     * The list holds one item, so every index leads to the same window.
     */
    public void 高级列表框_绝对体积法计算$表项被单击(int 表项索引){
        //点击跳转至体积法砼设计
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_体积法砼设计") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_体积法砼设计", (u7a97u53e3Impl) (new u7a97u53e3_u4f53u79efu6cd5u783cu8bbeu8ba1()));
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_体积法砼设计"));
            }


    /**
     * Index 0 clears 导入历史配合比 and index 1 clears 读取体积法历史 before switching, so the target window
     * finds the flag false. Any other index does nothing.
     */
    public void 高级列表框_设定容重法计算$表项被单击(int 表项索引){

        if(表项索引==0){
            u516cu7528u6a21u5757.导入历史配合比 = false;
            //窗口跳转-------------------------------------------

            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_容重法砼设计") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_容重法砼设计", (u7a97u53e3Impl) (new u7a97u53e3_u5bb9u91cdu6cd5u783cu8bbeu8ba1()));
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_容重法砼设计"));

        } else if(表项索引==1){
            u516cu7528u6a21u5757.读取体积法历史 = false;
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_配合比记录列表") == null){

                u5e94u7528u64cdu4f5c.保存窗口("窗口_配合比记录列表", (u7a97u53e3Impl) (new u7a97u53e3_u914du5408u6bd4u8bb0u5f55u5217u8868()));
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_配合比记录列表"));
        }
    }



    public void ok底部导航免费版1$被单击(int 索引, String 文本){
        // Index 1 leaves the window as it is, and indices outside 0 to 3 match no case, so nothing
        // happens for them.
        switch(索引){
            case 0:
                //试验试配初始---------------------------------
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配初始", (u7a97u53e3Impl) (new u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb()));
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始"));
                break;
            case 1:
                //设计配合初始（当前窗口）-----------------------------------------------
                break;
            case 2:
                //试块留置初始-----------------------------------------------
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_试块留置初始", (u7a97u53e3Impl) (new u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb()));
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始"));
                break;
            case 3:
                //系统设置初始----------------------------------------------
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", (u7a97u53e3Impl) (new u7a97u53e3_u8bbeu7f6e()));
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
                break;
        }
    }


    /**
     * initializeProperties runs on the window before $define, so the window has its properties
     * before $define sets any of them.
     */
    public u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb(){
        //初始化窗口属性
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every component goes through the same steps: it is built with this window as parent, passed
     * to initializeProperties, then given a position, a size and a style. With a usable height H,
     * the tops step down from the panel at 0 to the lists at 0.101H and 0.229H and the bar at
     * 0.919H.
     */
    public void $define(){
        窗口_混凝土设计初始 = (u7a97u53e3)this;

        窗口_混凝土设计初始.标题("E4A");
        窗口_混凝土设计初始.背景颜色(0xffffffff);
        窗口_混凝土设计初始.布局(IntegerVariant.getIntegerVariant(4));
        窗口_混凝土设计初始.显示方式(1);
        窗口_混凝土设计初始.可否滚动(false);

        高级列表框_绝对体积法计算 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_混凝土设计初始);
        Objects.initializeProperties(高级列表框_绝对体积法计算);
        // For example, a width of 1080 gives a left of 0.009 × 1080 = 9.72 and a width of 0.981 ×
        // 1080 = 1059.48, each passed through 取整 and cast to int.
        高级列表框_绝对体积法计算.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_绝对体积法计算.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_绝对体积法计算.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_绝对体积法计算.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_绝对体积法计算.背景颜色(0xffffffff);
        高级列表框_绝对体积法计算.标题字体大小(9);
        高级列表框_绝对体积法计算.标题字体颜色(0xff000000);
        高级列表框_绝对体积法计算.信息字体大小(7);
        高级列表框_绝对体积法计算.信息字体颜色(0xFF888888);
        高级列表框_绝对体积法计算.按钮字体大小(9);
        高级列表框_绝对体积法计算.按钮字体颜色(0xff000000);
        高级列表框_绝对体积法计算.背景图片2(R.drawable.liebiao);
        高级列表框_绝对体积法计算.可视(true);
        高级列表框_绝对体积法计算.显示按钮(true);
        高级列表框_绝对体积法计算.显示图片(true);
        高级列表框_绝对体积法计算.图片宽度(40);
        高级列表框_绝对体积法计算.图片高度(40);
        高级列表框_绝对体积法计算.按钮宽度(8);
        高级列表框_绝对体积法计算.按钮高度(15);

        高级列表框_设定容重法计算 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_混凝土设计初始);
        Objects.initializeProperties(高级列表框_设定容重法计算);
        高级列表框_设定容重法计算.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_设定容重法计算.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The multiplier is 1, so this list spans the full screen width, while the first list is
        // 0.981 of the width with a 0.009 left margin.
        高级列表框_设定容重法计算.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_设定容重法计算.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_设定容重法计算.背景颜色(0xffffffff);
        高级列表框_设定容重法计算.标题字体大小(9);
        高级列表框_设定容重法计算.标题字体颜色(0xff000000);
        高级列表框_设定容重法计算.信息字体大小(7);
        高级列表框_设定容重法计算.信息字体颜色(0xFF888888);
        高级列表框_设定容重法计算.按钮字体大小(9);
        高级列表框_设定容重法计算.按钮字体颜色(0xff000000);
        高级列表框_设定容重法计算.背景图片2(R.drawable.liebiao);
        高级列表框_设定容重法计算.可视(true);
        高级列表框_设定容重法计算.显示按钮(true);
        高级列表框_设定容重法计算.显示图片(true);
        高级列表框_设定容重法计算.图片宽度(40);
        高级列表框_设定容重法计算.图片高度(40);
        高级列表框_设定容重法计算.按钮宽度(8);
        高级列表框_设定容重法计算.按钮高度(15);

        面板_标题栏 = new u9762u677fImpl(窗口_混凝土设计初始);
        Objects.initializeProperties(面板_标题栏);
        面板_标题栏.布局(IntegerVariant.getIntegerVariant(4));
        面板_标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The panel height of 0.088H equals the label height and each list height; with H = 1800
        // that is 158.4 before 取整.
        面板_标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.背景颜色(0xff0080c0);
        面板_标题栏.可视(true);

        图片框logo = new u56feu7247u6846Impl(窗口_混凝土设计初始);
        Objects.initializeProperties(图片框logo);
        图片框logo.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框logo.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框logo.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框logo.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框logo.背景颜色(0x00000000);
        图片框logo.显示方式(3);
        图片框logo.图像2(R.drawable.icon);
        图片框logo.可视(true);

        标签_页面名称 = new u6807u7b7eImpl(窗口_混凝土设计初始);
        Objects.initializeProperties(标签_页面名称);
        标签_页面名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_页面名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_页面名称.标题("设 计");
        标签_页面名称.背景颜色(0x00000000);
        标签_页面名称.字体颜色(0xffffffff);
        标签_页面名称.粗体(false);
        标签_页面名称.斜体(false);
        标签_页面名称.对齐方式(4);
        标签_页面名称.字体大小(14);
        标签_页面名称.透明度(0xff);
        标签_页面名称.可视(true);

        ok底部导航免费版1 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_混凝土设计初始);
        Objects.initializeProperties(ok底部导航免费版1);
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With H = 1800 the bar's top is 0.919 × 1800 = 1654.2 and its height is 0.084 × 1800 =
        // 151.2, so it reaches 1805.4.
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);

        // The six pairs here match the six handler names in this class, and they are registered
        // before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this,"高级列表框_设定容重法计算","表项被单击");
        EventDispatcher.registerEvent(this,"窗口_混凝土设计初始","创建完毕");
        EventDispatcher.registerEvent(this,"高级列表框_绝对体积法计算","表项被单击");
        EventDispatcher.registerEvent(this,"窗口_混凝土设计初始","按下某键");
        EventDispatcher.registerEvent(this,"ok底部导航免费版1","被单击");
        EventDispatcher.registerEvent(this,"窗口_混凝土设计初始","切换完毕");
        // The window's 创建完毕 comes after every component field has been assigned, because its
        // handler uses the panel, label, logo, navigation bar and both lists.
        窗口_混凝土设计初始.创建完毕();
        高级列表框_绝对体积法计算.创建完毕();
        高级列表框_设定容重法计算.创建完毕();
        面板_标题栏.创建完毕();
        图片框logo.创建完毕();
        标签_页面名称.创建完毕();
        ok底部导航免费版1.创建完毕();
    }
}

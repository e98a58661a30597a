/*
 * Builds an E4A window that lists rows of the database table tools_skky_抗压记录 in 高级列表框_历史记录, with a
 * search box, a bottom navigation bar and a back image. $define, called from the constructor,
 * creates every component, sizes it as a fraction of the screen, registers the event handlers and
 * then fires 创建完毕. 读取历史记录 is the shared loader: the switch event, the search callback, the
 * navigation click and the delete handler all call it, and "All" means no filter. Each list item's
 * tag holds column 1 of its row; clicking the item opens a detail window, and its button deletes
 * the data keyed by that tag. The back key and the back image both switch to the window saved as
 * 窗口_试块留置初始, creating and saving it first if it is absent.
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
import com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93.u641cu7d22u6846;
import com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93.u641cu7d22u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6297u538bu8bd5u5757u5217u8868 extends u7a97u53e3Impl {
    /**
     * Static, so every new instance overwrites it with itself in $define and it refers to the most
     * recently built window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_抗压试块列表;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u641cu7d22u6846 搜索框1;
    @SimpleDataElement
    public u6807u7b7e 标签_页面名称;
    @SimpleDataElement
    public u9762u677f 面板_标题栏;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_历史记录;

    /**
     * Runs after $define has fired 创建完毕, so every component already exists and has its initial
     * size.
     */
    public void 窗口_抗压试块列表$创建完毕(
    ){
        面板_标题栏.添加组件((ViewComponent) 标签_页面名称);
        面板_标题栏.添加组件((ViewComponent) 图片框_返回);
        // Makes the back image square by setting its height to its width; this must come first
        // because the centering below reads the new height.
        图片框_返回.高度(图片框_返回.宽度());
        // Centers the image vertically in the title bar: top = panel top + (panel height − image
        // height) / 2, e.g. 0 + (158 − 81) / 2 = 38.5, which is then taken as an integer.
        图片框_返回.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边()).add(DoubleVariant.getDoubleVariant((面板_标题栏.高度()-图片框_返回.高度())/2.0)).getInteger());
        ok底部导航免费版1.背景颜色(-16744256);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16744256);
        ok底部导航免费版1.置圆点可视(0, false);
        // This single item sits at index 0, the index that 置标题(0, …) changes elsewhere, and its
        // text is what the click handler compares.
        ok底部导航免费版1.添加项目("查找记录", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), -1, 14);
        // Replaces the background colour set in $define, because this handler runs after it.
        窗口_抗压试块列表.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        搜索框1.初始化("www.eruyi.cn");
        搜索框1.置返回按钮图片ID(0);
        搜索框1.置搜索按钮图片ID(0);
    }

    public void 窗口_抗压试块列表$切换完毕(
    ){
        // Reloads the full list when the window is switched to, so rows added or deleted since the
        // last visit show up.
        读取历史记录("All");
        高级列表框_历史记录.获取焦点();
        高级列表框_历史记录.加载超文本(true);
    }

    /**
     * Refills the list from tools_skky_抗压记录; "All" shows every row, and any other term keeps only
     * rows whose column 2 or 3 contains it, so the literal search term All cannot be searched for.
     */
    public void 读取历史记录(String 搜索词){
        int i;
        int n;
        // Clears first, because every caller reloads into the same list box and items would
        // otherwise pile up.
        高级列表框_历史记录.清空项目();
        高级列表框_历史记录.副标题一字体大小(8.0F);
        高级列表框_历史记录.副标题一字体颜色(-7829368);
        String[] ar;
        if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_skky_抗压记录"))
        {
            n = (int)u6570u636eu5e93u64cdu4f5c.取记录数("tools_skky_抗压记录");
            if (IntegerVariant.getIntegerVariant(n).cmp(ByteVariant.getByteVariant((byte)(0)))>0)
            {
                for(i = 0; i<n; i+= 1)
                {
                    // Builds the condition id='i', so row ids are expected to run 0 to n−1 to
                    // match the loop counter.
                    String char3 = "id='"+u8f6cu6362u64cdu4f5c.到文本(i);
                    // Fields come back joined with "|", so ar[k] is column k; at least 13 columns
                    // (index 12) are needed or the indexing below fails.
                    ar = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_skky_抗压记录",char3+"'","|","\n"),"|");
                    if (搜索词.equals("All"))
                    {
                        高级列表框_历史记录.添加项目("", "工程名称："+ar[2], "工程部位："+ar[3], "shanchu.png", "");
                        // 取项目数() − 1 is the index of the item just appended, e.g. after the third
                        // add the count is 3 and the index is 2.
                        高级列表框_历史记录.置副标题一(IntegerVariant.getIntegerVariant(高级列表框_历史记录.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(), ar[7] + "：" + ar[11] + "，试验日期：" + ar[12]);
                        // The tag stores column 1, which the item-click and button-click handlers
                        // later read back as the row's key.
                        高级列表框_历史记录.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_历史记录.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(), ar[1]);
                    }
                    else
                    {
                        // 寻找文本 returns a position, so any result above −1 counts as a match; e.g.
                        // term "主体" in "A楼主体" gives 2 and the row is kept.
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ar[2], 搜索词, 0)).cmp(ByteVariant.getByteVariant((byte)(-1)))>0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ar[3], 搜索词, 0)).cmp(ByteVariant.getByteVariant((byte)(-1)))>0)
                        {
                            高级列表框_历史记录.添加项目("", "工程名称："+ar[2], "工程部位："+ar[3], "shanchu.png", "");
                            高级列表框_历史记录.置副标题一(IntegerVariant.getIntegerVariant(高级列表框_历史记录.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(), ar[7] + "：" + ar[11] + "，试验日期：" + ar[12]);
                            高级列表框_历史记录.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_历史记录.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(), ar[1]);
                        }
                    }
                }
                if (!搜索词.equals("All"))
                {
                    // A search with no hits shows a message, reloads everything and resets the
                    // navigation title; the nested call passes "All", so this branch cannot
                    // recurse again.
                    if (IntegerVariant.getIntegerVariant(高级列表框_历史记录.取项目数()).cmp(ByteVariant.getByteVariant((byte)(0)))==0)
                    {
                        u5e94u7528u64cdu4f5c.弹出提示("没有搜索到包含：["+搜索词+']'+"的记录");
                        读取历史记录("All");
                        ok底部导航免费版1.置标题(0, "查找记录");
                        ok底部导航免费版1.刷新();
                    }
                }
            }
            else
            {
                // Both failure paths, an empty table and a missing table, give the same message
                // and leave for 窗口_试块留置初始.
                u5e94u7528u64cdu4f5c.弹出提示("没有抗压记录");
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始"));
            }
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示("没有抗压记录");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始"));
        }
    }


    public void 窗口_抗压试块列表$按下某键(
            int 键码 ,
            BooleanReferenceParameter 是否处理
    ){
        boolean 出口;
        // The incoming handled flag is written back unchanged at the end, so this handler never
        // changes whether the key counts as handled.
        出口 = 是否处理.get();
        // 4 is Android's back key code.
        if (键码==4)
        {
            // The target window is created and saved only when none is stored, so later switches
            // reuse the same instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始")==null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_试块留置初始", new u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始"));
        }
        是否处理.set(出口);
    }


    /**
     * Does the same as the back key.
     */
    public void 图片框_返回$被单击(
    ){
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_试块留置初始", new u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始"));
    }


    public void 高级列表框_历史记录$表项被单击(
        int 位置
    ){
        // The tag, column 1 of the row, is stored in the shared static field before the switch, so
        // it is already set when the detail window is shown.
        u516cu7528u6a21u5757.抗压试块详情特征码 = 高级列表框_历史记录.取项目标记(位置);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试块抗压详情")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_试块抗压详情", new u7a97u53e3_u8bd5u5757u6297u538bu8be6u60c5());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_试块抗压详情"));
    }


    public void 高级列表框_历史记录$按钮被单击(
        int 位置
    ){
        String char1;
        String char2;
        String char3;
        String char5;

        // 去掉标题前的“工程名称：”五个字，只留工程名称
        char1 = u6587u672cu64cdu4f5c.取文本右边(高级列表框_历史记录.取项目标题(位置), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框_历史记录.取项目标题(位置))).sub(ByteVariant.getByteVariant((byte)(5))).getInteger());
        char2 = 高级列表框_历史记录.取项目标记(位置);
        char3 = "您确定要删除["+char1;
        char5 = char3+"]的抗压试验记录吗？";
        // Only a dialog result of 0 goes on to delete; any other result leaves everything as it
        // was.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("删除确认", char5, "删除", "取消")).cmp(ByteVariant.getByteVariant((byte)(0)))==0)
        {
            // Removes the rows whose tezheng column equals the tag from two tables, then drops the
            // two per-record tables whose names end in the tag.
            u516cu7528u6a21u5757.删除并刷新数据表2("tezheng", char2, "tools_skky_抗压记录");
            u516cu7528u6a21u5757.删除并刷新数据表2("tezheng", char2, "tools_skky_配合比信息");
            u6570u636eu5e93u64cdu4f5c.删除数据表("tools_kyhz_"+char2);
            u6570u636eu5e93u64cdu4f5c.删除数据表("tools_kyqd_"+char2);
            u5e94u7528u64cdu4f5c.弹出提示("删除成功");
            // Reloads unfiltered, so the deleted item disappears even if a search was active.
            读取历史记录("All");
        }
    }


    public void 搜索框1$搜索点击回调(
            String 搜索内容
    ){
        // Filters the list by the entered text and then relabels navigation item 0 as 载入全部, so the
        // next tap on it restores the full list.
        读取历史记录(搜索内容);
        ok底部导航免费版1.置标题(0, "载入全部");
        ok底部导航免费版1.刷新();
    }


    public void ok底部导航免费版1$被单击(
            int 序号, String list1
    ){
        // Dispatches on the clicked item's current title, not on 序号, because item 0 alternates
        // between the two labels.
        if (list1.equals("查找记录"))
        {
            搜索框1.打开搜索框();
        }

        else if (list1.equals("载入全部"))
        {
            // Restores the full list and switches the label back so the next tap opens the search
            // box again.
            读取历史记录("All");
            ok底部导航免费版1.置标题(0, "查找记录");
            ok底部导航免费版1.刷新();
        }
    }


    /**
     * Properties are initialized before $define builds and configures the components.
     */
    public u7a97u53e3_u6297u538bu8bd5u5757u5217u8868() {Objects.initializeProperties(this); $define();
    }

    /**
     * Every position and size is a fraction of the screen width or of the usable height (screen
     * height without navigation bar minus status bar), e.g. a usable height of 1800 gives a title
     * bar of 0.088 × 1800 ≈ 158 pixels.
     */
    public void $define() {
        (窗口_抗压试块列表 = (u7a97u53e3)this).标题("E4A");
        窗口_抗压试块列表.背景颜色(-1);
        窗口_抗压试块列表.布局(IntegerVariant.getIntegerVariant(4));
        窗口_抗压试块列表.显示方式(1);
        窗口_抗压试块列表.可否滚动(false);
        u9762u677fImpl impl = new u9762u677fImpl(窗口_抗压试块列表);
        Objects.initializeProperties(impl);
        (面板_标题栏 = (u9762u677f)impl).布局(IntegerVariant.getIntegerVariant(4));
        // Zero times the width, so the panel starts at the left edge; the next line likewise puts
        // it at the top.
        面板_标题栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_标题栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_标题栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.背景颜色(-16744256);
        面板_标题栏.可视(true);
        u6807u7b7eImpl impl1 = new u6807u7b7eImpl(窗口_抗压试块列表);
        Objects.initializeProperties(impl1);
        (标签_页面名称 = (u6807u7b7e)impl1).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_页面名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_页面名称.标题("抗压试验记录列表");
        标签_页面名称.背景颜色(0);
        标签_页面名称.字体颜色(-1);
        标签_页面名称.粗体(false);
        标签_页面名称.斜体(false);
        标签_页面名称.对齐方式(4);
        标签_页面名称.字体大小(13.0F);
        标签_页面名称.透明度(255);
        标签_页面名称.可视(true);
        u56feu7247u6846Impl impl2 = new u56feu7247u6846Impl(窗口_抗压试块列表);
        Objects.initializeProperties(impl2);
        (图片框_返回 = (u56feu7247u6846)impl2).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        // R.drawable resources are compiled Android resource IDs.
        图片框_返回.图像2(R.drawable.ic_searchview_back);
        图片框_返回.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl impl3 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_抗压试块列表);
        Objects.initializeProperties(impl3);
        (高级列表框_历史记录 = (u9ad8u7ea7u5217u8868u6846)impl3).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.095 of the height, just below the 0.088-high title bar, and runs
        // 0.815 high, ending about where the bottom bar starts at 0.919.
        高级列表框_历史记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_历史记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_历史记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_历史记录.背景颜色(-1);
        高级列表框_历史记录.标题字体大小(9.0F);
        高级列表框_历史记录.标题字体颜色(-16777216);
        高级列表框_历史记录.信息字体大小(9.0F);
        高级列表框_历史记录.信息字体颜色(-16777216);
        高级列表框_历史记录.按钮字体大小(9.0F);
        高级列表框_历史记录.按钮字体颜色(-1052689);
        高级列表框_历史记录.背景图片2(R.drawable.liebiao);
        高级列表框_历史记录.可视(true);
        // Shows each item's button; the 按钮被单击 handler that deletes records responds to it.
        高级列表框_历史记录.显示按钮(true);
        高级列表框_历史记录.显示图片(false);
        高级列表框_历史记录.图片宽度(8);
        高级列表框_历史记录.图片高度(40);
        高级列表框_历史记录.按钮宽度(30);
        高级列表框_历史记录.按钮高度(35);
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl impl4 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_抗压试块列表);
        Objects.initializeProperties(impl4);
        (ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248)impl4).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);
        u641cu7d22u6846Impl impl5 = new u641cu7d22u6846Impl(窗口_抗压试块列表);
        Objects.initializeProperties(impl5);
        // The search box gets no position or size here; 创建完毕 initializes it later.
        搜索框1 = (u641cu7d22u6846)impl5;
        // The handlers are registered before the 创建完毕 calls below, which trigger the window's
        // creation handler.
        EventDispatcher.registerEvent(this, "窗口_抗压试块列表", "创建完毕");
        EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
        EventDispatcher.registerEvent(this, "高级列表框_历史记录", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "窗口_抗压试块列表", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_抗压试块列表", "按下某键");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_历史记录", "按钮被单击");
        窗口_抗压试块列表.创建完毕();
        面板_标题栏.创建完毕();
        标签_页面名称.创建完毕();
        图片框_返回.创建完毕();
        高级列表框_历史记录.创建完毕();
        ok底部导航免费版1.创建完毕();
        搜索框1.创建完毕();
    }
}

/*
 * Builds and drives a start screen whose list items begin new tasks or open other windows. The
 * constructor calls $define, which creates a title panel with a label and logo, six advanced list
 * boxes, a vertical scroll box and a four-item bottom navigation bar. Each is sized as a fraction
 * of the screen width or of the screen height without navigation bar minus the status bar. $define
 * then registers thirteen component/event pairs, each matched below by a method named
 * component$event, and fires 创建完毕, whose handler nests the lists in the scroll box and fills the
 * navigation bar. Each time the window is shown, 切换完毕 centres the logo and calls 刷新初始项目, which
 * refills the lists and restacks them through 排版. Click handlers set static fields on
 * u516cu7528u6a21u5757, then open a window, creating it only when 读取窗口 returns null for its key
 * and storing it with 保存窗口.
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
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口的类名要和文件名一致，不然无法编译
@SimpleObject // 必须的注解，标明这是一个窗口类
public class u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb extends u7a97u53e3Impl {

    /**
     * Static, and $define assigns it to this, so it points at whichever instance ran $define last;
     * the handlers reach the window's own properties through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_试验试配初始;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_初始_新建;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_初始_读取;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_初始_模板;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_初始_分享;
    @SimpleDataElement
    public u9762u677f 面板_标题栏;
    @SimpleDataElement
    public u6807u7b7e 标签_页面名称;
    @SimpleDataElement
    public u56feu7247u6846 图片框logo;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_初始_速选材料创建;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_初始_速选材料编辑;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    /**
     * Bottom bar whose item order, fixed in the creation handler, gives the 序号 values tested in
     * ok底部导航免费版1$被单击.
     */
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;

    // 组件（控件）的创建完毕事件
    // 当组件创建完以后，会调用该方法。可以在这里写初始化的代码
    public void 窗口_试验试配初始$创建完毕()
    {
        // The title panel takes the label and logo as children; the logo's left fraction (0.031 of
        // width) and width (0.075) end at 0.106, before the label starts at 0.138.
        面板_标题栏.添加组件((ViewComponent) 标签_页面名称);
        面板_标题栏.添加组件((ViewComponent) 图片框logo);
        // Makes the logo square, replacing the height of 0.053 of the usable height set in
        // $define; on a 1080-pixel-wide screen the width is 取整 of 81.0, and the height becomes the
        // same.
        图片框logo.高度(图片框logo.宽度());
        窗口_试验试配初始.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        // Auto-stretch is switched on for all six lists; 排版 later stacks them using each list's
        // 取高度, so the heights it reads come after this setting.
        高级列表框_初始_新建.自动拉伸高度(true);
        高级列表框_初始_模板.自动拉伸高度(true);
        // Only the template list gets condensed content display.
        高级列表框_初始_模板.缩略显示内容(true);
        高级列表框_初始_速选材料创建.自动拉伸高度(true);
        高级列表框_初始_速选材料编辑.自动拉伸高度(true);
        高级列表框_初始_读取.自动拉伸高度(true);
        高级列表框_初始_分享.自动拉伸高度(true);
        // The first item shares its text with the page label and gets larger size arguments (32
        // and 30 against 30 and 28) and its own color and last-argument values, where the other
        // three share theirs; insertion order makes these items indices 0 to 3.
        ok底部导航免费版1.添加项目("试 验", true, "shiyan.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30), 0xFFFFFFFF, 12);
        ok底部导航免费版1.添加项目("设 计", true, "shejih.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), -3482397, 10);
        ok底部导航免费版1.添加项目("试 块", true, "liuzhih.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), -3482397, 10);
        ok底部导航免费版1.添加项目("设 置", true, "shezhih.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), -3482397, 10);
        // The dot is hidden on each of the four items, one call per index added above.
        ok底部导航免费版1.置圆点可视(0, false);
        ok底部导航免费版1.置圆点可视(1, false);
        ok底部导航免费版1.置圆点可视(2, false);
        ok底部导航免费版1.置圆点可视(3, false);
        ok底部导航免费版1.背景颜色(-16744256);
        // Adds the lists to the scroll box in this order; their vertical positions are set
        // separately by $define and later by 排版.
        垂直滚动框1.添加组件((ViewComponent) 高级列表框_初始_新建);
        垂直滚动框1.添加组件((ViewComponent) 高级列表框_初始_模板);
        垂直滚动框1.添加组件((ViewComponent) 高级列表框_初始_速选材料创建);
        垂直滚动框1.添加组件((ViewComponent) 高级列表框_初始_速选材料编辑);
        垂直滚动框1.添加组件((ViewComponent) 高级列表框_初始_读取);
        垂直滚动框1.添加组件((ViewComponent) 高级列表框_初始_分享);
        // The status bar takes the same color value as the title panel and the navigation bar.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16744256);
        垂直滚动框1.置背景颜色(u516cu7528u6a21u5757.通用背景颜色);
    }

    /**
     * Refills every list from scratch; it runs on each 切换完毕, so without the 清空项目 calls every
     * return to this window would append another copy of each item. The order of 添加项目 calls inside
     * a list fixes the 表项索引 the click handlers test: for 读取, 分享 and 速选材料编辑 the first item is index
     * 0 and the second is index 1.
     */
    public void 刷新初始项目(){
        高级列表框_初始_新建.清空项目();
        高级列表框_初始_模板.清空项目();
        高级列表框_初始_读取.清空项目();
        高级列表框_初始_速选材料创建.清空项目();
        高级列表框_初始_速选材料编辑.清空项目();
        高级列表框_初始_分享.清空项目();
        // Arguments are the item image, title, info text, button image and an empty final string;
        // the two lists whose button image is fast.png are also the two given larger button sizes
        // in $define.
        高级列表框_初始_新建.添加项目("xinjian.png","标准模板新建任务", "调取基础模板创建文件,每做修改自动保存", "fast.png", "");
        高级列表框_初始_模板.添加项目("muban.png","模板功能", "根据实际材料种类创建、删除、调用模板", "arr_right.png", "");
        高级列表框_初始_速选材料创建.添加项目("suxuan.png","速选材料新建任务", "快速选择常用材料创建试验任务", "fast.png", "");
        高级列表框_初始_速选材料编辑.添加项目("bianjicailiao.png","编辑常用混凝土材料", "编辑试验常用材料用以快速调用", "arr_right.png", "");
        高级列表框_初始_速选材料编辑.添加项目("bianjicailiao1.png","编辑常用外加剂材料", "编辑外加剂常用材料用以保存在试验记录中", "arr_right.png", "");
        高级列表框_初始_读取.添加项目("lishi.png","历史记录", "读取已保存的历史记录", "arr_right.png", "");
        高级列表框_初始_读取.添加项目("jilu.png","试验记录", "直接读取有试验过程记录信息的信息", "arr_right.png", "");
        高级列表框_初始_分享.添加项目("laizifx.png","载入分享", "读入来自微信或QQ的分享文件", "arr_right.png", "");
        高级列表框_初始_分享.添加项目("share.png","分享文件", "选定文件通过微信或QQ分享给好友", "arr_right.png", "");
        // Restacking comes last because 排版 reads each list's current 取高度, which is only meaningful
        // once the items are in place.
        排版();
    }

    // 窗口的切换完毕事件
    // 当该窗口切换完毕后调用，也就是显示在屏幕上后，才会调用该部分代码
    public void 窗口_试验试配初始$切换完毕()
    {
        // 图片框在标题栏中垂直居中
        图片框logo.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边())
                .add(DoubleVariant.getDoubleVariant((面板_标题栏.高度() - 图片框logo.高度()) / 2.0)).getInteger());
        高级列表框_初始_新建.获取焦点();
        高级列表框_初始_读取.获取焦点();
        高级列表框_初始_分享.获取焦点();
        高级列表框_初始_模板.获取焦点();
        // Rebuilding here rather than in the creation handler means the lists and layout are
        // refreshed every time this window comes back into view.
        刷新初始项目();
    }

    /**
     * Stacks the lists top to bottom in the order 新建, 速选材料创建, 模板, 速选材料编辑, 读取, 分享, each starting
     * where the previous one ends plus a gap of 6 × 屏幕比例. 新建 is never moved here and acts as the
     * anchor. Example: 新建 top 26, 取高度 132, 屏幕比例 2.0 gives 26 + 132 + 12 = 170 for 速选材料创建. These
     * tops replace the starting tops from $define.
     */
    public void 排版(){
        高级列表框_初始_速选材料创建.顶边(IntegerVariant.getIntegerVariant(高级列表框_初始_新建.顶边() + 高级列表框_初始_新建.取高度())
                .add(ByteVariant.getByteVariant((byte) 6).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
        // 模板 sits directly under 速选材料创建 with no gap, unlike every other step.
        高级列表框_初始_模板.顶边(高级列表框_初始_速选材料创建.顶边() + 高级列表框_初始_速选材料创建.取高度());
        高级列表框_初始_速选材料编辑.顶边(IntegerVariant.getIntegerVariant(高级列表框_初始_模板.顶边() + 高级列表框_初始_模板.取高度())
                .add(ByteVariant.getByteVariant((byte) 6).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
        高级列表框_初始_读取.顶边(IntegerVariant.getIntegerVariant(高级列表框_初始_速选材料编辑.顶边() + 高级列表框_初始_速选材料编辑.取高度())
                .add(ByteVariant.getByteVariant((byte) 6).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
        高级列表框_初始_分享.顶边(IntegerVariant.getIntegerVariant(高级列表框_初始_读取.顶边() + 高级列表框_初始_读取.取高度())
                .add(ByteVariant.getByteVariant((byte) 6).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());

    }

    public void 高级列表框_初始_模板$按钮被单击(int 表项索引)
    {
        // The arrow opens the template list, as tapping the item does.
        高级列表框_初始_模板$表项被单击(表项索引);
    }

    /**
     * The button starts a temporary task through 临时试验, while tapping the item itself
     * (高级列表框_初始_新建$表项被单击) asks 创建新任务 for a named task.
     */
    public void 高级列表框_初始_新建$按钮被单击(int 表项索引)
    {
        临时试验("标准");
    }
    
    /**
     * Starts a task on template 模板名称 whose name is the current date and time text followed by
     * "_临时试验计算". Before creating its tables, it deletes every table that matches that suffix, so a
     * later call also removes the tables made here. It then opens the materials window, creating
     * and storing it first if none is stored.
     */
    public void 临时试验(String 模板名称){
        u516cu7528u6a21u5757.是否新建 = true;
        // Date text and time text are joined with nothing between them; the result is the prefix
        // of 文件名称 below and is also kept in 创建时间.
        u516cu7528u6a21u5757.创建时间 = u65f6u95f4u64cdu4f5c.取现行日期文本("") + u65f6u95f4u64cdu4f5c.取现行时间文本("");
        // 临时项目删除
        String[] arrT = u516cu7528u6a21u5757.获取指定特征数据表数组("_临时试验计算");
        // 删除所有 _临时试验计算 表，保证同时最多只有一个临时试验任务
        if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrT))>0) {
            // i runs from 0 to count − 1, so every returned name is deleted; the count is
            // recomputed from the same array on each pass and does not change inside the loop.
            for (int i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrT)) - 1; i++) {
                u6570u636eu5e93u64cdu4f5c.删除数据表(arrT[i]);
            }
        }
        u516cu7528u6a21u5757.当前模板 = 模板名称;
        // If 创建时间 is T, the name is T + "_临时试验计算", the same suffix passed to 获取指定特征数据表数组 above.
        u516cu7528u6a21u5757.文件名称 = u516cu7528u6a21u5757.创建时间 + "_临时试验计算";
        u516cu7528u6a21u5757.创建试配系列数据表(u516cu7528u6a21u5757.文件名称);
        // Creates the materials window only when nothing is stored under its key, so later calls
        // reuse whatever 保存窗口 stored.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配材料") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配材料", new u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配材料"));
    }

    public void 高级列表框_初始_模板$表项被单击(int 表项索引)
    {
        // Cleared before the template list opens, so that window starts with 删除模板 false every time
        // it is entered from here.
        u516cu7528u6a21u5757.删除模板 = false;
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_模板列表") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_模板列表",new u7a97u53e3_u6a21u677fu5217u8868());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_模板列表"));
    }

    public void 高级列表框_初始_新建$表项被单击(int 表项索引)
    {
        // Unlike 临时试验, no earlier tables are deleted here; the name comes from 创建新任务 instead of
        // from the time text.
        u516cu7528u6a21u5757.是否新建 = true;
        u516cu7528u6a21u5757.创建时间 = u65f6u95f4u64cdu4f5c.取现行日期文本("") + u65f6u95f4u64cdu4f5c.取现行时间文本("");
        u516cu7528u6a21u5757.当前模板 = "标准";
        // An empty result stops the handler: no tables, no directory and no window switch happen.
        // A non-empty name is used both for the table series and for the record folder.
        u516cu7528u6a21u5757.文件名称 = u516cu7528u6a21u5757.创建新任务();
        if (!u516cu7528u6a21u5757.文件名称.equals("")){
            u516cu7528u6a21u5757.创建试配系列数据表(u516cu7528u6a21u5757.文件名称);
            // 为新任务创建试验记录目录
            String path = u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/syjl/" + u516cu7528u6a21u5757.文件名称;
            // The folder is storage-card path + "/sbbm/syjl/" + name + "/", and 创建目录 is called
            // only when 文件是否存在 reports it missing, so an existing folder is left alone.
            if(!u6587u4ef6u64cdu4f5c.文件是否存在(path + "/")){
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/syjl/" + u516cu7528u6a21u5757.文件名称 + "/");
            }
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配材料") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配材料", new u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配材料"));
        }
    }

    // 速选材料新建任务
    public void 高级列表框_初始_速选材料创建$表项被单击(int i){
        // Quick-select start: 常用材料编辑 false puts the shared materials window, which 速选材料编辑 index 0
        // also opens with true, into its non-editing mode, and 当前模板 becomes "速选". No tables or
        // folder are created here before the switch.
        u516cu7528u6a21u5757.常用材料编辑 = false;
        u516cu7528u6a21u5757.是否新建 = true;
        u516cu7528u6a21u5757.创建时间 = u65f6u95f4u64cdu4f5c.取现行日期文本("") + u65f6u95f4u64cdu4f5c.取现行时间文本("");
        u516cu7528u6a21u5757.当前模板 = "速选";
        u516cu7528u6a21u5757.文件名称 = u516cu7528u6a21u5757.创建新任务();
        // As in the standard start, an empty name from 创建新任务 means nothing else happens.
        if (!u516cu7528u6a21u5757.文件名称.equals("")){
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_常用试验材料") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_常用试验材料", new u7a97u53e3_u5e38u7528u8bd5u9a8cu6750u6599());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_常用试验材料"));
        }
    }

    public void 高级列表框_初始_速选材料创建$按钮被单击(int i)
    {
        // Same fields as the item tap, except that the name is built from the time text rather
        // than returned by 创建新任务, so this path always switches windows.
        u516cu7528u6a21u5757.常用材料编辑 = false;
        u516cu7528u6a21u5757.是否新建 = true;
        u516cu7528u6a21u5757.创建时间 = u65f6u95f4u64cdu4f5c.取现行日期文本("") + u65f6u95f4u64cdu4f5c.取现行时间文本("");
        u516cu7528u6a21u5757.当前模板 = "速选";
        // The name ends in "_临时试验计算", the suffix 临时试验 searches for when it clears tables; no
        // tables are deleted or created here.
        u516cu7528u6a21u5757.文件名称 = u516cu7528u6a21u5757.创建时间 + "_临时试验计算";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_常用试验材料") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_常用试验材料", new u7a97u53e3_u5e38u7528u8bd5u9a8cu6750u6599());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_常用试验材料"));
    }

    public void 高级列表框_初始_读取$表项被单击(int 表项索引)
    {
        // Both indices open the history window with sharing off and differ only in 历史记录序号 (0 for
        // the first item, 2 for the second); any other index changes 是否分享 and nothing else.
        u516cu7528u6a21u5757.是否分享 = false;
        if (表项索引 == 0) {
            u516cu7528u6a21u5757.历史记录序号 = 0;
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配历史") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配历史", new u7a97u53e3_u8bd5u9a8cu8bd5u914du5386u53f2());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配历史"));
        }
        else if (表项索引 == 1) {
            u516cu7528u6a21u5757.历史记录序号 = 2;
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配历史") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配历史", new u7a97u53e3_u8bd5u9a8cu8bd5u914du5386u53f2());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配历史"));
        }
    }

    /**
     * Time of the last back press that showed the exit hint; it starts at 0, so the first press
     * almost surely shows the hint rather than exiting.
     */
    @SimpleDataElement
    public long 启动时间;

    // 按返回键（键码 4）时，两秒内再按一次则关闭数据库并退出
    public void 窗口_试验试配初始$按下某键(int i,BooleanReferenceParameter 是否允许系统处理)
    {
        // The flag is read here and written back unchanged at the end, so this handler leaves the
        // system's handling of the key as it was passed in.
        boolean 是否允许系统处理Ref = 是否允许系统处理.get();
        if(i == 4){
            // Example: first press at 10000, 启动时间 0, difference 10000 > 2000, so the hint shows
            // and 10000 is stored; a press at 11500 gives 1500, so the database closes and the
            // program ends. A difference of exactly 2000 also exits, since the test is strictly
            // greater.
            if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间 > 2000){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }
            else{
                // The database is closed before 结束程序 is called.
                u6570u636eu5e93u64cdu4f5c.关闭数据库();
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        是否允许系统处理.set(是否允许系统处理Ref);
    }

    public void 高级列表框_初始_分享$表项被单击(int 表项索引)
    {
        // The first item opens the history window with 历史记录序号 1, but only when at least one of the
        // two package names checked below yields a non-empty application name; if both give "",
        // only the hint is shown.
        if (表项索引 == 0) {
            u516cu7528u6a21u5757.是否分享 = false;
            String str = u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm");
            if (str.equals("") && u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("手机未安装该应用");
            } else {
                u516cu7528u6a21u5757.历史记录序号 = 1;
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配历史") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配历史", new u7a97u53e3_u8bd5u9a8cu8bd5u914du5386u53f2());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配历史"));
            }
        } else if (表项索引 == 1) {
            // Sharing mode leaves 历史记录序号 at whatever value an earlier handler last set, so the
            // history window sees 是否分享 true together with that older number.
            u516cu7528u6a21u5757.是否分享 = true;
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配历史") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配历史", new u7a97u53e3_u8bd5u9a8cu8bd5u914du5386u53f2());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配历史"));
        }
    }

    public void 高级列表框_初始_速选材料编辑$表项被单击(int 表项索引)
    {
        // Index 0 sets 常用材料编辑 true and opens the same window that the quick-select handlers open
        // with it false; index 1 sets 外加剂材料编辑 and opens the admixture list. Neither branch resets
        // the other branch's field.
        if (表项索引 == 0) {
            u516cu7528u6a21u5757.常用材料编辑 = true;
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_常用试验材料") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_常用试验材料", new u7a97u53e3_u5e38u7528u8bd5u9a8cu6750u6599());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_常用试验材料"));
        } else if (表项索引 == 1) {
            u516cu7528u6a21u5757.外加剂材料编辑 = true;
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_常用外加剂列表") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_常用外加剂列表", new u7a97u53e3_u5e38u7528u5916u52a0u5242u5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_常用外加剂列表"));
        }
    }

    public void ok底部导航免费版1$被单击(int 序号,String 标题)
    {
        // Index 0 is this window's own tab, so tapping it does nothing.
        if (序号 == 0) {

        }
        else if (序号 == 1) {
            // Indices 1 to 3 each open their window under its own key, creating it only when none
            // is stored yet.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_混凝土设计初始") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_混凝土设计初始", new u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_混凝土设计初始"));
        }
        else if (序号 == 2) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_试块留置初始",new u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始"));
        }
        else if (序号 == 3) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_设置",new u7a97u53e3_u8bbeu7f6e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
        }
    }

    // 这是一个构造函数
    // 当该窗口被初始化的时候，会先执行这个函数中的代码
    public u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb() {
        // 这一句是初始化该窗口内的所有变量，必须写
        Objects.initializeProperties(this);

        // 这句代码，用于创建该窗口和里面的所有组件
        // 然后在下面编写所有的代码，则代表窗口创建之后要做的动作
        $define();
    }

    // 该方法里面将包含所有的组件创建代码
    public void $define()
    {
        // 创建 窗口 开始
        窗口_试验试配初始 = (u7a97u53e3) this;
        // The window itself is configured first, because every component below is built with
        // 窗口_试验试配初始 as its parent.
        窗口_试验试配初始.标题("E4A");
        窗口_试验试配初始.背景颜色(-3482397);
        窗口_试验试配初始.布局(IntegerVariant.getIntegerVariant((byte) 4));

        窗口_试验试配初始.显示方式(1);
        窗口_试验试配初始.可否滚动(false);
        // 创建 窗口 结尾


        // 创建 高级列表框_初始_新建 开始
        {
            // Each component follows one pattern: construct the Impl with this window as parent,
            // run Objects.initializeProperties on it, then store it in the field through the
            // interface type.
            u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_试验试配初始);
            Objects.initializeProperties(listBoxImpl);
            高级列表框_初始_新建 = (u9ad8u7ea7u5217u8868u6846) listBoxImpl;
        }
        // Positions are fractions of the screen: left = 取整(0.009 × width), e.g. 9.72 before 取整 for
        // a 1080-pixel width. Vertical values use the screen height without navigation bar minus
        // the status bar; with 2000 usable pixels, top = 0.013 × 2000 = 26.
        高级列表框_初始_新建.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_初始_新建.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_初始_新建.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_初始_新建.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_初始_新建.背景颜色(-1);
        高级列表框_初始_新建.标题字体大小(9.0F);
        高级列表框_初始_新建.标题字体颜色(-16777216);
        高级列表框_初始_新建.信息字体大小(7.0F);
        高级列表框_初始_新建.信息字体颜色(-7829368);
        高级列表框_初始_新建.按钮字体大小(9.0F);
        高级列表框_初始_新建.按钮字体颜色(-16777216);
        高级列表框_初始_新建.背景图片2(R.drawable.liebiao);

        高级列表框_初始_新建.可视(true);
        高级列表框_初始_新建.显示按钮(true);
        高级列表框_初始_新建.显示图片(true);
        高级列表框_初始_新建.图片宽度(40);
        高级列表框_初始_新建.图片高度(40);
        // Larger button sizes (30 × 35) go to the two lists whose items use fast.png; the others
        // get 8 × 15.
        高级列表框_初始_新建.按钮宽度(30);
        高级列表框_初始_新建.按钮高度(35);
        // 创建 高级列表框_初始_新建 结尾


        // 创建 高级列表框_初始_读取 开始
        {
            u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_试验试配初始);
            Objects.initializeProperties(listBoxImpl);
            高级列表框_初始_读取 = (u9ad8u7ea7u5217u8868u6846) listBoxImpl;
        }
        高级列表框_初始_读取.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_初始_读取.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.393).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_初始_读取.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_初始_读取.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_初始_读取.背景颜色(-1);
        高级列表框_初始_读取.标题字体大小(9.0F);
        高级列表框_初始_读取.标题字体颜色(-16777216);
        高级列表框_初始_读取.信息字体大小(7.0F);
        高级列表框_初始_读取.信息字体颜色(-7829368);
        高级列表框_初始_读取.按钮字体大小(9.0F);
        高级列表框_初始_读取.按钮字体颜色(-16777216);
        高级列表框_初始_读取.背景图片2(R.drawable.liebiao);

        高级列表框_初始_读取.可视(true);
        高级列表框_初始_读取.显示按钮(true);
        高级列表框_初始_读取.显示图片(true);
        高级列表框_初始_读取.图片宽度(40);
        高级列表框_初始_读取.图片高度  (40);
        高级列表框_初始_读取.按钮宽度(8);
        高级列表框_初始_读取.按钮高度(15);

        // 创建 高级列表框_初始_读取 结尾


        // 创建 高级列表框_初始_模板 开始
        {
            u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_试验试配初始);
            Objects.initializeProperties(listBoxImpl);
            高级列表框_初始_模板 = (u9ad8u7ea7u5217u8868u6846) listBoxImpl;
        }
        高级列表框_初始_模板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // These starting tops hold only until 排版 runs from 刷新初始项目 on 切换完毕; 新建's 0.013 is the only
        // one 排版 keeps.
        高级列表框_初始_模板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_初始_模板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_初始_模板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_初始_模板.背景颜色(-1);
        高级列表框_初始_模板.标题字体大小(9.0F);
        高级列表框_初始_模板.标题字体颜色(-16777216);
        高级列表框_初始_模板.信息字体大小(7.0F);
        高级列表框_初始_模板.信息字体颜色(-7829368);
        高级列表框_初始_模板.按钮字体大小(9.0F);
        高级列表框_初始_模板.按钮字体颜色(-16777216);
        高级列表框_初始_模板.背景图片2(R.drawable.liebiao);

        高级列表框_初始_模板.可视(true);
        高级列表框_初始_模板.显示按钮(true);
        高级列表框_初始_模板.显示图片(true);
        高级列表框_初始_模板.图片宽度(40);
        高级列表框_初始_模板.图片高度(40);
        高级列表框_初始_模板.按钮宽度(8);
        高级列表框_初始_模板.按钮高度(15);
        // 创建 高级列表框_初始_模板 结尾


        // 创建 高级列表框_初始_分享 开始
        {
            u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_试验试配初始);
            Objects.initializeProperties(listBoxImpl);
            高级列表框_初始_分享 = (u9ad8u7ea7u5217u8868u6846) listBoxImpl;
        }
        高级列表框_初始_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_初始_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_初始_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_初始_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_初始_分享.背景颜色(-1);
        高级列表框_初始_分享.标题字体大小(9.0F);
        高级列表框_初始_分享.标题字体颜色(-16777216);
        高级列表框_初始_分享.信息字体大小(7.0F);
        高级列表框_初始_分享.信息字体颜色(-7829368);
        高级列表框_初始_分享.按钮字体大小(9.0F);
        高级列表框_初始_分享.按钮字体颜色(-16777216);
        高级列表框_初始_分享.背景图片2(R.drawable.liebiao);

        高级列表框_初始_分享.可视(true);
        高级列表框_初始_分享.显示按钮(true);
        高级列表框_初始_分享.显示图片(true);
        高级列表框_初始_分享.图片宽度(40);
        高级列表框_初始_分享.图片高度(40);
        高级列表框_初始_分享.按钮宽度(8);
        高级列表框_初始_分享.按钮高度(15);
        // 创建 高级列表框_初始_分享 结尾


        // 创建 面板_标题栏 开始
        {
            u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_试验试配初始);
            Objects.initializeProperties(panelImpl);
            面板_标题栏 = (u9762u677f) panelImpl;
        }
        // The panel gets the same layout value as the window.
        面板_标题栏.布局(IntegerVariant.getIntegerVariant((byte) 4));
        // A ByteVariant of 0 times anything gives 0, and 1 gives the full screen width, so the
        // panel spans the top-left corner across the whole width.
        面板_标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.088 of the usable height is also the label's height and the scroll box's top fraction,
        // so the scroll box starts right where the title panel ends.
        面板_标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.背景颜色(-16744256);
        面板_标题栏.可视(true);
        // 创建 面板_标题栏 结尾


        // 创建 标签_页面名称 开始
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_试验试配初始);
            Objects.initializeProperties(labelImpl);
            标签_页面名称 = (u6807u7b7e) labelImpl;
        }
        // The label starts at 0.138 of the width and spans 0.275 of it, to the right of the logo.
        标签_页面名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_页面名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_页面名称.标题("试 验");
        标签_页面名称.背景颜色(0);
        标签_页面名称.字体颜色(-1);
        标签_页面名称.粗体(false);
        标签_页面名称.斜体(false);
        标签_页面名称.对齐方式((byte) 4);
        标签_页面名称.字体大小(14.0F);
        标签_页面名称.透明度(255);
        标签_页面名称.可视(true);
        // 创建 标签_页面名称 结尾


        // 创建 图片框logo 开始
        {
            u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(窗口_试验试配初始);
            Objects.initializeProperties(pictureBoxImpl);
            图片框logo = (u56feu7247u6846) pictureBoxImpl;
        }
        图片框logo.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top of 0.018 is replaced in 切换完毕, which centres the logo inside the panel height.
        图片框logo.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框logo.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This height is replaced in the creation handler by the logo's width.
        图片框logo.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框logo.背景颜色(0);
        图片框logo.显示方式(3);
        图片框logo.图像2(R.drawable.icon);

        图片框logo.可视(true);
        // 创建 图片框logo 结尾


        // 创建 高级列表框_初始_速选材料创建 开始
        {
            u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_试验试配初始);
            Objects.initializeProperties(listBoxImpl);
            高级列表框_初始_速选材料创建 = (u9ad8u7ea7u5217u8868u6846) listBoxImpl;
        }
        高级列表框_初始_速选材料创建.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_初始_速选材料创建.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_初始_速选材料创建.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_初始_速选材料创建.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_初始_速选材料创建.背景颜色(-1);
        高级列表框_初始_速选材料创建.标题字体大小(9.0F);
        高级列表框_初始_速选材料创建.标题字体颜色(-16777216);
        高级列表框_初始_速选材料创建.信息字体大小(7.0F);
        高级列表框_初始_速选材料创建.信息字体颜色(-7829368);
        高级列表框_初始_速选材料创建.按钮字体大小(9.0F);
        高级列表框_初始_速选材料创建.按钮字体颜色(-16777216);
        高级列表框_初始_速选材料创建.背景图片2(R.drawable.liebiao);

        高级列表框_初始_速选材料创建.可视(true);
        高级列表框_初始_速选材料创建.显示按钮(true);
        高级列表框_初始_速选材料创建.显示图片(true);
        高级列表框_初始_速选材料创建.图片宽度(40);
        高级列表框_初始_速选材料创建.图片高度(40);
        高级列表框_初始_速选材料创建.按钮宽度(30);
        高级列表框_初始_速选材料创建.按钮高度(35);
        // 创建 高级列表框_初始_速选材料创建 结尾


        // 创建 高级列表框_初始_速选材料编辑 开始
        {
            u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_试验试配初始);
            Objects.initializeProperties(listBoxImpl);
            高级列表框_初始_速选材料编辑 = (u9ad8u7ea7u5217u8868u6846) listBoxImpl;
        }
        高级列表框_初始_速选材料编辑.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_初始_速选材料编辑.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_初始_速选材料编辑.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_初始_速选材料编辑.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_初始_速选材料编辑.背景颜色(-1);
        高级列表框_初始_速选材料编辑.标题字体大小(9.0F);
        高级列表框_初始_速选材料编辑.标题字体颜色(-16777216);
        高级列表框_初始_速选材料编辑.信息字体大小(7.0F);
        高级列表框_初始_速选材料编辑.信息字体颜色(-7829368);
        高级列表框_初始_速选材料编辑.按钮字体大小(9.0F);
        高级列表框_初始_速选材料编辑.按钮字体颜色(-16777216);
        高级列表框_初始_速选材料编辑.背景图片2(R.drawable.liebiao);

        高级列表框_初始_速选材料编辑.可视(true);
        高级列表框_初始_速选材料编辑.显示按钮(true);
        高级列表框_初始_速选材料编辑.显示图片(true);
        高级列表框_初始_速选材料编辑.图片宽度(40);
        高级列表框_初始_速选材料编辑.图片高度(40);
        高级列表框_初始_速选材料编辑.按钮宽度(8);
        高级列表框_初始_速选材料编辑.按钮高度(15);
        // 创建 高级列表框_初始_速选材料编辑 结尾


        // 创建 垂直滚动框1 开始
        {
            u5782u76f4u6edau52a8u6846Impl scrollBoxImpl = new u5782u76f4u6edau52a8u6846Impl(窗口_试验试配初始);
            Objects.initializeProperties(scrollBoxImpl);
            垂直滚动框1 = (u5782u76f4u6edau52a8u6846) scrollBoxImpl;
        }
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The scroll box covers 0.088 to 0.914 of the usable height (0.088 + 0.826), just above
        // the navigation bar that starts at 0.919.
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        // 创建 垂直滚动框1 结尾


        // 创建 ok底部导航免费版1 开始
        {
            oku5e95u90e8u5bfcu822au514du8d39u7248Impl navigationImpl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_试验试配初始);
            Objects.initializeProperties(navigationImpl);
            ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) navigationImpl;
        }
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bar starts at 0.919 and is 0.084 tall, so its bottom fraction works out to 1.003 of
        // the usable height.
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);

        // 创建 ok底部导航免费版1 结尾
        // 分发所有的事件
        EventDispatcher.registerEvent(this, "高级列表框_初始_读取", "表项被单击");
        // Registration order does not matter; each name/event pair matches a handler method in
        // this class named component$event.
        EventDispatcher.registerEvent(this, "高级列表框_初始_模板", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_初始_模板", "按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_试验试配初始", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框_初始_速选材料创建", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_初始_分享", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_初始_新建", "按钮被单击");
        EventDispatcher.registerEvent(this, "高级列表框_初始_速选材料编辑", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_试验试配初始", "创建完毕");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_初始_新建", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_试验试配初始", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框_初始_速选材料创建", "按钮被单击");

        // 创建完毕后，调用组件的初始化事件
        窗口_试验试配初始.创建完毕();
        // The window's own 创建完毕 is called first, after every field is assigned and every event
        // registered, because its handler uses all the component fields; the components follow in
        // their creation order.
        高级列表框_初始_新建.创建完毕();
        高级列表框_初始_读取.创建完毕();
        高级列表框_初始_模板.创建完毕();
        高级列表框_初始_分享.创建完毕();
        面板_标题栏.创建完毕();
        标签_页面名称.创建完毕();
        图片框logo.创建完毕();
        高级列表框_初始_速选材料创建.创建完毕();
        高级列表框_初始_速选材料编辑.创建完毕();
        垂直滚动框1.创建完毕();
        ok底部导航免费版1.创建完毕();
    }

}

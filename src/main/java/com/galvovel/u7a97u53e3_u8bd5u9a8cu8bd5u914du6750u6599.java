/*
 * Drives one window where a mix's materials are entered in five 高级列表框 lists, whose saved rows use
 * the id prefixes S, G, B, W and A; each list is followed by a label showing its kg total, and a
 * table shows figures derived from those totals. The constructor runs $define, which builds and
 * places every component and registers its events. 创建完毕 then nests the lists, labels and table in
 * 垂直滚动框1, and 切换完毕 refills the lists from a template, the quick-pick arrays or the saved table
 * each time the window is shown. Every edit writes the item's text to table "tools_cljg_" + 文件名称
 * and ends in 更新所有标签项, which parses the totals back out of label text, computes ratios and stores
 * them in row id '1' of "tools_phbcs_" + 文件名称. The string field 动态材料 holds at most one marked
 * aggregate item, whose amount absorbs the next edit in its own list, and 排版 must run after any
 * list changes height so the stacked column follows.
 */
package com.galvovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau60acu6d6eu83dcu5355u7c7bu5e93.oku5f39u51fau60acu6d6eu83dcu5355;
import com.e4a.runtime.components.impl.android.oku5f39u51fau60acu6d6eu83dcu5355u7c7bu5e93.oku5f39u51fau60acu6d6eu83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class built on u7a97u53e3Impl. The component fields have no initializer and are assigned
 * only in $define, so they are null until the constructor has returned.
 */
@SimpleObject
public class u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599 extends u7a97u53e3Impl {

    /*窗口*/
    @SimpleDataElement
    public static u7a97u53e3 窗口_试验试配材料;

    /*垂直滚动框*/
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;

    /*变量*/
    @SimpleDataElement
    public String 动态材料 = "";
    /**
     * Total number of entries that 刷新删除菜单 puts into ok弹出悬浮菜单2. The 删除材料 handler opens that menu
     * only when this is above 0, and uses it to size the menu.
     */
    @SimpleDataElement
    public int 删除菜单数量;
    /**
     * Per-list count that 刷新列表框菜单 resets to 0 and then raises. 刷新删除菜单 reads it right after each
     * call, so each call and the read that follows it must stay paired.
     */
    @SimpleDataElement
    public int 删除菜单数量1;
    /**
     * Records which aggregate item opened 面板1: the prefix S or G, an underscore, then the item
     * index, for example "G_2". The two 按钮被单击 handlers set it, and 单选列表框_含水率$表项被单击 splits it
     * apart.
     */
    @SimpleDataElement
    public String 含水类别 = "";

    /*组件*/
    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 高级表格_砼参数;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_粗骨料;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_细骨料;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_胶材;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_外加剂;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_水;
    @SimpleDataElement
    public u6807u7b7e 标签_粗骨料;
    @SimpleDataElement
    public u6807u7b7e 标签_细骨料;
    @SimpleDataElement
    public u6807u7b7e 标签_胶材;
    @SimpleDataElement
    public u6807u7b7e 标签_外加剂;
    @SimpleDataElement
    public u6807u7b7e 标签_水;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public oku5f39u51fau60acu6d6eu83dcu5355 ok弹出悬浮菜单1;
    @SimpleDataElement
    public oku5f39u51fau60acu6d6eu83dcu5355 ok弹出悬浮菜单2;
    @SimpleDataElement
    public u9762u677f 面板_标题栏;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6807u7b7e 标签_页面名称;

    /*新变量*/
    @SimpleDataElement
    public double 石子总量;
    /**
     * 更新所有标签项 rewrites these totals on each call by parsing the label titles; they stay 0 until
     * that method first runs.
     */
    @SimpleDataElement
    public double 砂子总量;
    @SimpleDataElement
    public double 胶材总量;
    /**
     * Holds the amount of 高级列表框_胶材 item 0, whatever that item's title is. The default fill and the
     * quick-pick fill both put 水泥 first.
     */
    @SimpleDataElement
    public double 水泥用量;
    @SimpleDataElement
    public double 水用量;
    /**
     * Holds the binder total minus item 0 of the binder list.
     */
    @SimpleDataElement
    public double 掺合料用量;
    /**
     * Sum of the coarse, fine, binder and water totals; the admixture is not included. 计算用量 treats
     * 0 as meaning no amounts have been entered yet.
     */
    @SimpleDataElement
    public double 砼容重;
    /**
     * Fine total divided by (fine + coarse), left at 0 unless both totals are positive. For
     * example, 700 and 1100 give 700 / 1800 ≈ 0.389.
     */
    @SimpleDataElement
    public double 砼砂率;
    /**
     * Water divided by binder, left at 0 unless both are positive; for example, 160 / 400 = 0.4.
     */
    @SimpleDataElement
    public double 水胶比;

    /**
     * Overlay panel that holds 单选列表框_含水率. It is hidden and disabled at creation, shown from an
     * aggregate item's button, and hidden again once a choice is made.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Two-entry radio list that chooses how an aggregate item's moisture value is entered.
     */
    @SimpleDataElement
    public u5355u9009u5217u8868u6846 单选列表框_含水率;

    /**
     * Runs once after $define. It moves components into their containers and sets the styles that
     * $define does not set. The lists, labels and table end up inside 垂直滚动框1, while the title bar
     * and bottom menu stay outside it.
     */
    public void 窗口_试验试配材料$创建完毕() {
        面板_标题栏.添加组件((ViewComponent) 标签_页面名称);
        面板_标题栏.添加组件((ViewComponent) 图片框_返回);
        // Makes the back button square by giving it a height equal to the width computed in
        // $define.
        图片框_返回.高度(图片框_返回.宽度());
        // Centres the button vertically in the title bar: top = bar top + (bar height − button
        // height) / 2. A bar at 0 that is 150 high, with a 90-high button, gives a top of 30.
        图片框_返回.顶边((int) (面板_标题栏.顶边() + (面板_标题栏.高度() - 图片框_返回.高度()) / 2.0));
        高级表格_砼参数.高度(-2);
        // Uses the same colour value as the title bar and the bottom menu background.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff0080c0);

        面板1.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        // 单选列表框_含水率$表项被单击 matches the two entries by index: 0 asks for a dried weight and 1 for a
        // direct moisture value. Their order must therefore stay as it is.
        面板1.添加组件((ViewComponent) 单选列表框_含水率);
        单选列表框_含水率.清空项目();
        单选列表框_含水率.添加项目("500g烘干后重量");
        单选列表框_含水率.添加项目("直接输入含水率");
        单选列表框_含水率.高度(-2);
        // Kept hidden and disabled until an aggregate item's button is pressed.
        面板1.可视(false);
        面板1.可用(false);

        // The entry order and the third argument "0" to "3" match 项目编号 in ok弹出悬浮菜单1$菜单被点击: 0 is
        // fine, 1 coarse, 2 binder and 3 admixture. That handler reads column 1 of the clicked
        // entry to build its prompt.
        ok弹出悬浮菜单1.添加项目("drawable://" + Integer.toString(R.drawable.tianjia), "添加细骨料", "0");
        ok弹出悬浮菜单1.添加项目("drawable://" + Integer.toString(R.drawable.tianjia), "添加粗骨料", "1");
        ok弹出悬浮菜单1.添加项目("drawable://" + Integer.toString(R.drawable.tianjia), "添加胶材类", "2");
        ok弹出悬浮菜单1.添加项目("drawable://" + Integer.toString(R.drawable.tianjia), "添加外加剂", "3");

        窗口_试验试配材料.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        // Auto-stretch lets each list's height follow its item count. 排版 reads that height through
        // 取高度 to place the label underneath.
        高级列表框_粗骨料.自动拉伸高度(true);
        高级列表框_细骨料.自动拉伸高度(true);
        高级列表框_胶材.自动拉伸高度(true);
        高级列表框_水.自动拉伸高度(true);
        高级列表框_外加剂.自动拉伸高度(true);
        高级列表框_水.副标题一字体大小(8);
        高级列表框_胶材.副标题一字体大小(8);
        高级列表框_细骨料.副标题一字体大小(8);
        高级列表框_粗骨料.副标题一字体大小(8);
        高级列表框_外加剂.副标题一字体大小(8);

        高级列表框_水.副标题一字体颜色(0xFF888888);
        高级列表框_胶材.副标题一字体颜色(0xFF888888);
        高级列表框_细骨料.副标题一字体颜色(0xFF888888);
        高级列表框_粗骨料.副标题一字体颜色(0xFF888888);
        高级列表框_外加剂.副标题一字体颜色(0xFF888888);
        // The five lists, five labels and the table become children of 垂直滚动框1, so they scroll as
        // one column. 排版 later sets their tops one below another.
        垂直滚动框1.添加组件((ViewComponent) 高级列表框_粗骨料);
        垂直滚动框1.添加组件((ViewComponent) 高级列表框_细骨料);
        垂直滚动框1.添加组件((ViewComponent) 高级列表框_胶材);
        垂直滚动框1.添加组件((ViewComponent) 高级列表框_水);
        垂直滚动框1.添加组件((ViewComponent) 高级列表框_外加剂);
        垂直滚动框1.添加组件((ViewComponent) 标签_粗骨料);
        垂直滚动框1.添加组件((ViewComponent) 标签_细骨料);
        垂直滚动框1.添加组件((ViewComponent) 标签_胶材);
        垂直滚动框1.添加组件((ViewComponent) 标签_水);
        垂直滚动框1.添加组件((ViewComponent) 标签_外加剂);
        垂直滚动框1.添加组件((ViewComponent) 高级表格_砼参数);

        垂直滚动框1.置背景颜色(u516cu7528u6a21u5757.通用背景颜色);
    }

    /**
     * Runs every time the window is switched to. It rebuilds all content, so items from an earlier
     * session are not carried over.
     */
    public void 窗口_试验试配材料$切换完毕() {
        高级表格_砼参数.清空表格();
        // The leading comma makes the first cell empty. The header therefore splits into five
        // parts: an empty cell, three value columns, and the B：S：G：W column at index 4.
        高级表格_砼参数.添加表头(u6587u672cu64cdu4f5c.分割文本(", 砼容重 , 砼砂率 , 水胶比 ,B：S：G：W", ","));
        // Placeholder row repeating the header labels; the 更新所有标签项 call at the end of this method
        // replaces it.
        高级表格_砼参数.添加一行(u6587u672cu64cdu4f5c.分割文本(",砼容重,砼砂率,水胶比,B：S：G：W", ","), -1);
        // Drops any mark left from an earlier visit, since the lists it pointed into are emptied
        // below.
        动态材料 = "";

        高级列表框_水.获取焦点();
        高级列表框_胶材.获取焦点();
        高级列表框_粗骨料.获取焦点();
        高级列表框_细骨料.获取焦点();
        高级列表框_外加剂.获取焦点();
        取消已有动态选定();

        // Every list is emptied before it is refilled; without this, each switch would append the
        // same materials again.
        高级列表框_粗骨料.清空项目();
        高级列表框_细骨料.清空项目();
        高级列表框_胶材.清空项目();
        高级列表框_水.清空项目();
        高级列表框_外加剂.清空项目();

        // The page title is the part after the first "_" in 文件名称. 改名保存 builds names as record
        // number + "_" + entered name and refuses "_" in the entered name, so "<number>_配比A" shows
        // as 配比A. 文件名称 needs at least one "_" at this point.
        String 标题名称 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.文件名称, "_")[1];
        标签_页面名称.标题(标题名称);
        // A title longer than 30 by 取文本长度2 drops from the size 13 set in $define to 11.
        if (u6587u672cu64cdu4f5c.取文本长度2(标题名称) > 30) {
            标签_页面名称.字体大小(11);
        }

        // 判断如果是新建，应该导入模板
        if (u516cu7528u6a21u5757.是否新建) {
            // For a new session, "标准" gives one default item per list, "速选" uses the quick-pick
            // arrays, and any other value is read as a template table name. The result is written
            // out at once with 保存数据. An existing session is read back from its own table instead.
            if (u516cu7528u6a21u5757.当前模板.equals("标准")) {
                初始化材料列表();
            } else if (u516cu7528u6a21u5757.当前模板.equals("速选")) {
                读取速选材料();
            } else {
                读取模板();
            }
            保存数据();
        } else {
            读取历史内容();
        }

        // 更新底部菜单
        if (标题名称.equals("临时试验计算")) {
            // Only the page titled 临时试验计算 gets the menu with add and delete entries. Any other
            // title gets 添加底部菜单2, which has 试验记录 instead.
            添加底部菜单1();
        } else {
            添加底部菜单2();
        }

        // Totals and the table are recomputed last, after the lists are filled. When the density
        // comes out above 0, this also stores row '1' of the parameter table.
        垂直滚动框1.滚动到顶部();
        更新所有标签项();
    }

    /**
     * Builds the four-entry menu; no entry carries an icon path. ok底部导航免费版1$被单击 dispatches on the
     * entry text, so the order here affects only placement.
     */
    public void 添加底部菜单1() {
        ok底部导航免费版1.清空项目();
        ok底部导航免费版1.添加项目("添加材料", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), 0xFFFFFFFF, 14);
        ok底部导航免费版1.添加项目("删除材料", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), 0xFFFFFFFF, 14);
        ok底部导航免费版1.添加项目("改名保存", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), 0xFFFFFFFF, 14);
        ok底部导航免费版1.添加项目("计算用量", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), 0xFFFFFFFF, 14);
        ok底部导航免费版1.背景颜色(0xff0080c0);

        // Hides the dot on each of the four entries, indices 0 to 3.
        ok底部导航免费版1.置圆点可视(0, false);
        ok底部导航免费版1.置圆点可视(2, false);
        ok底部导航免费版1.置圆点可视(3, false);
        ok底部导航免费版1.置圆点可视(1, false);



        // Redraws the bar so the new entries and dot settings show.
        ok底部导航免费版1.刷新();
    }

    /**
     * Three-entry variant used for a named session. It has no add or delete entry, so this menu
     * cannot add items to the lists or remove them.
     */
    public void 添加底部菜单2() {
        ok底部导航免费版1.清空项目();

        ok底部导航免费版1.添加项目("试验记录", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), 0xFFFFFFFF, 14);
        ok底部导航免费版1.添加项目("改名保存", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), 0xFFFFFFFF, 14);
        ok底部导航免费版1.添加项目("计算用量", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), 0xFFFFFFFF, 14);
        ok底部导航免费版1.背景颜色(0xff0080c0);

        // Hides the dots on indices 0 to 2, one for each entry.
        ok底部导航免费版1.置圆点可视(0, false);
        ok底部导航免费版1.置圆点可视(2, false);

        ok底部导航免费版1.置圆点可视(1, false);
        ok底部导航免费版1.刷新();
    }

    /**
     * Asks for a name and turns the current page into a named session. This gives it a new 文件名称,
     * creates new series tables and a record folder, saves all five lists, and switches to the
     * menu without add and delete.
     */
    public void 改名保存() {
        u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
        BooleanReferenceParameter 是否确定 = new BooleanReferenceParameter(false);
        String 输入名称 = u5bf9u8bddu6846u7c7b.输入框("请输入新任务的名称", "", 是否确定);
        // Cancelling returns through 返回应用 without changing anything; confirming an empty text only
        // shows a toast.
        if (是否确定.get()) {
            if (输入名称.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入正确的文件名");
            } else {
                // Both searches must report no match (-1 or below) before the name is used. "_" is
                // refused because the title is read back as the part after the first "_".
                if (u6587u672cu64cdu4f5c.寻找文本(输入名称, "|", 0) <= -1 && u6587u672cu64cdu4f5c.寻找文本(输入名称, "_", 0) <= -1) {
                    // 此处需要判断输入的名称，是否含有 |字符，如果有，提示不能存在|
                    String 记录编号 = u65f6u95f4u64cdu4f5c.取现行日期文本("") + u65f6u95f4u64cdu4f5c.取现行时间文本("");
                    // The record number is the current date text followed by the current time
                    // text, joined to the entered name with "_".
                    u516cu7528u6a21u5757.文件名称 = 记录编号 + "_" + 输入名称;
                    // The tables for the new name are created here, before 保存数据 writes into them
                    // further down.
                    u516cu7528u6a21u5757.创建试配系列数据表(u516cu7528u6a21u5757.文件名称);

                    // 判断当前会话文件夹是否存在，不存在则新建
                    if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/syjl/" + u516cu7528u6a21u5757.文件名称 + "/")) {
                        // The folder is created only when absent; an existing one is kept.
                        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/syjl/" + u516cu7528u6a21u5757.文件名称 + "/");
                    }

                    String 标题名称 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.文件名称, "_")[1];
                    标签_页面名称.标题(标题名称);
                    // Saves the current lists under the new name; this method does not touch the
                    // previous name's tables.
                    保存数据();
                    添加底部菜单2();
                    // 此处应该保存数据，同时修改底部菜单
                } else {
                    // A rejected name shows a dialog, and nothing is created or saved.
                    u5bf9u8bddu6846u7c7b.信息框("名称非法！", "文件命名中不得使用 | 或 _ 符号,请重新输入.", "知道了");
                    u5e94u7528u64cdu4f5c.返回应用();
                }
            }

        } else {
            u5e94u7528u64cdu4f5c.返回应用();
        }

    }

    /**
     * Makes sure the session folder exists, then opens the 试验试配记录 window.
     */
    public void 试验记录() {
        // 判断当前会话文件夹是否存在，不存在则新建
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/syjl/" + u516cu7528u6a21u5757.文件名称 + "/")) {
            // Same folder path pattern as in 改名保存: storage card path + "/sbbm/syjl/" + 文件名称 + "/".
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/syjl/" + u516cu7528u6a21u5757.文件名称 + "/");
        }

        // The target window is created once, stored under its name with 保存窗口, and found again by
        // 读取窗口 on later calls; 327, 679 and 762 follow the same pattern.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配记录", new u7a97u53e3_u8bd5u9a8cu8bd5u914du8bb0u5f55());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配记录"));
    }

    /**
     * Requires a nonzero 砼容重 from the last 更新所有标签项. The entered litre count goes to
     * u516cu7528u6a21u5757.试配数量 before the 试验试配数据 window opens.
     */
    public void 计算用量() {
        if (砼容重 == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请先输入材料用量");
        } else {
            u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
            BooleanReferenceParameter 是否确定 = new BooleanReferenceParameter(false);
            String 输入名称 = u5bf9u8bddu6846u7c7b.输入框("请输入需要计算的数量(L)", "", 是否确定);
            // Cancelling does nothing further; an empty confirmed input shows a toast and calls
            // 返回应用.
            if (是否确定.get()) {
                if (输入名称.equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("没有输入有效数据");
                    u5e94u7528u64cdu4f5c.返回应用();
                } else {
                    u516cu7528u6a21u5757.试配数量 = u8f6cu6362u64cdu4f5c.到数值(输入名称);
                    // 此处判断窗口，应该返回配比数据
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配数据") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配数据", new u7a97u53e3_u8bd5u9a8cu8bd5u914du6570u636e());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配数据"));

                }
            }
        }


    }

    /**
     * Reloads a saved session from "tools_cljg_" + 文件名称, one category at a time. The aggregate
     * lists get an empty image argument and checkboxes for the dynamic mark; binder, water and
     * admixture get arr_right.png. 排版 runs last because filling changes each list's height.
     */
    public void 读取历史内容() {
        // 先根据数据表，读取选材料
        u516cu7528u6a21u5757.读取历史材料("tools_cljg_" + u516cu7528u6a21u5757.文件名称, 高级列表框_细骨料, "", "细骨料");
        高级列表框_细骨料.显示选择框(true);
        u516cu7528u6a21u5757.读取历史材料("tools_cljg_" + u516cu7528u6a21u5757.文件名称, 高级列表框_粗骨料, "", "粗骨料");
        高级列表框_粗骨料.显示选择框(true);

        u516cu7528u6a21u5757.读取历史材料("tools_cljg_" + u516cu7528u6a21u5757.文件名称, 高级列表框_胶材, "arr_right.png", "胶材");
        u516cu7528u6a21u5757.读取历史材料("tools_cljg_" + u516cu7528u6a21u5757.文件名称, 高级列表框_水, "arr_right.png", "水");
        u516cu7528u6a21u5757.读取历史材料("tools_cljg_" + u516cu7528u6a21u5757.文件名称, 高级列表框_外加剂, "arr_right.png", "外加剂");
        排版();

    }

    /**
     * Writes all five lists with the prefixes S, G, B, W and A. The click handlers address single
     * rows as prefix + index, for example 'B0', so these prefixes must stay in step with them.
     */
    public void 保存数据() {
        u516cu7528u6a21u5757.保存用料数据表("tools_cljg_" + u516cu7528u6a21u5757.文件名称, 高级列表框_细骨料, "细骨料", "S");
        u516cu7528u6a21u5757.保存用料数据表("tools_cljg_" + u516cu7528u6a21u5757.文件名称, 高级列表框_粗骨料, "粗骨料", "G");
        u516cu7528u6a21u5757.保存用料数据表("tools_cljg_" + u516cu7528u6a21u5757.文件名称, 高级列表框_胶材, "胶材", "B");
        u516cu7528u6a21u5757.保存用料数据表("tools_cljg_" + u516cu7528u6a21u5757.文件名称, 高级列表框_水, "水", "W");
        u516cu7528u6a21u5757.保存用料数据表("tools_cljg_" + u516cu7528u6a21u5757.文件名称, 高级列表框_外加剂, "外加剂", "A");
    }

    /**
     * Default fill with one zero item per list. The info texts set the formats that later parsing
     * relies on: amounts sit between "用量：" and "kg", and the admixture dose sits between "配合比掺量："
     * and "%".
     */
    public void 初始化材料列表() {
        // 默认量设置全部为0
        高级列表框_细骨料.添加项目("", "砂子", "配合比用量：0kg", "", "含水率：0%");
        高级列表框_细骨料.显示选择框(true);
        高级列表框_粗骨料.添加项目("", "石子", "配合比用量：0kg", "", "含水率：0%");
        高级列表框_粗骨料.显示选择框(true);
        高级列表框_胶材.添加项目("", "水泥", "配合比用量：0kg", "arr_right.png", "");
        高级列表框_水.添加项目("", "水", "配合比用量：0kg", "arr_right.png", "");
        高级列表框_外加剂.添加项目("", "减水剂", "配合比掺量：0%", "arr_right.png", "");

        String 标题名称 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.文件名称, "_")[1];
        标签_页面名称.标题(标题名称);

        排版();
    }

    /**
     * Template fill from "tools_muban_" + 当前模板 for four categories. Water is not read from the
     * template and starts as a single zero 水 item.
     */
    public void 读取模板() {
        // 需要根据名称读取模块的内容
        u516cu7528u6a21u5757.读取历史材料("tools_muban_" + u516cu7528u6a21u5757.当前模板, 高级列表框_细骨料, "", "细骨料");
        高级列表框_细骨料.显示选择框(true);
        u516cu7528u6a21u5757.读取历史材料("tools_muban_" + u516cu7528u6a21u5757.当前模板, 高级列表框_粗骨料, "", "粗骨料");
        高级列表框_粗骨料.显示选择框(true);
        u516cu7528u6a21u5757.读取历史材料("tools_muban_" + u516cu7528u6a21u5757.当前模板, 高级列表框_胶材, "arr_right.png", "胶材");
        高级列表框_水.添加项目("", "水", "配合比用量：0kg", "arr_right.png", "");
        u516cu7528u6a21u5757.读取历史材料("tools_muban_" + u516cu7528u6a21u5757.当前模板, 高级列表框_外加剂, "arr_right.png", "外加剂");


        排版();
    }

    /**
     * Quick-pick fill from four shared arrays; element 0 of each is skipped. The loops run i from
     * 0 to count − 2 and add element i + 1, so {x, "A", "B"} (count 3) adds A and B. A count of 1
     * or less adds the default 砂子 or 石子 item for the aggregates, and nothing extra for binder or
     * admixture.
     */
    public void 读取速选材料() {

        // 先读取细骨料
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.速选细骨料)) > 1) {
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.速选细骨料)) - 1; i++) {

                高级列表框_细骨料.添加项目("", u516cu7528u6a21u5757.速选细骨料[i + 1], "配合比用量：0kg", "", "含水率：0%");
            }
        } else {
            高级列表框_细骨料.添加项目("", "砂子", "配合比用量：0kg", "", "含水率：0%");
        }
        高级列表框_细骨料.显示选择框(true);

        // 读取粗骨料
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.速选粗骨料)) > 1) {
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.速选粗骨料)) - 1; i++) {
                高级列表框_粗骨料.添加项目("", u516cu7528u6a21u5757.速选粗骨料[i + 1], "配合比用量：0kg", "", "含水率：0%");
            }
        } else {
            高级列表框_粗骨料.添加项目("", "石子", "配合比用量：0kg", "", "含水率：0%");
        }
        高级列表框_粗骨料.显示选择框(true);

        // 增加一个水泥
        高级列表框_胶材.添加项目("", "水泥", "配合比用量：0kg", "arr_right.png", "");

        // 读取胶材类
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.速选胶材类)) > 1) {
            // Quick-pick binders come after the 水泥 item added just above. 水泥 therefore keeps index
            // 0, which 更新所有标签项 reads as the cement amount.
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.速选胶材类)) - 1; i++) {
                高级列表框_胶材.添加项目("", u516cu7528u6a21u5757.速选胶材类[i + 1], "配合比用量：0kg", "arr_right.png", "");
            }
        }

        高级列表框_水.添加项目("", "水", "配合比用量：0kg", "arr_right.png", "");

        // 减水剂 always comes first in the admixture list, and the quick-pick admixtures follow it.
        高级列表框_外加剂.添加项目("", "减水剂", "配合比掺量：0%", "arr_right.png", "");

        // 读取外加剂类
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.速选外加剂)) > 1) {
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.速选外加剂)) - 1; i++) {
                高级列表框_外加剂.添加项目("", u516cu7528u6a21u5757.速选外加剂[i + 1], "配合比掺量：0%", "arr_right.png", "");
            }
        }

        String 标题名称 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.文件名称, "_")[1];
        标签_页面名称.标题(标题名称);

        排版();
    }

    // 位置同步
    public void 排版() {
        // Stacks the column from top to bottom, starting wherever 高级列表框_细骨料 already sits; this
        // method never moves that list's top. Each label goes right under its list, and the next
        // list goes 3 × 屏幕比例 below that label; the table gets 6 × 屏幕比例. A list at 10 that is 200
        // high puts its label at 210; a 40-high label with 屏幕比例 2 puts the next list at 256. Each
        // line reads the top set by the line before it, so the order cannot change.
        标签_细骨料.顶边(高级列表框_细骨料.取高度() + 高级列表框_细骨料.顶边());
        高级列表框_粗骨料.顶边((int) (标签_细骨料.顶边() + 标签_细骨料.高度() + 3 * u516cu7528u6a21u5757.屏幕比例));
        标签_粗骨料.顶边(高级列表框_粗骨料.取高度() + 高级列表框_粗骨料.顶边());
        高级列表框_胶材.顶边((int) (标签_粗骨料.顶边() + 标签_粗骨料.高度() + 3 * u516cu7528u6a21u5757.屏幕比例));
        标签_胶材.顶边(高级列表框_胶材.取高度() + 高级列表框_胶材.顶边());
        高级列表框_水.顶边((int) (标签_胶材.顶边() + 标签_胶材.高度() + 3 * u516cu7528u6a21u5757.屏幕比例));
        标签_水.顶边(高级列表框_水.取高度() + 高级列表框_水.顶边());
        高级列表框_外加剂.顶边((int) (标签_水.顶边() + 标签_水.高度() + 3 * u516cu7528u6a21u5757.屏幕比例));
        标签_外加剂.顶边(高级列表框_外加剂.取高度() + 高级列表框_外加剂.顶边());
        高级表格_砼参数.顶边((int) (标签_外加剂.顶边() + 标签_外加剂.高度() + 6 * u516cu7528u6a21u5757.屏幕比例));

    }

    /**
     * Edits one fine item. When a fine mark is set on a different item, the change in amount is
     * moved onto the marked item so the fine total stays the same. For example: the mark was
     * captured at 700, and the clicked item goes from 100 to 150, so the marked item becomes 700 −
     * 150 + 100 = 650.
     */
    public void 高级列表框_细骨料$表项被单击(int 项目ID) {

        // Amount before the dialog, parsed from the text between "用量：" and "kg"; it is the base of
        // the compensation.
        double 备份前重量 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(高级列表框_细骨料.取项目信息(项目ID), "用量：", "kg"));
        // 输入材料数据 changes the item text; the new amount is then read back from that same item.
        u516cu7528u6a21u5757.输入材料数据(高级列表框_细骨料, 项目ID);
        if (!动态材料.equals("")) {
            String[] 材料 = u6587u672cu64cdu4f5c.分割文本(动态材料, ",");
            double 最新重量 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(高级列表框_细骨料.取项目信息(项目ID), "用量：", "kg"));
            // Compensation applies only when the marked item belongs to this same list and is not
            // the clicked item. A mark on the coarse list leaves fine-aggregate edits uncompensated.
            if (材料[0].equals("细") && 项目ID != (int) u8f6cu6362u64cdu4f5c.到数值(材料[1])) {
                // The base is the amount copied into the third comma part of 动态材料 when the mark
                // was set.
                高级列表框_细骨料.置项目信息((int) u8f6cu6362u64cdu4f5c.到数值(材料[1]), "配合比用量：" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(材料[2]) - 最新重量 + 备份前重量) + "kg");
                // The marked item's new text is saved to its own row, id 'S' + its index.
                u6570u636eu5e93u64cdu4f5c.修改记录("tools_cljg_" + u516cu7528u6a21u5757.文件名称, "xinxi='" + 高级列表框_细骨料.取项目信息((int) u8f6cu6362u64cdu4f5c.到数值(材料[1])) + "'", "id='S" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(材料[1])) + "'");
            }
            // The mark is cleared after any edit made while it is set, whether or not it
            // compensated, so it acts on one edit only.
            取消已有动态选定();
            动态材料 = "";
        }
        // The clicked item's row is saved last; then totals, the table and the stored parameters
        // are rebuilt.
        u6570u636eu5e93u64cdu4f5c.修改记录("tools_cljg_" + u516cu7528u6a21u5757.文件名称, "xinxi='" + 高级列表框_细骨料.取项目信息(项目ID) + "'", "id='S" + u8f6cu6362u64cdu4f5c.到文本(项目ID) + "'");
        更新所有标签项();
    }

    /**
     * Same flow as the fine handler, applied to the coarse list, with mark prefix 粗 and row ids
     * 'G' + index.
     */
    public void 高级列表框_粗骨料$表项被单击(int 项目ID) {
        // Parses the amount the same way as the fine handler and keeps it for the compensation
        // below.
        double 备份前重量 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(高级列表框_粗骨料.取项目信息(项目ID), "用量：", "kg"));
        // 获取当前信息
        u516cu7528u6a21u5757.输入材料数据(高级列表框_粗骨料, 项目ID);
        if (!动态材料.equals("")) {
            String[] 材料 = u6587u672cu64cdu4f5c.分割文本(动态材料, ",");
            double 最新重量 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(高级列表框_粗骨料.取项目信息(项目ID), "用量：", "kg"));
            // Compensates only when the mark is on another coarse item. A fine mark is cleared
            // below without changing any amount.
            if (材料[0].equals("粗") && 项目ID != (int) u8f6cu6362u64cdu4f5c.到数值(材料[1])) {
                高级列表框_粗骨料.置项目信息((int) u8f6cu6362u64cdu4f5c.到数值(材料[1]), "配合比用量：" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(材料[2]) - 最新重量 + 备份前重量) + "kg");
                u6570u636eu5e93u64cdu4f5c.修改记录("tools_cljg_" + u516cu7528u6a21u5757.文件名称, "xinxi='" + 高级列表框_粗骨料.取项目信息((int) u8f6cu6362u64cdu4f5c.到数值(材料[1])) + "'", "id='G" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(材料[1])) + "'");
            }

            取消已有动态选定();
            动态材料 = "";
        }
        u6570u636eu5e93u64cdu4f5c.修改记录("tools_cljg_" + u516cu7528u6a21u5757.文件名称, "xinxi='" + 高级列表框_粗骨料.取项目信息(项目ID) + "'", "id='G" + u8f6cu6362u64cdu4f5c.到文本(项目ID) + "'");
        更新所有标签项();
    }

    /**
     * Binder items take no mark. The item is saved as 'B' + index, and all totals are rebuilt,
     * because 胶材总量 feeds the ratios and the admixture label.
     */
    public void 高级列表框_胶材$表项被单击(int 项目ID) {
        u516cu7528u6a21u5757.输入材料数据(高级列表框_胶材, 项目ID);
        u6570u636eu5e93u64cdu4f5c.修改记录("tools_cljg_" + u516cu7528u6a21u5757.文件名称, "xinxi='" + 高级列表框_胶材.取项目信息(项目ID) + "'", "id='B" + u8f6cu6362u64cdu4f5c.到文本(项目ID) + "'");
        更新所有标签项();
    }

    /**
     * Water items take no mark either. The item is saved as 'W' + index, and everything is
     * rebuilt, because water enters the density and the water–binder ratio.
     */
    public void 高级列表框_水$表项被单击(int 项目ID) {
        u516cu7528u6a21u5757.输入材料数据(高级列表框_水, 项目ID);
        u6570u636eu5e93u64cdu4f5c.修改记录("tools_cljg_" + u516cu7528u6a21u5757.文件名称, "xinxi='" + 高级列表框_水.取项目信息(项目ID) + "'", "id='W" + u8f6cu6362u64cdu4f5c.到文本(项目ID) + "'");
        更新所有标签项();
    }

    /**
     * Admixture doses are percentages and do not enter 砼容重 or the ratios. Only the admixture label
     * is rebuilt, using the binder total already shown on 标签_胶材.
     */
    public void 高级列表框_外加剂$表项被单击(int 项目ID) {
        u516cu7528u6a21u5757.输入材料数据(高级列表框_外加剂, 项目ID);
        u6570u636eu5e93u64cdu4f5c.修改记录("tools_cljg_" + u516cu7528u6a21u5757.文件名称, "xinxi='" + 高级列表框_外加剂.取项目信息(项目ID) + "'", "id='A" + u8f6cu6362u64cdu4f5c.到文本(项目ID) + "'");
        更新外加剂标签();
    }

    /**
     * Builds the admixture label: each item's dose percentage times the binder total, rounded to 3
     * places. For example, 1.8% of 400 kg gives 7.2 kg. The binder total is parsed from the text
     * of 标签_胶材, so that label must be current first; the local 胶材总量 shadows the field.
     */
    public void 更新外加剂标签() {
        int 项目数 = 高级列表框_外加剂.取项目数();
        double 胶材总量 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(标签_胶材.标题(), "合计：", "kg"));
        String 主文本 = "";
        double 用量 = 0;
        // Runs over indices 0 to count − 1; an empty list leaves the text empty.
        for (int i = 0; i <= 项目数 - 1; i++) {
            用量 = u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(高级列表框_外加剂.取项目信息(i), "配合比掺量：", "%")) / 100 * 胶材总量, 3);
            主文本 = 主文本 + "    " + 高级列表框_外加剂.取项目标题(i) + "用量：" + u8f6cu6362u64cdu4f5c.到文本(用量) + "kg";
        }
        // Text over 30 characters is cut to its left 28 characters plus "...".
        if (u6587u672cu64cdu4f5c.取文本长度(主文本) > 30) {
            标签_外加剂.标题(u6587u672cu64cdu4f5c.取文本左边(主文本, 28) + "...");
        } else {
            标签_外加剂.标题(主文本);
        }
    }

    /**
     * Remembers the fine item as "S_" + index and opens 面板1; the choice made there is handled in
     * 单选列表框_含水率$表项被单击.
     */
    public void 高级列表框_细骨料$按钮被单击(int 项目ID) {
        含水类别 = "S_" + u8f6cu6362u64cdu4f5c.到文本(项目ID);

        面板1.可视(true);
        面板1.可用(true);
    }

    /**
     * Coarse counterpart, which remembers "G_" + index.
     */
    public void 高级列表框_粗骨料$按钮被单击(int 项目ID) {
        含水类别 = "G_" + u8f6cu6362u64cdu4f5c.到文本(项目ID);
        面板1.可视(true);
        面板1.可用(true);
    }

    /**
     * Splits 含水类别, for example "S_1" into category S and index 1. Entry 0 passes that item to
     * 输入烘干重量 and entry 1 to 输入含水率. The item's button title is then saved to the anniu column of
     * row 'S1' or 'G1'; any other category saves nothing.
     */
    public void 单选列表框_含水率$表项被单击(int 项目ID) {
        String[] 材料ID = u6587u672cu64cdu4f5c.分割文本(含水类别, "_");
        String 材料类别 = 材料ID[0];
        int i = (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(含水类别, "_")[1]);
        if (材料类别.equals("S")) {
            if (项目ID == 0) {
                // 重量输入
                u516cu7528u6a21u5757.输入烘干重量(高级列表框_细骨料, i);
            } else if (项目ID == 1) {
                u516cu7528u6a21u5757.输入含水率(高级列表框_细骨料, i);
            }
            u6570u636eu5e93u64cdu4f5c.修改记录("tools_cljg_" + u516cu7528u6a21u5757.文件名称, "anniu='" + 高级列表框_细骨料.取项目按钮标题(i) + "'", "id='S" + u8f6cu6362u64cdu4f5c.到文本(i) + "'");
        } else if (材料类别.equals("G")) {
            if (项目ID == 0) {
                // 重量输入
                u516cu7528u6a21u5757.输入烘干重量(高级列表框_粗骨料, i);
            } else if (项目ID == 1) {
                u516cu7528u6a21u5757.输入含水率(高级列表框_粗骨料, i);
            }

            u6570u636eu5e93u64cdu4f5c.修改记录("tools_cljg_" + u516cu7528u6a21u5757.文件名称, "anniu='" + 高级列表框_粗骨料.取项目按钮标题(i) + "'", "id='G" + u8f6cu6362u64cdu4f5c.到文本(i) + "'");
        }

        // Both entries are unchecked and the panel is hidden, so the next open starts with no
        // selection.
        单选列表框_含水率.置项目状态(0, false);
        单选列表框_含水率.置项目状态(1, false);
        面板1.可视(false);
        面板1.可用(false);

    }

    /**
     * Central recompute after edits, in this order: labels, then values parsed back from the label
     * text, then ratios, the table row and the stored parameters. Only coarse, fine, binder and
     * water enter the density; the admixture label is refreshed in between.
     */
    public void 更新所有标签项() {
        // The label titles must keep the "合计：<n>kg" form, because the totals are parsed from them
        // right below.
        标签_粗骨料.标题(u516cu7528u6a21u5757.计算材料总量(高级列表框_粗骨料, "粗骨料"));
        标签_细骨料.标题(u516cu7528u6a21u5757.计算材料总量(高级列表框_细骨料, "细骨料"));
        标签_胶材.标题(u516cu7528u6a21u5757.计算材料总量(高级列表框_胶材, "胶材"));
        标签_水.标题(u516cu7528u6a21u5757.计算材料总量(高级列表框_水, "水"));
        // Runs after 标签_胶材 is set, because it reads the binder total from that label.
        更新外加剂标签();
        石子总量 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(标签_粗骨料.标题(), "合计：", "kg"));
        砂子总量 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(标签_细骨料.标题(), "合计：", "kg"));
        胶材总量 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(标签_胶材.标题(), "合计：", "kg"));
        水用量 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(标签_水.标题(), "合计：", "kg"));

        // 此处进行获取参数
        水泥用量 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(高级列表框_胶材.取项目信息(0), "配合比用量：", "kg"));
        // Cement is read from the info text of binder item 0. For example, binder 400 and cement
        // 320 leave 80 as 掺合料用量.
        掺合料用量 = 胶材总量 - 水泥用量;
        // For example, 1100 + 700 + 400 + 160 = 2360.
        砼容重 = 石子总量 + 砂子总量 + 胶材总量 + 水用量;

        // The guards keep both ratios at 0 instead of dividing by a zero total.
        if (石子总量 > 0 && 砂子总量 > 0) {
            砼砂率 = 砂子总量 / (石子总量 + 砂子总量);
        } else {
            砼砂率 = 0;
        }
        if (水用量 > 0 && 胶材总量 > 0) {
            水胶比 = 水用量 / 胶材总量;
        } else {
            水胶比 = 0;
        }

        // The table is rebuilt with the same header as in 切换完毕, and a single value row follows.
        高级表格_砼参数.清空表格();
        高级表格_砼参数.添加表头(u6587u672cu64cdu4f5c.分割文本(", 砼容重 , 砼砂率 , 水胶比 ,B：S：G：W", ","));

        // Ratio string in B：S：G：W order, each part divided by the binder total. With B 400, S 700,
        // G 1100 and W 160 it reads 1：1.75：2.75：0.4, next to density 2360, sand ratio 0.39 and
        // water–binder ratio 0.4.
        if (胶材总量 > 0) {
            String a = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(砂子总量 / 胶材总量, 2));
            String b = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(石子总量 / 胶材总量, 2));
            String c = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(水用量 / 胶材总量, 2));
            String d = "1：" + a + "：" + b + "：" + c;
            高级表格_砼参数.单元格字体颜色(0xff000000);
            高级表格_砼参数.添加一行(u6587u672cu64cdu4f5c.分割文本("," + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(砼容重, 0)) + "," + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(砼砂率, 2)) + "," + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(水胶比, 2)) + "," + d, ","), -1);
        } else {
            // Without binder, the row uses a different cell colour and fixed texts in the last two
            // cells; density and sand ratio are still shown. The next call with binder sets the
            // colour back.
            高级表格_砼参数.单元格字体颜色(0xffff0000);
            // 无胶材
            高级表格_砼参数.添加一行(u6587u672cu64cdu4f5c.分割文本("," + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(砼容重, 0)) + "," + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(砼砂率, 2)) + "," + "水胶比" + "," + "数据不全", ","), -1);
        }

        // 此处同步存入数据表
        if (砼容重 > 0) {
            // 不存在就创建一条记录，否则就修改原来的那条
            if (u6570u636eu5e93u64cdu4f5c.取记录数("tools_phbcs_" + u516cu7528u6a21u5757.文件名称) == 0) {
                // Stored only when the density is above 0. Row '1' is inserted while the table has
                // no records and updated column by column after that. Insert values are
                // positional: id '1', water, density, sand ratio, water–binder ratio, cement, 掺合料;
                // they must match this table's column order.
                u6570u636eu5e93u64cdu4f5c.插入记录("tools_phbcs_" + u516cu7528u6a21u5757.文件名称, "'1','" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(水用量, 0)) + "','" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(砼容重, 0)) + "','" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(砼砂率, 2)) + "','" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(水胶比, 2)) + "','" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(水泥用量, 0)) + "','" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(掺合料用量, 0)) + "'");
            } else {
                // 修改1号数据

                u6570u636eu5e93u64cdu4f5c.修改记录("tools_phbcs_" + u516cu7528u6a21u5757.文件名称, "水用量='" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(水用量, 0)) + "'", "id='1'");
                // The update path rounds the two ratios to 3 places, while the insert above rounds
                // them to 2.
                u6570u636eu5e93u64cdu4f5c.修改记录("tools_phbcs_" + u516cu7528u6a21u5757.文件名称, "砼容重='" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(砼容重, 0)) + "'", "id='1'");
                u6570u636eu5e93u64cdu4f5c.修改记录("tools_phbcs_" + u516cu7528u6a21u5757.文件名称, "砼砂率='" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(砼砂率, 3)) + "'", "id='1'");
                u6570u636eu5e93u64cdu4f5c.修改记录("tools_phbcs_" + u516cu7528u6a21u5757.文件名称, "水胶比='" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(水胶比, 3)) + "'", "id='1'");
                u6570u636eu5e93u64cdu4f5c.修改记录("tools_phbcs_" + u516cu7528u6a21u5757.文件名称, "水泥='" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(水泥用量, 0)) + "'", "id='1'");
                u6570u636eu5e93u64cdu4f5c.修改记录("tools_phbcs_" + u516cu7528u6a21u5757.文件名称, "掺合料='" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(掺合料用量, 0)) + "'", "id='1'");
            }

        }
    }

    /**
     * Ticking marks a coarse item as the one that absorbs the next coarse edit, for example 动态材料 =
     * "粗,1,1100" (list, index, amount at marking). Any earlier mark on either aggregate list is
     * cleared first, so only one mark exists at a time. Unticking clears the mark.
     */
    public void 高级列表框_粗骨料$选择框被单击(int 项目ID, boolean BL) {
        // 得记录当前所选择的材料，此处无法修正同类修改值，也就是说，无法将不同材料动态调整同一种材料
        if (BL == true) {
            取消已有动态选定();
            高级列表框_粗骨料.置项目背景色(项目ID, 0xffe0e0e0);
            u5e94u7528u64cdu4f5c.弹出提示("设定【" + 高级列表框_粗骨料.取项目标题(项目ID) + "】为粗骨料类动态调整值");
            // The amount is copied now; the compensation in the click handler uses this copy.
            动态材料 = "粗," + u8f6cu6362u64cdu4f5c.到文本(项目ID) + "," + u6587u672cu64cdu4f5c.取指定文本2(高级列表框_粗骨料.取项目信息(项目ID), "用量：", "kg");
        } else {
            高级列表框_粗骨料.置项目背景色(项目ID, 0xffffffff);
            u5e94u7528u64cdu4f5c.弹出提示("动态调整值取消成功");
            动态材料 = "";
        }

    }

    /**
     * Unticks the checkbox and restores the background of the item that 动态材料 points to, on the
     * list its first part names. It leaves 动态材料 itself unchanged; every caller in this class
     * resets or overwrites it.
     */
    public void 取消已有动态选定() {
        if (!动态材料.equals("")) {
            String[] 动态材料数值 = u6587u672cu64cdu4f5c.分割文本(动态材料, ",");
            if (动态材料数值[0].equals("粗")) {
                高级列表框_粗骨料.置选择框状态((int) u8f6cu6362u64cdu4f5c.到数值(动态材料数值[1]), false);
                高级列表框_粗骨料.置项目背景色((int) u8f6cu6362u64cdu4f5c.到数值(动态材料数值[1]), 0xffffffff);
            } else if (动态材料数值[0].equals("细")) {
                高级列表框_细骨料.置选择框状态((int) u8f6cu6362u64cdu4f5c.到数值(动态材料数值[1]), false);
                高级列表框_细骨料.置项目背景色((int) u8f6cu6362u64cdu4f5c.到数值(动态材料数值[1]), 0xffffffff);
            }
        }
    }

    /**
     * Fine-list counterpart: the mark text starts with 细, and 高级列表框_细骨料$表项被单击 compensates with it.
     */
    public void 高级列表框_细骨料$选择框被单击(int 项目ID, boolean BL) {
        // 得记录当前所选择的材料，此处无法修正同类修改值，也就是说，无法将不同材料动态调整同一种材料
        if (BL == true) {
            取消已有动态选定();
            高级列表框_细骨料.置项目背景色(项目ID, 0xffe0e0e0);
            u5e94u7528u64cdu4f5c.弹出提示("设定【" + 高级列表框_细骨料.取项目标题(项目ID) + "】为细骨料类动态调整值");
            动态材料 = "细," + u8f6cu6362u64cdu4f5c.到文本(项目ID) + "," + u6587u672cu64cdu4f5c.取指定文本2(高级列表框_细骨料.取项目信息(项目ID), "用量：", "kg");
        } else {
            高级列表框_细骨料.置项目背景色(项目ID, 0xffffffff);
            u5e94u7528u64cdu4f5c.弹出提示("动态调整值取消成功");
            动态材料 = "";
        }

    }

    /**
     * Key code 4 leads to the same 试验试配初始 window as 图片框_返回. Other keys are ignored, and 输入是否有效 is
     * not changed.
     */
    public void 窗口_试验试配材料$按下某键(int 按键代码, BooleanReferenceParameter 输入是否有效) {
        if (按键代码 == 4) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配初始", new u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始"));
        }
    }

    /**
     * Rebuilds the delete menu from four lists with codes 1 fine, 2 coarse, 3 binder and 4
     * admixture; the water list is not offered. For example, two fine items, one coarse, a binder
     * list of 水泥 plus one more, and one admixture give 2 + 0 + 1 + 0 = 3 entries.
     */
    public void 刷新删除菜单() {
        ok弹出悬浮菜单2.清空项目();
        删除菜单数量 = 0;
        刷新列表框菜单(高级列表框_细骨料, ok弹出悬浮菜单2, "1", "drawable://" + Integer.toString(R.drawable.shanchu));
        删除菜单数量 = 删除菜单数量 + 删除菜单数量1;
        刷新列表框菜单(高级列表框_粗骨料, ok弹出悬浮菜单2, "2", "drawable://" + Integer.toString(R.drawable.shanchu));
        删除菜单数量 = 删除菜单数量 + 删除菜单数量1;
        刷新列表框菜单(高级列表框_胶材, ok弹出悬浮菜单2, "3", "drawable://" + Integer.toString(R.drawable.shanchu));
        删除菜单数量 = 删除菜单数量 + 删除菜单数量1;
        刷新列表框菜单(高级列表框_外加剂, ok弹出悬浮菜单2, "4", "drawable://" + Integer.toString(R.drawable.shanchu));
        删除菜单数量 = 删除菜单数量 + 删除菜单数量1;
    }

    /**
     * Adds one entry per deletable item: a list with a single item adds none, and items titled 水泥
     * are never added. The text is title + ":" + info with its first 6 characters dropped, so
     * "配合比用量：0kg" becomes "0kg". The hidden content is "index,code", for example "2,3", which
     * ok弹出悬浮菜单2$菜单被点击 splits.
     */
    public void 刷新列表框菜单(u9ad8u7ea7u5217u8868u6846 对象, oku5f39u51fau60acu6d6eu83dcu5355 _diyi, String 编号, String 图标) {
        // 把列表框中可删除的项目加入删除菜单，水泥不可删除
        删除菜单数量1 = 0;
        for (int i = 0; i <= 对象.取项目数() - 1; i++) {
            // The item count does not change inside this loop, so the count > 1 test gives the
            // same answer for every item of one list.
            if (对象.取项目数() > 1 && !对象.取项目标题(i).equals("水泥")) {
                _diyi.添加项目(图标, 对象.取项目标题(i) + ":" + u6587u672cu64cdu4f5c.取文本右边(对象.取项目信息(i), u6587u672cu64cdu4f5c.取文本长度(对象.取项目信息(i)) - 6), u8f6cu6362u64cdu4f5c.到文本(i) + "," + 编号);
                删除菜单数量1 = 删除菜单数量1 + 1;
            }
        }
    }

    /**
     * Edits the item's note through row prefix G in the session table, then runs 排版 so the items
     * below follow any change in this list's height.
     */
    public void 高级列表框_粗骨料$表项被长按(int 项目ID) {
        u516cu7528u6a21u5757.输入备注信息("tools_cljg_" + u516cu7528u6a21u5757.文件名称, 高级列表框_粗骨料, 项目ID, "G");
        排版();
    }

    /**
     * Same as the coarse case, with row prefix S.
     */
    public void 高级列表框_细骨料$表项被长按(int 项目ID) {
        u516cu7528u6a21u5757.输入备注信息("tools_cljg_" + u516cu7528u6a21u5757.文件名称, 高级列表框_细骨料, 项目ID, "S");
        排版();
    }

    /**
     * Same, with row prefix B.
     */
    public void 高级列表框_胶材$表项被长按(int 项目ID) {
        u516cu7528u6a21u5757.输入备注信息("tools_cljg_" + u516cu7528u6a21u5757.文件名称, 高级列表框_胶材, 项目ID, "B");
        排版();
    }

    /**
     * Same, with row prefix W.
     */
    public void 高级列表框_水$表项被长按(int 项目ID) {
        u516cu7528u6a21u5757.输入备注信息("tools_cljg_" + u516cu7528u6a21u5757.文件名称, 高级列表框_水, 项目ID, "W");
        排版();
    }

    /**
     * Same, with row prefix A.
     */
    public void 高级列表框_外加剂$表项被长按(int 项目ID) {
        u516cu7528u6a21u5757.输入备注信息("tools_cljg_" + u516cu7528u6a21u5757.文件名称, 高级列表框_外加剂, 项目ID, "A");
        排版();
    }

    /**
     * Dispatches on the entry text rather than its index, because the two bottom menus put the
     * same entries at different positions.
     */
    public void ok底部导航免费版1$被单击(int 项目编号, String 项目内容) {
        if (项目内容.equals("添加材料")) {
            // The add menu is sized for its four entries through ok弹出菜单高度(4).
            ok弹出悬浮菜单1.弹出悬浮菜单((ViewComponent) ok底部导航免费版1, 1, "0.1", 0xff1f6289, 0xFFFFFFFF, 2, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(u516cu7528u6a21u5757.ok弹出菜单高度(4)));
        } else if (项目内容.equals("删除材料")) {
            刷新删除菜单();
            if (删除菜单数量 > 0) {
                int 窗口高度;
                // More than one entry is sized by count through ok弹出菜单高度; exactly one uses the
                // fixed height 72.
                if (删除菜单数量 > 1) {
                    窗口高度 = u516cu7528u6a21u5757.ok弹出菜单高度(删除菜单数量);
                } else {
                    窗口高度 = 72;
                }
                ok弹出悬浮菜单2.弹出悬浮菜单((ViewComponent) ok底部导航免费版1, 1, "0.36", 0xff1f6289, 0xFFFFFFFF, 2, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(窗口高度));
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("没有可以删除的材料项");
            }
        } else if (项目内容.equals("改名保存")) {
            改名保存();
        } else if (项目内容.equals("计算用量")) {
            计算用量();
        } else if (项目内容.equals("试验记录")) {
            // The flag is reset before the record window opens.
            u516cu7528u6a21u5757.临时查看记录图片 = false;
            试验记录();
        }
    }

    /**
     * Returns to the 试验试配初始 window, creating and caching it on first use.
     */
    public void 图片框_返回$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配初始", new u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始"));
    }

    /**
     * Asks for a name for the chosen category; the prompt embeds column 1 of the clicked entry.
     * Cancelling or entering an empty name adds nothing, but the totals and layout are still
     * refreshed at the end.
     */
    public void ok弹出悬浮菜单1$菜单被点击(int 项目编号) {
        u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
        String 要添加的项目 = "请输入要" + ok弹出悬浮菜单1.取项目内容(项目编号, 1) + "的材料名称";


        BooleanReferenceParameter 是否填写 = new BooleanReferenceParameter(false);
        String 名称 = u5bf9u8bddu6846u7c7b.输入框(要添加的项目, "", 是否填写);
        if (是否填写.get()) {
            if (名称.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("没有输入正确的名称");
            } else {
                // 名称写入SQL文本前转义单引号
                String 安全名称 = 名称.replace("'", "''");
                // The new item is appended at index = current count, and its row id uses the same
                // number: with two fine items, the new one is index 2 with row 'S2'.
                if (项目编号 == 0) {
                    // 此处获得当前有效列表项的总数
                    int 列表总数 = 高级列表框_细骨料.取项目数();
                    // The list shows the name as typed; only the SQL text uses 安全名称, with each
                    // single quote doubled.
                    高级列表框_细骨料.插入项目(列表总数, "", 名称, "配合比用量：0kg", "", "含水率：0%");
                    // Column order is category, id, name, info, the moisture text (empty for
                    // binder and admixture), then an empty note; every category below uses the
                    // same order.
                    u6570u636eu5e93u64cdu4f5c.插入记录("tools_cljg_" + u516cu7528u6a21u5757.文件名称, "'细骨料','S" + u8f6cu6362u64cdu4f5c.到文本(列表总数) + "','" + 安全名称 + "','配合比用量：0kg','含水率：0%',''");

                } else if (项目编号 == 1) {
                    int 列表总数 = 高级列表框_粗骨料.取项目数();
                    高级列表框_粗骨料.插入项目(列表总数, "", 名称, "配合比用量：0kg", "", "含水率：0%");
                    u6570u636eu5e93u64cdu4f5c.插入记录("tools_cljg_" + u516cu7528u6a21u5757.文件名称, "'粗骨料','G" + u8f6cu6362u64cdu4f5c.到文本(列表总数) + "','" + 安全名称 + "','配合比用量：0kg','含水率：0%',''");

                } else if (项目编号 == 2) {
                    int 列表总数 = 高级列表框_胶材.取项目数();
                    高级列表框_胶材.插入项目(列表总数, "", 名称, "配合比用量：0kg", "arr_right.png", "");
                    u6570u636eu5e93u64cdu4f5c.插入记录("tools_cljg_" + u516cu7528u6a21u5757.文件名称, "'胶材','B" + u8f6cu6362u64cdu4f5c.到文本(列表总数) + "','" + 安全名称 + "','配合比用量：0kg','',''");
                } else if (项目编号 == 3) {
                    int 列表总数 = 高级列表框_外加剂.取项目数();
                    高级列表框_外加剂.插入项目(列表总数, "", 名称, "配合比掺量：0%", "arr_right.png", "");
                    u6570u636eu5e93u64cdu4f5c.插入记录("tools_cljg_" + u516cu7528u6a21u5757.文件名称, "'外加剂','A" + u8f6cu6362u64cdu4f5c.到文本(列表总数) + "','" + 安全名称 + "','配合比掺量：0%','',''");
                    // 此处直接添加进数据表中的相应内容
                }

            }
        }
        // Runs on every path, including cancel, so labels, table and layout are rebuilt after any
        // add attempt.
        更新所有标签项();
        排版();


    }

    /**
     * The entry content is "index,code", set by 刷新列表框菜单; the code picks the list and the index
     * picks the item.
     */
    public void ok弹出悬浮菜单2$菜单被点击(int 项目编号) {
        String 列表框和ID = ok弹出悬浮菜单2.取项目内容(项目编号, 2);
        // 采取间隔法
        String[] 拆分信息 = u6587u672cu64cdu4f5c.分割文本(列表框和ID, ",");
        // 0是ID，1是列表框编号
        int 项目值 = (int) u8f6cu6362u64cdu4f5c.到数值(拆分信息[0]);
        if (((拆分信息[1].equals("1") && 动态材料.startsWith("细")) || (拆分信息[1].equals("2") && 动态材料.startsWith("粗")))
                && 项目值 <= (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(动态材料, ",")[1])) {
            // Deleting the marked item, or one before it in the same list, leaves the mark's index
            // stale, so the mark is cleared before the removal.
            取消已有动态选定();
            动态材料 = "";
        }
        // The list item is removed first. The session table is then updated through 删除并刷新材料数据表
        // with the same index, category name and row prefix.
        if (拆分信息[1].equals("1")) {
            高级列表框_细骨料.删除项目(项目值);
            u516cu7528u6a21u5757.删除并刷新材料数据表("tools_cljg_" + u516cu7528u6a21u5757.文件名称, 项目值, "细骨料", "S");
        } else if (拆分信息[1].equals("2")) {
            高级列表框_粗骨料.删除项目(项目值);
            u516cu7528u6a21u5757.删除并刷新材料数据表("tools_cljg_" + u516cu7528u6a21u5757.文件名称, 项目值, "粗骨料", "G");
        } else if (拆分信息[1].equals("3")) {
            高级列表框_胶材.删除项目(项目值);
            u516cu7528u6a21u5757.删除并刷新材料数据表("tools_cljg_" + u516cu7528u6a21u5757.文件名称, 项目值, "胶材", "B");
        } else if (拆分信息[1].equals("4")) {
            高级列表框_外加剂.删除项目(项目值);
            u516cu7528u6a21u5757.删除并刷新材料数据表("tools_cljg_" + u516cu7528u6a21u5757.文件名称, 项目值, "外加剂", "A");
        }
        // Totals, the table and the stacked layout are rebuilt after the removal.
        更新所有标签项();
        排版();

    }

    /**
     * Initializes the window's runtime properties, then builds everything in $define; the fields
     * can be used only after this returns.
     */
    public u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 初始化
     **/
    public void $define() {
        /**组件定义部分**/
        /*窗口*/
        窗口_试验试配材料 = this;
        // Window-level settings. 创建完毕 later replaces this background with the shared 通用背景颜色.
        窗口_试验试配材料.标题("E4A");
        窗口_试验试配材料.背景颜色(0xff1f6289);
        窗口_试验试配材料.布局(IntegerVariant.getIntegerVariant(4));
        窗口_试验试配材料.显示方式(1);
        窗口_试验试配材料.可否滚动(false);
        // Each component is created with this window as parent and then placed by fractions. Left
        // edges and widths are multiples of the screen width; tops and heights are multiples of
        // the screen height without the navigation bar, minus the status bar. On a 1080-wide
        // screen, 0.981 gives 1059.48 before 取整.
        高级列表框_细骨料 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_试验试配材料);
        Objects.initializeProperties(高级列表框_细骨料);
        高级列表框_细骨料.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_细骨料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_细骨料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_细骨料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_细骨料.背景颜色(0xffffffff);
        高级列表框_细骨料.标题字体大小(9);
        高级列表框_细骨料.标题字体颜色(0xff000000);
        高级列表框_细骨料.信息字体大小(8);
        高级列表框_细骨料.信息字体颜色(0xff737373);
        高级列表框_细骨料.按钮字体大小(9);
        高级列表框_细骨料.按钮字体颜色(0xff000000);
        高级列表框_细骨料.背景图片2(R.drawable.liebiao);
        高级列表框_细骨料.可视(true);
        高级列表框_细骨料.显示按钮(true);
        高级列表框_细骨料.显示图片(true);
        // The two aggregate lists get a wide 120 by 40 button, whose click opens 面板1. Binder,
        // water and admixture set a wider image and a small 8 by 15 button instead.
        高级列表框_细骨料.图片宽度(8);
        高级列表框_细骨料.图片高度(50);
        高级列表框_细骨料.按钮宽度(120);
        高级列表框_细骨料.按钮高度(40);
        /*垂直滚动框*/
        垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(窗口_试验试配材料);
        // Starts at 0.088, the title bar's height, so it begins right under the bar. Its 0.829
        // height ends at 0.917, just above the bottom menu at 0.919.
        Objects.initializeProperties(垂直滚动框1);
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.829).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        // Design-time tops such as 0.292 hold only until the first 排版 call, which restacks the
        // labels, all lists but the first, and the table.
        标签_粗骨料 = new u6807u7b7eImpl(窗口_试验试配材料);
        Objects.initializeProperties(标签_粗骨料);
        标签_粗骨料.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_粗骨料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_粗骨料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_粗骨料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The initial title already has the "合计：<n>kg" form that 更新所有标签项 and 更新外加剂标签 parse.
        标签_粗骨料.标题("    粗骨料合计：0kg");
        标签_粗骨料.背景颜色(0xffeaf4ff);
        标签_粗骨料.字体颜色(0xff000000);
        标签_粗骨料.粗体(false);
        标签_粗骨料.斜体(false);
        标签_粗骨料.对齐方式(4);
        标签_粗骨料.字体大小(8);
        标签_粗骨料.透明度(255);
        标签_粗骨料.可视(true);
        高级列表框_粗骨料 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_试验试配材料);
        Objects.initializeProperties(高级列表框_粗骨料);
        高级列表框_粗骨料.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_粗骨料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_粗骨料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_粗骨料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_粗骨料.背景颜色(0xffffffff);
        高级列表框_粗骨料.标题字体大小(9);
        高级列表框_粗骨料.标题字体颜色(0xff000000);
        高级列表框_粗骨料.信息字体大小(8);
        高级列表框_粗骨料.信息字体颜色(0xff737373);
        高级列表框_粗骨料.按钮字体大小(9);
        高级列表框_粗骨料.按钮字体颜色(0xff000000);
        高级列表框_粗骨料.背景图片2(R.drawable.liebiao);
        高级列表框_粗骨料.可视(true);
        高级列表框_粗骨料.显示按钮(true);
        高级列表框_粗骨料.显示图片(true);
        高级列表框_粗骨料.图片宽度(8);
        高级列表框_粗骨料.图片高度(50);
        高级列表框_粗骨料.按钮宽度(120);
        高级列表框_粗骨料.按钮高度(40);
        标签_细骨料 = new u6807u7b7eImpl(窗口_试验试配材料);
        Objects.initializeProperties(标签_细骨料);
        标签_细骨料.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_细骨料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_细骨料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_细骨料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_细骨料.标题("    细骨料合计：0kg");
        标签_细骨料.背景颜色(0xffeaf4ff);
        标签_细骨料.字体颜色(0xff000000);
        标签_细骨料.粗体(false);
        标签_细骨料.斜体(false);
        标签_细骨料.对齐方式(4);
        标签_细骨料.字体大小(8);
        标签_细骨料.透明度(255);
        标签_细骨料.可视(true);
        标签_胶材 = new u6807u7b7eImpl(窗口_试验试配材料);
        Objects.initializeProperties(标签_胶材);
        标签_胶材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_胶材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.415).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_胶材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_胶材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_胶材.标题("    胶材合计：0kg");
        标签_胶材.背景颜色(0xffeaf4ff);
        标签_胶材.字体颜色(0xff000000);
        标签_胶材.粗体(false);
        标签_胶材.斜体(false);
        标签_胶材.对齐方式(4);
        标签_胶材.字体大小(8);
        标签_胶材.透明度(255);
        标签_胶材.可视(true);
        高级列表框_胶材 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_试验试配材料);
        Objects.initializeProperties(高级列表框_胶材);
        高级列表框_胶材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_胶材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_胶材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_胶材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_胶材.背景颜色(0xffffffff);
        高级列表框_胶材.标题字体大小(9);
        高级列表框_胶材.标题字体颜色(0xff000000);
        高级列表框_胶材.信息字体大小(8);
        高级列表框_胶材.信息字体颜色(0xff737373);
        高级列表框_胶材.按钮字体大小(9);
        高级列表框_胶材.按钮字体颜色(0xff000000);
        高级列表框_胶材.背景图片2(R.drawable.liebiao);
        高级列表框_胶材.可视(true);
        高级列表框_胶材.显示按钮(true);
        高级列表框_胶材.显示图片(true);
        // Binder list: image width 42 and a narrow button; its click handler only edits the
        // amount, and no 按钮被单击 event is registered for it.
        高级列表框_胶材.图片宽度(42);
        高级列表框_胶材.图片高度(50);
        高级列表框_胶材.按钮宽度(8);
        高级列表框_胶材.按钮高度(15);
        高级列表框_水 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_试验试配材料);
        Objects.initializeProperties(高级列表框_水);
        高级列表框_水.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_水.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_水.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_水.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_水.背景颜色(0xffffffff);
        高级列表框_水.标题字体大小(9);
        高级列表框_水.标题字体颜色(0xff000000);
        高级列表框_水.信息字体大小(8);
        高级列表框_水.信息字体颜色(0xff737373);
        高级列表框_水.按钮字体大小(9);
        高级列表框_水.按钮字体颜色(0xff000000);
        高级列表框_水.背景图片2(R.drawable.liebiao);
        高级列表框_水.可视(true);
        高级列表框_水.显示按钮(true);
        高级列表框_水.显示图片(true);
        高级列表框_水.图片宽度(42);
        高级列表框_水.图片高度(50);
        高级列表框_水.按钮宽度(8);
        高级列表框_水.按钮高度(15);
        标签_外加剂 = new u6807u7b7eImpl(窗口_试验试配材料);
        Objects.initializeProperties(标签_外加剂);
        标签_外加剂.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_外加剂.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_外加剂.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_外加剂.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_外加剂.标题("    外加剂合计：0kg");
        标签_外加剂.背景颜色(0xffeaf4ff);
        标签_外加剂.字体颜色(0xff000000);
        标签_外加剂.粗体(false);
        标签_外加剂.斜体(false);
        标签_外加剂.对齐方式(4);
        标签_外加剂.字体大小(8);
        标签_外加剂.透明度(255);
        标签_外加剂.可视(true);
        高级列表框_外加剂 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_试验试配材料);
        Objects.initializeProperties(高级列表框_外加剂);
        高级列表框_外加剂.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_外加剂.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_外加剂.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_外加剂.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_外加剂.背景颜色(0xffffffff);
        高级列表框_外加剂.标题字体大小(9);
        高级列表框_外加剂.标题字体颜色(0xff000000);
        高级列表框_外加剂.信息字体大小(8);
        高级列表框_外加剂.信息字体颜色(0xff737373);
        高级列表框_外加剂.按钮字体大小(9);
        高级列表框_外加剂.按钮字体颜色(0xff000000);
        高级列表框_外加剂.背景图片2(R.drawable.liebiao);
        高级列表框_外加剂.可视(true);
        高级列表框_外加剂.显示按钮(true);
        高级列表框_外加剂.显示图片(true);
        高级列表框_外加剂.图片宽度(42);
        高级列表框_外加剂.图片高度(50);
        高级列表框_外加剂.按钮宽度(8);
        高级列表框_外加剂.按钮高度(15);
        标签_水 = new u6807u7b7eImpl(窗口_试验试配材料);
        Objects.initializeProperties(标签_水);
        标签_水.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_水.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_水.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_水.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_水.标题("    水合计：0kg");
        标签_水.背景颜色(0xffeaf4ff);
        标签_水.字体颜色(0xff000000);
        标签_水.粗体(false);
        标签_水.斜体(false);
        标签_水.对齐方式(4);
        标签_水.字体大小(8);
        标签_水.透明度(255);
        标签_水.可视(true);
        // Stretch column 4 is the B：S：G：W column of the five-part header.
        高级表格_砼参数 = new u9ad8u7ea7u8868u683cImpl(窗口_试验试配材料);
        Objects.initializeProperties(高级表格_砼参数);
        高级表格_砼参数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级表格_砼参数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级表格_砼参数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级表格_砼参数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级表格_砼参数.表头背景颜色(0xff0080c0);
        高级表格_砼参数.表头字体颜色(0xffffffff);
        高级表格_砼参数.表头字体大小(9);
        高级表格_砼参数.最大字长(15);
        高级表格_砼参数.分割线颜色(0xff808080);
        高级表格_砼参数.分割线宽度(3);
        高级表格_砼参数.拉伸列(4);
        高级表格_砼参数.显示图片(false);
        高级表格_砼参数.单元格字体颜色(0xff000000);
        高级表格_砼参数.单元格字体大小(9);
        高级表格_砼参数.背景颜色(0xffc0c0c0);
        高级表格_砼参数.可视(true);
        // Full-width bottom menu starting at 0.919 of the usable height; its items are set by
        // 添加底部菜单1 or 添加底部菜单2.
        ok底部导航免费版1 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_试验试配材料);
        Objects.initializeProperties(ok底部导航免费版1);
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);
        // Title bar at the top, 0.088 high. 创建完毕 moves 图片框_返回 and 标签_页面名称 into it and recentres
        // the button.
        面板_标题栏 = new u9762u677fImpl(窗口_试验试配材料);
        Objects.initializeProperties(面板_标题栏);
        面板_标题栏.布局(IntegerVariant.getIntegerVariant(4));
        面板_标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.背景颜色(0xff0080c0);
        面板_标题栏.可视(true);
        图片框_返回 = new u56feu7247u6846Impl(窗口_试验试配材料);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像2(R.drawable.ic_searchview_back);
        图片框_返回.可视(true);
        标签_页面名称 = new u6807u7b7eImpl(窗口_试验试配材料);
        Objects.initializeProperties(标签_页面名称);
        标签_页面名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_页面名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder title; 切换完毕 replaces it with the name part of 文件名称.
        标签_页面名称.标题("文件名称");
        标签_页面名称.背景颜色(0);
        标签_页面名称.字体颜色(0xffffffff);
        标签_页面名称.粗体(false);
        标签_页面名称.斜体(false);
        标签_页面名称.对齐方式(4);
        标签_页面名称.字体大小(13);
        标签_页面名称.透明度(255);
        标签_页面名称.可视(true);
        // The popup menus get no geometry here; size and anchor are passed each time they are
        // shown in ok底部导航免费版1$被单击.
        ok弹出悬浮菜单1 = new oku5f39u51fau60acu6d6eu83dcu5355Impl(窗口_试验试配材料);
        Objects.initializeProperties(ok弹出悬浮菜单1);
        ok弹出悬浮菜单2 = new oku5f39u51fau60acu6d6eu83dcu5355Impl(窗口_试验试配材料);
        Objects.initializeProperties(ok弹出悬浮菜单2);
        // Overlay panel starting at 0.095, 0.901 high, so it reaches 0.996 of the usable height
        // and covers the lists and most of the bottom menu while shown.
        面板1 = new u9762u677fImpl(窗口_试验试配材料);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.901).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xfff4fcff);
        面板1.可视(true);
        // Placed at top 0. 创建完毕 moves it into 面板1, fills its two entries and sets its height.
        单选列表框_含水率 = new u5355u9009u5217u8868u6846Impl(窗口_试验试配材料);
        Objects.initializeProperties(单选列表框_含水率);
        单选列表框_含水率.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选列表框_含水率.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选列表框_含水率.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选列表框_含水率.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选列表框_含水率.背景颜色(0xfff4fcff);
        单选列表框_含水率.背景图片2(R.drawable.liebiao);
        单选列表框_含水率.可视(true);
        /**事件定义部分**/
        EventDispatcher.registerEvent(this, "窗口_试验试配材料", "创建完毕");
        // Each pair names a field and an event for which this class has a method named
        // field$event, for example 高级列表框_细骨料 with 表项被单击. A handler with no pair here is not
        // registered by this method.
        EventDispatcher.registerEvent(this, "高级列表框_外加剂", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_胶材", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框_外加剂", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框_粗骨料", "按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_试验试配材料", "按下某键");
        EventDispatcher.registerEvent(this, "ok弹出悬浮菜单1", "菜单被点击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_粗骨料", "选择框被单击");
        EventDispatcher.registerEvent(this, "窗口_试验试配材料", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框_胶材", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_细骨料", "按钮被单击");
        EventDispatcher.registerEvent(this, "高级列表框_粗骨料", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框_水", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_粗骨料", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_细骨料", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框_细骨料", "选择框被单击");
        EventDispatcher.registerEvent(this, "高级列表框_水", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框_细骨料", "表项被单击");
        EventDispatcher.registerEvent(this, "单选列表框_含水率", "表项被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "ok弹出悬浮菜单2", "菜单被点击");
        /**初始化组件**/
        窗口_试验试配材料.创建完毕();
        // Registration comes first; then 创建完毕 is called on the window and on each component in
        // turn.
        高级列表框_细骨料.创建完毕();
        垂直滚动框1.创建完毕();
        标签_粗骨料.创建完毕();
        高级列表框_粗骨料.创建完毕();
        标签_细骨料.创建完毕();
        标签_胶材.创建完毕();
        高级列表框_胶材.创建完毕();
        高级列表框_水.创建完毕();
        标签_外加剂.创建完毕();
        高级列表框_外加剂.创建完毕();
        标签_水.创建完毕();
        高级表格_砼参数.创建完毕();
        ok底部导航免费版1.创建完毕();
        面板_标题栏.创建完毕();
        图片框_返回.创建完毕();
        标签_页面名称.创建完毕();
        ok弹出悬浮菜单1.创建完毕();
        ok弹出悬浮菜单2.创建完毕();
        面板1.创建完毕();
        单选列表框_含水率.创建完毕();
    }

}

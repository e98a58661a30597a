/*
 * Builds and runs a settings screen: $define creates every widget and sizes it as a fraction of
 * the screen, and the creation handler places the widgets into the title bar, the three edit
 * panels and the scroll box, then fills the three lists, the popup menu and the bottom navigation.
 * Clicking a settings item opens one of the overlay panels 面板1, 面板2 or 面板3, each holding a label,
 * a slider and a confirm button. The confirm handlers write the value to a settings file through
 * 保存设置, copy it into a static field of u516cu7528u6a21u5757, and close the panel again. The switch
 * handler reads those static fields back to refresh the list texts. The bottom navigation and the
 * help and backup lists open other windows, creating each one only once and caching it by name
 * through 保存窗口 and 读取窗口.
 */
package com.galvovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau60acu6d6eu83dcu5355u7c7bu5e93.oku5f39u51fau60acu6d6eu83dcu5355;
import com.e4a.runtime.components.impl.android.oku5f39u51fau60acu6d6eu83dcu5355u7c7bu5e93.oku5f39u51fau60acu6d6eu83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u65b0u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u65b0u84b2u516cu82f1u66f4u65b0Impl;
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
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Settings window whose widgets are all fields created in $define. Event handlers are named
 * component$event and match the registrations made at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u8bbeu7f6e extends u7a97u53e3Impl {

    /**
     * Static handle to the window, assigned to this at the start of $define. Since it is static,
     * it refers to the most recently constructed instance, and the creation handler sets the
     * window background through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_设置;
    /**
     * Overlay panel for the number of decimal places, holding 标签2, 水平滑块条2 and 按钮_小数点确定.
     */
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u9762u677f 面板_标题栏;
    /**
     * Overlay panel for the photo compression ratio, holding 标签1, 水平滑块条1 and 按钮_压缩比例确定.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_设置;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_帮助;
    @SimpleDataElement
    public u65b0u84b2u516cu82f1u66f4u65b0 新蒲公英更新1;
    @SimpleDataElement
    public u6309u94ae 按钮_压缩比例确定;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条2;
    @SimpleDataElement
    public u6309u94ae 按钮_小数点确定;
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    /**
     * Time of the last back-key press that showed the exit prompt. It starts at 0, so the first
     * press shows the prompt whenever the clock value exceeds 2000.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u6807u7b7e 标签_页面名称;
    @SimpleDataElement
    public u56feu7247u6846 图片框logo;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    /**
     * Overlay panel for the reminder days, holding 标签3, 水平滑块条3 and 按钮_留置提醒.
     */
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条3;
    @SimpleDataElement
    public u6309u94ae 按钮_留置提醒;
    @SimpleDataElement
    public oku5f39u51fau60acu6d6eu83dcu5355 ok弹出悬浮菜单1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_备份删除;

    /**
     * Handler for the window's 创建完毕 event, registered in $define. It puts child widgets into their
     * containers, fills every list and menu, and centres the logo in the title bar.
     */
    public void 窗口_设置$创建完毕() {
        面板_标题栏.添加组件((ViewComponent) 标签_页面名称);
        面板_标题栏.添加组件((ViewComponent) 图片框logo);
        // Makes the logo square by copying its width, already computed in $define as 0.075 of the
        // screen width, into its height.
        图片框logo.高度(图片框logo.宽度());

        // Applies one shared colour from u516cu7528u6a21u5757 to the window and to all three
        // overlay panels, replacing the fixed panel colour set in $define.
        窗口_设置.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        面板1.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        面板2.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        面板3.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        垂直滚动框1.置背景图片(Integer.toString(u516cu7528u6a21u5757.通用背景颜色));
        //加载组件到布局
        垂直滚动框1.添加组件((ViewComponent) 高级列表框_设置);
        垂直滚动框1.添加组件((ViewComponent) 高级列表框_帮助);
        垂直滚动框1.添加组件((ViewComponent) 高级列表框_备份删除);
        // Auto-stretching lets each list's height follow its item count. 切换完毕 reads 取高度 of one
        // list to place the next one below it.
        高级列表框_设置.自动拉伸高度(true);
        高级列表框_帮助.自动拉伸高度(true);
        高级列表框_备份删除.自动拉伸高度(true);
        // Each overlay panel gets the same trio of label, slider and confirm button. They are
        // shown one at a time by 高级列表框_设置$表项被单击.
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 水平滑块条1);
        面板1.添加组件((ViewComponent) 按钮_压缩比例确定);

        面板2.添加组件((ViewComponent) 标签2);
        面板2.添加组件((ViewComponent) 水平滑块条2);
        面板2.添加组件((ViewComponent) 按钮_小数点确定);

        面板3.添加组件((ViewComponent) 标签3);
        面板3.添加组件((ViewComponent) 水平滑块条3);
        面板3.添加组件((ViewComponent) 按钮_留置提醒);

        // The status bar gets the same colour value as the title bar background in $define and the
        // bottom navigation background further down.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16744256);
        // Item order is fixed. Indexes 0 to 4 are the ones tested in 高级列表框_设置$表项被单击 and rewritten
        // by index in 切换完毕 and the confirm handlers. Item 2 shows a literal 40% here until 切换完毕
        // replaces it with the stored ratio.
        高级列表框_设置.添加项目("shezhi1.png", "默认启动项目", "选择启动后进入的默认界面", "arr_right.png", "");
        高级列表框_设置.添加项目("shezhi1.png", "小数保留位数", "设置计算结果四舍五入后保留几位小数", "arr_right.png", "");
        高级列表框_设置.添加项目("shezhi1.png", "照片压缩比例", "压缩到：" + "40%, (用以调整占用大小,影响清晰度)", "arr_right.png", "");
        高级列表框_设置.添加项目("shezhi1.png", "【自动】更新试块留置气温数据", "切换到[试块]页面时自动更新", "arr_right.png", "");
        高级列表框_设置.添加项目("shezhi1.png", "试块留置到期提前3天通知", "设置提前提醒时间", "arr_right.png", "");

        // Help list indexes 0 to 4 map to sharing through one app, sharing through another, the
        // update check, the help window and the about window, in 高级列表框_帮助$表项被单击.
        高级列表框_帮助.添加项目("weixinhui.png", "分享助手给微信好友", "分享助手链接图片给微信好友。", "arr_right.png", "");
        高级列表框_帮助.添加项目("qqhui.png", "分享助手给QQ好友", "分享助手链接图片给QQ好友。", "arr_right.png", "");
        高级列表框_帮助.添加项目("gengxin.png", "检查更新", "手动检查是否有新版本", "arr_right.png", "");
        高级列表框_帮助.添加项目("bangzhu.png", "帮助", "更新记录、使用说明和编写说明", "arr_right.png", "");
        高级列表框_帮助.添加项目("guanyu.png", "关于", "关于APP", "arr_right.png", "");

        // Index 0 opens the backup window and index 1 deletes everything, per 高级列表框_备份删除$表项被单击.
        高级列表框_备份删除.添加项目("baocun.png", "数据库备份", "备份或导入数据库,支持QQ微信分享导入", "arr_right.png", "");
        高级列表框_备份删除.添加项目("deldb.png", "清空所有数据", "将会删除文件保存目录并无法恢复！慎用！", "arr_right.png", "");

        // Three menu items whose third arguments "0", "1" and "2" line up with the index that
        // ok弹出悬浮菜单1$菜单被点击 saves to morenqidong.ini. The kaiguan image is the unmarked state, and
        // kaiguankai marks the current default.
        ok弹出悬浮菜单1.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "选择启动【试验试配计算记录】", "0");
        ok弹出悬浮菜单1.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "选择启动【混凝土配合比设计】", "1");
        ok弹出悬浮菜单1.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "选择启动【结构养护试块留置】", "2");

        // 图标在标题栏中垂直居中
        图片框logo.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边())
                .add(DoubleVariant.getDoubleVariant((面板_标题栏.高度() - 图片框logo.高度()) / 2.0)).getInteger());

        // Four navigation items. Item 3 is this settings page, drawn with larger sizes (32 and 30
        // instead of 30 and 28) and different colour and size arguments. ok底部导航免费版1$被单击 has no
        // branch for index 3, so tapping it does nothing.
        ok底部导航免费版1.添加项目("试 验", true, "shiyanh.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), -3482397, 10);
        ok底部导航免费版1.添加项目("设 计", true, "shejih.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), -3482397, 10);
        ok底部导航免费版1.添加项目("试 块", true, "liuzhih.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), -3482397, 10);
        ok底部导航免费版1.添加项目("设 置", true, "shezhi.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30), -1, 12);
        // Hides the dot on each navigation item; the bound 4 equals the number of items added just
        // above.
        for (int i = 0; i < 4; i++) {
            ok底部导航免费版1.置圆点可视(i, false);
        }
        ok底部导航免费版1.背景颜色(-16744256);
    }

    /**
     * Handler for the window's 切换完毕 event. It closes any overlay panel left open, brings the lists
     * back, restacks them by their current heights, and rewrites the list texts from the values
     * held in u516cu7528u6a21u5757.
     */
    public void 窗口_设置$切换完毕() {
        // An empty gengxin.ini reads as "yes", so automatic mode is the default. Any other stored
        // text is kept as is, and only an exact "yes" picks the automatic wording below; for
        // example "no" or "abc" both pick manual.
        String 更新设置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("gengxin.ini").cmp(StringVariant.getStringVariant("")) == 0
                ? "yes" : u8bfbu5199u8bbeu7f6eu7c7b.读取设置("gengxin.ini").getString();
        // All three panels are hidden and disabled here, so returning to the window never shows a
        // half-finished edit.
        面板3.可视(false);
        面板3.可用(false);
        面板1.可视(false);
        面板1.可用(false);
        面板2.可视(false);
        面板2.可用(false);
        其他可用();
        高级列表框_设置.获取焦点();
        高级列表框_帮助.获取焦点();
        // Places the help list directly under the settings list: top + height + 6 × 屏幕比例,
        // converted to an integer. For example, top 20, height 500 and ratio 2.0 give 20 + 500 +
        // 12 = 532. This replaces the fixed 0.264 fraction set in $define.
        高级列表框_帮助.顶边(IntegerVariant.getIntegerVariant(高级列表框_设置.顶边() + 高级列表框_设置.取高度())
                .add(ByteVariant.getByteVariant((byte) 6).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
        // Same stacking for the backup list under the help list. It must run after the line above,
        // because it reads the help list's new top.
        高级列表框_备份删除.顶边(IntegerVariant.getIntegerVariant(高级列表框_帮助.顶边() + 高级列表框_帮助.取高度())
                .add(ByteVariant.getByteVariant((byte) 6).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
        // The (int) cast truncates the stored ratio, so 45.7 is shown as "45".
        高级列表框_设置.置项目信息(2, "压缩到：" + u8f6cu6362u64cdu4f5c.整数到文本((int)u516cu7528u6a21u5757.照片压缩比例) + "%, (用以调整占用大小,影响清晰度)");
        高级列表框_设置.置项目信息(1, "计算结果四舍五入后保留：" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.小数点位数) + "位小数");
        高级列表框_设置.置项目标题(4, "试块留置到期提前" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.试块提前提醒天数) + "天通知");
        if (!更新设置.equals("yes")) {
            高级列表框_设置.置项目标题(3, "【手动】更新试块留置气温数据");
            高级列表框_设置.置项目信息(3, "切换到[试块]页面后手动更新");
        } else {
            高级列表框_设置.置项目标题(3, "【自动】更新试块留置气温数据");
            高级列表框_设置.置项目信息(3, "切换到[试块]页面时自动更新");
        }
        高级列表框_设置.置项目标题(4, "试块留置到期提前" + Integer.toString(u516cu7528u6a21u5757.试块提前提醒天数) + "天通知");
    }

    /**
     * Settings list handler. Indexes 0 to 4 match the items added in the creation handler, and any
     * other index does nothing. Indexes 1, 2 and 4 open an overlay panel and hide the lists until
     * its confirm button is pressed.
     */
    public void 高级列表框_设置$表项被单击(int 表项) {
        int 默认启动;
        // morenqidong.ini is read again on every click. An empty value means item 0 is the
        // default.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("morenqidong.ini").cmp(StringVariant.getStringVariant("")) == 0) {
            默认启动 = 0;
        } else {
            // 到数值 yields a number and the cast truncates it. A value outside 0 to 2 matches no
            // branch below, so the menu still pops up but no item is marked.
            默认启动 = (int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("morenqidong.ini").getString());
        }
        if (表项 == 0) {
            if (默认启动 == 0) {
                // Marks only the current default with the kaiguankai image. ok弹出悬浮菜单1$菜单被点击 resets
                // all three items to kaiguan, so after a choice just one mark remains.
                ok弹出悬浮菜单1.置项目内容(0,0,"drawable://" + Integer.toString(R.drawable.kaiguankai));
            } else if (默认启动 == 1) {
                ok弹出悬浮菜单1.置项目内容(1,0,"drawable://" + Integer.toString(R.drawable.kaiguankai));
            } else if (默认启动 == 2) {
                ok弹出悬浮菜单1.置项目内容(2,0,"drawable://" + Integer.toString(R.drawable.kaiguankai));
            }
            // The menu is anchored at the title bar, spans the screen width, and takes its height
            // from u516cu7528u6a21u5757.ok弹出菜单高度 for three items, converted by 取绝对像素.
            ok弹出悬浮菜单1.弹出悬浮菜单((ViewComponent) 面板_标题栏, 0, "0.5", -14720375, -1, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
                    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(u516cu7528u6a21u5757.ok弹出菜单高度(3)));
        } else if (表项 == 1) {
            // Opens the decimal-places panel with the slider and label preset to the current
            // value. 其他不可用 then hides the lists so only the panel takes input.
            面板2.可视(true);
            面板2.可用(true);
            水平滑块条2.位置(u516cu7528u6a21u5757.小数点位数);
            标签2.标题("计算结果保留：" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.小数点位数) + "位小数");
            其他不可用();
        } else if (表项 == 2) {
            面板1.可视(true);
            面板1.可用(true);
            // Rounds the stored ratio to 0 decimals before setting the slider; for example, 39.6
            // becomes 40.
            水平滑块条1.位置((int)u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.照片压缩比例, 0));
            标签1.标题("压缩比例：" + u8f6cu6362u64cdu4f5c.整数到文本((int)u516cu7528u6a21u5757.照片压缩比例) + "%");
            其他不可用();
        } else if (表项 == 3) {
            // The toggle is decided by the item's current title text, not by gengxin.ini. 切换完毕
            // sets that title from the file, which keeps the two in step. The title must match the
            // string exactly for the automatic branch to be taken.
            if (高级列表框_设置.取项目标题(表项).equals("【自动】更新试块留置气温数据")) {
                高级列表框_设置.置项目标题(表项, "【手动】更新试块留置气温数据");
                高级列表框_设置.置项目信息(表项, "切换到[试块]页面后手动更新");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("gengxin.ini", StringVariant.getStringVariant("no"));
            } else {
                高级列表框_设置.置项目标题(表项, "【自动】更新试块留置气温数据");
                高级列表框_设置.置项目信息(表项, "切换到[试块]页面时自动更新");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("gengxin.ini", StringVariant.getStringVariant("yes"));
            }
            // Only the stored setting changes here; the prompt says the new mode applies after the
            // next start.
            u5e94u7528u64cdu4f5c.弹出提示("修改成功,再次启动生效");
        } else if (表项 == 4) {
            // Opens the reminder panel with the slider preset to 试块提前提醒天数. The slider's maximum of
            // 10 comes from $define.
            面板3.可视(true);
            面板3.可用(true);
            水平滑块条3.位置(u516cu7528u6a21u5757.试块提前提醒天数);
            标签3.标题("试块留置到期提前" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.试块提前提醒天数) + "天通知");
            其他不可用();
        }
    }

    /**
     * Help list handler. Indexes 0 and 1 share an image through another app, index 2 checks for
     * updates, and indexes 3 and 4 switch to other windows.
     */
    public void 高级列表框_帮助$表项被单击(int 表项) {
        if (表项 == 0) {
            // An empty application name for the package is taken to mean the app is not installed.
            // The user is then told to install it and 返回应用 is called instead of sharing.
            if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm").equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请先安装微信");
                u5e94u7528u64cdu4f5c.返回应用();
            } else {
                // The shared image is read from /sbbm/galvovel.png under the storage card path;
                // the file must already be there.
                一键分享1.分享图片到微信好友(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/galvovel.png");
            }
        } else if (表项 == 1) {
            if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请先安装QQ");
                u5e94u7528u64cdu4f5c.返回应用();
            } else {
                // Shares the same image file as index 0, from the same path under the storage
                // card.
                一键分享1.分享图片到QQ好友(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/galvovel.png");
            }
        } else if (表项 == 2) {
            u5e94u7528u64cdu4f5c.弹出提示("正在检查是否有新版本,请稍后...");
            // Shows a notice first, then starts the update check with three flags all set to true.
            新蒲公英更新1.检测更新1(true, true, true);
        } else if (表项 == 3) {
            // The help window is created only on the first click and stored under the name
            // "窗口_帮助". Later clicks switch to that same instance instead of building a new one.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_帮助") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_帮助", (u7a97u53e3Impl) new u7a97u53e3_u5e2eu52a9());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_帮助"));
        } else if (表项 == 4) {
            // Same create-once-then-reuse pattern for the about window, stored under "窗口_关于".
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_关于") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_关于", (u7a97u53e3Impl) new u7a97u53e3_u5173u4e8e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_关于"));
        }
    }

    /**
     * Key handler. It reads the pass-through flag and writes the same value back unchanged, so the
     * key is passed on exactly as the caller set. Only key code 4, Android's back key, is handled.
     */
    public void 窗口_设置$按下某键(int 键码, BooleanReferenceParameter 是否继续传递按键给系统) {
        boolean 是否继续传递按键给系统_ = 是否继续传递按键给系统.get();
        if (键码 == 4) {
            // Two back presses close together exit the program. For example, with 10000 stored, a
            // press at 11500 gives a difference of 1500, which is not over 2000, so the app exits.
            // A press at 12500 gives 2500, so the prompt shows and 12500 is stored.
            if ((u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间) > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // The database is closed before the program is ended.
                u6570u636eu5e93u64cdu4f5c.关闭数据库();
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        是否继续传递按键给系统.set(是否继续传递按键给系统_);
    }

    /**
     * Live label update while the compression slider moves. The value is only saved by
     * 按钮_压缩比例确定$被单击.
     */
    public void 水平滑块条1$位置被改变(int 位置) {
        标签1.标题("试验记录照片压缩比例：" + u8f6cu6362u64cdu4f5c.整数到文本(位置) + "%");
    }

    /**
     * Confirms the compression ratio. It saves the value as text in zhappianyasuo.ini, copies it
     * into u516cu7528u6a21u5757.照片压缩比例, updates item 2 of the settings list, then closes 面板1 and
     * restores the lists.
     */
    public void 按钮_压缩比例确定$被单击() {
        String 压缩比例;
        // Enforces a minimum of 10 with the slider's maximum of 100, giving 10 to 100. A slider at
        // 5 saves "10" and shows a notice; a slider at 60 saves "60". The slider itself is not
        // moved to 10.
        if (水平滑块条1.位置() < 10) {
            u5e94u7528u64cdu4f5c.弹出提示("压缩比例最小为10,已自动修正");
            压缩比例 = "10";
        } else {
            压缩比例 = u8f6cu6362u64cdu4f5c.整数到文本(水平滑块条1.位置());
        }
        高级列表框_设置.置项目信息(2, "压缩到：" + 压缩比例 + "%, (用以调整占用大小,影响清晰度)");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zhappianyasuo.ini", StringVariant.getStringVariant(压缩比例));
        u516cu7528u6a21u5757.照片压缩比例 = u8f6cu6362u64cdu4f5c.到数值(压缩比例);
        面板1.可视(false);
        面板1.可用(false);
        其他可用();
    }

    /**
     * Confirms the decimal places (slider maximum 5 from $define). It saves the text to
     * xiaoshudian.ini, converts the slider value to text and back to an integer for 小数点位数, and
     * rewrites item 1 before closing 面板2.
     */
    public void 按钮_小数点确定$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("xiaoshudian.ini", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(水平滑块条2.位置())));
        u516cu7528u6a21u5757.小数点位数 = u8f6cu6362u64cdu4f5c.到整数(Integer.toString(水平滑块条2.位置()));
        高级列表框_设置.置项目信息(1, "计算结果四舍五入后保留：" + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.小数点位数) + "位小数");
        面板2.可视(false);
        面板2.可用(false);
        其他可用();
    }

    /**
     * Live label update while the decimal-places slider moves; nothing is saved until the confirm
     * button.
     */
    public void 水平滑块条2$位置被改变(int 位置) {
        标签2.标题("计算结果保留：" + u8f6cu6362u64cdu4f5c.整数到文本(位置) + "位小数");
    }

    /**
     * Shows and enables the settings list, the help list and the scroll box. 高级列表框_备份删除 is not
     * touched directly, but it was added to 垂直滚动框1 in the creation handler and is shown or hidden
     * with it.
     */
    public void 其他可用() {
        高级列表框_设置.可用(true);
        高级列表框_帮助.可用(true);
        高级列表框_设置.可视(true);
        高级列表框_帮助.可视(true);
        垂直滚动框1.可视(true);
        垂直滚动框1.可用(true);
    }

    /**
     * Exact inverse of 其他可用, called whenever an overlay panel opens so the lists beneath cannot be
     * clicked.
     */
    public void 其他不可用() {
        高级列表框_设置.可用(false);
        高级列表框_帮助.可用(false);
        高级列表框_设置.可视(false);
        高级列表框_帮助.可视(false);
        垂直滚动框1.可视(false);
        垂直滚动框1.可用(false);
    }

    /**
     * Navigation handler. Indexes 0 to 2 each create their window once, cache it under a fixed
     * name, and switch to it. Index 3, this page, has no branch.
     */
    public void ok底部导航免费版1$被单击(int 项目序号, String 项目标题) {
        if (项目序号 == 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配初始", (u7a97u53e3Impl) new u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始"));
        } else if (项目序号 == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_混凝土设计初始") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_混凝土设计初始", (u7a97u53e3Impl) new u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_混凝土设计初始"));
        } else if (项目序号 == 2) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_试块留置初始", (u7a97u53e3Impl) new u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始"));
        }
    }

    /**
     * Confirms the reminder days. It saves the slider value to tiqiantixing.ini, restores the
     * lists, hides 面板3, and copies the value into u516cu7528u6a21u5757.试块提前提醒天数 and the title of
     * settings item 4.
     */
    public void 按钮_留置提醒$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("tiqiantixing.ini", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(水平滑块条3.位置())));
        其他可用();
        面板3.可视(false);
        面板3.可用(false);
        u516cu7528u6a21u5757.试块提前提醒天数 = 水平滑块条3.位置();
        高级列表框_设置.置项目标题(4, "试块留置到期提前" + u8f6cu6362u64cdu4f5c.整数到文本(水平滑块条3.位置()) + "天通知");
    }

    /**
     * Live label update for the reminder slider; it reads the slider position directly to build
     * the text.
     */
    public void 水平滑块条3$位置被改变(int 位置) {
        标签3.标题("试块留置到期提前" + u8f6cu6362u64cdu4f5c.整数到文本(水平滑块条3.位置()) + "天通知");
    }

    /**
     * Clears the mark from all three items, then saves the chosen index as text in morenqidong.ini
     * and in u516cu7528u6a21u5757.默认启动. The next click on settings item 0 reads that file to mark
     * the new default.
     */
    public void ok弹出悬浮菜单1$菜单被点击(int 项目索引) {
        ok弹出悬浮菜单1.置项目内容(0, 0, "drawable://" + Integer.toString(R.drawable.kaiguan));
        ok弹出悬浮菜单1.置项目内容(1, 0, "drawable://" + Integer.toString(R.drawable.kaiguan));
        ok弹出悬浮菜单1.置项目内容(2, 0, "drawable://" + Integer.toString(R.drawable.kaiguan));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("morenqidong.ini", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(项目索引)));
        u516cu7528u6a21u5757.默认启动 = 项目索引;
    }

    /**
     * Backup and delete list handler. Index 0 opens the cached backup window; index 1 asks for
     * confirmation before deleting.
     */
    public void 高级列表框_备份删除$表项被单击(int 表项) {
        if (表项 == 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_备份") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_备份", (u7a97u53e3Impl) new u7a97u53e3_u5907u4efd());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_备份"));
        } else if (表项 == 1) {
            // A return of 0 from the two-button dialog deletes everything; any other result calls
            // 返回应用 and leaves the files alone.
            if (u5bf9u8bddu6846u7c7b.信息框2("警告！", "您确定要删除助手所有文件吗？删除后无法恢复！", "删除", "取消") == 0) {
                // Closes the database first, then removes the /sbbm/ directory under the storage
                // card, reports success and ends the program. Nothing is recreated, so the app
                // exits right after the deletion.
                u6570u636eu5e93u64cdu4f5c.关闭数据库();
                u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/");
                u5bf9u8bddu6846u7c7b.信息框("删除成功", "所有文件删除完毕,程序将退出", "确定");
                u5e94u7528u64cdu4f5c.结束程序();
            } else {
                u5e94u7528u64cdu4f5c.返回应用();
            }
        }
    }

    /**
     * The constructor initializes this window's properties before $define runs, and $define then
     * builds every widget on top of them.
     */
    public u7a97u53e3_u8bbeu7f6e() {

        Objects.initializeProperties(this);

        $define();

    }

    /**
     * Builds every widget. Horizontal values are a fraction of the screen width; vertical values
     * are a fraction of the usable height (screen height without the navigation bar, minus the
     * status bar), truncated by 取整. For example, with a usable height of 1800 the title bar is
     * 0.088 × 1800 = 158.4, so 158. The panels and scroll box start at 158, directly under it, and
     * the bottom navigation starts at 0.919 × 1800 = 1654.
     */
    public void $define() {
        // Must come first, since every widget below is created with 窗口_设置 as its parent.
        窗口_设置 = (u7a97u53e3)this;
                窗口_设置.标题("E4A");
                窗口_设置.背景颜色(-1);
                窗口_设置.布局(IntegerVariant.getIntegerVariant(4));
                窗口_设置.显示方式(1);
                窗口_设置.可否滚动(false);

        // Each widget follows the same three steps: create the implementation with the window as
        // parent, initialize its properties, then store it in its field. The overlay panels are
        // created visible here and are only hidden by 切换完毕.
        u9762u677fImpl 面板2Impl = new u9762u677fImpl(窗口_设置);
        Objects.initializeProperties(面板2Impl);
        面板2 = (u9762u677f) 面板2Impl;
                面板2.布局(IntegerVariant.getIntegerVariant(4));
                // Zero times the screen width, so the panel sits at the left edge; the factor 1
                // below makes it full width.
                面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                面板2.背景颜色(-721665);
                面板2.可视(true);

        u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_设置);
        Objects.initializeProperties(垂直滚动框1Impl);
        垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 垂直滚动框1Impl;
                垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                垂直滚动框1.可视(true);

        u9762u677fImpl 面板_标题栏Impl = new u9762u677fImpl(窗口_设置);
        Objects.initializeProperties(面板_标题栏Impl);
        面板_标题栏 = (u9762u677f) 面板_标题栏Impl;
                面板_标题栏.布局(IntegerVariant.getIntegerVariant(4));
                面板_标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // The title bar sits at the very top and is 0.088 of the usable height, the same
                // fraction used as the top of the panels and scroll box.
                面板_标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                面板_标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                面板_标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                面板_标题栏.背景颜色(-16744256);
                面板_标题栏.可视(true);

        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_设置);
        Objects.initializeProperties(面板1Impl);
        面板1 = (u9762u677f) 面板1Impl;
                面板1.布局(IntegerVariant.getIntegerVariant(4));
                面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                面板1.背景颜色(-721665);
                面板1.可视(true);

        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
                标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签2.标题("小数点保留位数");
                标签2.背景颜色(0);
                标签2.字体颜色(-16744256);
                标签2.粗体(false);
                标签2.斜体(false);
                标签2.对齐方式(7);
                标签2.字体大小(10f);
                标签2.透明度(255);
                标签2.可视(true);

        // The three lists share the same left edge (0.009), width (0.981), fonts, colours and
        // image sizes. Only their tops and heights differ, and 切换完毕 later recomputes the tops of
        // the second and third lists.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_设置Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_设置);
        Objects.initializeProperties(高级列表框_设置Impl);
        高级列表框_设置 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_设置Impl;
                高级列表框_设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                高级列表框_设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                高级列表框_设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                高级列表框_设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                高级列表框_设置.背景颜色(-1);
                高级列表框_设置.标题字体大小(9f);
                高级列表框_设置.标题字体颜色(-16777216);
                高级列表框_设置.信息字体大小(7f);
                高级列表框_设置.信息字体颜色(-7829368);
                高级列表框_设置.按钮字体大小(9f);
                高级列表框_设置.按钮字体颜色(-16777216);
                高级列表框_设置.背景图片2(R.drawable.liebiao);
                高级列表框_设置.可视(true);
                高级列表框_设置.显示按钮(true);
                高级列表框_设置.显示图片(true);
                高级列表框_设置.图片宽度(40);
                高级列表框_设置.图片高度(40);
                高级列表框_设置.按钮宽度(8);
                高级列表框_设置.按钮高度(15);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_帮助Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_设置);
        Objects.initializeProperties(高级列表框_帮助Impl);
        高级列表框_帮助 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_帮助Impl;
                高级列表框_帮助.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // Initial top for the help list; 切换完毕 replaces it with a value stacked under the
                // settings list.
                高级列表框_帮助.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                高级列表框_帮助.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                高级列表框_帮助.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                高级列表框_帮助.背景颜色(-1);
                高级列表框_帮助.标题字体大小(9f);
                高级列表框_帮助.标题字体颜色(-16777216);
                高级列表框_帮助.信息字体大小(7f);
                高级列表框_帮助.信息字体颜色(-7829368);
                高级列表框_帮助.按钮字体大小(9f);
                高级列表框_帮助.按钮字体颜色(-16777216);
                高级列表框_帮助.背景图片2(R.drawable.liebiao);
                高级列表框_帮助.可视(true);
                高级列表框_帮助.显示按钮(true);
                高级列表框_帮助.显示图片(true);
                高级列表框_帮助.图片宽度(40);
                高级列表框_帮助.图片高度(40);
                高级列表框_帮助.按钮宽度(8);
                高级列表框_帮助.按钮高度(15);

        u65b0u84b2u516cu82f1u66f4u65b0Impl 新蒲公英更新1Impl = new u65b0u84b2u516cu82f1u66f4u65b0Impl(窗口_设置);
        Objects.initializeProperties(新蒲公英更新1Impl);
        新蒲公英更新1 = (u65b0u84b2u516cu82f1u66f4u65b0) 新蒲公英更新1Impl;

        u6309u94aeImpl 按钮_压缩比例确定Impl = new u6309u94aeImpl(窗口_设置);
        Objects.initializeProperties(按钮_压缩比例确定Impl);
        按钮_压缩比例确定 = (u6309u94ae) 按钮_压缩比例确定Impl;
                按钮_压缩比例确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮_压缩比例确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮_压缩比例确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮_压缩比例确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮_压缩比例确定.标题("确定");
                按钮_压缩比例确定.字体颜色(-1);
                按钮_压缩比例确定.粗体(false);
                按钮_压缩比例确定.斜体(false);
                按钮_压缩比例确定.对齐方式(7);
                按钮_压缩比例确定.字体大小(9f);
                按钮_压缩比例确定.图片2(R.drawable.yjlanbeijing);
                按钮_压缩比例确定.按下图片("");
                按钮_压缩比例确定.弹起图片("");
                按钮_压缩比例确定.可用(true);
                按钮_压缩比例确定.透明度(255);
                按钮_压缩比例确定.可视(true);

        u6c34u5e73u6ed1u5757u6761Impl 水平滑块条1Impl = new u6c34u5e73u6ed1u5757u6761Impl(窗口_设置);
        Objects.initializeProperties(水平滑块条1Impl);
        水平滑块条1 = (u6c34u5e73u6ed1u5757u6761) 水平滑块条1Impl;
                水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                水平滑块条1.高度(-2);
                // Maximum 100 with a start of 50. The click handler for settings item 2 resets the
                // position to the stored ratio before the panel is shown.
                水平滑块条1.最大位置(100);
                水平滑块条1.位置(50);
                水平滑块条1.可视(true);

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
                标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签1.标题("试验记录图片压缩比例");
                标签1.背景颜色(0);
                标签1.字体颜色(-16744256);
                标签1.粗体(false);
                标签1.斜体(false);
                标签1.对齐方式(7);
                标签1.字体大小(10f);
                标签1.透明度(255);
                标签1.可视(true);

        u6c34u5e73u6ed1u5757u6761Impl 水平滑块条2Impl = new u6c34u5e73u6ed1u5757u6761Impl(窗口_设置);
        Objects.initializeProperties(水平滑块条2Impl);
        水平滑块条2 = (u6c34u5e73u6ed1u5757u6761) 水平滑块条2Impl;
                水平滑块条2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                水平滑块条2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                水平滑块条2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                水平滑块条2.高度(-2);
                // Decimal-places slider with a maximum of 5 and a start of 2; the click handler
                // for item 1 presets it to 小数点位数.
                水平滑块条2.最大位置(5);
                水平滑块条2.位置(2);
                水平滑块条2.可视(true);

        u6309u94aeImpl 按钮_小数点确定Impl = new u6309u94aeImpl(窗口_设置);
        Objects.initializeProperties(按钮_小数点确定Impl);
        按钮_小数点确定 = (u6309u94ae) 按钮_小数点确定Impl;
                按钮_小数点确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮_小数点确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮_小数点确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮_小数点确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮_小数点确定.标题("确定");
                按钮_小数点确定.字体颜色(-1);
                按钮_小数点确定.粗体(false);
                按钮_小数点确定.斜体(false);
                按钮_小数点确定.对齐方式(7);
                按钮_小数点确定.字体大小(9f);
                按钮_小数点确定.图片2(R.drawable.yjlanbeijing);
                按钮_小数点确定.按下图片("");
                按钮_小数点确定.弹起图片("");
                按钮_小数点确定.可用(true);
                按钮_小数点确定.透明度(255);
                按钮_小数点确定.可视(true);

        u4e00u952eu5206u4eabImpl 一键分享1Impl = new u4e00u952eu5206u4eabImpl(窗口_设置);
        Objects.initializeProperties(一键分享1Impl);
        一键分享1 = (u4e00u952eu5206u4eab) 一键分享1Impl;

        u6807u7b7eImpl 标签_页面名称Impl = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签_页面名称Impl);
        标签_页面名称 = (u6807u7b7e) 标签_页面名称Impl;
                标签_页面名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_页面名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_页面名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_页面名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_页面名称.标题("设 置");
                标签_页面名称.背景颜色(0);
                标签_页面名称.字体颜色(-1);
                标签_页面名称.粗体(false);
                标签_页面名称.斜体(false);
                标签_页面名称.对齐方式(4);
                标签_页面名称.字体大小(14f);
                标签_页面名称.透明度(255);
                标签_页面名称.可视(true);

        u56feu7247u6846Impl 图片框logoImpl = new u56feu7247u6846Impl(窗口_设置);
        Objects.initializeProperties(图片框logoImpl);
        图片框logo = (u56feu7247u6846) 图片框logoImpl;
                图片框logo.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框logo.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框logo.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框logo.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框logo.背景颜色(0);
                图片框logo.显示方式(3);
                图片框logo.图像2(R.drawable.icon);
                图片框logo.可视(true);

        oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版1Impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_设置);
        Objects.initializeProperties(ok底部导航免费版1Impl);
        ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) ok底部导航免费版1Impl;
                ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                ok底部导航免费版1.可视(true);

        u9762u677fImpl 面板3Impl = new u9762u677fImpl(窗口_设置);
        Objects.initializeProperties(面板3Impl);
        面板3 = (u9762u677f) 面板3Impl;
                面板3.布局(IntegerVariant.getIntegerVariant(4));
                面板3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                面板3.背景颜色(-721665);
                面板3.可视(true);

        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
                标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签3.标题("试块留置提前提醒");
                标签3.背景颜色(0);
                标签3.字体颜色(-16744256);
                标签3.粗体(false);
                标签3.斜体(false);
                标签3.对齐方式(7);
                标签3.字体大小(10f);
                标签3.透明度(255);
                标签3.可视(true);

        u6c34u5e73u6ed1u5757u6761Impl 水平滑块条3Impl = new u6c34u5e73u6ed1u5757u6761Impl(窗口_设置);
        Objects.initializeProperties(水平滑块条3Impl);
        水平滑块条3 = (u6c34u5e73u6ed1u5757u6761) 水平滑块条3Impl;
                水平滑块条3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                水平滑块条3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                水平滑块条3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                水平滑块条3.高度(-2);
                // Reminder slider with a maximum of 10 and a start of 2; the click handler for
                // item 4 presets it to 试块提前提醒天数.
                水平滑块条3.最大位置(10);
                水平滑块条3.位置(2);
                水平滑块条3.可视(true);

        u6309u94aeImpl 按钮_留置提醒Impl = new u6309u94aeImpl(窗口_设置);
        Objects.initializeProperties(按钮_留置提醒Impl);
        按钮_留置提醒 = (u6309u94ae) 按钮_留置提醒Impl;
                按钮_留置提醒.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮_留置提醒.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮_留置提醒.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮_留置提醒.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮_留置提醒.标题("确定");
                按钮_留置提醒.字体颜色(-1);
                按钮_留置提醒.粗体(false);
                按钮_留置提醒.斜体(false);
                按钮_留置提醒.对齐方式(7);
                按钮_留置提醒.字体大小(9f);
                按钮_留置提醒.图片2(R.drawable.yjlanbeijing);
                按钮_留置提醒.按下图片("");
                按钮_留置提醒.弹起图片("");
                按钮_留置提醒.可用(true);
                按钮_留置提醒.透明度(255);
                按钮_留置提醒.可视(true);

        oku5f39u51fau60acu6d6eu83dcu5355Impl ok弹出悬浮菜单1Impl = new oku5f39u51fau60acu6d6eu83dcu5355Impl(窗口_设置);
        Objects.initializeProperties(ok弹出悬浮菜单1Impl);
        ok弹出悬浮菜单1 = (oku5f39u51fau60acu6d6eu83dcu5355) ok弹出悬浮菜单1Impl;

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_备份删除Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_设置);
        Objects.initializeProperties(高级列表框_备份删除Impl);
        高级列表框_备份删除 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_备份删除Impl;
                高级列表框_备份删除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // Initial top for the backup list; 切换完毕 restacks it under the help list.
                高级列表框_备份删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                高级列表框_备份删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                高级列表框_备份删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                高级列表框_备份删除.背景颜色(-1);
                高级列表框_备份删除.标题字体大小(9f);
                高级列表框_备份删除.标题字体颜色(-16777216);
                高级列表框_备份删除.信息字体大小(7f);
                高级列表框_备份删除.信息字体颜色(-7829368);
                高级列表框_备份删除.按钮字体大小(9f);
                高级列表框_备份删除.按钮字体颜色(-16777216);
                高级列表框_备份删除.背景图片2(R.drawable.liebiao);
                高级列表框_备份删除.可视(true);
                高级列表框_备份删除.显示按钮(true);
                高级列表框_备份删除.显示图片(true);
                高级列表框_备份删除.图片宽度(40);
                高级列表框_备份删除.图片高度(40);
                高级列表框_备份删除.按钮宽度(8);
                高级列表框_备份删除.按钮高度(15);

        // Each registration pairs a component name with an event name that matches a handler
        // method named component$event in this class. Keep these strings in step with the field
        // and handler names.
        EventDispatcher.registerEvent(this, "按钮_压缩比例确定", "被单击");
        EventDispatcher.registerEvent(this, "按钮_小数点确定", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_备份删除", "表项被单击");
        EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
        EventDispatcher.registerEvent(this, "ok弹出悬浮菜单1", "菜单被点击");
        EventDispatcher.registerEvent(this, "高级列表框_设置", "表项被单击");
        EventDispatcher.registerEvent(this, "水平滑块条2", "位置被改变");
        EventDispatcher.registerEvent(this, "高级列表框_帮助", "表项被单击");
        EventDispatcher.registerEvent(this, "水平滑块条3", "位置被改变");
        EventDispatcher.registerEvent(this, "窗口_设置", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_设置", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_设置", "按下某键");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "按钮_留置提醒", "被单击");

        // The 创建完毕 calls come after every event registration above. The window's own call is
        // first, followed by each widget in the order it was created.
        窗口_设置.创建完毕();
        面板2.创建完毕();
        垂直滚动框1.创建完毕();
        面板_标题栏.创建完毕();
        面板1.创建完毕();
        标签2.创建完毕();
        高级列表框_设置.创建完毕();
        高级列表框_帮助.创建完毕();
        新蒲公英更新1.创建完毕();
        按钮_压缩比例确定.创建完毕();
        水平滑块条1.创建完毕();
        标签1.创建完毕();
        水平滑块条2.创建完毕();
        按钮_小数点确定.创建完毕();
        一键分享1.创建完毕();
        标签_页面名称.创建完毕();
        图片框logo.创建完毕();
        ok底部导航免费版1.创建完毕();
        面板3.创建完毕();
        标签3.创建完毕();
        水平滑块条3.创建完毕();
        按钮_留置提醒.创建完毕();
        ok弹出悬浮菜单1.创建完毕();
        高级列表框_备份删除.创建完毕();
    }
}

/*
 * Runs the specimen-hold window: it lays out a title bar, three item lists and a four-button
 * bottom bar, sends clicks to other windows, and refreshes curing temperatures. The refresh is a
 * chain: 切换完毕 or a manual click calls 更新试块留置数据, which starts 多线程1; its callback parses the month
 * calendar and starts 多线程2, whose callback runs 更新试块留置温度 over each row of tools_sklz_留置信息. Each
 * such row owns a table named tools_sklz_ plus its tezheng, with one line per day (id, date, day
 * count, low, high, average, running sum), filled until the sum reaches 600. Fetched weather and
 * the 气温已更新 flag live in u516cu7528u6a21u5757.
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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window subclass whose component fields are all assigned in $define, which the constructor runs;
 * event handlers are the public methods named component$event, matching the names registered at
 * the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb extends u7a97u53e3Impl {
    /**
     * 主窗口
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_试块留置初始;
    /**
     * 底部导航
     */
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    /**
     * 上次按返回键的时间，用来判断是否连续按返回键退出
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * logo图标
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框logo;
    /**
     * 多线程，用于获取当月天气
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * 多线程，用于获取十五天天气预报
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    /**
     * 页面名称
     */
    @SimpleDataElement
    public u6807u7b7e 标签_页面名称;
    /**
     * 状态栏通知
     */
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    /**
     * 标题栏
     */
    @SimpleDataElement
    public u9762u677f 面板_标题栏;
    /**
     * 历史文件列表
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_历史文件;
    /**
     * 手动刷新天气
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_手动更新;
    /**
     * 抗压试验
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_抗压试验;
    /**
     * Set by the 多线程1 callback from the fetched page and read there to start 多线程2; empty text
     * means no link was found, and the refresh stops.
     */
    @SimpleDataElement
    public String 十五天天气预报网址 = ""; // 《十五天天气预报》的网址

    /**
     * 创建初始化
     *
     * @internal
     */
    public void 窗口_试块留置初始$创建完毕() {
        // 布置窗口_试块留置初始
        面板_标题栏.添加组件((ViewComponent) 标签_页面名称);
        // Both the label and the logo are placed in the title panel; 切换完毕 later centres the logo
        // vertically using the panel's top and height.
        面板_标题栏.添加组件((ViewComponent) 图片框logo);
        // logo宽高一致
        图片框logo.高度(图片框logo.宽度());
        窗口_试块留置初始.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        // The status bar gets the same colour value, -16744256, as the title panel and the bottom
        // bar.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16744256); // FF0080C0
        // 导航栏
        ok底部导航免费版1.添加项目("试 验", true, "shiyanh.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30),
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28),
                -3482397, 10); // FFCADCE3
        ok底部导航免费版1.添加项目("设 计", true, "shejih.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30),
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28),
                -3482397, 10); // FFCADCE3
        // The third button, 试 块, is this window's own entry: it gets a larger icon (32 by 30
        // against 30 by 28), colour -1 and size 12 where the others use -3482397 and 10, and its
        // click is ignored in the bottom-bar handler.
        ok底部导航免费版1.添加项目("试 块", true, "liuzhi.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30),
                -1, 12); // FFFFFFFF
        ok底部导航免费版1.添加项目("设 置", true, "shezhih.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30),
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28),
                -3482397, 10); // FFCADCE3
        // Indexes 0 to 3 match the four items just added, in insertion order; the bottom-bar click
        // handler switches on the same order.
        ok底部导航免费版1.置圆点可视(0, false);
        ok底部导航免费版1.置圆点可视(1, false);
        ok底部导航免费版1.置圆点可视(2, false);
        ok底部导航免费版1.置圆点可视(3, false);
        ok底部导航免费版1.背景颜色(-16744256); // FF0080C0
        // 历史文件
        高级列表框_历史文件.自动拉伸高度(true);
        // With auto-stretched heights, 切换完毕 re-stacks the lists from their measured 取高度 rather
        // than the fixed heights set in $define.
        高级列表框_手动更新.自动拉伸高度(true);
        高级列表框_抗压试验.自动拉伸高度(true);
        // Item order is the index that 高级列表框_历史文件$表项被单击 receives: 0 create, 1 history, 2 Excel
        // cache.
        高级列表框_历史文件.添加项目("xinjian.png", "创建新的试块留置", "创建新的试块留置养护文件", "arr_right.png", "");
        高级列表框_历史文件.添加项目("lishi.png", "试块留置历史记录", "查看或删除留置记录，开启或关闭提醒", "arr_right.png", "");
        高级列表框_历史文件.添加项目("excel.png", "试块留置Excel文件缓存", "查看、删除或再次分享已转换为Excel的文件", "arr_right.png", "");
        // 手动更新
        高级列表框_手动更新.添加项目("gengxin.png", "立即更新同养试块数据", "点击更新同养试块的气温数据", "arr_right.png", "");
        // The title shows 定位城市 as it stands at creation; 切换完毕 and the 多线程1 callback rewrite it
        // through 置项目标题(1, ...) when the value may have changed.
        高级列表框_手动更新.添加项目("tianqi.png", "当前定位：" + u516cu7528u6a21u5757.定位城市, "点击修改选取天气获取区域", "arr_right.png", "");
        // 抗压试验
        高级列表框_抗压试验.添加项目("shikuai.png", "创建新的抗压试验", "建立新的试块抗压记录", "arr_right.png", "");
        高级列表框_抗压试验.添加项目("lishi.png", "试块抗压历史记录", "查看或删除试块抗压记录", "arr_right.png", "");
        高级列表框_抗压试验.添加项目("excel.png", "试块抗压Excel文件缓存", "查看、删除或再次分享已转换为Excel的文件", "arr_right.png", "");

        // 创建数据表：试块留置数据
        // 检查配合比信息表是否存在
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_sklz_配合比信息")) {
            // Tables are created only when absent, so existing data survives each window creation;
            // editing a column list here does not alter a table that already exists.
            u6570u636eu5e93u64cdu4f5c.创建数据表("tools_sklz_配合比信息",
                    "id text,tezheng text,容重 text,细骨料 text,粗骨料 text,水泥 text,掺合料 text,水 text");
        }
        // 检查留置信息表是否存在
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_sklz_留置信息")) {
            // This column order fixes the split indexes read in 更新试块留置温度: 0 id, 1 tezheng, 2
            // mingcheng, 3 buwei, 4 riqi, 8 biaoyang, 9 tongyang, 10 tixing; inserting a column
            // before any of them shifts those reads.
            u6570u636eu5e93u64cdu4f5c.创建数据表("tools_sklz_留置信息",
                    "id text,tezheng text,mingcheng text,buwei text,riqi text,bydaoqi text,dengji text,bianhao text,biaoyang text,tongyang text,tixing text");
        }
    }

    /**
     * 切换完毕
     *
     * @internal
     */
    public void 窗口_试块留置初始$切换完毕() {
        // 判断今日是否已更新气温
        // 未更新且满足条件时，开始获取数据更新

        // logo在标题栏内垂直居中
        图片框logo.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边()).add(
                DoubleVariant.getDoubleVariant((面板_标题栏.高度() - 图片框logo.高度()) / 2.0)).getInteger());
        // 获取焦点，防止错位
        高级列表框_历史文件.获取焦点();
        // Focus is requested on both lists before the stacking below reads their tops and measured
        // heights.
        高级列表框_手动更新.获取焦点();
        // 错位调整
        高级列表框_手动更新.顶边(IntegerVariant.getIntegerVariant(高级列表框_历史文件.顶边() + 高级列表框_历史文件.取高度())
                .add(ByteVariant.getByteVariant((byte) 6)
                        .mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger()); // 错位调整
        // Each time the window is shown, item 1 is retitled with the current 定位城市, which the 多线程1
        // callback may have changed meanwhile.
        高级列表框_手动更新.置项目标题(1, "当前定位：" + u516cu7528u6a21u5757.定位城市);
        // Stacking rule: a list's top is the previous list's top plus its measured height plus 6 ×
        // 屏幕比例; with top 200, height 150 and ratio 2.5 this gives 200 + 150 + 15 = 365. The same
        // rule places 高级列表框_手动更新 just above.
        高级列表框_抗压试验.顶边(IntegerVariant.getIntegerVariant(高级列表框_手动更新.顶边() + 高级列表框_手动更新.取高度())
                .add(ByteVariant.getByteVariant((byte) 6)
                        .mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例)))
                .getInteger()); // 抗压试验调整错位

        // 判断是否完成今日天气更新
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("qiwengengxin.ini").cmp(StringVariant.getStringVariant("")) == 0) {
            // qiwengengxin.ini holds the date text saved by the last refresh; an empty value means
            // none was ever saved, so the flag is cleared.
            u516cu7528u6a21u5757.气温已更新 = false;
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("qiwengengxin.ini")
                .cmp(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("/"))) == 0) {
            // Only a stored date equal to today's 取现行日期文本("/") marks today as done; any other
            // stored date falls to the else branch.
            u516cu7528u6a21u5757.气温已更新 = true;
        } else {
            u516cu7528u6a21u5757.气温已更新 = false;
        }
        // 是否更新留置温度数据
        if (是否更新试块留置()) {
            // Because 气温已更新 was just set from the stored date, once a refresh has saved today's
            // date, later switches on the same day skip this branch.
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在更新留置试块信息...");
            // 更新当前试块留置天气数据
            更新试块留置数据();
        }
    }

    /**
     * Decides the automatic refresh: true only when tools_sklz_留置信息 exists and has at least one
     * row, gengxin.ini reads "yes" (an empty setting counts as "yes", any other text as no), 气温已更新
     * is false, and the current hour is 2 to 22. The ternary applies the hour test only when the
     * other four hold; otherwise the result is false. At 1:30 the hour is 1, not above 1, so
     * nothing runs; at 22:59 the hour is 22 and a refresh can start.
     */
    public boolean 是否更新试块留置() {
        // 是否满足更新条件
        // 判断是否已经更新
        // 判断是否需要更新
        // 判断是否满足夜间禁用条件
        final String update = "gengxin.ini";
        String 设置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(update).cmp(StringVariant.getStringVariant("")) == 0 ? "yes"
                : u8bfbu5199u8bbeu7f6eu7c7b.读取设置(update).getString(); // 是否自动更新，未设置时为yes
        int 现时 = u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间());
        // Short-circuit order matters here: the row count is asked for only after the table is
        // known to exist.
        return u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_sklz_留置信息") // 数据表必须存在。
                && LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数("tools_sklz_留置信息"))
                .cmp(ByteVariant.getByteVariant((byte) 0)) > 0 // 必须有一条以上的留置记录
                && 设置.equals("yes") // 在设置允许的情况下
                && !u516cu7528u6a21u5757.气温已更新 // 当天未更新气温
                ? IntegerVariant.getIntegerVariant(现时).cmp(ByteVariant.getByteVariant((byte) 1)) > 0
                && IntegerVariant.getIntegerVariant(现时).cmp(ByteVariant.getByteVariant((byte) 23)) < 0
                : false; // 小时大于1且小于23时才请求网络资源
    }

    /**
     * 手动更新高级列表框
     *
     * @param 项目    项目编号(从0开始)
     * @internal
     */
    public void 高级列表框_手动更新$表项被单击(int 项目) {
        // The manual path repeats the table, row-count and hour checks of 是否更新试块留置 but ignores
        // gengxin.ini and 气温已更新; a same-day repeat is instead confirmed by the dialog inside
        // 更新试块留置数据.
        if (项目 == 0) { // 手动更新同养试块信息
            int 现时 = u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间());
            if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_sklz_留置信息")) {
                if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数("tools_sklz_留置信息"))
                        .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    // Allowed hours are 2 to 22 inclusive, the same range as the automatic check;
                    // at 23:10 or 0:40 the information box explains the limit and nothing is
                    // fetched.
                    if (IntegerVariant.getIntegerVariant(现时).cmp(ByteVariant.getByteVariant((byte) 1)) > 0
                            && IntegerVariant.getIntegerVariant(现时).cmp(ByteVariant.getByteVariant((byte) 23)) < 0) {// 禁止23点到次日1点更新，避免数据获取出错
                        u5bf9u8bddu6846u7c7b.显示进度对话框("正在更新留置试块信息...");
                        // 更新当前试块留置天气数据
                        更新试块留置数据();
                    } else {
                        u5bf9u8bddu6846u7c7b.信息框("时间限制", "为避免数据获取出错，夜间23-1点禁止气温更新，请稍后再试。", "确定");
                    }
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("没有同养试块留置信息");
                }
            } else {
                // A missing table and an empty table give the same hint.
                u5e94u7528u64cdu4f5c.弹出提示("没有同养试块留置信息");
            }
        } else if (项目 == 1) { // 修改天气定位
            // Windows are created once under a name and kept with 保存窗口; later clicks reuse the
            // stored instance, so its state persists between visits. The same
            // create-if-missing-then-switch pattern serves every navigation in this file.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_天气地点定位") == null) { // 加载地址选定界面
                u5e94u7528u64cdu4f5c.保存窗口("窗口_天气地点定位", new u7a97u53e3_u5929u6c14u5730u70b9u5b9au4f4d());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_天气地点定位"));
        }
    }

    /**
     * 历史文件列表表项被单击
     *
     * @param 项目 项目编号(从0开始)
     * @internal
     */
    public void 高级列表框_历史文件$表项被单击(int 项目) {
        if (项目 == 0) { // 创建新的试块信息
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_添加试块信息") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_添加试块信息", new u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_添加试块信息"));
        } else if (项目 == 1) {// 试块留置历史记录
            // This file only writes the flag; it is cleared here before the shared list window
            // opens.
            u516cu7528u6a21u5757.抗压导入留置数据 = false; // 不是从抗压试验导入留置数据
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试块信息列表") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_试块信息列表", new u7a97u53e3_u8bd5u5757u4fe1u606fu5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试块信息列表"));
        } else if (项目 == 2) {//试块留置Excel文件缓存
            // excel类别 is 0 here and 1 in the compression-test list, telling apart the two entry
            // points into the one shared 窗口_已转Excel列表 instance; it is set before switching because
            // that window object is reused.
            u516cu7528u6a21u5757.excel类别 = 0;
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_已转Excel列表") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_已转Excel列表", new u7a97u53e3_u5df2u8f6cExcelu5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_已转Excel列表"));
        }
    }

    /**
     * 窗口_试块留置初始
     *
     * @param 键码    按键代码
     * @param 邮寄    按键事件的引用参数
     * @internal
     */
    public void 窗口_试块留置初始$按下某键(int 键码, BooleanReferenceParameter 邮寄) {
        // The incoming value of the reference flag is saved and written back at the end, so the
        // handler leaves it unchanged whatever key was pressed.
        boolean 原值 = 邮寄.get();
        if (键码 == 4) {// 点击返回键
            // Double press to quit: 启动时间 holds the 取启动时间 value of the previous back press. A gap
            // above 2000 only shows the hint and stores the new value; a gap of 2000 or less
            // closes the database and ends the program. With 5000 stored, a press at 6500 (gap
            // 1500) quits, while one at 7200 (gap 2200) only re-arms.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else { // 关闭数据库，结束
                u6570u636eu5e93u64cdu4f5c.关闭数据库();
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        邮寄.set(原值);
    }

    /**
     * 更新天气数据
     */
    public void 更新试块留置数据() {
        // Already refreshed today: the user confirms first. Answer 0 (the first button) restarts
        // the fetch; any other answer closes the progress dialog opened by the caller and stops.
        // When not yet refreshed, only the fetch starts, and saving the date is left to the 多线程2
        // callback after the data arrive.
        if (u516cu7528u6a21u5757.气温已更新) {// 检查是否更新过
            // 重新更新天气信息
            int 答复 = u5bf9u8bddu6846u7c7b.信息框2("重复更新", "今天气温数据已做过更新，您要再次更新吗？", "重新更新", "放弃更新");
            if (答复 == 0) {
                //打开该城市天气预报网址，准备获取当月每日天气
                多线程1.开始取网页源码(u516cu7528u6a21u5757.当月天气网址, "utf8");
                // In this repeat branch the date is saved and the flag set as soon as the fetch
                // starts, before any page has arrived.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qiwengengxin.ini", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("/")));
                u516cu7528u6a21u5757.气温已更新 = true;
            } else {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();// 结束进度框
            }
        } else { // 否则，更新数据
            //打开该城市天气预报网址，准备获取当月每日天气
            多线程1.开始取网页源码(u516cu7528u6a21u5757.当月天气网址, "utf8");
        }
    }

    /**
     * 取当月天气数据后回调
     * 获取城市，获取当月天气
     * 获取十五天天气预报网址
     *
     * @param 网页源码      获取到的网页源码
     * @internal
     */
    public void 多线程1$取网页源码完毕(String 网页源码) {
        // Empty source is treated as a failed fetch; the update ends and the progress dialog closes.
        if (网页源码.equals("")) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("天气数据获取失败，请稍后再试");
        } else {
            // 查找该城市当月天气
            u516cu7528u6a21u5757.当月日历天气 = u516cu7528u6a21u5757.获取天气日历天气(网页源码);
            // 查找该城市
            u516cu7528u6a21u5757.定位城市 = u516cu7528u6a21u5757.获取定位地址(网页源码);
            // The list item is retitled at once so the new city shows without leaving the window,
            // and the city is then saved to dizhi.ini.
            高级列表框_手动更新.置项目标题(1, "当前定位：" + u516cu7528u6a21u5757.定位城市);
            // 保存城市到地址
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dizhi.ini", StringVariant.getStringVariant(u516cu7528u6a21u5757.定位城市));
            // 查找15天天气预报网址
            十五天天气预报网址 = u516cu7528u6a21u5757.获取十五天天气预报网址(网页源码);
            // A page with no fifteen-day link ends the chain here: 当月日历天气 and 定位城市 have already
            // been replaced, but no table is written and qiwengengxin.ini is not saved by this
            // path.
            if (十五天天气预报网址.equals("")) { // 为空时结束更新
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                u5e94u7528u64cdu4f5c.弹出提示("天气数据获取失败，请稍后再试");
            } else {
                // Only a non-empty link starts the second fetch; its callback continues the chain.
                多线程2.开始取网页源码(十五天天气预报网址, "utf8");// 打开该城市十五天天气预报网址，准备获取近期15天天气
            }
        }
    }

    /**
     * 取十五天天气后回调
     * 读取十五天天气数据到数组
     *
     * @param 网页源码 获取到的网页源码
     * @internal
     */
    public void 多线程2$取网页源码完毕(String 网页源码) {
        // Empty source ends the update and closes the progress dialog.
        if (网页源码.equals("")) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("天气数据获取失败，请稍后再试");
        } else {
            // The forecast must be stored before 更新试块留置温度 runs, because 写更新数据 writes these rows
            // into every table it updates.
            u516cu7528u6a21u5757.十五天天气数据 = u516cu7528u6a21u5757.获取十五天天气数据(网页源码); // 十五天天气信息
            更新试块留置温度();
            // The date is saved and the flag set only after every table has been processed;
            // 更新试块留置温度 has already closed the progress dialog and shown its result hint by then.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qiwengengxin.ini", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("/")));
            u516cu7528u6a21u5757.气温已更新 = true;
        }
    }

    /**
     * 更新同养温度
     *
     */
    public void 更新试块留置温度() {
        // Rows of tools_sklz_留置信息 are fetched one at a time by an id built from the loop index, 0
        // up to 记录数 − 1.
        int 记录数 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("tools_sklz_留置信息");
        if (IntegerVariant.getIntegerVariant(记录数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            for (int 循环1 = 0; 循环1 < 记录数; 循环1 = IntegerVariant.getIntegerVariant(循环1)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // 读数据库信息
                String sql = "id='" + u8f6cu6362u64cdu4f5c.到文本(循环1);
                // The condition is closed with a quote after the id text; the "|" fields of the
                // single result are read by fixed position, so the row needs at least eleven
                // fields.
                String[] 临时数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c
                        .条件查询("tools_sklz_留置信息", sql + "'", "|", "\n"), "|"); // 不排序

                String 工程名称 = 临时数组[2];
                String 结构部位 = 临时数组[3];
                String 留置日期 = 临时数组[4];
                String 提醒温度 = 临时数组[8];
                String 养护天数 = 临时数组[9];
                String 是否提醒 = 临时数组[10];
                String 类别 = 临时数组[1];
                //计算是否需要标养到期提醒
                String d = u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.取时间天数差(u65f6u95f4u64cdu4f5c.到时间(留置日期),
                        u65f6u95f4u64cdu4f5c.到时间(u65f6u95f4u64cdu4f5c.取现行日期文本("/"))));
                // Standard-cure reminder: d is the day count from the hold date to today. It fires
                // when 28 − 试块提前提醒天数 ≤ d < 29, the biaoyang value without its last character
                // parses above 0, and tixing is "yes". With 3 reminder days and d = 26 the message
                // says 28 − 26 = 2 days remain; at d = 29 nothing is posted.
                if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(d)).cmp(ByteVariant
                        .getByteVariant((byte) 28).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.试块提前提醒天数))) >= 0
                        && DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(提醒温度,
                                IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(提醒温度))
                                        .sub(ByteVariant.getByteVariant((byte) 1)).getInteger())))
                        .cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 是否提醒.equals("yes") && DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(d))
                        .cmp(ByteVariant.getByteVariant((byte) 29)) < 0) {
                    // The notification id is the row index plus 2, so these ids start at 2; the
                    // click handler reacts only to ids above 1, and the same id is used for this
                    // row's same-cure notice below.
                    状态栏通知1.添加通知(IntegerVariant.getIntegerVariant(循环1).add(ByteVariant.getByteVariant((byte) 2)).getInteger(), "养护到期", 工程名称, 结构部位 + "标养试块留置" + u8f6cu6362u64cdu4f5c
                            .整数到文本(ByteVariant.getByteVariant((byte) 28).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(d)))
                                    .getInteger())
                            + "天后到期", R.drawable.icon, true, false);
                }
                //计算是否需要更新同养提醒
                if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(养护天数,
                        IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(养护天数))
                                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger())))
                        .cmp(ByteVariant.getByteVariant((byte) 0)) > 0
                        && DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(d)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                    // A hold sampled later than today keeps its rows as saved until its sampling day.
                    // Each row owns a table named "tools_sklz_" + tezheng; its last row is id
                    // count−1.
                    String sql1 = "tools_sklz_" + 类别;
                    // Same-cure branch, entered when tongyang without its last character parses
                    // above 0 and d ≥ 0. The query targets the last row of the row's own table, id
                    // count − 1, for example 11 when the table holds 12 rows.
                    String sql2 = "id='"
                            + u8f6cu6362u64cdu4f5c
                            .到文本(LongVariant
                                    .getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数("tools_sklz_" + 类别))
                                    .sub(ByteVariant.getByteVariant((byte) 1)).getDouble())
                            + "'"; //查询的是最后一条记录
                    // Fields of that last row follow the insert order in 写数据库: [1] its month/day
                    // date, [2] its day count, [6] its running sum.
                    String[] 参数数组 = u6587u672cu64cdu4f5c
                            .分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(sql1, sql2, "|", "\n"), "|");
                    // 累计温度，参数数组[6]
                    String 现有养护天数 = 参数数组[6];
                    // Once the stored sum is 600 or more the table is no longer extended and only
                    // a reminder may be posted; below 600 the table is brought up to date by
                    // 更新同养数据库.
                    if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(现有养护天数))
                            .cmp(ShortVariant.getShortVariant((short) 600)) >= 0) {
                        //判断是否养护到期
                        int tian = (int) u516cu7528u6a21u5757.取时间天数差(
                                u65f6u95f4u64cdu4f5c.到时间(u65f6u95f4u64cdu4f5c.取现行日期文本("/")),
                                u65f6u95f4u64cdu4f5c.到时间(
                                        u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.取现行日期文本("/"), 5) + 参数数组[1]));
                        // tian counts days from today to the last row's date placed in the current
                        // year (today's first five characters plus [1]). A notice needs tixing
                        // "yes" and tian no greater than 试块提前提醒天数: 0 up to that limit gives the
                        // about-to-expire text with tian, a negative tian gives the expired text
                        // with the stored date. With limit 3, tian 2 reports 2 days and tian −4
                        // reports expiry.
                        if (是否提醒.equals("yes") && tian <= u516cu7528u6a21u5757.试块提前提醒天数) {
                            if (IntegerVariant.getIntegerVariant(tian).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                                int 位置 = IntegerVariant.getIntegerVariant(循环1).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
                                String 标题 = 结构部位 + "同养试块留置大概";
                                String 信息 = 标题 + Integer.toString(tian);
                                状态栏通知1.添加通知(位置, "养护即将到期", 工程名称, 信息 + "后到期", R.drawable.icon, true, false);
                            } else {
                                int 位置 = IntegerVariant.getIntegerVariant(循环1).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
                                String 信息 = 结构部位 + "同养试块留置已于" + 参数数组[1];
                                状态栏通知1.添加通知(位置, "养护到期", 工程名称, 信息 + "到期", R.drawable.icon, true, false);
                            }
                        }
                    } else {
                        // The hold date goes in as the second argument and the last row's date as
                        // the third; 更新同养数据库 uses the hold date only for its year and month.
                        更新同养数据库(类别, 留置日期, 参数数组[1]);
                    }
                }
            }

            // The progress dialog opened before the fetch chain is closed here, when a repeat
            // update is declined, or when a fetch yields no data.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            // Reached only when tools_sklz_留置信息 has rows; the success hint appears after the loop
            // whatever each row did.
            u5e94u7528u64cdu4f5c.弹出提示("温度信息更新成功");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("没有试块留置信息");
        }
    }

    /**
     * 更新同养数据库数据
     * 读已有温度数据
     * 获取补充天气信息
     * 写入同养数据库
     *
     * @param 标养ID     同养数据表ID
     * @param 同养养护温度 试块留置日期
     * @param 同养结束日期 同养数据表最后一条记录的日期
     */
    public void 更新同养数据库(String 标养ID, String 同养养护温度, String 同养结束日期) {
        // 计算最后一条记录对应的日期与今日相差的天数
        int 记录日期;
        // 最后记录月份小于留置月份时，记录已跨入留置次年，否则与留置日期同年
        if (u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(同养结束日期, 2))
                < u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(同养养护温度, "/", "/"))) {
            // The last row's date carries no year, so the year is taken from the hold date's first
            // four characters. If the row's month (its first two characters) is below the hold
            // month, the row lies in the following year: hold month 11 and row month 02 use the
            // hold year + 1. 记录日期 is then the day count from that date to today.
            记录日期 = (int) u516cu7528u6a21u5757.取时间天数差(u65f6u95f4u64cdu4f5c
                    .到时间(u8f6cu6362u64cdu4f5c.整数到文本((int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(同养养护温度, 4)) + 1) + "/ " + 同养结束日期), u65f6u95f4u64cdu4f5c
                    .到时间(u65f6u95f4u64cdu4f5c.取现行日期文本("/")));
        } else {
            // Same year as the hold, for example hold month 05 and row month 07.
            记录日期 = (int) u516cu7528u6a21u5757.取时间天数差(u65f6u95f4u64cdu4f5c
                    .到时间(u6587u672cu64cdu4f5c.取文本左边(同养养护温度, 4) + "/ " + 同养结束日期), u65f6u95f4u64cdu4f5c
                    .到时间(u65f6u95f4u64cdu4f5c.取现行日期文本("/")));
        }
        // Three cases on 记录日期: positive means days between the last row and today are missing, so
        // they are filled from 补充无数据温度 and then today onward is rewritten; zero means the last row
        // is today, so only 写更新数据 runs; negative sends this month's rows through 更新当月历史气温 before
        // 写更新数据.
        if (IntegerVariant.getIntegerVariant(记录日期).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            // 补充有记录的数据时间
            // 读取之前最后一条记录数据
            String sql1 = "tools_sklz_" + 标养ID;
            String sql2 = "id='"
                    + u8f6cu6362u64cdu4f5c
                    .到文本(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数("tools_sklz_" + 标养ID)).sub(ByteVariant.getByteVariant((byte) 1))
                            .getDouble())
                    + "'";
            // This first query supplies the running sum [6]; the day count [2] comes from a second
            // identical query inside the 写数据库 call.
            String[] 临时数组 = u6587u672cu64cdu4f5c
                    .分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(sql1, sql2, "|", "\n"), "|");
            double sum = u8f6cu6362u64cdu4f5c.到数值(临时数组[6]); // 在有数据的基础上增加
            // 写数据库 appends the gap rows from index 0 of the built array, continuing from the last
            // row's sum and day count. With sum 410.5 and day 25, a three-day gap averaging 12, 0
            // and 14 gives days 26, 26, 27 and sums 422.5, 422.5, 436.5.
            写数据库(标养ID, sum, (int) u8f6cu6362u64cdu4f5c
                            .到数值(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(sql1, sql2, "|", "\n"), "|")[2]),
                    0,
                    补充无数据温度(同养结束日期, 记录日期));
            // After the gap is filled the last row is today, so 写更新数据 can find today's row by its
            // date and replace it and the rows after it with the forecast.
            写更新数据(标养ID);
        } else if (IntegerVariant.getIntegerVariant(记录日期).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            写更新数据(标养ID); //最后一天直接补充。
        } else {
            // 补充无记录的数据时间
            更新当月历史气温(标养ID);
            // 更新当月历史气温 rewrites this month's rows first, so 写更新数据 reads a recomputed sum and day
            // count from the row before today.
            写更新数据(标养ID);
        }

    }

    /**
     * 用十五天天气数据更新今日起的同养温度
     */
    public void 写更新数据(String 标养ID) {
        // Forecast rows come from the 多线程2 callback and are written from index 0.
        String[] tem = u516cu7528u6a21u5757.十五天天气数据;
        String sql1 = "tools_sklz_" + 标养ID;
        // Today's row is found by matching its shijian column against the last five characters of
        // today's date text; field [0] of the result is that row's id.
        String sql2 = "shijian='" + u6587u672cu64cdu4f5c.取文本右边(u65f6u95f4u64cdu4f5c.取现行日期文本("/"), 5);
        // If today's row is the table's first (id "0.0"), the sum and day count start at 0;
        // otherwise both are read from the row whose id is one less.
        String 最后一天ID = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(sql1, sql2 + "'", "|", "\n"), "|")[0];
        //读上一条的累计温度
        double sum = 最后一天ID.equals("0.0") ? 0 : u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c
                        .条件查询("tools_sklz_" + 标养ID, "id='" + u8f6cu6362u64cdu4f5c
                                        .到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(最后一天ID))
                                                .sub(ByteVariant.getByteVariant((byte) 1)).getDouble()) + "'", "|", "\n"),
                "|")[6]);
        //读上一条的天数
        int tianshu = 最后一天ID.equals("0.0") ? 0 : (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c
                .条件查询("tools_sklz_" + 标养ID, "id='"
                        + u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(最后一天ID))
                        .sub(ByteVariant.getByteVariant((byte) 1)).getDouble())
                        + "'", "|", "\n"), "|")[2]);
        //删除今日及之后的旧数据
        删除旧温度记录(标养ID, (int) u6570u636eu5e93u64cdu4f5c.取记录数("tools_sklz_" + 标养ID), 最后一天ID);
        // Deletion ran before this write with the pre-deletion row count, which always reaches
        // every id from today's to the last. Since 写数据库 gives each new row the current row count
        // as its id, ids stay contiguous: with ids 0 to 9 and today at 7, ids 7 to 16 are deleted
        // (7 to 9 exist), 7 rows remain, and the forecast is appended as 7, 8 and so on.
        写数据库(标养ID, sum, tianshu, 0, tem);
    }

    /**
     * 删除从最后一天ID开始的旧温度记录
     *
     * @param 标养ID
     * @param 记录数
     * @param 最后一天ID
     */
    public void 删除旧温度记录(String 标养ID, int 记录数, String 最后一天ID) {
        // Deletes 记录数 consecutive ids from 最后一天ID upward, one 删除记录 call each; ids past the table's
        // end match nothing, so passing the full row count is enough to clear the tail.
        int i = 0;
        for (; i < 记录数; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String sql1 = "tools_sklz_" + 标养ID;
            String sql2 = "id='" + u8f6cu6362u64cdu4f5c
                    .到文本(IntegerVariant.getIntegerVariant(i).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(最后一天ID)))
                            .getDouble())
                    + "'";
            u6570u636eu5e93u64cdu4f5c.删除记录(sql1, sql2);
        }
    }

    /**
     * 更新同养温度数据
     *
     * @param 标养ID
     * @param 累0    累计温度
     * @param 累1    同养天数
     * @param i      开始点
     * @param 天气数组 开始天气数据数组
     */
    public void 写数据库(String 标养ID, double 累0, int 累1, int i, String[] 天气数组) {
        //获取数据点数
        int 点数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(天气数组));
        // j is the stop marker: it stays −1 until a row brings 累0 to 600 or more, then becomes k +
        // 1, so the next loop test k != j fails. The row that reaches 600 is still inserted. Rows
        // used are 天气数组[i] to the end, 点数 − i of them at most.
        int j = -1;
        for (int k = 0; k < 点数 - i && k != j; k = IntegerVariant.getIntegerVariant(k).add(ByteVariant.getByteVariant((byte) 1))
                .getInteger()) {
            // kid is the day-count text stored in the row and 累1 carries it to the next row. The
            // insert writes id (the row count before insertion), date, day count, field [2], field
            // [1], average and sum, which is why readers take [1] date, [2] days and [6] sum.
            String kid;
            //计算平均温度
            double 平均温度 = u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到数值(
                            u6587u672cu64cdu4f5c.分割文本(天气数组[k + i], "|")[1]) + u8f6cu6362u64cdu4f5c
                            .到数值(u6587u672cu64cdu4f5c.分割文本(天气数组[k + i], "|")[2])) / 2, 1);
            // Each weather row is date|high|low, as 补充无数据温度 builds it. The average is (high + low)
            // / 2 rounded to one decimal: 25 and 16 give 20.5.
            String 时间 = u6587u672cu64cdu4f5c.分割文本(天气数组[k + i], "|")[0];
            //计算天数
            if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数("tools_sklz_" + 标养ID))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // An empty table gets id "0" and day count 0, and this first row's average is not
                // added to 累0.
                kid = "0";
                累1 = 0;
            } else if (DoubleVariant.getDoubleVariant(平均温度).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                // A non-positive average adds nothing: the day count repeats and 累0 is unchanged,
                // as for high 3 and low −5, averaging −1.0.
                kid = u8f6cu6362u64cdu4f5c.整数到文本(累1);
                累1 = (int) u8f6cu6362u64cdu4f5c.到数值(kid);
            } else {
                //计算累计天数
                kid = u8f6cu6362u64cdu4f5c
                        .整数到文本(IntegerVariant.getIntegerVariant(累1).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                // A positive average counts one more day and joins the sum: 累1 20, 累0 590 and
                // average 11.0 give day 21 and sum 601, which sets the stop marker.
                累1 = (int) u8f6cu6362u64cdu4f5c.到数值(kid);
                累0 += 平均温度;
            }
            // 写入同养数据库
            u6570u636eu5e93u64cdu4f5c.插入记录("tools_sklz_" + 标养ID,
                    "'" + u8f6cu6362u64cdu4f5c.到文本(u6570u636eu5e93u64cdu4f5c.取记录数("tools_sklz_" + 标养ID)) + "','" + 转义SQL文本(时间) + "','" + kid + "','"
                            + 转义SQL文本(u6587u672cu64cdu4f5c.分割文本(天气数组[k + i], "|")[2]) + "','"
                            + 转义SQL文本(u6587u672cu64cdu4f5c.分割文本(天气数组[k + i], "|")[1]) + "','" + Double.toString(平均温度) + "','"
                            + Double.toString(累0) + "'");
            //累计温度达到600后停止写入
            if (DoubleVariant.getDoubleVariant(累0).cmp(ShortVariant.getShortVariant((short) 600)) >= 0) {
                j = IntegerVariant.getIntegerVariant(k).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
    }

    /**
     * 将文本中的单引号转义，用于SQL字符串常量
     */
    private static String 转义SQL文本(String 文本) {
        // Doubles each single quote so the text can sit inside '...' in the insert and update
        // statements, so a'b becomes a''b; null becomes empty text.
        return 文本 == null ? "" : 文本.replace("'", "''");
    }

    /**
     * 补充无数据温度，每行为：日期|最高气温|最低气温
     * 本月数据取自天气日历，本月之前的数据由用户填写
     *
     * @param 最后记录日期 最后一条记录的日期
     * @param 记录日期   需要补充的天数
     * @return 返回一个温度数组，已处理为字符串
     */
    public String[] 补充无数据温度(String 最后记录日期, int 记录日期) {
        // Builds one date|high|low line per missing day after 最后记录日期, for 记录日期 days, and returns
        // them split on newlines. The year for each step is taken from today's date text, and 日期
        // keeps only the month/day part (right five characters) after each step.
        int 循环1 = 0;
        String 日历数据 = "";
        String 日期 = 最后记录日期;
        for (; 循环1 < 记录日期; 循环1 = IntegerVariant.getIntegerVariant(循环1).add(ByteVariant.getByteVariant((byte) 1))
                .getInteger()) {
            // 日期后移一天
            日期 = u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757
                    .时间到文本转标准时间格式(u65f6u95f4u64cdu4f5c
                            .时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c
                                            .到时间(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.取现行日期文本("/"), 5) + 日期), 3, 1))),
                    5);
            // Both temperatures default to "0", which is also what a declined prompt leaves.
            String 高温 = "0";
            String 低温 = "0";
            // Days whose month equals the current month read 当月日历天气 at index day − 1, with field
            // [1] of its "/" split as high and [0] as low; day 07 uses index 6.
            if (u6587u672cu64cdu4f5c.取文本左边(日期, 2)
                    .equals(u6587u672cu64cdu4f5c.取指定文本2(u65f6u95f4u64cdu4f5c.取现行日期文本("/"), "/", "/"))) {
                // 本月数据由天气日历提供
                String 临时 = u516cu7528u6a21u5757.当月日历天气
                        [DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本右边(日期, 2))).sub(ByteVariant
                                .getByteVariant((byte) 1)).getInteger()];
                高温 = u6587u672cu64cdu4f5c.分割文本(临时, "/")[1];
                低温 = u6587u672cu64cdu4f5c.分割文本(临时, "/")[0];
            } else {
                //本月前数据由用户填写
                int 答复 = u5bf9u8bddu6846u7c7b.信息框2("补充温度信息",
                        "部分时间无法自动获取气温信息,请手动补充当日气温信息,否则无法正确计算同养温度。", "现在补充", "稍后再说");
                // The question is asked again for every missing day outside the current month;
                // answer 0 opens two input boxes, low first then high, and a cancelled or empty
                // box yields empty text.
                if (答复 == 0) {
                    // 请用户填写数据
                    低温 = 补充气温信息(日期, "当日最【低】气温");
                    高温 = 补充气温信息(日期, "当日最【高】气温");
                } else {
                    // 用户稍后填写，当前按0计算
                    低温 = "0";
                }
            }
            // Each line ends with a newline, and the whole text is split once after the loop.
            日历数据 = 日历数据 + 日期 + "|" + 高温 + "|" + 低温 + "\n";
        }
        return u6587u672cu64cdu4f5c.分割文本(日历数据, "\n");
    }

    /**
     * 弹出输入框，由用户手动补充气温
     *
     * @param 日期   气温日期
     * @param 气象条件 气象条件
     * @return 输入的气温，取消或未输入时返回空文本
     */
    public String 补充气温信息(String 日期, String 气象条件) {
        u5bf9u8bddu6846u7c7b.置输入框输入方式(2); // 设置输入框输入方式
        // ok starts false and is set through the reference by 输入框; only a true flag together with
        // non-empty text returns the typed value.
        BooleanReferenceParameter ok = new BooleanReferenceParameter(false);
        String 临时气象条件 = u5bf9u8bddu6846u7c7b.输入框("请输入" + 日期 + 气象条件 + "：", "", ok);
        if (ok.get() && !临时气象条件.equals("")) {
            return 临时气象条件;
        } else {
            return "";
        }
    }

    /**
     * 用当月日历天气更新本月已有记录的同养温度
     *
     * @param 标养ID
     */

    public void 更新当月历史气温(String 标养ID) {
        // 日子 is the month part between the first two "/" of today's date text; it is compared with
        // the first two characters of each row's date.
        String 日子 = u6587u672cu64cdu4f5c.取指定文本2(u65f6u95f4u64cdu4f5c.取现行日期文本("/"), "/", "/"); // 获取当前月份
        // M scans ids from 0 upward, one query per id, until a row of this month is found or M
        // reaches the row count.
        int M = 0;
        String 记录ID; // 本月第一条记录的ID，未找到时为"-1"
        String 时间;   // 本月第一条记录的日期
        String temp;
        String sql;
        // 查找本月的第一条天气记录
        while (true) {
            if (IntegerVariant.getIntegerVariant(M)
                    .cmp(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数("tools_sklz_" + 标养ID))) >= 0) {
                记录ID = "-1";
                时间 = "";
                break;
            }
            sql = "tools_sklz_" + 标养ID;
            double 序号 = M;
            temp = "id='" + u8f6cu6362u64cdu4f5c.到文本(序号);
            时间 = u6587u672cu64cdu4f5c.分割文本(
                    u6570u636eu5e93u64cdu4f5c.条件查询(sql, temp + "'", "|", "\n"), "|")[1];
            if (日子.equals(u6587u672cu64cdu4f5c.取文本左边(时间, 2))) {
                记录ID = u8f6cu6362u64cdu4f5c.到文本(序号);
                break; // 找到对应记录后退出循环
            }
            M = IntegerVariant.getIntegerVariant(M).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }

        // 记录日期 is the day count from the month's first row (placed in the current year) to today,
        // which is how many rows, from 记录ID on, are rewritten from the calendar; today's own row
        // is left to 写更新数据.
        int 记录日期 = (int) u516cu7528u6a21u5757.取时间天数差(u65f6u95f4u64cdu4f5c
                .到时间(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.取现行日期文本("/"), 5) + 时间), u65f6u95f4u64cdu4f5c
                .到时间(u65f6u95f4u64cdu4f5c.取现行日期文本("/")));
        // 本月数据更新
        double sum = 0.0;
        String 日期 = "0";
        String 上次天数;
        int 天数;
        // Continuity with last month matters when this month's first row is the 1st: if it is also
        // the table's first row the counts start at 0, otherwise the sum [6] and day count [2] of
        // the row before it are carried in, and 上次天数 is set to "" so the first row is not treated
        // as a fresh start.
        if (时间.equals(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本右边(u65f6u95f4u64cdu4f5c.取现行日期文本("/"), 5), "/")[0]
                + "/01")) { // 本月第一条记录为1日
            if (记录ID.equals("0.0")) {
                // 第一条记录即为整个表的第一条，从0开始
                上次天数 = "0";
                天数 = 0;
            } else {
                //提取上一个月最后一条记录的累积温度
                sql = "tools_sklz_" + 标养ID;
                temp = "id='"
                        + u8f6cu6362u64cdu4f5c
                        .到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(记录ID)).sub(ByteVariant.getByteVariant((byte) 1))
                                .getDouble());
                sum = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(
                        u6570u636eu5e93u64cdu4f5c.条件查询(sql, temp + "'", "|", "\n"), "|")[6]);
                //提取上一个月最后一条记录的天数
                sql = "tools_sklz_" + 标养ID;
                temp = "id='"
                        + u8f6cu6362u64cdu4f5c
                        .到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(记录ID)).sub(ByteVariant.getByteVariant((byte) 1))
                                .getDouble());
                天数 = (int) u8f6cu6362u64cdu4f5c
                        .到数值(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(sql, temp + "'", "|", "\n"), "|")[2]);
                上次天数 = "";
            }
        } else {
            上次天数 = "0";
            天数 = 0;
        }
        // 开始进行数据更新
        //当月日历天气中与第一条记录对应的起始下标
        int calIdCount = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本右边(
                u65f6u95f4u64cdu4f5c.取现行日期文本("/"), 2))).sub(ByteVariant.getByteVariant((byte) 1)).sub(IntegerVariant.getIntegerVariant(记录日期))
                .getInteger();
        //从第一条记录开始逐条更新
        int index = -1;
        // calIdCount is the calendar index of the first row's day, today's day − 1 − 记录日期. With
        // today the 15th and the first row on the 10th, 记录日期 is 5 and calIdCount 9, so N = 0 reads
        // 当月日历天气[9] (the 10th) and N = 4 reads the 14th. As in 写数据库, the loop stops once sum
        // reaches 600 (index = N + 1), after that row is written.
        for (int N = 0; N < 记录日期 && N != index; N = IntegerVariant.getIntegerVariant(N).add(ByteVariant.getByteVariant((byte) 1))
                .getInteger()) {
            String temper = u516cu7528u6a21u5757.当月日历天气[N + calIdCount];
            String 高 = u6587u672cu64cdu4f5c.分割文本(temper, "/")[1];
            String 低 = u6587u672cu64cdu4f5c.分割文本(temper, "/")[0];
            // Calendar entries split on "/" as low then high; the average is rounded to one
            // decimal.
            double 平 = u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到数值(高) + u8f6cu6362u64cdu4f5c.到数值(低)) / 2, 1);
            // A fresh start (上次天数 "0" on the first row) stores day count 0 and leaves that day's
            // average out of sum.
            if (上次天数.equals("0") && IntegerVariant.getIntegerVariant(N).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                天数 = 0;
            } else if (DoubleVariant.getDoubleVariant(平).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                日期 = u8f6cu6362u64cdu4f5c.整数到文本(天数);
                天数 = (int) u8f6cu6362u64cdu4f5c.到数值(日期);
            } else {
                日期 = u8f6cu6362u64cdu4f5c
                        .整数到文本(IntegerVariant.getIntegerVariant(天数).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                天数 = (int) u8f6cu6362u64cdu4f5c.到数值(日期);
                sum += 平;
            }

            // Five separate 修改记录 calls rewrite tianshu, diwen, gaowen, pingjun and leiji of the
            // row with id 记录ID + N; 上次天数 keeps this row's day text for the next step.
            sql = "tools_sklz_" + 标养ID;
            temp = "tianshu='" + 日期;
            上次天数 = 日期;
            u6570u636eu5e93u64cdu4f5c.修改记录(sql, temp + "'", "id='" + u8f6cu6362u64cdu4f5c
                    .到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(记录ID)).add(IntegerVariant.getIntegerVariant(N))
                            .getDouble())
                    + "'");
            sql = "tools_sklz_" + 标养ID;
            temp = "diwen='" + 转义SQL文本(低);
            u6570u636eu5e93u64cdu4f5c.修改记录(sql, temp + "'", "id='" + u8f6cu6362u64cdu4f5c
                    .到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(记录ID)).add(IntegerVariant.getIntegerVariant(N))
                            .getDouble())
                    + "'");
            sql = "tools_sklz_" + 标养ID;
            temp = "gaowen='" + 转义SQL文本(高);
            u6570u636eu5e93u64cdu4f5c.修改记录(sql, temp + "'", "id='" + u8f6cu6362u64cdu4f5c
                    .到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(记录ID)).add(IntegerVariant.getIntegerVariant(N))
                            .getDouble())
                    + "'");
            sql = "tools_sklz_" + 标养ID;
            temp = "pingjun='" + Double.toString(平);
            u6570u636eu5e93u64cdu4f5c.修改记录(sql, temp + "'", "id='" + u8f6cu6362u64cdu4f5c
                    .到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(记录ID)).add(IntegerVariant.getIntegerVariant(N))
                            .getDouble())
                    + "'");
            sql = "tools_sklz_" + 标养ID;
            temp = "leiji='" + Double.toString(sum);
            u6570u636eu5e93u64cdu4f5c.修改记录(sql, temp + "'", "id='" + u8f6cu6362u64cdu4f5c
                    .到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(记录ID)).add(IntegerVariant.getIntegerVariant(N))
                            .getDouble())
                    + "'");
            if (DoubleVariant.getDoubleVariant(sum).cmp(ShortVariant.getShortVariant((short) 600)) >= 0) {
                index = IntegerVariant.getIntegerVariant(N).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            // Reset so the fresh-start branch, which does not assign 日期, writes "0".
            日期 = "0";
        }
    }

    /**
     * 状态栏通知
     *
     * @param notId 通知ID
     * @internal
     */
    public void 状态栏通知1$通知被单击(int notId) {
        // Only ids above 1 are handled; reminders from 更新试块留置温度 use row index + 2, so clicking any
        // of them clears every notification and opens 窗口_试块信息列表.
        if (IntegerVariant.getIntegerVariant(notId).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            状态栏通知1.清空通知(); // 清空通知
            // 打开试块信息列表窗口
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试块信息列表") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_试块信息列表", new u7a97u53e3_u8bd5u5757u4fe1u606fu5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试块信息列表"));
        }
    }

    /**
     * 高级列表框_抗压试验。
     * 1.添加抗压记录
     * 2.抗压历史记录
     * 3.抗压Excel文件列表
     *
     * @param 项目 索引从0开始。0：创建新的抗压试验；1：抗压历史记录；2：抗压Excel文件列表；
     */
    public void 高级列表框_抗压试验$表项被单击(int 项目) {
        // Same reuse pattern as the other lists; indexes 0, 1 and 2 follow the items added in the
        // 创建完毕 handler.
        if (项目 == 0) { // 添加抗压记录
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_添加抗压记录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_添加抗压记录", new u7a97u53e3_u6dfbu52a0u6297u538bu8bb0u5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_添加抗压记录")); // 切换到添加抗压记录
        } else if (项目 == 1) { // 抗压试块列表　
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_抗压试块列表") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_抗压试块列表", new u7a97u53e3_u6297u538bu8bd5u5757u5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_抗压试块列表")); // 切换到抗压试块列表
        } else if (项目 == 2) {//跳转抗压已转Excel列表
            // 1 marks the compression-test entry into the shared Excel list window; the history
            // list sets 0 before the same switch.
            u516cu7528u6a21u5757.excel类别 = 1;
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_已转Excel列表") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_已转Excel列表", new u7a97u53e3_u5df2u8f6cExcelu5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_已转Excel列表"));
        }
    }

    /**
     * 底部导航被单击
     *
     * @param 序号 按钮序号，0、1、2、3分别为试验、设计、试块、设置
     * @param 标题 按下的按钮标题
     */
    public void ok底部导航免费版1$被单击(int 序号, String 标题) {
        // 序号 follows the insertion order of the four items; case 2 is this window, so its click
        // does nothing, and any other index matches no case and is ignored.
        switch (序号) {
            case 0: // 试验
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始") == null) { // 试验试配界面
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配初始", new u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始")); // 切换到试验试配界面
                break;
            case 1: // 设计
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_混凝土设计初始") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_混凝土设计初始", new u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_混凝土设计初始"));
                break;
            case 2: // 试块留置模块，当前在此界面，不处理
                break;
            case 3: // 设置选项
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", new u7a97u53e3_u8bbeu7f6e());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
                break;
        }
    }

    /**
     * Properties are initialised before $define, which creates every component and registers
     * events; the component fields stay null until it runs.
     */
    public u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 创建窗口组件并注册事件
     */
    public void $define() {
        // The static field points at this instance, so other code can reach the window through the
        // class; creating a second instance would replace it.
        窗口_试块留置初始 = (u7a97u53e3) this;
        窗口_试块留置初始.标题("E4A");
        窗口_试块留置初始.背景颜色(-1);
        窗口_试块留置初始.布局(IntegerVariant.getIntegerVariant(4));
        窗口_试块留置初始.显示方式(1);
        窗口_试块留置初始.可否滚动(false);

        // 历史文件列表
        u9ad8u7ea7u5217u8868u6846Impl 历史文件Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_试块留置初始);
        // Every component follows the same order: create bound to this window, initialise
        // properties, store in its field, then set geometry and style.
        Objects.initializeProperties(历史文件Impl);
        高级列表框_历史文件 = (u9ad8u7ea7u5217u8868u6846) 历史文件Impl;
        // Geometry is fractional: x and width scale with 取屏幕宽度, y and height with the height
        // without navigation bar minus the status bar, each passed through 取整. On a 1080-wide
        // screen the list width is 0.981 × 1080 = 1059.48 before 取整, and the left edge 9.72.
        高级列表框_历史文件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_历史文件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_历史文件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_历史文件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_历史文件.背景颜色(-1);
        高级列表框_历史文件.标题字体大小(9.0F);
        高级列表框_历史文件.标题字体颜色(-16777216);
        高级列表框_历史文件.信息字体大小(7.0F);
        高级列表框_历史文件.信息字体颜色(-7829368);
        高级列表框_历史文件.按钮字体大小(9.0F);
        高级列表框_历史文件.按钮字体颜色(-16777216);
        高级列表框_历史文件.背景图片2(R.drawable.liebiao);
        高级列表框_历史文件.可视(true);
        高级列表框_历史文件.显示按钮(true);
        高级列表框_历史文件.显示图片(true);
        高级列表框_历史文件.图片宽度(40);
        高级列表框_历史文件.图片高度(40);
        高级列表框_历史文件.按钮宽度(8);
        高级列表框_历史文件.按钮高度(15);

        // 手动更新列表
        u9ad8u7ea7u5217u8868u6846Impl 手动更新Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_试块留置初始);
        Objects.initializeProperties(手动更新Impl);
        高级列表框_手动更新 = (u9ad8u7ea7u5217u8868u6846) 手动更新Impl;
        高级列表框_手动更新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Initial tops are 0.101, 0.229 and 0.334 of the usable height for the three lists; 切换完毕
        // replaces the last two with measured stacking.
        高级列表框_手动更新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_手动更新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_手动更新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_手动更新.背景颜色(-1);
        高级列表框_手动更新.标题字体大小(9.0F);
        高级列表框_手动更新.标题字体颜色(-16777216);
        高级列表框_手动更新.信息字体大小(7.0F);
        高级列表框_手动更新.信息字体颜色(-7829368);
        高级列表框_手动更新.按钮字体大小(9.0F);
        高级列表框_手动更新.按钮字体颜色(-16777216);
        高级列表框_手动更新.背景图片2(R.drawable.liebiao);
        高级列表框_手动更新.可视(true);
        高级列表框_手动更新.显示按钮(true);
        高级列表框_手动更新.显示图片(true);
        高级列表框_手动更新.图片宽度(40);
        高级列表框_手动更新.图片高度(40);
        高级列表框_手动更新.按钮宽度(8);
        高级列表框_手动更新.按钮高度(15);

        // 标题栏
        u9762u677fImpl 标题栏Impl = new u9762u677fImpl(窗口_试块留置初始);
        Objects.initializeProperties(标题栏Impl);
        面板_标题栏 = (u9762u677f) 标题栏Impl;
        面板_标题栏.布局(IntegerVariant.getIntegerVariant(4));
        // The title bar spans the full width (factor 1) from the top (factor 0) and shares the
        // 0.088 height factor with the lists.
        面板_标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.背景颜色(-16744256);
        面板_标题栏.可视(true);

        // logo
        u56feu7247u6846Impl logoImpl = new u56feu7247u6846Impl(窗口_试块留置初始);
        Objects.initializeProperties(logoImpl);
        图片框logo = (u56feu7247u6846) logoImpl;
        图片框logo.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框logo.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框logo.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This height is later overwritten by the logo's width in the 创建完毕 handler, which makes
        // the logo square.
        图片框logo.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框logo.背景颜色(0);
        图片框logo.显示方式(3);
        图片框logo.图像2(R.drawable.icon);
        图片框logo.可视(true);

        // 页面名称
        u6807u7b7eImpl 页面名称Impl = new u6807u7b7eImpl(窗口_试块留置初始);
        Objects.initializeProperties(页面名称Impl);
        标签_页面名称 = (u6807u7b7e) 页面名称Impl;
        标签_页面名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_页面名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The label text matches the third bottom-bar item, the one highlighted for this window.
        标签_页面名称.标题("试 块");
        标签_页面名称.背景颜色(0);
        标签_页面名称.字体颜色(-1);
        标签_页面名称.粗体(false);
        标签_页面名称.斜体(false);
        标签_页面名称.对齐方式(4);
        标签_页面名称.字体大小(14.0F);
        标签_页面名称.透明度(255);
        标签_页面名称.可视(true);

        // 多线程
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_试块留置初始);
        // Two separate thread components keep the two page fetches apart; each has its own 取网页源码完毕
        // handler registered below.
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_试块留置初始);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = (u591au7ebfu7a0b) 多线程2Impl;

        // 状态栏通知
        u72b6u6001u680fu901au77e5Impl 通知Impl = new u72b6u6001u680fu901au77e5Impl(窗口_试块留置初始);
        // Notifications posted in 更新试块留置温度 go through this component; its click event is
        // registered below.
        Objects.initializeProperties(通知Impl);
        状态栏通知1 = (u72b6u6001u680fu901au77e5) 通知Impl;

        // 抗压试验列表
        u9ad8u7ea7u5217u8868u6846Impl 抗压试验Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_试块留置初始);
        Objects.initializeProperties(抗压试验Impl);
        高级列表框_抗压试验 = (u9ad8u7ea7u5217u8868u6846) 抗压试验Impl;
        高级列表框_抗压试验.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_抗压试验.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_抗压试验.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_抗压试验.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_抗压试验.背景颜色(-1);
        高级列表框_抗压试验.标题字体大小(9.0F);
        高级列表框_抗压试验.标题字体颜色(-16777216);
        高级列表框_抗压试验.信息字体大小(7.0F);
        高级列表框_抗压试验.信息字体颜色(-7829368);
        高级列表框_抗压试验.按钮字体大小(9.0F);
        高级列表框_抗压试验.按钮字体颜色(-16777216);
        高级列表框_抗压试验.背景图片2(R.drawable.liebiao);
        高级列表框_抗压试验.可视(true);
        高级列表框_抗压试验.显示按钮(true);
        高级列表框_抗压试验.显示图片(true);
        高级列表框_抗压试验.图片宽度(40);
        高级列表框_抗压试验.图片高度(40);
        高级列表框_抗压试验.按钮宽度(8);
        高级列表框_抗压试验.按钮高度(15);

        // 底部导航
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl 导航Impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_试块留置初始);
        Objects.initializeProperties(导航Impl);
        ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) 导航Impl;
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "窗口_试块留置初始", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_试块留置初始", "按下某键");
        EventDispatcher.registerEvent(this, "状态栏通知1", "通知被单击");
        EventDispatcher.registerEvent(this, "高级列表框_手动更新", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_抗压试验", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_试块留置初始", "创建完毕");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "高级列表框_历史文件", "表项被单击");

        // The 创建完毕 calls come only after every field is assigned and every event registered, since
        // the window's 创建完毕 handler uses the panel, label, logo, lists and bottom bar.
        窗口_试块留置初始.创建完毕();
        高级列表框_历史文件.创建完毕();
        高级列表框_手动更新.创建完毕();
        面板_标题栏.创建完毕();
        图片框logo.创建完毕();
        标签_页面名称.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        状态栏通知1.创建完毕();
        高级列表框_抗压试验.创建完毕();
        ok底部导航免费版1.创建完毕();
    }
}

/*
 * Shows one concrete test block's stored record on a phone page, lets the user correct one day's
 * temperatures, and exports the record as an .xls sheet handed to a share component. $define
 * builds every component and registers the handlers. Each time the window is switched to, 获取试块基本信息
 * reloads the page for the key held in u516cu7528u6a21u5757.试块留置读取特征, and it picks the
 * same-condition view or the standard-cure view by whether a per-key table named "tools_sklz_"
 * plus the key exists. A row tap stores new low, high and mean values, recomputes that row's day
 * count and cumulative total from the previous row, has 刷新气温数据库 carry the totals forward to every
 * later id, and then rebuilds the page. The title text of 标签_页面名称 works as the page state: the
 * back arrow, the back key and the bottom navigation all branch on which of three titles it holds.
 * 创建Excel文件 lays out a sheet in style 0, 1 or 3 and returns the file path, which the share calls
 * take directly.
 */
package com.galvovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.EXCELu64cdu4f5cu7c7bu5e93.EXCELu64cdu4f5c;
import com.e4a.runtime.components.impl.android.EXCELu64cdu4f5cu7c7bu5e93.EXCELu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n31.u8868u683cImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

/**
 * The class is both the window and the receiver of its own events: $define registers this instance
 * for each event, and each handler is a method named after a field and an event joined by $.
 */
@SimpleObject
public class u7a97u53e3_u7559u7f6eu8bd5u5757u4fe1u606f extends u7a97u53e3Impl{
	/**
	 * Static, so every construction overwrites it in $define with the newest instance;
	 * window-level calls such as 背景颜色 and 创建完毕 go through it.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口_留置试块信息;
	/**
	 * Style chooser list inside 面板1; 创建完毕 adds exactly two entries, and their order makes index 0
	 * export style 0 and index 1 export style 1.
	 */
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement public u9762u677f 面板1;
	/**
	 * Preview picture under the chooser list; 按钮被单击 shows it and a tap on it hides it again.
	 */
	@SimpleDataElement public u56feu7247u6846 图片框1;
	/**
	 * Summary list rebuilt by 获取试块基本信息: five retention fields, then one group-count line whose
	 * wording depends on the view.
	 */
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_同养信息;
	/**
	 * Holds the summary list, both labels, the mix table and the temperature table, and is hidden
	 * while the chooser panel is up.
	 */
	@SimpleDataElement public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement public u9762u677f 面板_标题栏;
	/**
	 * Its title is one of "同养试块信息", "标养试块信息" or "选择Excel表格样式", and the navigation handlers read it
	 * to decide what to do.
	 */
	@SimpleDataElement public u6807u7b7e 标签_页面名称;
	@SimpleDataElement public u56feu7247u6846 图片框_返回;
	/**
	 * Column 0 of each row stays empty and column 1 holds the record date; table row i always
	 * comes from database id i, which the row-tap handler relies on when it writes by id.
	 */
	@SimpleDataElement public u9ad8u7ea7u8868u683c 高级表格_同养信息;
	/**
	 * Two items are added in 创建完毕, so the click handler sees index 0 for the first and index 1 for
	 * the second.
	 */
	@SimpleDataElement public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    /**
     * One sheet is built per 创建Excel文件 call and written out by 写出工作表 at the end of each style
     * branch.
     */
    @SimpleDataElement public EXCELu64cdu4f5c EXCEL操作1;
    @SimpleDataElement public u4e00u952eu5206u4eab 一键分享1;
    @SimpleDataElement public u6807u7b7e 标签1;
    /**
     * Six columns, filled as one header row of names and one row of mix values.
     */
    @SimpleDataElement public u8868u683c 表格1;
    @SimpleDataElement public u6807u7b7e 标签2;

	// 已被选择行
	@SimpleDataElement public int 已被选择行;
    /**
     * Empty, or the marker set by bottom-navigation item 0 or item 1 while the style chooser is
     * open; the chooser item handler shares only when a marker is present.
     */
    @SimpleDataElement public String 分享类别 = "";

	
	/**
	 * Creation handler: moves the title controls into the title panel, the chooser controls into
	 * 面板1 and the content controls into the scroll box, and sets colours and the navigation items;
	 * the data itself is loaded later by 切换完毕.
	 */
	public void 窗口_留置试块信息$创建完毕() {
		// 加载界面设置
        面板_标题栏.添加组件((ViewComponent) 标签_页面名称);
        面板_标题栏.添加组件((ViewComponent) 图片框_返回);
        // Makes the back image square by giving it its own width as height.
        图片框_返回.高度(图片框_返回.宽度() );
        // Centres the back image vertically in the title panel: a panel top of 0, panel height 100
        // and image height 60 give a top of 0 + 20 = 20.
        图片框_返回.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边()).add(DoubleVariant.getDoubleVariant((面板_标题栏.高度() - 图片框_返回.高度()) / 2.0)).getInteger());
        高级列表框_同养信息.自动拉伸高度(true);
        高级表格_同养信息.高度(-2);
        表格1.高度(-2);

        // The status bar, title panel and navigation bar share the same colour value.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16744256);
        窗口_留置试块信息.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        垂直滚动框1.置背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        高级列表框_同养信息.置分割线颜色(u516cu7528u6a21u5757.通用背景颜色);
        高级列表框_同养信息.置分割线高度(1);
        ok底部导航免费版1.背景颜色(-16744256);
        ok底部导航免费版1.置圆点可视(0, false);
        ok底部导航免费版1.置圆点可视(1, false);
        // Order matters: this first item is index 0 in ok底部导航免费版1$被单击 and the next one is index 1.
        ok底部导航免费版1.添加项目("分享到ＱＱ", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), -1, 14);
        ok底部导航免费版1.添加项目("分享到微信", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), -1, 14);
        高级列表框1.获取焦点();
        面板1.添加组件((ViewComponent) 高级列表框1);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        // Entry order fixes the style number used by 表项被单击, and the image names here are the ones
        // 按钮被单击 shows as previews.
        高级列表框1.添加项目("", "同养表样式一", "转换成详细的Excel表格,包含每天气温记录，气温有效判定信息等。", "tyb1.png", "");
        高级列表框1.添加项目("", "同养表样式二", "相对简洁的Excel表格，包含每天的平均气温、养护龄期和累计温度数据。", "tyb2.png", "");
        高级列表框1.自动拉伸高度(true);
        // Only adds the children; their vertical positions are set by 排版 after data is loaded.
        垂直滚动框1.添加组件((ViewComponent) 表格1);
        垂直滚动框1.添加组件((ViewComponent) 标签1);
        垂直滚动框1.添加组件((ViewComponent) 标签2);
        垂直滚动框1.添加组件((ViewComponent) 高级列表框_同养信息);
        垂直滚动框1.添加组件((ViewComponent) 高级表格_同养信息);
	}



	/**
	 * Runs each time this window is switched to: hides the chooser and preview, shows the content
	 * and navigation, and reloads everything from the database, so changes made on other windows
	 * appear here.
	 */
	public void 窗口_留置试块信息$切换完毕() {
        图片框1.可视(false);
        面板1.可视(false);
        面板1.可用(false);
        垂直滚动框1.可视(true);
        垂直滚动框1.可视(true);
        ok底部导航免费版1.可视(true);
        ok底部导航免费版1.可用(true);
        // The key is read from the shared module on every switch, so whichever block another
        // window selected last is the one shown.
        获取试块基本信息(u516cu7528u6a21u5757.试块留置读取特征);
	}



	/**
	 * Stacks the labels and tables beneath the summary list, with gaps of a small byte count times
	 * u516cu7528u6a21u5757.屏幕比例; mode 0 is the same-condition layout, and any other value hides
	 * the temperature heading.
	 */
	public void 排版(int mode) {
        // Example: a list top of 0, list height 300 and scale 2 put 标签1 at 0 + 300 + 3 × 2 = 306.
        标签1.顶边(IntegerVariant.getIntegerVariant(高级列表框_同养信息.顶边() + 高级列表框_同养信息.取高度()).add(ByteVariant.getByteVariant((byte) 3).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
        表格1.顶边(IntegerVariant.getIntegerVariant(标签1.顶边() + 标签1.高度()).add(ByteVariant.getByteVariant((byte) 1).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
        if (IntegerVariant.getIntegerVariant(mode).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            标签2.可视(true);
            // The heading sits two table heights below the mix table's top plus a gap; a table top
            // of 400, height 60 and scale 2 give 400 + 120 + 6 = 526.
            标签2.顶边(IntegerVariant.getIntegerVariant(表格1.顶边()).add(IntegerVariant.getIntegerVariant(表格1.取高度()).mul(ByteVariant.getByteVariant((byte) 2))).add(ByteVariant.getByteVariant((byte) 3).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
            高级表格_同养信息.顶边(IntegerVariant.getIntegerVariant(标签2.顶边() + 标签2.高度()).add(ByteVariant.getByteVariant((byte) 1).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
        } else {
            // The standard-cure path passes -1; the caller has already hidden the temperature
            // table itself, so only the heading is hidden here.
            标签2.可视(false);
        }
	}



	/**
	 * Back-arrow handler: both data views return to the window stored as "窗口_试块信息列表", and the
	 * chooser view goes back to the same-condition view because only that view opens the chooser.
	 */
	public void 图片框_返回$被单击() {
        String buff = 标签_页面名称.标题();
        if (buff.equals("同养试块信息")){
            // Creates and stores the list window only when none is stored yet, so later returns
            // reuse the same instance.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_试块信息列表") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_试块信息列表", new u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试块信息列表"));
        }
        else if (buff.equals("标养试块信息")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_试块信息列表") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_试块信息列表", new u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试块信息列表"));
        }
        else if (buff.equals("选择Excel表格样式")){
            // Reverses 弹出选择页面 and restores the same-condition title so the next back press leaves
            // the window.
            面板1.可视(false);
            面板1.可用(false);
            垂直滚动框1.可视(true);
            垂直滚动框1.可视(true);
            ok底部导航免费版1.可视(true);
            ok底部导航免费版1.可用(true);
            标签_页面名称.标题("同养试块信息");
        }
	}



	/**
	 * Rebuilds the whole page for one key: the summary list, the mix table and, when a per-key
	 * table exists, the temperature table; it also sets the title that the navigation handlers
	 * read later. A same-condition retention row must split into at least ten fields, because
	 * index 9 is read, and a standard row into at least nine.
	 */
	public void 获取试块基本信息(String tezheng) {
        // 清空高级列表框
        高级列表框_同养信息.清空项目();

        高级表格_同养信息.清空表格();
        // Retention fields used by index: 2 project name, 3 part, 4 forming date, 6 strength
        // grade, 7 block number, 8 standard group count, 9 same-condition group count.
        String[] buff_sklz = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_sklz_留置信息", "tezheng='" + tezheng + "'", "|", "\n"), "|");
        高级列表框_同养信息.添加项目("", "工程名称：" + buff_sklz[2], "", "", "");
        高级列表框_同养信息.添加项目("", "工程部位：" + buff_sklz[3], "", "", "");
        高级列表框_同养信息.添加项目("", "成型日期：" + buff_sklz[4], "", "", "");
        高级列表框_同养信息.添加项目("", "强度等级：" + buff_sklz[6], "", "", "");
        高级列表框_同养信息.添加项目("", "试块编号：" + buff_sklz[7], "", "", "");

        // With no mix row, a string of zeros is split instead, so indexes 2 to 7 all read "0" and
        // the table shows zeros rather than failing.
        String buff = u6570u636eu5e93u64cdu4f5c.条件查询("tools_sklz_配合比信息", "tezheng='" + tezheng + "'", "|", "\n");
        String[] buff_pb;
        if (buff.equals("")) {
            buff_pb = u6587u672cu64cdu4f5c.分割文本("0|0|0|0|0|0|0|0|", "|");
        } else {
            buff_pb = u6587u672cu64cdu4f5c.分割文本(buff, "|");
        }
        表格1.清空表格();
        // Names go into the first row and values index 2 to 7 into the second in the same order,
        // so index 2 sits under "容重" and index 7 under "水".
        表格1.添加单元格("容重",9,-1,-16744256);
        表格1.添加单元格("细骨料",9,-1,-16744256);
        表格1.添加单元格("粗骨料",9,-1,-16744256);
        表格1.添加单元格("水泥",9,-1,-16744256);
        表格1.添加单元格("掺合料",9,-1,-16744256);
        表格1.添加单元格("水",9,-1,-16744256);
        表格1.添加单元格(buff_pb[2],9,-16777216,-1);
        表格1.添加单元格(buff_pb[3],9,-16777216,-1);
        表格1.添加单元格(buff_pb[4],9,-16777216,-1);
        表格1.添加单元格(buff_pb[5],9,-16777216,-1);
        表格1.添加单元格(buff_pb[6],9,-16777216,-1);
        表格1.添加单元格(buff_pb[7],9,-16777216,-1);
        // Doubles the table's height after its two rows are filled; 排版, called below, positions
        // the heading from this height.
        表格1.高度(IntegerVariant.getIntegerVariant(表格1.取高度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
        // The existence of the per-key table is what separates the same-condition view from the
        // standard one.
        if(u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_sklz_" + tezheng)){
            高级列表框_同养信息.添加项目("", "同养组数：" + buff_sklz[9], "", "", "");
            标签_页面名称.标题("同养试块信息");
            高级表格_同养信息.可用(true);
            高级表格_同养信息.可视(true);
            // The whole retention row is passed on, but only index 1, the stored key, is read from
            // it.
            获取试块同养信息(buff_sklz);
            排版(0);
        }
        else{
            标签_页面名称.标题("标养试块信息");
            高级列表框_同养信息.添加项目("", "标养组数：" + buff_sklz[8], "", "", "");
            高级表格_同养信息.可用(false);
            高级表格_同养信息.可视(false);
            排版( -1);
        }
	}



	/**
	 * Fills the temperature table from id 0 upward and stops after the first row whose cumulative
	 * total reaches 600. The header is split from a string that begins with a comma, so column 0
	 * is empty and the date lands in column 1, matching the row format below and the cell the
	 * row-tap handler reads.
	 */
	public void 获取试块同养信息(String[] info) {
        高级表格_同养信息.添加表头(u6587u672cu64cdu4f5c.分割文本(", 记录日期" + " ,有效天数," + " 低温/高温 , 平均气温 , 累计℃.d ", ","));
        String buff_tezheng = info[1];
        // id is the last record id (count - 1) and the loop includes it; with no records id is -1
        // and no rows are added.
        int id = IntegerVariant.getIntegerVariant((int) u6570u636eu5e93u64cdu4f5c.取记录数("tools_sklz_" + buff_tezheng)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // n holds the index at which to stop, or -1 while no row has reached 600.
        int n = -1;
        for (int i = 0; i <= id; i++) {
            // Example: a total of 605 on i = 4 sets n = 5, so the loop breaks at i = 5 and rows 0
            // to 4 are shown.
            if (n == i){
                break;
            }
            String buff = "tools_sklz_" + buff_tezheng;
            
            String[] buff_sklz = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(buff, "id='" + u8f6cu6362u64cdu4f5c.到文本(i) + "'", "|", "\n"), "|");
            String buff_jilu = buff_sklz[1];
            // A stored day count of "0" is shown as "成型".
            String buff_yx = buff_sklz[2].equals("0")?"成型":buff_sklz[2];
            String buff_diwen = buff_sklz[3];
            String buff_gaowen = buff_sklz[4];
            // The values are parsed and printed again with Double.toString, so a stored "12" shows
            // as "12.0℃".
            double buff_pjwd = ConvHelpers.string2double(buff_sklz[5]);
            double buff_leiji = ConvHelpers.string2double(buff_sklz[6]);
            int buff_c;
            // A mean of 0 or below gets its own colour and leaves n as it is; otherwise the row
            // starts with the default colour, today's row (matched on the last five characters of
            // today's date text with "/") gets the colour the row-tap handler also uses for today,
            // and a total of 600 or more overrides both.
            if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(java.lang.Double.toString(buff_pjwd))).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0){
                buff_c = -256;
            } else {
                buff_c = -1;
                if (u6587u672cu64cdu4f5c.取文本右边(u65f6u95f4u64cdu4f5c.取现行日期文本("/"), 5).equals(buff_jilu))
                    buff_c = -6305821;
                // 累计温度达到600℃.d时标红，并在这一行后结束
                if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(java.lang.Double.toString(buff_leiji))).cmp(ShortVariant.getShortVariant((short) 600)) >= 0) {
                    buff_c = -65536;
                    // Setting n to the next index makes the following iteration break, so the row
                    // that reached 600 is the last one shown.
                    n = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                } else {
                    n = -1;
                }
            }
            // The row text ",date,days,low/high℃,mean℃,total℃" splits into six cells, matching the
            // six header cells.
            高级表格_同养信息.添加一行(u6587u672cu64cdu4f5c.分割文本(("," + buff_jilu + ",") + buff_yx + "," + buff_diwen + "/" + buff_gaowen + "℃," + java.lang.Double.toString(buff_pjwd) + "℃," + java.lang.Double.toString(buff_leiji) + "℃", ","), buff_c);
        }
        // Any earlier selection refers to rows that no longer exist after the refill, so it is
        // cleared.
        已被选择行 = -1;
	}



	/**
	 * Builds an .xls sheet for one key and returns its path; the callers in this file pass only
	 * style 0 (daily records with a validity mark), 1 (three date and mean pairs per row) or 3
	 * (standard cure, no daily records). Rows 0 to 3 are the same for every style, and each style
	 * branch writes its own rows and then calls 写出工作表.
	 */
	public String 创建Excel文件(String tezhneg,int style) {
		// 设置主要表头信息
        String buff = u6570u636eu5e93u64cdu4f5c.条件查询("tools_sklz_配合比信息", "tezheng='" + tezhneg + "'", "|", "\n");
        String[] buff_pb;
        if (buff.equals("")){
            buff_pb = u6587u672cu64cdu4f5c.分割文本("0|0|0|0|0|0|0|0|", "|");
        }
        else{
            buff_pb = u6587u672cu64cdu4f5c.分割文本(buff, "|");
        }
        String[] buff_sklz = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_sklz_留置信息", "tezheng='" + tezhneg + "'", "|", "\n"), "|");
        // The key stored in the retention row, index 1, names the per-key table of daily records.
        String buff_tezheng = buff_sklz[1];
        // Unlike in 获取试块同养信息, id here is the full record count, so the loops run from 0 to id - 1.
        int id = (int) u6570u636eu5e93u64cdu4f5c.取记录数("tools_sklz_" + buff_tezheng);
        int 行号 = 0;
        int 列号 = 0;
        String buff_filepath = buff_sklz[2] + "_" + buff_sklz[3] + "_";
        // Example: project "A" and part "B" give the storage-card path + "/sbbm/Excel/A_B_" + the
        // timestamp + ".xls".
        String buff_filename = u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/Excel/" + buff_filepath + u65f6u95f4u64cdu4f5c.取现行时间戳(2) + ".xls";
        if(IntegerVariant.getIntegerVariant(style).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
            EXCEL操作1.添加工作表("同养表(一)", buff_filename);
            EXCEL操作1.添加单元格(行号, 列号, "混凝土结构同条件养护试块养护记录");
        } else if (IntegerVariant.getIntegerVariant(style).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
            EXCEL操作1.添加工作表("同养表(二)", buff_filename);
            EXCEL操作1.添加单元格(行号, 列号, "混凝土结构同条件养护试块养护记录");
        }
        else if (IntegerVariant.getIntegerVariant(style).cmp(ByteVariant.getByteVariant((byte) 3)) == 0){
            EXCEL操作1.添加工作表("标养留置", buff_filename);
            EXCEL操作1.添加单元格(行号, 列号, "混凝土结构标准养护试块养护记录");
        }
        // The title is merged over columns 0 to 5 (2 + 3), the width every block below uses.
        EXCEL操作1.合并单元格(行号, 列号, 行号, 2 + 3);
        行号 = 1;
        列号 = 0;
        // Rows 1 and 2 put a label merged over columns 0 to 1 and a value merged over columns 2 to
        // 5.
        EXCEL操作1.添加单元格(行号, 列号, "工程名称：");
        EXCEL操作1.合并单元格(行号, 列号, 行号, 列号 + 1);
        EXCEL操作1.添加单元格(行号, 列号 + 2, buff_sklz[2]);
        EXCEL操作1.合并单元格(行号, 列号 + 2, 行号, 列号 + 5);
        行号 += 1;
        EXCEL操作1.添加单元格(行号, 列号, "工程部位：");
        EXCEL操作1.合并单元格(行号, 列号, 行号, 列号 + 1);
        EXCEL操作1.添加单元格(行号, 列号 + 2, buff_sklz[3]);
        EXCEL操作1.合并单元格(行号, 列号 + 2, 行号, 列号 + 5);

        行号 += 1;
        EXCEL操作1.添加单元格(行号, 列号, "成型日期：");
        EXCEL操作1.添加单元格(行号, 列号 + 1, buff_sklz[4]);
        EXCEL操作1.合并单元格(行号, 列号 + 1, 行号, 列号 + 2);
        // Moves to the right half, so the strength grade sits in column 3 and its value is merged
        // over columns 4 to 5.
        列号 += 3;
        EXCEL操作1.添加单元格(行号, 列号, "强度等级：");
        EXCEL操作1.添加单元格(行号, 列号 + 1, buff_sklz[6]);
        EXCEL操作1.合并单元格(行号, 列号 + 1, 行号, 列号 + 2);
        列号 = 0;
        // buff_sklz is reassigned to each daily record inside the loop, so the retention fields
        // (block number, group count) must be written before the loop starts.
        if (style == 0){
            行号 += 1;
            EXCEL操作1.添加单元格(行号, 列号, "试块编号：");
            EXCEL操作1.添加单元格(行号, 列号 + 1, buff_sklz[7]);
            EXCEL操作1.合并单元格(行号, 列号 + 1, 行号, 列号 + 2);
            EXCEL操作1.添加单元格(行号, 列号 + 3, "同养组数：");
            EXCEL操作1.添加单元格(行号, 列号 + 4, buff_sklz[9]);
            EXCEL操作1.合并单元格(行号, 列号 + 4, 行号, 列号 + 5);
            // Row 5 holds the six column headings; daily records start at row 6.
            行号 += 1;
            // 设置气温记录的表头
            EXCEL操作1.添加单元格(行号, 列号, "记录日期");
            列号 = 列号 + 1;
            EXCEL操作1.添加单元格(行号, 列号, "有效天数");
            列号 = 列号 + 1;
            EXCEL操作1.添加单元格(行号, 列号, "低温/高温");
            列号 = 列号 + 1;
            EXCEL操作1.添加单元格(行号, 列号, "平均气温");
            列号 = 列号 + 1;
            EXCEL操作1.添加单元格(行号, 列号, "累计℃.d");
            列号 = 列号 + 1;
            EXCEL操作1.添加单元格(行号, 列号, "有效判定");
            列号 = 0;
            // Record i goes to row i + 6; 10 records fill rows 6 to 15.
            for (int i = 0; i <= id - 1; i++) {
                String buff_sql = "tools_sklz_" + buff_tezheng;
                buff_sklz = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(buff_sql, "id='" + u8f6cu6362u64cdu4f5c.到文本(i) + "'", "|", "\n"), "|");
                String buff_jilu = buff_sklz[1];
                String buff_yx = buff_sklz[2].equals("0") ? "成型" : buff_sklz[2];
                String buff_diwen = buff_sklz[3];
                String buff_gaowen = buff_sklz[4];
                String buff_pjwd = buff_sklz[5];
                String buff_leiji = buff_sklz[6];
                // A mean of 5 or less is marked "×" and anything above it "√"; "5" gives "×" and
                // "5.1" gives "√".
                String buff_pd = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(buff_pjwd)).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0 ? "×" : "√";
                EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 6)).getInteger(), 列号, buff_jilu);
                EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 6)).getInteger(), 列号 + 1, buff_yx);
                EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 6)).getInteger(), 列号 + 2, buff_diwen + "/" + buff_gaowen + "℃");
                EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 6)).getInteger(), 列号 + 3, buff_pjwd + "℃");
                EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 6)).getInteger(), 列号 + 4, buff_leiji + "℃");
                EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 6)).getInteger(), 列号 + 5, buff_pd); // 添加有效判定
            }
            // 设置配合比信息
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(id).add(ByteVariant.getByteVariant((byte) 6)).getInteger(), 列号, "配合比信息");
            EXCEL操作1.合并单元格(IntegerVariant.getIntegerVariant(id).add(ByteVariant.getByteVariant((byte) 6)).getInteger(), 列号, IntegerVariant.getIntegerVariant(id).add(ByteVariant.getByteVariant((byte) 6)).getInteger(), 列号 + 5);
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(id).add(ByteVariant.getByteVariant((byte) 7)).getInteger(), 列号, "细骨料");
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(id).add(ByteVariant.getByteVariant((byte) 7)).getInteger(), 列号 + 1, "粗骨料");
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(id).add(ByteVariant.getByteVariant((byte) 7)).getInteger(), 列号 + 2, "水泥");
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(id).add(ByteVariant.getByteVariant((byte) 7)).getInteger(), 列号 + 3, "掺合料");
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(id).add(ByteVariant.getByteVariant((byte) 7)).getInteger(), 列号 + 4, "水");
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(id).add(ByteVariant.getByteVariant((byte) 7)).getInteger(), 列号 + 5, "容重");
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(id).add(ByteVariant.getByteVariant((byte) 8)).getInteger(), 列号, buff_pb[3]);
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(id).add(ByteVariant.getByteVariant((byte) 8)).getInteger(), 列号 + 1, buff_pb[4]);
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(id).add(ByteVariant.getByteVariant((byte) 8)).getInteger(), 列号 + 2, buff_pb[5]);
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(id).add(ByteVariant.getByteVariant((byte) 8)).getInteger(), 列号 + 3, buff_pb[6]);
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(id).add(ByteVariant.getByteVariant((byte) 8)).getInteger(), 列号 + 4, buff_pb[7]);
            // The sheet puts 容重 (index 2) last, while the page table puts it first.
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(id).add(ByteVariant.getByteVariant((byte) 8)).getInteger(), 列号 + 5, buff_pb[2]);
            // 签字位置
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(id).add(ByteVariant.getByteVariant((byte) 9)).getInteger(), 列号, "施工单位试验员：");
            EXCEL操作1.合并单元格(IntegerVariant.getIntegerVariant(id).add(ByteVariant.getByteVariant((byte) 9)).getInteger(), 列号, IntegerVariant.getIntegerVariant(id).add(ByteVariant.getByteVariant((byte) 9)).getInteger(), 列号 + 1);
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(id).add(ByteVariant.getByteVariant((byte) 9)).getInteger(), 列号 + 3, "监理单位见证员：");
            EXCEL操作1.合并单元格(IntegerVariant.getIntegerVariant(id).add(ByteVariant.getByteVariant((byte) 9)).getInteger(), 列号 + 3, IntegerVariant.getIntegerVariant(id).add(ByteVariant.getByteVariant((byte) 9)).getInteger(), 列号 + 4);
            EXCEL操作1.写出工作表();
        }
        // 表格样式二
        else if (IntegerVariant.getIntegerVariant(style).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
            // Style 1 puts a summary at the top and packs three records into each row.
            String buff_sql = "tools_sklz_" + buff_tezheng;
            // 最后一条气温记录
            String[] buff_last = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(buff_sql, "id='" + u8f6cu6362u64cdu4f5c.到文本(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数("tools_sklz_" + buff_tezheng)).sub(ByteVariant.getByteVariant((byte) 1)).getDouble()) + "'", "|", "\n"), "|");
            行号 += 1;
            EXCEL操作1.添加单元格(行号, 列号, "试块编号：");
            EXCEL操作1.添加单元格(行号, 列号 + 1, buff_sklz[7]);
            EXCEL操作1.合并单元格(行号, 列号 + 1, 行号, 列号 + 2);
            EXCEL操作1.添加单元格(行号, 列号 + 3, "同养组数：");
            EXCEL操作1.添加单元格(行号, 列号 + 4, buff_sklz[9]);
            EXCEL操作1.合并单元格(行号, 列号 + 4, 行号, 列号 + 5);
            行号 += 1;
            EXCEL操作1.添加单元格(行号, 列号, "累计温度：");
            EXCEL操作1.添加单元格(行号, 列号 + 1, buff_last[6] + "℃d");
            EXCEL操作1.合并单元格(行号, 列号 + 1, 行号, 列号 + 2);
            EXCEL操作1.添加单元格(行号, 列号 + 3, "养护龄期：");
            EXCEL操作1.添加单元格(行号, 列号 + 4, buff_last[2] + "天");
            EXCEL操作1.合并单元格(行号, 列号 + 4, 行号, 列号 + 5);
            // Row 6 holds three date/mean heading pairs across columns 0 to 5.
            行号 += 1;
            EXCEL操作1.添加单元格(行号, 列号, "记录日期");
            列号 = 列号 + 1;
            EXCEL操作1.添加单元格(行号, 列号, "平均气温");
            列号 = 列号 + 1;
            EXCEL操作1.添加单元格(行号, 列号, "记录日期");
            列号 = 列号 + 1;
            EXCEL操作1.添加单元格(行号, 列号, "平均气温");
            列号 = 列号 + 1;
            EXCEL操作1.添加单元格(行号, 列号, "记录日期");
            列号 = 列号 + 1;
            EXCEL操作1.添加单元格(行号, 列号, "平均气温");
            列号 = 0;
            // 每行三组记录，从第7行开始
            行号 = 1;
            for (int i = 0; i <= id - 1; i++) {
                buff_sql = "tools_sklz_" + buff_tezheng;
                buff_sklz = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(buff_sql, "id='" + u8f6cu6362u64cdu4f5c.到文本(i) + "'", "|", "\n"), "|");
                String buff_jilu = buff_sklz[1];
                String buff_pjwd = buff_sklz[5];
                EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 6)).getInteger(), ByteVariant.getByteVariant((byte) 0).add(IntegerVariant.getIntegerVariant(列号)).getInteger(), buff_jilu);
                EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 6)).getInteger(), ByteVariant.getByteVariant((byte) 1).add(IntegerVariant.getIntegerVariant(列号)).getInteger(), buff_pjwd);
                // Each record takes two columns, so 列号 advances 0, 2, 4 and then reaches 6.
                列号 = IntegerVariant.getIntegerVariant(列号).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
                // After three date/mean pairs (columns 0 to 5), the next record starts a new row.
                // With 7 records, rows 7, 8 and 9 get 3, 3 and 1 pairs, 行号 ends at 3, and the mix
                // block starts at row 10.
                if (IntegerVariant.getIntegerVariant(列号).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
                    行号 = IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    列号 = 0;
                }
            }
            // 行号 now points at the last row used by records; with 4 records it ends at 2, so the
            // mix heading goes on row 9, the names on 10, the values on 11 and the signatures on
            // 12.
            列号 = 0;
            // 设置配合比信息
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 7)).getInteger(), 列号, "配合比信息");
            EXCEL操作1.合并单元格(IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 7)).getInteger(), 列号, IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 7)).getInteger(), 列号 + 5);
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 8)).getInteger(), 列号, "细骨料");
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 8)).getInteger(), 列号 + 1, "粗骨料");
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 8)).getInteger(), 列号 + 2, "水泥");
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 8)).getInteger(), 列号 + 3, "掺合料");
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 8)).getInteger(), 列号 + 4, "水");
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 8)).getInteger(), 列号 + 5, "容重");
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 9)).getInteger(), 列号, buff_pb[3]);
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 9)).getInteger(), 列号 + 1, buff_pb[4]);
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 9)).getInteger(), 列号 + 2, buff_pb[5]);
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 9)).getInteger(), 列号 + 3, buff_pb[6]);
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 9)).getInteger(), 列号 + 4, buff_pb[7]);
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 9)).getInteger(), 列号 + 5, buff_pb[2]);
            // 签字位置
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 10)).getInteger(), 列号, "施工单位试验员：");
            EXCEL操作1.合并单元格(IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 10)).getInteger(), 列号, IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 10)).getInteger(), 列号 + 1);
            EXCEL操作1.添加单元格(IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 10)).getInteger(), 列号 + 3, "监理单位见证员：");
            EXCEL操作1.合并单元格(IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 10)).getInteger(), 列号 + 3, IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 10)).getInteger(), 列号 + 4);
            EXCEL操作1.写出工作表();
        }
         else if (IntegerVariant.getIntegerVariant(style).cmp(ByteVariant.getByteVariant((byte) 3)) == 0){
            行号 += 1;
            EXCEL操作1.添加单元格(行号, 列号, "试块编号：");
            EXCEL操作1.添加单元格(行号, 列号 + 1, buff_sklz[7]);
            EXCEL操作1.合并单元格(行号, 列号 + 1, 行号, 列号 + 2);
            EXCEL操作1.添加单元格(行号, 列号 + 3, "标养组数：");
            EXCEL操作1.添加单元格(行号, 列号 + 4, buff_sklz[8]);
            EXCEL操作1.合并单元格(行号, 列号 + 4, 行号, 列号 + 5);
            行号 += 1;
            EXCEL操作1.添加单元格(行号, 列号, "到期日期");
            EXCEL操作1.添加单元格(行号, 列号 + 1, buff_sklz[5]);
            EXCEL操作1.合并单元格(行号, 列号 + 1, 行号, 列号 + 2);
            EXCEL操作1.添加单元格(行号, 列号 + 3, "养护时长");
            // The curing time is the day count u516cu7528u6a21u5757.取时间天数差 gives between the
            // forming date (index 4) and today's date text, cast to int and followed by "天".
            EXCEL操作1.添加单元格(行号, 列号 + 4, u8f6cu6362u64cdu4f5c.整数到文本((int) u516cu7528u6a21u5757.取时间天数差(u65f6u95f4u64cdu4f5c.到时间(buff_sklz[4]), u65f6u95f4u64cdu4f5c.到时间(u65f6u95f4u64cdu4f5c.取现行日期文本("/")))) + "天");
            EXCEL操作1.合并单元格(行号, 列号 + 4, 行号, 列号 + 5);
            行号 += 1;
            // Rows 6 to 8 hold the mix heading, names and values, and row 9 holds the signatures.
            EXCEL操作1.添加单元格(行号, 列号, "配合比信息");
            EXCEL操作1.合并单元格(行号, 列号, 行号, 列号 + 5);
            行号 += 1;
            EXCEL操作1.添加单元格(行号, 列号, "细骨料");
            列号 = 列号 + 1;
            EXCEL操作1.添加单元格(行号, 列号, "粗骨料");
            列号 = 列号 + 1;
            EXCEL操作1.添加单元格(行号, 列号, "水泥");
            列号 = 列号 + 1;
            EXCEL操作1.添加单元格(行号, 列号, "掺合料");
            列号 = 列号 + 1;
            EXCEL操作1.添加单元格(行号, 列号, "水");
            列号 = 列号 + 1;
            EXCEL操作1.添加单元格(行号, 列号, "容重");
            行号 += 1;
            列号 = 0;
            EXCEL操作1.添加单元格(行号, 列号, buff_pb[3]);
            列号 = 列号 + 1;
            EXCEL操作1.添加单元格(行号, 列号, buff_pb[4]);
            列号 = 列号 + 1;
            EXCEL操作1.添加单元格(行号, 列号, buff_pb[5]);
            列号 = 列号 + 1;
            EXCEL操作1.添加单元格(行号, 列号, buff_pb[6]);
            列号 = 列号 + 1;
            EXCEL操作1.添加单元格(行号, 列号, buff_pb[7]);
            列号 = 列号 + 1;
            EXCEL操作1.添加单元格(行号, 列号, buff_pb[2]);

            行号 += 1;
            列号 = 0;
            EXCEL操作1.添加单元格(行号, 列号, "施工单位试验员：");
            EXCEL操作1.合并单元格(行号, 列号, 行号, 列号 + 1);
            EXCEL操作1.添加单元格(行号, 列号 + 3, "监理单位见证员：");
            EXCEL操作1.合并单元格(行号, 列号 + 3, 行号, 列号 + 4);
            EXCEL操作1.写出工作表();
        }
        // The path is returned after 写出工作表 has run, and the callers pass it straight to a share
        // method.
        return buff_filename;
    }

    // 同养信息：表格行被单击
	public void 高级表格_同养信息$表格行被单击(int row) {
        // Today's row gets the today colour and does not become 已被选择行, so the previously selected
        // row keeps its highlight.
        if (u6587u672cu64cdu4f5c.取文本右边(u65f6u95f4u64cdu4f5c.取现行日期文本("/"), 5).equals(高级表格_同养信息.取单元格内容(row, 1))) {
            高级表格_同养信息.置表格行背景色(row, -6305821);
        }
        else{
            高级表格_同养信息.置表格行背景色(row, -1380622);
            // Only one row keeps the selection colour: the earlier row goes back to the default
            // colour before the new row is recorded.
            if (IntegerVariant.getIntegerVariant(已被选择行).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
                已被选择行 = row;
            }
            else{
                高级表格_同养信息.置表格行背景色(已被选择行, -1);
                已被选择行 = row;
            }
        }
        String buff = "即将手动修改" + 高级表格_同养信息.取单元格内容(row, 1) + "的气温信息，修改后将重新计算养护到期时间，确定修改吗？。";
        // An answer of 0 goes on to editing; any other answer leaves the highlight in place and
        // stores nothing.
        Variant 答复 = IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("修改温度信息", buff, "现在修改", "稍后再说"));
        int 养护天数 = 0;
        if (答复.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // Both prompts use the date in column 1; an empty result from either (cancel or empty
            // input) returns before anything is written.
            String wen_ll = 补充气温信息(高级表格_同养信息.取单元格内容(row, 1), "修改后的最【低】气温");
            String wen_gg = 补充气温信息(高级表格_同养信息.取单元格内容(row, 1), "修改后的最【高】气温");
            if (wen_ll.equals("") || wen_gg.equals("")) return;
            // The mean is rounded to one decimal: a low of 8 and a high of 15 give 11.5.
            double wen_pj = u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到数值(wen_gg) + u8f6cu6362u64cdu4f5c.到数值(wen_ll)) / 2.0, 1);

            // Single quotes in the entered text are doubled so it stays inside the quoted value;
            // the table row index is used as the record id.
            u6570u636eu5e93u64cdu4f5c.修改记录("tools_sklz_" + u516cu7528u6a21u5757.试块留置读取特征, "diwen='" + wen_ll.replace("'", "''") + "'", "id='" + u8f6cu6362u64cdu4f5c.到文本(row) + "'");
            u6570u636eu5e93u64cdu4f5c.修改记录("tools_sklz_" + u516cu7528u6a21u5757.试块留置读取特征, "gaowen='" + wen_gg.replace("'", "''") + "'", "id='" + u8f6cu6362u64cdu4f5c.到文本(row) + "'");
            u6570u636eu5e93u64cdu4f5c.修改记录("tools_sklz_" + u516cu7528u6a21u5757.试块留置读取特征, "pingjun='" + java.lang.Double.toString(wen_pj) + "'", "id='" + u8f6cu6362u64cdu4f5c.到文本(row) + "'");

            // For row 0, leiji and 养护天数 stay 0 and the block below is skipped. Only that row's
            // temperatures are stored; its day count, its total and all later rows keep their
            // stored values.
            double leiji = 0;
            // 检测到有前一行
            if (IntegerVariant.getIntegerVariant(row).cmp(ByteVariant.getByteVariant((byte) 0)) != 0){
                // 获取前一行的养护龄期
                养护天数 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_sklz_" + u516cu7528u6a21u5757.试块留置读取特征, "id='" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(row).sub(ByteVariant.getByteVariant((byte) 1)).getDouble()) + "'", "|", "\n"), "|")[2]);
            }
            // Example: the previous row holds 5 days and 98.5, and a new mean of 11.5 gives 6 days
            // and 110.0; a mean of 0 or below leaves 5 days and 98.5.
            if (IntegerVariant.getIntegerVariant(row).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                // 获取前一行的累计温度
                leiji = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_sklz_" + u516cu7528u6a21u5757.试块留置读取特征, "id='" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(row).sub(ByteVariant.getByteVariant((byte) 1)).getDouble()) + "'", "|", "\n"), "|")[6]);
                String buff_yxts;
                if (DoubleVariant.getDoubleVariant(wen_pj).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && IntegerVariant.getIntegerVariant(row).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                    buff_yxts = u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(养护天数).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                    养护天数 = (int) u8f6cu6362u64cdu4f5c.到数值(buff_yxts);
                    leiji = leiji + wen_pj;
                } else {
                    buff_yxts = u8f6cu6362u64cdu4f5c.整数到文本(养护天数);
                    养护天数 = (int) u8f6cu6362u64cdu4f5c.到数值(buff_yxts);
                }

                // This row's own day count and total are written first; the call below then
                // continues from the same values for the rows after it.
                u6570u636eu5e93u64cdu4f5c.修改记录("tools_sklz_" + u516cu7528u6a21u5757.试块留置读取特征, "tianshu='" + u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(buff_yxts))  + "'", "id='" + u8f6cu6362u64cdu4f5c.到文本(row) + "'");
                u6570u636eu5e93u64cdu4f5c.修改记录("tools_sklz_" + u516cu7528u6a21u5757.试块留置读取特征, "leiji='" + java.lang.Double.toString(leiji) + "'", "id='" + u8f6cu6362u64cdu4f5c.到文本(row) + "'");

                // Later rows are recomputed from their stored means, starting at id row + 1 with
                // this row's day count and total as the running values.
                刷新气温数据库(养护天数, leiji, IntegerVariant.getIntegerVariant(row).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
            }
            // Reloading rebuilds both tables and, in the same-condition view, clears 已被选择行.
            获取试块基本信息(u516cu7528u6a21u5757.试块留置读取特征);
        }
	}



	/**
	 * Recomputes tianshu and leiji for ids startId to count - 1, adding one day and the mean for
	 * each record with a mean above 0. Example: startDays 6, startTotal 110.0 and means 12.0,
	 * -1.0, 10.0 give (7, 122.0), (7, 122.0) and (8, 132.0).
	 */
	public void 刷新气温数据库(int startDays, double startTotal, int startId) {
		// startDays：起始养护天数 startTotal：累计温度 startId：起始id
        double leiji = startTotal;
        // number is count - startId; editing the last row makes startId equal the count, so the
        // loop body never runs.
        int number = LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数("tools_sklz_" + u516cu7528u6a21u5757.试块留置读取特征)).sub(IntegerVariant.getIntegerVariant(startId)).getInteger();
        int 养护天数 = startDays;
        String buff_yxts;
        for (int i = 0; i <= number - 1; ++i) {
            double buff_pjwd = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_sklz_" + u516cu7528u6a21u5757.试块留置读取特征, "id='" + u8f6cu6362u64cdu4f5c.到文本(startId + i) + "'", "|", "\n"), "|")[5]);
            // A day with a mean of 0 or below does not count and adds nothing to the total, but it
            // still has the carried values written to it.
            if (DoubleVariant.getDoubleVariant(buff_pjwd).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                buff_yxts = u8f6cu6362u64cdu4f5c.整数到文本(养护天数);
                养护天数 = (int) u8f6cu6362u64cdu4f5c.到数值(buff_yxts);
            }
            else {
                buff_yxts = u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(养护天数).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                养护天数 = (int) u8f6cu6362u64cdu4f5c.到数值(buff_yxts);
                leiji += buff_pjwd;
            }
            // 序号+原id
            u6570u636eu5e93u64cdu4f5c.修改记录("tools_sklz_" + u516cu7528u6a21u5757.试块留置读取特征, "tianshu='" + buff_yxts + "'", "id='" + u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(startId))).add(IntegerVariant.getIntegerVariant(i)).getDouble()) + "'");
            u6570u636eu5e93u64cdu4f5c.修改记录("tools_sklz_" + u516cu7528u6a21u5757.试块留置读取特征, "leiji='" + java.lang.Double.toString(leiji) + "'", "id='" + u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(startId))).add(IntegerVariant.getIntegerVariant(i)).getDouble()) + "'");
        }
	}



	/**
	 * Asks for one temperature and returns the entered text, or "" on cancel or empty input;
	 * callers treat "" as the signal to stop.
	 */
	public String 补充气温信息(String date, String hint) {
		// date：补充的日期 hint：补充信息
        u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
        String wen = "请输入" + date + hint + "：";
        // Starts false; the dialog reports confirmation through it.
        BooleanReferenceParameter ok = new BooleanReferenceParameter(false);
        wen = u5bf9u8bddu6846u7c7b.输入框(wen, "", ok);
        if (ok.get()) {
            if (!wen.equals("")) {
                return wen;
            }
            return "";
        } else {
            return "";
        }
	}



	/**
	 * Bottom-navigation handler: item 0 and item 1 each check that their target app is installed,
	 * then either share a standard-cure sheet at once or open the style chooser.
	 */
	public void ok底部导航免费版1$被单击(int index,String title){
		// Cleared on every tap so a marker left from an earlier tap cannot trigger a share from
		// the chooser.
		分享类别 = "";
		// 分享到ＱＱ
		if (index == 0) {
			// An empty app name is taken to mean the package is not installed; the user sees a
			// message and no file is created.
			if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("请先安装QQ");
				u5e94u7528u64cdu4f5c.返回应用();
				return;
			} else {
				// 标养试块直接生成标养表格，同养试块先选择表格样式
				if (标签_页面名称.标题().equals("标养试块信息")) {
					一键分享1.分享文件到QQ好友(创建Excel文件(u516cu7528u6a21u5757.试块留置读取特征,3));
				} else {
					// The marker is read later by 高级列表框1$表项被单击, which does the actual share.
					分享类别 = "QQ";
				    弹出选择页面();
				}
			}
		}
		// 分享到微信
		else if (index == 1) {
			// Same flow as item 0, with the other package name and share method.
			if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm").equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("请先安装微信");
				u5e94u7528u64cdu4f5c.返回应用();
				return;
			} else {
			    // 标养试块直接生成标养表格，同养试块先选择表格样式
				if (标签_页面名称.标题().equals("标养试块信息")) {
					一键分享1.分享文件到微信好友(创建Excel文件(u516cu7528u6a21u5757.试块留置读取特征,3));
                } else {
                    分享类别 = "VX";
                    弹出选择页面();
                }
			}
		}
	}



	/**
	 * Shows the style chooser in place of the content and navigation; the new title is what lets
	 * the back arrow and back key return to the same-condition view.
	 */
	public void 弹出选择页面() {
		面板1.可视(true);
        面板1.可用(true);
        垂直滚动框1.可视(false);
        垂直滚动框1.可视(false);
        ok底部导航免费版1.可视(false);
        ok底部导航免费版1.可用(false);
        标签_页面名称.标题("选择Excel表格样式");
	}



	/**
	 * Key handler: only the back key is acted on, and its effect depends on the current title.
	 */
	public void 窗口_留置试块信息$按下某键(int keyCode,BooleanReferenceParameter handled) {
		// The flag is read and written back unchanged, so this handler does not change whether the
		// key counts as handled.
		boolean result = handled.get();
		String buff = 标签_页面名称.标题();
			// 返回键
			if (keyCode == 4) {
				if (buff.equals("同养试块信息")) {
					if(u5e94u7528u64cdu4f5c.读取窗口("窗口_试块信息列表") == null){
                		u5e94u7528u64cdu4f5c.保存窗口("窗口_试块信息列表", new u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f());
            		}
            		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试块信息列表"));
				} else if (buff.equals("标养试块信息")) {
					if(u5e94u7528u64cdu4f5c.读取窗口("窗口_试块信息列表") == null){
                		u5e94u7528u64cdu4f5c.保存窗口("窗口_试块信息列表", new u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f());
            		}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试块信息列表"));
				} else if (buff.equals("选择Excel表格样式")) {
                    面板1.可视(false);
					面板1.可用(false);
					垂直滚动框1.可视(true);
					垂直滚动框1.可视(true);
					ok底部导航免费版1.可视(true);
					ok底部导航免费版1.可用(true);
					标签_页面名称.标题("同养试块信息");
					// Leaving the chooser with the back key also clears the pending share marker.
					分享类别 = "";
				}
			}
		handled.set(result);
	}



	/**
	 * Chooser entry handler: hides the preview, builds the sheet for the tapped style and shares
	 * it by the stored marker (no marker means no file), then restores the same-condition view,
	 * the only view that opens the chooser.
	 */
	public void 高级列表框1$表项被单击(int index) {
		图片框1.可视(false);
		if (index == 0) {
			if(分享类别.equals("QQ")){
				一键分享1.分享文件到QQ好友(创建Excel文件(u516cu7528u6a21u5757.试块留置读取特征, 0));
			} else if (分享类别.equals("VX")) {
				一键分享1.分享文件到微信好友(创建Excel文件(u516cu7528u6a21u5757.试块留置读取特征, 0));
			}
		} else if (index == 1) {
            if(分享类别.equals("QQ")){
				一键分享1.分享文件到QQ好友(创建Excel文件(u516cu7528u6a21u5757.试块留置读取特征, 1));
			} else if (分享类别.equals("VX")) {
				一键分享1.分享文件到微信好友(创建Excel文件(u516cu7528u6a21u5757.试块留置读取特征, 1));
            }
		}
		面板1.可视(false);
		面板1.可用(false);
		垂直滚动框1.可视(true);
		垂直滚动框1.可视(true);
		ok底部导航免费版1.可视(true);
		ok底部导航免费版1.可用(true);
		标签_页面名称.标题("同养试块信息");
	}



	/**
	 * Shows a preview of the chosen layout just below the chooser list.
	 */
	public void 高级列表框1$按钮被单击(int index) {
		图片框1.可视(true);
		// Example: a list top of 0, list height 158 and scale 2 give a preview top of 0 + 158 + 6
		// × 2 = 170.
		图片框1.顶边(IntegerVariant.getIntegerVariant(高级列表框1.顶边() + 高级列表框1.高度()).add(ByteVariant.getByteVariant((byte) 6).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
		if (index == 0) {
			图片框1.图像("tyb1.png");
		} else if (index == 1) {
			图片框1.图像("tyb2.png");
		}
	}



	/**
	 * Tapping the preview only hides it; the chooser stays open.
	 */
	public void 图片框1$被单击() {
		图片框1.可视(false);
	}





  	/**
  	 * Builds every component in the same order: construct it on this window, initialize its
  	 * properties, store it in its field, then set its geometry as fractions of the screen width
  	 * and of the usable height (screen height without the navigation bar minus the status bar).
  	 * Handlers are registered at the end, before any 创建完毕 call.
  	 */
  	public void $define() {
  	    (窗口_留置试块信息 = (u7a97u53e3) this).标题("shi");
  	    窗口_留置试块信息.背景颜色(-1);
  	    窗口_留置试块信息.布局(IntegerVariant.getIntegerVariant(4));
  	    窗口_留置试块信息.显示方式(1);
        窗口_留置试块信息.可否滚动(false);
  	    u9ad8u7ea7u5217u8868u6846Impl optionListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_留置试块信息);
  	    Objects.initializeProperties(optionListImpl);
  	    高级列表框1 = (u9ad8u7ea7u5217u8868u6846) optionListImpl;
  	    // Example: a screen width of 1080 gives 0.009 × 1080 = 9.72 for the left edge and 0.981 ×
  	    // 1080 = 1059.48 for the width, each passed through 取整 before use.
  	    高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 0 makes the top 0 whatever the screen size.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(8.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片2(R.drawable.liebiao);
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(8);
        高级列表框1.图片高度(40);
        高级列表框1.按钮宽度(80);
        高级列表框1.按钮高度(40);
  	    // 面板1 and 垂直滚动框1 both start at 0.095 of the usable height and are shown one at a time;
  	    // with a usable height of 2000 both start at 190.
  	    u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_留置试块信息);
  	    Objects.initializeProperties(panelImpl);
  	    面板1 = (u9762u677f) panelImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
  	    面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	    // The panel is 0.908 tall and the scroll box only 0.815, which leaves room for the
  	    // navigation bar that starts at 0.919.
  	    面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
  	    // The preview starts visible here; 切换完毕 hides it before the page is first shown.
  	    u56feu7247u6846Impl pictureImpl = new u56feu7247u6846Impl(窗口_留置试块信息);
  	    Objects.initializeProperties(pictureImpl);
  	    图片框1 = (u56feu7247u6846) pictureImpl;
  	    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);

        图片框1.显示方式(3);
        图片框1.可视(true);
  	    // The summary list shows neither buttons nor pictures, so its picture and button sizes
  	    // have no visible effect.
  	    u9ad8u7ea7u5217u8868u6846Impl infoListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_留置试块信息);
  	    Objects.initializeProperties(infoListImpl);
  	    高级列表框_同养信息 = (u9ad8u7ea7u5217u8868u6846) infoListImpl;
  	    高级列表框_同养信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_同养信息.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_同养信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_同养信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_同养信息.背景颜色(-1);
        高级列表框_同养信息.标题字体大小(9.0F);
        高级列表框_同养信息.标题字体颜色(-16777216);
        高级列表框_同养信息.信息字体大小(9.0F);
        高级列表框_同养信息.信息字体颜色(-7829368);
        高级列表框_同养信息.按钮字体大小(9.0F);
        高级列表框_同养信息.按钮字体颜色(-16777216);
        高级列表框_同养信息.背景图片2(R.drawable.liebiao);
        高级列表框_同养信息.可视(true);
        高级列表框_同养信息.显示按钮(false);
        高级列表框_同养信息.显示图片(false);
        高级列表框_同养信息.图片宽度(8);
        高级列表框_同养信息.图片高度(36);
        高级列表框_同养信息.按钮宽度(55);
        高级列表框_同养信息.按钮高度(30);
  	    u5782u76f4u6edau52a8u6846Impl scrollImpl = new u5782u76f4u6edau52a8u6846Impl(窗口_留置试块信息);
  	    Objects.initializeProperties(scrollImpl);
  	    垂直滚动框1 = (u5782u76f4u6edau52a8u6846) scrollImpl;
  	    垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
  	    // The title panel's height matches the title label's height (0.088), so the label fills it
  	    // vertically.
  	    u9762u677fImpl titlePanelImpl = new u9762u677fImpl(窗口_留置试块信息);
  	    Objects.initializeProperties(titlePanelImpl);
  	    面板_标题栏 = (u9762u677f) titlePanelImpl;
        面板_标题栏.布局(IntegerVariant.getIntegerVariant(4));
  	    面板_标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.背景颜色(-16744256);
        面板_标题栏.可视(true);
  	    u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_留置试块信息);
  	    Objects.initializeProperties(titleLabelImpl);
  	    标签_页面名称 = (u6807u7b7e) titleLabelImpl;
  	    标签_页面名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_页面名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The initial title is replaced by 获取试块基本信息 as soon as data loads.
        标签_页面名称.标题("同养试块信息");
  	    标签_页面名称.背景颜色(0);
        标签_页面名称.字体颜色(-1);
  	    标签_页面名称.粗体(false);
        标签_页面名称.斜体(false);
		标签_页面名称.对齐方式(4);
		标签_页面名称.字体大小(13.0F);
  	    标签_页面名称.透明度(255);
  	    标签_页面名称.可视(true);
  	    u56feu7247u6846Impl backPictureImpl = new u56feu7247u6846Impl(窗口_留置试块信息);
  	    Objects.initializeProperties(backPictureImpl);
  	    图片框_返回 = (u56feu7247u6846) backPictureImpl;
  	    图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This height is overwritten in the creation handler with the image's width.
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像2(R.drawable.ic_searchview_back);
        图片框_返回.可视(true);
  	    u9ad8u7ea7u8868u683cImpl infoTableImpl = new u9ad8u7ea7u8868u683cImpl(窗口_留置试块信息);
  	    Objects.initializeProperties(infoTableImpl);
  	    高级表格_同养信息 = (u9ad8u7ea7u8868u683c) infoTableImpl;
  	    高级表格_同养信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top set here is temporary; 排版 moves the table below the mix block once data is
        // loaded.
        高级表格_同养信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级表格_同养信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级表格_同养信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级表格_同养信息.表头背景颜色(-16744256);
        高级表格_同养信息.表头字体颜色(-1);
        高级表格_同养信息.表头字体大小(9);
        高级表格_同养信息.最大字长(10);
        高级表格_同养信息.分割线颜色(-8355712);
        高级表格_同养信息.分割线宽度(2);
        高级表格_同养信息.拉伸列(5);
        高级表格_同养信息.显示图片(false);
        高级表格_同养信息.单元格字体颜色(-16777216);
        高级表格_同养信息.单元格字体大小(9);
        高级表格_同养信息.背景颜色(-4144960);
        高级表格_同养信息.可视(true);
  	    // With a usable height of 2000 the navigation bar's top is 1838 and its height 168.
  	    oku5e95u90e8u5bfcu822au514du8d39u7248Impl bottomNavImpl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_留置试块信息);
  	    Objects.initializeProperties(bottomNavImpl);
  	    ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) bottomNavImpl;
  	    ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);
  	    // The sheet and share components get no position or size, only construction and property
  	    // initialization.
  	    EXCELu64cdu4f5cImpl excelImpl = new EXCELu64cdu4f5cImpl(窗口_留置试块信息);
  	    Objects.initializeProperties(excelImpl);
  	    EXCEL操作1 = (EXCELu64cdu4f5c) excelImpl;
  	    u4e00u952eu5206u4eabImpl shareImpl = new u4e00u952eu5206u4eabImpl(窗口_留置试块信息);
  	    Objects.initializeProperties(shareImpl);
  	    一键分享1 = (u4e00u952eu5206u4eab) shareImpl;
  	    u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_留置试块信息);
  	    Objects.initializeProperties(label1Impl);
  	    标签1 = (u6807u7b7e) label1Impl;
  	    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // These tops are temporary for 标签1, 表格1 and 标签2 alike; 排版 recomputes them from the summary
        // list's real height.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("配合比(Kg/m3)");
        标签1.背景颜色(-1379073);
        标签1.字体颜色(-16744256);
        标签1.粗体(false);
        标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);
  	    u8868u683cImpl table1Impl = new u8868u683cImpl(窗口_留置试块信息);
  	    Objects.initializeProperties(table1Impl);
  	    表格1 = (u8868u683c) table1Impl;
  	    表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        表格1.背景颜色(-4144960);
        // Six columns match the six name cells and six value cells that 获取试块基本信息 adds.
        表格1.列数(6);
        表格1.可视(true);
        表格1.缩略内容(true);
		表格1.对齐方式(7);
  	    u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_留置试块信息);
  	    Objects.initializeProperties(label2Impl);
  	    标签2 = (u6807u7b7e) label2Impl;
  	    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("气温记录信息");
        标签2.背景颜色(-1379073);
        标签2.字体颜色(-16744256);
        标签2.粗体(false);
        标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0F);
        标签2.透明度(255);
        标签2.可视(true);

  	    // Each component name must match a field name here, and each event must match a method
  	    // named field$event in this class.
  	    EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
  	    EventDispatcher.registerEvent(this, "高级表格_同养信息", "表格行被单击");
  	    EventDispatcher.registerEvent(this, "窗口_留置试块信息", "按下某键");
  	    EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
  	    EventDispatcher.registerEvent(this, "窗口_留置试块信息", "切换完毕");
  	    EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
  	    EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
  	    EventDispatcher.registerEvent(this, "图片框1", "被单击");
  	    EventDispatcher.registerEvent(this, "窗口_留置试块信息", "创建完毕");
        // The creation handler reads nearly every component field, so this call comes only after
        // all of them have been built and registered.
        窗口_留置试块信息.创建完毕();
        高级列表框1.创建完毕();
        面板1.创建完毕();
        图片框1.创建完毕();
        高级列表框_同养信息.创建完毕();
        垂直滚动框1.创建完毕();
        面板_标题栏.创建完毕();
        标签_页面名称.创建完毕();
        图片框_返回.创建完毕();
        高级表格_同养信息.创建完毕();
        ok底部导航免费版1.创建完毕();
        EXCEL操作1.创建完毕();
        一键分享1.创建完毕();
        标签1.创建完毕();
        表格1.创建完毕();
        标签2.创建完毕();
	}

	/**
	 * Initializes the window's own properties before $define builds its children on it.
	 */
	public u7a97u53e3_u7559u7f6eu8bd5u5757u4fe1u606f() {
		Objects.initializeProperties(this);
		$define();
	}
}

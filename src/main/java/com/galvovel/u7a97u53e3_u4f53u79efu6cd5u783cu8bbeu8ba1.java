/*
 * Sizes a concrete mix by absolute volume from fifteen parameter rows in 高级列表框_绝对体积法 and a one-row
 * sand-ratio method list. Popup menus and input dialogs rewrite the row texts, and 绝对体积法计算 parses
 * those texts back into the numeric fields and fills two result tables. The title label doubles as
 * state: while it reads "体积法砼设计", saving creates a new record, and otherwise it replaces the
 * record named by u516cu7528u6a21u5757.历史文件名称. Each record spans three database tables. 保存数据表
 * writes them, and 读取历史项目 restores the inputs when 切换完毕 finds the history flag set.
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
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n31.u8868u683cImpl;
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
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Screen component class whose constructor runs $define, which builds each child component and
 * registers sixteen component events with EventDispatcher. The public numeric fields carry the
 * latest calculation from 绝对体积法计算 to the save methods.
 */
@SimpleObject
public class u7a97u53e3_u4f53u79efu6cd5u783cu8bbeu8ba1 extends u7a97u53e3Impl {

	/**
	 * Static, so it refers to whichever instance last ran $define, which stores this here. The
	 * handlers use it for window-level calls such as 背景颜色.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_体积法砼设计;

	/**
	 * Bottom bar whose items 读取, 保存, 另存 and 计算 are added in that order in 创建完毕. Their positions 0
	 * to 3 are the indexes tested in ok底部导航免费版1$被单击.
	 */
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;

	/**
	 * One of nine popup menus, one for each choice-type row. Each menu is cleared and refilled by
	 * its 添加…菜单 builder before it is shown, and its 菜单被点击 handler copies column 1 of the picked
	 * entry into the matching list row.
	 */
	@SimpleDataElement
	public oku5f39u51fau60acu6d6eu83dcu5355 ok弹出悬浮菜单_标准差值;

	@SimpleDataElement
	public oku5f39u51fau60acu6d6eu83dcu5355 ok弹出悬浮菜单_水泥密度;

	@SimpleDataElement
	public oku5f39u51fau60acu6d6eu83dcu5355 ok弹出悬浮菜单_水泥强度富余系数;

	@SimpleDataElement
	public oku5f39u51fau60acu6d6eu83dcu5355 ok弹出悬浮菜单_水泥标号;

	/**
	 * The first entry is 10.0mm for pebble stone and 16.0mm otherwise, chosen by the argument to
	 * 添加石子最大粒径菜单. The other three sizes are shared, and they match the size keys of the water and
	 * sand-ratio tables.
	 */
	@SimpleDataElement
	public oku5f39u51fau60acu6d6eu83dcu5355 ok弹出悬浮菜单_石子最大粒径;

	@SimpleDataElement
	public oku5f39u51fau60acu6d6eu83dcu5355 ok弹出悬浮菜单_石子种类;

	@SimpleDataElement
	public oku5f39u51fau60acu6d6eu83dcu5355 ok弹出悬浮菜单_砂子种类;

	@SimpleDataElement
	public oku5f39u51fau60acu6d6eu83dcu5355 ok弹出悬浮菜单_砂率确定方法;

	@SimpleDataElement
	public oku5f39u51fau60acu6d6eu83dcu5355 ok弹出悬浮菜单_砼等级;

	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;

	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;

	@SimpleDataElement
	public int 小数保留位数;

	/**
	 * Admixture mass from the last calculation: excess factor × replacement % × binder / 100. It
	 * is 0 when the replacement percentage is not above 0.
	 */
	@SimpleDataElement
	public double 掺合料用量;

	@SimpleDataElement
	public u6807u7b7e 标签_页面名称;

	/**
	 * Cement mass, equal to the binder amount minus 掺合料用量.
	 */
	@SimpleDataElement
	public double 水泥用量;

	/**
	 * Water mass after the water-reducer cut; divided by 水胶比, it gives the binder amount.
	 */
	@SimpleDataElement
	public double 水用量;

	/**
	 * Water-binder ratio from the last calculation. 水用量 / 水胶比 gives the binder amount, and its
	 * one-decimal rounding picks the sand-ratio table column.
	 */
	@SimpleDataElement
	public double 水胶比;

	/**
	 * Coarse and fine aggregate masses, 石子用量 and 砂子用量, come from the absolute-volume split in
	 * 绝对体积法计算.
	 */
	@SimpleDataElement
	public double 石子用量;

	@SimpleDataElement
	public double 砂子用量;

	/**
	 * Sand-ratio method code. 0 takes the value from the built-in table, 1 takes a user value
	 * inside the table's min–max range, and 2 takes any user percentage. It is set by the method
	 * menu handler, by 添加初始项目, and by 读取历史项目 from the stored text.
	 */
	@SimpleDataElement
	public int 砂率确定方法;

	/**
	 * Rounded bulk density of the mix. A value of 0 means there is no usable result: both save
	 * buttons refuse to save while it is 0, and the calculation sets it to 0 on either abort path.
	 */
	@SimpleDataElement
	public double 砼容重;

	/**
	 * Sand ratio stored as a fraction, for example 0.405 for 40.5%.
	 */
	@SimpleDataElement
	public double 砼砂率;

	/**
	 * Six-column result table with a row of material names and a row of rounded masses. It is
	 * hidden on each switch and shown again only by a calculation that does not abort.
	 */
	@SimpleDataElement
	public u8868u683c 表格1;

	@SimpleDataElement
	public u9762u677f 面板_标题栏;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_砂率确定方法;

	/**
	 * Fifteen-row parameter list. Rows are addressed by position everywhere, so the order set in
	 * 添加初始项目 is shared by the tap handler, the calculation and the save/restore loop over
	 * positions 0–14.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_绝对体积法;

	/**
	 * Parameter summary table: a header row plus one row holding density, sand ratio, water-binder
	 * ratio and the B：S：G：W ratio text.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格_配合比参数;

	/**
	 * Puts the title label and back image into the title panel and stacks the four content
	 * components inside the scroll box. It then gives the bottom bar and status bar one shared
	 * color value and fills the popup menus.
	 */
	public void 窗口_体积法砼设计$创建完毕() {
		面板_标题栏.添加组件((ViewComponent) 标签_页面名称);
		面板_标题栏.添加组件((ViewComponent) 图片框_返回);
		// The image is made square from its width first, so the centering below uses the final
		// height. With panel top 0, panel height 176 and image height 60, the top becomes 0 + (176
		// − 60) / 2 = 58.
		图片框_返回.高度(图片框_返回.宽度());
		图片框_返回.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边()).add(DoubleVariant
				.getDoubleVariant((面板_标题栏.高度() - 图片框_返回.高度()) / 2.0)).getInteger());
		窗口_体积法砼设计.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
		// Adds the parameter list, the method list and both tables to the scroll box; their tops
		// are then set by 排版.
		垂直滚动框1.添加组件((ViewComponent) 高级列表框_绝对体积法);
		垂直滚动框1.添加组件((ViewComponent) 高级列表框_砂率确定方法);
		垂直滚动框1.添加组件((ViewComponent) 表格1);
		垂直滚动框1.添加组件((ViewComponent) 高级表格_配合比参数);
		垂直滚动框1.置背景颜色(u516cu7528u6a21u5757.通用背景颜色);
		高级列表框_绝对体积法.自动拉伸高度(true);
		高级列表框_砂率确定方法.自动拉伸高度(true);
		表格1.高度(-2);
		高级表格_配合比参数.高度(-2);
		ok底部导航免费版1.添加项目("读取", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), -1, 14);
		ok底部导航免费版1.添加项目("保存", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), -1, 14);
		ok底部导航免费版1.添加项目("另存", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), -1, 14);
		ok底部导航免费版1.添加项目("计算", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), -1, 14);
		ok底部导航免费版1.背景颜色(-16744256);
		// Dots are hidden on all four items, indexes 0 through 3.
		ok底部导航免费版1.置圆点可视(0, false);
		ok底部导航免费版1.置圆点可视(1, false);
		ok底部导航免费版1.置圆点可视(2, false);
		ok底部导航免费版1.置圆点可视(3, false);
		// The status bar gets the same color value as the bottom bar and the title panel.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16744256);
		// The menus are filled here, and each menu is also rebuilt right before it pops up.
		添加选项菜单();
	}

	/**
	 * Runs on each switch to this window. It resets the rows and tables, then either loads and
	 * recalculates the saved record when the history flag is set, or restores the default title
	 * for a new design.
	 */
	public void 窗口_体积法砼设计$切换完毕() {
		高级列表框_绝对体积法.获取焦点();
		高级列表框_砂率确定方法.获取焦点();
		// Defaults are written first, so a saved record read below overwrites them row by row. A
		// new design starts from C15 and the other defaults with method 0.
		添加初始项目();
		// Clears both tables and hides the result table; 绝对体积法计算 makes it visible again only on a
		// run that does not abort.
		高级表格_配合比参数.清空表格();
		表格1.清空表格();
		表格1.可视(false);
		// Header and placeholder row. The leading comma yields an empty first field, so the
		// table's first column stays blank; 绝对体积法计算 rebuilds the same pair on each run.
		高级表格_配合比参数.添加表头(u6587u672cu64cdu4f5c.分割文本(", 砼容重 , 砼砂率 , 水胶比 ,B：S：G：W:W", ","));
		高级表格_配合比参数.添加一行(u6587u672cu64cdu4f5c.分割文本(",砼容重,砼砂率,水胶比,B：S：G：W", ","), -1);
		// The 读取 button sets this flag before switching to the record list. It is cleared here
		// after use and by both back paths, so a later plain switch does not reload.
		if (u516cu7528u6a21u5757.读取体积法历史) {
			// Order matters here. The rows must be restored before 绝对体积法计算 parses them, and 排版
			// comes after the calculation because the calculation refills the tables and changes
			// 表格1's height.
			读取历史项目();
			绝对体积法计算();
			排版();
			垂直滚动框1.滚动到底部();
			u516cu7528u6a21u5757.读取体积法历史 = false;
		} else {
			// Restoring this exact title puts the 保存 button back into create-new mode.
			标签_页面名称.标题("体积法砼设计");
			添加选项菜单();
			排版();
			垂直滚动框1.滚动到顶部();
		}
	}

	/**
	 * Stacks the parameter list, parameter table and result table below the method list. Each goes
	 * at the previous one's top + height plus a gap of 3 × u516cu7528u6a21u5757.屏幕比例, so with the
	 * method list at top 10, height 120 and ratio 2, the parameter list goes to 136.
	 */
	public void 排版() {
		高级列表框_绝对体积法.顶边(IntegerVariant.getIntegerVariant(高级列表框_砂率确定方法.顶边()
				+ 高级列表框_砂率确定方法.取高度()).add(ByteVariant.getByteVariant((byte) 3)
						.mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例)))
				.getInteger());
		// The parameter table follows the parameter list, so the list's height must be final
		// before this call.
		高级表格_配合比参数.顶边(IntegerVariant.getIntegerVariant(高级列表框_绝对体积法.顶边()
				+ 高级列表框_绝对体积法.取高度()).add(ByteVariant.getByteVariant((byte) 3)
						.mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例)))
				.getInteger());
		// The result table goes last; it is positioned even while it is hidden.
		表格1.顶边(IntegerVariant.getIntegerVariant(高级表格_配合比参数.顶边()
				+ 高级表格_配合比参数.取高度()).add(ByteVariant.getByteVariant((byte) 3)
						.mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例)))
				.getInteger());
	}

	/**
	 * Restores a saved design from tools_phbtjf_ plus the record name. It sets the page title from
	 * the name, copies rows 0–14 into the parameter list and row 15 into the method list, and
	 * recomputes 砂率确定方法 from that text.
	 */
	public void 读取历史项目() {
		// Piece [1] after splitting on "_" is the display name. Names built by 新建并保存 are time text
		// + "_" + user name, so a user name that contains "_" shows only the part up to its first
		// underscore.
		String[] arrayValue = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.历史文件名称, "_");
		// Names longer than 8 characters are cut: a 10-character name shows its first 8 followed
		// by "...设计". Shorter names get "设计" appended.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(arrayValue[1]))
				.cmp(ByteVariant.getByteVariant((byte) 8)) > 0) {
			标签_页面名称.标题(u6587u672cu64cdu4f5c.取文本左边(arrayValue[1], 8) + "...设计");
		} else {
			标签_页面名称.标题(arrayValue[1] + "设计");
		}
		// Rows are read only if the table exists. Otherwise the defaults from 添加初始项目 stay in place
		// and a notice is shown.
		if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_phbtjf_" + u516cu7528u6a21u5757.历史文件名称)) {
			// Each id is formatted as Double.toString of the index passed through 到数值, the same
			// formatting 保存数据表 uses when it stores the rows, so the id condition matches the
			// stored text.
			for (int index = 0; index <= 14; index++) {
				String[] newArrayValue = u6587u672cu64cdu4f5c
						.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(
								"tools_phbtjf_" + u516cu7528u6a21u5757.历史文件名称,
								"id='" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(index))) + "'",
								"|", "\n"), "|");
				// The query joins fields with "|", so element [1] is the neirong column that
				// follows id.
				高级列表框_绝对体积法.置项目信息(index, newArrayValue[1]);
			}
			String[] newArrayValue = u6587u672cu64cdu4f5c.分割文本(
					u6570u636eu5e93u64cdu4f5c.条件查询(
							"tools_phbtjf_" + u516cu7528u6a21u5757.历史文件名称,
							"id=15.0", "|", "\n"),
					"|");
			// 砂率确定方法列表只有一项，保存时写入的是第 0 项
			高级列表框_砂率确定方法.置项目信息(0, newArrayValue[1]);
			// Maps the stored method text back to its code: "规范范围内选择输入" gives 1, "自由设定砂率百分比" gives
			// 2, and any other text gives 0.
			砂率确定方法 = newArrayValue[1].equals("规范范围内选择输入") ? 1 : newArrayValue[1].equals("自由设定砂率百分比") ? 2 : 0;
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("没有匹配的历史记录");
		}
	}

	/**
	 * Writes the fifteen default rows in the order the calculation reads them: 0 grade, 1 standard
	 * deviation, 2 cement grade, 3 surplus coefficient, 4 cement density, 5 admixture %, 6 excess
	 * factor, 7 slump, 8 stone type, 9 max size, 10 stone density, 11 sand type, 12 sand density,
	 * 13 water-reducing %, 14 air %.
	 */
	public void 添加初始项目() {
		高级列表框_绝对体积法.清空项目();
		高级列表框_绝对体积法.添加项目("", "砼设计强度等级", "C15", "arr_right.png", "");
		高级列表框_绝对体积法.添加项目("", "砼强度标准差值", "参考规范取值", "arr_right.png", "");
		高级列表框_绝对体积法.添加项目("", "水泥标号", "32.5", "arr_right.png", "");
		高级列表框_绝对体积法.添加项目("", "水泥强度富余系数", "参考规范取值", "arr_right.png", "");
		// Unit suffixes are part of the row format. The calculation strips 1 character for "%", 2
		// for "mm" and 5 for "g/cm3" before converting, so "2.9g/cm3" parses as 2.9.
		高级列表框_绝对体积法.添加项目("", "水泥密度", "2.9g/cm3", "arr_right.png", "");
		高级列表框_绝对体积法.添加项目("", "掺合料替代比例", "0%", "arr_right.png", "");
		高级列表框_绝对体积法.添加项目("", "掺合料超量系数", "1.2", "arr_right.png", "");
		高级列表框_绝对体积法.添加项目("", "设计坍落度", "60mm", "arr_right.png", "");
		高级列表框_绝对体积法.添加项目("", "石子种类", "卵石", "arr_right.png", "");
		高级列表框_绝对体积法.添加项目("", "石子最大粒径", "10.0mm", "arr_right.png", "");
		高级列表框_绝对体积法.添加项目("", "石子表观密度", "2.65g/cm3", "arr_right.png", "");
		高级列表框_绝对体积法.添加项目("", "砂子种类", "粗砂", "arr_right.png", "");
		高级列表框_绝对体积法.添加项目("", "砂子表观密度", "2.60g/cm3", "arr_right.png", "");
		高级列表框_绝对体积法.添加项目("", "外加剂减水率", "0%", "arr_right.png", "");
		高级列表框_绝对体积法.添加项目("", "外加剂含气量", "0%", "arr_right.png", "");
		高级列表框_砂率确定方法.清空项目();
		高级列表框_砂率确定方法.添加项目("", "砂率确定方法", "参考规范内插法取值", "arr_right.png", "");
		// Method code 0 matches the default method text written just above.
		砂率确定方法 = 0;
	}

	/**
	 * Refills all nine popup menus. The max-size menu is built with argument 0, which matches the
	 * default stone type 卵石.
	 */
	public void 添加选项菜单() {
		添加砼等级菜单();
		添加标准差值菜单();
		添加水泥标号菜单();
		添加水泥富余系数菜单();
		添加水泥密度菜单();
		添加石子种类菜单();
		添加石子最大粒径菜单(0);
		添加砂子种类菜单();
		添加砂率确定方法菜单();
	}

	/**
	 * Ten grades, C15 to C60, each starting with the kaiguan image. The tap handler swaps in
	 * kaiguankai for the current value, and the entry count matches the 10 passed to ok弹出菜单高度.
	 */
	public void 添加砼等级菜单() {
		ok弹出悬浮菜单_砼等级.清空项目();
		ok弹出悬浮菜单_砼等级.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "C15", "0");
		ok弹出悬浮菜单_砼等级.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "C20", "0");
		ok弹出悬浮菜单_砼等级.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "C25", "0");
		ok弹出悬浮菜单_砼等级.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "C30", "0");
		ok弹出悬浮菜单_砼等级.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "C35", "0");
		ok弹出悬浮菜单_砼等级.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "C40", "0");
		ok弹出悬浮菜单_砼等级.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "C45", "0");
		ok弹出悬浮菜单_砼等级.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "C50", "0");
		ok弹出悬浮菜单_砼等级.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "C55", "0");
		ok弹出悬浮菜单_砼等级.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "C60", "0");
	}

	/**
	 * The second entry is not copied into the row; the menu handler prompts for a custom value
	 * instead.
	 */
	public void 添加标准差值菜单() {
		ok弹出悬浮菜单_标准差值.清空项目();
		ok弹出悬浮菜单_标准差值.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "参考规范取值", "0");
		ok弹出悬浮菜单_标准差值.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "自定义标准差", "0");
	}

	public void 添加水泥标号菜单() {
		ok弹出悬浮菜单_水泥标号.清空项目();
		ok弹出悬浮菜单_水泥标号.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "32.5", "0");
		ok弹出悬浮菜单_水泥标号.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "42.5", "0");
		ok弹出悬浮菜单_水泥标号.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "52.5", "0");
	}

	public void 添加水泥富余系数菜单() {
		ok弹出悬浮菜单_水泥强度富余系数.清空项目();
		ok弹出悬浮菜单_水泥强度富余系数.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "参考规范取值", "0");
		ok弹出悬浮菜单_水泥强度富余系数.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "自定义富余系数", "0");
	}

	/**
	 * Entry 3 is the custom-input choice handled in ok弹出悬浮菜单_水泥密度$菜单被点击.
	 */
	public void 添加水泥密度菜单() {
		ok弹出悬浮菜单_水泥密度.清空项目();
		ok弹出悬浮菜单_水泥密度.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "2.9g/cm3", "0");
		ok弹出悬浮菜单_水泥密度.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "3.0g/cm3", "0");
		ok弹出悬浮菜单_水泥密度.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "3.1g/cm3", "0");
		ok弹出悬浮菜单_水泥密度.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "自定义水泥密度", "0");
	}

	public void 添加石子种类菜单() {
		ok弹出悬浮菜单_石子种类.清空项目();
		ok弹出悬浮菜单_石子种类.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "卵石", "0");
		ok弹出悬浮菜单_石子种类.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "碎石", "0");
	}

	/**
	 * An argument of 0 gives a 10.0mm first entry, and any other value gives 16.0mm; the remaining
	 * three entries are the same. Slot 0 therefore holds the smallest size that the tables know
	 * for the current stone type.
	 */
	public void 添加石子最大粒径菜单(int m) {
		ok弹出悬浮菜单_石子最大粒径.清空项目();
		if (IntegerVariant.getIntegerVariant(m).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			ok弹出悬浮菜单_石子最大粒径.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "10.0mm", "0");
		} else {
			ok弹出悬浮菜单_石子最大粒径.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "16.0mm", "0");
		}
		ok弹出悬浮菜单_石子最大粒径.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "20.0mm", "0");
		ok弹出悬浮菜单_石子最大粒径.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "31.5mm", "0");
		ok弹出悬浮菜单_石子最大粒径.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "40.0mm", "0");
	}

	public void 添加砂子种类菜单() {
		ok弹出悬浮菜单_砂子种类.清空项目();
		ok弹出悬浮菜单_砂子种类.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "粗砂", "0");
		ok弹出悬浮菜单_砂子种类.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "中砂", "0");
		ok弹出悬浮菜单_砂子种类.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "细砂", "0");
	}

	/**
	 * The entry order matches the codes 0, 1 and 2 assigned in ok弹出悬浮菜单_砂率确定方法$菜单被点击.
	 */
	public void 添加砂率确定方法菜单() {
		ok弹出悬浮菜单_砂率确定方法.清空项目();
		ok弹出悬浮菜单_砂率确定方法.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "参考规范内插法取值", "0");
		ok弹出悬浮菜单_砂率确定方法.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "规范范围内选择输入", "0");
		ok弹出悬浮菜单_砂率确定方法.添加项目("drawable://" + Integer.toString(R.drawable.kaiguan), "自由设定砂率百分比", "0");
	}

	/**
	 * Handles a tap on a parameter row. Choice rows rebuild their menu, mark the current value
	 * with the kaiguankai image and show the menu. Numeric rows go through 项目赋值 with the unit
	 * suffix the calculation later strips.
	 */
	public void 高级列表框_绝对体积法$表项被单击(int index) {
		// Read before any rebuild so the current selection can be marked. For rows 0, 2, 9 and 11,
		// a text that matches no entry leaves no entry marked.
		String currentValue = 高级列表框_绝对体积法.取项目信息(index);
		if (index == 0) {
			添加砼等级菜单();
			if (currentValue.equals("C15")) {
				ok弹出悬浮菜单_砼等级.置项目内容(0, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			} else if (currentValue.equals("C20")) {
				ok弹出悬浮菜单_砼等级.置项目内容(1, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			} else if (currentValue.equals("C25")) {
				ok弹出悬浮菜单_砼等级.置项目内容(2, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			} else if (currentValue.equals("C30")) {
				ok弹出悬浮菜单_砼等级.置项目内容(3, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			} else if (currentValue.equals("C35")) {
				ok弹出悬浮菜单_砼等级.置项目内容(4, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			} else if (currentValue.equals("C40")) {
				ok弹出悬浮菜单_砼等级.置项目内容(5, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			} else if (currentValue.equals("C45")) {
				ok弹出悬浮菜单_砼等级.置项目内容(6, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			} else if (currentValue.equals("C50")) {
				ok弹出悬浮菜单_砼等级.置项目内容(7, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			} else if (currentValue.equals("C55")) {
				ok弹出悬浮菜单_砼等级.置项目内容(8, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			} else if (currentValue.equals("C60")) {
				ok弹出悬浮菜单_砼等级.置项目内容(9, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			}
			// The popup is anchored to the title panel at full screen width. Its height comes from
			// u516cu7528u6a21u5757.ok弹出菜单高度 given the menu's entry count, 10 here; the other
			// popups pass their own counts.
			ok弹出悬浮菜单_砼等级.弹出悬浮菜单((ViewComponent) 面板_标题栏, 0, "0.5", -14720375, -1, 0,
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
					u7cfbu7edfu76f8u5173u7c7b.取绝对像素(u516cu7528u6a21u5757.ok弹出菜单高度(10)));
		} else if (index == 1) {
			添加标准差值菜单();
			// Any text other than the reference choice is a custom value such as "4.5MPa", so
			// entry 1 is marked.
			if (currentValue.equals("参考规范取值")) {
				ok弹出悬浮菜单_标准差值.置项目内容(0, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			} else {
				ok弹出悬浮菜单_标准差值.置项目内容(1, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			}
			ok弹出悬浮菜单_标准差值.弹出悬浮菜单((ViewComponent) 面板_标题栏, 0, "0.5", -14720375, -1, 0,
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
					u7cfbu7edfu76f8u5173u7c7b.取绝对像素(u516cu7528u6a21u5757.ok弹出菜单高度(2)));
		} else if (index == 2) {
			添加水泥标号菜单();
			if (currentValue.equals("32.5")) {
				ok弹出悬浮菜单_水泥标号.置项目内容(0, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			} else if (currentValue.equals("42.5")) {
				ok弹出悬浮菜单_水泥标号.置项目内容(1, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			} else if (currentValue.equals("52.5")) {
				ok弹出悬浮菜单_水泥标号.置项目内容(2, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			}
			ok弹出悬浮菜单_水泥标号.弹出悬浮菜单((ViewComponent) 面板_标题栏, 0, "0.5", -14720375, -1, 0,
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
					u7cfbu7edfu76f8u5173u7c7b.取绝对像素(u516cu7528u6a21u5757.ok弹出菜单高度(3)));
		} else if (index == 3) {
			添加水泥富余系数菜单();
			if (currentValue.equals("参考规范取值")) {
				ok弹出悬浮菜单_水泥强度富余系数.置项目内容(0, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			} else {
				ok弹出悬浮菜单_水泥强度富余系数.置项目内容(1, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			}
			ok弹出悬浮菜单_水泥强度富余系数.弹出悬浮菜单((ViewComponent) 面板_标题栏, 0, "0.5", -14720375, -1, 0,
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
					u7cfbu7edfu76f8u5173u7c7b.取绝对像素(u516cu7528u6a21u5757.ok弹出菜单高度(2)));
		} else if (index == 4) {
			// Any text other than the three listed densities is a custom value, so entry 3 is
			// marked.
			添加水泥密度菜单();
			if (currentValue.equals("2.9g/cm3")) {
				ok弹出悬浮菜单_水泥密度.置项目内容(0, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			} else if (currentValue.equals("3.0g/cm3")) {
				ok弹出悬浮菜单_水泥密度.置项目内容(1, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			} else if (currentValue.equals("3.1g/cm3")) {
				ok弹出悬浮菜单_水泥密度.置项目内容(2, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			} else {
				ok弹出悬浮菜单_水泥密度.置项目内容(3, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			}
			ok弹出悬浮菜单_水泥密度.弹出悬浮菜单((ViewComponent) 面板_标题栏, 0, "0.5", -14720375, -1, 0,
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
					u7cfbu7edfu76f8u5173u7c7b.取绝对像素(u516cu7528u6a21u5757.ok弹出菜单高度(4)));
		} else if (index == 5) {
			// The row stores the entry plus its suffix: typing 25 here stores "25%", and the
			// calculation strips one character from that.
			项目赋值("掺合料替代比例", index, "", "%");
		} else if (index == 6) {
			项目赋值("掺合料超量系数", index, "", "");
		} else if (index == 7) {
			// Stored as, for example, "120mm"; the calculation strips two characters to get 120.
			项目赋值("砼设计坍落度", index, "", "mm");
		} else if (index == 8) {
			// Before the type menu is shown, the size row is realigned with the current type.
			// Under 卵石 a 16.0mm size becomes 10.0mm, and under 碎石 a 10.0mm size becomes 16.0mm, so
			// the size stays a key the water and sand tables know.
			添加石子种类菜单();
			if (currentValue.equals("卵石")) {
				添加石子最大粒径菜单(0);
				if (高级列表框_绝对体积法.取项目信息(9).equals("16.0mm")) {
					高级列表框_绝对体积法.置项目信息(9, "10.0mm");
					ok弹出悬浮菜单_石子最大粒径.置项目内容(0, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
					ok弹出悬浮菜单_石子最大粒径.置项目内容(0, 1, "10.0mm");
				} else {
					ok弹出悬浮菜单_石子最大粒径.置项目内容(0, 0, "drawable://" + Integer.toString(R.drawable.kaiguan));
					ok弹出悬浮菜单_石子最大粒径.置项目内容(0, 1, "10.0mm");
				}
				// Marks 卵石 as current and removes the mark from 碎石; column 1 is rewritten with the
				// same text.
				ok弹出悬浮菜单_石子种类.置项目内容(0, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
				ok弹出悬浮菜单_石子种类.置项目内容(1, 0, "drawable://" + Integer.toString(R.drawable.kaiguan));
				ok弹出悬浮菜单_石子种类.置项目内容(0, 1, currentValue);
			} else if (currentValue.equals("碎石")) {
				添加石子最大粒径菜单(1);
				if (高级列表框_绝对体积法.取项目信息(9).equals("10.0mm")) {
					高级列表框_绝对体积法.置项目信息(9, "16.0mm");
					ok弹出悬浮菜单_石子最大粒径.置项目内容(0, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
					ok弹出悬浮菜单_石子最大粒径.置项目内容(0, 1, "16.0mm");
				} else {
					ok弹出悬浮菜单_石子最大粒径.置项目内容(0, 0, "drawable://" + Integer.toString(R.drawable.kaiguan));
					ok弹出悬浮菜单_石子最大粒径.置项目内容(0, 1, "16.0mm");
				}
				ok弹出悬浮菜单_石子种类.置项目内容(1, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
				ok弹出悬浮菜单_石子种类.置项目内容(0, 0, "drawable://" + Integer.toString(R.drawable.kaiguan));
				ok弹出悬浮菜单_石子种类.置项目内容(1, 1, currentValue);
			}
			ok弹出悬浮菜单_石子种类.弹出悬浮菜单((ViewComponent) 面板_标题栏, 0, "0.5", -14720375, -1, 0,
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
					u7cfbu7edfu76f8u5173u7c7b.取绝对像素(u516cu7528u6a21u5757.ok弹出菜单高度(2)));
		} else if (index == 9) {
			// The size menu's first entry follows row 8: 10.0mm for 卵石, and 16.0mm for any other
			// text.
			if (高级列表框_绝对体积法.取项目信息(8).equals("卵石")) {
				添加石子最大粒径菜单(0);
			} else {
				添加石子最大粒径菜单(1);
			}
			// 10.0mm and 16.0mm both sit in slot 0, so either one marks entry 0; the three shared
			// sizes are in slots 1 to 3.
			if (currentValue.equals("10.0mm")) {
				ok弹出悬浮菜单_石子最大粒径.置项目内容(0, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			} else if (currentValue.equals("16.0mm")) {
				ok弹出悬浮菜单_石子最大粒径.置项目内容(0, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			} else if (currentValue.equals("20.0mm")) {
				ok弹出悬浮菜单_石子最大粒径.置项目内容(1, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			} else if (currentValue.equals("31.5mm")) {
				ok弹出悬浮菜单_石子最大粒径.置项目内容(2, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			} else if (currentValue.equals("40.0mm")) {
				ok弹出悬浮菜单_石子最大粒径.置项目内容(3, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			}
			ok弹出悬浮菜单_石子最大粒径.弹出悬浮菜单((ViewComponent) 面板_标题栏, 0, "0.5", -14720375, -1, 0,
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
					u7cfbu7edfu76f8u5173u7c7b.取绝对像素(u516cu7528u6a21u5757.ok弹出菜单高度(4)));
		} else if (index == 10) {
			// Stored with "g/cm3", the five characters the calculation removes.
			项目赋值("石子表观密度", index, "", "g/cm3");
		} else if (index == 11) {
			添加砂子种类菜单();
			if (currentValue.equals("粗砂")) {
				ok弹出悬浮菜单_砂子种类.置项目内容(0, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			} else if (currentValue.equals("中砂")) {
				ok弹出悬浮菜单_砂子种类.置项目内容(1, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			} else if (currentValue.equals("细砂")) {
				ok弹出悬浮菜单_砂子种类.置项目内容(2, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
			}
			ok弹出悬浮菜单_砂子种类.弹出悬浮菜单((ViewComponent) 面板_标题栏, 0, "0.5", -14720375, -1, 0,
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
					u7cfbu7edfu76f8u5173u7c7b.取绝对像素(u516cu7528u6a21u5757.ok弹出菜单高度(3)));
		} else if (index == 12) {
			项目赋值("砂子表观密度", index, "", "g/cm3");
		} else if (index == 13) {
			项目赋值("外加剂减水率", index, "", "%");
		} else if (index == 14) {
			项目赋值("外加剂含气量", index, "", "%");
		}
	}

	/**
	 * The method list has one row. Its text decides which of the three method entries is marked
	 * before the menu opens.
	 */
	public void 高级列表框_砂率确定方法$表项被单击(int index) {
		添加砂率确定方法菜单();
		String currentValue = 高级列表框_砂率确定方法.取项目信息(index);
		if (currentValue.equals("参考规范内插法取值")) {
			ok弹出悬浮菜单_砂率确定方法.置项目内容(0, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
		} else if (currentValue.equals("规范范围内选择输入")) {
			ok弹出悬浮菜单_砂率确定方法.置项目内容(1, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
		} else if (currentValue.equals("自由设定砂率百分比")) {
			ok弹出悬浮菜单_砂率确定方法.置项目内容(2, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
		}
		ok弹出悬浮菜单_砂率确定方法.弹出悬浮菜单((ViewComponent) 面板_标题栏, 0, "0.5", -14720375, -1, 0,
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(u516cu7528u6a21u5757.ok弹出菜单高度(3)));
	}

	/**
	 * Prompts for a value for row itemIndex and stores prepend + input + append in that row.
	 * Cancelling does nothing, and confirming an empty entry leaves the row unchanged and shows a
	 * notice.
	 */
	public void 项目赋值(String itemDescription, int itemIndex, String prepend, String append) {
		// Input mode 2 is used for the numeric prompts in this class, while 新建并保存 uses mode 1 for
		// the file name.
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter isInputValid = new BooleanReferenceParameter(false);
		String inputString = u5bf9u8bddu6846u7c7b.输入框("请输入" + itemDescription + "：", "", isInputValid);
		// isInputValid receives the dialog's confirm state through the reference parameter.
		if (isInputValid.get()) {
			if (inputString.equals("")) {
				u5e94u7528u64cdu4f5c.返回应用();
				u5e94u7528u64cdu4f5c.弹出提示("没有输入有效内容");
			} else {
				u9ad8u7ea7u5217u8868u6846 listForm = 高级列表框_绝对体积法;
				String projectInfo = prepend + inputString + append;
				// Only 高级列表框_绝对体积法 is written here, so itemIndex must be a parameter-row position
				// from 0 to 14.
				listForm.置项目信息(itemIndex, projectInfo);
			}
		}
	}

	/**
	 * Turns the fifteen row texts and 砂率确定方法 into mix quantities. It works out the configured
	 * strength, water-binder ratio, water and binder split, then the sand ratio, the aggregate
	 * masses by absolute volume, and finally the two tables. Dialogs may open mid-run for a user
	 * sand ratio or an out-of-range input.
	 */
	public void 绝对体积法计算() {
		// The last two characters of the grade text give the number: "C30" gives 30 and "C15"
		// gives 15.
		double strengthGrade = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本右边(高级列表框_绝对体积法.取项目信息(0), 2));
		// Once σ is chosen, fcu0 = grade + 1.645σ for grades below 60, or grade × 1.15 from 60 up.
		// C20 gives 20 + 6.58 = 26.58, and C60 gives 69.
		double standardDeviation;
		// Reference σ is 4.0 for grades below 21 (C15, C20), 5.0 for 25–45, and 6.0 for 50 or 55;
		// any other grade, C60 included, gets 0. A custom text such as "4.5MPa" loses its last
		// three characters, giving 4.5.
		if (高级列表框_绝对体积法.取项目信息(1).equals("参考规范取值")) {
			if (DoubleVariant.getDoubleVariant(strengthGrade).cmp(ByteVariant.getByteVariant((byte) 21)) < 0) {
				standardDeviation = 4.0;
			} else if (DoubleVariant.getDoubleVariant(strengthGrade).cmp(ByteVariant.getByteVariant((byte) 24)) > 0
					&& DoubleVariant.getDoubleVariant(strengthGrade).cmp(ByteVariant.getByteVariant((byte) 46)) < 0) {
				standardDeviation = 5.0;
			} else if (DoubleVariant.getDoubleVariant(strengthGrade).cmp(ByteVariant.getByteVariant((byte) 50)) == 0
					|| DoubleVariant.getDoubleVariant(strengthGrade).cmp(ByteVariant.getByteVariant((byte) 55)) == 0) {
				standardDeviation = 6.0;
			} else {
				standardDeviation = 0.0;
			}
		} else {
			// 自定义标准差去掉末尾的 "MPa"
			standardDeviation = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(高级列表框_绝对体积法.取项目信息(1),
					IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框_绝对体积法.取项目信息(1)))
							.sub(ByteVariant.getByteVariant((byte) 3)).getInteger()));
		}
		// 配制强度
		double configuredStrength = DoubleVariant.getDoubleVariant(strengthGrade)
				.cmp(ByteVariant.getByteVariant((byte) 60)) < 0 ? strengthGrade + standardDeviation * 1.645
						: strengthGrade * 1.15;
		String stoneType = 高级列表框_绝对体积法.取项目信息(8);
		double coefficientA;
		double coefficientB;
		// Coefficients αa and αb depend on stone type: 卵石 gives 0.49 and 0.13, 碎石 gives 0.53 and
		// 0.20, and any other text gives 0 for both.
		if (stoneType.equals("卵石")) {
			coefficientA = 0.49;
			coefficientB = 0.13;
		} else if (stoneType.equals("碎石")) {
			coefficientA = 0.53;
			coefficientB = 0.2;
		} else {
			coefficientA = 0.0;
			coefficientB = 0.0;
		}
		double cementStrength;
		// fce comes from the cement grade and the surplus coefficient. With the reference choice
		// the factor is 1.12, 1.16 or 1.10 for 32.5, 42.5 or 52.5, giving 36.4, 49.3 or 57.75. A
		// custom coefficient multiplies the grade directly, so 42.5 × 1.10 = 46.75.
		if (高级列表框_绝对体积法.取项目信息(3).equals("参考规范取值")) {
			if (高级列表框_绝对体积法.取项目信息(2).equals("32.5")) {
				cementStrength = u8f6cu6362u64cdu4f5c.到数值(高级列表框_绝对体积法.取项目信息(2)) * 1.12;
			} else if (高级列表框_绝对体积法.取项目信息(2).equals("42.5")) {
				cementStrength = u8f6cu6362u64cdu4f5c.到数值(高级列表框_绝对体积法.取项目信息(2)) * 1.16;
			} else if (高级列表框_绝对体积法.取项目信息(2).equals("52.5")) {
				cementStrength = u8f6cu6362u64cdu4f5c.到数值(高级列表框_绝对体积法.取项目信息(2)) * 1.1;
			} else {
				cementStrength = 0.0;
			}
		} else {
			cementStrength = u8f6cu6362u64cdu4f5c.到数值(高级列表框_绝对体积法.取项目信息(2))
					* u8f6cu6362u64cdu4f5c.到数值(高级列表框_绝对体积法.取项目信息(3));
		}
		// 掺合料替代比例，去掉末尾的 "%"
		double admixtureRatio = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(高级列表框_绝对体积法.取项目信息(5),
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框_绝对体积法.取项目信息(5)))
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
		// The admixture factor steps down with the replacement percentage: under 10 gives 1.0,
		// 10–15 gives 0.95, 16–19 gives 0.9, 20–25 gives 0.85, 26–29 gives 0.8, 30–35 gives 0.75,
		// 36–39 gives 0.7. Anything else, i.e. 40 or more, shows the error box and ends the calculation.
		double admixtureFactor;
		// A fractional percentage lands in a band through the strict comparisons: 15.5 is below 16
		// and gets 0.95, and 39.5 is below 40 and gets 0.7.
		if (DoubleVariant.getDoubleVariant(admixtureRatio).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
			admixtureFactor = 1.0;
		} else if (DoubleVariant.getDoubleVariant(admixtureRatio).cmp(ByteVariant.getByteVariant((byte) 9)) > 0
				&& DoubleVariant.getDoubleVariant(admixtureRatio).cmp(ByteVariant.getByteVariant((byte) 16)) < 0) {
			admixtureFactor = 0.95;
		} else if (DoubleVariant.getDoubleVariant(admixtureRatio).cmp(ByteVariant.getByteVariant((byte) 15)) > 0
				&& DoubleVariant.getDoubleVariant(admixtureRatio).cmp(ByteVariant.getByteVariant((byte) 20)) < 0) {
			admixtureFactor = 0.9;
		} else if (DoubleVariant.getDoubleVariant(admixtureRatio).cmp(ByteVariant.getByteVariant((byte) 19)) > 0
				&& DoubleVariant.getDoubleVariant(admixtureRatio).cmp(ByteVariant.getByteVariant((byte) 26)) < 0) {
			admixtureFactor = 0.85;
		} else if (DoubleVariant.getDoubleVariant(admixtureRatio).cmp(ByteVariant.getByteVariant((byte) 25)) > 0
				&& DoubleVariant.getDoubleVariant(admixtureRatio).cmp(ByteVariant.getByteVariant((byte) 30)) < 0) {
			admixtureFactor = 0.8;
		} else if (DoubleVariant.getDoubleVariant(admixtureRatio).cmp(ByteVariant.getByteVariant((byte) 29)) > 0
				&& DoubleVariant.getDoubleVariant(admixtureRatio).cmp(ByteVariant.getByteVariant((byte) 36)) < 0) {
			admixtureFactor = 0.75;
		} else if (DoubleVariant.getDoubleVariant(admixtureRatio).cmp(ByteVariant.getByteVariant((byte) 35)) > 0
				&& DoubleVariant.getDoubleVariant(admixtureRatio).cmp(ByteVariant.getByteVariant((byte) 40)) < 0) {
			admixtureFactor = 0.7;
		} else {
			// At 40% or more the run stops here after 砼容重 is reset to 0. The tables and the other
			// numeric fields keep what the previous run left.
			if (DoubleVariant.getDoubleVariant(admixtureRatio).cmp(ByteVariant.getByteVariant((byte) 40)) >= 0) {
				u5bf9u8bddu6846u7c7b.信息框("错误！", "粉煤灰替代量超出40%,无法计算,请修改.", "确定");
				u5e94u7528u64cdu4f5c.返回应用();
				砼容重 = 0.0;
				return;
			}
			admixtureFactor = 0.0;
		}
		// Water-binder ratio W/B = fce·γf·αa / (fcu0 + αa·αb·fce·γf), where γf is the admixture
		// factor picked above. Worked example: C30 with σ 5.0 gives fcu0 = 38.225. Pebble (0.49,
		// 0.13), 42.5 cement at the reference factor (fce = 49.3) and no admixture give 24.157 /
		// 41.365 ≈ 0.584. If αa is 0, the ratio is 0, and the binder division further down
		// is a division by zero.
		水胶比 = cementStrength * admixtureFactor * coefficientA
				/ (configuredStrength + coefficientA * coefficientB * cementStrength * admixtureFactor);
		// The size text is used as a key, such as "20.0mm", to choose among the tables below.
		String stoneMaxSize = 高级列表框_绝对体积法.取项目信息(9);
		// 设计坍落度，去掉末尾的 "mm"
		double slump = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(高级列表框_绝对体积法.取项目信息(7),
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框_绝对体积法.取项目信息(7)))
						.sub(ByteVariant.getByteVariant((byte) 2)).getInteger()));
		// Slump bands map to table columns: 10–33 gives 0, 34–53 gives 1, 54–73 gives 2, 74–90
		// gives 3, and above 90 gives 3 with slumpAbove90 set. Below 10 a notice is shown and
		// column 0 is used; the default 60mm lands in column 2.
		int slumpIndex;
		boolean slumpAbove90;
		if (DoubleVariant.getDoubleVariant(slump).cmp(ByteVariant.getByteVariant((byte) 9)) <= 0
				|| DoubleVariant.getDoubleVariant(slump).cmp(ByteVariant.getByteVariant((byte) 34)) >= 0) {
			if (DoubleVariant.getDoubleVariant(slump).cmp(ByteVariant.getByteVariant((byte) 33)) > 0
					&& DoubleVariant.getDoubleVariant(slump).cmp(ByteVariant.getByteVariant((byte) 54)) < 0) {
				slumpIndex = 1;
				slumpAbove90 = false;
			} else if (DoubleVariant.getDoubleVariant(slump).cmp(ByteVariant.getByteVariant((byte) 53)) > 0
					&& DoubleVariant.getDoubleVariant(slump).cmp(ByteVariant.getByteVariant((byte) 74)) < 0) {
				slumpIndex = 2;
				slumpAbove90 = false;
			} else if (DoubleVariant.getDoubleVariant(slump).cmp(ByteVariant.getByteVariant((byte) 73)) > 0
					&& DoubleVariant.getDoubleVariant(slump).cmp(ByteVariant.getByteVariant((byte) 91)) < 0) {
				slumpIndex = 3;
				slumpAbove90 = false;
			} else if (DoubleVariant.getDoubleVariant(slump).cmp(ByteVariant.getByteVariant((byte) 90)) > 0) {
				slumpIndex = 3;
				slumpAbove90 = true;
			} else {
				if (DoubleVariant.getDoubleVariant(slump).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
					u5bf9u8bddu6846u7c7b.信息框("提示", "坍落度小于10的砼不能自动计算.", "确定");
					u5e94u7528u64cdu4f5c.返回应用();
				}
				slumpIndex = 0;
				slumpAbove90 = false;
			}
		} else {
			slumpIndex = 0;
			slumpAbove90 = false;
		}
		// 用水量表，按坍落度档位取值
		String[] pebbleWater10 = u6587u672cu64cdu4f5c.分割文本("190,200,210,215", ",");
		String[] pebbleWater20 = u6587u672cu64cdu4f5c.分割文本("170,180,190,195", ",");
		String[] pebbleWater31_5 = u6587u672cu64cdu4f5c.分割文本("160,170,180,185", ",");
		String[] pebbleWater40 = u6587u672cu64cdu4f5c.分割文本("150,160,170,175", ",");
		String[] crushedWater16 = u6587u672cu64cdu4f5c.分割文本("200,210,220,230", ",");
		String[] crushedWater20 = u6587u672cu64cdu4f5c.分割文本("185,195,205,215", ",");
		String[] crushedWater31_5 = u6587u672cu64cdu4f5c.分割文本("175,185,195,205", ",");
		String[] crushedWater40 = u6587u672cu64cdu4f5c.分割文本("165,175,185,195", ",");
		double baseWater;
		// Any stone text other than 卵石 uses the crushed-stone tables, which have 16.0mm but no
		// 10.0mm. A size with no matching table gives 0 water.
		if (stoneType.equals("卵石")) {
			if (stoneMaxSize.equals("10.0mm")) {
				baseWater = u8f6cu6362u64cdu4f5c.到数值(pebbleWater10[slumpIndex]);
			} else if (stoneMaxSize.equals("20.0mm")) {
				baseWater = u8f6cu6362u64cdu4f5c.到数值(pebbleWater20[slumpIndex]);
			} else if (stoneMaxSize.equals("31.5mm")) {
				baseWater = u8f6cu6362u64cdu4f5c.到数值(pebbleWater31_5[slumpIndex]);
			} else if (stoneMaxSize.equals("40.0mm")) {
				baseWater = u8f6cu6362u64cdu4f5c.到数值(pebbleWater40[slumpIndex]);
			} else {
				baseWater = 0.0;
			}
		} else if (stoneMaxSize.equals("16.0mm")) {
			baseWater = u8f6cu6362u64cdu4f5c.到数值(crushedWater16[slumpIndex]);
		} else if (stoneMaxSize.equals("20.0mm")) {
			baseWater = u8f6cu6362u64cdu4f5c.到数值(crushedWater20[slumpIndex]);
		} else if (stoneMaxSize.equals("31.5mm")) {
			baseWater = u8f6cu6362u64cdu4f5c.到数值(crushedWater31_5[slumpIndex]);
		} else if (stoneMaxSize.equals("40.0mm")) {
			baseWater = u8f6cu6362u64cdu4f5c.到数值(crushedWater40[slumpIndex]);
		} else {
			baseWater = 0.0;
		}
		// 坍落度超过 90mm 时，每增加 20mm 用水量增加 5kg
		double slumpWaterIncrement;
		// Extra water above 90mm of slump is (slump − 90) / 20 × 5, so 130mm adds 10 kg.
		if (slumpAbove90) {
			slumpWaterIncrement = DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(slump)
					.sub(ByteVariant.getByteVariant((byte) 90)).getDouble() / 20.0)
					.mul(ByteVariant.getByteVariant((byte) 5)).getDouble();
		} else {
			slumpWaterIncrement = 0.0;
		}
		String sandType = 高级列表框_绝对体积法.取项目信息(11);
		double waterBeforeReduction;
		// Sand type shifts the water by 8 kg: 粗砂 takes 8 off, 细砂 adds 8, and 中砂 leaves it
		// unchanged. The default 210 becomes 202.
		if (sandType.equals("粗砂")) {
			waterBeforeReduction = DoubleVariant.getDoubleVariant(baseWater + slumpWaterIncrement)
					.sub(ByteVariant.getByteVariant((byte) 8)).getDouble();
		} else if (sandType.equals("细砂")) {
			waterBeforeReduction = DoubleVariant.getDoubleVariant(baseWater + slumpWaterIncrement)
					.add(ByteVariant.getByteVariant((byte) 8)).getDouble();
		} else if (sandType.equals("中砂")) {
			waterBeforeReduction = baseWater + slumpWaterIncrement;
		} else {
			waterBeforeReduction = 0.0;
		}
		// The water-reducer rate has its "%" removed, and a positive rate cuts water
		// proportionally: 15% of 202 leaves 202 − 30.3 = 171.7.
		double waterReducingRate = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(高级列表框_绝对体积法.取项目信息(13),
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框_绝对体积法.取项目信息(13)))
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
		if (DoubleVariant.getDoubleVariant(waterReducingRate).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			水用量 = waterBeforeReduction - waterReducingRate * waterBeforeReduction / 100.0;
		} else {
			水用量 = waterBeforeReduction;
		}
		double admixtureExcessFactor = u8f6cu6362u64cdu4f5c.到数值(高级列表框_绝对体积法.取项目信息(6));
		// Binder = water / W/B. The defaults give W/B ≈ 0.7463 from fce 36.4 and fcu0 21.58, so
		// 202 kg of water gives about 270.66 kg of binder.
		double binderAmount = 水用量 / 水胶比;
		// The admixture mass applies the excess factor to the replaced share: 20% of 300 kg binder
		// with factor 1.2 is 1.2 × 60 = 72 kg, and the subtraction below leaves 228 kg of cement.
		if (DoubleVariant.getDoubleVariant(admixtureRatio).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			掺合料用量 = admixtureExcessFactor * (admixtureRatio * binderAmount / 100.0);
		} else {
			掺合料用量 = 0.0;
		}
		水泥用量 = binderAmount - 掺合料用量;
		// 砂率表（内插取值），按水胶比档位取值
		String[] pebbleSandRatio10 = u6587u672cu64cdu4f5c.分割文本("29,32.5,35.5,38.5", ",");
		String[] pebbleSandRatio20 = u6587u672cu64cdu4f5c.分割文本("28,31.5,34.5,37.5", ",");
		String[] pebbleSandRatio31_5 = u6587u672cu64cdu4f5c.分割文本("27,30.5,33.5,36.5", ",");
		String[] pebbleSandRatio40 = u6587u672cu64cdu4f5c.分割文本("27,30.5,33.5,36.5", ",");
		String[] crushedSandRatio16 = u6587u672cu64cdu4f5c.分割文本("32.5,35.5,38.5,41.5", ",");
		String[] crushedSandRatio20 = u6587u672cu64cdu4f5c.分割文本("31.5,34.5,37.5,40.5", ",");
		String[] crushedSandRatio31_5 = u6587u672cu64cdu4f5c.分割文本("29.5,32.5,35.5,38.6", ",");
		String[] crushedSandRatio40 = u6587u672cu64cdu4f5c.分割文本("29.5,32.5,35.5,38.6", ",");
		// 砂率范围表的下限与上限
		String[] pebbleSandRatioMin10 = u6587u672cu64cdu4f5c.分割文本("26,30,33,36", ",");
		String[] pebbleSandRatioMin20 = u6587u672cu64cdu4f5c.分割文本("25,29,32,35", ",");
		String[] pebbleSandRatioMin31_5 = u6587u672cu64cdu4f5c.分割文本("24,28,31,34", ",");
		String[] pebbleSandRatioMin40 = u6587u672cu64cdu4f5c.分割文本("24,28,31,34", ",");
		String[] pebbleSandRatioMax10 = u6587u672cu64cdu4f5c.分割文本("32,35,38,41", ",");
		String[] pebbleSandRatioMax20 = u6587u672cu64cdu4f5c.分割文本("31,34,37,40", ",");
		String[] pebbleSandRatioMax31_5 = u6587u672cu64cdu4f5c.分割文本("30,33,36,39", ",");
		String[] pebbleSandRatioMax40 = u6587u672cu64cdu4f5c.分割文本("30,33,36,39", ",");
		String[] crushedSandRatioMin16 = u6587u672cu64cdu4f5c.分割文本("30,33,36,39", ",");
		String[] crushedSandRatioMin20 = u6587u672cu64cdu4f5c.分割文本("29,32,35,38", ",");
		String[] crushedSandRatioMin31_5 = u6587u672cu64cdu4f5c.分割文本("27,30,33,36", ",");
		String[] crushedSandRatioMin40 = u6587u672cu64cdu4f5c.分割文本("27,30,33,36", ",");
		String[] crushedSandRatioMax16 = u6587u672cu64cdu4f5c.分割文本("35,38,41,44", ",");
		String[] crushedSandRatioMax20 = u6587u672cu64cdu4f5c.分割文本("34,37,40,43", ",");
		String[] crushedSandRatioMax31_5 = u6587u672cu64cdu4f5c.分割文本("32,35,38,41", ",");
		String[] crushedSandRatioMax40 = u6587u672cu64cdu4f5c.分割文本("32,35,38,41", ",");
		int waterBinderIndex;
		// The column comes from W/B after 四舍五入 to one decimal: 0.4 or less gives 0, exactly 0.5
		// gives 1, exactly 0.6 gives 2, and 0.7 or more gives 3. The default design's 0.7463 gives
		// 0.7 and uses column 3.
		if (!(u7b97u672fu8fd0u7b97.四舍五入(水胶比, 1) <= 0.4)) {
			if (u7b97u672fu8fd0u7b97.四舍五入(水胶比, 1) == 0.5) {
				waterBinderIndex = 1;
			} else if (u7b97u672fu8fd0u7b97.四舍五入(水胶比, 1) == 0.6) {
				waterBinderIndex = 2;
			} else if (!(u7b97u672fu8fd0u7b97.四舍五入(水胶比, 1) < 0.7)) {
				waterBinderIndex = 3;
			} else {
				waterBinderIndex = 0;
			}
		} else {
			waterBinderIndex = 0;
		}
		// 坍落度超过 60mm 时，每增加 20mm 砂率增加 1%
		double slumpSandRatioIncrement;
		// Above 60mm of slump the sand ratio rises by 0.01 per 20mm, so 100mm adds 0.02.
		if (DoubleVariant.getDoubleVariant(slump).cmp(ByteVariant.getByteVariant((byte) 60)) > 0) {
			slumpSandRatioIncrement = 0.01 * (DoubleVariant.getDoubleVariant(slump)
					.sub(ByteVariant.getByteVariant((byte) 60)).getDouble() / 20.0);
		} else {
			slumpSandRatioIncrement = 0.0;
		}
		int method = 砂率确定方法;
		boolean aborted;
		// Method 0 adjusts the table value by sand type, adding 2 points for 粗砂 and taking 2 off
		// for 细砂, then divides by 100 and adds the slump step. For 卵石 10.0mm, column 3 holds 38.5,
		// plus 2 for 粗砂 gives 0.405. A sand text matching none of the three keeps the earlier 砼砂率.
		if (method == 0) {
			String tableSandRatio;
			if (stoneType.equals("卵石")) {
				if (stoneMaxSize.equals("10.0mm")) {
					tableSandRatio = pebbleSandRatio10[waterBinderIndex];
				} else if (stoneMaxSize.equals("20.0mm")) {
					tableSandRatio = pebbleSandRatio20[waterBinderIndex];
				} else if (stoneMaxSize.equals("31.5mm")) {
					tableSandRatio = pebbleSandRatio31_5[waterBinderIndex];
				} else if (stoneMaxSize.equals("40.0mm")) {
					tableSandRatio = pebbleSandRatio40[waterBinderIndex];
				} else {
					tableSandRatio = "";
				}
			} else if (stoneMaxSize.equals("16.0mm")) {
				tableSandRatio = crushedSandRatio16[waterBinderIndex];
			} else if (stoneMaxSize.equals("20.0mm")) {
				tableSandRatio = crushedSandRatio20[waterBinderIndex];
			} else if (stoneMaxSize.equals("31.5mm")) {
				tableSandRatio = crushedSandRatio31_5[waterBinderIndex];
			} else if (stoneMaxSize.equals("40.0mm")) {
				tableSandRatio = crushedSandRatio40[waterBinderIndex];
			} else {
				tableSandRatio = "";
			}
			if (sandType.equals("粗砂")) {
				砼砂率 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(tableSandRatio))
						.add(ByteVariant.getByteVariant((byte) 2)).getDouble() / 100.0 + slumpSandRatioIncrement;
			} else if (sandType.equals("细砂")) {
				砼砂率 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(tableSandRatio))
						.sub(ByteVariant.getByteVariant((byte) 2)).getDouble() / 100.0 + slumpSandRatioIncrement;
			} else if (sandType.equals("中砂")) {
				砼砂率 = u8f6cu6362u64cdu4f5c.到数值(tableSandRatio) / 100.0 + slumpSandRatioIncrement;
			}
			aborted = false;
		} else if (method == 1) {
			// Method 1 asks for a value within the selected column's min and max. For 卵石 20.0mm at
			// column 2 the prompt reads "请输入32至37的数值.", and an entry of 35 becomes 0.35.
			String minSandRatio;
			String maxSandRatio;
			if (stoneType.equals("卵石")) {
				if (stoneMaxSize.equals("10.0mm")) {
					minSandRatio = pebbleSandRatioMin10[waterBinderIndex];
					maxSandRatio = pebbleSandRatioMax10[waterBinderIndex];
				} else if (stoneMaxSize.equals("20.0mm")) {
					minSandRatio = pebbleSandRatioMin20[waterBinderIndex];
					maxSandRatio = pebbleSandRatioMax20[waterBinderIndex];
				} else if (stoneMaxSize.equals("31.5mm")) {
					minSandRatio = pebbleSandRatioMin31_5[waterBinderIndex];
					maxSandRatio = pebbleSandRatioMax31_5[waterBinderIndex];
				} else if (stoneMaxSize.equals("40.0mm")) {
					minSandRatio = pebbleSandRatioMin40[waterBinderIndex];
					maxSandRatio = pebbleSandRatioMax40[waterBinderIndex];
				} else {
					minSandRatio = "";
					maxSandRatio = "";
				}
			} else if (stoneMaxSize.equals("16.0mm")) {
				minSandRatio = crushedSandRatioMin16[waterBinderIndex];
				maxSandRatio = crushedSandRatioMax16[waterBinderIndex];
			} else if (stoneMaxSize.equals("20.0mm")) {
				minSandRatio = crushedSandRatioMin20[waterBinderIndex];
				maxSandRatio = crushedSandRatioMax20[waterBinderIndex];
			} else if (stoneMaxSize.equals("31.5mm")) {
				minSandRatio = crushedSandRatioMin31_5[waterBinderIndex];
				maxSandRatio = crushedSandRatioMax31_5[waterBinderIndex];
			} else if (stoneMaxSize.equals("40.0mm")) {
				minSandRatio = crushedSandRatioMin40[waterBinderIndex];
				maxSandRatio = crushedSandRatioMax40[waterBinderIndex];
			} else {
				minSandRatio = "";
				maxSandRatio = "";
			}
			u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
			String prompt = "请输入" + minSandRatio + "至" + maxSandRatio + "的数值.";
			BooleanReferenceParameter isInputValid1 = new BooleanReferenceParameter(false);
			String acceptedString = "";
			String userString1 = u5bf9u8bddu6846u7c7b.输入框(prompt, "", isInputValid1);
			if (isInputValid1.get()) {
				// Both bounds are inclusive. A value outside them, an empty entry or a cancelled
				// dialog sets aborted and shows an error box.
				if (!(u8f6cu6362u64cdu4f5c.到数值(userString1) < u8f6cu6362u64cdu4f5c.到数值(minSandRatio))
						&& u8f6cu6362u64cdu4f5c.到数值(userString1) <= u8f6cu6362u64cdu4f5c.到数值(maxSandRatio)
						&& !userString1.equals("")) {
					acceptedString = userString1;
					aborted = false;
				} else {
					u5bf9u8bddu6846u7c7b.信息框("错误提示", "您输入的数值无效或超出正确范围,计算终止.", "确定");
					u5e94u7528u64cdu4f5c.返回应用();
					aborted = true;
				}
			} else {
				u5bf9u8bddu6846u7c7b.信息框("错误提示", "未输入有效砂率,计算终止.", "确定");
				u5e94u7528u64cdu4f5c.返回应用();
				aborted = true;
			}
			砼砂率 = u8f6cu6362u64cdu4f5c.到数值(acceptedString) / 100.0;
		} else if (method == 2) {
			// Method 2 accepts any non-empty entry with no range check, so 42 becomes 0.42.
			u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
			BooleanReferenceParameter isInputValid2 = new BooleanReferenceParameter(false);
			String userString2 = u5bf9u8bddu6846u7c7b.输入框("请输入自定义砂率百分比", "", isInputValid2);
			if (isInputValid2.get()) {
				if (!userString2.equals("")) {
					砼砂率 = u8f6cu6362u64cdu4f5c.到数值(userString2) / 100.0;
					aborted = false;
				} else {
					u5bf9u8bddu6846u7c7b.信息框("错误提示", "您输入的数值无效,计算终止.", "确定");
					u5e94u7528u64cdu4f5c.返回应用();
					aborted = true;
				}
			} else {
				u5bf9u8bddu6846u7c7b.信息框("错误提示", "未输入有效砂率,计算终止.", "确定");
				u5e94u7528u64cdu4f5c.返回应用();
				aborted = true;
			}
		} else {
			// Any other method code keeps the earlier 砼砂率 and does not set aborted.
			aborted = false;
		}
		// 外加剂含气量，去掉末尾的 "%"
		double airContent = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(高级列表框_绝对体积法.取项目信息(14),
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框_绝对体积法.取项目信息(14)))
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
		// A positive air percentage is used as it is, and 0% or less gives 1. The volume equation
		// below reserves 10 × this factor litres, so 0% reserves 10 and 3% reserves 30.
		double airContentFactor = DoubleVariant.getDoubleVariant(airContent)
				.cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? 1.0 : airContent;
		// 密度均去掉末尾的 "g/cm3"
		double cementDensity = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(高级列表框_绝对体积法.取项目信息(4),
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框_绝对体积法.取项目信息(4)))
						.sub(ByteVariant.getByteVariant((byte) 5)).getInteger()));
		// 1m3 砼中砂石所占体积
		double aggregateVolume = ShortVariant.getShortVariant((short) 1000)
				.sub(DoubleVariant.getDoubleVariant(水泥用量 / cementDensity + 掺合料用量 / 2.2 + 水用量)
						.add(ByteVariant.getByteVariant((byte) 10).mul(DoubleVariant.getDoubleVariant(airContentFactor))))
				.getDouble();
		// aggregateVolume, just above, is 1000 minus cement/density, admixture/2.2, water and the
		// air allowance. For the defaults that is 1000 − (270.66/2.9 + 0 + 202 + 10) ≈ 694.67.
		// Sand and stone densities come from rows 12 and 10 with "g/cm3" removed.
		double sandDensity = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(高级列表框_绝对体积法.取项目信息(12),
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框_绝对体积法.取项目信息(12)))
						.sub(ByteVariant.getByteVariant((byte) 5)).getInteger()));
		double stoneDensity = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(高级列表框_绝对体积法.取项目信息(10),
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框_绝对体积法.取项目信息(10)))
						.sub(ByteVariant.getByteVariant((byte) 5)).getInteger()));
		// Solves S/ρs + G/ρg = V, with S = βs·G/(1−βs), for G, which gives G = (1−βs)·V·ρs·ρg /
		// (ρg·βs + (1−βs)·ρs). For the defaults that is 0.595 × 694.67 × 2.60 × 2.65 / (2.65 ×
		// 0.405 + 0.595 × 2.60) ≈ 2847.8 / 2.620 ≈ 1086.9 kg.
		石子用量 = ByteVariant.getByteVariant((byte) 1).sub(DoubleVariant.getDoubleVariant(砼砂率))
				.mul(DoubleVariant.getDoubleVariant(aggregateVolume)).mul(DoubleVariant.getDoubleVariant(sandDensity))
				.mul(DoubleVariant.getDoubleVariant(stoneDensity)).getDouble()
				/ DoubleVariant.getDoubleVariant(stoneDensity * 砼砂率)
						.add(ByteVariant.getByteVariant((byte) 1).sub(DoubleVariant.getDoubleVariant(砼砂率))
								.mul(DoubleVariant.getDoubleVariant(sandDensity)))
						.getDouble();
		// Sand from the ratio is 0.405 × 1086.9 / 0.595 ≈ 739.8 kg, and 739.8/2.60 + 1086.9/2.65 ≈
		// 694.7 gives back the aggregate volume.
		砂子用量 = 砼砂率 * 石子用量
				/ ByteVariant.getByteVariant((byte) 1).sub(DoubleVariant.getDoubleVariant(砼砂率)).getDouble();
		// Water, binder, sand and stone are summed and rounded to whole kg: the defaults give 202
		// + 270.7 + 739.8 + 1086.9 ≈ 2299.
		砼容重 = u7b97u672fu8fd0u7b97.四舍五入(水用量 + binderAmount + 砂子用量 + 石子用量, 0);
		double binderTotal = 水泥用量 + 掺合料用量;
		String ratioText;
		// Mix ratio relative to binder, each part rounded to two decimals; the defaults give
		// "1：2.73：4.02：:0.75". A binder total of 0 or less gives "数据不全" instead of dividing.
		if (DoubleVariant.getDoubleVariant(binderTotal).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			String sandPart = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(砂子用量 / binderTotal, 2));
			String stonePart = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(石子用量 / binderTotal, 2));
			String waterPart = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(水用量 / binderTotal, 2));
			ratioText = "1：" + sandPart + "：" + stonePart + "：:" + waterPart;
		} else {
			ratioText = "数据不全";
		}
		高级表格_配合比参数.清空表格();
		// When aborted is set, the result table is hidden and the parameter table gets red text
		// with only its placeholder row. The quantity fields above have still been assigned, but
		// the bulk density is reset to 0 so saving is refused.
		if (aborted) {
			砼容重 = 0.0;
			表格1.清空表格();
			表格1.可视(false);
			高级表格_配合比参数.单元格字体颜色(-65536);
			高级表格_配合比参数.添加表头(u6587u672cu64cdu4f5c.分割文本(", 砼容重 , 砼砂率 , 水胶比 ,B：S：G：W", ","));
			高级表格_配合比参数.添加一行(u6587u672cu64cdu4f5c.分割文本(",砼容重,砼砂率,水胶比,B：S：G：W", ","), -1);
			u5e94u7528u64cdu4f5c.弹出提示("计算异常终止...");
		} else {
			表格1.清空表格();
			// Six header cells and six value cells fill the 6-column table as two rows. Density is
			// shown through Double.toString, and the masses are rounded to whole kg.
			表格1.添加单元格("容重", 9, -1, -16744256);
			表格1.添加单元格("水泥", 9, -1, -16744256);
			表格1.添加单元格("掺合料", 9, -1, -16744256);
			表格1.添加单元格("细骨料", 9, -1, -16744256);
			表格1.添加单元格("粗骨料", 9, -1, -16744256);
			表格1.添加单元格("水", 9, -1, -16744256);
			表格1.添加单元格(Double.toString(砼容重), 9, -16777216, -1);
			表格1.添加单元格(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(水泥用量, 0)), 9, -16777216, -1);
			表格1.添加单元格(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(掺合料用量, 0)), 9, -16777216, -1);
			表格1.添加单元格(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(砂子用量, 0)), 9, -16777216, -1);
			表格1.添加单元格(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(石子用量, 0)), 9, -16777216, -1);
			表格1.添加单元格(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(水用量, 0)), 9, -16777216, -1);
			// Sets the height to twice the value 取高度 reports at this point.
			表格1.高度(IntegerVariant.getIntegerVariant(表格1.取高度()).mul(ByteVariant.getByteVariant((byte) 2))
					.getInteger());
			表格1.可视(true);
			高级表格_配合比参数.单元格字体颜色(-16777216);
			高级表格_配合比参数.添加表头(u6587u672cu64cdu4f5c.分割文本(", 砼容重 , 砼砂率 , 水胶比 ,B：S：G：W", ","));
			// The row text starts with a comma so the first column stays blank, as in the header.
			// The ratio text is appended last and holds no comma, so it stays one cell.
			String rowText = "," + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(砼容重, 0))
					+ "," + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(砼砂率, 2))
					+ "," + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(水胶比, 2))
					+ ",";
			高级表格_配合比参数.添加一行(u6587u672cu64cdu4f5c.分割文本(rowText + ratioText, ","), -1);
		}
	}

	/**
	 * Asks for a record name and saves under time text + "_" + name, or + "_未命名任务" when the entry
	 * is empty. It then makes that record current and retitles the page, which switches later 保存
	 * presses to replace mode; cancelling saves nothing.
	 */
	public void 新建并保存() {
		u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
		// The current date and time text forms the prefix of the record name.
		String systemTime = u65f6u95f4u64cdu4f5c.取现行日期文本("") + u65f6u95f4u64cdu4f5c.取现行时间文本("");
		BooleanReferenceParameter isInputValid = new BooleanReferenceParameter(false);
		String inputString = u5bf9u8bddu6846u7c7b.输入框("请输入新文件名称", "", isInputValid);
		String newDir;
		if (isInputValid.get()) {
			if (inputString.equals("")) {
				newDir = systemTime + "_" + "未命名任务";
			} else {
				newDir = systemTime + "_" + inputString;
			}
			// Table creation through u516cu7528u6a21u5757 runs before 保存数据表, which also creates
			// any of its three tables that are missing.
			u516cu7528u6a21u5757.创建试配系列数据表(newDir);
			保存数据表(newDir);
			// The record becomes current here, so the next 保存 sends it to 替换保存.
			u516cu7528u6a21u5757.历史文件名称 = newDir;
			// The title uses newDir minus its first 15 characters, shortened after 8 characters
			// with "..设计", otherwise with "设计" appended. The title no longer equals "体积法砼设计"
			// afterwards.
			inputString = u6587u672cu64cdu4f5c.取文本右边(newDir,
					IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(newDir))
							.sub(ByteVariant.getByteVariant((byte) 15)).getInteger());
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(inputString))
					.cmp(ByteVariant.getByteVariant((byte) 8)) > 0) {
				标签_页面名称.标题(u6587u672cu64cdu4f5c.取文本左边(inputString, 8) + "..设计");
			} else {
				标签_页面名称.标题(inputString + "设计");
			}
			u5e94u7528u64cdu4f5c.弹出提示("数据已保存...");
		} else {
			u5e94u7528u64cdu4f5c.返回应用();
		}
	}

	/**
	 * Writes the current result under the record name tilestring. Material rows go to tools_cljg_,
	 * the numeric summary to tools_phbcs_, and the sixteen input texts to tools_phbtjf_, with
	 * tables and the folder created when missing. It only inserts rows, which is why 替换保存 drops
	 * the tables first.
	 */
	public void 保存数据表(String tilestring) {
		if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_cljg_" + tilestring) == false) {
			u6570u636eu5e93u64cdu4f5c.创建数据表("tools_cljg_" + tilestring, "fenlei text,id text,biaoti text,xinxi text,anniu text,beizhu text");
		}
		// The folder is the storage card path plus /sbbm/syjl/ and the record name; it is created
		// with a trailing slash when it does not exist.
		String dir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/syjl/" + tilestring;
		if (u6587u4ef6u64cdu4f5c.文件是否存在(dir + "/") == false) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/syjl/" + tilestring + "/");
		}
		// Each material row holds a category, a code such as S0.0, a label and the rounded mass as
		// text, for example "配合比用量：740kg", with moisture given as 0%.
		u6570u636eu5e93u64cdu4f5c.插入记录("tools_cljg_" + tilestring,
				"'细骨料','S0.0','砂子','配合比用量：" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(砂子用量, 0))
						+ "kg','含水率：0%',''");
		u6570u636eu5e93u64cdu4f5c.插入记录("tools_cljg_" + tilestring,
				"'粗骨料','G0.0','石子','配合比用量：" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(石子用量, 0))
						+ "kg','含水率：0%',''");
		u6570u636eu5e93u64cdu4f5c.插入记录("tools_cljg_" + tilestring,
				"'胶材','B0.0','水泥','配合比用量：" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(水泥用量, 0))
						+ "kg','',''");
		// The admixture row is written only when its mass is positive, so tools_cljg_ gets five
		// rows without admixture and six with it.
		if (DoubleVariant.getDoubleVariant(掺合料用量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			u6570u636eu5e93u64cdu4f5c.插入记录("tools_cljg_" + tilestring,
					"'胶材','B1.0','掺合料','配合比用量：" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(掺合料用量, 0))
							+ "kg','',''");
		}
		u6570u636eu5e93u64cdu4f5c.插入记录("tools_cljg_" + tilestring,
				"'水','W0.0','水','配合比用量：" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(水用量, 0))
						+ "kg','',''");
		// The water-reducer row is written with a fixed dosage text of 0%.
		u6570u636eu5e93u64cdu4f5c.插入记录("tools_cljg_" + tilestring, "'外加剂','A0.0','减水剂','配合比掺量：0%','',''");
		if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_phbcs_" + tilestring) == false) {
			u6570u636eu5e93u64cdu4f5c.创建数据表("tools_phbcs_" + tilestring,
					"id text,水用量 text,砼容重 text,砼砂率 text,水胶比 text,水泥 text,掺合料 text");
		}
		// A single summary row with id '1': water, density, cement and admixture rounded to whole
		// kg, sand ratio and W/B rounded to three decimals.
		u6570u636eu5e93u64cdu4f5c.插入记录("tools_phbcs_" + tilestring,
				"'1','" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(水用量, 0))
						+ "','" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(砼容重, 0))
						+ "','" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(砼砂率, 3))
						+ "','" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(水胶比, 3))
						+ "','" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(水泥用量, 0))
						+ "','" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(掺合料用量, 0)) + "'");
		if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_phbtjf_" + tilestring) == false) {
			u6570u636eu5e93u64cdu4f5c.创建数据表("tools_phbtjf_" + tilestring, "id text,neirong text");
		}
		// 项目内容可由用户输入，单引号需转义
		for (int index = 0; index <= 14; index++) {
			// The ids for positions 0–14 are formatted exactly as 读取历史项目 formats them in its
			// query, so each row reads back into the same list position.
			u6570u636eu5e93u64cdu4f5c.插入记录("tools_phbtjf_" + tilestring,
					"'" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(index)))
							+ "','" + 高级列表框_绝对体积法.取项目信息(index).replace("'", "''") + "'");
		}
		// The method text is stored under id 15.0, which 读取历史项目 queries directly.
		u6570u636eu5e93u64cdu4f5c.插入记录("tools_phbtjf_" + tilestring,
				"'15.0','" + 高级列表框_砂率确定方法.取项目信息(0).replace("'", "''") + "'");
	} //保存数据表结束

	/**
	 * Drops the record's three tables, recreates them and writes the current state again, so no
	 * old rows remain next to the new ones.
	 */
	public void 替换保存(String tilestring) {
		u6570u636eu5e93u64cdu4f5c.删除数据表("tools_cljg_" + tilestring);
		u6570u636eu5e93u64cdu4f5c.删除数据表("tools_phbcs_" + tilestring);
		u6570u636eu5e93u64cdu4f5c.删除数据表("tools_phbtjf_" + tilestring);
		u516cu7528u6a21u5757.创建试配系列数据表(tilestring);
		保存数据表(tilestring);
		u5e94u7528u64cdu4f5c.弹出提示("数据已更新...");
	}

	/**
	 * Bottom-bar dispatcher. Index 0 opens the record list with the history flag set, 1 saves as
	 * new or replaces depending on the title, 2 saves as a new record, and 3 calculates and
	 * scrolls to the results. Both save indexes refuse while 砼容重 is 0.
	 */
	public void ok底部导航免费版1$被单击(int index, String itemCaption) {
		if (index == 0) {
			// The flag is set before switching away, so the next 切换完毕 of this window takes the
			// history branch.
			u516cu7528u6a21u5757.读取体积法历史 = true;
			// The record-list window is created on first use, stored with 保存窗口 under its name, and
			// reused on later presses.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_配合比记录列表") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_配合比记录列表",
						new u7a97u53e3_u914du5408u6bd4u8bb0u5f55u5217u8868 ());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_配合比记录列表"));
		} else if (index == 1) {
			if (DoubleVariant.getDoubleVariant(砼容重).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("请先计算再保存...");
			} else {
				// A title still equal to the default text means no record has been loaded or saved
				// in this session of the screen.
				if (标签_页面名称.标题().equals("体积法砼设计")) {
					新建并保存();
				} else {
					替换保存(u516cu7528u6a21u5757.历史文件名称);
				}
			}
		} else if (index == 2) {
			if (DoubleVariant.getDoubleVariant(砼容重).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("请先计算再保存...");
			} else {
				新建并保存();
			}
		} else if (index == 3) {
			// Scrolls to the bottom so the result tables are in view after the run.
			绝对体积法计算();
			垂直滚动框1.滚动到底部();
		}
	}

	/**
	 * Key code 4 is the Android back key. It clears the history flag and switches to 窗口_混凝土设计初始,
	 * creating that window on first use, and cancel is written back with the value it arrived
	 * with.
	 */
	public void 窗口_体积法砼设计$按下某键(int keyCode, BooleanReferenceParameter cancel) {
		boolean _cancel = cancel.get();
		if (keyCode == 4) {
			u516cu7528u6a21u5757.读取体积法历史 = false;
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_混凝土设计初始") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_混凝土设计初始",
						new u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb ());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_混凝土设计初始"));
		}
		cancel.set(_cancel);
	}

	/**
	 * The back image does the same navigation as the back key.
	 */
	public void 图片框_返回$被单击() {
		u516cu7528u6a21u5757.读取体积法历史 = false;
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_混凝土设计初始") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_混凝土设计初始",
					new u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb ());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_混凝土设计初始"));
	}

	/**
	 * Copies the picked grade text from column 1 into row 0; the calculation reads its last two
	 * characters.
	 */
	public void ok弹出悬浮菜单_砼等级$菜单被点击(int itemIndex) {
		高级列表框_绝对体积法.置项目信息(0, ok弹出悬浮菜单_砼等级.取项目内容(itemIndex, 1));
	}

	/**
	 * Entry 1 prompts for a custom σ stored with "MPa", and entry 0 copies the reference text.
	 */
	public void ok弹出悬浮菜单_标准差值$菜单被点击(int itemIndex) {
		if (IntegerVariant.getIntegerVariant(itemIndex).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			项目赋值("砼强度标准差值", 1, "", "MPa");
		} else {
			高级列表框_绝对体积法.置项目信息(1, ok弹出悬浮菜单_标准差值.取项目内容(itemIndex, 1));
		}
	}

	public void ok弹出悬浮菜单_水泥标号$菜单被点击(int itemIndex) {
		高级列表框_绝对体积法.置项目信息(2, ok弹出悬浮菜单_水泥标号.取项目内容(itemIndex, 1));
	}

	/**
	 * Entry 1 prompts for a coefficient stored without a suffix, which the calculation multiplies
	 * directly with the cement grade.
	 */
	public void ok弹出悬浮菜单_水泥强度富余系数$菜单被点击(int itemIndex) {
		if (IntegerVariant.getIntegerVariant(itemIndex).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			项目赋值("水泥强度富余系数", 3, "", "");
		} else {
			高级列表框_绝对体积法.置项目信息(3, ok弹出悬浮菜单_水泥强度富余系数.取项目内容(itemIndex, 1));
		}
	}

	/**
	 * Entry 3 prompts for a density stored with "g/cm3"; the other entries copy their text.
	 */
	public void ok弹出悬浮菜单_水泥密度$菜单被点击(int itemIndex) {
		if (IntegerVariant.getIntegerVariant(itemIndex).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			项目赋值("水泥密度", 4, "", "g/cm3");
		} else {
			高级列表框_绝对体积法.置项目信息(4, ok弹出悬浮菜单_水泥密度.取项目内容(itemIndex, 1));
		}
	}

	/**
	 * Realigns the size row before storing the type. Picking 卵石 turns 16.0mm into 10.0mm, picking
	 * 碎石 turns 10.0mm into 16.0mm, and slot 0 of the size menu is relabelled to match; other sizes
	 * are left as they are.
	 */
	public void ok弹出悬浮菜单_石子种类$菜单被点击(int itemIndex) {
		if (IntegerVariant.getIntegerVariant(itemIndex).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			if (高级列表框_绝对体积法.取项目信息(9).equals("16.0mm")) {
				高级列表框_绝对体积法.置项目信息(9, "10.0mm");
				ok弹出悬浮菜单_石子最大粒径.置项目内容(0, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
				ok弹出悬浮菜单_石子最大粒径.置项目内容(0, 1, "10.0mm");
			} else {
				ok弹出悬浮菜单_石子最大粒径.置项目内容(0, 0, "drawable://" + Integer.toString(R.drawable.kaiguan));
				ok弹出悬浮菜单_石子最大粒径.置项目内容(0, 1, "10.0mm");
			}
		} else {
			if (高级列表框_绝对体积法.取项目信息(9).equals("10.0mm")) {
				高级列表框_绝对体积法.置项目信息(9, "16.0mm");
				ok弹出悬浮菜单_石子最大粒径.置项目内容(0, 0, "drawable://" + Integer.toString(R.drawable.kaiguankai));
				ok弹出悬浮菜单_石子最大粒径.置项目内容(0, 1, "16.0mm");
			} else {
				ok弹出悬浮菜单_石子最大粒径.置项目内容(0, 0, "drawable://" + Integer.toString(R.drawable.kaiguan));
				ok弹出悬浮菜单_石子最大粒径.置项目内容(0, 1, "16.0mm");
			}
		}
		高级列表框_绝对体积法.置项目信息(8, ok弹出悬浮菜单_石子种类.取项目内容(itemIndex, 1));
	}

	public void ok弹出悬浮菜单_石子最大粒径$菜单被点击(int itemIndex) {
		高级列表框_绝对体积法.置项目信息(9, ok弹出悬浮菜单_石子最大粒径.取项目内容(itemIndex, 1));
	}

	public void ok弹出悬浮菜单_砂子种类$菜单被点击(int itemIndex) {
		高级列表框_绝对体积法.置项目信息(11, ok弹出悬浮菜单_砂子种类.取项目内容(itemIndex, 1));
	}

	/**
	 * Entries 0 and 1 set the code and row text directly. Entry 2 asks for confirmation: a result
	 * of 0 selects the free percentage, and any other result falls back to method 0 with its
	 * default text.
	 */
	public void ok弹出悬浮菜单_砂率确定方法$菜单被点击(int itemIndex) {
		if (itemIndex == 0) {
			砂率确定方法 = 0;
			高级列表框_砂率确定方法.置项目信息(0, ok弹出悬浮菜单_砂率确定方法.取项目内容(itemIndex, 1));
		} else if (itemIndex == 1) {
			砂率确定方法 = 1;
			高级列表框_砂率确定方法.置项目信息(0, ok弹出悬浮菜单_砂率确定方法.取项目内容(itemIndex, 1));
		} else if (itemIndex == 2) {
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("重要提示",
					"手动设定砼砂率后砂石用量将按新设定砂率计算,请注意！", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				高级列表框_砂率确定方法.置项目信息(0, ok弹出悬浮菜单_砂率确定方法.取项目内容(itemIndex, 1));
				砂率确定方法 = 2;
			} else {
				高级列表框_砂率确定方法.置项目信息(0, "参考规范内插法取值");
				砂率确定方法 = 0;
			}

		}
	}

	/**
	 * 组件【u7a97u53e3_u4f53u79efu6cd5u783cu8bbeu8ba1】构造函数
	 */
	public u7a97u53e3_u4f53u79efu6cd5u783cu8bbeu8ba1() {
		// Properties are initialised on this instance before $define creates the children and
		// assigns the static window field.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 组件【u7a97u53e3_u4f53u79efu6cd5u783cu8bbeu8ba1】通过此方法初始化
	 */
	public void $define() {
		// this goes into the static window field first, because each component created below takes
		// it as its parent.
		窗口_体积法砼设计 = (u7a97u53e3) this;
		窗口_体积法砼设计.标题("E4A");
		窗口_体积法砼设计.背景颜色(-1);
		窗口_体积法砼设计.布局(IntegerVariant.getIntegerVariant(4));
		窗口_体积法砼设计.显示方式(1);
		窗口_体积法砼设计.可否滚动(false);
		u5782u76f4u6edau52a8u6846Impl scrollBoxImpl = new u5782u76f4u6edau52a8u6846Impl(窗口_体积法砼设计);
		Objects.initializeProperties(scrollBoxImpl);
		垂直滚动框1 = (u5782u76f4u6edau52a8u6846) scrollBoxImpl;
		// Sizes are fractions of the screen: widths use 取屏幕宽度, and tops and heights use the screen
		// height without the navigation bar minus the status bar. With that height at 2000, the
		// scroll box starts at 0.088 × 2000 = 176, under the 176-high title panel, and is 1652
		// high.
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl sandRatioListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_体积法砼设计);
		Objects.initializeProperties(sandRatioListImpl);
		高级列表框_砂率确定方法 = (u9ad8u7ea7u5217u8868u6846) sandRatioListImpl;
		高级列表框_砂率确定方法.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The method list keeps this top. The parameter list and both tables get their tops here
		// too, but 排版 later replaces them.
		高级列表框_砂率确定方法.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_砂率确定方法.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_砂率确定方法.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_砂率确定方法.背景颜色(-1);
		高级列表框_砂率确定方法.标题字体大小(9.0F);
		高级列表框_砂率确定方法.标题字体颜色(-16777216);
		高级列表框_砂率确定方法.信息字体大小(8.0F);
		高级列表框_砂率确定方法.信息字体颜色(-7829368);
		高级列表框_砂率确定方法.按钮字体大小(9.0F);
		高级列表框_砂率确定方法.按钮字体颜色(-16777216);
		高级列表框_砂率确定方法.背景图片2(R.drawable.liebiao);
		高级列表框_砂率确定方法.可视(true);
		高级列表框_砂率确定方法.显示按钮(true);
		高级列表框_砂率确定方法.显示图片(true);
		高级列表框_砂率确定方法.图片宽度(8);
		高级列表框_砂率确定方法.图片高度(50);
		高级列表框_砂率确定方法.按钮宽度(8);
		高级列表框_砂率确定方法.按钮高度(15);
		u9ad8u7ea7u5217u8868u6846Impl volumeListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_体积法砼设计);
		Objects.initializeProperties(volumeListImpl);
		高级列表框_绝对体积法 = (u9ad8u7ea7u5217u8868u6846) volumeListImpl;
		高级列表框_绝对体积法.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_绝对体积法.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_绝对体积法.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_绝对体积法.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_绝对体积法.背景颜色(-1);
		高级列表框_绝对体积法.标题字体大小(9.0F);
		高级列表框_绝对体积法.标题字体颜色(-16777216);
		高级列表框_绝对体积法.信息字体大小(8.0F);
		高级列表框_绝对体积法.信息字体颜色(-7829368);
		高级列表框_绝对体积法.按钮字体大小(9.0F);
		高级列表框_绝对体积法.按钮字体颜色(-16777216);
		高级列表框_绝对体积法.背景图片2(R.drawable.liebiao);
		高级列表框_绝对体积法.可视(true);
		高级列表框_绝对体积法.显示按钮(true);
		高级列表框_绝对体积法.显示图片(false);
		高级列表框_绝对体积法.图片宽度(8);
		高级列表框_绝对体积法.图片高度(50);
		高级列表框_绝对体积法.按钮宽度(8);
		高级列表框_绝对体积法.按钮高度(15);
		u9ad8u7ea7u8868u683cImpl mixTableImpl = new u9ad8u7ea7u8868u683cImpl(窗口_体积法砼设计);
		Objects.initializeProperties(mixTableImpl);
		高级表格_配合比参数 = (u9ad8u7ea7u8868u683c) mixTableImpl;
		高级表格_配合比参数.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格_配合比参数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级表格_配合比参数.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格_配合比参数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级表格_配合比参数.表头背景颜色(-16744256);
		高级表格_配合比参数.表头字体颜色(-1);
		高级表格_配合比参数.表头字体大小(9);
		高级表格_配合比参数.最大字长(15);
		高级表格_配合比参数.分割线颜色(-8355712);
		高级表格_配合比参数.分割线宽度(3);
		// 拉伸列 gets 4, the position of the ratio text when the blank first field counts as 0.
		高级表格_配合比参数.拉伸列(4);
		高级表格_配合比参数.显示图片(false);
		高级表格_配合比参数.单元格字体颜色(-16777216);
		高级表格_配合比参数.单元格字体大小(9);
		高级表格_配合比参数.背景颜色(-4144960);
		高级表格_配合比参数.可视(true);
		oku5e95u90e8u5bfcu822au514du8d39u7248Impl bottomNavImpl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_体积法砼设计);
		Objects.initializeProperties(bottomNavImpl);
		ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) bottomNavImpl;
		ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bottom bar sits at 0.919 of the usable height and is 0.084 high, which is 1838 and
		// 168 for a usable height of 2000.
		ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.可视(true);
		u9762u677fImpl titlePanelImpl = new u9762u677fImpl(窗口_体积法砼设计);
		Objects.initializeProperties(titlePanelImpl);
		面板_标题栏 = (u9762u677f) titlePanelImpl;
		面板_标题栏.布局(IntegerVariant.getIntegerVariant(4));
		面板_标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_标题栏.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_标题栏.背景颜色(-16744256);
		面板_标题栏.可视(true);
		u6807u7b7eImpl pageLabelImpl = new u6807u7b7eImpl(窗口_体积法砼设计);
		Objects.initializeProperties(pageLabelImpl);
		标签_页面名称 = (u6807u7b7e) pageLabelImpl;
		标签_页面名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_页面名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_页面名称.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_页面名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_页面名称.标题("体积法砼设计");
		标签_页面名称.背景颜色(0);
		标签_页面名称.字体颜色(-1);
		标签_页面名称.粗体(false);
		标签_页面名称.斜体(false);
		标签_页面名称.对齐方式(4);
		标签_页面名称.字体大小(13.0F);
		标签_页面名称.透明度(255);
		标签_页面名称.可视(true);
		u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(窗口_体积法砼设计);
		Objects.initializeProperties(backImageImpl);
		图片框_返回 = (u56feu7247u6846) backImageImpl;
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 创建完毕 later replaces this height with the image's width and recomputes the top to center
		// it in the panel.
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像2(R.drawable.ic_searchview_back);
		图片框_返回.可视(true);
		u8868u683cImpl resultTableImpl = new u8868u683cImpl(窗口_体积法砼设计);
		Objects.initializeProperties(resultTableImpl);
		表格1 = (u8868u683c) resultTableImpl;
		表格1.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		表格1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		表格1.背景颜色(-4144960);
		// Six columns match the six header cells and six value cells that 绝对体积法计算 adds.
		表格1.列数(6);
		表格1.可视(true);
		表格1.缩略内容(true);
		表格1.对齐方式(7);
		// The menus get no geometry here; their size and anchor are passed at each popup call.
		oku5f39u51fau60acu6d6eu83dcu5355Impl gradeMenuImpl = new oku5f39u51fau60acu6d6eu83dcu5355Impl(窗口_体积法砼设计);
		Objects.initializeProperties(gradeMenuImpl);
		ok弹出悬浮菜单_砼等级 = (oku5f39u51fau60acu6d6eu83dcu5355) gradeMenuImpl;
		oku5f39u51fau60acu6d6eu83dcu5355Impl deviationMenuImpl = new oku5f39u51fau60acu6d6eu83dcu5355Impl(窗口_体积法砼设计);
		Objects.initializeProperties(deviationMenuImpl);
		ok弹出悬浮菜单_标准差值 = (oku5f39u51fau60acu6d6eu83dcu5355) deviationMenuImpl;
		oku5f39u51fau60acu6d6eu83dcu5355Impl cementGradeMenuImpl = new oku5f39u51fau60acu6d6eu83dcu5355Impl(窗口_体积法砼设计);
		Objects.initializeProperties(cementGradeMenuImpl);
		ok弹出悬浮菜单_水泥标号 = (oku5f39u51fau60acu6d6eu83dcu5355) cementGradeMenuImpl;
		oku5f39u51fau60acu6d6eu83dcu5355Impl surplusMenuImpl = new oku5f39u51fau60acu6d6eu83dcu5355Impl(窗口_体积法砼设计);
		Objects.initializeProperties(surplusMenuImpl);
		ok弹出悬浮菜单_水泥强度富余系数 = (oku5f39u51fau60acu6d6eu83dcu5355) surplusMenuImpl;
		oku5f39u51fau60acu6d6eu83dcu5355Impl cementDensityMenuImpl = new oku5f39u51fau60acu6d6eu83dcu5355Impl(窗口_体积法砼设计);
		Objects.initializeProperties(cementDensityMenuImpl);
		ok弹出悬浮菜单_水泥密度 = (oku5f39u51fau60acu6d6eu83dcu5355) cementDensityMenuImpl;
		oku5f39u51fau60acu6d6eu83dcu5355Impl stoneTypeMenuImpl = new oku5f39u51fau60acu6d6eu83dcu5355Impl(窗口_体积法砼设计);
		Objects.initializeProperties(stoneTypeMenuImpl);
		ok弹出悬浮菜单_石子种类 = (oku5f39u51fau60acu6d6eu83dcu5355) stoneTypeMenuImpl;
		oku5f39u51fau60acu6d6eu83dcu5355Impl stoneSizeMenuImpl = new oku5f39u51fau60acu6d6eu83dcu5355Impl(窗口_体积法砼设计);
		Objects.initializeProperties(stoneSizeMenuImpl);
		ok弹出悬浮菜单_石子最大粒径 = (oku5f39u51fau60acu6d6eu83dcu5355) stoneSizeMenuImpl;
		oku5f39u51fau60acu6d6eu83dcu5355Impl sandTypeMenuImpl = new oku5f39u51fau60acu6d6eu83dcu5355Impl(窗口_体积法砼设计);
		Objects.initializeProperties(sandTypeMenuImpl);
		ok弹出悬浮菜单_砂子种类 = (oku5f39u51fau60acu6d6eu83dcu5355) sandTypeMenuImpl;
		oku5f39u51fau60acu6d6eu83dcu5355Impl sandRatioMenuImpl = new oku5f39u51fau60acu6d6eu83dcu5355Impl(窗口_体积法砼设计);
		Objects.initializeProperties(sandRatioMenuImpl);
		ok弹出悬浮菜单_砂率确定方法 = (oku5f39u51fau60acu6d6eu83dcu5355) sandRatioMenuImpl;
		// Registers sixteen events: 菜单被点击 for the nine menus, both list taps, the bottom bar and
		// back image clicks, and the window's key, creation and switch events.
		EventDispatcher.registerEvent(this, "ok弹出悬浮菜单_水泥强度富余系数", "菜单被点击");
		EventDispatcher.registerEvent(this, "ok弹出悬浮菜单_石子种类", "菜单被点击");
		EventDispatcher.registerEvent(this, "窗口_体积法砼设计", "按下某键");
		EventDispatcher.registerEvent(this, "ok弹出悬浮菜单_砂子种类", "菜单被点击");
		EventDispatcher.registerEvent(this, "窗口_体积法砼设计", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "ok弹出悬浮菜单_砼等级", "菜单被点击");
		EventDispatcher.registerEvent(this, "高级列表框_绝对体积法", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_体积法砼设计", "切换完毕");
		EventDispatcher.registerEvent(this, "ok弹出悬浮菜单_水泥标号", "菜单被点击");
		EventDispatcher.registerEvent(this, "ok弹出悬浮菜单_水泥密度", "菜单被点击");
		EventDispatcher.registerEvent(this, "ok弹出悬浮菜单_标准差值", "菜单被点击");
		EventDispatcher.registerEvent(this, "高级列表框_砂率确定方法", "表项被单击");
		EventDispatcher.registerEvent(this, "ok弹出悬浮菜单_砂率确定方法", "菜单被点击");
		EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
		EventDispatcher.registerEvent(this, "ok弹出悬浮菜单_石子最大粒径", "菜单被点击");
		// 创建完毕 is called on the window first and then on each component, after the events above
		// are registered.
		窗口_体积法砼设计.创建完毕();
		垂直滚动框1.创建完毕();
		高级列表框_砂率确定方法.创建完毕();
		高级列表框_绝对体积法.创建完毕();
		高级表格_配合比参数.创建完毕();
		ok底部导航免费版1.创建完毕();
		面板_标题栏.创建完毕();
		标签_页面名称.创建完毕();
		图片框_返回.创建完毕();
		表格1.创建完毕();
		ok弹出悬浮菜单_砼等级.创建完毕();
		ok弹出悬浮菜单_标准差值.创建完毕();
		ok弹出悬浮菜单_水泥标号.创建完毕();
		ok弹出悬浮菜单_水泥强度富余系数.创建完毕();
		ok弹出悬浮菜单_水泥密度.创建完毕();
		ok弹出悬浮菜单_石子种类.创建完毕();
		ok弹出悬浮菜单_石子最大粒径.创建完毕();
		ok弹出悬浮菜单_砂子种类.创建完毕();
		ok弹出悬浮菜单_砂率确定方法.创建完毕();
	}
}

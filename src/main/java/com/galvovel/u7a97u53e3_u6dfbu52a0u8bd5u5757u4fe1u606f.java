/*
 * Runs one data-entry window. A seven-item list (indices 0 to 6) holds the descriptive fields, and
 * a six-cell picture list holds mix amounts: cells 0 to 4 are entered and cell 5 is their sum.
 * Each switch to the window resets both lists through 加载初始信息 and, when
 * u516cu7528u6a21u5757.留置导入试验数据 is set, refills them from a table via 载入试验数据. Tapping item 6
 * starts a two-step web fetch (多线程1, then 多线程2) whose parsed results land in u516cu7528u6a21u5757
 * fields that 保存同养数据库 reads later. Saving writes one row to each of two fixed tables and, when the
 * item 6 count is non-zero, fills a per-record table day by day.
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
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f extends u7a97u53e3Impl {
	/**
	 * Static field that $define points at this instance; 窗口_添加试块信息$创建完毕 sets the background colour
	 * through it.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口_添加试块信息;
	@SimpleDataElement public u6c34u5e73u6edau52a8u6846 水平滚动框1;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_试块信息;
	@SimpleDataElement public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement public u9762u677f 面板_标题栏;
	@SimpleDataElement public u6807u7b7e 标签_页面名称;
	@SimpleDataElement public u56feu7247u6846 图片框_返回;
	@SimpleDataElement public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement public u6807u7b7e 标签1;
	// 用于存储十五天天气预报网址
	@SimpleDataElement public String 十五天天气预报网址 = "";

	/**
	 * Builds the title bar and the bottom navigation once, after $define has assigned every
	 * component field. Per-visit content and layout are left to 窗口_添加试块信息$切换完毕.
	 */
	public void 窗口_添加试块信息$创建完毕() {
		面板_标题栏.添加组件((ViewComponent) 标签_页面名称);
		面板_标题栏.添加组件((ViewComponent) 图片框_返回);
		// Makes the back image square, using its width as the side length.
		图片框_返回.高度(图片框_返回.宽度());
		// Centres the back image vertically inside the panel: top = panel top + (panel height −
		// image height) / 2. For example, with a panel top of 0, a panel height of 100 and an
		// image height of 60, the top is 0 + 20 = 20.
		图片框_返回.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边())
			.add(DoubleVariant.getDoubleVariant((面板_标题栏.高度() - 图片框_返回.高度())
				/ 2.0))
			.getInteger());
		高级列表框_试块信息.自动拉伸高度(true);
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16744256);
		ok底部导航免费版1.背景颜色(-16744256);
		// The two item texts added here are exactly the strings that ok底部导航免费版1$被单击 compares sText
		// against, so renaming one here means renaming it there too.
		ok底部导航免费版1.添加项目("试验导入", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),
			-1, 14);
		ok底部导航免费版1.添加项目("保存信息", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),
			-1, 14);
		窗口_添加试块信息.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
		图片列表框1.自动拉伸高度(true);
		图片列表框1.缩略显示内容(true);

		// Places the picture list inside the horizontal scroll box, which 窗口_添加试块信息$切换完毕 then
		// sizes around the list.
		水平滚动框1.添加组件((ViewComponent) 图片列表框1);
	}

	/**
	 * Runs on every switch to this window, so each visit starts from freshly reset lists. 加载初始信息
	 * clears both lists, so it must run before 载入试验数据 or the imported values would be wiped.
	 */
	public void 窗口_添加试块信息$切换完毕() {
		高级列表框_试块信息.获取焦点();
		if (u516cu7528u6a21u5757.留置导入试验数据) {
			加载初始信息();
			载入试验数据();
		} else {
			加载初始信息();
		}
		// Layout is computed only after the items are loaded, stacking label, then scroll box
		// below the list. The label top is list bottom + 3 × ratio; for example, with a list top
		// of 100, a list height of 400 and a 屏幕比例 of 2, the label top is 506.
		标签1.顶边(IntegerVariant.getIntegerVariant(高级列表框_试块信息.顶边() + 高级列表框_试块信息.取高度())
			.add(
				ByteVariant.getByteVariant((byte) 3).mul(
					DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
		// The scroll box is the picture list's height plus 4 × 屏幕比例, and its top sits 1 × 屏幕比例
		// below the label. This replaces the fractional position given in $define.
		水平滚动框1.高度(IntegerVariant.getIntegerVariant(图片列表框1.取高度())
			.add(
				ByteVariant.getByteVariant((byte) 4).mul(
					DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
		水平滚动框1.顶边(IntegerVariant.getIntegerVariant(标签1.顶边() + 标签1.高度())
			.add(
				ByteVariant.getByteVariant((byte) 1).mul(
					DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
	}

	/**
	 * Overlays imported data onto the lists that 加载初始信息 has just reset. The name in
	 * u516cu7528u6a21u5757.文件名称 supplies items 0 and 4. Record id='1' of the matching tools_phbcs_
	 * table supplies the mix cells.
	 */
	public void 载入试验数据() {
		// The name must contain at least one "_". Otherwise index 1 does not exist and the next
		// line throws.
		String[] 名称分段 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.文件名称, "_");
		高级列表框_试块信息.置项目信息(0, 名称分段[1]);
		高级列表框_试块信息.置项目信息(4, 名称分段[0]);
		// Item 1 gets a fixed text instead of the placeholder, so the part check in 保存数据 passes
		// for imported records.
		高级列表框_试块信息.置项目信息(1, "试验文件导入");

		// If the table is missing or the record is empty, the mix cells keep the "0" titles set by
		// 加载初始信息.
		if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_phbcs_" + u516cu7528u6a21u5757.文件名称)) {
			if (!u6570u636eu5e93u64cdu4f5c.条件查询(
				"tools_phbcs_" + u516cu7528u6a21u5757.文件名称,
				"id='1'",
				"|",
				"\n").equals("")) {
				// The record's fields come back joined by "|"; fields 1, 2, 3, 5 and 6 are used
				// below.
				String[] sql = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(
					"tools_phbcs_" + u516cu7528u6a21u5757.文件名称,
					"id='1'",
					"|",
					"\n"), "|");
				// The remainder (field 2 − field 1 − field 5 − field 6) is split by field 3 into 砂
				// and, by 1 − field 3, into 石. For example, 2400 − 180 − 350 − 50 = 1820, and with
				// field 3 = 0.4 that gives 砂 = 728 and 石 = 1092.
				double 砂 = (u8f6cu6362u64cdu4f5c.到数值(sql[2]) - u8f6cu6362u64cdu4f5c.到数值(sql[1])
					- u8f6cu6362u64cdu4f5c.到数值(sql[5]) - u8f6cu6362u64cdu4f5c.到数值(sql[6]))
					* u8f6cu6362u64cdu4f5c.到数值(sql[3]);
				double 石 = DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到数值(sql[2])
					- u8f6cu6362u64cdu4f5c.到数值(sql[1]) - u8f6cu6362u64cdu4f5c.到数值(sql[5])
					- u8f6cu6362u64cdu4f5c.到数值(sql[6]))).mul(
					ByteVariant.getByteVariant((byte) 1).sub(
						DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(sql[3])))).getDouble();
				// Cell mapping by subtitle: cell 5 (砼容重) ← field 2, cells 0 and 1 ← the rounded
				// split, cell 2 (水泥) ← field 5, cell 3 (掺合料) ← field 6, cell 4 (水) ← field 1. The
				// (int) casts drop any fraction.
				图片列表框1.置项目标题(5, u8f6cu6362u64cdu4f5c.整数到文本(
					(int) u8f6cu6362u64cdu4f5c.到数值(sql[2])));
				图片列表框1.置项目标题(0, u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(砂, 0)));
				图片列表框1.置项目标题(1, u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(石, 0)));
				图片列表框1.置项目标题(2, u8f6cu6362u64cdu4f5c.整数到文本(
					(int) u8f6cu6362u64cdu4f5c.到数值(sql[5])));
				图片列表框1.置项目标题(3, u8f6cu6362u64cdu4f5c.整数到文本(
					(int) u8f6cu6362u64cdu4f5c.到数值(sql[6])));
				图片列表框1.置项目标题(4, u8f6cu6362u64cdu4f5c.整数到文本(
					(int) u8f6cu6362u64cdu4f5c.到数值(sql[1])));
			}
		}

	}

	/**
	 * Resets both lists to their defaults. Every other method addresses the items by these fixed
	 * positions, so the order of the 添加项目 calls is a contract.
	 */
	public void 加载初始信息() {
		// Items 0 and 1 start with the placeholder "点击添加修改". 保存数据 and the item 0 click handler
		// compare against that exact text to detect unfilled entries.
		高级列表框_试块信息.清空项目();
		高级列表框_试块信息.添加项目(
			"",
			"工程名称",
			"点击添加修改",
			"arr_right.png",
			"");
		高级列表框_试块信息.添加项目(
			"",
			"工程部位",
			"点击添加修改",
			"arr_right.png",
			"");
		// Item 2 defaults to today's date with "/" separators. 保存数据 and 保存同养数据库 parse it back with
		// 到时间.
		高级列表框_试块信息.添加项目(
			"",
			"取样日期",
			u65f6u95f4u64cdu4f5c.取现行日期文本("/"),
			"arr_right.png",
			"");
		高级列表框_试块信息.添加项目(
			"",
			"强度等级",
			"C30",
			"arr_right.png",
			"");
		// The default number is the last four characters of today's date text (no separators) plus
		// "-". 填写信息内容 pre-fills its dialog the same way.
		高级列表框_试块信息.添加项目(
			"",
			"试块编号",
			u6587u672cu64cdu4f5c.取文本右边(u65f6u95f4u64cdu4f5c.取现行日期文本(""), 4) + "-",
			"arr_right.png",
			"");
		// Both counts carry the "组" suffix. 保存数据 strips one trailing character before reading the
		// number, and the mutual-exclusion checks compare against "0组" literally.
		高级列表框_试块信息.添加项目("", "标养组数", "0组", "arr_right.png", "");
		高级列表框_试块信息.添加项目("", "同养组数", "0组", "arr_right.png", "");

		图片列表框1.清空项目();
		图片列表框1.显示副标题();
		图片列表框1.副标题字体颜色(-16777216);
		// Each of the six columns gets (screen width − 31 × 屏幕比例) / 6. For example, with a width
		// of 1080 and a ratio of 3, that is (1080 − 93) / 6 = 164.5, which the int cast truncates
		// to 164.
		图片列表框1.图片宽度((int) ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(
			ByteVariant.getByteVariant((byte) 31).mul(
				DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getDouble()) / 6.0));
		图片列表框1.副标题背景颜色(-1);
		图片列表框1.标题背景颜色(-1);
		图片列表框1.添加项目("", "0");
		// The subtitle goes to index count − 1, i.e. the item just added. This yields subtitles in
		// cells 0 to 5 in this order.
		图片列表框1.置项目副标题(
			IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(
				ByteVariant.getByteVariant((byte) 1)).getInteger(),
			"细骨料");
		图片列表框1.添加项目("", "0");
		图片列表框1.置项目副标题(
			IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(
				ByteVariant.getByteVariant((byte) 1)).getInteger(),
			"粗骨料");
		图片列表框1.添加项目("", "0");
		图片列表框1.置项目副标题(
			IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(
				ByteVariant.getByteVariant((byte) 1)).getInteger(),
			"水泥");
		图片列表框1.添加项目("", "0");
		图片列表框1.置项目副标题(
			IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(
				ByteVariant.getByteVariant((byte) 1)).getInteger(),
			"掺合料");
		图片列表框1.添加项目("", "0");
		图片列表框1.置项目副标题(
			IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(
				ByteVariant.getByteVariant((byte) 1)).getInteger(),
			"水");
		图片列表框1.添加项目("", "0");
		图片列表框1.置项目副标题(
			IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(
				ByteVariant.getByteVariant((byte) 1)).getInteger(),
			"砼容重");
	}

	/**
	 * Clears the import flag so the next visit to this window does not reload the table data. The
	 * target window is created and cached under its name only on first use, then switched to. The
	 * back key follows the same path.
	 */
	public void 图片框_返回$被单击() {
		u516cu7528u6a21u5757.留置导入试验数据 = false;
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_试块留置初始", new u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始")));
	}

	/**
	 * Dispatches by item index. Items 0, 1, 3, 4, 5 and 6 open an input dialog; item 2 opens a
	 * date picker, whose result arrives in ok2号工具类1$日期选择选择完毕.
	 */
	public void 高级列表框_试块信息$表项被单击(int iIndex) {
		if (iIndex == 0) {
			填写信息内容(0, 1, "", "", "工程名称");
			// After the name is entered, the part is prompted right away if it is still the
			// placeholder.
			if (高级列表框_试块信息.取项目信息(1).equals("点击添加修改")) {
				填写信息内容(1, 1, "", "", "工程部位");
			}
		} else if (iIndex == 1) {
			填写信息内容(1, 1, "", "", "工程部位");
		} else if (iIndex == 2) {
			ok2号工具类1.弹出日期选择();
		} else if (iIndex == 3) {
			// Input mode 2 with prefix "C": entering 35 stores "C35".
			填写信息内容(3, 2, "C", "", "强度等级 [不含字母]");
		} else if (iIndex == 4) {
			填写信息内容(4, 2, "", "", "试块编号");
		} else if (iIndex == 5) {
			// 标养 and 同养 counts exclude each other. After the dialog closes, even if it was
			// cancelled, a non-zero opposite count is reset to "0组" and a toast explains it.
			填写信息内容(5, 2, "", "组", "标养组数");
			if (!高级列表框_试块信息.取项目信息(6).equals("0组")) {
				高级列表框_试块信息.置项目信息(6, "0组");
				u5e94u7528u64cdu4f5c.弹出提示("标养和同养不能创建同一文件,同养组数已清零");
			}
		} else if (iIndex == 6) {
			// 同养需要气温数据，先获取当月天气
			多线程1.开始取网页源码(u516cu7528u6a21u5757.当月天气网址, "utf8");
			// The fetch is started before the count dialog opens. Its result is handled in
			// 多线程1$取网页源码完毕.
			填写信息内容(6, 2, "", "组", "同养组数");
			if (!高级列表框_试块信息.取项目信息(5).equals("0组")) {
				高级列表框_试块信息.置项目信息(5, "0组");
				u5e94u7528u64cdu4f5c.弹出提示("同养和标养不能创建同一文件,标养组数已清零");
			}
		}
	}

	/**
	 * Shows one input dialog and, on confirm, stores pre + input + post into item iIndex;
	 * cancelling leaves the item unchanged. The first argument is passed straight to 置输入框输入方式
	 * (callers use 1 or 2).
	 */
	public void 填写信息内容(int iIndex, int iWayOfInput, String pre, String post, String titleName) {
		u5bf9u8bddu6846u7c7b.置输入框输入方式(iWayOfInput);
		String s;
		BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
		// Only item 4 gets a pre-filled default, matching the one built in 加载初始信息.
		if (IntegerVariant.getIntegerVariant(iIndex).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			s = u5bf9u8bddu6846u7c7b.输入框("请输入" + titleName + "：", 
				u6587u672cu64cdu4f5c.取文本右边(u65f6u95f4u64cdu4f5c.取现行日期文本(""), 4) + "-",
				confirmed);
		} else {
			s = u5bf9u8bddu6846u7c7b.输入框("请输入" + titleName + "：", "",
				confirmed);
		}

		if (confirmed.get()) {
			// 寻找文本 returning −1 or less means not found. Input is rejected if it is empty or
			// contains "|" or "_", the characters this code splits stored names and query records
			// on. For example, "A_B" is refused and the dialog's error box is shown.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s,"|", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
					&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s,"_", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
					&& !s.equals("")) {
				高级列表框_试块信息.置项目信息(iIndex, pre + s + post);
			} else {
				u5bf9u8bddu6846u7c7b.信息框("名称非法！", "文件命名不得为空或使用 | 和 _ 符号,请重新输入.", "知道了");
				u5e94u7528u64cdu4f5c.返回应用();
			}
		}
	}

	/**
	 * Builds item 2 as y/m/d from the picker's numbers. Each number is turned into text, the
	 * trailing ".0" is cut, and month and day are left-padded to two digits.
	 */
	public void ok2号工具类1$日期选择选择完毕(int year, int month, int day) {
		// 数值转文本后带有 ".0"，截掉末尾两位
		String y = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本((double) year),
			IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本((double) year)))
				.sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
		// The month is incremented by 1 before formatting. For example, 8 becomes 9.0, then "9.0",
		// then "9", then "09".
		String m = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(
			IntegerVariant.getIntegerVariant(month).add(ByteVariant.getByteVariant((byte) 1)).getDouble()),
			IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(
				IntegerVariant.getIntegerVariant(month).add(ByteVariant.getByteVariant((byte) 1)).getDouble()
			))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(m)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			m = "0" + m;
		}
		// Day uses the same trimming without the increment: 5 becomes "5.0", then "5", then "05".
		String d = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本((double) day),
			IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本((double) day)))
				.sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(d)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			d = "0" + d;
		}
		高级列表框_试块信息.置项目信息(2, y + "/" + m + "/" + d);
	}

	/**
	 * Handles the first page fetched when item 6 is tapped. It fills two
	 * u516cu7528u6a21u5757-derived values and, on success, chains the second fetch.
	 */
	public void 多线程1$取网页源码完毕(String s) {
		// An empty response ends the fetch; entering the 同养 count again fetches anew.
		if (s.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("天气数据获取失败，请稍后再试");
		} else {
			// 保存同养数据库 indexes this array by day of month − 1 and splits each entry on "/" into low
			// and high.
			u516cu7528u6a21u5757.当月日历天气 = u516cu7528u6a21u5757.获取天气日历天气(s);
			十五天天气预报网址 = u516cu7528u6a21u5757.获取十五天天气预报网址(s);
			if (十五天天气预报网址.equals("")) {
				十五天天气预报网址 = u516cu7528u6a21u5757.获取十五天天气预报网址(s);
			} else {
				// The second fetch's result arrives in 多线程2$取网页源码完毕.
				多线程2.开始取网页源码(十五天天气预报网址, "utf8");
			}
		}
	}

	/**
	 * Stores the parsed forecast list. On an empty response it keeps whatever 十五天天气数据 held before
	 * and only shows a toast.
	 */
	public void 多线程2$取网页源码完毕(String s) {
		if (s.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("天气数据获取失败，请稍后再试");
		} else {
			// 保存同养数据库 reads entries by offset from today, taking field 0 as date, 1 as high and 2
			// as low after splitting on "|".
			u516cu7528u6a21u5757.十五天天气数据 = u516cu7528u6a21u5757.获取十五天天气数据(s);
		}
	}

	/**
	 * Matches the item by its text, not by iIndex, so these strings must stay equal to those added
	 * in 窗口_添加试块信息$创建完毕.
	 */
	public void ok底部导航免费版1$被单击(int iIndex, String sText) {
		if (sText.equals("保存信息")) {
			// A save needs at least one non-zero count: with both at "0组", nothing is written.
			if (高级列表框_试块信息.取项目信息(5).equals("0组")
				&& 高级列表框_试块信息.取项目信息(6).equals("0组")) {
				u5bf9u8bddu6846u7c7b.信息框("错误", "请确定养护留置数量再保存", "确定");
			} else {
				保存数据();
			}
		} else if (sText.equals("试验导入")) {
			// Sets the flag that makes 窗口_添加试块信息$切换完毕 call 载入试验数据 when this window is shown again.
			// The history window is created and cached on first use.
			u516cu7528u6a21u5757.留置导入试验数据 = true;
			u516cu7528u6a21u5757.历史记录序号 = 3;
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配历史") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配历史", new u7a97u53e3_u8bd5u9a8cu8bd5u914du5386u53f2());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配历史")));
		}
	}

	/**
	 * Saves only when items 0 and 1 are both filled. Otherwise it reports each missing one,
	 * prompts for it, and returns without saving, so save must be tapped again.
	 */
	public void 保存数据() {
		if ((!高级列表框_试块信息.取项目信息(0).equals("点击添加修改")
			&& !高级列表框_试块信息.取项目信息(1).equals("点击添加修改"))) {
			// Today's date text and time text joined without separators form the key stored in
			// both tables and the suffix of the per-record table.
			String 文件名称 = u65f6u95f4u64cdu4f5c.取现行日期文本("") + u65f6u95f4u64cdu4f5c.取现行时间文本("");
			// Drops the last character ("组") of item 6 and converts the rest: "2组" gives "2", and
			// 2 > 0 selects the 同养 path.
			if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(
				高级列表框_试块信息.取项目信息(6),
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(
					高级列表框_试块信息.取项目信息(6)))
					.sub(ByteVariant.getByteVariant((byte) 1))
					.getInteger()))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				// 有同养组数时保存同养数据
				// 取样日期在今日起15天及以后不允许创建，在此之前的未来日期提示是否继续
				int 取样天数差 = (int) u516cu7528u6a21u5757.取时间天数差(
					u65f6u95f4u64cdu4f5c.到时间(高级列表框_试块信息.取项目信息(2)),
					u65f6u95f4u64cdu4f5c.到时间(u65f6u95f4u64cdu4f5c.取现行日期文本("/")));
				// A negative difference here means the sample date is after today. At −15 or below
				// the save is refused, but the code below still clears the flag and switches
				// windows.
				if (IntegerVariant.getIntegerVariant(取样天数差).cmp(
					DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值("-15"))) <= 0) {
					u5bf9u8bddu6846u7c7b.信息框("错误！！！", "不支持创建自今日起15天后的试块留置！", "确定");
				} else if (IntegerVariant.getIntegerVariant(取样天数差).cmp(ByteVariant.getByteVariant((byte) 0)) < 0
					&& IntegerVariant.getIntegerVariant(取样天数差).cmp(
						DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值("-14"))) >= 0) {
					// From −14 to −1 the user must confirm. Button 0 ("继续") saves both parts. For
					// example, a sample date three days ahead gives −3 and lands here.
					if (IntegerVariant.getIntegerVariant(
						u5bf9u8bddu6846u7c7b.信息框2(
							"警告！",
							"您正在提前创建一项未到时间的试块留置信息，继续还是放弃？",
							"继续",
							"放弃")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						// The base rows must exist first; 保存同养数据库 only adds the day-by-day table
						// keyed by the same 文件名称.
						保存基础数据库(文件名称);
						保存同养数据库(文件名称, 取样天数差);
						u5e94u7528u64cdu4f5c.弹出提示("试块信息已保存");
					} else {
						u5e94u7528u64cdu4f5c.返回应用();
					}
				} else {
					// A difference of 0 or more (today or earlier) saves without a prompt.
					保存基础数据库(文件名称);
					保存同养数据库(文件名称, 取样天数差);
					u5e94u7528u64cdu4f5c.弹出提示("试块信息已保存");
				}
			} else {
				// A 标养-only record writes the base rows alone, with no toast.
				保存基础数据库(文件名称);
			}

			// Reached after every branch of the filled-names path, including a refused or
			// abandoned save. It clears the import flag and opens the list window, creating and
			// caching it first if needed.
			u516cu7528u6a21u5757.留置导入试验数据 = false;
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试块信息列表") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_试块信息列表", new u7a97u53e3_u8bd5u5757u4fe1u606fu5217u8868());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_试块信息列表")));
		} else {

			// Both checks run in turn, so a record missing name and part shows two errors and two
			// prompts.
			if (高级列表框_试块信息.取项目信息(0).equals("点击添加修改")) {
				u5bf9u8bddu6846u7c7b.信息框("未命名错误", "请输入正确的工程名称再保存", "确定");
				填写信息内容(0, 1, "", "", "工程名称");
			}

			if (高级列表框_试块信息.取项目信息(1).equals("点击添加修改")) {
				u5bf9u8bddu6846u7c7b.信息框("未命名错误", "请输入正确的工程部位再保存", "确定");
				填写信息内容(1, 1, "", "", "工程部位");

			}
		}
	}

	/**
	 * Reads all seven items and the six mix cells and appends one row to each of two fixed tables,
	 * both carrying 文件名称 as the link.
	 */
	public void 保存基础数据库(String 文件名称) {
		String 工程名称 = 高级列表框_试块信息.取项目信息(0);
		String 工程部位 = 高级列表框_试块信息.取项目信息(1);
		String 取样日期 = 高级列表框_试块信息.取项目信息(2);
		String 强度等级 = 高级列表框_试块信息.取项目信息(3);
		String 试块编号 = 高级列表框_试块信息.取项目信息(4);
		String 标养组数 = 高级列表框_试块信息.取项目信息(5);
		String 同养组数 = 高级列表框_试块信息.取项目信息(6);
		// 取样日期28天后的日期
		String 强度预测日期 = u516cu7528u6a21u5757.时间到文本转标准时间格式(
			u65f6u95f4u64cdu4f5c.时间到文本(
				u65f6u95f4u64cdu4f5c.增减时间(
					u65f6u95f4u64cdu4f5c.到时间(高级列表框_试块信息.取项目信息(2)),
					3, 28)));

		String 配合比容重 = 图片列表框1.取项目标题(5);
		String 配合比细骨料 = 图片列表框1.取项目标题(0);
		String 配合比粗骨料 = 图片列表框1.取项目标题(1);
		String 配合比水泥 = 图片列表框1.取项目标题(2);
		String 配合比掺合料 = 图片列表框1.取项目标题(3);
		String 配合比水 = 图片列表框1.取项目标题(4);

		// The id is the table's current record count as text, so ids follow insertion order.
		// Values are wrapped in single quotes, which is why each goes through 引号转义. Column order:
		// key, name, part, sample date, predicted date, grade, number, the two counts, then "yes".
		u6570u636eu5e93u64cdu4f5c.插入记录(
			"tools_sklz_留置信息",
			"'" + u8f6cu6362u64cdu4f5c.到文本(u6570u636eu5e93u64cdu4f5c.取记录数("tools_sklz_留置信息")) + "','" +
				引号转义(文件名称) + "','" +
				引号转义(工程名称) + "','" +
				引号转义(工程部位) + "','" +
				引号转义(取样日期) + "','" +
				引号转义(强度预测日期) + "','" +
				引号转义(强度等级) + "','" +
				引号转义(试块编号) + "','" +
				引号转义(标养组数) + "','" +
				引号转义(同养组数) + "','yes'");

		// The mix row stores cell 5 (容重) first, then cells 0 to 4 in subtitle order.
		u6570u636eu5e93u64cdu4f5c.插入记录(
			"tools_sklz_配合比信息",
			"'" + u8f6cu6362u64cdu4f5c.到文本(u6570u636eu5e93u64cdu4f5c.取记录数("tools_sklz_配合比信息")) + "','" +
				引号转义(文件名称) + "','" +
				引号转义(配合比容重) + "','" +
				引号转义(配合比细骨料) + "','" +
				引号转义(配合比粗骨料) + "','" +
				引号转义(配合比水泥) + "','" +
				引号转义(配合比掺合料) + "','" +
				引号转义(配合比水) + "'");
	}

	/**
	 * Doubles each single quote so a value can sit inside '…': for example, a'b becomes a''b.
	 * String.valueOf turns a null into the text "null".
	 */
	private static String 引号转义(String s) {
		return String.valueOf(s).replace("'", "''");
	}

	/**
	 * Creates, if missing, the per-record table tools_sklz_ + 文件名称. Then it writes one row per day
	 * starting at the sample date, until the forecast window ends or the running sum of daily
	 * averages passes 600.
	 */
	public void 保存同养数据库(String 文件名称, int 取样天数差) {
		if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_sklz_" + 文件名称)) {
			u6570u636eu5e93u64cdu4f5c.创建数据表("tools_sklz_" + 文件名称, "id text,shijian text,tianshu text,diwen text,gaowen text,pingjun text,leiji text");
		}

		String[] 十五天预约数据 = u516cu7528u6a21u5757.十五天天气数据;
		u516cu7528u6a21u5757.取时间天数差(
			u65f6u95f4u64cdu4f5c.到时间(高级列表框_试块信息.取项目信息(2)),
			u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.时间到文本转标准时间格式(
				u65f6u95f4u64cdu4f5c.时间到文本(
					u65f6u95f4u64cdu4f5c.增减时间(
						u65f6u95f4u64cdu4f5c.到时间(u65f6u95f4u64cdu4f5c.取现行日期文本("/")),
						3, 15)))));
		// Set once the user has been asked about missing temperatures, so the question is asked at
		// most once per save.
		boolean 是否补充过 = false;
		int 补充气温组序 = 0;
		// 累计等效龄期超过600后记下的截止序号，-1 表示尚未截止
		int 明天天数 = -1;
		double 累计等效龄期 = 0;
		int 今天天数 = 0;
		int 剩余过去天数 = 取样天数差;
		String 最低气温 = "";
		String 最高气温 = "";
		double 平均气温;
		String 日期 = "";
		// The loop runs i = 0 … 14 + 取样天数差 inclusive. The first 取样天数差 days (when positive) are
		// past days; the rest read forecast entry i − 取样天数差. With a difference of 3, i = 0–2 are
		// past and i = 3–17 use entries 0–14.
		int count = ByteVariant.getByteVariant((byte) 14).add(IntegerVariant.getIntegerVariant(取样天数差)).getInteger();
		// With a negative difference (a future sample), no past days are taken, and forecast
		// reading starts at entry −取样天数差. For example, −3 reads entries 3 to 14.
		for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(count)) <= 0; i++) {
			// Ends the loop one step after the day whose sum passed 600, so that day's row is
			// still written.
			if (IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(明天天数)) == 0) {
				break;
			}
			String 天数 = "0";
			if (IntegerVariant.getIntegerVariant(剩余过去天数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {// 取样日期之后已过去的日期
				// Past-day date = sample date + i days, keeping the last five characters of the
				// formatted text.
				日期 = u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.时间到文本转标准时间格式(
					u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(
						u65f6u95f4u64cdu4f5c.到时间(高级列表框_试块信息.取项目信息(2)), 3, i))), 5);
				// 与今日同月的日期从当月日历天气取气温
				if (u6587u672cu64cdu4f5c.取文本左边(日期, 2).equals(
					u6587u672cu64cdu4f5c.取指定文本2(u65f6u95f4u64cdu4f5c.取现行日期文本("/"), "/", "/"))) {
					String 添加气温 = u516cu7528u6a21u5757.当月日历天气[DoubleVariant.getDoubleVariant(
						u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本右边(日期, 2)))
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
					最低气温 = u6587u672cu64cdu4f5c.分割文本(添加气温, "/")[0];
					最高气温 = u6587u672cu64cdu4f5c.分割文本(添加气温, "/")[1];
				} else {
					if (!是否补充过) {
						// Days outside that range need manual values. Button 0 ("现在补充") prompts
						// for a low and a high for every such day; any other answer stores "0" for
						// both.
						补充气温组序 = u5bf9u8bddu6846u7c7b.信息框2("补充温度信息",
							"部分时间无法自动获取气温信息,请补充当日气温信息,否则无法正确计算同养温度。",
							"现在补充",
							"稍后再说");
						是否补充过 = true;
					}
					// 提交补正数据
					if (IntegerVariant.getIntegerVariant(补充气温组序).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						最低气温 = 补充气温信息(日期, "当日最【低】气温");
						最高气温 = 补充气温信息(日期, "当日最【高】气温");
					} else {
						最低气温 = "0";
						最高气温 = "0";
					}
				}
				剩余过去天数 = IntegerVariant.getIntegerVariant(剩余过去天数).sub(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
			} else {
				// Forecast entries are split on "|": field 2 is the low, field 1 the high, field 0
				// the date.
				最低气温 = u6587u672cu64cdu4f5c.分割文本(十五天预约数据[i - 取样天数差], "|")[2];
				最高气温 = u6587u672cu64cdu4f5c.分割文本(十五天预约数据[i - 取样天数差], "|")[1];
				日期 = u6587u672cu64cdu4f5c.分割文本(十五天预约数据[i - 取样天数差], "|")[0];
			}
			// Daily average = (high + low) / 2 rounded to one decimal. For example, a high of 18
			// and a low of 9 give 13.5.
			平均气温 = u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到数值(最高气温) + u8f6cu6362u64cdu4f5c.到数值(最低气温)) / 2.0,
				1);
			// 第一天不计入天数和累计等效龄期
			if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				累计等效龄期 = 0;
				今天天数 = 0;
			} else {
				// Days with an average of 0 or below neither add to the day count nor to the sum.
				// A positive day adds 1 to the count and its average to the sum.
				if (DoubleVariant.getDoubleVariant(平均气温).cmp(
					ByteVariant.getByteVariant((byte) 0)) <= 0) {
					天数 = u8f6cu6362u64cdu4f5c.整数到文本(今天天数);
					今天天数 = (int) u8f6cu6362u64cdu4f5c.到数值(天数);
				} else {
					天数 = u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(今天天数)
						.add(ByteVariant.getByteVariant((byte) 1)).getInteger());
					今天天数 = (int) u8f6cu6362u64cdu4f5c.到数值(天数);
					累计等效龄期 = 累计等效龄期 + 平均气温;
				}
			}
			// 累计等效龄期超过600时，写入本日数据后结束
			if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(累计等效龄期))).cmp(
				ShortVariant.getShortVariant((short) 600)) > 0) {
				明天天数 = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}

			// The row id is the table's current count. Columns match the table definition: id,
			// date, day count, low, high, average, running sum.
			u6570u636eu5e93u64cdu4f5c.插入记录(
				"tools_sklz_" + 文件名称, "'" + u8f6cu6362u64cdu4f5c.到文本(u6570u636eu5e93u64cdu4f5c.取记录数("tools_sklz_" + 文件名称)) + "','" +
					引号转义(日期) + "','" +
					引号转义(天数) + "','" +
					引号转义(最低气温) + "','" +
					引号转义(最高气温) + "','" +
					Double.toString(平均气温) + "','" +
					Double.toString(累计等效龄期) + "'");
		}
	}

	/**
	 * Asks for one temperature with input mode 2. It returns "" when the dialog is cancelled or
	 * left empty, and the entered text otherwise.
	 */
	public String 补充气温信息(String 日期, String 气温) {
		String 温度;
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
		温度 = u5bf9u8bddu6846u7c7b.输入框("请输入" + 日期 + 气温 + "：", "",
			confirmed);
		if (!confirmed.get() || 温度.equals("")) {
			return "";
		}
		return 温度;

	}

	/**
	 * Key code 4 is Android's back key; it takes the same path as tapping the back image. The
	 * pass-through flag is read and written back unchanged, so the system still receives the key
	 * as before.
	 */
	public void 窗口_添加试块信息$按下某键(int iKeyCode, BooleanReferenceParameter bPassEventToSystem) {
		boolean passEvent = bPassEventToSystem.get();
		if (iKeyCode == 4) {
			u516cu7528u6a21u5757.留置导入试验数据 = false;
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_试块留置初始", new u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始")));
		}
		bPassEventToSystem.set(passEvent);
	}

	/**
	 * Mix cells can be edited only for records not loaded by 载入试验数据. Cell 5 is never edited by
	 * hand. After any tap, even a cancelled input or a tap on cell 5, cell 5 is rebuilt as the sum
	 * of cells 0 to 4. For example, 700 + 1100 + 350 + 50 + 170 = 2370.
	 */
	public void 图片列表框1$表项被单击(int iIndex) {
		if (!u516cu7528u6a21u5757.留置导入试验数据) {
			if (IntegerVariant.getIntegerVariant(iIndex).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("砼容重自动计算");
			} else {
				填写配合比内容(iIndex, 图片列表框1.取项目副标题(iIndex) + "配合比重量");
			}
			// 前五项之和为砼容重
			int 总重 = 0;
			for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 5)) < 0; i = IntegerVariant.getIntegerVariant(i)
				.add(ByteVariant.getByteVariant((byte) 1))
				.getInteger()) {
				总重 = IntegerVariant.getIntegerVariant(总重)
					.add(
						DoubleVariant.getDoubleVariant(
							u8f6cu6362u64cdu4f5c.到数值(图片列表框1.取项目标题(i))))
					.getInteger();
			}
			图片列表框1.置项目标题(5, u8f6cu6362u64cdu4f5c.整数到文本(总重));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("试验导入文件无法修改配合比");
		}
	}

	/**
	 * Same validation as 填写信息内容 (not empty, no "|" or "_"), but input mode 2 is fixed and the text
	 * is stored as the cell title with no prefix or suffix.
	 */
	public void 填写配合比内容(int iIndex, String titleName) {
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
		String s = u5bf9u8bddu6846u7c7b.输入框("请输入" + titleName + "：", "",
			confirmed);
		if (confirmed.get()) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s,"|", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
					&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s,"_", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
					&& !s.equals("")) {
				图片列表框1.置项目标题(iIndex, s);
			} else {
				u5bf9u8bddu6846u7c7b.信息框("名称非法！", "文件命名不得为空或使用 | 和 _ 符号,请重新输入.", "知道了");
				u5e94u7528u64cdu4f5c.返回应用();
			}
		}
	}

	/**
	 * Properties are initialised before $define builds the components and registers the handlers.
	 */
	public u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component as a child of this window. Positions and sizes are fractions of the
	 * screen width or of (screen height without navigation bar − status bar height), passed
	 * through 取整. Events are then registered, and 创建完毕 is fired on each component last.
	 */
	public void $define() {
		// 窗口_添加试块信息
		窗口_添加试块信息 = (u7a97u53e3) (this);
		窗口_添加试块信息.标题("E4A");
		窗口_添加试块信息.背景颜色(-1776412);
		窗口_添加试块信息.布局(IntegerVariant.getIntegerVariant(4));
		窗口_添加试块信息.显示方式(1);
		窗口_添加试块信息.可否滚动(false);

		// 水平滚动框1
		u6c34u5e73u6edau52a8u6846Impl 水平滚动框1Impl = new u6c34u5e73u6edau52a8u6846Impl(窗口_添加试块信息);
		Objects.initializeProperties(水平滚动框1Impl);
		水平滚动框1 = (u6c34u5e73u6edau52a8u6846)水平滚动框1Impl;
		水平滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This top and the height below are only initial values; 窗口_添加试块信息$切换完毕 recomputes both
		// from the picture list and the label on every visit.
		水平滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滚动框1.可视(true);

		// 高级列表框_试块信息
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_试块信息Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_添加试块信息);
		Objects.initializeProperties(高级列表框_试块信息Impl);
		高级列表框_试块信息 = (u9ad8u7ea7u5217u8868u6846)高级列表框_试块信息Impl;
		高级列表框_试块信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_试块信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_试块信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_试块信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_试块信息.背景颜色(-1);
		高级列表框_试块信息.标题字体大小(9);
		高级列表框_试块信息.标题字体颜色(-16777216);
		高级列表框_试块信息.信息字体大小(9);
		高级列表框_试块信息.信息字体颜色(-7829368);
		高级列表框_试块信息.按钮字体大小(9);
		高级列表框_试块信息.按钮字体颜色(-16777216);
		高级列表框_试块信息.背景图片2(R.drawable.liebiao);
		高级列表框_试块信息.可视(true);
		高级列表框_试块信息.显示按钮(true);
		高级列表框_试块信息.显示图片(false);
		高级列表框_试块信息.图片宽度(8);
		高级列表框_试块信息.图片高度(50);
		高级列表框_试块信息.按钮宽度(8);
		高级列表框_试块信息.按钮高度(15);

		// ok2号工具类1
		ok2u53f7u5de5u5177u7c7bImpl ok2号工具类1Impl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_添加试块信息);
		Objects.initializeProperties(ok2号工具类1Impl);
		ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b)ok2号工具类1Impl;

		// 面板_标题栏
		u9762u677fImpl 面板_标题栏Impl = new u9762u677fImpl(窗口_添加试块信息);
		Objects.initializeProperties(面板_标题栏Impl);
		面板_标题栏 = (u9762u677f)面板_标题栏Impl;
		面板_标题栏.布局(IntegerVariant.getIntegerVariant(4));
		面板_标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For example, 0.088 of a usable height of 2120 is 186.56 before 取整.
		面板_标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_标题栏.背景颜色(-16744256);
		面板_标题栏.可视(true);

		// 标签_页面名称
		u6807u7b7eImpl 标签_页面名称Impl = new u6807u7b7eImpl(窗口_添加试块信息);
		Objects.initializeProperties(标签_页面名称Impl);
		标签_页面名称 = (u6807u7b7e)标签_页面名称Impl;
		标签_页面名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_页面名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_页面名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_页面名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_页面名称.标题("添加试块信息");
		标签_页面名称.背景颜色(0);
		标签_页面名称.字体颜色(-1);
		标签_页面名称.粗体(false);
		标签_页面名称.斜体(false);
		标签_页面名称.对齐方式(4);
		标签_页面名称.字体大小(13);
		标签_页面名称.透明度(255);
		标签_页面名称.可视(true);

		// 图片框_返回
		u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(窗口_添加试块信息);
		Objects.initializeProperties(图片框_返回Impl);
		图片框_返回 = (u56feu7247u6846)图片框_返回Impl;
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像2(R.drawable.ic_searchview_back);
		图片框_返回.可视(true);

		// ok底部导航免费版1
		oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版1Impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_添加试块信息);
		Objects.initializeProperties(ok底部导航免费版1Impl);
		ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248)ok底部导航免费版1Impl;
		ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.可视(true);

		// 多线程1
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_添加试块信息);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = (u591au7ebfu7a0b)多线程1Impl;

		// 多线程2
		u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_添加试块信息);
		Objects.initializeProperties(多线程2Impl);
		多线程2 = (u591au7ebfu7a0b)多线程2Impl;

		// 图片列表框1
		u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_添加试块信息);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1 = (u56feu7247u5217u8868u6846)图片列表框1Impl;
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(-1);
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(-7697782);
		// Six columns, matching the six cells that 加载初始信息 adds.
		图片列表框1.列数(6);
		图片列表框1.行间距(0);
		图片列表框1.列间距(7);
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(24);
		图片列表框1.背景图片2(R.drawable.liebiao);
		图片列表框1.可视(true);

		// 标签1
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_添加试块信息);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e)标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
			.mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("配 合 比(Kg/m3)");
		标签1.背景颜色(-1379073);
		标签1.字体颜色(-16744256);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10);
		标签1.透明度(255);
		标签1.可视(true);

		// 事件注册
		EventDispatcher.registerEvent(this, "窗口_添加试块信息", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_添加试块信息", "切换完毕");
		EventDispatcher.registerEvent(this, "ok2号工具类1", "日期选择选择完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "高级列表框_试块信息", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_添加试块信息", "按下某键");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");

		// The 创建完毕 calls come last because 窗口_添加试块信息$创建完毕 reads 面板_标题栏, 图片框_返回, 图片列表框1 and 水平滚动框1,
		// all of which are assigned above.
		窗口_添加试块信息.创建完毕();
		水平滚动框1.创建完毕();
		高级列表框_试块信息.创建完毕();
		ok2号工具类1.创建完毕();
		面板_标题栏.创建完毕();
		标签_页面名称.创建完毕();
		图片框_返回.创建完毕();
		ok底部导航免费版1.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		图片列表框1.创建完毕();
		标签1.创建完毕();
	}
}

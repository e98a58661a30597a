/*
 * Builds and drives a form for recording concrete test-cube compression results. It holds eleven
 * cube-info rows in 高级列表框_试块信息, six mix-proportion cells in 图片列表框2, three load cells per test
 * group in 图片列表框1 and a strength table in 高级表格1. $define creates, sizes and wires the components,
 * and 创建完毕 arranges them. 切换完毕 resets every row to defaults, or fills the rows from the
 * tools_sklz_ tables when u516cu7528u6a21u5757.抗压导入留置数据 is set. Click handlers edit rows by fixed
 * index, and 排版 re-stacks the components after sizes change. 计算试块强度 turns each group's loads into
 * strengths through 写试块强度, either as table rows or, on save, into tools_kyhz_/tools_kyqd_ tables
 * keyed by the same timestamp that 保存抗压数据库 stores in tools_skky_抗压记录.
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
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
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
import com.e4a.runtime.helpers.ConvHelpers;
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
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/*
高级列表框_试块信息 项目：
	0  工程名称
	1  工程部位
	2  成型日期
	3  强度等级
	4  试块编号
	5  养护方法（标准养护/同条件养护）
	6  养护龄期  由成型日期与试验日期计算
	7  累计温度  同条件养护时使用
	8  试块规格  菜单选择
	9  试验组数
	10 试验日期
*/
@SimpleObject
public class u7a97u53e3_u6dfbu52a0u6297u538bu8bb0u5f55 extends u7a97u53e3Impl {
	/**
	 * Static handle to this window; $define sets it to this instance, and the handlers reach
	 * window properties through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_添加抗压记录;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_试块信息;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement
	public u9762u677f 面板_标题栏;
	@SimpleDataElement
	public u6807u7b7e 标签_页面名称;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public oku5f39u51fau60acu6d6eu83dcu5355 ok弹出悬浮菜单1;
	/**
	 * Set to 0 or 1 just before the date picker opens; ok2号工具类1$日期选择选择完毕 reads it to write the
	 * picked date into row 2 (forming date) or row 10 (test date).
	 */
	@SimpleDataElement
	public int 日期选择类别;

	/**
	 * Runs once after $define: it moves the title and back image into the title bar, puts the six
	 * content components into the scroll box and adds the two bottom-nav items. Row content is
	 * filled later by 切换完毕.
	 */
	public void 窗口_添加抗压记录$创建完毕()
	{
		面板_标题栏.添加组件((ViewComponent) 标签_页面名称);//添加标签
		面板_标题栏.添加组件((ViewComponent) 图片框_返回);//添加图片
		// Makes the back image square. It is then centred vertically in the bar; e.g. bar top 0,
		// bar height 100 and image height 60 give top 0 + (100 − 60) / 2 = 20.
		图片框_返回.高度(图片框_返回.宽度());
		图片框_返回.顶边((int) (面板_标题栏.顶边() + (面板_标题栏.高度() - 图片框_返回.高度()) / 2.0));

		垂直滚动框1.置背景颜色(u516cu7528u6a21u5757.通用背景颜色);

		高级列表框_试块信息.自动拉伸高度(true);
		ok底部导航免费版1.背景颜色(0xFF0080C0);
		ok底部导航免费版1.置圆点可视(0, false);
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF0080C0);

		// Only membership in the scroll box is set here; the vertical position of each child comes
		// from 排版.
		垂直滚动框1.添加组件((ViewComponent) 高级列表框_试块信息);
		垂直滚动框1.添加组件((ViewComponent) 图片列表框1);
		垂直滚动框1.添加组件((ViewComponent) 标签1);
		垂直滚动框1.添加组件((ViewComponent) 标签2);
		垂直滚动框1.添加组件((ViewComponent) 图片列表框2);
		垂直滚动框1.添加组件((ViewComponent) 高级表格1);
		// The titles "留置导入" and "保存记录" are the case labels in ok底部导航免费版1$被单击, so renaming one here
		// needs the same change there.
		ok底部导航免费版1.添加项目("留置导入", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), -1, 14);
		ok底部导航免费版1.添加项目("保存记录", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), -1, 14);
		窗口_添加抗压记录.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
		图片列表框1.自动拉伸高度(true);
		// Splits the screen width into three load cells per row, matching 列数(3); e.g. width 1080
		// with 屏幕比例 3 gives (1080 − 60) / 3 = 340.
		图片列表框1.图片宽度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 20.0 * u516cu7528u6a21u5757.屏幕比例) / 3.0));
		图片列表框1.副标题背景颜色(0xFFACACAC);
		图片列表框1.标题背景颜色(0xFFACACAC);
		图片列表框1.副标题字体颜色(0xFF000000);
		高级表格1.高度(-2);
		图片列表框2.自动拉伸高度(true);
		图片列表框2.缩略显示内容(true);
		图片列表框1.缩略显示内容(true);
	}

	/**
	 * The menu order matters. ok弹出悬浮菜单1$菜单被点击 maps index 0–2 to the saved setting "0"–"2" and
	 * copies column 1 (the size text) into row 8. 写试块强度 then compares that text against the same
	 * three literals to choose the area and factor.
	 */
	public void 添加试块规格菜单(){
		ok弹出悬浮菜单1.清空项目();
		ok弹出悬浮菜单1.添加项目("drawable://"+Integer.toString(R.drawable.shikuai), "100mm×100mm×100mm", "0");
		ok弹出悬浮菜单1.添加项目("drawable://"+Integer.toString(R.drawable.shikuai), "150mm×150mm×150mm", "1");
		ok弹出悬浮菜单1.添加项目("drawable://"+Integer.toString(R.drawable.shikuai), "200mm×200mm×200mm", "2");
	}

	/**
	 * Rebuilds the whole form, so values typed earlier are replaced by defaults unless the import
	 * flag brings in stored data.
	 */
	public void 窗口_添加抗压记录$切换完毕()
	{
		高级列表框_试块信息.获取焦点();
		图片列表框1.获取焦点();
		图片列表框2.获取焦点();

		// The eleven rows added below are addressed by fixed index throughout the class (0–10),
		// including in 保存抗压数据库 and 写试块强度. Inserting or reordering a row shifts all of those
		// indexes.
		高级列表框_试块信息.清空项目();
		高级列表框_试块信息.添加项目("", "工程名称", "点击添加修改", "arr_right.png", "");  //0
		高级列表框_试块信息.添加项目("", "工程部位", "点击添加修改", "arr_right.png", "");  //1
		高级列表框_试块信息.添加项目("", "成型日期", u65f6u95f4u64cdu4f5c.取现行日期文本("/"), "arr_right.png", "");  //2
		高级列表框_试块信息.添加项目("", "强度等级", "C30", "arr_right.png", "");  //3
		// The default cube number is the last four characters of the current date text (no
		// separator), followed by "-". 填写信息内容 offers the same prefix when row 4 is edited.
		高级列表框_试块信息.添加项目("", "试块编号", u6587u672cu64cdu4f5c.取文本右边(u65f6u95f4u64cdu4f5c.取现行日期文本(""), 4)+"-", "arr_right.png", "");  //4
		// The title of row 5 is the curing method itself ("标准养护" or "同条件养护") and its info is only
		// a hint. The click handler switches on the title, and the save routine stores the title
		// for this row.
		高级列表框_试块信息.添加项目("", "标准养护", "点击改变养护方法为“同条件养护”", "arr_right.png", "");  //5
		高级列表框_试块信息.添加项目("", "养护龄期", "0天", "arr_right.png", "");  //6
		高级列表框_试块信息.添加项目("", "累计温度", "0℃.d", "arr_right.png", "");  //7

		// Picks the default size from the saved "shikuaiguige" setting. An empty setting or "0"
		// keeps 100 mm, "1" gives 150 mm, "2" gives 200 mm, and any other value leaves the row
		// blank.
		String strtemp = "100mm×100mm×100mm";
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("shikuaiguige").cmp(StringVariant.getStringVariant("")) != 0) {
			Variant 规格设置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("shikuaiguige");
			if (规格设置.cmp(StringVariant.getStringVariant("0")) != 0) {
				if (规格设置.cmp(StringVariant.getStringVariant("1")) == 0) {
					strtemp = "150mm×150mm×150mm";
				} else if (规格设置.cmp(StringVariant.getStringVariant("2")) == 0) {
					strtemp = "200mm×200mm×200mm";
				} else {
					strtemp = "";
				}
			}
		}
		高级列表框_试块信息.添加项目("", "试块规格", strtemp, "arr_right.png", "");  //8
		高级列表框_试块信息.添加项目("", "试验组数", "0组", "arr_right.png", "");  //9
		高级列表框_试块信息.添加项目("", "试验日期", u65f6u95f4u64cdu4f5c.取现行日期文本("/"), "arr_right.png", "");  //10

		// The mix cells keep their numbers in the item title and their names in the subtitle.
		// Indexes 0–4 are the five materials and index 5 is the density, which is the sum of the
		// other five.
		图片列表框2.清空项目();
		图片列表框2.显示副标题();
		图片列表框2.副标题字体颜色(0xFF000000);
		// Six columns in one row: (screen width − 31 × 屏幕比例) / 6 per cell.
		图片列表框2.图片宽度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 31.0 * u516cu7528u6a21u5757.屏幕比例) / 6.0));
		图片列表框2.副标题背景颜色(0xFFFFFFFF);
		图片列表框2.标题背景颜色(0xFFFFFFFF);

		图片列表框2.添加项目("", "0");
		图片列表框2.置项目副标题(图片列表框2.取项目数()-1, "细骨料");
		图片列表框2.添加项目("","0");
		图片列表框2.置项目副标题(图片列表框2.取项目数()-1, "粗骨料");
		图片列表框2.添加项目("","0");
		图片列表框2.置项目副标题(图片列表框2.取项目数()-1, "水泥");
		图片列表框2.添加项目("","0");
		图片列表框2.置项目副标题(图片列表框2.取项目数()-1, "掺合料");
		图片列表框2.添加项目("","0");
		图片列表框2.置项目副标题(图片列表框2.取项目数()-1, "水");
		图片列表框2.添加项目("","0");
		图片列表框2.置项目副标题(图片列表框2.取项目数()-1, "砼容重");

		// The group row defaults to "0组", so when not importing no load cells or strength rows
		// exist until a group count is entered.
		图片列表框1.清空项目();
		高级表格1.清空表格();
		添加试块规格菜单();
		// Import path: the cube-info, mix and group data come from the records chosen elsewhere,
		// identified by u516cu7528u6a21u5757.抗压导入文件特征码.
		if(u516cu7528u6a21u5757.抗压导入留置数据){
			String[] arrLiuZhiData;
			String[] arrPeiHeLiao;
			String strPeiHeLiao;

			// Takes the matching 留置信息 record as one "|"-separated row. Fields 2, 3, 4, 6 and 7
			// fill rows 0–4, and fields 8 and 9 are group counts read below.
			arrLiuZhiData = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_sklz_留置信息", "tezheng='"+u516cu7528u6a21u5757.抗压导入文件特征码+"'", "|", "\n"), "|");
			高级列表框_试块信息.置项目信息(0, arrLiuZhiData[2]);
			高级列表框_试块信息.置项目信息(1, arrLiuZhiData[3]);
			高级列表框_试块信息.置项目信息(2, arrLiuZhiData[4]);
			高级列表框_试块信息.置项目信息(3, arrLiuZhiData[6]);
			高级列表框_试块信息.置项目信息(4, arrLiuZhiData[7]);//试块编号

			// Fields 8 and 9 decide the curing method: field 8 nonzero means standard curing,
			// field 9 nonzero means same-condition curing. Both zero or both nonzero is
			// inconsistent, so the user is told and a fixed method is set. Either way, the hint
			// states that the method is locked for imported cubes.
			if(arrLiuZhiData[8].equals("0组") && arrLiuZhiData[9].equals("0组")){//数据错误
				u5bf9u8bddu6846u7c7b.信息框("数据错误", "试块留置数据错误,养护方法将置[标准养护]", "确定");
				高级列表框_试块信息.置项目标题(5, "标准养护");
				高级列表框_试块信息.置项目信息(5, "留置导入试块不能修改养护方法");
			}
			else if((!arrLiuZhiData[8].equals("0组")) && (!arrLiuZhiData[9].equals("0组"))){//数据错误
				u5bf9u8bddu6846u7c7b.信息框("数据错误", "试块留置数据错误,养护方法将置[同条件养护]", "确定");
				高级列表框_试块信息.置项目标题(5, "同条件养护");
				高级列表框_试块信息.置项目信息(5, "留置导入试块不能修改养护方法");
			}
			else
			{
				// Exactly one of the two counts is nonzero, so that count decides the method
				// without a warning.
				if(arrLiuZhiData[8].equals("0组") && (!arrLiuZhiData[9].equals("0组"))){
					高级列表框_试块信息.置项目标题(5, "同条件养护");
					高级列表框_试块信息.置项目信息(5, "留置导入试块不能修改养护方法");
				}
				else if((!arrLiuZhiData[8].equals("0组")) && arrLiuZhiData[9].equals("0组")){
					高级列表框_试块信息.置项目标题(5, "标准养护");
					高级列表框_试块信息.置项目信息(5, "留置导入试块不能修改养护方法");
				}
			}
			// Curing age runs from the imported forming date (field 4) to today, truncated to
			// whole days.
			int intDays=(int)u516cu7528u6a21u5757.取时间天数差(u65f6u95f4u64cdu4f5c.到时间(arrLiuZhiData[4]), u65f6u95f4u64cdu4f5c.到时间(u65f6u95f4u64cdu4f5c.取现行日期文本("/")));
			高级列表框_试块信息.置项目信息(6,u8f6cu6362u64cdu4f5c.整数到文本(intDays)+"天");//养护龄期

			// Only same-condition curing carries an accumulated temperature. It is read from the
			// imported temperature table, whose rows have ids "0.0" to count−1 (existing comment).
			if(高级列表框_试块信息.取项目标题(5).equals("同条件养护")){
				// The 特征码 provides two things: its first four characters are used as the year
				// prefix, and the whole code is the table suffix. Column 1 of the first and last
				// rows gives the start and end dates.
				String strTableName = "tools_sklz_" + u516cu7528u6a21u5757.抗压导入文件特征码;
				// id='0.0' 为第一条温度记录，最后一条记录的 id 为记录数-1
				String strStartDate = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.抗压导入文件特征码, 4) + "/"
						+ u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(strTableName, "id='0.0'", "|", "\n"), "|")[1];
				String strEndDate = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.抗压导入文件特征码, 4) + "/"
						+ u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(strTableName,
						"id='" + u8f6cu6362u64cdu4f5c.到文本((double) (u6570u636eu5e93u64cdu4f5c.取记录数(strTableName) - 1)) + "'", "|", "\n"), "|")[1];
				int intDaysBetween=(int)u516cu7528u6a21u5757.取时间天数差(u65f6u95f4u64cdu4f5c.到时间(u65f6u95f4u64cdu4f5c.取现行日期文本("/")), u65f6u95f4u64cdu4f5c.到时间(strStartDate));
				String strTemperature;
				// If the day difference between today and the last logged date is negative, the
				// cumulative value (column 6) on the last date is used. Otherwise, if the
				// difference between today and the first date is not positive, the value on
				// today's date is used. Failing both, "0" is shown. The shijian column is matched
				// on the last five characters of the date (month/day).
				if((int)u516cu7528u6a21u5757.取时间天数差(u65f6u95f4u64cdu4f5c.到时间(u65f6u95f4u64cdu4f5c.取现行日期文本("/")), u65f6u95f4u64cdu4f5c.到时间(strEndDate)) < 0){
					strTemperature = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(strTableName, "shijian='" + u6587u672cu64cdu4f5c.取文本右边(strEndDate, 5) + "'", "|", "\n"), "|")[6];
				}
				else if(intDaysBetween<=0){
					strTemperature = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(strTableName, "shijian='" + u6587u672cu64cdu4f5c.取文本右边(u65f6u95f4u64cdu4f5c.取现行日期文本("/"), 5) + "'", "|", "\n"), "|")[6];
				}
				else{
					strTemperature = "0";
				}

				高级列表框_试块信息.置项目信息(7,strTemperature+"℃.d");
			}

			// The group count follows the same rule as the curing method: field 9 when only it is
			// nonzero, otherwise field 8. In the both-nonzero error case this still takes field 8.
			if(arrLiuZhiData[8].equals("0组") && (!arrLiuZhiData[9].equals("0组"))){
				高级列表框_试块信息.置项目信息(9, arrLiuZhiData[9]);//试验组数
			}else{
				高级列表框_试块信息.置项目信息(9, arrLiuZhiData[8]);//试验组数
			}

			// An empty query result leaves the six mix cells at "0". Otherwise fields 3–7 fill the
			// materials and field 2 fills the density cell.
			strPeiHeLiao=u6570u636eu5e93u64cdu4f5c.条件查询("tools_sklz_"+"配合比信息", "tezheng='"+u516cu7528u6a21u5757.抗压导入文件特征码+"'", "|", "\n");
			if(!strPeiHeLiao.equals("")){
				arrPeiHeLiao=u6587u672cu64cdu4f5c.分割文本(strPeiHeLiao, "|");
				图片列表框2.置项目标题(0, u6587u672cu64cdu4f5c.删首尾空(arrPeiHeLiao[3]));
				图片列表框2.置项目标题(1, arrPeiHeLiao[4]);
				图片列表框2.置项目标题(2, arrPeiHeLiao[5]);
				图片列表框2.置项目标题(3, arrPeiHeLiao[6]);
				图片列表框2.置项目标题(4, arrPeiHeLiao[7]);
				图片列表框2.置项目标题(5, arrPeiHeLiao[2]);
			}

			// The load cells must exist before 计算试块强度 runs, because it derives the group count
			// from the number of cells.
			添加试块列表();
			计算试块强度(0, "");
		}

		// 标签2's text doubles as a flag: "请输入试块组数" means there are no groups. Several handlers test
		// this exact string before recomputing strengths.
		if (高级列表框_试块信息.取项目信息(9).equals("0组")) {
			标签2.标题("请输入试块组数");
		} else {
			标签2.标题("试块荷载及强度");
		}

		排版();
	}

	/**
	 * Stacks the content top to bottom from the info list's current top and height. The gaps are 3
	 * × 屏幕比例 between blocks and 1 × 屏幕比例 under each label. It must run after anything changes a
	 * list's height, such as the auto-stretch lists growing with items.
	 */
	public void 排版() {
		标签1.顶边((int) (高级列表框_试块信息.顶边() + 高级列表框_试块信息.取高度() + 3.0 * u516cu7528u6a21u5757.屏幕比例));
		图片列表框2.顶边((int) (标签1.顶边() + 标签1.高度() + 1.0 * u516cu7528u6a21u5757.屏幕比例));
		标签2.顶边((int) (图片列表框2.顶边() + 图片列表框2.取高度() + 3.0 * u516cu7528u6a21u5757.屏幕比例));
		图片列表框1.顶边((int) (标签2.顶边() + 标签2.高度() + 1.0 * u516cu7528u6a21u5757.屏幕比例));
		高级表格1.顶边((int) (图片列表框1.顶边() + 图片列表框1.取高度() + 3.0 * u516cu7528u6a21u5757.屏幕比例));
	}

	/**
	 * Recomputes row 6 from row 2 (forming date) and row 10 (test date), truncated to an integer
	 * followed by "天".
	 */
	public void 计算养护龄期(){
		高级列表框_试块信息.置项目信息(6, u8f6cu6362u64cdu4f5c.整数到文本((int)u516cu7528u6a21u5757.取时间天数差(u65f6u95f4u64cdu4f5c.到时间(高级列表框_试块信息.取项目信息(2)), u65f6u95f4u64cdu4f5c.到时间(高级列表框_试块信息.取项目信息(10))))+"天");//养护龄期
	}

	/**
	 * Dispatches on the row title rather than the index, so row 5 matches either curing-method
	 * case. In import mode only the cube number, size, group count and test date stay editable.
	 */
	public void 高级列表框_试块信息$表项被单击(int 表项)
	{
		switch (高级列表框_试块信息.取项目标题(表项)) {
		case "工程名称": {
			if (u516cu7528u6a21u5757.抗压导入留置数据) {
				u5e94u7528u64cdu4f5c.弹出提示("留置导入不支持修改");
			} else {
				填写信息内容(表项, 1, "", "", "工程名称");
				// After the project name is entered, the part is asked for straight away while it
				// still shows the placeholder.
				if (高级列表框_试块信息.取项目信息(1).equals("点击添加修改")) {
					填写信息内容(1, 1, "", "", "工程部位");
				}
			}
			break;
		}
		case "工程部位": {
			if (u516cu7528u6a21u5757.抗压导入留置数据) {
				u5e94u7528u64cdu4f5c.弹出提示("留置导入不支持修改");
			} else {
				填写信息内容(表项, 1, "", "", "工程部位");
			}
			break;
		}
		case "成型日期": {
			if (u516cu7528u6a21u5757.抗压导入留置数据) {
				u5e94u7528u64cdu4f5c.弹出提示("留置导入不支持修改");
			} else {
				// The category is set after the picker call; the callback reads it to decide which
				// row gets the date.
				ok2号工具类1.弹出日期选择();
				日期选择类别 = 0;// 0是成型日期 1是试验日期
			}
			break;
		}
		case "强度等级": {
			if (u516cu7528u6a21u5757.抗压导入留置数据) {
				u5e94u7528u64cdu4f5c.弹出提示("留置导入不支持修改");
			} else {
				// Input mode 2 and prefix "C": typing 35 stores "C35", which 写试块强度 later parses
				// back to 35 as the design strength.
				填写信息内容(表项, 2, "C", "", "强度等级 [不含字母]");
				// The table is rebuilt only when groups exist, since the strength ratio depends on
				// the grade.
				if (!标签2.标题().equals("请输入试块组数")) {
					计算试块强度(0, "");
					排版();
				}
			}
			break;
		}
		case "试块编号": {
			填写信息内容(表项, 1, "", "", "试块编号");
			break;
		}
		case "标准养护": {
			if (u516cu7528u6a21u5757.抗压导入留置数据) {
				u5e94u7528u64cdu4f5c.弹出提示("留置导入不支持修改");
			} else {
				// Clicking switches the method both ways, and the hint always names the method the
				// next click will select.
				高级列表框_试块信息.置项目标题(表项, "同条件养护");
				高级列表框_试块信息.置项目信息(表项, "点击改变养护方法为“标准养护”");
			}
			break;
		}
		case "同条件养护": {
			if (u516cu7528u6a21u5757.抗压导入留置数据) {
				u5e94u7528u64cdu4f5c.弹出提示("留置导入不支持修改");
			} else {
				高级列表框_试块信息.置项目标题(表项, "标准养护");
				高级列表框_试块信息.置项目信息(表项, "点击改变养护方法为“同条件养护”");
			}
			break;
		}
		case "累计温度": {
			if (u516cu7528u6a21u5757.抗压导入留置数据) {
				u5e94u7528u64cdu4f5c.弹出提示("留置导入不支持修改");
			} else {
				// The method is read from row 5, so the temperature can only be entered while
				// same-condition curing is selected.
				if (高级列表框_试块信息.取项目标题(5).equals("标准养护")) {
					u5e94u7528u64cdu4f5c.弹出提示("标准养护无需填写");
				} else {
					填写信息内容(表项, 2, "", "℃.d", "同养累计温度");
				}
			}
			break;
		}
		case "养护龄期": {
			if (u516cu7528u6a21u5757.抗压导入留置数据) {
				u5e94u7528u64cdu4f5c.弹出提示("留置导入不支持修改");
			} else {
				填写信息内容(表项, 2, "", "天", "养护龄期");
			}
			break;
		}
		case "试块规格": {
			// The menu items come from 添加试块规格菜单; the choice is handled by ok弹出悬浮菜单1$菜单被点击.
			ok弹出悬浮菜单1.弹出悬浮菜单((ViewComponent) 面板_标题栏, 0, "0.5", 0xFF1F6289, 0xFFFFFFFF, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(u516cu7528u6a21u5757.ok弹出菜单高度(3)));
			break;
		}
		case "试验组数": {
			// A new count rebuilds all load cells at "0", so loads entered before the change are
			// discarded. The table is then recomputed from those zero loads.
			填写信息内容(表项, 2, "", "组", "试验组数");
			if (高级列表框_试块信息.取项目信息(9).equals("0组")) {
				标签2.标题("请输入试块组数");
			} else {
				标签2.标题("试块荷载及强度");
			}
			添加试块列表();
			高级表格1.清空表格();
			计算试块强度(0, "");
			break;
		}
		case "试验日期": {
			ok2号工具类1.弹出日期选择();
			日期选择类别 = 1;// 0是成型日期 1是试验日期
			break;
		}
		}

		// Runs after every case, since any case may have changed a list's height.
		排版();
	}

	public void ok2号工具类1$日期选择选择完毕(int 年,int 月,int 日)
	{
		String year, yue, ri;
		// The picker's month is 0-based, hence the +1.
		double d1 = 月 + 1;
		// 去掉数值文本末尾的".0"
		year = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本((double) 年), u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本((double) 年)) - 2);
		yue = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(d1), u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(d1)) - 2);
		// Pads to two digits; e.g. 月 = 2 gives d1 = 3.0, then "3", then "03".
		if (u6587u672cu64cdu4f5c.取文本长度(yue) == 1) {
			yue = "0" + yue;
		}
		ri = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本((double) 日), u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本((double) 日)) - 2);
		if (u6587u672cu64cdu4f5c.取文本长度(ri) == 1) {
			ri = "0" + ri;
		}

		if (日期选择类别 == 0) {
			高级列表框_试块信息.置项目信息(2, year + "/" + yue + "/" + ri);
		} else if (日期选择类别 == 1) {
			高级列表框_试块信息.置项目信息(10, year + "/" + yue + "/" + ri);
		}

		// Both date rows feed the age, so row 6 is refreshed whichever date changed.
		计算养护龄期();
	}

	/**
	 * Creates three load cells per group from row 9's count. The subtitle labels each cell, and
	 * the mark "group_position" is later split on "_" by 图片列表框1$表项被单击.
	 */
	public void 添加试块列表(){
		//试块荷载
		String strBianHao,strQuFen;
		int i,j,Nums;

		图片列表框1.清空项目();
		// Drops the trailing unit character: "2组" gives 2, so six cells are made.
		Nums=(int)u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(高级列表框_试块信息.取项目信息(9), u6587u672cu64cdu4f5c.取文本长度(高级列表框_试块信息.取项目信息(9)) - 1));
		图片列表框1.显示标题();
		图片列表框1.显示副标题();
		for (i = 0; i < Nums; i++) {
			for (j = 0; j < 3; j++) {
				图片列表框1.添加项目("", "0");
				// j only runs 0–2, so the empty fallback is never reached.
				strQuFen=(j==0)?"①":(j==1)?"②":(j==2)?"③":"";
				strBianHao=u8f6cu6362u64cdu4f5c.整数到文本(i+1)+"组"+strQuFen;
				图片列表框1.置项目副标题(图片列表框1.取项目数()-1,strBianHao+"号荷载");
				图片列表框1.置项目标记(图片列表框1.取项目数()-1,u8f6cu6362u64cdu4f5c.整数到文本(i+1)+"_"+u8f6cu6362u64cdu4f5c.整数到文本(j+1));
			}
		}
	}

	/**
	 * Prompts for one info row. 选项类别 sets the input mode, and 文件特征码 and 分隔符 are wrapped around the
	 * typed text as prefix and suffix.
	 */
	public void 填写信息内容(int 行,int 选项类别,String 文件特征码,String 分隔符,String 名称){
		String strTemp;
		u5bf9u8bddu6846u7c7b.置输入框输入方式(选项类别);
		BooleanReferenceParameter 确认 = new BooleanReferenceParameter(false);
		// Row 4 (cube number) is prefilled with the same date-based prefix used as its default.
		if (行 == 4) {
			// 试块编号默认以当前日期文本后4位加"-"开头
			strTemp = u5bf9u8bddu6846u7c7b.输入框("请输入" + 名称 + "：", u6587u672cu64cdu4f5c.取文本右边(u65f6u95f4u64cdu4f5c.取现行日期文本(""), 4) + "-", 确认);
		}
		else
			strTemp = u5bf9u8bddu6846u7c7b.输入框("请输入" + 名称 + "：", "", 确认);

		// A cancelled dialog leaves the row unchanged.
		if (确认.get()){
			// Empty text and text containing "|" or "_" are rejected. "|" is the field separator
			// that 保存抗压数据库 uses to join and split the row values.
			if ((u6587u672cu64cdu4f5c.寻找文本(strTemp, "|", 0) > -1) || (u6587u672cu64cdu4f5c.寻找文本(strTemp, "_", 0) > -1) || strTemp.equals("")) {
				u5bf9u8bddu6846u7c7b.信息框("名称非法！", "文件命名不得为空或使用 | 和 _ 符号,请重新输入.", "知道了");
				u5e94u7528u64cdu4f5c.返回应用();
			} else{
				高级列表框_试块信息.置项目信息(行, 文件特征码 + strTemp + 分隔符);
			}
		}
	}

	/**
	 * 项目标记 is the cell index to write. Quzhong and strBianHao are the group and position taken
	 * from the cell's mark, and they only appear in the prompt.
	 */
	public void 添加荷载数据(int 项目标记,String Quzhong, String strBianHao) {
		String strTemp;
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter 确认 = new BooleanReferenceParameter(false);
		strTemp = u5bf9u8bddu6846u7c7b.输入框("请输入" + Quzhong + "组" + strBianHao + "号试块破坏荷载(kN)", "", 确认);
		if (确认.get()) {
			if (!strTemp.equals("")) {
				// The "kN" suffix is what 计算试块强度 strips back off with its last-two-characters
				// trim.
				图片列表框1.置项目标题(项目标记, strTemp + "kN");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("没有输入正确的数据");
			}
		}
	}

	/**
	 * Mode 0 redraws 高级表格1; mode 1 writes loads and strengths to tables suffixed with
	 * strTxtFileName.
	 */
	public void 计算试块强度(int 模式,String strTxtFileName)
	{
		//计算荷载-强度
		String strTxtData, strTempData;
		int i, j;

		// 模式0：显示到表格；模式1：写入数据库
		if(模式==0){
			高级表格1.清空表格();
			高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("分组| ①号 | ②号 | ③号 |平均值|代表值|强度比|判定|", "|"));
		}

		// Three cells per group, so group j uses cells j*3, j*3+1 and j*3+2.
		i = (图片列表框1.取项目数() / 3);//每组3个试块

		for (j = 0; j < i; j++) {
			strTempData = "";
			for (int n = 0; n < 3; n++) {
				// Removes the two-character unit from each title, turning "400kN" into "400", and
				// joins the three loads as "a|b|c|".
				strTempData = strTempData + u6587u672cu64cdu4f5c.取文本左边(图片列表框1.取项目标题(j * 3 + n), u6587u672cu64cdu4f5c.取文本长度(图片列表框1.取项目标题(j * 3 + n)) - 2) + "|";
			}
			strTxtData = u8f6cu6362u64cdu4f5c.整数到文本(j+1);//组编号
			if(模式==0){
				写试块强度(strTxtData,strTempData,0,strTxtFileName);
			}else{
				//把试块荷载写入数据库
				String tableName = "tools_kyhz_" + strTxtFileName;
				// Created on first use per record, so each saved record gets its own load table.
				if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(tableName)) {
					u6570u636eu5e93u64cdu4f5c.创建数据表(tableName,
							"组编号 text,荷载1 text,荷载2 text,荷载3 text");
				}
				String[] arrTempData = u6587u672cu64cdu4f5c.分割文本(strTempData, "|");
				u6570u636eu5e93u64cdu4f5c.插入记录(tableName, "'" + strTxtData + "','" + arrTempData[0] +
						"','" + arrTempData[1] +
						"','" + arrTempData[2] + "'");
				写试块强度(strTxtData,strTempData,1,strTxtFileName);
			}
		}
	}

	/**
	 * Converts one group's three loads into strengths, a representative value, a ratio to the
	 * design grade and a verdict. It then shows these as a coloured table row (mode 0) or inserts
	 * them into the record's strength table (mode 1).
	 */
	public void 写试块强度(String strTxtDataBianHao,String strTempData,int 模式,String strTxtFileName){
		//试块强度
		double Fcu;
		double dblTemp, dblTemp1;
		double dblAverage, dblStandard, dblStandardOut, dblStandardIn;
		double numMaximum, numMinimum, numRespresent;
		double dblTempS1, dblTempS2, dblTempS3;
		String strTxtDataTitle, strTempData3, strRatio, strRatioPercent;
		String[] arrTempData;
		int intColor;

		// Fcu is the grade without its leading letter: "C30" gives 30.
		Fcu=u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本右边(高级列表框_试块信息.取项目信息(3),u6587u672cu64cdu4f5c.取文本长度(高级列表框_试块信息.取项目信息(3))-1));

		arrTempData = u6587u672cu64cdu4f5c.分割文本(strTempData, "|");

		// dblTemp1 为尺寸换算系数，dblTemp 为受压面积(mm²)
		strTxtDataTitle = 高级列表框_试块信息.取项目信息(高级列表框_试块信息.取项目数() - 3);
		if (strTxtDataTitle.equals("100mm×100mm×100mm")) {
			dblTemp1 = 0.95;
			dblTemp = 10000.0;
		} else if (strTxtDataTitle.equals("150mm×150mm×150mm")) {
			dblTemp1 = 1.0;
			dblTemp = 22500.0;
		} else if (!strTxtDataTitle.equals("200mm×200mm×200mm")) {
			dblTemp1 = 0.0;
			dblTemp = 0.0;
		} else {
			dblTemp1 = 1.05;
			dblTemp = 40000.0;
		}
		// Strength in MPa is load in kN × 1000 / area in mm² × size factor, rounded to one
		// decimal. E.g. for the 100 mm size, 420 kN gives 420000 / 10000 × 0.95 = 39.9.
		dblTempS1 = u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(arrTempData[0]) * 1000 / dblTemp * dblTemp1, 1);
		dblTempS2 = u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(arrTempData[1]) * 1000 / dblTemp * dblTemp1, 1);
		dblTempS3 = u7b97u672fu8fd0u7b97.四舍五入(dblTemp1 * (u8f6cu6362u64cdu4f5c.到数值(arrTempData[2]) * 1000 / dblTemp), 1);
		// Worked example at 100 mm with loads 400, 420 and 440 kN: strengths 38.0, 39.9 and 41.8,
		// average 119.7 / 3 = 39.9.
		dblAverage = u7b97u672fu8fd0u7b97.四舍五入((dblTempS1 + dblTempS2 + dblTempS3) / 3.0, 1);//保留一位小数
		// The tolerance band is ±15 % of the average; for 39.9 that is 5.985, so the band is
		// 33.915 to 45.885.
		dblStandard = 0.15 * dblAverage;//平均值*0.15
		dblStandardOut = dblAverage + dblStandard;
		dblStandardIn = dblAverage - dblStandard;

		// The strengths are scaled by 10 before 数值排序, which parses integers and divides by 10
		// again. This lets one-decimal values go through an integer sort, giving min, middle and
		// max in indexes 0, 1 and 2.
		strTempData = u8f6cu6362u64cdu4f5c.到文本(dblTempS1 * 10) + "|" + u8f6cu6362u64cdu4f5c.到文本(dblTempS2 * 10) + "|" + u8f6cu6362u64cdu4f5c.到文本(dblTempS3 * 10);
		strTempData = 数值排序(strTempData + "|");//排序返回字符串

		arrTempData = u6587u672cu64cdu4f5c.分割文本(strTempData, "|");
		numMaximum = u8f6cu6362u64cdu4f5c.到数值(arrTempData[2]);
		numMinimum = u8f6cu6362u64cdu4f5c.到数值(arrTempData[0]);
		numRespresent = u8f6cu6362u64cdu4f5c.到数值(arrTempData[1]);//中间值
		// If the maximum is above the upper bound and the minimum is below the lower bound,
		// control goes to the final else: void (yellow), representative 0. Otherwise the verdict
		// starts from light grey and the cases below refine it.
		if (numMaximum <= dblStandardOut || !(numMinimum < dblStandardIn)) {
			intColor = 0xFFECECEC;
			// Only the maximum is out of the band (min strictly above the lower bound): the middle
			// value is compared with Fcu.
			if (!(numMaximum <= dblStandardOut) && !(numMinimum <= dblStandardIn)) {
				if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(numRespresent / Fcu))).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
					strTempData3 = "有效";
				} else {
					strTempData3 = "低值";
					intColor = 0xFFFF8040;
				}
			} else if (!(numMaximum < dblStandardOut) || !(numMinimum < dblStandardIn)) {
				if (numMaximum < dblStandardOut && !(numMinimum <= dblStandardIn)) {
					if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(dblAverage / Fcu))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
						strTempData3 = "低值";
						intColor = 0xFFFF8040;
					} else {
						intColor = 0xFFFFFFFF;
						strTempData3 = "有效";
					}
					// For all values inside the band, the average is the representative. In the
					// example 39.9 / 30 = 1.33 ≥ 1, giving "有效" on white.
					numRespresent = dblAverage;
				} else {
					if (DoubleVariant.getDoubleVariant(dblAverage).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						intColor = 0xFFFF0000;
						strTempData3 = "无效";
					} else {
						strTempData3 = "";
						intColor = 0;
					}
					// For the remaining edge cases the representative is 0. An all-zero group
					// (average 0) is marked red "无效"; otherwise the verdict is blank with colour
					// 0.
					numRespresent = 0.0;
				}
			} else if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(numRespresent / Fcu))).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
				strTempData3 = "有效";
			} else {
				strTempData3 = "低值";
				intColor = 0xFFFF8040;
			}
		} else {
			// 最大值与最小值均超出平均值±15%时作废
			intColor = 0xFFFFFF00;
			strTempData3 = "作废";
			numRespresent = 0.0;
		}

		// The ratio uses whatever representative value the verdict left, so a void group shows 0
		// %.
		strRatio = Double.toString(numRespresent / Fcu);
		DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(strRatio)).cmp(ByteVariant.getByteVariant((byte) 100));
		// The percentage is the ratio × 100 rounded to an integer; 39.9 / 30 gives 133.
		strRatioPercent = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(strRatio).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 0));

		// The table row has eight cells, matching the header added in 计算试块强度.
		if(模式==0){
			高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(strTxtDataBianHao + "|" + Double.toString(dblTempS1) + "|" + Double.toString(dblTempS2) + "|" + Double.toString(dblTempS3) + "|" + Double.toString(dblAverage) + "|" + u8f6cu6362u64cdu4f5c.到文本(numRespresent) + "|" + strRatioPercent + "%|" + strTempData3, "|"), intColor);
		}else{
			//把试块强度数据写入数据库
			String tableName = "tools_kyqd_" + strTxtFileName;
			if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(tableName)) {
				u6570u636eu5e93u64cdu4f5c.创建数据表(tableName,
						"组编号 text,试块1强度 text,试块2强度 text,试块3强度 text,平均值 text,强度代表值 text, 强度比 text,判定 text");
			}
			u6570u636eu5e93u64cdu4f5c.插入记录(tableName, "'" + strTxtDataBianHao + "','" + Double.toString(dblTempS1) + "','" + Double.toString(dblTempS2) + "','" + Double.toString(dblTempS3) + "','" + Double.toString(dblAverage) + "','" + u8f6cu6362u64cdu4f5c.到文本(numRespresent) + "','" + strRatioPercent + "%','" + strTempData3 + "'");
		}
	}

	//数值排序
	public String 数值排序(String strNumData){
		String[] arrStrNumData;
		String strNumberOut;
		int[] arrIntNumber;
		int i;

		// Input is "|"-terminated numbers, output has the same shape in ascending order after each
		// value is divided by 10.0.
		arrStrNumData = u6587u672cu64cdu4f5c.分割文本(strNumData, "|");
		arrIntNumber = new int[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrStrNumData))];

		for(i = 0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrStrNumData));i++){
			arrIntNumber[i]=ConvHelpers.string2integer(arrStrNumData[i]);
		}

		int[] arrSortedNumber = u6570u7ec4u64cdu4f5c.数组排序(arrIntNumber);
		strNumberOut="";
		for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrSortedNumber)) ; i++) {
			strNumberOut += u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(arrSortedNumber[i]))/10.0)+"|";
		}

		return strNumberOut;
	}

	/**
	 * In import mode the mix cannot be edited. Clicking the density cell (index 5) only shows a
	 * notice, while the other cells prompt for a value. The density is then recomputed after every
	 * edit.
	 */
	public void 图片列表框2$表项被单击(int 表项)
	{
		int intNums=0;
		if (!u516cu7528u6a21u5757.抗压导入留置数据) {
			switch (表项) {
			case 5: {
				u5e94u7528u64cdu4f5c.弹出提示("砼容重自动计算");
				break;
			}
			default: {
				填写配合比内容(表项, 图片列表框2.取项目副标题(表项) + "配合比重量");
				break;
			}
			}

			// Java's += on an int truncates each sum to int, e.g. 700 + 1100 + 350 + 50 + 180
			// gives 2380.
			for (int i = 0; i < 5; i++) {
				intNums += u8f6cu6362u64cdu4f5c.到数值(图片列表框2.取项目标题(i));
			}
			图片列表框2.置项目标题(5, u8f6cu6362u64cdu4f5c.整数到文本(intNums));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("留置试块导入文件无法修改配合比");
		}
	}

	/**
	 * Numeric input for one mix cell; the text is trimmed and has the same "|" / "_" / empty rules
	 * as 填写信息内容.
	 */
	public void 填写配合比内容(int 表项, String 副标题) {
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter 确认 = new BooleanReferenceParameter(false);
		String strTemp = u5bf9u8bddu6846u7c7b.输入框("请输入" + 副标题 + "：", "", 确认);
		if (确认.get()) {
			if (u6587u672cu64cdu4f5c.寻找文本(strTemp, "|", 0) > -1 || u6587u672cu64cdu4f5c.寻找文本(strTemp, "_", 0) > -1 || strTemp.equals("")) {
				u5bf9u8bddu6846u7c7b.信息框("名称非法！", "文件命名不得为空或使用 | 和 _ 符号,请重新输入.", "知道了");
				u5e94u7528u64cdu4f5c.返回应用();
			} else{
				图片列表框2.置项目标题(表项, u6587u672cu64cdu4f5c.删首尾空(strTemp));
			}
		}
	}

	/**
	 * Saving the index as "shikuaiguige" makes it the default size the next time 切换完毕 builds row
	 * 8.
	 */
	public void ok弹出悬浮菜单1$菜单被点击(int 项目索引)
	{
		switch (项目索引) {
		case 0: {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("shikuaiguige", StringVariant.getStringVariant("0"));
			break;
		}
		case 1: {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("shikuaiguige", StringVariant.getStringVariant("1"));
			break;
		}
		case 2: {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("shikuaiguige", StringVariant.getStringVariant("2"));
			break;
		}
		}
		// Column 1 of the menu item is the size text, which 写试块强度 matches exactly.
		高级列表框_试块信息.置项目信息(8, ok弹出悬浮菜单1.取项目内容(项目索引, 1));

		if (!标签2.标题().equals("请输入试块组数")) {
			计算试块强度(0, "");
			排版();
		}
	}

	/**
	 * Splits the cell mark "group_position" so the prompt names the group and cube, then redraws
	 * strengths and layout.
	 */
	public void 图片列表框1$表项被单击(int 表项)
	{
		String[] arrTemp;
		arrTemp = u6587u672cu64cdu4f5c.分割文本(图片列表框1.取项目标记(表项),"_");
		添加荷载数据(表项,arrTemp[0], arrTemp[1]);
		计算试块强度(0, "");
		排版();
	}

	/**
	 * Saves one record. The eleven rows go to tools_skky_抗压记录 and the mix to tools_skky_配合比信息,
	 * both keyed by a new timestamp. The loads and strengths then go into tables named after that
	 * same timestamp.
	 */
	public void 保存抗压数据库(){
		String strSaveData,strTempData;
		String[] arrStrData;
		int i;
		// This timestamp is the record's tezheng key and the suffix of its load and strength
		// tables; 查找相同文件 returns it for duplicate detection.
		strTempData = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		strSaveData = "";
		// Row 5 contributes its title (the curing method); every other row contributes its info
		// text.
		for (i = 0; i < 11; i++) {
			if (i == 5) {
				strSaveData += 高级列表框_试块信息.取项目标题(i);
			} else {
				strSaveData += 高级列表框_试块信息.取项目信息(i);
			}
			strSaveData += "|";
		}
		// 单引号转义，避免破坏插入语句
		strSaveData = strSaveData.replace("'", "''");
		arrStrData = u6587u672cu64cdu4f5c.分割文本(strSaveData, "|");

		if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_skky_抗压记录")) {
			u6570u636eu5e93u64cdu4f5c.创建数据表("tools_skky_抗压记录", "id text,tezheng text,工程名称 text,工程部位 text,成型日期 text,强度等级 text,试块编号 text,养护方法 text,养护龄期 text,累计温度 text,试块规格 text,试验组数 text,试验日期 text");
		}

		// The id is the record count before the insert, so ids run 0, 1, 2 in save order; 查找相同文件
		// looks rows up by these ids.
		u6570u636eu5e93u64cdu4f5c.插入记录("tools_skky_抗压记录", "'" + u8f6cu6362u64cdu4f5c.到文本(u6570u636eu5e93u64cdu4f5c.取记录数("tools_skky_抗压记录")) + "','" + strTempData + "','" + arrStrData[0] + "','" + arrStrData[1] + "','" + arrStrData[2] + "','" + arrStrData[3] + "','"+ arrStrData[4] + "','" + arrStrData[5] + "','" + arrStrData[6] + "','" + arrStrData[7] + "','" + arrStrData[8] + "','" + arrStrData[9] + "','" + arrStrData[10] + "'");

		//配合比数据
		String strRongZhong, strXiGuLiao, strCuGuLiao, strShuiNi, strChanHeLiao, strShui;
		strRongZhong = 图片列表框2.取项目标题(5);
		strXiGuLiao = 图片列表框2.取项目标题(0);
		strCuGuLiao = 图片列表框2.取项目标题(1);
		strShuiNi = 图片列表框2.取项目标题(2);
		strChanHeLiao = 图片列表框2.取项目标题(3);
		strShui = 图片列表框2.取项目标题(4);

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_skky_配合比信息")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("tools_skky_配合比信息", "id text,tezheng text,容重 text,细骨料 text,粗骨料 text,水泥 text,掺合料 text,水 text");
		}
		u6570u636eu5e93u64cdu4f5c.插入记录("tools_skky_配合比信息", "'" + u8f6cu6362u64cdu4f5c.到文本(u6570u636eu5e93u64cdu4f5c.取记录数("tools_skky_配合比信息")) + "','" + strTempData + "','" + strRongZhong + "','" + strXiGuLiao + "','" + strCuGuLiao + "','" + strShuiNi + "','" + strChanHeLiao + "','" + strShui + "'");

		// Mode 1 clears nothing on screen; it only inserts rows into the timestamp-named tables.
		计算试块强度(1, strTempData);
	}

	/**
	 * Key code 4 is Android's back key. It clears the import flag and returns to 窗口_试块留置初始,
	 * creating and caching that window on first use.
	 */
	public void 窗口_添加抗压记录$按下某键(int 按键值,BooleanReferenceParameter 处理)
	{
		if (按键值==4){
			u516cu7528u6a21u5757.抗压导入留置数据=false;
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_试块留置初始", new u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb());//试块留置初始
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始"));
		}
	}

	/**
	 * Same exit as the back key: the import flag is cleared so the next visit to this window
	 * starts a blank form.
	 */
	public void 图片框_返回$被单击()
	{
		u516cu7528u6a21u5757.抗压导入留置数据=false;

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_试块留置初始", new u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb());//试块留置初始
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始"));
	}

	/**
	 * Dispatch is on the item title, which must match the texts added in 创建完毕.
	 */
	public void ok底部导航免费版1$被单击(int 项目索引, String 标题)
	{
		switch (标题) {
		case "留置导入": {
			// The flag is set before switching, so the next 切换完毕 of this window takes the import
			// path.
			u516cu7528u6a21u5757.抗压导入留置数据 = true;
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试块信息列表") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_试块信息列表", new u7a97u53e3_u8bd5u5757u4fe1u606fu5217u8868());//试块信息列表
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试块信息列表"));
			break;
		}
		case "保存记录": {

			// A save needs a real project name and part (not the placeholder) and a nonzero group
			// count.
			if (!(高级列表框_试块信息.取项目信息(0).equals("点击添加修改") || 高级列表框_试块信息.取项目信息(1).equals("点击添加修改"))) {
				if (高级列表框_试块信息.取项目信息(9).equals("0组")) {
					u5e94u7528u64cdu4f5c.弹出提示("没有试块可保存");
				} else {
					String strTempData = 高级列表框_试块信息.取项目信息(0) + 高级列表框_试块信息.取项目信息(1);
					// Duplicates are found by name + part + forming date concatenated, the same
					// three columns 查找相同文件 joins.
					String strChongFuId = 查找相同文件(strTempData + 高级列表框_试块信息.取项目信息(2));
					if (!strChongFuId.equals("no")) {
						// Choosing replace removes the old record row and drops its load and
						// strength tables before saving the new one. Cancelling leaves both
						// records untouched and stays on the form.
						if (u5bf9u8bddu6846u7c7b.信息框2("同文件已经存在", "检测到有同工程名称、部位及成型日期试块记录，替换还是取消？", "替换", "取消")== 0) {
							//删除原有记录及其荷载、强度数据表
							u516cu7528u6a21u5757.删除并刷新数据表2("tezheng", strChongFuId, "tools_skky_抗压记录");
							u6570u636eu5e93u64cdu4f5c.删除数据表("tools_kyhz_" + strChongFuId);
							u6570u636eu5e93u64cdu4f5c.删除数据表("tools_kyqd_" + strChongFuId);

							保存抗压数据库();
							u5e94u7528u64cdu4f5c.弹出提示("抗压记录替换保存成功");
							u516cu7528u6a21u5757.抗压导入留置数据 = false;
							if (u5e94u7528u64cdu4f5c.读取窗口("窗口_抗压试块列表") == null) {
								u5e94u7528u64cdu4f5c.保存窗口("窗口_抗压试块列表", new u7a97u53e3_u6297u538bu8bd5u5757u5217u8868());//试块列表
							}
							u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_抗压试块列表"));
						}
					} else {
						保存抗压数据库();
						u5e94u7528u64cdu4f5c.弹出提示("抗压记录保存成功");
						u516cu7528u6a21u5757.抗压导入留置数据 = false;
						if (u5e94u7528u64cdu4f5c.读取窗口("窗口_抗压试块列表") == null) {
							u5e94u7528u64cdu4f5c.保存窗口("窗口_抗压试块列表", new u7a97u53e3_u6297u538bu8bd5u5757u5217u8868());//试块列表
						}
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_抗压试块列表"));
					}
				}
			} else {
				u5bf9u8bddu6846u7c7b.信息框("错误", "请输入正确的工程信息后再保存", "返回修改");
			}
			break;
		}
		}
	}

	/**
	 * Returns the tezheng of the first stored record whose name, part and forming date concatenate
	 * to strData, or "no" when there is none or the table is missing.
	 */
	public String 查找相同文件(String strData){
		String strTableName,ReturnData = "no";
		String[] arrTempData;

		strTableName = "tools_skky_抗压记录";
		if(u6570u636eu5e93u64cdu4f5c.数据表是否存在(strTableName)) {
			int intNumRows=(int)u6570u636eu5e93u64cdu4f5c.取记录数(strTableName);
			if(intNumRows>0){
				for(int i=0;i<intNumRows;i++){
					// Looks rows up by id 0 to count−1, relying on the sequential ids assigned in
					// 保存抗压数据库. Split fields 2, 3 and 4 are the name, part and forming date.
					arrTempData=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(strTableName, "id='"+u8f6cu6362u64cdu4f5c.到文本(i)+"'", "|", "\n"), "|");
					if ((arrTempData[2]+arrTempData[3]+arrTempData[4]).equals(strData)) {
						ReturnData=arrTempData[1];
						break;
					}
				}
			}
		}
		return ReturnData;
	}

	/**
	 * Initialises properties, then builds all components and handlers in $define.
	 */
	public u7a97u53e3_u6dfbu52a0u6297u538bu8bb0u5f55() {
		Objects.initializeProperties(this);
		$define();
	}

	// 创建窗口组件并注册事件
	public void $define() {
		(窗口_添加抗压记录 = (u7a97u53e3) this).标题("E4A");
		// The static window field was set to this instance in the previous statement, so every
		// later call goes to this window.
		窗口_添加抗压记录.背景颜色(0xFFE4E4E4);
		窗口_添加抗压记录.布局(IntegerVariant.getIntegerVariant(4));
		窗口_添加抗压记录.显示方式(1);
		窗口_添加抗压记录.可否滚动(false);

		// Each component is sized from screen fractions. Widths use the screen width, and heights
		// use the screen height without the navigation bar minus the status bar.
		u5782u76f4u6edau52a8u6846Impl 垂直滚动框1实例 = new u5782u76f4u6edau52a8u6846Impl(窗口_添加抗压记录);
		Objects.initializeProperties(垂直滚动框1实例);
		垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 垂直滚动框1实例;
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The scroll box starts at 0.088 of the usable height, exactly below the 0.088-high title
		// bar. It spans 0.822, ending at 0.910, just above the bottom nav at 0.919.
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_添加抗压记录);
		Objects.initializeProperties(高级列表框实例);
		高级列表框_试块信息 = (u9ad8u7ea7u5217u8868u6846) 高级列表框实例;
		高级列表框_试块信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_试块信息.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_试块信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_试块信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_试块信息.背景颜色(0xFFFFFFFF);
		高级列表框_试块信息.标题字体大小(9.0F);
		高级列表框_试块信息.标题字体颜色(0xFF000000);
		高级列表框_试块信息.信息字体大小(9.0F);
		高级列表框_试块信息.信息字体颜色(0xFF888888);
		高级列表框_试块信息.按钮字体大小(9.0F);
		高级列表框_试块信息.按钮字体颜色(0xFF000000);
		高级列表框_试块信息.背景图片2(R.drawable.liebiao);
		高级列表框_试块信息.可视(true);
		高级列表框_试块信息.显示按钮(true);
		高级列表框_试块信息.显示图片(false);
		高级列表框_试块信息.图片宽度(8);
		高级列表框_试块信息.图片高度(50);
		高级列表框_试块信息.按钮宽度(8);
		高级列表框_试块信息.按钮高度(15);

		// The tool object has no layout; it supplies the date picker and its 日期选择选择完毕 event.
		ok2u53f7u5de5u5177u7c7bImpl 工具类实例 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_添加抗压记录);
		Objects.initializeProperties(工具类实例);
		ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) 工具类实例;

		u9762u677fImpl 面板实例 = new u9762u677fImpl(窗口_添加抗压记录);
		Objects.initializeProperties(面板实例);
		面板_标题栏 = (u9762u677f) 面板实例;
		面板_标题栏.布局(IntegerVariant.getIntegerVariant(4));
		面板_标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_标题栏.背景颜色(0xFF0080C0);
		面板_标题栏.可视(true);

		u6807u7b7eImpl 页面名称实例 = new u6807u7b7eImpl(窗口_添加抗压记录);
		Objects.initializeProperties(页面名称实例);
		标签_页面名称 = (u6807u7b7e) 页面名称实例;
		标签_页面名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_页面名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_页面名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_页面名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_页面名称.标题("添加抗压记录");
		标签_页面名称.背景颜色(0x0);
		标签_页面名称.字体颜色(0xFFFFFFFF);
		标签_页面名称.粗体(false);
		标签_页面名称.斜体(false);
		标签_页面名称.对齐方式(4);
		标签_页面名称.字体大小(13.0F);
		标签_页面名称.透明度(255);
		标签_页面名称.可视(true);

		u56feu7247u6846Impl 返回图片实例 = new u56feu7247u6846Impl(窗口_添加抗压记录);
		Objects.initializeProperties(返回图片实例);
		图片框_返回 = (u56feu7247u6846) 返回图片实例;
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0x0);
		图片框_返回.显示方式(3);
		图片框_返回.图像2(R.drawable.ic_searchview_back);
		图片框_返回.可视(true);

		oku5e95u90e8u5bfcu822au514du8d39u7248Impl 底部导航实例 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_添加抗压记录);
		Objects.initializeProperties(底部导航实例);
		ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) 底部导航实例;
		ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.可视(true);

		u56feu7247u5217u8868u6846Impl 图片列表框1实例 = new u56feu7247u5217u8868u6846Impl(窗口_添加抗压记录);
		Objects.initializeProperties(图片列表框1实例);
		图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1实例;
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0x0);
		图片列表框1.字体大小(9.0F);
		图片列表框1.字体颜色(0xFFFFFFFF);
		图片列表框1.列数(3);
		图片列表框1.行间距(3);
		图片列表框1.列间距(7);
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(22);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);

		u9ad8u7ea7u8868u683cImpl 高级表格实例 = new u9ad8u7ea7u8868u683cImpl(窗口_添加抗压记录);
		Objects.initializeProperties(高级表格实例);
		高级表格1 = (u9ad8u7ea7u8868u683c) 高级表格实例;
		高级表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级表格1.表头背景颜色(0xFF0080C0);
		高级表格1.表头字体颜色(0xFFFFFFFF);
		高级表格1.表头字体大小(9);
		高级表格1.最大字长(5);
		高级表格1.分割线颜色(0xFF808080);
		高级表格1.分割线宽度(3);
		高级表格1.拉伸列(7);
		高级表格1.显示图片(false);
		高级表格1.单元格字体颜色(0xFF000000);
		高级表格1.单元格字体大小(9);
		高级表格1.背景颜色(0xFFC0C0C0);
		高级表格1.可视(true);

		u56feu7247u5217u8868u6846Impl 图片列表框2实例 = new u56feu7247u5217u8868u6846Impl(窗口_添加抗压记录);
		Objects.initializeProperties(图片列表框2实例);
		图片列表框2 = (u56feu7247u5217u8868u6846) 图片列表框2实例;
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框2.背景颜色(0xFFFFFFFF);
		图片列表框2.字体大小(9.0F);
		图片列表框2.字体颜色(0xFF8A8A8A);
		图片列表框2.列数(6);
		图片列表框2.行间距(0);
		图片列表框2.列间距(1);
		图片列表框2.图片宽度(50);
		图片列表框2.图片高度(24);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);

		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(窗口_添加抗压记录);
		Objects.initializeProperties(标签1实例);
		标签1 = (u6807u7b7e) 标签1实例;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("试块配合比(Kg/m3)");
		标签1.背景颜色(0xFFEAF4FF);
		标签1.字体颜色(0xFF0080C0);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(窗口_添加抗压记录);
		Objects.initializeProperties(标签2实例);
		标签2 = (u6807u7b7e) 标签2实例;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("荷载(Kn)及强度(MPa)");
		标签2.背景颜色(0xFFEAF4FF);
		标签2.字体颜色(0xFF0080C0);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(true);

		// The popup menu has no layout of its own; it is anchored to 面板_标题栏 when 试块规格 is clicked.
		oku5f39u51fau60acu6d6eu83dcu5355Impl 悬浮菜单实例 = new oku5f39u51fau60acu6d6eu83dcu5355Impl(窗口_添加抗压记录);
		Objects.initializeProperties(悬浮菜单实例);
		ok弹出悬浮菜单1 = (oku5f39u51fau60acu6d6eu83dcu5355) 悬浮菜单实例;

		// Each registration pairs a component name with an event name, matching a handler here
		// named component$event; a renamed handler needs the same change here.
		EventDispatcher.registerEvent(this, "窗口_添加抗压记录", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_添加抗压记录", "切换完毕");
		EventDispatcher.registerEvent(this, "ok2号工具类1", "日期选择选择完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "ok弹出悬浮菜单1", "菜单被点击");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_试块信息", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_添加抗压记录", "按下某键");

		窗口_添加抗压记录.创建完毕();
		垂直滚动框1.创建完毕();
		高级列表框_试块信息.创建完毕();
		ok2号工具类1.创建完毕();
		面板_标题栏.创建完毕();
		标签_页面名称.创建完毕();
		图片框_返回.创建完毕();
		ok底部导航免费版1.创建完毕();
		图片列表框1.创建完毕();
		高级表格1.创建完毕();
		图片列表框2.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		ok弹出悬浮菜单1.创建完毕();
	}
}

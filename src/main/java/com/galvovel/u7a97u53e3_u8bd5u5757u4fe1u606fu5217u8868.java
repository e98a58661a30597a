/*
 * Shows the records of table "tools_sklz_留置信息" as rows of 高级列表框_历史记录, each row's subtitle built
 * from the record's fields and from its own detail table "tools_sklz_" + field 1. The static flag
 * u516cu7528u6a21u5757.抗压导入留置数据 picks one of two modes each time the window is switched to: a
 * selection mode, where tapping a row hands its mark to another window, and a list mode with
 * delete buttons, search and a reminder-toggle screen. The text of 标签_页面名称 records the current
 * screen, and the back image, back key and row clicks branch on it. The constructor runs $define,
 * which builds and sizes the components, registers the events and then calls each 创建完毕.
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
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u8bd5u5757u4fe1u606fu5217u8868 extends u7a97u53e3Impl {
    /**
     * Set to this in $define before any child component is built. Because the field is static, the
     * instance constructed last is the one it refers to.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_试块信息列表;
    /**
     * Nav item captions work as commands: ok底部导航免费版1$被单击 branches on the caption, not the index.
     * Renaming item 0 or 1 (for example "查找试块" to "载入全部") changes what the next click does.
     */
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
    /**
     * Each row's mark holds field 1 of its record, and later lookups use it as tezheng='mark'.
     * Each row's button image name is also its state: "shanchu.png" means delete, and
     * "lingdang.png" or "nolingdang.png" means reminder on or off.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_历史记录;

		public void 窗口_试块信息列表$创建完毕() {
			面板_标题栏.添加组件((ViewComponent) 标签_页面名称);
			面板_标题栏.添加组件((ViewComponent) 图片框_返回);
			// The height is set to the width, so the icon is square. Centring then uses panel top
			// + (panel height − icon height) / 2, e.g. 0 + (176 − 80) / 2 = 48.
			图片框_返回.高度(图片框_返回.宽度());
			// 返回图标在标题栏中垂直居中
			图片框_返回.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边()).add(DoubleVariant.getDoubleVariant((面板_标题栏.高度() - 图片框_返回.高度()) / (double) 2)).getInteger());
			ok底部导航免费版1.背景颜色(0xFF0080C0);
			ok底部导航免费版1.清空项目();
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF0080C0);
			// The dots for indexes 0 and 1 are hidden right after clearing. The two items added
			// next match 添加留置底部导航, except that 刷新 is not called here.
			ok底部导航免费版1.置圆点可视(0, false);
			ok底部导航免费版1.置圆点可视(1, false);
			ok底部导航免费版1.添加项目("提醒设置", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), 0xFFFFFFFF, 14);
			ok底部导航免费版1.添加项目("查找试块", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), 0xFFFFFFFF, 14);
			窗口_试块信息列表.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
			搜索框1.初始化("www.eruyi.cn");
			搜索框1.置返回按钮图片ID(0);
			搜索框1.置搜索按钮图片ID(0);
        }

		/**
		 * Runs on every switch to this window, so the mode is chosen again from the static flag
		 * each time. 读取历史记录 may itself switch to another window when the record table is empty.
		 */
		public void 窗口_试块信息列表$切换完毕() {
			if (u516cu7528u6a21u5757.抗压导入留置数据) {
				添加抗压导入底部导航();
				高级列表框_历史记录.显示按钮(false);
				标签_页面名称.标题("选择抗压试验试块");
			} else {
				添加留置底部导航();
				高级列表框_历史记录.显示按钮(true);
				标签_页面名称.标题("留置试块列表");
			}
			// Focus and 加载超文本 are applied after the rows, whose subtitles carry <font> tags, have
			// been written.
			读取历史记录();
			高级列表框_历史记录.获取焦点();
			高级列表框_历史记录.加载超文本(true);
        }
		
		/**
		 * In list mode the layout is index 0 "提醒设置" and index 1 "查找试块". Other handlers rename
		 * these two indexes and call 刷新 after each change.
		 */
		public void 添加留置底部导航() {
			ok底部导航免费版1.清空项目();
			ok底部导航免费版1.置圆点可视(0, false);
			ok底部导航免费版1.置圆点可视(1, false);
			ok底部导航免费版1.添加项目("提醒设置", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), 0xFFFFFFFF, 14);
			ok底部导航免费版1.添加项目("查找试块", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), 0xFFFFFFFF, 14);
			ok底部导航免费版1.刷新();
		}

		/**
		 * Selection mode has only index 0, which is why the "查找试块" case renames index 0 rather
		 * than 1 when the flag is set.
		 */
		public void 添加抗压导入底部导航() {
			ok底部导航免费版1.清空项目();
			ok底部导航免费版1.置圆点可视(0, false);
			ok底部导航免费版1.添加项目("查找试块", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), 0xFFFFFFFF, 14);//查找试块
			ok底部导航免费版1.刷新();
		}

		/**
		 * With zero records, the dialog result 0 (the first button, "立即添加") leads to the add
		 * window; any other result leads to 窗口_试块留置初始. When records exist, all of them are loaded.
		 */
		public void 读取历史记录() {
			if (u6570u636eu5e93u64cdu4f5c.取记录数("tools_sklz_留置信息") == (byte) 0) {
				if (u5bf9u8bddu6846u7c7b.信息框2("提示信息", "没有试块留置记录,您现在需要添加吗？", "立即添加", "稍后再说") == (byte) 0) {
					// Windows are cached by name: 读取窗口 gives null until 保存窗口 stores one. Each
					// target is therefore created once and the stored instance is reused on later
					// switches.
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_添加试块信息") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_添加试块信息", new u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_添加试块信息"));
				} else {
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_试块留置初始", new u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始"));
				}
			} else {
				加载历史记录("All");
			}
		}
		
		/**
		 * The keyword "All" means no filter. Any other keyword keeps only records whose name
		 * (field 2) or part (field 3) contains it. Records are read by id from 0 to count − 1, one
		 * query per id.
		 */
		public void 加载历史记录(String 关键字){
			int 序号 = 0;
			String 标识 = "";
			String 名称 = "";
			String 部位 = "";
			String 终值 = "";
			String[] 数组 = new String[0];
			int 终条;
			高级列表框_历史记录.清空项目();
			// The bound is inclusive at count − 1. For count 3 this reads ids 0, 1 and 2; for
			// count 0 the bound is −1 and the loop does not run.
			for (序号 = 0; 序号 <= LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数("tools_sklz_留置信息"))
					.sub(ByteVariant.getByteVariant((byte) 1))
					.getInteger(); 序号++){
				// 逐条读取留置信息记录
				终值 = "id='" + u8f6cu6362u64cdu4f5c.到文本(序号);
				// The query joins fields with "|" and rows with "\n". Splitting on "|" turns the
				// single matching row into its field array.
				数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_sklz_留置信息",
						终值 + "'", "|", "\n"), "|");
				标识 = 数组[1];
				名称 = 数组[2];
				部位 = 数组[3];
				if (关键字.equals("All")) {
					写记录列表(名称, 部位, 数组, 标识);
				} else {
					// 寻找文本 searches from position 0, and a result above −1 means found. The part
					// is checked only when the name misses, so a record is written at most once.
					终条 = u6587u672cu64cdu4f5c.寻找文本(名称, 关键字, 0);
					if (终条 > ByteVariant.getByteVariant((byte) -1).getInteger()) {
						写记录列表(名称, 部位, 数组, 标识);
					} else {
						终条 = u6587u672cu64cdu4f5c.寻找文本(部位, 关键字, 0);
						if (终条 > ByteVariant.getByteVariant((byte) -1).getInteger()) {
							写记录列表(名称, 部位, 数组, 标识);
						}
					}
				}
			}
			// When a search finds nothing, the list is reloaded with "All". That call cannot
			// re-enter this branch, so it recurses only once. Index 1 goes back from "载入全部" to
			// "查找试块".
			if (高级列表框_历史记录.取项目数() == ByteVariant.getByteVariant((byte) 0).getInteger() && !关键字.equals("All")) {
				u5e94u7528u64cdu4f5c.弹出提示("没有查找到相关记录");
				加载历史记录("All");
				ok底部导航免费版1.置标题(1, "查找试块");
				ok底部导航免费版1.刷新();
			}
		}
		
		/**
		 * Field layout of 数组: [1] detail table suffix, [4] hold date, [5] note, [6] strength, [8]
		 * standard-cure days, [9] same-cure days, [10] reminder flag. 已留置天数 is the day difference
		 * from the hold date to today's date text.
		 */
		public void 写记录列表(String 名称,String 部位,String[] 数组,String 标识) {
			String 终值 = "";
			String 颜色 = "";
			String 留置信息 = "";
			String 留置前缀 = "";
			String 留置图片 = "";
			String 表名 = "";
			String 留置日期 = "";
			String 留置说明 = "";
			String 成型强度 = "";
			String 留置天数 = "";
			String 同养天数 = "";
			String 提醒 = "";
			String 已留置天数 = "";
			String 同养天数2 = "";
			String 养护 = "";
			String 同养累计温度 = "";
		    String 同养描述 = "";
			String 同养起始 = "";
			String 同养期限 = "";
			int 距起始天数;
			String[] 数组2 = new String[0];
			
			表名 = 数组[1];
			留置日期 = 数组[4];
			留置说明 = 数组[5];
			成型强度 = 数组[6];
			留置天数 = 数组[8];
			同养天数 = 数组[9];
			提醒 = 数组[10];
			已留置天数 = u8f6cu6362u64cdu4f5c.整数到文本((int) u516cu7528u6a21u5757.取时间天数差(u65f6u95f4u64cdu4f5c.到时间(留置日期), u65f6u95f4u64cdu4f5c.到时间(u65f6u95f4u64cdu4f5c.取现行日期文本("/"))));
			
			// The last character of the days text is dropped before converting it to a number,
			// e.g. "28X" becomes "28". A value above 0 turns on the standard-cure part.
			终值 = u6587u672cu64cdu4f5c.取文本左边(留置天数, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(留置天数))
					.sub(ByteVariant.getByteVariant((byte) 1))
					.getInteger());
			if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(终值)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				颜色 = "<font color=#FF0000>"; //设置为红色
				// The 28-day threshold is fixed and does not read 留置天数. At 28 or more elapsed
				// days, the note and "已到期" sit inside a red font span. Otherwise 颜色 becomes a
				// closing tag, so none of the text is red.
				if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(已留置天数)).cmp(ByteVariant.getByteVariant((byte) 28)) >= 0) {
					留置信息 = "，" + "已到期。" + "</font>";
					留置前缀 = "，";
				} else {
					留置前缀 = "，" + "已留置" + 已留置天数 + "天；";
					留置信息 = "到期。" + "</font>";
					颜色 = "</font>"; //恢复正常阶段
				}
				// Trace for 10 elapsed days: "，已留置10天；标养留置" + days + "，</font>" + note +
				// "到期。</font>". For 30 days it is "，标养留置" + days + "，<font color=#FF0000>" + note
				// + "，已到期。</font>".
				留置信息 = 留置前缀 + "标养留置" + 留置天数 + "，" + 颜色 + 留置说明 + 留置信息;
				留置图片 = "biaoyang.png";
			} else {
				留置信息 = "";
				留置图片 = "";
			}
			
			终值 = u6587u672cu64cdu4f5c.取文本左边(同养天数, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(同养天数))
					.sub(ByteVariant.getByteVariant((byte) 1))
					.getInteger());
			// The same-cure part reads the detail table "tools_sklz_" + 表名. Its first row is
			// fetched as id '0.0', and its last row by an id built from the double count − 1.
			if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(终值)).cmp(
					ByteVariant.getByteVariant((byte) 0)) > 0) {
				//取同养开始日期
				数组2 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_sklz_" + 表名, "id='0.0'", "|", "\n"), "|");
				// The start date is the first 4 characters of 表名 + "/" + field 1 of the first
				// detail row. The end date takes the hold year, or that year + 1 when the last
				// row's leading two digits are lower than the hold month; e.g. hold month 11 with
				// last month 01 gives year + 1.
				同养起始 = u6587u672cu64cdu4f5c.取文本左边(表名, 4) + "/" + 数组2[1];
				// 取同养最后一条记录的日期
				数组2 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_sklz_" + 表名, "id='" + u8f6cu6362u64cdu4f5c.到文本(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数("tools_sklz_" + 表名)).sub(ByteVariant.getByteVariant((byte) 1)).getDouble()) + "'", "|", "\n"), "|");
				// The last date takes the hold date's year, or the next year when its month comes
				// before the hold date's.
				同养期限 = u8f6cu6362u64cdu4f5c.整数到文本((int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(留置日期, 4)) + (u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(数组2[1], 2)) < u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(留置日期, "/", "/")) ? 1 : 0)) + "/" + 数组2[1];
				
				// The arguments here are (today, date), the reverse of the order used for 已留置天数.
				// Three cases pick the accumulated value: a negative end difference reads the row
				// whose shijian equals the end date's last 5 characters; otherwise a start
				// difference of 0 or less reads today's row; otherwise the value is "0".
				距起始天数 = (int) u516cu7528u6a21u5757.取时间天数差(u65f6u95f4u64cdu4f5c.到时间(u65f6u95f4u64cdu4f5c.取现行日期文本("/")), u65f6u95f4u64cdu4f5c.到时间(同养起始));
				//计算累计的同养温度
				if (IntegerVariant.getIntegerVariant((int) u516cu7528u6a21u5757.取时间天数差(u65f6u95f4u64cdu4f5c.到时间(u65f6u95f4u64cdu4f5c.取现行日期文本("/")), u65f6u95f4u64cdu4f5c.到时间(同养期限))).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
					// Field 6 of the matching detail row is the accumulated value that is compared
					// with 600.
					养护 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_sklz_" + 表名, "shijian='" + u6587u672cu64cdu4f5c.取文本右边(同养期限, 5) + "'", "|", "\n"), "|")[6];
				} else if (IntegerVariant.getIntegerVariant(距起始天数).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
					养护 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_sklz_" + 表名, "shijian='" + u6587u672cu64cdu4f5c.取文本右边(u65f6u95f4u64cdu4f5c.取现行日期文本("/"), 5) + "'", "|", "\n"), "|")[6];
				} else {
					养护 = "0";
				}
				// At 600 or more, the text is red with "已满足条件" and the day count is the
				// start-to-end span. Below 600, the text is plain and reuses 已留置天数.
				if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(养护)).cmp(ShortVariant.getShortVariant((short) 600)) >= 0) {
					颜色 = "<font color=#FF0000>"; //设置为红色
					同养累计温度 = "，" + 同养期限 + "已满足条件。" + "</font>";
					同养天数2 = "，" + "留置" + u8f6cu6362u64cdu4f5c.整数到文本((int) u516cu7528u6a21u5757.取时间天数差(u65f6u95f4u64cdu4f5c.到时间(同养起始), u65f6u95f4u64cdu4f5c.到时间(同养期限))) + "天；";
				} else {
					颜色 = "</font>"; //恢复正常设置
					同养累计温度 = "，" + "未满足。" + "</font>";
					同养天数2 = "，" + "已留置" + 已留置天数 + "天；";
				}
				// Example: "，已留置10天；同养留置" + days + "，累计</font>320℃.d，未满足。</font>".
				同养描述 = 同养天数2 + "同养留置" + 同养天数 + "，" + "累计" + 颜色 + 养护 + "℃.d" + 同养累计温度;
				// When both parts apply, this image replaces "biaoyang.png" because it is assigned
				// last.
				留置图片 = "tongyang.png";
			} else {
				同养描述 = "";
			}
			高级列表框_历史记录.添加项目(留置图片, "工程名称：" + 名称, "工程部位：" + 部位, "shanchu.png", "");			
			// count − 1 is the index of the row just added, so the subtitle, mark and background
			// go to this record's row.
			高级列表框_历史记录.置副标题一(IntegerVariant.getIntegerVariant(高级列表框_历史记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 留置日期 + "成型，" + 成型强度 + 留置信息 + 同养描述);
			高级列表框_历史记录.副标题一字体大小((float) 8);
			高级列表框_历史记录.副标题一字体颜色(0xFF888888);
			高级列表框_历史记录.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_历史记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 标识);
			// Records with reminder "no" get the same grey 0xFFEFEFEF that the toggles apply when
			// switching a reminder off.
			if (提醒.equals("no")) {
				高级列表框_历史记录.置项目背景色(IntegerVariant.getIntegerVariant(高级列表框_历史记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 0xFFEFEFEF);
			}
		}

		/**
		 * Same three branches as the back key handler, so changes must be made in both. Any other
		 * title does nothing.
		 */
		public void 图片框_返回$被单击() {
			switch (标签_页面名称.标题()) {
				case "留置试块列表": {
					ok底部导航免费版1.置标题(0, "提醒设置");
					ok底部导航免费版1.刷新();
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_试块留置初始", new u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始"));
					break;
				}
				case "试块提醒设置": {
					int 循环序号 = 0;
					ok底部导航免费版1.置标题(0, "提醒设置");
					ok底部导航免费版1.刷新();
					标签_页面名称.标题("留置试块列表");
					// Leaving reminder mode puts every row's button back to delete. Index 0 was
					// already restored to "提醒设置".
					for (循环序号 = 0; 循环序号 <= IntegerVariant.getIntegerVariant(高级列表框_历史记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环序号++) {
						高级列表框_历史记录.置项目按钮图片(循环序号, "shanchu.png");
					}
					break;
				}
				case "选择抗压试验试块": {
					// The flag is cleared before leaving, so the next 切换完毕 here builds list mode.
					u516cu7528u6a21u5757.抗压导入留置数据 = false;
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_添加抗压记录") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_添加抗压记录", new u7a97u53e3_u6dfbu52a0u6297u538bu8bb0u5f55());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_添加抗压记录"));
					break;
				}
			}
		}

		/**
		 * Dispatch is on the caption. The search callback later calls 加载历史记录 with the typed text;
		 * "载入全部" rebuilds the nav and list the same way 切换完毕 does, apart from focus and 加载超文本.
		 */
		public void ok底部导航免费版1$被单击(int index, String caption) {
			int 循环序号 = 0;
			switch (caption) {
				case "提醒设置": {
					ok底部导航免费版1.置标题(0, "设置完毕");
					ok底部导航免费版1.刷新();
					标签_页面名称.标题("试块提醒设置");
					for (循环序号 = 0; 循环序号 <= IntegerVariant.getIntegerVariant(高级列表框_历史记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环序号++) {
						// One query per row, keyed by the row's mark. Field 10 is the same
						// reminder flag that 写记录列表 reads; "yes" shows the bell and any other value
						// shows nolingdang.
						if ((u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_sklz_留置信息", "tezheng='" + 高级列表框_历史记录.取项目标记(循环序号) + "'", "|", "\n"), "|")[10]).equals("yes")) {
							高级列表框_历史记录.置项目按钮图片(循环序号, "lingdang.png");
						} else {
							高级列表框_历史记录.置项目按钮图片(循环序号, "nolingdang.png");
						}
					}
					break;
				}
				case "设置完毕": {
					ok底部导航免费版1.置标题(0, "提醒设置");
					ok底部导航免费版1.刷新();
					标签_页面名称.标题("留置试块列表");
					for (循环序号 = 0; 循环序号 <= IntegerVariant.getIntegerVariant(高级列表框_历史记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环序号++) {
						高级列表框_历史记录.置项目按钮图片(循环序号, "shanchu.png");
					}
					break;
				}
				case "查找试块": {
					if (u516cu7528u6a21u5757.抗压导入留置数据) {
						ok底部导航免费版1.置标题(0, "载入全部");
					} else {
						ok底部导航免费版1.置标题(1, "载入全部");
					}
					ok底部导航免费版1.刷新();
					搜索框1.打开搜索框();
					break;
				}
				case "载入全部": {
					if (u516cu7528u6a21u5757.抗压导入留置数据) {
						添加抗压导入底部导航();
						高级列表框_历史记录.显示按钮(false);
						标签_页面名称.标题("选择抗压试验试块");
					} else {
						添加留置底部导航();
						高级列表框_历史记录.显示按钮(true);
						标签_页面名称.标题("留置试块列表");
					}
					加载历史记录("All");
					break;
				}
			}
		}

		/**
		 * In reminder mode a row click toggles the same way as its button. Otherwise the row's
		 * mark goes into a static field: 抗压导入文件特征码 in selection mode, or 试块留置读取特征 in list mode
		 * before opening the detail window.
		 */
		public void 高级列表框_历史记录$表项被单击(int index) {
			String[] 数组 = new String[0];
			String 单项 = "";
			if ((标签_页面名称.标题().equals("试块提醒设置")) == true) {
				// The button image is the toggle state. Off means grey background and tixing='no';
				// on means white and tixing='yes'. The record is updated by tezheng.
				if (高级列表框_历史记录.取项目按钮图片(index).equals("lingdang.png") == true) {
					高级列表框_历史记录.置项目按钮图片(index, "nolingdang.png");
					高级列表框_历史记录.置项目背景色(index, 0xFFEFEFEF);
					u6570u636eu5e93u64cdu4f5c.修改记录("tools_sklz_留置信息", "tixing='no'", "tezheng='" + 高级列表框_历史记录.取项目标记(index) + "'");
				} else if (高级列表框_历史记录.取项目按钮图片(index).equals("nolingdang.png") == true) {
					高级列表框_历史记录.置项目按钮图片(index, "lingdang.png");
					高级列表框_历史记录.置项目背景色(index, 0xFFFFFFFF);
					u6570u636eu5e93u64cdu4f5c.修改记录("tools_sklz_留置信息", "tixing='yes'", "tezheng='" + 高级列表框_历史记录.取项目标记(index) + "'");
				}
			} else {
				if (u516cu7528u6a21u5757.抗压导入留置数据) {
					u516cu7528u6a21u5757.抗压导入文件特征码 = 高级列表框_历史记录.取项目标记(index);
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_添加抗压记录") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_添加抗压记录", new u7a97u53e3_u6dfbu52a0u6297u538bu8bb0u5f55());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_添加抗压记录"));
				} else {
					u516cu7528u6a21u5757.试块留置读取特征 = 高级列表框_历史记录.取项目标记(index);
					数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_sklz_留置信息", "tezheng='" + u516cu7528u6a21u5757.试块留置读取特征 + "'", "|", "\n"), "|");
					单项 = 数组[1];
					// Field 1 of the record names the detail table. Missing temperatures only add
					// the offer to fill them in (result 0 = "现在补充"), and both branches then switch
					// to 窗口_留置试块信息.
					if (获取无气温数据数量(单项) > ByteVariant.getByteVariant((byte) 0).getInteger()) {
						if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("补充温度信息", "检测到部分时间缺少气温信息,请补充当日气温信息,否则无法正确计算同养温度。", "现在补充", "稍后再说")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
							补充空白温度(单项);
						}
						if (u5e94u7528u64cdu4f5c.读取窗口("窗口_留置试块信息") == null) {
							u5e94u7528u64cdu4f5c.保存窗口("窗口_留置试块信息", new u7a97u53e3_u7559u7f6eu8bd5u5757u4fe1u606f());
						}
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_留置试块信息"));
					} else {
						if (u5e94u7528u64cdu4f5c.读取窗口("窗口_留置试块信息") == null) {
							u5e94u7528u64cdu4f5c.保存窗口("窗口_留置试块信息", new u7a97u53e3_u7559u7f6eu8bd5u5757u4fe1u606f());
						}
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_留置试块信息"));
					}
				}
			}
		}
		
		// 统计缺少最低或最高气温的记录数（不含最后一条）
       public int 获取无气温数据数量(String 名称){
			String 终值 = "";
			String[] 数组 = new String[0];
			int 无气温数量 = 0;
			// The loop stops before count − 1, so with count 5 it checks ids 0 to 3, and with
			// count 1 it checks none and returns 0. Fields 3 and 4 are the low and high
			// temperatures.
			for (int 序号 = 0; IntegerVariant.getIntegerVariant(序号).cmp(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数("tools_sklz_" + 名称)).sub(ByteVariant.getByteVariant((byte) 1))) < 0; 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				终值 = "id='" + u8f6cu6362u64cdu4f5c.到文本(序号);
				数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_sklz_" + 名称, 终值 + "'", "|", "\n"), "|");
				if ((数组[3]).equals("") || (数组[4]).equals("")) {
					无气温数量 = IntegerVariant.getIntegerVariant(无气温数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
			return 无气温数量;
         }

		// 补录缺失的气温，并重新计算平均温度、有效天数和累计温度
		public void 补充空白温度(String 表名去年后) {
			String 低温 = "";
			String 高温 = "";
			String 天数 = "";
			double 平均温 = 0;
			String[] 数组 = new String[0];
			int 累计天数 = 0;
			double 累计 = 0;
			String 名称 = "";
			double 行号;
			// Unlike the counting loop, this one covers every row, the last one included. Rows
			// with both temperatures only get their average computed; rows missing one are
			// prompted for it, and low, high and average are written back.
			for (int 序号 = 0; IntegerVariant.getIntegerVariant(序号).cmp(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数("tools_sklz_" + 表名去年后))) < 0; 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				// The id text is built from a double here, matching the '0.0' lookup in 写记录列表.
				行号 = 序号;
				数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_sklz_" + 表名去年后, "id='" + u8f6cu6362u64cdu4f5c.到文本(行号) + "'", "|", "\n"), "|");
				名称 = 数组[1];
				低温 = 数组[3];
				高温 = 数组[4];
				if (!低温.equals("") && !高温.equals("")) {
					// The average is rounded to one decimal: low 3 and high 8 give 5.5.
					平均温 = u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到数值(数组[4]) + u8f6cu6362u64cdu4f5c.到数值(数组[3])) / (double) 2, 1);
				} else {
					if (低温.equals("")) {
						// If the prompt is cancelled or left blank, "" comes back and is written
						// to the column, so the row still counts as missing next time.
						低温 = 补充气温信息(名称, "当日最【低】气温");
					}
					if (高温.equals("")) {
						高温 = 补充气温信息(名称, "当日最【高】气温");
					}
					平均温 = u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到数值(高温) + u8f6cu6362u64cdu4f5c.到数值(低温)) / (double) 2, 1);
					u6570u636eu5e93u64cdu4f5c.修改记录("tools_sklz_" + 表名去年后, "diwen='" + 低温 + "'", "id='" + u8f6cu6362u64cdu4f5c.到文本(行号) + "'");
					u6570u636eu5e93u64cdu4f5c.修改记录("tools_sklz_" + 表名去年后, "gaowen='" + 高温 + "'", "id='" + u8f6cu6362u64cdu4f5c.到文本(行号) + "'");
					u6570u636eu5e93u64cdu4f5c.修改记录("tools_sklz_" + 表名去年后, "pingjun='" + (Double.toString(平均温)) + "'", "id='" + u8f6cu6362u64cdu4f5c.到文本(行号) + "'");
				}
				// 平均气温高于5度的日子才计入天数和累计温度
				if (IntegerVariant.getIntegerVariant(序号).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					天数 = "0";
					累计天数 = 0;
					累计 = 0;
				} else {
					if (DoubleVariant.getDoubleVariant(平均温).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0) {
						天数 = u8f6cu6362u64cdu4f5c.整数到文本(累计天数);
						// Converting to text and back leaves 累计天数 unchanged. The day text is still
						// rewritten to this row.
						累计天数 = (int) u8f6cu6362u64cdu4f5c.到数值(天数);
					} else {
						天数 = u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(累计天数).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
						累计天数 = (int) u8f6cu6362u64cdu4f5c.到数值(天数);
						累计 = 累计 + 平均温;
					}
				}
				
				u6570u636eu5e93u64cdu4f5c.修改记录("tools_sklz_" + 表名去年后, "tianshu='" + 天数 + "'", "id='" + u8f6cu6362u64cdu4f5c.到文本(行号) + "'");
				u6570u636eu5e93u64cdu4f5c.修改记录("tools_sklz_" + 表名去年后, "leiji='" + (Double.toString(累计)) + "'", "id='" + u8f6cu6362u64cdu4f5c.到文本(行号) + "'");
			}
		}

		// 弹出输入框补录气温，未确认或输入为空时返回空文本
		public String 补充气温信息(String 名称, String 备注) {
			String 输入 = "";
			// Input mode 2 is set before each prompt. 输入参数 receives whether the input was
			// confirmed, and text is returned only when it was confirmed and is non-empty.
			u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
			BooleanReferenceParameter 输入参数 = new BooleanReferenceParameter(false);
			输入 = u5bf9u8bddu6846u7c7b.输入框("请补充" + 名称 + 备注 + "：", "", 输入参数);
			if (输入参数.get() && !输入.equals("")) {
				return 输入;
			}
			return "";
		}
		
		/**
		 * Branches on the image name. The two bell cases repeat the reminder-mode row toggle, and
		 * "shanchu.png" deletes after confirmation.
		 */
		public void 高级列表框_历史记录$按钮被单击(int index) {
			switch (高级列表框_历史记录.取项目按钮图片(index)) {
				case "shanchu.png": {
					String 删除项="";
					// Queried once and split again where needed. Field 1 is the mark and detail
					// table suffix; field 2 is the name shown in the prompt and the toast.
					删除项 = u6570u636eu5e93u64cdu4f5c.条件查询("tools_sklz_留置信息", "tezheng='" + 高级列表框_历史记录.取项目标记(index) + "'", "|", "\n");
					if (u5bf9u8bddu6846u7c7b.信息框2("重要", "您确定要删除【" + u6587u672cu64cdu4f5c.分割文本(删除项, "|")[2] + "】留置记录吗？", "删除", "取消") == (byte) 0) {
						// The detail table is dropped only if it exists. The rows are then removed
						// by tezheng from both 留置信息 and 配合比信息 with the same key.
						if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_sklz_" + u6587u672cu64cdu4f5c.分割文本(删除项, "|")[1])) {
							u6570u636eu5e93u64cdu4f5c.删除数据表("tools_sklz_" + u6587u672cu64cdu4f5c.分割文本(删除项, "|")[1]);
						}
						u516cu7528u6a21u5757.删除并刷新数据表2("tezheng", u6587u672cu64cdu4f5c.分割文本(删除项, "|")[1], "tools_sklz_留置信息");
						u516cu7528u6a21u5757.删除并刷新数据表2("tezheng", u6587u672cu64cdu4f5c.分割文本(删除项, "|")[1], "tools_sklz_配合比信息");
						u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.分割文本(删除项, "|")[2] + "删除成功");
						ok底部导航免费版1.置标题(1, "查找试块");
						ok底部导航免费版1.刷新();
						// The full reload rebuilds the rows, so each row's mark and index come
						// from the current table again.
						加载历史记录("All");  //删除并刷新当前列表
					} else {
						u5e94u7528u64cdu4f5c.返回应用();
					}
					break;
				}
				case "lingdang.png": {
					高级列表框_历史记录.置项目按钮图片(index, "nolingdang.png");
					高级列表框_历史记录.置项目背景色(index, 0xFFEFEFEF);
					u6570u636eu5e93u64cdu4f5c.修改记录("tools_sklz_留置信息", "tixing='no'", "tezheng='" + 高级列表框_历史记录.取项目标记(index) + "'");
					break;
				}
				case "nolingdang.png": {
					高级列表框_历史记录.置项目按钮图片(index, "lingdang.png");
					高级列表框_历史记录.置项目背景色(index, 0xFFFFFFFF);
					u6570u636eu5e93u64cdu4f5c.修改记录("tools_sklz_留置信息", "tixing='yes'", "tezheng='" + 高级列表框_历史记录.取项目标记(index) + "'");
					break;
				}
			}
		}

		/**
		 * keyCode 4 is the Android back key. 拦截 is read from intercept and written back unchanged,
		 * so this handler does not alter interception.
		 */
		public void 窗口_试块信息列表$按下某键(int keyCode, BooleanReferenceParameter intercept) {
			boolean 拦截 = intercept.get();
			if (keyCode == 4) { //keyCode=4是返回键
				switch (标签_页面名称.标题()) {
					case "留置试块列表": {
						ok底部导航免费版1.置标题(0, "提醒设置");
						ok底部导航免费版1.刷新();
						if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始") == null) {
							u5e94u7528u64cdu4f5c.保存窗口("窗口_试块留置初始", new u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb());
						}
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始"));
						break;
					}
					case "试块提醒设置": {
						int 循环序号 = 0;
						ok底部导航免费版1.置标题(0, "提醒设置");
						ok底部导航免费版1.刷新();
						标签_页面名称.标题("留置试块列表");
						for (循环序号 = 0; 循环序号 <= IntegerVariant.getIntegerVariant(高级列表框_历史记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环序号++) {
							高级列表框_历史记录.置项目按钮图片(循环序号, "shanchu.png");
						}
						break;
					}
					case "选择抗压试验试块": {
						u516cu7528u6a21u5757.抗压导入留置数据 = false;
						if (u5e94u7528u64cdu4f5c.读取窗口("窗口_添加抗压记录") == null) {
							u5e94u7528u64cdu4f5c.保存窗口("窗口_添加抗压记录", new u7a97u53e3_u6dfbu52a0u6297u538bu8bb0u5f55());
						}
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_添加抗压记录"));
						break;
					}
				}
			}
			intercept.set(拦截);
		}

		/**
		 * The query goes straight to the filter, so typing "All" shows every record.
		 */
		public void 搜索框1$搜索点击回调(String qury) {
			加载历史记录(qury);
		}

		/**
		 * Properties are initialised before $define builds the children.
		 */
		public u7a97u53e3_u8bd5u5757u4fe1u606fu5217u8868() {
			Objects.initializeProperties(this);
			$define();
		}

		// 创建并布局窗口中的各个组件，注册事件
		public void $define() {
			// Must come first: every component below is constructed with this window as its
			// parent.
			窗口_试块信息列表 = (u7a97u53e3) this;
			窗口_试块信息列表.标题("E4A");
			窗口_试块信息列表.背景颜色(0xFFFFFFFF);
			// Sizes are fractions of the screen: widths use 取屏幕宽度, and vertical values use the
			// height without the navigation bar minus the status bar. With 2000 usable pixels, the
			// title panel is 176 tall, the list spans 190 to 1820, and the nav bar starts at 1838
			// with height 168.
			窗口_试块信息列表.布局(IntegerVariant.getIntegerVariant(4));
			窗口_试块信息列表.显示方式(1);
			窗口_试块信息列表.可否滚动(false);

			// Each component follows the same steps: Impl with the window as parent,
			// initializeProperties, then cast into its field. The panel exists before 创建完毕 adds
			// the label and image to it.
			u9762u677fImpl 面板实例 = new u9762u677fImpl(窗口_试块信息列表);
			Objects.initializeProperties(面板实例);
			面板_标题栏 = (u9762u677f) 面板实例;
			面板_标题栏.布局(IntegerVariant.getIntegerVariant(4));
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
			面板_标题栏.背景颜色(0xFF0080C0);
			面板_标题栏.可视(true);

			u6807u7b7eImpl 标签实例 = new u6807u7b7eImpl(窗口_试块信息列表);
			Objects.initializeProperties(标签实例);
			标签_页面名称 = (u6807u7b7e) 标签实例;
			标签_页面名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_页面名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_页面名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_页面名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_页面名称.标题("留置试块列表");
			标签_页面名称.背景颜色(0);
			标签_页面名称.字体颜色(0xFFFFFFFF);
			标签_页面名称.粗体(false);
			标签_页面名称.斜体(false);
			标签_页面名称.对齐方式(4);
			标签_页面名称.字体大小(13.0F);
			标签_页面名称.透明度(255);
			标签_页面名称.可视(true);

			u56feu7247u6846Impl 图片框实例 = new u56feu7247u6846Impl(窗口_试块信息列表);
			Objects.initializeProperties(图片框实例);
			图片框_返回 = (u56feu7247u6846) 图片框实例;
			图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// This height is overwritten in 创建完毕, where it is set to the width.
			图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_返回.背景颜色(0);
			图片框_返回.显示方式(3);
			图片框_返回.图像2(R.drawable.ic_searchview_back);
			图片框_返回.可视(true);

			u9ad8u7ea7u5217u8868u6846Impl 列表框实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_试块信息列表);
			Objects.initializeProperties(列表框实例);
			高级列表框_历史记录 = (u9ad8u7ea7u5217u8868u6846) 列表框实例;
			高级列表框_历史记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框_历史记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			高级列表框_历史记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框_历史记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			高级列表框_历史记录.背景颜色(0xFFFFFFFF);
			高级列表框_历史记录.标题字体大小(9.0F);
			高级列表框_历史记录.标题字体颜色(0xFF000000);
			高级列表框_历史记录.信息字体大小(9.0F);
			高级列表框_历史记录.信息字体颜色(0xFF808080);
			高级列表框_历史记录.按钮字体大小(9.0F);
			高级列表框_历史记录.按钮字体颜色(0xFFEFEFEF);
			高级列表框_历史记录.背景图片2(R.drawable.liebiao);
			高级列表框_历史记录.可视(true);
			// Only a default: 切换完毕 and "载入全部" set the buttons per mode.
			高级列表框_历史记录.显示按钮(true);
			高级列表框_历史记录.显示图片(true);
			高级列表框_历史记录.图片宽度(40);
			高级列表框_历史记录.图片高度(40);
			高级列表框_历史记录.按钮宽度(30);
			高级列表框_历史记录.按钮高度(35);

			oku5e95u90e8u5bfcu822au514du8d39u7248Impl 导航实例 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_试块信息列表);
			Objects.initializeProperties(导航实例);
			ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) 导航实例;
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

			u641cu7d22u6846Impl 搜索框实例 = new u641cu7d22u6846Impl(窗口_试块信息列表);
			Objects.initializeProperties(搜索框实例);
			搜索框1 = (u641cu7d22u6846) 搜索框实例;

			// Each pair names a field and an event, matching a handler called field$event in this
			// class. Renaming either side stops that handler from being reached.
			EventDispatcher.registerEvent(this, "窗口_试块信息列表", "按下某键");
			EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
			EventDispatcher.registerEvent(this, "窗口_试块信息列表", "创建完毕");
			EventDispatcher.registerEvent(this, "高级列表框_历史记录", "表项被单击");
			EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
			EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
			EventDispatcher.registerEvent(this, "窗口_试块信息列表", "切换完毕");
			EventDispatcher.registerEvent(this, "高级列表框_历史记录", "按钮被单击");
			// The 创建完毕 calls come after all events are registered and every component is built.
			窗口_试块信息列表.创建完毕();
			面板_标题栏.创建完毕();
			标签_页面名称.创建完毕();
			图片框_返回.创建完毕();
			高级列表框_历史记录.创建完毕();
			ok底部导航免费版1.创建完毕();
			搜索框1.创建完毕();
		}
}

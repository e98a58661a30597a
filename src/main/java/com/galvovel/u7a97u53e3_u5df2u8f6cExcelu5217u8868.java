/*
 * Lists the .xls files in one of two storage folders, chosen by u516cu7528u6a21u5757.excel类别, and
 * lets the user delete a file or share it from a second, two-item list. $define builds every
 * component. 切换完毕 hides the share panel and calls 加载历史, which fills the history list from the file
 * names. Clicking a history item rebuilds the file path into 分享文件 and swaps in the share panel;
 * picking a share target sends that file and swaps back. The title label's text doubles as view
 * state: "Excel文件分享" means the share panel is showing, and the back icon and back key test for it.
 * Leaving goes to the window saved under "窗口_试块留置初始", which is created on demand in most exits.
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
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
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

@SimpleObject
public class u7a97u53e3_u5df2u8f6cExcelu5217u8868 extends u7a97u53e3Impl {

	/**
	 * Static reference to this window, assigned in $define; the handlers use it to set
	 * window-level properties.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_已转Excel列表;

	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1;

	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;

	@SimpleDataElement
	public u6807u7b7e 标签_页面名称;

	@SimpleDataElement
	public u9762u677f 面板1;

	@SimpleDataElement
	public u9762u677f 面板_标题栏;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_历史记录;

	/**
	 * Full path of the file picked in the history list, set by 高级列表框_历史记录$表项被单击 and read by
	 * 高级列表框1$表项被单击; it stays empty until an item has been clicked.
	 */
	@SimpleDataElement
	public String 分享文件 = "";

	/**
	 * Runs after $define has built every component, so every field read here is already assigned.
	 */
	public void 窗口_已转Excel列表$创建完毕() {
		窗口_已转Excel列表.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
		面板_标题栏.添加组件((ViewComponent) 标签_页面名称);
		面板_标题栏.添加组件((ViewComponent) 图片框_返回);
		// Makes the back icon square, using the width that $define derived from screen width.
		图片框_返回.高度(图片框_返回.宽度());
		// Vertically center the back icon inside the title bar
		图片框_返回.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边())
				.add(DoubleVariant.getDoubleVariant((double) (面板_标题栏.高度() - 图片框_返回.高度()) / 2.0)).getInteger());
		// Both list boxes ask for focus in turn, so 高级列表框1 is the last to ask.
		高级列表框_历史记录.缩略显示内容(true);
		高级列表框_历史记录.获取焦点();
		高级列表框1.获取焦点();
		面板1.添加组件((ViewComponent) 高级列表框1);
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16744256);
		面板1.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
		高级列表框1.按钮宽度(8);
		高级列表框1.高度(15);
		// The order of these two items fixes their indices: 0 is the first share target and 1 the
		// second, as tested in 高级列表框1$表项被单击.
		高级列表框1.添加项目("qqhui.png", "分享到ＱＱ", "", "arr_right.png", "");
		高级列表框1.添加项目("weixinhui.png", "分享到微信", "", "arr_right.png", "");
		高级列表框1.自动拉伸高度(true);

	}

	public void 图片框_返回$被单击() {
		// The title text "Excel文件分享" marks the share panel as showing; in that state back returns
		// to the file list instead of leaving the window.
		if(标签_页面名称.标题().equals("Excel文件分享")) {
			面板1.可视(false);
			面板1.可用(false);
			高级列表框_历史记录.可视(true);
			高级列表框_历史记录.可用(true);
			标签_页面名称.标题("Excel文件列表");
		} else {
			// The target window is built and saved only when the registry has none, so later exits
			// reuse the same instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_试块留置初始", (u7a97u53e3Impl) new u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始"));
		}
	}

	/**
	 * Runs each time this window is switched to, so the list is rebuilt from the files now on disk
	 * and the share panel starts hidden.
	 */
	public void 窗口_已转Excel列表$切换完毕() {

		面板1.可视(false);
		面板1.可用(false);

		加载历史();

	}
	/**
	 * Clears the list, then scans the folder picked by excel类别 (0 selects /sbbm/Excel/, any other
	 * value /sbbm/Excel0/) for "xls" files; the search result is split on newlines, one path per
	 * entry.
	 */
	public void 加载历史() {
		高级列表框_历史记录.清空项目();
		String[] wen = null;
		if(u516cu7528u6a21u5757.excel类别==0) {
			// With no files found, it shows a prompt and switches back to the stored start window
			// before anything is added to the list.
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/Excel/", "xls"),"\n")))==0) {
				u5e94u7528u64cdu4f5c.弹出提示("没有发现Excel文件");
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始"));
				return;
			} else {
				// The folder is searched a second time here rather than reusing the result of the
				// count check above.
				wen=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/Excel/", "xls"),"\n");
				标签_页面名称.标题("试块留置Excel文件");
				u5e94u7528u64cdu4f5c.弹出提示("单击列表分享文件");
				高级列表框_历史记录.副标题一字体大小(8.0F);
				高级列表框_历史记录.副标题一字体颜色(-7829368);
			}
		} else {
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/Excel0/", "xls"),"\n")))==0) {
				u5e94u7528u64cdu4f5c.弹出提示("没有发现Excel文件");
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始"));
				return;
			} else {
				wen=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/Excel0/", "xls"),"\n");
				标签_页面名称.标题("试块抗压Excel文件");
				u5e94u7528u64cdu4f5c.弹出提示("单击列表分享文件");
				高级列表框_历史记录.副标题一字体大小(8.0F);
				高级列表框_历史记录.副标题一字体颜色(-7829368);
			}
		}

		// Each path must yield a name with at least three "_"-separated parts, or the [1] or [2]
		// index below throws.
		for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(wen));i++) {
			// File names have the form <project>_<part>_<timestamp>.xls
			String 文件名;
			if(u516cu7528u6a21u5757.excel类别==0) {
				// 取指定文本2 takes the text between the folder and ".xls". For example,
				// ".../sbbm/Excel/A_B_123.xls" gives "A_B_123", so the title becomes "工程名称：A", the
				// info "工程部位：B", and the subtitle the time text built from "123".
				文件名=u6587u672cu64cdu4f5c.取指定文本2(wen[i], "/sbbm/Excel/", ".xls");
			} else {
				文件名=u6587u672cu64cdu4f5c.取指定文本2(wen[i], "/sbbm/Excel0/", ".xls");
			}
			String 工程名称="工程名称："+u6587u672cu64cdu4f5c.分割文本(文件名,"_")[0];
			String 工程部位="工程部位："+u6587u672cu64cdu4f5c.分割文本(文件名,"_")[1];
			String 分享时间="分享时间："+u65f6u95f4u64cdu4f5c.时间戳到时间文本(u6587u672cu64cdu4f5c.分割文本(文件名,"_")[2]);
			高级列表框_历史记录.添加项目("",工程名称,工程部位,"shanchu.png","");
			// The subtitle is set by index, which matches the item just added only because the
			// list was cleared at the start.
			高级列表框_历史记录.置副标题一(i,分享时间);

		}
	}

	/**
	 * Deletes after confirmation. The path is rebuilt from the item's displayed text in the same
	 * way as 获取分享路径, then the folder is rescanned to decide between leaving and reloading.
	 */
	public void 高级列表框_历史记录$按钮被单击(int 表项) {
		// A result of 0 stands for the first button; any other result takes the else branch.
		if(u5bf9u8bddu6846u7c7b.信息框2("重要", "您确定要删除该Excel文件吗？", "删除","取消") == 0) {
			String fname,fpath,date,ph="";
			// 取文本右边 with length minus 5 keeps all but the first 5 characters, which removes the
			// 5-character label prefix: "工程名称：A" becomes "A".
			fname=u6587u672cu64cdu4f5c.取文本右边(高级列表框_历史记录.取项目标题(表项), u6587u672cu64cdu4f5c.取文本长度(高级列表框_历史记录.取项目标题(表项))-5);
			fpath=u6587u672cu64cdu4f5c.取文本右边(高级列表框_历史记录.取项目信息(表项), u6587u672cu64cdu4f5c.取文本长度(高级列表框_历史记录.取项目信息(表项))-5);
			if(u516cu7528u6a21u5757.excel类别==0) {
				ph=u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/Excel/";
			} else {
				ph=u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/Excel0/";
			}
			// Turns the displayed time back into a timestamp after replacing "-" with "/". The
			// rebuilt name matches the file on disk only if this round trip gives back the exact
			// text that was in the file name.
			date=u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本右边(高级列表框_历史记录.取副标题一(表项), u6587u672cu64cdu4f5c.取文本长度(高级列表框_历史记录.取副标题一(表项))-5), "-", "/")),2);
			u6587u4ef6u64cdu4f5c.删除文件(ph+fname+"_"+fpath+"_"+date+".xls");
			// Rescans the same folder ph after the delete; if it is now empty, the user is sent to
			// the start window, otherwise the list is reloaded.
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(ph, "xls"),"\n")))==0) {
				u5e94u7528u64cdu4f5c.弹出提示("没有发现Excel文件");
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_试块留置初始", (u7a97u53e3Impl) new u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始"));
			} else {
				加载历史();
			}
		} else {
			u5e94u7528u64cdu4f5c.返回应用();
		}
	}

	// Rebuilds the file path from the item's title, info and subtitle text
	public String 获取分享路径(int hh) {
		// Each of the three display strings loses its 5-character label prefix to recover the
		// parts of the file name, in the same way as the delete handler.
		String td,bw,fj;
		td=u6587u672cu64cdu4f5c.取文本右边(高级列表框_历史记录.取项目标题(hh), u6587u672cu64cdu4f5c.取文本长度(高级列表框_历史记录.取项目标题(hh))-5);
		bw=u6587u672cu64cdu4f5c.取文本右边(高级列表框_历史记录.取项目信息(hh), u6587u672cu64cdu4f5c.取文本长度(高级列表框_历史记录.取项目信息(hh))-5);
		// Converts the subtitle time text back to a timestamp; the path points to a real file only
		// if this matches the timestamp in the original name.
		fj=u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本右边(高级列表框_历史记录.取副标题一(hh), u6587u672cu64cdu4f5c.取文本长度(高级列表框_历史记录.取副标题一(hh))-5), "-", "/")),2);
		String url;
		// The folder must follow the same excel类别 rule as 加载历史, or the path would point at the
		// other folder.
		if(u516cu7528u6a21u5757.excel类别==0) {
			url=u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/Excel/";
		} else {
			url=u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/Excel0/";
		}
		// Rejoins the parts in the <project>_<part>_<timestamp>.xls form, e.g. folder +
		// "A_B_123.xls".
		return url+td+"_"+bw+"_"+fj+".xls";
	}
	public void 高级列表框_历史记录$表项被单击(int 表项) {
		// The path is stored before the views are swapped, so the share list acts on the file the
		// user clicked.
		分享文件=获取分享路径(表项);
		面板1.可视(true);
		面板1.可用(true);
		高级列表框_历史记录.可视(false);
		高级列表框_历史记录.可用(false);
		// Setting this title switches the view state that the back icon and back key test.
		标签_页面名称.标题("Excel文件分享");
	}

	public void 高级列表框1$表项被单击(int 表项) {
		if(表项==0) {
			// An empty application name for the package is treated as not installed, so a prompt
			// is shown instead of sharing; index 1 below works the same way.
			if(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("请先安装QQ");
			} else {
				一键分享1.分享文件到QQ好友(分享文件);
			}

		} else if(表项==1) {
			if(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm").equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("请先安装微信");
			} else {
				一键分享1.分享文件到微信好友(分享文件);
			}

		}
		// The file list is restored whether or not the share went ahead, and the title is reset to
		// match excel类别.
		面板1.可视(false);
		面板1.可用(false);
		高级列表框_历史记录.可视(true);
		高级列表框_历史记录.可用(true);
		if(u516cu7528u6a21u5757.excel类别==0) {
			标签_页面名称.标题("试块留置Excel文件");
		} else {
			标签_页面名称.标题("试块抗压Excel文件");
		}

	}

	public void 窗口_已转Excel列表$按下某键(int 键值, BooleanReferenceParameter 被处理) {
		// The incoming flag is written back unchanged at the end, so this handler does not alter
		// whether the key counts as handled.
		boolean 已处理 = 被处理.get();
		// 4 is the back key
		if(键值==4) {
			// In the share view, back restores the file list and the category title; otherwise it
			// leaves for the start window.
			if(标签_页面名称.标题().equals("Excel文件分享")) {
				面板1.可视(false);
				面板1.可用(false);
				高级列表框_历史记录.可视(true);
				高级列表框_历史记录.可用(true);
				if(u516cu7528u6a21u5757.excel类别==0) {
					标签_页面名称.标题("试块留置Excel文件");
				} else {
					标签_页面名称.标题("试块抗压Excel文件");
				}
			} else {
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_试块留置初始", (u7a97u53e3Impl) new u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始"));
			}

		}
		被处理.set(已处理);
	}

	public u7a97u53e3_u5df2u8f6cExcelu5217u8868() {
		// Property initialisation runs before $define, which then builds the components and
		// assigns them.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Every component below is created with this window as its parent.
		窗口_已转Excel列表 = (u7a97u53e3) this;
		窗口_已转Excel列表.标题("E4A");
		窗口_已转Excel列表.背景颜色(-1);
		窗口_已转Excel列表.布局(IntegerVariant.getIntegerVariant(4));
		窗口_已转Excel列表.显示方式(1);
		窗口_已转Excel列表.可否滚动(false);
		u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_已转Excel列表);
		Objects.initializeProperties(panelImpl);
		面板1 = (u9762u677f) panelImpl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Positions are fractions of screen width or of usable height, meaning screen height
		// without the navigation bar minus the status bar. With a usable height of 2000, the
		// panel's top is 0.095 × 2000 = 190 and its height is about 0.897 × 2000 ≈ 1794, just
		// under the title bar's height of about 176.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-1);
		面板1.可视(true);
		u9762u677fImpl titleBarImpl = new u9762u677fImpl(窗口_已转Excel列表);
		Objects.initializeProperties(titleBarImpl);
		面板_标题栏 = (u9762u677f) titleBarImpl;
		面板_标题栏.布局(IntegerVariant.getIntegerVariant(4));
		面板_标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_标题栏.背景颜色(-16744256);
		面板_标题栏.可视(true);
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_已转Excel列表);
		Objects.initializeProperties(labelImpl);
		标签_页面名称 = (u6807u7b7e) labelImpl;
		标签_页面名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_页面名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_页面名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_页面名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_页面名称.标题("Excel文件列表");
		标签_页面名称.背景颜色(0x00000000);
		标签_页面名称.字体颜色(-1);
		标签_页面名称.粗体(false);
		标签_页面名称.斜体(false);
		标签_页面名称.对齐方式(4);
		标签_页面名称.字体大小((float) 13.0);
		标签_页面名称.透明度(0xff);
		标签_页面名称.可视(true);
		u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(窗口_已转Excel列表);
		Objects.initializeProperties(backImageImpl);
		图片框_返回 = (u56feu7247u6846) backImageImpl;
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This top value is replaced in the 创建完毕 handler, which centres the icon in the title bar.
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0x00000000);
		图片框_返回.显示方式(3);
		图片框_返回.图像2(R.drawable.ic_searchview_back);
		图片框_返回.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl historyListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_已转Excel列表);
		Objects.initializeProperties(historyListImpl);
		高级列表框_历史记录 = (u9ad8u7ea7u5217u8868u6846) historyListImpl;
		高级列表框_历史记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The history list has the same top and height fractions as 面板1, so the two fill the same
		// area, and the handlers show only one of them at a time.
		高级列表框_历史记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_历史记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_历史记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_历史记录.背景颜色(-1);
		高级列表框_历史记录.标题字体大小((float) 9.0);
		高级列表框_历史记录.标题字体颜色(-16777216);
		高级列表框_历史记录.信息字体大小((float) 9.0);
		高级列表框_历史记录.信息字体颜色(-16777216);
		高级列表框_历史记录.按钮字体大小((float) 9.0);
		高级列表框_历史记录.按钮字体颜色(-16777216);
		高级列表框_历史记录.背景图片2(R.drawable.liebiao);
		高级列表框_历史记录.可视(true);
		高级列表框_历史记录.显示按钮(true);
		高级列表框_历史记录.显示图片(true);
		高级列表框_历史记录.图片宽度(8);
		高级列表框_历史记录.图片高度(40);
		高级列表框_历史记录.按钮宽度(30);
		高级列表框_历史记录.按钮高度(35);
		// The sharing component is given no layout; it is only used by the share list handler to
		// send 分享文件.
		u4e00u952eu5206u4eabImpl shareImpl = new u4e00u952eu5206u4eabImpl(窗口_已转Excel列表);
		Objects.initializeProperties(shareImpl);
		一键分享1 = (u4e00u952eu5206u4eab) shareImpl;
		u9ad8u7ea7u5217u8868u6846Impl shareListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_已转Excel列表);
		Objects.initializeProperties(shareListImpl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) shareListImpl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This height is replaced in the 创建完毕 handler, which sets it to 15 and turns on automatic
		// height stretching.
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小((float) 9.0);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小((float) 7.0);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小((float) 9.0);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(40);
		高级列表框1.图片高度(40);
		高级列表框1.按钮宽度(8);
		高级列表框1.按钮高度(15);
		// Each pair of component name and event matches a handler named component$event in this
		// class; the handlers exist only for the pairs registered here.
		EventDispatcher.registerEvent(this, "窗口_已转Excel列表", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_已转Excel列表", "按下某键");
		EventDispatcher.registerEvent(this, "高级列表框_历史记录", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_已转Excel列表", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框_历史记录", "按钮被单击");
		// Every component is built and every event registered before these calls, because the
		// window's 创建完毕 handler reads all the component fields.
		窗口_已转Excel列表.创建完毕();
		面板1.创建完毕();
		面板_标题栏.创建完毕();
		标签_页面名称.创建完毕();
		图片框_返回.创建完毕();
		高级列表框_历史记录.创建完毕();
		一键分享1.创建完毕();
		高级列表框1.创建完毕();
	}


}

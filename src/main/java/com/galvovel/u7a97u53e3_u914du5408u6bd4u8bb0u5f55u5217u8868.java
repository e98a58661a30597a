/*
 * Shows a list of saved history records and sends the user on to other windows. $define builds the
 * list box, title bar panel, label and back picture, sizes them as fractions of the screen, and
 * registers the event handlers. Each time this window is switched to, 载入数据历史记录 refills the list
 * from entry names that start with "tools_phbtjf_" or "tools_phbcs_", depending on the shared flag
 * u516cu7528u6a21u5757.读取体积法历史. Clicking an item stores the record name in
 * u516cu7528u6a21u5757.历史文件名称 and opens a design window, while the item's button deletes the
 * record after confirmation. The back key and the back picture clear that flag when it is set and
 * return to the window the flag selects.
 */
package com.galvovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Target windows are looked up by name with 读取窗口 and are created and stored with 保存窗口 only when
 * missing, so each one is built once and reused on later switches.
 */
@SimpleObject
public class u7a97u53e3_u914du5408u6bd4u8bb0u5f55u5217u8868 extends u7a97u53e3Impl {

	/**
	 * Runs once $define has built the components; it moves the label and back picture into the
	 * title bar panel, then squares and centres the picture.
	 */
	public void 窗口_配合比记录列表$创建完毕 () {
		窗口_配合比记录列表.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
		面板_标题栏.添加组件((ViewComponent) 标签_页面名称);
		面板_标题栏.添加组件((ViewComponent) 图片框_返回);
		// Setting the height equal to the width replaces the 0.053 height fraction set in $define,
		// so the picture becomes square; the next step centres it, e.g. with a panel top of 0,
		// panel height 100 and picture height 60, the top becomes 0 + (100 - 60) / 2.0 = 20.
		图片框_返回.高度(图片框_返回.宽度());
		// 返回图片在标题栏内垂直居中
		图片框_返回.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边()).add(DoubleVariant.getDoubleVariant((面板_标题栏.高度()-图片框_返回.高度())/2.0)).getInteger());
	}

	/**
	 * The list is rebuilt on every switch to this window, so records added or deleted elsewhere
	 * appear without recreating the window.
	 */
	public void 窗口_配合比记录列表$切换完毕 () {
		载入数据历史记录();

	}
	/**
	 * Clears the list and adds one item per entry name returned for the active prefix;
	 * prefixLength must equal the length of the prefix passed in, because it is used to cut that
	 * prefix off each name.
	 */
	public void 载入数据历史记录(){
		高级列表框_历史记录.清空项目();
		int prefixLength=0;
		String[] 文件目录数组 = null;
		if (u516cu7528u6a21u5757.读取体积法历史) {
		    文件目录数组 = u516cu7528u6a21u5757.获取指定特征数据表数组("tools_phbtjf_");
		    prefixLength = 13; // tools_phbtjf_ 的长度
		} else {
		    文件目录数组 = u516cu7528u6a21u5757.获取指定特征数据表数组("tools_phbcs_");
		    prefixLength = 12; // tools_phbcs_ 的长度
		}
		int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件目录数组));
		// A count of zero takes the else branch, which shows a prompt, clears the flag when set
		// and switches away, so this window is never left showing an empty list.
		if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			for (int i = 0; i <= IntegerVariant.getIntegerVariant(数量).sub(ByteVariant.getByteVariant((byte)
			1)).getInteger(); i++) {
				// Keeps the rightmost (length - prefixLength) characters, which drops the prefix;
				// for example, "tools_phbcs_T1_Mix" has 18 characters, and 18 - 12 = 6 keeps
				// "T1_Mix".
				String 源文本变量 = u6587u672cu64cdu4f5c.取文本右边(文件目录数组[i], u6587u672cu64cdu4f5c.取文本长度(文件目录数组[i])-prefixLength);

				// Splitting "T1_Mix" on "_" gives ["T1", "Mix"]; element 1 becomes the item title,
				// and element 0 passes through 转换标准时间格式 into the info text that the click and
				// button handlers later read back.
				String[] 数组 = u6587u672cu64cdu4f5c.分割文本(源文本变量, "_");

			    // 注意：这里的 数组[0] 是时间字符串，数组[1] 是报表名称
			    高级列表框_历史记录.添加项目(
			        "",
			        数组[1], 											 // 标题
			        u516cu7528u6a21u5757.转换标准时间格式(数组[0]), // 信息：时间
			        "shanchu.png",                                       // 按钮图片
			        ""
			    );

		    }
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("没有历史记录");
			if (u516cu7528u6a21u5757.读取体积法历史) {
			    u516cu7528u6a21u5757.读取体积法历史 = false; // 重置相关变量

			    // 切换回 窗口_体积法砼设计 窗口
			    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_体积法砼设计") == null) {
			        u5e94u7528u64cdu4f5c.保存窗口("窗口_体积法砼设计", new u7a97u53e3_u4f53u79efu6cd5u783cu8bbeu8ba1());
			    }
			    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_体积法砼设计"));

			} else {
			    // 切换回 窗口_混凝土设计初始 窗口
			    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_混凝土设计初始") == null) {
			        u5e94u7528u64cdu4f5c.保存窗口("窗口_混凝土设计初始", new u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb());
			    }
			    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_混凝土设计初始"));
			}

		}
	}

	/**
	 * Rebuilds the record name from the clicked item and publishes it through
	 * u516cu7528u6a21u5757.历史文件名称 before switching, so the target window can read it once it is
	 * active.
	 */
	public void 高级列表框_历史记录$表项被单击 (int 表项索引) {
		高级列表框_历史记录.获取焦点();
		// 还原时间格式 is applied to the info text that 转换标准时间格式 produced when the list was filled;
		// joined with "_" and the title, it gives the same time_title form as an entry name after
		// its prefix is removed.
		String 时间字符串 = u516cu7528u6a21u5757.还原时间格式(高级列表框_历史记录.取项目信息(表项索引)) +"_";
		u516cu7528u6a21u5757.历史文件名称 = 时间字符串 + 高级列表框_历史记录.取项目标题(表项索引);
		// Only the other branch sets 导入历史配合比 to true, and 读取体积法历史 is left unchanged here, unlike
		// in the back handlers.
		if (u516cu7528u6a21u5757.读取体积法历史) {
			// 如果 读取体积法历史 是 True，切换到 窗口_体积法砼设计
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_体积法砼设计") == null) {
			    u5e94u7528u64cdu4f5c.保存窗口("窗口_体积法砼设计", new u7a97u53e3_u4f53u79efu6cd5u783cu8bbeu8ba1());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_体积法砼设计"));
		} else {
			// 如果 读取体积法历史 是 False，切换到 窗口_容重法砼设计
			u516cu7528u6a21u5757.导入历史配合比 = true;
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_容重法砼设计") == null) {
			    u5e94u7528u64cdu4f5c.保存窗口("窗口_容重法砼设计", new u7a97u53e3_u5bb9u91cdu6cd5u783cu8bbeu8ba1());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_容重法砼设计"));
		}
	}

	/**
	 * Only key code 4 acts; it returns to the same window that the back picture handler chooses.
	 */
	public void 窗口_配合比记录列表$按下某键 (
			int 键码,
			BooleanReferenceParameter 是否已被系统处理
			) {
		// The flag is read on entry and written back unchanged at the end, so this handler leaves
		// the system-handled state exactly as it found it.
		boolean 原处理状态 = 是否已被系统处理.get();
		if (键码 == 4) { // 返回键的键码是 4
		    if (u516cu7528u6a21u5757.读取体积法历史) {
		        u516cu7528u6a21u5757.读取体积法历史 = false; // 重置相关变量

		        // 切换回 窗口_体积法砼设计 窗口
		        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_体积法砼设计") == null) {
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_体积法砼设计", new u7a97u53e3_u4f53u79efu6cd5u783cu8bbeu8ba1());
		        }
		        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_体积法砼设计"));

		    } else {
		        // 切换回 窗口_混凝土设计初始 窗口
		        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_混凝土设计初始") == null) {
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_混凝土设计初始", new u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb());
		        }
		        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_混凝土设计初始"));
		    }
		}

		是否已被系统处理.set(原处理状态);
	}

	/**
	 * Rebuilds the record name the same way as the item click handler, then uses it as the suffix
	 * for four table prefixes and for a folder under the storage card path.
	 */
	public void 高级列表框_历史记录$按钮被单击 (int 表项索引) {
		String 时间字符串 = u516cu7528u6a21u5757.还原时间格式(高级列表框_历史记录.取项目信息(表项索引))+"_";
		String 删除名称 = 时间字符串+高级列表框_历史记录.取项目标题(表项索引);
		String 提示内容 = "是否确认删除【" + 高级列表框_历史记录.取项目标题(表项索引);

	    // 弹出删除确认对话框
	    int 方法 = u5bf9u8bddu6846u7c7b.信息框2("重要", 提示内容 +"】记录？", "确定", "取消");

	    // A dialog result of 0 runs the deletion; any other result calls 返回应用 instead.
	    if (IntegerVariant.getIntegerVariant(方法).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
	        // 删除对应的数据库表格
	        // 删除 tools_cljg_ 开头的数据表
	        u6570u636eu5e93u64cdu4f5c.删除数据表("tools_cljg_"+删除名称);

	        // 删除 tools_phbcs_ 开头的数据表
	        u6570u636eu5e93u64cdu4f5c.删除数据表("tools_phbcs_"+删除名称);

	        // 删除 tools_phbtjf_ 开头的数据表
	        u6570u636eu5e93u64cdu4f5c.删除数据表("tools_phbtjf_"+删除名称);

	        // 删除 tools_jlxq_ 开头的数据表
	        u6570u636eu5e93u64cdu4f5c.删除数据表("tools_jlxq_"+删除名称);

	        // 删除存储卡 /sbbm/syjl/ 目录下对应的文件夹
	        String 文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/syjl/"+删除名称;
	        u6587u4ef6u64cdu4f5c.删除目录(文件路径+"/");

	        // 提示删除成功
	        u5e94u7528u64cdu4f5c.弹出提示(高级列表框_历史记录.取项目标题(表项索引) + "删除成功");

	        // Reloading refreshes the list; if the deleted record was the last one, the reload
	        // takes its empty branch and leaves this window.
	        载入数据历史记录();
	    } else {
	    	u5e94u7528u64cdu4f5c.返回应用();
	    }

	}




	/**
	 * Does the same as the key code 4 path: clears the flag when set and returns to the window it
	 * selected.
	 */
	public void 图片框_返回$被单击 () {
		if (u516cu7528u6a21u5757.读取体积法历史) {
		    u516cu7528u6a21u5757.读取体积法历史 = false; // 重置相关变量

		    // 切换回 窗口_体积法砼设计 窗口
		    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_体积法砼设计") == null) {
		        u5e94u7528u64cdu4f5c.保存窗口("窗口_体积法砼设计", new u7a97u53e3_u4f53u79efu6cd5u783cu8bbeu8ba1());
		    }
		    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_体积法砼设计"));

		} else {
		    // 切换回 窗口_混凝土设计初始 窗口
		    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_混凝土设计初始") == null) {
		        u5e94u7528u64cdu4f5c.保存窗口("窗口_混凝土设计初始", new u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb());
		    }
		    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_混凝土设计初始"));
		}
	}


	/**
	 * initializeProperties runs on this window before $define builds and configures the child
	 * components.
	 */
	public u7a97u53e3_u914du5408u6bd4u8bb0u5f55u5217u8868 () {
	    com.e4a.runtime.Objects.initializeProperties(this);
	    $define();
	}
	/**
	 * Every component is built in the same order: create the Impl bound to this window, initialize
	 * its properties, store it in its field, then set position and size as screen fractions.
	 * Widths use 取屏幕宽度, and tops and heights use the height without the navigation bar minus the
	 * status bar height.
	 */
	public void $define() {
		窗口_配合比记录列表=(u7a97u53e3)this;
		窗口_配合比记录列表.标题("E4A");
		窗口_配合比记录列表.背景颜色(-1);
		窗口_配合比记录列表.布局(IntegerVariant.getIntegerVariant(4));
		窗口_配合比记录列表.显示方式(1);
		窗口_配合比记录列表.可否滚动(false);
		com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl 高级列表框__历史记录_Impl = new com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl(窗口_配合比记录列表);
		Objects.initializeProperties(高级列表框__历史记录_Impl);
		高级列表框_历史记录=(com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)高级列表框__历史记录_Impl;
		// Example: on a 1080-pixel-wide screen, 0.009 × 1080 = 9.72 before 取整.
		高级列表框_历史记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list top at 0.095 of the usable height lies just below the title bar, whose height
		// is 0.088; with a height of 0.897, the list ends at 0.992 of the usable height.
		高级列表框_历史记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_历史记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_历史记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_历史记录.背景颜色(-1);
		高级列表框_历史记录.标题字体大小(9.0F);
		高级列表框_历史记录.标题字体颜色(-16777216);
		高级列表框_历史记录.信息字体大小(8.0F);
		高级列表框_历史记录.信息字体颜色(-7829368);
		高级列表框_历史记录.按钮字体大小(9.0F);
		高级列表框_历史记录.按钮字体颜色(-16777216);
		高级列表框_历史记录.背景图片2(R.drawable.liebiao);
		高级列表框_历史记录.可视(true);
		高级列表框_历史记录.显示按钮(true);
		高级列表框_历史记录.显示图片(true);
		高级列表框_历史记录.图片宽度(8);
		高级列表框_历史记录.图片高度(50);
		高级列表框_历史记录.按钮宽度(30);
		高级列表框_历史记录.按钮高度(30);
		com.e4a.runtime.components.impl.android.u9762u677fImpl 面板_标题栏_Impl = new com.e4a.runtime.components.impl.android.u9762u677fImpl(窗口_配合比记录列表);
		Objects.initializeProperties(面板_标题栏_Impl);
		面板_标题栏=(com.e4a.runtime.components.u9762u677f)面板_标题栏_Impl;
		面板_标题栏.布局(IntegerVariant.getIntegerVariant(4));
		// The byte multipliers 0 and 1 put the panel at the left and top edges and give it the
		// full screen width.
		面板_标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_标题栏.背景颜色(-16744256);
		面板_标题栏.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签_页面名称_Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_配合比记录列表);
		Objects.initializeProperties(标签_页面名称_Impl);
		标签_页面名称=(com.e4a.runtime.components.impl.android.n3.u6807u7b7e)标签_页面名称_Impl;
		标签_页面名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_页面名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_页面名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_页面名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_页面名称.标题("砼配合比列表");
		标签_页面名称.背景颜色(0);
		标签_页面名称.字体颜色(-1);
		标签_页面名称.粗体(false);
		标签_页面名称.斜体(false);
		标签_页面名称.对齐方式(4);
		标签_页面名称.字体大小(13.0F);
		标签_页面名称.透明度(255);
		标签_页面名称.可视(true);
		com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 图片框_返回_Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口_配合比记录列表);
		Objects.initializeProperties(图片框_返回_Impl);
		图片框_返回=(com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)图片框_返回_Impl;
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像2(R.drawable.ic_searchview_back);
		图片框_返回.可视(true);
		// Each registration pairs a component name with an event name, matching a handler method
		// in this class named component$event; renaming either side requires renaming the other.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_配合比记录列表","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_配合比记录列表","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级列表框_历史记录","表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_返回","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级列表框_历史记录","按钮被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_配合比记录列表","创建完毕");
		// The 创建完毕 calls come last, after every component is built and every event is registered;
		// the window's 创建完毕 handler uses the panel, label and picture, so they must already exist.
		窗口_配合比记录列表.创建完毕();
		高级列表框_历史记录.创建完毕();
		面板_标题栏.创建完毕();
		标签_页面名称.创建完毕();
		图片框_返回.创建完毕();
	}

	/**
	 * Static, so the reference is shared across instances; $define assigns this to it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_配合比记录列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_历史记录;
	@SimpleDataElement
	public u9762u677f 面板_标题栏;
	@SimpleDataElement
	public u6807u7b7e 标签_页面名称;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
}

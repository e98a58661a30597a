/*
 * Shows one concrete test-block compression record, chosen by u516cu7528u6a21u5757.抗压试块详情特征码, and
 * can export it as a .xls file to share. The constructor runs $define, which builds each component
 * with geometry from screen fractions and registers the event handlers. The 创建完毕 handler then
 * nests the title controls in 面板_标题栏, puts the content controls in 垂直滚动框1 and adds two share
 * items. Each 切换完毕 runs 加载详情, which clears the views, reads the record, mix, per-group load and
 * per-group strength tables, fills the list box and three tables, and calls 排版 to stack them. A
 * share tap runs 转换excel文件 on the same code and hands the returned path to 一键分享1, while the back
 * key and the back icon switch to 窗口_抗压试块列表.
 */
package com.galvovel;

import android.view.KeyEvent;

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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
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

/**
 * The class is both the window and its controller: it extends u7a97u53e3Impl, keeps each child
 * component in a field, and names its handlers "component$event" to match the pairs registered in
 * $define. The static 窗口_试块抗压详情 field is assigned this in $define, so each new instance overwrites
 * it.
 */
@SimpleObject
public class u7a97u53e3_u8bd5u5757u6297u538bu8be6u60c5 extends u7a97u53e3Impl {
    /**
     * 窗口_试块抗压详情
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_试块抗压详情;
    /**
     * EXCEL操作1
     */
    @SimpleDataElement
    public EXCELu64cdu4f5c EXCEL操作1;

    /**
     * ok底部导航免费版1
     */
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;

    /**
     * 一键分享1
     */
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;

    /**
     * 图片框_返回
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;

    /**
     * 垂直滚动框1
     */
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;

    /**
     * 标签1
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * 标签2
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * 标签3
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;

    /**
     * 标签_页面名称
     */
    @SimpleDataElement
    public u6807u7b7e 标签_页面名称;

    /**
     * 表格1
     */
    @SimpleDataElement
    public u8868u683c 表格1;

    /**
     * 表格2
     */
    @SimpleDataElement
    public u8868u683c 表格2;

    /**
     * 面板_标题栏
     */
    @SimpleDataElement
    public u9762u677f 面板_标题栏;

    /**
     * 高级列表框_试块信息
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_试块信息;

    /**
     * 高级表格1
     */
    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 高级表格1;

    /**
     * 窗口_试块抗压详情的创建完毕事件
     */
    public void 窗口_试块抗压详情$创建完毕() {
		//标题栏中添加标题.先把标题添加进去
		面板_标题栏.添加组件((ViewComponent) 标签_页面名称);
		// The title label and back icon go into 面板_标题栏 first, so the centering below is measured
		// against the panel's own top and height.
		面板_标题栏.添加组件((ViewComponent) 图片框_返回);
		//根据标题栏实现图标的垂直居中
		图片框_返回.高度(图片框_返回.宽度());
		// Centers the icon in the bar. With a bar top of 0, a bar height of 80 and an icon made 40
		// high, top = 0 + (80 - 40) / 2 = 20. The line before sets the height equal to the width,
		// so the square size exists before this subtraction.
		图片框_返回.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边()).add(DoubleVariant.getDoubleVariant((double) (面板_标题栏.高度() - 图片框_返回.高度()) / 2.0)).getInteger());
        // The scroll box and the window take the shared color in u516cu7528u6a21u5757.通用背景颜色 on
        // top of the fixed window color given in $define.
        垂直滚动框1.置背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        窗口_试块抗压详情.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        // The status bar and the bottom navigation use the same color value as the title panel,
        // the table headers and the section label text.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16744256);
        ok底部导航免费版1.背景颜色(-16744256);
        ok底部导航免费版1.置圆点可视(0,false);
		// The content controls are added in the order that 排版 stacks them, so the whole report
		// scrolls as one column above the bottom navigation.
		垂直滚动框1.添加组件((ViewComponent) 高级列表框_试块信息);
	垂直滚动框1.添加组件((ViewComponent) 表格1);
	垂直滚动框1.添加组件((ViewComponent) 标签1);
	垂直滚动框1.添加组件((ViewComponent) 标签2);
	垂直滚动框1.添加组件((ViewComponent) 标签3);
	垂直滚动框1.添加组件((ViewComponent) 表格2);
		垂直滚动框1.添加组件((ViewComponent) 高级表格1);
		// The first item added is position 0 and the second is position 1. ok底部导航免费版1$被单击 branches
		// on exactly these positions, so swapping these two lines swaps the share targets.
		ok底部导航免费版1.添加项目("ＱＱ分享",true,"",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), -1 ,14);
		ok底部导航免费版1.添加项目("微信分享",true,"",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), -1 ,14);
		// The list box grows with its items. This matters because 排版 places 标签1 below the list
		// box's measured top plus height.
		高级列表框_试块信息.自动拉伸高度(true);
		高级表格1.高度(-2);
		表格1.高度(-2);
		表格2.高度(-2);
	}

	/**
	 * 窗口_试块抗压详情的切换完毕事件
	 */
	public void 窗口_试块抗压详情$切换完毕() {
		// Runs on every switch to this window, so the display follows whatever value
		// u516cu7528u6a21u5757.抗压试块详情特征码 holds at switch time.
		加载详情();
	}

	/**
	 * 加载试块抗压详情
	 */
	public void 加载详情() {
		//第一步 清空所有控件中需要显示的信息
		高级列表框_试块信息.清空项目();
		// Every step below only adds items or cells. Clearing first stops a second visit from
		// appending after the previous record's rows.
		高级表格1.清空表格();
		表格1.清空表格();
		表格2.清空表格();
		//第二步 从数据库中读取基本的信息
		String[] 试块抗压信息=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_skky_抗压记录", "tezheng='"+u516cu7528u6a21u5757.抗压试块详情特征码+"'", "|", "\n"),"|");
		//第三步 将数据添加到列表框中
		高级列表框_试块信息.添加项目("","工程名称："+试块抗压信息[2],"","","");
		// Like the line above, each item reads one field of the record by position. Index 2 is the
		// project name and indexes 3 to 12 follow in the order of these labels; indexes 0 and 1
		// are not shown.
		高级列表框_试块信息.添加项目("","工程部位："+试块抗压信息[3],"","","");
		高级列表框_试块信息.添加项目("","成型日期："+试块抗压信息[4],"","","");
		高级列表框_试块信息.添加项目("","强度等级："+试块抗压信息[5],"","","");
		高级列表框_试块信息.添加项目("","试块编号："+试块抗压信息[6],"","","");
		高级列表框_试块信息.添加项目("","养护方法："+试块抗压信息[7],"","","");
		高级列表框_试块信息.添加项目("","养护龄期："+试块抗压信息[8],"","","");
		高级列表框_试块信息.添加项目("","累计温度："+试块抗压信息[9],"","","");
		高级列表框_试块信息.添加项目("","试块规格："+试块抗压信息[10],"","","");
		高级列表框_试块信息.添加项目("","试验组数："+试块抗压信息[11],"","","");
		高级列表框_试块信息.添加项目("","试验日期："+试块抗压信息[12],"","","");
		//第四步 根据特征码找到配合比信息
		
		String[] 配合比信息=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_skky_配合比信息", "tezheng='"+u516cu7528u6a21u5757.抗压试块详情特征码+"'", "|", "\n"),"|");
	// These six header cells fill the first row of 表格1, whose column count is set to 6 in $define.
	// 容重 comes first, matching field 2 of the mix row.
	表格1.添加单元格("容重",9, -1 , -16744256);
	表格1.添加单元格("细骨料",9, -1 , -16744256);
	表格1.添加单元格("粗骨料",9, -1 , -16744256);
	表格1.添加单元格("水泥",9, -1 , -16744256);
	表格1.添加单元格("掺合料",9, -1 , -16744256);
	表格1.添加单元格("水",9, -1 , -16744256);
		//添加单元格即可。
		for (int v=0; v<6; v=v+1) {
			// Fields 2 to 7 of the mix row fill the second row in header order. 转换excel文件 writes
			// the same field 2 under 容重 in its last column and fields 3 to 7 under the five
			// materials.
			表格1.添加单元格(配合比信息[2+v],9, -16777216 , -1 );
		}
		//表格1中依次是标题行和数据行两行，所以高度需要乘2
	表格1.高度(IntegerVariant.getIntegerVariant(表格1.取高度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		//第五步 根据试块组数显示每组的荷载信息
		int 试块组数= (int) u6570u636eu5e93u64cdu4f5c.取记录数("tools_kyhz_"+u516cu7528u6a21u5757.抗压试块详情特征码);
	// 表格2 is set to four columns, so these four cells form the header row and each group adds one
	// full row of four cells.
	表格2.添加单元格("组",9, -1 , -16744256);
	表格2.添加单元格("①",9, -1 , -16744256);
	表格2.添加单元格("②",9, -1 , -16744256);
	表格2.添加单元格("③",9, -1 , -16744256);
		for (int g=0; (g)<试块组数; g=g+1) {
			// 组编号 is matched as text from 整数到文本(g+1), so g = 0 asks for group "1". Fields 1 to 3
			// of the matched row are the three loads shown under ①②③.
			String[] 某一组信息=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_kyhz_"+u516cu7528u6a21u5757.抗压试块详情特征码,"组编号='"+u8f6cu6362u64cdu4f5c.整数到文本(g+1)+"'", "|", "\n"),"|");
			表格2.添加单元格("第"+u8f6cu6362u64cdu4f5c.整数到文本(g+1)+"组",9, -16777216 , -1 );
			表格2.添加单元格(某一组信息[1],9, -16777216 , -1 );
			表格2.添加单元格(某一组信息[2],9, -16777216 , -1 );
			表格2.添加单元格(某一组信息[3],9, -16777216 , -1 );
		}
	// The height becomes one row height times the row count. With 3 groups and 70 per row, 70 × (3
	// + 1) = 280, the extra row being the header.
	表格2.高度(IntegerVariant.getIntegerVariant(表格2.取高度()).mul(IntegerVariant.getIntegerVariant(试块组数).add(ByteVariant.getByteVariant((byte) 1))).getInteger());
		// There are eight header names, and each row below also has eight cells, taken from fields
		// 0 to 7 of a strength row.
		高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("分组| ①号 | ②号 | ③号 |平均值|代表值|强度比|判定","|"));
		//根据每组的抗压强度，将对应的强度添加进去
		int 当前单元格颜色=0;
		for (int k=0; (k)<试块组数; k=k+1) {
			
			//先读取某组的信息，然后再把读取出来的返回值添加到高级表格中。
			String[] 某种试块抗压信息=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_kyqd_"+u516cu7528u6a21u5757.抗压试块详情特征码,"组编号='"+u8f6cu6362u64cdu4f5c.整数到文本(k+1)+"'", "|", "\n"),"|");
			//首先判断该抗压结果是不是无效或者是废弃。如果有效就把全部颜色设置为正常颜色
			String 试块在该组中的状态=某种试块抗压信息[7];
			// Field 7 of the strength row is the status text, and it picks the row color.
			if (试块在该组中的状态.equals("作废")) {
				// Each of the four status texts gives its own row color. Matching uses equals, so
				// the stored text must be exactly one of these strings to change the color.
				当前单元格颜色=-256;
			} else if(试块在该组中的状态.equals("无效")){
				当前单元格颜色=-65536;
			} else if(试块在该组中的状态.equals("有效")){
				当前单元格颜色=-1;
			} else if(试块在该组中的状态.equals("低值")){
				当前单元格颜色=-32704;
			}
			
			
		    // Joining fields 0 to 7 with "|" and splitting again builds the array that 添加一行 takes.
		    // Each field came from a split on "|" and so holds no "|", which means the split gives
		    // back exactly eight cells.
		    高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(某种试块抗压信息[0]+"|"+某种试块抗压信息[1]+"|"+某种试块抗压信息[2]+"|"+某种试块抗压信息[3]+"|"+某种试块抗压信息[4]+"|"+某种试块抗压信息[5]+"|"+某种试块抗压信息[6]+"|"+某种试块抗压信息[7],"|"),当前单元格颜色);
		}
		// 排版 receives the group count plus one, which is the number of rows in 表格2 including its
		// header.
		排版(试块组数+1);
	}



	
	/**
	 * Stacks the content controls from top to bottom. Each top is the previous control's top plus
	 * its height plus a gap of 1 or 3 times u516cu7528u6a21u5757.屏幕比例. Every line reads a top set
	 * by the line before, so the order is fixed, and the method must run after 加载详情 has filled and
	 * resized the tables. The parameter is the row count of 表格2.
	 */
	public void 排版(int 试块组数) {
		//依次向下排列各组件的位置
		标签1.顶边(IntegerVariant.getIntegerVariant(高级列表框_试块信息.顶边()+高级列表框_试块信息.取高度()).add(ByteVariant.getByteVariant((byte) 3).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
		表格1.顶边(IntegerVariant.getIntegerVariant(标签1.顶边()+标签1.高度()).add(ByteVariant.getByteVariant((byte) 1).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
		// 表格1 is measured here as 取高度() times 2, the same two rows used when its height was set in
		// 加载详情.
		标签2.顶边(IntegerVariant.getIntegerVariant(表格1.顶边()).add(IntegerVariant.getIntegerVariant(表格1.取高度()).mul(ByteVariant.getByteVariant((byte) 2))).add(ByteVariant.getByteVariant((byte) 3).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
		表格2.顶边(IntegerVariant.getIntegerVariant(标签2.顶边()+标签2.高度()).add(ByteVariant.getByteVariant((byte) 1).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
		// 表格2's height is multiplied by the 试块组数 parameter, which 加载详情 passes as the group count
		// plus one.
		标签3.顶边(IntegerVariant.getIntegerVariant(表格2.顶边()+表格2.取高度()*试块组数).add(ByteVariant.getByteVariant((byte) 3).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
		高级表格1.顶边(IntegerVariant.getIntegerVariant(标签3.顶边()+标签3.高度()).add(ByteVariant.getByteVariant((byte) 1).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
	}

	/**
	 * 窗口_试块抗压详情的按下某键事件
	 * @param 被按下的按键 按键码
	 * @param 是否继续传递 按键是否继续传递
	 */
	public void 窗口_试块抗压详情$按下某键(int 被按下的按键, BooleanReferenceParameter 是否继续传递) {
		// The pass-on flag is read first and written back unchanged, so every key keeps the
		// propagation the caller set. Only the back key triggers a switch.
		boolean 是否继续传递1 = 是否继续传递.get();
		switch (被按下的按键) {
            case KeyEvent.KEYCODE_BACK:
            	// Back goes to the window registered as 窗口_抗压试块列表, the same target as the back
            	// icon.
            	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_抗压试块列表"));
				break;
		}
		是否继续传递.set(是否继续传递1);
	}

	/**
	 * 图片框_返回的被单击事件
	 */
	public void 图片框_返回$被单击() {
		//返回抗压试块列表窗口
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_抗压试块列表"));
	}

	/**
	 * ok底部导航免费版1的被单击事件
	 * @param 位置 点击的项目位置
	 * @param 文本 点击的项目文本
	 */
	public void ok底部导航免费版1$被单击(int 位置, String 文本) {
		//这里做一个转换，将当前试块相关数据转换为一个文件表格，存放在手机存储卡公共目录下。并分享
		if (位置==0) {
			//判断QQ是否存在
			if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")) {
				// An empty name from 取应用名称 means the first package is absent. A toast is shown and
				// no file is written.
				u5e94u7528u64cdu4f5c.弹出提示("请先安装QQ");
			} else {
				// The spreadsheet is rebuilt on every tap, before sharing, from the same code the
				// window shows. The returned path is what gets shared.
				一键分享1.分享文件到QQ好友(转换excel文件(u516cu7528u6a21u5757.抗压试块详情特征码));
			}
		} else if(位置==1){
			//判断微信是否存在
			if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm").equals("")) {
				// Same check as the first branch, this time for the second package.
				u5e94u7528u64cdu4f5c.弹出提示("请先安装微信");
			} else {
				一键分享1.分享文件到微信好友(转换excel文件(u516cu7528u6a21u5757.抗压试块详情特征码));
			}
		}
	}

	/**
	 * 转换excel文件
	 *
	 * @param 试块抗压特征码 试块抗压特征码
	 * @return 生成的文件路径
	 */
	public String 转换excel文件(String 试块抗压特征码) {
		//使用特征码查询数据库数据
		String[] 试块抗压信息=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_skky_抗压记录", "tezheng='"+试块抗压特征码+"'", "|", "\n"),"|");
		//取工程名称:工程部位作为文件的名字
		String 文件名字=试块抗压信息[2]+"_"+试块抗压信息[3]+"_";
		// Files go under 取存储卡路径() plus /sbbm/Excel0/. The name is field 2, field 3 and a time
		// stamp joined by underscores, ending in .xls.
		String 文件路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/Excel0/";
		// Because 取现行时间戳(2) is in the name, the file name depends on when the export runs as well
		// as on the record.
		文件路径=文件路径+文件名字+u65f6u95f4u64cdu4f5c.取现行时间戳(2)+".xls";
		// The sheet is opened with its target path first. Cells are added after that, and the file
		// is written only by 写出工作表 at the end.
		EXCEL操作1.添加工作表("试块抗压试验记录表",文件路径);
	//创建一个工作表，并画表格
		
		EXCEL操作1.添加单元格(0,0,"混凝土试块抗压强度试验报告");
		// Cells are addressed as row then column. The merges read as start row, start column, end
		// row, end column, so (0,0,0,5) spreads the title over columns 0 to 5 of row 0. Every
		// block below uses that six-column width.
		EXCEL操作1.合并单元格(0,0,0,5);
		EXCEL操作1.添加单元格(1,0,"工程名称：");
		// Rows 1 and 2 pair a two-column label with a four-column value. Rows 3 to 6 each hold two
		// label and value pairs, with each value spanning two columns.
		EXCEL操作1.合并单元格(1,0,1,1);
		EXCEL操作1.添加单元格(1,2,试块抗压信息[2]);
		EXCEL操作1.合并单元格(1,2,1,5);
		EXCEL操作1.添加单元格(2,0,"工程部位：");
		EXCEL操作1.合并单元格(2,0,2,1);
		EXCEL操作1.添加单元格(2,2,试块抗压信息[3]);
		EXCEL操作1.合并单元格(2,2,2,5);
		EXCEL操作1.添加单元格(3,0,"成型日期：");
		EXCEL操作1.添加单元格(3,1,试块抗压信息[4]);
		EXCEL操作1.合并单元格(3,1,3,2);
		EXCEL操作1.添加单元格(3,3,"试块编号：");
		EXCEL操作1.添加单元格(3,4,试块抗压信息[6]);
		EXCEL操作1.合并单元格(3,4,3,5);
		EXCEL操作1.添加单元格(4,0,"设计强度：");
		EXCEL操作1.添加单元格(4,1,试块抗压信息[5]);
		EXCEL操作1.合并单元格(4,1,4,2);
		EXCEL操作1.添加单元格(4,3,"养护方法：");
		EXCEL操作1.添加单元格(4,4,试块抗压信息[7]);
		EXCEL操作1.合并单元格(4,4,4,5);
		EXCEL操作1.添加单元格(5,0,"养护龄期：");
		EXCEL操作1.添加单元格(5,1,试块抗压信息[8]);
		EXCEL操作1.合并单元格(5,1,5,2);
		EXCEL操作1.添加单元格(5,3,"累计温度：");
		EXCEL操作1.添加单元格(5,4,试块抗压信息[9]);
		EXCEL操作1.合并单元格(5,4,5,5);
		EXCEL操作1.添加单元格(6,0,"试块边长：");
		// The first five characters of the 规格 field, e.g. 150mm, are written as the edge length.
		EXCEL操作1.添加单元格(6,1,u6587u672cu64cdu4f5c.取文本左边(试块抗压信息[10],5));
		EXCEL操作1.合并单元格(6,1,6,2);
		EXCEL操作1.添加单元格(6,3,"试验日期：");
		EXCEL操作1.添加单元格(6,4,试块抗压信息[12]);
		EXCEL操作1.合并单元格(6,4,6,5);
		EXCEL操作1.添加单元格(7,0,"混凝土试块配合比(Kg/m3)");
		EXCEL操作1.合并单元格(7,0,7,5);
		//读取配合比信息
		String[] 配合比信息=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_skky_配合比信息", "tezheng='"+试块抗压特征码+"'", "|", "\n"),"|");
		// The header order differs from the on-screen table: the five materials come first and 容重
		// last, so the value row reads fields 3 to 7 and then field 2.
		EXCEL操作1.添加单元格(8,0,"细骨料");
		EXCEL操作1.添加单元格(8,1,"粗骨料");
		EXCEL操作1.添加单元格(8,2,"水泥");
		EXCEL操作1.添加单元格(8,3,"掺合料");
		EXCEL操作1.添加单元格(8,4,"水");
		EXCEL操作1.添加单元格(8,5,"容重");
		EXCEL操作1.添加单元格(9,0,配合比信息[3]);
		EXCEL操作1.添加单元格(9,1,配合比信息[4]);
		EXCEL操作1.添加单元格(9,2,配合比信息[5]);
		EXCEL操作1.添加单元格(9,3,配合比信息[6]);
		EXCEL操作1.添加单元格(9,4,配合比信息[7]);
		EXCEL操作1.添加单元格(9,5,配合比信息[2]);
		EXCEL操作1.添加单元格(10,0,"试验结果");
		EXCEL操作1.合并单元格(10,0,10,5);
		// This is the same group count as on screen, taken from the record count of the
		// tools_kyhz_ table for this code.
		int 试块组数= (int) u6570u636eu5e93u64cdu4f5c.取记录数("tools_kyhz_"+试块抗压特征码);
		EXCEL操作1.添加单元格(11,0,"分组编号");
		EXCEL操作1.添加单元格(11,1,"试块荷载(Kn)");
		EXCEL操作1.添加单元格(11,2,"抗压强度(MPa)");
		EXCEL操作1.添加单元格(11,3,"平均强度(MPa)");
		EXCEL操作1.添加单元格(11,4,"代表强度(MPa)");
		EXCEL操作1.添加单元格(11,5,"强度比值");
		// Counts the rows written below header row 11. Each group takes three rows, so group g
		// (from 0) occupies rows 12 + 3g to 12 + 3g + 2.
		int 当前行指示符=0;
		for (int g=0; (g)<试块组数; g=g+1) {
			//读取该组信息
			String[] 某一组试块合总信息=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_kyhz_"+试块抗压特征码,"组编号='"+u8f6cu6362u64cdu4f5c.整数到文本(g+1)+"'", "|", "\n"),"|");
			// Each group needs two queries: the load row from tools_kyhz_ and the strength row
			// from tools_kyqd_, both matched by the same 组编号 text.
			String[] 某组试块抗压信息=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_kyqd_"+试块抗压特征码, "组编号='"+u8f6cu6362u64cdu4f5c.整数到文本(g+1)+"'", "|", "\n"),"|");
			// The group's first row holds load 1 and strength 1, plus the group-wide values in
			// strength fields 4, 5 and 6 under the average, representative and ratio headers. The
			// first column shows the group number with -1, -2 or -3 appended.
			EXCEL操作1.添加单元格(12+当前行指示符, 0, 某一组试块合总信息[0]+"-1");
			EXCEL操作1.添加单元格(12+当前行指示符, 1, 某一组试块合总信息[1]);
			EXCEL操作1.添加单元格(12+当前行指示符, 2, 某组试块抗压信息[1]);
			EXCEL操作1.添加单元格(12+当前行指示符, 3, 某组试块抗压信息[4]);
			EXCEL操作1.添加单元格(12+当前行指示符, 4, 某组试块抗压信息[5]);
			EXCEL操作1.添加单元格(12+当前行指示符, 5, 某组试块抗压信息[6]);
			当前行指示符=当前行指示符+1;
			
			EXCEL操作1.添加单元格(12+当前行指示符, 0, 某一组试块合总信息[0]+"-2");
			EXCEL操作1.添加单元格(12+当前行指示符, 1, 某一组试块合总信息[2]);
			EXCEL操作1.添加单元格(12+当前行指示符, 2, 某组试块抗压信息[2]);
            // Rows two and three leave columns 3 to 5 empty, because the merges below join those
            // cells to the first row's values.
            EXCEL操作1.添加单元格(12+当前行指示符, 3, "");
            EXCEL操作1.添加单元格(12+当前行指示符, 4, "");
            EXCEL操作1.添加单元格(12+当前行指示符, 5, "");
            当前行指示符=当前行指示符+1;
			
			EXCEL操作1.添加单元格(12+当前行指示符, 0, 某一组试块合总信息[0]+"-3");
			EXCEL操作1.添加单元格(12+当前行指示符, 1, 某一组试块合总信息[3]);
			EXCEL操作1.添加单元格(12+当前行指示符, 2, 某组试块抗压信息[3]);
            EXCEL操作1.添加单元格(12+当前行指示符, 3, "");
            EXCEL操作1.添加单元格(12+当前行指示符, 4, "");
            EXCEL操作1.添加单元格(12+当前行指示符, 5, "");
			//平均、代表强度和强度比值在每组三行中合并显示
			EXCEL操作1.合并单元格(12+当前行指示符-2, 3,12+当前行指示符,3);
			EXCEL操作1.合并单元格(12+当前行指示符-2, 4,12+当前行指示符,4);
			EXCEL操作1.合并单元格(12+当前行指示符-2, 5,12+当前行指示符,5);
            // The last increment moves the counter to 3 × (g + 1), the next group's first row.
            当前行指示符=当前行指示符+1;
		}
		// Writes the sheet to 文件路径 once all cells and merges are set. The same path is returned
		// for sharing.
		EXCEL操作1.写出工作表();
		return 文件路径;
	}

	public u7a97u53e3_u8bd5u5757u6297u538bu8be6u60c5() {
		// Properties are initialized before $define creates the components and registers the
		// events.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 创建并初始化窗口中的各个组件
	 */
	public void $define() {
		// The static field is set before any component is created, because each component is
		// constructed with 窗口_试块抗压详情 as its container.
		窗口_试块抗压详情 = (u7a97u53e3) this;
		窗口_试块抗压详情.标题("galvovel");
		窗口_试块抗压详情.背景颜色(-1776412);
		窗口_试块抗压详情.布局(IntegerVariant.getIntegerVariant(4));
		窗口_试块抗压详情.显示方式(1);
		窗口_试块抗压详情.可否滚动(false);

		u5782u76f4u6edau52a8u6846Impl 垂直滚动框1实例 = new u5782u76f4u6edau52a8u6846Impl(窗口_试块抗压详情);
		Objects.initializeProperties(垂直滚动框1实例);
		垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 垂直滚动框1实例;
		// Left and width are fractions of the screen width; top and height are fractions of the
		// screen height without the navigation bar, minus the status bar height. Each result goes
		// through 取整; for example, 0.981 × 1080 is about 1059.5 before rounding to a whole number.
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The scroll box starts at 0.095 of the usable height, just below the title panel's 0.088.
		// Its 0.813 height ends at 0.908, short of the bottom navigation at 0.919.
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_试块抗压详情);
		Objects.initializeProperties(高级列表框实例);
		高级列表框_试块信息 = (u9ad8u7ea7u5217u8868u6846) 高级列表框实例;
		高级列表框_试块信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_试块信息.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_试块信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_试块信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_试块信息.背景颜色(-1);
		高级列表框_试块信息.标题字体大小(9.0F);
		高级列表框_试块信息.标题字体颜色(-16777216);
		高级列表框_试块信息.信息字体大小(9.0F);
		高级列表框_试块信息.信息字体颜色(-7829368);
		高级列表框_试块信息.按钮字体大小(9.0F);
		高级列表框_试块信息.按钮字体颜色(-16777216);
		高级列表框_试块信息.背景图片2(R.drawable.liebiao);
		高级列表框_试块信息.可视(true);
		高级列表框_试块信息.显示按钮(true);
		高级列表框_试块信息.显示图片(false);
		高级列表框_试块信息.图片宽度(8);
		高级列表框_试块信息.图片高度(30);
		高级列表框_试块信息.按钮宽度(8);
		高级列表框_试块信息.按钮高度(15);

		u9762u677fImpl 面板实例 = new u9762u677fImpl(窗口_试块抗压详情);
		Objects.initializeProperties(面板实例);
		面板_标题栏 = (u9762u677f) 面板实例;
		面板_标题栏.布局(IntegerVariant.getIntegerVariant(4));
		面板_标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_标题栏.背景颜色(-16744256);
		面板_标题栏.可视(true);

		u6807u7b7eImpl 页面名称实例 = new u6807u7b7eImpl(窗口_试块抗压详情);
		Objects.initializeProperties(页面名称实例);
		标签_页面名称 = (u6807u7b7e) 页面名称实例;
		标签_页面名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_页面名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_页面名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_页面名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_页面名称.标题("抗压试验记录详情");
		标签_页面名称.背景颜色(0);
		标签_页面名称.字体颜色(-1);
		标签_页面名称.粗体(false);
		标签_页面名称.斜体(false);
		标签_页面名称.对齐方式(4);
		标签_页面名称.字体大小(13.0F);
		标签_页面名称.透明度(255);
		标签_页面名称.可视(true);

		u56feu7247u6846Impl 返回图片框实例 = new u56feu7247u6846Impl(窗口_试块抗压详情);
		Objects.initializeProperties(返回图片框实例);
		图片框_返回 = (u56feu7247u6846) 返回图片框实例;
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像2(R.drawable.ic_searchview_back);
		图片框_返回.可视(true);

		oku5e95u90e8u5bfcu822au514du8d39u7248Impl 底部导航实例 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_试块抗压详情);
		Objects.initializeProperties(底部导航实例);
		ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) 底部导航实例;
		ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.可视(true);

		u9ad8u7ea7u8868u683cImpl 高级表格实例 = new u9ad8u7ea7u8868u683cImpl(窗口_试块抗压详情);
		Objects.initializeProperties(高级表格实例);
		高级表格1 = (u9ad8u7ea7u8868u683c) 高级表格实例;
		高级表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This top, like those of the section labels and 表格1 and 表格2, is only a starting value; 排版
		// replaces it after each load.
		高级表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级表格1.表头背景颜色(-16744256);
		高级表格1.表头字体颜色(-1);
		高级表格1.表头字体大小(9);
		高级表格1.最大字长(5);
		高级表格1.分割线颜色(-8355712);
		高级表格1.分割线宽度(3);
		高级表格1.拉伸列(7);
		高级表格1.显示图片(false);
		高级表格1.单元格字体颜色(-16777216);
		高级表格1.单元格字体大小(9);
		高级表格1.背景颜色(-4144960);
		高级表格1.可视(true);

		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(窗口_试块抗压详情);
		Objects.initializeProperties(标签1实例);
		标签1 = (u6807u7b7e) 标签1实例;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("试块配合比(Kg/m3)");
		标签1.背景颜色(-1379073);
		标签1.字体颜色(-16744256);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u8868u683cImpl 表格1实例 = new u8868u683cImpl(窗口_试块抗压详情);
		Objects.initializeProperties(表格1实例);
		表格1 = (u8868u683c) 表格1实例;
		表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		表格1.背景颜色(-4144960);
		表格1.列数(6);
		表格1.可视(true);
		表格1.缩略内容(true);
		表格1.对齐方式(7);

		u8868u683cImpl 表格2实例 = new u8868u683cImpl(窗口_试块抗压详情);
		Objects.initializeProperties(表格2实例);
		表格2 = (u8868u683c) 表格2实例;
		表格2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		表格2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		表格2.背景颜色(-4144960);
		表格2.列数(4);
		表格2.可视(true);
		表格2.缩略内容(true);
		表格2.对齐方式(7);

		u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(窗口_试块抗压详情);
		Objects.initializeProperties(标签2实例);
		标签2 = (u6807u7b7e) 标签2实例;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("试块荷载(Kn)");
		标签2.背景颜色(-1379073);
		标签2.字体颜色(-16744256);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(true);

		u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(窗口_试块抗压详情);
		Objects.initializeProperties(标签3实例);
		标签3 = (u6807u7b7e) 标签3实例;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("试块强度(MPa)");
		标签3.背景颜色(-1379073);
		标签3.字体颜色(-16744256);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10.0F);
		标签3.透明度(255);
		标签3.可视(true);

		// The spreadsheet and share components get no geometry. They serve only 转换excel文件 and the
		// share handler.
		EXCELu64cdu4f5cImpl EXCEL操作实例 = new EXCELu64cdu4f5cImpl(窗口_试块抗压详情);
		Objects.initializeProperties(EXCEL操作实例);
		EXCEL操作1 = (EXCELu64cdu4f5c) EXCEL操作实例;

		u4e00u952eu5206u4eabImpl 一键分享实例 = new u4e00u952eu5206u4eabImpl(窗口_试块抗压详情);
		Objects.initializeProperties(一键分享实例);
		一键分享1 = (u4e00u952eu5206u4eab) 一键分享实例;

		//注册事件，事件名与上面的处理方法名对应
		EventDispatcher.registerEvent(this, "窗口_试块抗压详情", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_试块抗压详情", "按下某键");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
		// 创建完毕 is registered after every field is assigned and just before the calls below. The
		// window's handler uses the title panel, scroll box, navigation and tables.
		EventDispatcher.registerEvent(this, "窗口_试块抗压详情", "创建完毕");

		// The 创建完毕 calls run in the order the components were built, window first.
		窗口_试块抗压详情.创建完毕();
		垂直滚动框1.创建完毕();
		高级列表框_试块信息.创建完毕();
		面板_标题栏.创建完毕();
		标签_页面名称.创建完毕();
		图片框_返回.创建完毕();
		ok底部导航免费版1.创建完毕();
		高级表格1.创建完毕();
		标签1.创建完毕();
		表格1.创建完毕();
		表格2.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		EXCEL操作1.创建完毕();
		一键分享1.创建完毕();
	}
}

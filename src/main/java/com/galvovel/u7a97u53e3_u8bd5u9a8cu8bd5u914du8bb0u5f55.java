/*
 * Builds a window that shows the stored history of one test as a timeline, with a title bar, a
 * back image and a two-item bottom navigation bar. The constructor runs $define, which creates
 * every component, sizes it as a fraction of the screen, registers the event handlers and fires
 * 创建完毕. Each time the window is switched to, 切换完毕 titles the page from u516cu7528u6a21u5757.文件名称,
 * derives the table name and reloads the records. Records are read one by one by id, split on "|"
 * and turned into timeline entries showing time gaps and pictures. Taps and the back key move to
 * other windows, each created on first use and then reused by name through u5e94u7528u64cdu4f5c.
 */
package com.galvovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.timeline.u65f6u95f4u8f74;
import com.e4a.runtime.components.impl.android.timeline.u65f6u95f4u8f74Impl;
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
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The static 窗口_试验试配记录 is assigned this in $define, so when more than one instance exists it
 * points at the last one defined.
 */
@SimpleObject
public class u7a97u53e3_u8bd5u9a8cu8bd5u914du8bb0u5f55 extends u7a97u53e3Impl{
	/**
	 * 窗口_试验试配记录
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_试验试配记录;
	/**
	 * ok底部导航免费版1
	 */
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	/**
	 * 图片框_返回
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	/**
	 * 时间轴1
	 */
	@SimpleDataElement
	public u65f6u95f4u8f74 时间轴1;
	
	/**
	 * Read by 加载试验历史记录; it stays empty until 切换完毕 sets it to "tools_jlxq_" plus
	 * u516cu7528u6a21u5757.文件名称, the same name 查看试验大图 builds for itself.
	 */
	@SimpleDataElement
	public String 记录详情数据表 = "";
	/**
	 * Starts false and is set true only after 加载试验历史记录 finds at least one record; bottom-nav item
	 * 0 opens the curve window only while it is true, and no method in this class sets it back to
	 * false.
	 */
	@SimpleDataElement
	public boolean 是否有折线图 ;
	/**
	 * 标签_页面名称
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_页面名称;
	/**
	 * 面板_标题栏
	 */
	@SimpleDataElement
	public u9762u677f 面板_标题栏;

	/**
	 * Runs after $define has created the components; the order of the two 添加项目 calls fixes the
	 * indices 0 and 1 that ok底部导航免费版1$被单击 tests.
	 */
	public void 窗口_试验试配记录$创建完毕(){
		面板_标题栏.添加组件((ViewComponent) 标签_页面名称);
		面板_标题栏.添加组件((ViewComponent) 图片框_返回);
		// Makes the back image square from its width, e.g. 0.075 of a 1080-pixel screen gives 81
		// by 81.
		图片框_返回.高度(图片框_返回.宽度());
		// 返回按钮在标题栏中垂直居中
		图片框_返回.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边()).add(DoubleVariant.getDoubleVariant((面板_标题栏.高度()-图片框_返回.高度())/2.0)).getInteger());
		ok底部导航免费版1.添加项目("查看曲线图", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),-1,14);
		ok底部导航免费版1.添加项目("添加新记录", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),-1,14);
		ok底部导航免费版1.背景颜色(0xff0080c0);
		ok底部导航免费版1.置圆点可视(0, false);
		窗口_试验试配记录.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff0080c0);
	}

	/**
	 * Runs on every switch to this window, so the title, timeline style and table name follow the
	 * current u516cu7528u6a21u5757.文件名称 and the records are reloaded each time.
	 */
	public void 窗口_试验试配记录$切换完毕(){
		时间轴1.获取焦点();
		// The name must contain at least one "_" because element 1 is read; for example "a_B_c"
		// gives the title "B试验记录".
		String[] Str_pagename = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.文件名称, "_");
		标签_页面名称.标题( Str_pagename[1]+"试验记录");
		// Shrinks the title font from the 13 set in $define to 11 when 取文本长度2 of the name part
		// exceeds 30.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2( Str_pagename[1])).cmp(ByteVariant.getByteVariant((byte)30))>0) {
			标签_页面名称.字体大小(11f);
		}
		时间轴1.显示年月日(false);
		时间轴1.图片宽度(50);
		时间轴1.图片高度(50);
		时间轴1.标题字体大小(8f);
		时间轴1.标题字体颜色(0xFF888888);
		时间轴1.信息字体大小(9f);
		时间轴1.信息字体颜色(0xFF000000);
		时间轴1.轴线宽度(1);
		时间轴1.轴点宽度(15);
		时间轴1.轴点高度(15);
		// Must be set before 加载试验历史记录 runs, since that method reads it.
		记录详情数据表 = "tools_jlxq_"+u516cu7528u6a21u5757.文件名称;
		加载试验历史记录();
	}
	
	/**
	 * Clears the timeline first, so repeated calls rebuild it rather than append duplicate
	 * entries.
	 */
	public void 加载试验历史记录() {
		时间轴1.清空项目();
		int Int_总数 = (int)u6570u636eu5e93u64cdu4f5c.取记录数(记录详情数据表);
		// With no records the user is asked what to do instead of being shown an empty list.
		if (IntegerVariant.getIntegerVariant(Int_总数).cmp(ByteVariant.getByteVariant((byte)0))>0) {
			// Ids are assumed to run from 0 to count-1: a count of 3 queries ids 0, 1 and 2, and
			// each row needs at least 8 "|"-separated fields because index 7 is read.
			int Int_循环值 = IntegerVariant.getIntegerVariant(Int_总数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			String[] Str_recordData;
			String Str_infor;
			String Str_TimeCeju = "";
			String Str_Time;
			int Int_i = 0;
			while (Int_i <= Int_循环值) {
				Str_recordData = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(记录详情数据表, "id='"+u6587u672cu64cdu4f5c.删首尾空(u8f6cu6362u64cdu4f5c.到文本(Int_i))+"'","|","\n"), "|");
				// Fields 1 and 2 follow 扩展度, field 3 follows 坍落度, and field 4 goes on a second
				// line.
				Str_infor =  "扩展度："+ Str_recordData[1]+"," + Str_recordData[2]+"；坍落度："+Str_recordData[3]+"；\n"+Str_recordData[4] ;
				
				// Field 5 is the record time; field 7 is a picture name or "无".
				Str_Time = Str_recordData[5];
				String Str_TimeStr;
				// The first record has no predecessor, so it is labelled 初次记录 instead of with a
				// gap.
				if (IntegerVariant.getIntegerVariant(Int_i).cmp(ByteVariant.getByteVariant((byte)0))==0) {
					Str_TimeStr = u516cu7528u6a21u5757.转换标准时间格式(Str_Time)+"\n"+"初次记录";
				}else {
					// Str_TimeCeju still holds the previous record's time here because it is
					// updated only at the end of the loop body, so each entry shows the minutes
					// since the entry before it.
					String Str_TimeCe = u8f6cu6362u64cdu4f5c.到文本(计算时间间隔(Str_TimeCeju, Str_Time));
					Str_TimeStr = u516cu7528u6a21u5757.转换标准时间格式(Str_Time) + "\n" + Str_TimeCe + "分钟后";
				}
				
				String path;
				// Picks newicon.png when there is no picture, tupiandiushi.png when the named png
				// is absent under 图片存放地址 plus 文件名称, and that file otherwise.
				if (Str_recordData[7].equals("无")){
					时间轴1.刷新();
					path = "newicon.png";
				}else {
					
					if (! u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.图片存放地址+u516cu7528u6a21u5757.文件名称+"/"+Str_recordData[7]+".png")){
						path = "tupiandiushi.png";
					}else {
						path = u516cu7528u6a21u5757.图片存放地址+u516cu7528u6a21u5757.文件名称+"/"+Str_recordData[7]+".png";
					}
					时间轴1.刷新();
				}
				
				时间轴1.添加项目("", "", path, Str_TimeStr, Str_infor, "");
				// The bubble index equals Int_i because entries are appended in id order;
				// 时间轴1$表项被单击 relies on the same match between timeline position and record id.
				时间轴1.置气泡图片(Int_i, Integer.toString(R.drawable.qianhuibj));
				Str_TimeCeju = Str_Time;
				
				Int_i ++;
			}
			是否有折线图 = true;
		
		}else {
			// When the dialog returns 0 the add-record window opens; any other result clears 是否新建
			// and opens 窗口_试验试配材料.
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("没有历史记录", "该试验没有记录,是否添加新的？", "添加记录", "放弃返回")).cmp(ByteVariant.getByteVariant((byte)0))==0){
				// A window is created only when none is stored under its name, then stored and
				// reused; every window switch in this class follows this pattern.
				if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_添加过程记录")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_添加过程记录", new u7a97u53e3_u6dfbu52a0u8fc7u7a0bu8bb0u5f55());
				}
				u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_添加过程记录"));
			}else {
				u516cu7528u6a21u5757.是否新建 = false;
				if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配材料")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配材料", new u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599());
				}
				u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配材料"));
			}
		
		}
	}
	
	//计算两个日期值之间相差的分钟数
	public long 计算时间间隔(String str_timeJu,String str_timeCe) {
		// The current record's time (str_timeCe) is passed first and the previous one second; both
		// strings go through 转换标准时间格式 before 到时间.
		double Dbl_time = u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.转换标准时间格式(str_timeCe)),u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.转换标准时间格式(str_timeJu)));
		// Dividing by 1000 and then 60 gives minutes; the long cast drops the fraction before 四舍五入
		// runs, so an interval of 150000 becomes 2.5 and then 2.
		return (long)u7b97u672fu8fd0u7b97.四舍五入((long)(Dbl_time/1000.0/60.0), 1);
	}
	//查看试验大图
	public void 查看试验大图(int Int_index) {
		// Builds the table name itself rather than reading 记录详情数据表, and uses Int_index directly as
		// the record id.
		String[] Str_recordData = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(("tools_jlxq_"+u516cu7528u6a21u5757.文件名称), "id='"+u6587u672cu64cdu4f5c.删首尾空(u8f6cu6362u64cdu4f5c.到文本(Int_index))+"'","|","\n"), "|");
		if (Str_recordData[7].equals("无")) {
			u5e94u7528u64cdu4f5c.弹出提示("该记录没有照片");
		}else {
			// 记录大图地址 is set before the existence check, so it holds the path even when the file
			// turns out to be missing.
			u516cu7528u6a21u5757.记录大图地址 = u516cu7528u6a21u5757.图片存放地址+u516cu7528u6a21u5757.文件名称+"/"+Str_recordData[7]+".png";
			if (! u6587u4ef6u64cdu4f5c.文件是否存在( u516cu7528u6a21u5757.图片存放地址+u516cu7528u6a21u5757.文件名称+"/"+Str_recordData[7]+".png")){
				u5e94u7528u64cdu4f5c.弹出提示("该记录照片丢失");
			}else {
					
				if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_记录过程大图")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_记录过程大图", new u7a97u53e3_u8bb0u5f55u8fc7u7a0bu5927u56fe());
				}
				u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_记录过程大图"));
			}
		}		
	
	}

	public void 窗口_试验试配记录$按下某键(int keyCode, BooleanReferenceParameter 进行系统拦截){
		// The interception flag is read here and written back unchanged at the end, so this
		// handler leaves it as it arrived.
		boolean Bool_拦截 = 进行系统拦截.get();
		// 4 为返回键
		if (keyCode == 4) {
			// Clears 是否新建 and 是否分享 and sets 历史记录序号 to 2 before returning to the history window,
			// the same steps as 图片框_返回$被单击.
			u516cu7528u6a21u5757.是否新建 = false;
			u516cu7528u6a21u5757.是否分享 = false;
			u516cu7528u6a21u5757.历史记录序号=2;
			if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配历史")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配历史", new u7a97u53e3_u8bd5u9a8cu8bd5u914du5386u53f2());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配历史"));
		}
		进行系统拦截.set(Bool_拦截);
	}

	public void ok底部导航免费版1$被单击(int Int_index, String Str_title){
		// Index 0 is 查看曲线图 and index 1 is 添加新记录, in the order added in 创建完毕; any other index does
		// nothing.
		if (IntegerVariant.getIntegerVariant(Int_index).cmp(ByteVariant.getByteVariant((byte)0))==0) {
			if(是否有折线图) {
				if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配过程曲线图")==null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配过程曲线图", new u7a97u53e3_u8bd5u9a8cu8bd5u914du8fc7u7a0bu66f2u7ebfu56fe());
				}
				u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配过程曲线图"));
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("没有可加载数据");
			}
		}else if (IntegerVariant.getIntegerVariant(Int_index).cmp(ByteVariant.getByteVariant((byte)1))==0) {
			if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_添加过程记录")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_添加过程记录", new u7a97u53e3_u6dfbu52a0u8fc7u7a0bu8bb0u5f55());
			}
			u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_添加过程记录"));
		}

	}

	public void 图片框_返回$被单击(){
		u516cu7528u6a21u5757.是否新建 = false;
		u516cu7528u6a21u5757.是否分享 = false;
		u516cu7528u6a21u5757.历史记录序号=2;
		if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配历史")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配历史", new u7a97u53e3_u8bd5u9a8cu8bd5u914du5386u53f2());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配历史"));
	}

	public void 时间轴1$表项被单击(int idx){
		// Clears 临时查看记录图片 before calling 查看试验大图; idx is the timeline position, which matches the
		// record id.
		u516cu7528u6a21u5757.临时查看记录图片 = false;
		查看试验大图(idx);
	}

	public u7a97u53e3_u8bd5u9a8cu8bd5u914du8bb0u5f55() {
		// Properties are initialized before $define builds the components.
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		窗口_试验试配记录 = (u7a97u53e3)this;
		窗口_试验试配记录.标题("E4A");
		窗口_试验试配记录.背景颜色(0xffeeeeee);
		窗口_试验试配记录.布局(IntegerVariant.getIntegerVariant(4));
		窗口_试验试配记录.显示方式(1);
		窗口_试验试配记录.可否滚动(false);
		ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248)new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_试验试配记录);
		
		
		
		
		
		Objects.initializeProperties(ok底部导航免费版1);
		// Horizontal values are fractions of 取屏幕宽度 and vertical values are fractions of the screen
		// height without the navigation bar minus the status bar; with 2000 for the latter, the
		// nav bar's top is 0.919*2000 = 1838 and its height is 0.084*2000 = 168.
		ok底部导航免费版1.左边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok底部导航免费版1.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ok底部导航免费版1.宽度((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok底部导航免费版1.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ok底部导航免费版1.可视(true);
		
		
		
		
		
		面板_标题栏 = (u9762u677f)new u9762u677fImpl(窗口_试验试配记录);
		
		Objects.initializeProperties(面板_标题栏);
		面板_标题栏.布局(IntegerVariant.getIntegerVariant(4));
		面板_标题栏.左边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_标题栏.顶边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板_标题栏.宽度((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The title panel takes 0.088 of the usable height, e.g. 176 of 2000; the label uses the
		// same fraction so that it fills the panel's height.
		面板_标题栏.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板_标题栏.背景颜色(0xff0080c0);
		面板_标题栏.可视(true);
		
		
		
		
		
		图片框_返回 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口_试验试配记录);
		
		
		
		
		Objects.initializeProperties(图片框_返回);
		图片框_返回.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_返回.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框_返回.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_返回.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框_返回.背景颜色(0x0);
		图片框_返回.显示方式(3);
		图片框_返回.图像2(R.drawable.ic_searchview_back);
		图片框_返回.可视(true);
		
		
		
		
		
		标签_页面名称 = (u6807u7b7e)new u6807u7b7eImpl(窗口_试验试配记录);
		
		
		
		
		Objects.initializeProperties(标签_页面名称);
		标签_页面名称.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_页面名称.顶边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_页面名称.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_页面名称.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_页面名称.标题("试验记录");
		标签_页面名称.背景颜色(0x0);
		标签_页面名称.字体颜色(0xffffffff);
		标签_页面名称.粗体(false);
		标签_页面名称.斜体(false);
		标签_页面名称.对齐方式(4);
		标签_页面名称.字体大小((float)(13d));
		标签_页面名称.透明度(255);
		标签_页面名称.可视(true);
		
		
		
		
		
		时间轴1 = (u65f6u95f4u8f74)new u65f6u95f4u8f74Impl(窗口_试验试配记录);
		
		
		
		
		Objects.initializeProperties(时间轴1);
		时间轴1.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The timeline starts at 0.095, just below the 0.088 title panel, and spans 0.815, ending
		// at 0.91, before the nav bar at 0.919.
		时间轴1.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		时间轴1.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		时间轴1.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		时间轴1.背景颜色(0xffffffff);
		时间轴1.显示图片(true);
		时间轴1.可视(true);
		
		
		
		
		

		
		// Handlers are registered before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "窗口_试验试配记录", "创建完毕");
		EventDispatcher.registerEvent(this, "时间轴1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_试验试配记录", "按下某键");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_试验试配记录", "切换完毕");
		
		
		
		
		
		// Comes after every component is assigned, since this class's 创建完毕 handler uses the panel,
		// the label and the back image.
		窗口_试验试配记录.创建完毕();
		ok底部导航免费版1.创建完毕();
		面板_标题栏.创建完毕();
		图片框_返回.创建完毕();
		标签_页面名称.创建完毕();
		
		
		时间轴1.创建完毕();
	}
}

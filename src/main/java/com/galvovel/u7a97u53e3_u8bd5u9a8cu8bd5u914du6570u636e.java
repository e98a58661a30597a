/*
 * Turns one stored trial-mix record into a screen of tables and text. $define creates and sizes
 * every control as a fraction of the screen, the 创建完毕 handler nests them into 面板_标题栏 and 垂直滚动框1,
 * and the 切换完毕 handler rebuilds the content each time this window is switched to. 计算详细数据 reads
 * material rows per category through u516cu7528u6a21u5757.读取材料信息, writes five cells per row into
 * 表格_详细数据 and sums totals into instance fields. 添加保存混凝土参数 turns those shared totals into the
 * summary row of 高级表格_详细参数, so it must run after 计算详细数据, and 排版 then restacks the controls from
 * their current sizes. The bottom bar copies table text to the clipboard, and both the back key
 * and 图片框_返回 switch to the window saved as "窗口_试验试配材料".
 */
package com.galvovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n31.u8868u683cImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

/**
 * The window class is its own root component: $define casts this to u7a97u53e3 and passes it as
 * the parent of every control it creates.
 */
@SimpleObject
public class u7a97u53e3_u8bd5u9a8cu8bd5u914du6570u636e extends u7a97u53e3Impl {
	/**
	 * Sum of 含水量 over the "细骨料" and "粗骨料" rows; 计算详细数据 subtracts it from each "水" row's amount. It
	 * is a float, so the moisture sums carry float precision.
	 */
	@SimpleDataElement
	public float 水减少量;
	/**
	 * 配合比用量 of the last "水" row read; stays 0 when that category has no rows, which makes 水胶比 0
	 * and the 水胶率 text "0".
	 */
	@SimpleDataElement
	public double 水用量;
	/**
	 * Set only when a row read under "粗骨料" is named exactly "水泥"; otherwise it stays 0 and 掺合料用量
	 * equals 胶材总量.
	 */
	@SimpleDataElement
	public double 水泥用量;
	/**
	 * Per-row scratch value overwritten on every loop pass, so after 计算详细数据 it holds the last row
	 * of the last non-empty category.
	 */
	@SimpleDataElement
	public String 材料名称 = "";
	@SimpleDataElement
	public double 配合比用量;
	@SimpleDataElement
	public double 实际用量;
	@SimpleDataElement
	public double 试验用量;
	/**
	 * Kept as text because it is shown in the table as read; replaced by "/" when the computed 含水量
	 * is 0 and for categories that carry no moisture.
	 */
	@SimpleDataElement
	public String 含水率 = "";
	/**
	 * 配合比用量 × 含水率 / 100 for the current aggregate row, e.g. 700 × 3 / 100 = 21.
	 */
	@SimpleDataElement
	public float 含水量;
	@SimpleDataElement
	public String 材料备注 = "";
	/**
	 * Running sums of 配合比用量 per category, reset to 0 at the start of 计算详细数据 and read by 添加保存混凝土参数;
	 * rows with amount 0 still pass through the sum.
	 */
	@SimpleDataElement
	public double 砂子总量;
	@SimpleDataElement
	public double 石子总量;
	/**
	 * Also the base for every "外加剂" row, whose amount is a percentage of it, so the "胶材" category
	 * must be summed first.
	 */
	@SimpleDataElement
	public double 胶材总量;
	/**
	 * Table name built in the 切换完毕 handler as "tools_cljg_" plus u516cu7528u6a21u5757.文件名称; it
	 * must be set before 计算详细数据 reads material rows.
	 */
	@SimpleDataElement
	public String 材料结构数据表 = "";
	/**
	 * 水用量 / 胶材总量, or 0 unless both are positive; e.g. 180 / 400 = 0.45.
	 */
	@SimpleDataElement
	public double 水胶比;
	/**
	 * 砂子总量 / (石子总量 + 砂子总量), or 0 unless both are positive; e.g. 700 / 1800 ≈ 0.3889.
	 */
	@SimpleDataElement
	public double 砼砂率;
	/**
	 * Sum of 石子总量, 砂子总量, 胶材总量 and 水用量; admixture amounts are not included.
	 */
	@SimpleDataElement
	public double 砼容重;
	/**
	 * 胶材总量 − 水泥用量, computed at the end of 计算详细数据.
	 */
	@SimpleDataElement
	public double 掺合料用量;

	/**
	 * Field initializers run first, then initializeProperties, then $define builds the controls,
	 * so by the time the constructor returns every control field is non-null.
	 */
	public u7a97u53e3_u8bd5u9a8cu8bd5u914du6570u636e() {
		Objects.initializeProperties(this);
		$define(); 
	}
	
	public void $define() {
		// The static field is reassigned on each construction, so with several instances it refers
		// to the last one built.
		this.窗口_试验试配数据 = (u7a97u53e3)(this);
		this.窗口_试验试配数据.标题("E4A");
		this.窗口_试验试配数据.背景颜色(-1);
		this.窗口_试验试配数据.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_试验试配数据.显示方式(1);
		this.窗口_试验试配数据.可否滚动(false);
		
		this.垂直滚动框1 = (u5782u76f4u6edau52a8u6846)(new u5782u76f4u6edau52a8u6846Impl(this.窗口_试验试配数据));
		Objects.initializeProperties(this.垂直滚动框1);
		// Horizontal values scale the screen width and vertical values scale the height without
		// navigation bar minus the status bar; e.g. on a 1080-wide screen a 0.981 width is 1059.48
		// before 取整.
		this.垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000 this top is 176, exactly the 0.088 height given to 面板_标题栏,
		// so the scroll box starts right below the title bar.
		this.垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.垂直滚动框1.可视(true);
		
		this.标签1 = (u6807u7b7e)(new u6807u7b7eImpl(this.窗口_试验试配数据));
		Objects.initializeProperties(this.标签1);
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("配合比");
		this.标签1.背景颜色(-1379073);
		this.标签1.字体颜色(-16744256);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式( 7 );
		this.标签1.字体大小(10);
		this.标签1.透明度(0xff);
		this.标签1.可视(true);
		
		this.丰富文本框1 = (u4e30u5bccu6587u672cu6846)(new u4e30u5bccu6587u672cu6846Impl(this.窗口_试验试配数据));
		Objects.initializeProperties(this.丰富文本框1);
		this.丰富文本框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This top and those of 高级表格_详细参数, 标签2, 标签3 and 表格_详细数据 are only starting values; 排版
		// recomputes them from the actual heights after content is loaded.
		this.丰富文本框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.丰富文本框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.丰富文本框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.丰富文本框1.内容("");
		this.丰富文本框1.字体颜色(0xff000000);
		this.丰富文本框1.粗体(false);
		this.丰富文本框1.斜体(false);
		this.丰富文本框1.字体大小(9);
		this.丰富文本框1.可用(false);
		this.丰富文本框1.输入方式( 4 );
		this.丰富文本框1.对齐方式( 3 );
		this.丰富文本框1.可停留焦点(true);
		this.丰富文本框1.背景图片("");
		this.丰富文本框1.可视(true);
		
		this.高级表格_详细参数 = (u9ad8u7ea7u8868u683c)(new u9ad8u7ea7u8868u683cImpl(this.窗口_试验试配数据));
		Objects.initializeProperties(this.高级表格_详细参数);
		this.高级表格_详细参数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级表格_详细参数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级表格_详细参数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级表格_详细参数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级表格_详细参数.表头背景颜色(-16744256);
		this.高级表格_详细参数.表头字体颜色(-1);
		this.高级表格_详细参数.表头字体大小(9);
		this.高级表格_详细参数.最大字长(15);
		this.高级表格_详细参数.分割线颜色(-8355712);
		this.高级表格_详细参数.分割线宽度(3);
		this.高级表格_详细参数.拉伸列(4);
		this.高级表格_详细参数.显示图片(true);
		this.高级表格_详细参数.单元格字体颜色(0xff000000);
		this.高级表格_详细参数.单元格字体大小(9);
		this.高级表格_详细参数.背景颜色(-4144960);
		this.高级表格_详细参数.可视(true);
		
		this.标签2 = (u6807u7b7e)(new u6807u7b7eImpl(this.窗口_试验试配数据));
		Objects.initializeProperties(this.标签2);
		this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.标题("材料用量");
		this.标签2.背景颜色(-1379073);
		this.标签2.字体颜色(-16744256);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式( 7 );
		this.标签2.字体大小(10);
		this.标签2.透明度(0xff);
		this.标签2.可视(true);
		
		this.标签3 = (u6807u7b7e)(new u6807u7b7eImpl(this.窗口_试验试配数据));
		Objects.initializeProperties(this.标签3);
		this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.标题("备注信息");
		this.标签3.背景颜色(-1379073);
		this.标签3.字体颜色(-16744256);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式( 7 );
		this.标签3.字体大小(10);
		this.标签3.透明度(0xff);
		this.标签3.可视(true);
		
		// Placed at 0.919 of the usable height, just past the scroll box, which ends at 0.088 +
		// 0.822 = 0.910.
		this.ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248)(new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(this.窗口_试验试配数据));
		Objects.initializeProperties(this.ok底部导航免费版1);
		this.ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.ok底部导航免费版1.可视(true);
		
		this.面板_标题栏 = (u9762u677f)(new u9762u677fImpl(this.窗口_试验试配数据));
		Objects.initializeProperties(this.面板_标题栏);
		this.面板_标题栏.布局(IntegerVariant.getIntegerVariant(4));
		this.面板_标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.面板_标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.面板_标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.面板_标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.面板_标题栏.背景颜色(-16744256);
		this.面板_标题栏.可视(true);
		
		// Created with the window as parent and moved into 面板_标题栏 by the 创建完毕 handler, so its
		// screen position is set before it is reparented.
		this.标签_页面名称 = (u6807u7b7e)(new u6807u7b7eImpl(this.窗口_试验试配数据));
		Objects.initializeProperties(this.标签_页面名称);
		this.标签_页面名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_页面名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_页面名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_页面名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_页面名称.标题("试验材料详情");
		this.标签_页面名称.背景颜色(0);
		this.标签_页面名称.字体颜色(-1);
		this.标签_页面名称.粗体(false);
		this.标签_页面名称.斜体(false);
		this.标签_页面名称.对齐方式( 4 );
		this.标签_页面名称.字体大小(13);
		this.标签_页面名称.透明度(0xff);
		this.标签_页面名称.可视(true);
		
		this.图片框_返回 = (u56feu7247u6846)(new u56feu7247u6846Impl(this.窗口_试验试配数据));
		Objects.initializeProperties(this.图片框_返回);
		this.图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框_返回.背景颜色(0);
		this.图片框_返回.显示方式( 3 );
		this.图片框_返回.图像2(R.drawable.ic_searchview_back);
		this.图片框_返回.可视(true);
		
		this.表格_详细数据 = (u8868u683c)(new u8868u683cImpl(this.窗口_试验试配数据));
		Objects.initializeProperties(this.表格_详细数据);
		this.表格_详细数据.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.表格_详细数据.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.表格_详细数据.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.表格_详细数据.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.表格_详细数据.背景颜色(-4144960);
		// The five columns fix the cell layout the rest of the class relies on: cell index 5 × row
		// + column, with row 0 as the header.
		this.表格_详细数据.列数( 5 );
		this.表格_详细数据.可视(true);
		this.表格_详细数据.缩略内容(true);
		this.表格_详细数据.对齐方式( 7 );
		
		// Each component/event pair matches a method below named component$event; all five
		// handlers are registered.
		EventDispatcher.registerEvent(this, "窗口_试验试配数据", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_试验试配数据", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_试验试配数据", "按下某键");
		
		// These calls come after every control is configured and every event is registered.
		this.窗口_试验试配数据.创建完毕();
		this.垂直滚动框1.创建完毕();
		this.标签1.创建完毕();
		this.丰富文本框1.创建完毕();
		this.高级表格_详细参数.创建完毕();
		this.标签2.创建完毕();
		this.标签3.创建完毕();
		this.ok底部导航免费版1.创建完毕();
		this.面板_标题栏.创建完毕();
		this.标签_页面名称.创建完毕();
		this.图片框_返回.创建完毕();
		this.表格_详细数据.创建完毕();
	}

	/**
	 * Static, unlike the other control fields, and it holds this same object after $define runs.
	 */
	@SimpleDataElement

	public static u7a97u53e3 窗口_试验试配数据;
	@SimpleDataElement

	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement

	public u6807u7b7e 标签1;
	@SimpleDataElement

	public u4e30u5bccu6587u672cu6846 丰富文本框1;
	@SimpleDataElement

	public u9ad8u7ea7u8868u683c 高级表格_详细参数;
	@SimpleDataElement

	public u6807u7b7e 标签2;
	@SimpleDataElement

	public u6807u7b7e 标签3;
	@SimpleDataElement

	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	@SimpleDataElement

	public u9762u677f 面板_标题栏;
	@SimpleDataElement

	public u6807u7b7e 标签_页面名称;
	@SimpleDataElement

	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement

	public u8868u683c 表格_详细数据;

	/**
	 * Reparents the title controls into the panel and the content controls into 垂直滚动框1, then fills
	 * fixed table headers and bottom-bar items; the content itself waits for the 切换完毕 handler.
	 */
	public void 窗口_试验试配数据$创建完毕() {
		this.面板_标题栏.添加组件((ViewComponent) this.标签_页面名称);
		this.面板_标题栏.添加组件((ViewComponent) this.图片框_返回);
		// Makes the back image square and centres it vertically in the panel: with panel height
		// 176 and width 81, top = 0 + (176 − 81) / 2 = 47.5 before getInteger.
		this.图片框_返回.高度(this.图片框_返回.宽度());
		this.图片框_返回.顶边(IntegerVariant.getIntegerVariant(this.面板_标题栏.顶边()).add(DoubleVariant.getDoubleVariant((this.面板_标题栏.高度()-this.图片框_返回.高度())/2d)).getInteger());
		this.窗口_试验试配数据.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
		// The order of these adds is the top-to-bottom order of the sections that 排版 later
		// restacks.
		this.垂直滚动框1.添加组件((ViewComponent) this.标签1);
		this.垂直滚动框1.添加组件((ViewComponent) this.高级表格_详细参数);
		this.垂直滚动框1.添加组件((ViewComponent) this.标签2);
		this.垂直滚动框1.添加组件((ViewComponent) this.表格_详细数据);
		this.垂直滚动框1.添加组件((ViewComponent) this.标签3);
		this.垂直滚动框1.添加组件((ViewComponent) this.丰富文本框1);
		this.丰富文本框1.高度(-1);
		this.丰富文本框1.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
		this.垂直滚动框1.置背景颜色(u516cu7528u6a21u5757.通用背景颜色);
		// Both table heights are overwritten again: 表格_详细数据 by 计算详细数据 and both tops by 排版.
		this.高级表格_详细参数.高度(-2);
		this.表格_详细数据.高度(-2);
		
		
		// Splitting on "," yields an empty first element, so the first column has a blank header
		// and the row below has a blank first cell; 添加保存混凝土参数 rebuilds both with the same shape.
		this.高级表格_详细参数.添加表头(u6587u672cu64cdu4f5c.分割文本(", 砼容重 , 砼砂率 , 水胶比 ,B：S：G：W", ","));
		this.高级表格_详细参数.添加一行(u6587u672cu64cdu4f5c.分割文本(",砼容重,砼砂率,水胶比,B：S：G：W", ","), -1);
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16744256);
		// Items are added in order, so the first becomes position 0 and the second position 1 in
		// the ok底部导航免费版1 click handler.
		this.ok底部导航免费版1.添加项目("拷贝简洁文本", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), -1, 0xe);
		this.ok底部导航免费版1.添加项目("拷贝完整文本", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), -1, 0xe);
		this.ok底部导航免费版1.背景颜色(-16744256);
		this.ok底部导航免费版1.置圆点可视(0, false);
		this.ok底部导航免费版1.置圆点可视(1, false);
		
	}

	/**
	 * Runs on each switch to this window, so values changed elsewhere in u516cu7528u6a21u5757
	 * (文件名称, 试配数量) are picked up every time.
	 */
	public void 窗口_试验试配数据$切换完毕() {
		String[] 分词;
		// The title uses 分词[1], so 文件名称 has to contain at least one "_" for that element to exist.
		分词 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.文件名称, "_");
		材料结构数据表 = "tools_cljg_"+ u516cu7528u6a21u5757.文件名称;
		// A second part longer than 8 characters is cut, e.g. 10 characters with 试配数量 25 gives the
		// first 8, "...", "25" and "升试验".
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(分词[1])).cmp( ByteVariant.getByteVariant((byte)8)  ) > 0) {
			this.标签_页面名称.标题(u6587u672cu64cdu4f5c.取文本左边(分词[1], 8) + "..." + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.试配数量) + "升试验");
		}else{
			this.标签_页面名称.标题(分词[1] + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.试配数量) + "升试验");
		}
		
		// Order matters: 计算详细数据 fills the totals that 添加保存混凝土参数 reads and the cells whose count 排版
		// uses.
		计算详细数据();
		添加保存混凝土参数();
		// Cell count / 5 is the number of table rows including the header, e.g. 20 cells give 4.
		double 单元格行 = this.表格_详细数据.取单元格数();
		排版((int)(单元格行/5));
	}

	/**
	 * Rebuilds 表格_详细数据 from scratch and recomputes every total field; the five category reads run
	 * in a fixed order because water depends on both aggregate groups and admixtures depend on the
	 * binder total.
	 */
	public void 计算详细数据() {
		// Clearing first keeps repeated switches from appending the same rows twice.
		this.表格_详细数据.清空表格();
		
		this.表格_详细数据.添加单元格("材料名称", 9, -1, -16744256);
		this.表格_详细数据.添加单元格("用（掺)量", 9, -1, -16744256);
		this.表格_详细数据.添加单元格("含水率", 9, -1, -16744256);
		this.表格_详细数据.添加单元格("实际用量", 9, -1, -16744256);
		this.表格_详细数据.添加单元格("试验用量", 9, -1, -16744256);
		
		
		int 循环;
		int 成员数;
		String[] 材料信息;
		String[] 信息结构;
		String 详情;
		// Totals are fields, so they must be zeroed here or a second switch would add onto the
		// previous record's sums.
		水减少量 = 0;
		水用量 = 0;
		水泥用量 = 0;
		砂子总量 = 0;
		石子总量= 0;
		胶材总量 = 0;
		详情 = "";
		
		// 每条材料信息以"|"分隔：[2]名称，[3]用量，[4]含水率，[5]备注
		材料信息 = u516cu7528u6a21u5757.读取材料信息(材料结构数据表, "细骨料" );
		成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(材料信息));
		// An empty array skips the category entirely and leaves its totals at 0.
		if ( IntegerVariant.getIntegerVariant(成员数).cmp( ByteVariant.getByteVariant((byte) 0) ) >0 ) {
			循环 = 0;
			while( 循环 < 成员数 ) {
				信息结构 = u6587u672cu64cdu4f5c.分割文本(材料信息[循环], "|");
				材料名称 = 信息结构[2];
				// The amount is the text between "配合比用量：" and "kg" in element 3, converted with
				// 到数值, e.g. "配合比用量：700kg" gives 700.
				配合比用量 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(信息结构[3], "配合比用量：", "kg"));
				含水率 = u6587u672cu64cdu4f5c.取指定文本2(信息结构[4], "含水率：", "%");
				材料备注 = 信息结构[5];
				含水量 = (float)(配合比用量 * u8f6cu6362u64cdu4f5c.到数值(含水率) /100);
				// Zero moisture, whether from a 0 rate or a 0 amount, is shown as "/" instead of a
				// number.
				if ( SingleVariant.getSingleVariant(含水量).cmp( ByteVariant.getByteVariant((byte) 0) ) ==0 ) {
					含水率 = "/";
				}
				// Moisture is added to the design amount, e.g. 700 + 21 = 721, then rounded to
				// 小数点位数 places.
				实际用量 = u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(配合比用量).add(SingleVariant.getSingleVariant(含水量)).getDouble(), u516cu7528u6a21u5757.小数点位数);
				// Scales to the trial volume: with 试配数量 25, 25 × 721 / 1000 = 18.025 before
				// rounding, shown with a "kg" suffix.
				试验用量 = u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.试配数量 * 实际用量/1000d, u516cu7528u6a21u5757.小数点位数);
				水减少量 = 水减少量+含水量;
				砂子总量 = 砂子总量 + 配合比用量;
				// Rows with 配合比用量 ≤ 0 are left out of the table but have already been added to the
				// totals, and their remarks are still collected below.
				if ( DoubleVariant.getDoubleVariant( 配合比用量).cmp( ByteVariant.getByteVariant((byte) 0) ) >0 ) {
					this.表格_详细数据.添加单元格(材料名称, 9, 0xff000000, 0xffffffff);
					this.表格_详细数据.添加单元格(u8f6cu6362u64cdu4f5c.到文本(配合比用量), 9, 0xff000000, 0xffffffff);
					this.表格_详细数据.添加单元格(含水率, 9, 0xff000000, 0xffffffff);
					this.表格_详细数据.添加单元格(u8f6cu6362u64cdu4f5c.到文本(实际用量), 9, 0xff000000, 0xffffffff);
					this.表格_详细数据.添加单元格(u8f6cu6362u64cdu4f5c.到文本(试验用量)+ "kg", 9, 0xff000000, 0xffffffff);
				}
				// Each non-empty remark adds one "name：remark" line; the result goes to 丰富文本框1.
				if ( !材料备注.equals("")) {
					详情 = 详情 + 材料名称 + "："+ 材料备注 + "\n";
				}
				循环 = IntegerVariant.getIntegerVariant(循环).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			
		}

		// Same handling as the "细骨料" loop, except amounts go to 石子总量 and a row named "水泥" sets
		// 水泥用量.
		材料信息 = u516cu7528u6a21u5757.读取材料信息(材料结构数据表, "粗骨料" );
		成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(材料信息));
		if ( IntegerVariant.getIntegerVariant(成员数).cmp( ByteVariant.getByteVariant((byte) 0) ) >0 ) {
			
			循环 = 0;
			while( 循环 < 成员数 ) {
				信息结构 = u6587u672cu64cdu4f5c.分割文本(材料信息[循环], "|");
				材料名称 = 信息结构[2];
				配合比用量 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(信息结构[3], "配合比用量：", "kg"));
				if ( 材料名称.equals("水泥") ) {
					水泥用量 = 配合比用量;
				}
				含水率 = u6587u672cu64cdu4f5c.取指定文本2(信息结构[4], "含水率：", "%");
				材料备注 = 信息结构[5];
				含水量 = (float)(配合比用量 * u8f6cu6362u64cdu4f5c.到数值(含水率) /100);
				if ( SingleVariant.getSingleVariant(含水量).cmp( ByteVariant.getByteVariant((byte) 0) ) ==0  ) {
					含水率 = "/";
				}
				实际用量 = u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(配合比用量).add(SingleVariant.getSingleVariant(含水量)).getDouble(), u516cu7528u6a21u5757.小数点位数);
				试验用量 = u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.试配数量 * 实际用量/1000d, u516cu7528u6a21u5757.小数点位数);
				水减少量 = 水减少量 + 含水量;
				石子总量 = 石子总量 + 配合比用量;
				if ( DoubleVariant.getDoubleVariant( 配合比用量).cmp( ByteVariant.getByteVariant((byte) 0) ) >0 ) {
					this.表格_详细数据.添加单元格(材料名称, 9, 0xff000000, 0xffffffff);
					this.表格_详细数据.添加单元格(u8f6cu6362u64cdu4f5c.到文本(配合比用量), 9, 0xff000000, 0xffffffff);
					this.表格_详细数据.添加单元格(含水率, 9, 0xff000000, 0xffffffff);
					this.表格_详细数据.添加单元格(u8f6cu6362u64cdu4f5c.到文本(实际用量), 9, 0xff000000, 0xffffffff);
					this.表格_详细数据.添加单元格(u8f6cu6362u64cdu4f5c.到文本(试验用量)+ "kg", 9, 0xff000000, 0xffffffff);
				}
				if ( !材料备注.equals("")) {
					详情 = 详情 + 材料名称 + "："+ 材料备注 + "\n";
				}
				循环 = IntegerVariant.getIntegerVariant(循环).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		}

		// Binder rows carry no moisture: the actual amount equals the design amount and 含水率 is
		// shown as "/".
		材料信息 = u516cu7528u6a21u5757.读取材料信息(材料结构数据表, "胶材" );
		成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(材料信息));
		if ( IntegerVariant.getIntegerVariant(成员数).cmp( ByteVariant.getByteVariant((byte) 0) ) >0 ) {
			循环 = 0;
			while( 循环 < 成员数 ) {
				信息结构 = u6587u672cu64cdu4f5c.分割文本(材料信息[循环], "|");
				材料名称 = 信息结构[2];
				配合比用量 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(信息结构[3], "配合比用量：", "kg"));
				材料备注 = 信息结构[5];
				实际用量 = 配合比用量;
				试验用量 = u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.试配数量 * 实际用量/1000d, u516cu7528u6a21u5757.小数点位数);
				胶材总量 = 胶材总量 + 配合比用量;
				含水率 = "/";
				if ( DoubleVariant.getDoubleVariant( 配合比用量).cmp( ByteVariant.getByteVariant((byte) 0) ) >0 ) {
					this.表格_详细数据.添加单元格(材料名称, 9, 0xff000000, 0xffffffff);
					this.表格_详细数据.添加单元格(u8f6cu6362u64cdu4f5c.到文本(配合比用量), 9, 0xff000000, 0xffffffff);
					this.表格_详细数据.添加单元格(含水率, 9, 0xff000000, 0xffffffff);
					this.表格_详细数据.添加单元格(u8f6cu6362u64cdu4f5c.到文本(实际用量), 9, 0xff000000, 0xffffffff);
					this.表格_详细数据.添加单元格(u8f6cu6362u64cdu4f5c.到文本(试验用量)+ "kg", 9, 0xff000000, 0xffffffff);
				}
				if ( !材料备注.equals("")) {
					详情 = 详情 + 材料名称 + "："+ 材料备注 + "\n";
				}
				循环 = IntegerVariant.getIntegerVariant(循环).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		}
		
		// Must come after both aggregate loops, because 水减少量 is complete only then.
		材料信息 = u516cu7528u6a21u5757.读取材料信息(材料结构数据表, "水" );
		成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(材料信息));
		if ( IntegerVariant.getIntegerVariant(成员数).cmp( ByteVariant.getByteVariant((byte) 0) ) >0 ) {
			循环 = 0;
			while( 循环 < 成员数 ) {
				信息结构 = u6587u672cu64cdu4f5c.分割文本(材料信息[循环], "|");
				材料名称 = 信息结构[2];
				配合比用量 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(信息结构[3], "配合比用量：", "kg"));
				// With several "水" rows each one overwrites 水用量, so only the last counts toward
				// 砼容重 and 水胶比.
				水用量 = 配合比用量;
				材料备注 = 信息结构[5];
				// 扣除骨料中所含的水
				实际用量 = u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(配合比用量).sub(SingleVariant.getSingleVariant(水减少量)).getDouble(), u516cu7528u6a21u5757.小数点位数);
				试验用量 = u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.试配数量 * 实际用量/1000d, u516cu7528u6a21u5757.小数点位数);
				含水率 = "/";
				if ( DoubleVariant.getDoubleVariant( 配合比用量).cmp( ByteVariant.getByteVariant((byte) 0) ) >0 ) {
					this.表格_详细数据.添加单元格(材料名称, 9, 0xff000000, 0xffffffff);
					this.表格_详细数据.添加单元格(u8f6cu6362u64cdu4f5c.到文本(配合比用量), 9, 0xff000000, 0xffffffff);
					this.表格_详细数据.添加单元格(含水率, 9, 0xff000000, 0xffffffff);
					this.表格_详细数据.添加单元格(u8f6cu6362u64cdu4f5c.到文本(实际用量), 9, 0xff000000, 0xffffffff);
					this.表格_详细数据.添加单元格(u8f6cu6362u64cdu4f5c.到文本(试验用量)+ "kg", 9, 0xff000000, 0xffffffff);
				}
				if ( !材料备注.equals("")) {
					详情 = 详情 + 材料名称 + "："+ 材料备注 + "\n";
				}
				循环 = IntegerVariant.getIntegerVariant(循环).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		}
		
		// Must come after the "胶材" loop: each admixture is a percentage of 胶材总量.
		材料信息 = u516cu7528u6a21u5757.读取材料信息(材料结构数据表, "外加剂" );
		成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(材料信息));
		if ( IntegerVariant.getIntegerVariant(成员数).cmp( ByteVariant.getByteVariant((byte) 0) ) >0 ) {
			循环 = 0;
			while( 循环 < 成员数 ) {
				信息结构 = u6587u672cu64cdu4f5c.分割文本(材料信息[循环], "|");
				材料名称 = 信息结构[2];
				// The markers here are "配合比掺量：" and "%", unlike the "kg" amounts of the other
				// categories.
				配合比用量 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(信息结构[3], "配合比掺量：", "%"));
				
				材料备注 = 信息结构[5];
				// With 胶材总量 400 and 2 %, 400 × 2 / 100 = 8.
				实际用量 = u7b97u672fu8fd0u7b97.四舍五入(胶材总量 * 配合比用量/100, u516cu7528u6a21u5757.小数点位数);
				// This multiplies by 试配数量 without the /1000 used for the other categories and is
				// labelled "g", so with 试配数量 25 the 8 becomes 200 g rather than 0.2 kg.
				试验用量 = u7b97u672fu8fd0u7b97.四舍五入(胶材总量 * 配合比用量/100 * u516cu7528u6a21u5757.试配数量, u516cu7528u6a21u5757.小数点位数);
				含水率 = "/";
				if ( DoubleVariant.getDoubleVariant( 配合比用量).cmp( ByteVariant.getByteVariant((byte) 0) ) >0 ) {
					this.表格_详细数据.添加单元格(材料名称, 9, 0xff000000, 0xffffffff);
					this.表格_详细数据.添加单元格(u8f6cu6362u64cdu4f5c.到文本(配合比用量)+ "%", 9, 0xff000000, 0xffffffff);
					this.表格_详细数据.添加单元格(含水率, 9, 0xff000000, 0xffffffff);
					this.表格_详细数据.添加单元格(u8f6cu6362u64cdu4f5c.到文本(实际用量), 9, 0xff000000, 0xffffffff);
					this.表格_详细数据.添加单元格(u8f6cu6362u64cdu4f5c.到文本(试验用量)+ "g", 9, 0xff000000, 0xffffffff);
				}
				if ( !材料备注.equals("")) {
					详情 = 详情 + 材料名称 + "："+ 材料备注 + "\n";
				}
				循环 = IntegerVariant.getIntegerVariant(循环).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		}

		// "无" replaces an empty remark list, so the notes box is not left blank.
		if ( 详情.equals("") ) {
			详情 = "无";
		}
		this.丰富文本框1.内容(详情);
		this.丰富文本框1.高度(-2);
		// E.g. 1100 + 700 + 400 + 180 = 2380.
		砼容重 = 石子总量 + 砂子总量 + 胶材总量 + 水用量;
		掺合料用量 = 胶材总量 - 水泥用量;
		if ( DoubleVariant.getDoubleVariant( 石子总量).cmp( ByteVariant.getByteVariant((byte) 0) ) >0  && DoubleVariant.getDoubleVariant( 砂子总量).cmp( ByteVariant.getByteVariant((byte) 0) ) >0 ) {
			砼砂率 = 砂子总量/(石子总量 + 砂子总量);
		}else{
			砼砂率 = 0;
		}
		if ( DoubleVariant.getDoubleVariant( 水用量).cmp( ByteVariant.getByteVariant((byte) 0) ) >0  && DoubleVariant.getDoubleVariant( 胶材总量).cmp( ByteVariant.getByteVariant((byte) 0) ) >0 ) {
			水胶比 = 水用量/胶材总量;
		}else{
			水胶比 = 0;
		}
		
		// Resizes the table to one row height per row, e.g. a row height of 60 with 20 cells gives
		// 60 × 20 / 5 = 240.
		this.表格_详细数据.高度(this.表格_详细数据.取高度() * this.表格_详细数据.取单元格数()/5);
	}

	/**
	 * Rewrites 高级表格_详细参数 as one header row plus one data row built from the totals left by 计算详细数据.
	 */
	public void 添加保存混凝土参数() {
		this.高级表格_详细参数.清空表格();
		// The header is re-added because 清空表格 removes it together with the old row.
		this.高级表格_详细参数.添加表头(u6587u672cu64cdu4f5c.分割文本(", 砼容重 , 砼砂率 , 水胶比 ,B：S：G：W", ","));
		// Every ratio in the mix text divides by 胶材总量, so the full row is only built when it is
		// positive; each part keeps "0" when its own total is not positive.
		if ( DoubleVariant.getDoubleVariant( 胶材总量).cmp( ByteVariant.getByteVariant((byte) 0) ) >0 ) {
			String 砂石比;
			String 配合比;
			砂石比 = "0";
			if ( DoubleVariant.getDoubleVariant( 砂子总量).cmp( ByteVariant.getByteVariant((byte) 0) ) >0 ) {
				// E.g. 700 / 400 = 1.75 and 1100 / 400 = 2.75, rounded to 2 places.
				砂石比 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(砂子总量/胶材总量, 2));
			}
			String 石砂率;
			石砂率 = "0";
			if ( DoubleVariant.getDoubleVariant( 石子总量).cmp( ByteVariant.getByteVariant((byte) 0) ) >0 ) {
				石砂率 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(石子总量/胶材总量, 2));
			}
			String 水胶率;
			水胶率 = "0";
			if ( DoubleVariant.getDoubleVariant( 水用量).cmp( ByteVariant.getByteVariant((byte) 0) ) >0 ) {
				水胶率 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(水用量/胶材总量, 2));
			}
			// 胶材：砂：石：水
			配合比 = "1："+ 砂石比 + "："+ 石砂率 + "："+ 水胶率;
			// The font colour is set on every call because the else branch switches it to red.
			高级表格_详细参数.单元格字体颜色(0xff000000);
			// With the totals above the row reads blank, 2380, 0.39, 0.45, "1：1.75：2.75：0.45".
			高级表格_详细参数.添加一行(u6587u672cu64cdu4f5c.分割文本("," + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(砼容重, 0)) + "," + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(砼砂率, 2)) + "," + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(水胶比, 2)) + "," + 配合比, ","), -1);
		
		}else{
			// Red with "数据不全" flags records that have no binder; 砼容重 is still shown because it
			// does not depend on 胶材总量.
			高级表格_详细参数.单元格字体颜色(0xffff0000);
			高级表格_详细参数.添加一行(u6587u672cu64cdu4f5c.分割文本("," + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(砼容重, 0)) + ",砼砂率,水胶比,数据不全", ","), -1);
			
			
		}
	}

	/**
	 * Stacks the sections from 标签1 downward, each top = previous top + previous height + a gap of
	 * 3 × u516cu7528u6a21u5757.屏幕比例.
	 */
	public void 排版(int 单元格行) {
		this.高级表格_详细参数.顶边(IntegerVariant.getIntegerVariant(this.标签1.顶边()+this.标签1.高度()).add(ByteVariant.getByteVariant((byte)3).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
		this.标签2.顶边(IntegerVariant.getIntegerVariant(this.高级表格_详细参数.顶边()+this.高级表格_详细参数.取高度()).add(ByteVariant.getByteVariant((byte)3).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
		this.表格_详细数据.顶边(IntegerVariant.getIntegerVariant(this.标签2.顶边()+this.标签2.高度()).add(ByteVariant.getByteVariant((byte)3).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
		// Here the table's height is multiplied by the row count passed in rather than added
		// directly.
		this.标签3.顶边(IntegerVariant.getIntegerVariant(this.表格_详细数据.顶边() + this.表格_详细数据.取高度()*单元格行).add(ByteVariant.getByteVariant((byte)3).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
		this.丰富文本框1.顶边(IntegerVariant.getIntegerVariant(this.标签3.顶边()+this.标签3.高度()).add(ByteVariant.getByteVariant((byte)3).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
		
	}

	/**
	 * Copies a short line per data row (name, design amount, trial amount) under the page title
	 * and 标签2's title.
	 */
	public void 简洁文本() {
		int 循环;
		int 循环2;
		String 临时文本;
		String 发送文本;
		String Enter;
		临时文本 = "";
		发送文本 = "";
		double 单元格行 = this.表格_详细数据.取单元格数();
		// 每行5个单元格，第一行为表头
		循环 = DoubleVariant.getDoubleVariant(单元格行/5).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// 循环 first holds the data-row count and 循环2 the last row index, e.g. 20 cells give 3 data
		// rows and 循环2 = 2; with only the header 循环2 is −1 and the loop does not run.
		循环2 = IntegerVariant.getIntegerVariant(循环).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		循环 = 0;
		while( 循环 <= 循环2 ) {
			if ( 循环==循环2 +1 ) {
				Enter = "";
			}else{
				Enter = "\n";
			}
			// Row i starts at cell 5 + 5i, skipping the five header cells; offsets 1 and 4 are the
			// design amount and trial amount columns.
			临时文本 = this.表格_详细数据.取单元格文本(5+循环*5) + "：";
			临时文本 = 临时文本 + this.表格_详细数据.取单元格文本((5+循环*5)+1);
			临时文本 = 临时文本 + "，用量："+ this.表格_详细数据.取单元格文本((5+循环*5)+4);
			发送文本 = 发送文本 + 临时文本 + Enter;
			循环 = IntegerVariant.getIntegerVariant(循环).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		发送文本 = 标签_页面名称.标题() + 标签2.标题()+"\n"+发送文本;
		// The assembled text goes to the clipboard before the 弹出提示 message.
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(发送文本);
		u5e94u7528u64cdu4f5c.弹出提示("简洁数据文本已置剪贴板\n您可以去其他程序粘贴使");
	}

	/**
	 * Like 简洁文本 but includes every column per row and appends the remarks from 丰富文本框1.
	 */
	public void 完整文本() {
		int 循环;
		int 循环2;
		String 临时文本;
		String 发送文本;
		String 备注信息;
		String Enter;
		
		临时文本 = "";
		发送文本 = "";
		备注信息 = "";
		double 单元格行 = this.表格_详细数据.取单元格数();
		// 每行5个单元格，第一行为表头
		循环 = DoubleVariant.getDoubleVariant(单元格行/5).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		循环2 = IntegerVariant.getIntegerVariant(循环).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		循环 = 0;
		while( 循环 <= 循环2 ) {
			if ( 循环==循环2+1 ) {
				Enter = "";
			}else{
				Enter = "\n";
			}
			// Read inside the loop, so with no data rows 备注信息 stays "" and only a trailing newline
			// is appended.
			备注信息 = this.丰富文本框1.内容();
			临时文本 = this.表格_详细数据.取单元格文本(5+循环*5) + "：";
			临时文本 = 临时文本 + this.表格_详细数据.取单元格文本((5+循环*5)+1);
			// Offsets 2 and 3 are the 含水率 and 实际用量 columns; a "%" is appended after the 含水率 cell
			// as read.
			临时文本 = 临时文本 + "，含水率："+ this.表格_详细数据.取单元格文本((5+循环*5)+2) + "%" + "，计算用量：" + this.表格_详细数据.取单元格文本((5+循环*5)+3) +"，试验用量："+ this.表格_详细数据.取单元格文本((5+循环*5)+4);
			临时文本 = 临时文本 + Enter;
			发送文本 = 发送文本 + 临时文本;
			循环 = IntegerVariant.getIntegerVariant(循环).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		发送文本 = 发送文本 + "\n" + 备注信息;
		发送文本 = 标签_页面名称.标题() + 标签2.标题() + "\n"+发送文本;
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(发送文本);
		u5e94u7528u64cdu4f5c.弹出提示("完整数据文本已置剪贴板\n您可以去其他程序粘贴使用");
	}

	/**
	 * Key code 4 is the Android back key; other keys fall through untouched.
	 */
	public void 窗口_试验试配数据$按下某键(int 键代码,BooleanReferenceParameter 消耗掉 ) {
		// 消耗掉 is read and written back with its original value, so this handler does not change
		// whether the key counts as handled.
		boolean 消耗掉_tmp  = 消耗掉.get();
		if ( 键代码==4 ) {
			u516cu7528u6a21u5757.是否新建=false;
			
			// The target window is built once on first use and saved under "窗口_试验试配材料"; later
			// switches reuse the saved instance.
			if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配材料") == (null) ) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配材料", new u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599() );
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配材料") );
		}
		消耗掉.set(消耗掉_tmp);
	}

	/**
	 * Positions 0 and 1 are the two items added in the 创建完毕 handler; any other position does
	 * nothing.
	 */
	public void ok底部导航免费版1$被单击(int 位置,String 菜单名称) {
		switch(位置) {
			case 0:
				简洁文本();
			break;
			case 1:
				完整文本();
			break;
		}
	}

	/**
	 * Same lazy creation and switch as the back key.
	 */
	public void 图片框_返回$被单击() {
		// Clears u516cu7528u6a21u5757.是否新建 before switching, as the back key handler does.
		u516cu7528u6a21u5757.是否新建=false;
		if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配材料") == (null) ) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配材料", new u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599() );
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配材料") );
	}
}

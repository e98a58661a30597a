/*
 * Builds an Android screen that lists additive materials stored in a database table, lets the user
 * enter a dosage for each one, and turns the non-zero dosages into one description string. The
 * constructor calls $define, which sizes each component as a fraction of the screen, registers the
 * handlers and then fires each creation event. Showing the window makes sure the table exists and
 * calls 载入历史列表, which rebuilds the list from rows with ids 0 to count-1; 添加材料 and the delete
 * button both write to the table and then reload. The shared module's fields 外加剂材料 and 外加剂材料编辑
 * carry the result and the mode between windows.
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
import com.e4a.runtime.components.impl.android.oku5f39u51fau60acu6d6eu83dcu5355u7c7bu5e93.oku5f39u51fau60acu6d6eu83dcu5355;
import com.e4a.runtime.components.impl.android.oku5f39u51fau60acu6d6eu83dcu5355u7c7bu5e93.oku5f39u51fau60acu6d6eu83dcu5355Impl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5e38u7528u5916u52a0u5242u5217u8868 extends u7a97u53e3Impl
{
/**
 * Static, and set to this in $define, so it holds the window built most recently.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_常用外加剂列表;
@SimpleDataElement
public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
@SimpleDataElement
public oku5f39u51fau60acu6d6eu83dcu5355 ok弹出悬浮菜单1;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框_返回;
@SimpleDataElement
public u6807u7b7e 标签_页面名称;
@SimpleDataElement
public u9762u677f 面板_标题栏;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框1;


/**
 * Properties are initialised before $define so that the values set there are not overwritten by
 * defaults.
 */
public u7a97u53e3_u5e38u7528u5916u52a0u5242u5217u8868 () {
Objects.initializeProperties (this);
$define ();
}
public void $define () {

// The static field must be assigned first, because each component below takes it as its parent.
窗口_常用外加剂列表 =this;
窗口_常用外加剂列表.标题("E4A分组列表框例程");
// This colour is temporary; the creation handler replaces it with the shared module's common
// background colour.
窗口_常用外加剂列表.背景颜色(0);
窗口_常用外加剂列表.布局(IntegerVariant.getIntegerVariant(4));
窗口_常用外加剂列表.显示方式(1);
窗口_常用外加剂列表.背景图片2(R.drawable.liebiao);
窗口_常用外加剂列表.可否滚动(false);
面板_标题栏 =new u9762u677fImpl (窗口_常用外加剂列表);
Objects.initializeProperties (面板_标题栏);
面板_标题栏.布局(IntegerVariant.getIntegerVariant(4));
// Horizontal values scale with the screen width and vertical values with the usable height, which
// is the height without the navigation bar minus the status bar. A factor of 0 puts the panel at
// the left edge, and the factor 1 two lines down makes it full width.
面板_标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板_标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// For example, a usable height of 1800 minus a 60 status bar gives 1740, and 0.088 × 1740 =
// 153.12, which rounds to a 153 pixel title bar.
面板_标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// The same colour is applied to the bottom navigation and to the status bar in the creation
// handler, so the three match.
面板_标题栏.背景颜色(-16744256);
面板_标题栏.可视(true);
图片框_返回 =new u56feu7247u6846Impl (窗口_常用外加剂列表);
Objects.initializeProperties (图片框_返回);
图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_返回.背景颜色(0);
图片框_返回.显示方式(3);
图片框_返回.图像2(R.drawable.ic_searchview_back);
图片框_返回.可视(true);
标签_页面名称 =new u6807u7b7eImpl (窗口_常用外加剂列表);
Objects.initializeProperties (标签_页面名称);
标签_页面名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_页面名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_页面名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_页面名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_页面名称.标题("常用外加剂材料");
标签_页面名称.背景颜色(0);
标签_页面名称.字体颜色(0xFFFFFFFF);
标签_页面名称.粗体(false);
标签_页面名称.斜体(false);
标签_页面名称.对齐方式(4);
标签_页面名称.字体大小((float)13);
标签_页面名称.透明度(255);
标签_页面名称.可视(true);
ok底部导航免费版1 =new oku5e95u90e8u5bfcu822au514du8d39u7248Impl (窗口_常用外加剂列表);
Objects.initializeProperties (ok底部导航免费版1);
ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The 0.919 top plus the 0.084 height reaches slightly past the usable height, so the navigation
// bar sits flush with the bottom.
ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
ok底部导航免费版1.可视(true);
高级列表框1 =new u9ad8u7ea7u5217u8868u6846Impl (窗口_常用外加剂列表);
Objects.initializeProperties (高级列表框1);
高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The list starts at 0.095, just under the 0.088 title bar, and its 0.815 height ends before the
// navigation bar at 0.919.
高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
高级列表框1.背景颜色(0xFFFFFFFF);
高级列表框1.标题字体大小((float)9);
高级列表框1.标题字体颜色(0xFF000000);
高级列表框1.信息字体大小((float)8);
高级列表框1.信息字体颜色(0xFF888888);
高级列表框1.按钮字体大小((float)9);
高级列表框1.按钮字体颜色(0xFF000000);
高级列表框1.背景图片2(R.drawable.liebiao);
高级列表框1.可视(true);
高级列表框1.显示按钮(true);
高级列表框1.显示图片(true);
高级列表框1.图片宽度(8);
高级列表框1.图片高度(30);
高级列表框1.按钮宽度(30);
高级列表框1.按钮高度(35);
ok弹出悬浮菜单1 =new oku5f39u51fau60acu6d6eu83dcu5355Impl (窗口_常用外加剂列表);
Objects.initializeProperties (ok弹出悬浮菜单1);
图片框1 =new u56feu7247u6846Impl (窗口_常用外加剂列表);
Objects.initializeProperties (图片框1);
图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.背景颜色(0);
图片框1.显示方式(3);
图片框1.图像("baibangzhu.png");
图片框1.可视(true);

//注册事件
EventDispatcher.registerEvent (this,"高级列表框1","按钮被单击");//注册事件
EventDispatcher.registerEvent (this,"窗口_常用外加剂列表","创建完毕");//注册事件
EventDispatcher.registerEvent (this,"窗口_常用外加剂列表","按下某键");//注册事件
EventDispatcher.registerEvent (this,"窗口_常用外加剂列表","切换完毕");//注册事件
EventDispatcher.registerEvent (this,"ok底部导航免费版1","被单击");//注册事件
EventDispatcher.registerEvent (this,"高级列表框1","表项被单击");//注册事件
EventDispatcher.registerEvent (this,"图片框1","被单击");//注册事件


// Creation events fire only after every component exists, because the window's creation handler
// moves the label and both image boxes into the title panel.
窗口_常用外加剂列表 .创建完毕();
面板_标题栏 .创建完毕();
图片框_返回 .创建完毕();
标签_页面名称 .创建完毕();
ok底部导航免费版1 .创建完毕();
高级列表框1 .创建完毕();
ok弹出悬浮菜单1 .创建完毕();
图片框1 .创建完毕();
}

/**
* 窗口创建完毕 事件
*/
public void 窗口_常用外加剂列表$创建完毕 () {

// Once they are in the panel, the label and the two image boxes are positioned against the title
// bar, so the positions set next depend on this step.
面板_标题栏.添加组件 ((ViewComponent) 标签_页面名称);
面板_标题栏.添加组件 ((ViewComponent) 图片框_返回);
面板_标题栏.添加组件 ((ViewComponent) 图片框1);
// Makes the back image square by copying its screen-width-based width into its height.
图片框_返回.高度(图片框_返回.宽度());
// Centres the image vertically in the bar. With a bar height of 153, an image height of 81 and a
// bar top of 0: 0 + (153 − 81) / 2 = 36.
图片框_返回.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边()).add(DoubleVariant.getDoubleVariant((面板_标题栏.高度()-图片框_返回.高度())/2.0)).getInteger());
图片框1.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边()).add(DoubleVariant.getDoubleVariant((面板_标题栏.高度()-图片框1.高度())/2.0)).getInteger());
ok底部导航免费版1.背景颜色(-16744256);
u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16744256);
窗口_常用外加剂列表.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
// The navigation is cleared and then refilled, so the items added below are the only ones. Their
// order decides the index passed to the click handler: 0 is 添加材料 and 1 is 确认描述.
ok底部导航免费版1.置圆点可视(0,false);
ok底部导航免费版1.清空项目();
ok底部导航免费版1.添加项目("添加材料",true,"",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),-1,14);
ok底部导航免费版1.添加项目("确认描述",true,"",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),-1,14);
}

/**
* 窗口切换完毕 事件
*/
public void 窗口_常用外加剂列表$切换完毕 () {

// Creates the two-column text table the first time, so the count and query calls in 载入历史列表 have a
// table to read.
if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_cllb_常用外加剂材料列表"))) {
u6570u636eu5e93u64cdu4f5c.创建数据表("tools_cllb_常用外加剂材料列表","id text,"+"mingcheng text");
}
// Clears the shared description each time the window is shown, so a string from an earlier visit
// is not passed on. The confirm button fills it again.
u516cu7528u6a21u5757.外加剂材料="";
载入历史列表();
}
public void 载入历史列表 () {

// Rebuilds the whole list from the table, which is why every insert and delete calls this
// afterwards.
高级列表框1.清空项目();
int counts=0;
counts=(int) u6570u636eu5e93u64cdu4f5c.取记录数("tools_cllb_常用外加剂材料列表");
if(IntegerVariant.getIntegerVariant(counts).cmp(ByteVariant.getByteVariant((byte) (0)))>0){
// Reads rows by id 0 to count-1. This works only while the ids have no gaps, and 添加材料 keeps them
// that way by using the current record count as each new id.
for (int i = 0; i < counts; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
String q;String e;
q="id='"+u8f6cu6362u64cdu4f5c.到文本(i);
// The closing quote is added here, so for i = 3 the condition is id='3'. Fields are joined with |
// and rows with a newline, so index 1 of the split is the mingcheng column.
e=u6570u636eu5e93u64cdu4f5c.条件查询("tools_cllb_常用外加剂材料列表",q+"'","|","\n");
// Each item starts with the zero-dosage text. 遍历材料用量 treats this exact string as "no dosage", so
// the text here and in the other two places must stay identical.
高级列表框1.添加项目("","原料名称："+u6587u672cu64cdu4f5c.分割文本(e,"|")[1],"配方用量：0公斤/吨","shanchu.png","");
}
}else{
// Dialog results are compared as 0 for the first choice and 1 for the second. When the table is
// empty, the first choice adds a material and the second leaves the window.
if((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("列表为空","没有外加剂材料记录，现在添加吗？","立即添加","稍后再说")).cmp(ByteVariant.getByteVariant((byte) (0))))==0){
添加材料();
}else{
// In edit mode the user returns to 窗口_试验试配初始; otherwise they return to 窗口_添加过程记录. Each window is
// created and saved only if it is not already stored. The back-key handler repeats the same
// choice.
if(u516cu7528u6a21u5757.外加剂材料编辑){
 //（外加剂编辑中）返回试验试配初始窗口。
if((u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始"))==null){
u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配初始",new u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始")));
}else{//（非外加剂编辑中）普通编辑。
u5e94u7528u64cdu4f5c.弹出提示("返回记录");
if((u5e94u7528u64cdu4f5c.读取窗口("窗口_添加过程记录"))==null){
u5e94u7528u64cdu4f5c.保存窗口("窗口_添加过程记录",new u7a97u53e3_u6dfbu52a0u8fc7u7a0bu8bb0u5f55());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_添加过程记录")));
}
}
}
}
public void 添加材料 () {

u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
{
BooleanReferenceParameter ybzhx;
ybzhx = new BooleanReferenceParameter(false);
// The reference flag reports whether the dialog was confirmed. If it stays false, nothing is
// stored.
String ft=u5bf9u8bddu6846u7c7b.输入框("请输入外加剂材料名称","",ybzhx);
if (ybzhx.get()) {
if(ft.equals("")){
u5e94u7528u64cdu4f5c.弹出提示("没有输入正确的名称");
}else{
{
String idsl;idsl="";
// The new id is the current record count. With 3 rows the id is '3', so the ids stay 0 to count-1
// as the load loop expects.
idsl="'"+u8f6cu6362u64cdu4f5c.到文本(u6570u636eu5e93u64cdu4f5c.取记录数("tools_cllb_常用外加剂材料列表"));
idsl=idsl+"','";
// 名称中的单引号需转义，否则会破坏插入语句
idsl=idsl+ft.replace("'","''");
idsl=idsl+"'";
u6570u636eu5e93u64cdu4f5c.插入记录("tools_cllb_常用外加剂材料列表",idsl);
// Reloading puts the new row into the list with a zero dosage.
载入历史列表();
}
}
}
}
}
/**
 * ok底部导航免费版1被单击 事件
 */
public void ok底部导航免费版1$被单击 (int test1, String test2){
// The index follows the order in which the creation handler added the navigation items: 0 adds a
// material and 1 confirms the description.
if(test1==0){
添加材料();
}else{
if(test1==1){
if(u516cu7528u6a21u5757.外加剂材料编辑){
u5bf9u8bddu6846u7c7b.信息框("入口错误","您当前为材料编辑模式，不能进行材料记录添加，请确认从添加试验记录入口进入。","确定");
}else{
// The description is stored in the shared module, where the record window can read it.
u516cu7528u6a21u5757.外加剂材料=遍历材料用量();
if(u516cu7528u6a21u5757.外加剂材料.equals("")){
{
int lo;
lo=u5bf9u8bddu6846u7c7b.信息框2("没有内容","没有发现有数据的外加剂材料，您需要重新选择吗？","重新选择","返回记录");
// Result 1 is the second choice, 返回记录, which goes back to the record window. Result 0, 重新选择, stays
// here so the user can pick again.
if((IntegerVariant.getIntegerVariant(lo).cmp(ByteVariant.getByteVariant((byte) (1))))==0){
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_添加过程记录")==null){
u5e94u7528u64cdu4f5c.保存窗口("窗口_添加过程记录",new u7a97u53e3_u6dfbu52a0u8fc7u7a0bu8bb0u5f55());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_添加过程记录")));
}
}
}else{
// A non-empty description goes straight back to the record window.
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_添加过程记录")));
}
}
}
}
}
public String 遍历材料用量 () {
String sp;

{
int i,icol;
icol=高级列表框1.取项目数();
sp="";
for(i=(0);i<(icol);i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()){
// An item is skipped when its info still equals the zero text. Entering 0 produces that same text,
// so a dosage of 0 is also left out.
if(!(高级列表框1.取项目信息(i).equals("配方用量：0公斤/吨"))){
// Drops the five-character prefix 原料名称： that 载入历史列表 adds. For 原料名称：ABC, the length 8 minus 5 keeps
// the right 3 characters, ABC.
sp=sp+u6587u672cu64cdu4f5c.取文本右边(高级列表框1.取项目标题(i),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框1.取项目标题(i))).sub(ByteVariant.getByteVariant((byte) (5))).getInteger());
sp=sp+"：";
// Keeps the text between 配方用量： and /吨, so 配方用量：12公斤/吨 gives 12公斤.
sp=sp+u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目信息(i),"配方用量：","/吨");
sp=sp+"；";
}
}
}
// Replaces the final ； with 。. For example, A：12公斤；B：3公斤； becomes A：12公斤；B：3公斤。 An empty result
// stays empty, which the confirm handler tests for.
if(!(sp.equals(""))){
{
int i,icol;
i=u6587u672cu64cdu4f5c.取文本长度(sp);
icol=IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
sp=u6587u672cu64cdu4f5c.取文本左边(sp,icol);
sp=sp+"。";
}
}

return sp;

}
public void 窗口_常用外加剂列表$按下某键 (int keyCode, BooleanReferenceParameter 拦截系统按键) {

// The intercept flag is written back exactly as it was read, so the system key handling is left
// unchanged. The back key (code 4) leaves this window.
boolean 拦截 = 拦截系统按键.get();
// Key code 4 is the back key. It leads to the same destination as the empty-list fallback in
// 载入历史列表.
if(keyCode==4){
if(u516cu7528u6a21u5757.外加剂材料编辑){
if((u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始"))==null){
u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配初始",new u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始")));
}else{
u5e94u7528u64cdu4f5c.弹出提示("返回记录");
if((u5e94u7528u64cdu4f5c.读取窗口("窗口_添加过程记录"))==null){
u5e94u7528u64cdu4f5c.保存窗口("窗口_添加过程记录",new u7a97u53e3_u6dfbu52a0u8fc7u7a0bu8bb0u5f55());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_添加过程记录")));
}
}

拦截系统按键.set(拦截);
}
/**
 * 高级列表框1表项被单击 事件
 */
public void 高级列表框1$表项被单击 (int locat){
{
String a;
a="";
u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
// Uses the same five-character prefix removal as 遍历材料用量, so the prompt shows only the material
// name.
a="请输入"+u6587u672cu64cdu4f5c.取文本右边(高级列表框1.取项目标题(locat),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框1.取项目标题(locat))).sub(ByteVariant.getByteVariant((byte) (5))).getInteger());
a=a+"的用量（为空则置零）";
{
BooleanReferenceParameter ybzhx;
ybzhx = new BooleanReferenceParameter(false);
String ft=u5bf9u8bddu6846u7c7b.输入框(a,"",ybzhx);
if (ybzhx.get()) {
if(ft.equals("")){
// An empty entry resets the item to the exact zero text, which excludes it from the description.
高级列表框1.置项目信息(locat,"配方用量：0公斤/吨");
}else{
// The text is stored as typed, with no number check. Whatever is entered becomes part of the
// description unless it makes the info equal the zero text.
高级列表框1.置项目信息(locat,"配方用量："+ft+"公斤/吨");
}
}
}
}
}
/**
 * 高级列表框1按钮被单击 事件
 */
public void 高级列表框1$按钮被单击 (int position){
// The list index is passed as the row position to delete. Rebuilding the list afterwards brings
// the list into line with the table and resets every dosage to zero.
u516cu7528u6a21u5757.删除并刷新数据表(position,"tools_cllb_常用外加剂材料列表");
载入历史列表();
}
public void 图片框1$被单击 () {

// Help text shown when the title-bar image is tapped; it explains the select, enter-dosage and
// confirm steps used above.
u5bf9u8bddu6846u7c7b.信息框("提示","单击需要使用的材料，输入配方用量，然后点击按钮【确认描述】即可添加外加剂材料信息在试验记录中(数量为零的不写入记录)。","知道了");
}
}

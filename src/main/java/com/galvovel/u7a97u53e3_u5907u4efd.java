/*
 * Backup window for the app's single database file, /sbbm/sbbmdate.db on the storage card. It
 * lists timestamped copies under /sbbmbak/ and any shared "VX" or "QQ" copies in one list. A
 * backup writes sbbmdate plus a 14-character date-time stamp and .db, and can also write a zip of
 * /sbbm/syjl/ named with the same stamp. Tapping a row restores that copy over the live file, and
 * its button deletes the copy. Restore and delete rebuild each path from the row's info text, so
 * that text must round-trip to the stamp.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose public fields are filled once by $define; the event handlers below rely on
 * them all being set.
 */
@SimpleObject
public class u7a97u53e3_u5907u4efd extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_备份;
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u6807u7b7e 标签_页面名称;
	@SimpleDataElement
	public u9762u677f 面板_标题栏;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	public void 窗口_备份$创建完毕(
	) 
	{
		// 此事件在窗口及其内组件创建完毕后发生.

 面板_标题栏.添加组件((ViewComponent) 标签_页面名称);
 面板_标题栏.添加组件((ViewComponent) 图片框_返回);
 // Makes the back image square. It must come before the next line, because the centring there
 // reads this new height.
 图片框_返回.高度(图片框_返回.宽度());
 // Centres the back image vertically in the title bar: top = panel top + (panel height − image
 // height) / 2. For example, a panel at top 0 that is 169 tall holding a 40-tall image gives 64.5,
 // which getInteger turns into a whole number.
 图片框_返回.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边()).add(DoubleVariant.getDoubleVariant((面板_标题栏.高度()-图片框_返回.高度())/2.0)).getInteger());
 // The bar's only item. Its click handler ignores the index, so pressing it always leads to 提示备份.
 ok底部导航免费版1.添加项目("备份当前数据库",true,"",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),-1,14);
 ok底部导航免费版1.背景颜色(0xff0080C0);
 u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff0080C0);
 ok底部导航免费版1.置圆点可视(0,false);

 窗口_备份.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
// Creates the backup folder when it is missing, so that the copy and zip in 创建备份 have a
// destination and the search in 载入历史 has a folder to scan.
if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbmbak/")==false){
   u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbmbak/")  ;

} 


	}

	public void 窗口_备份$切换完毕(
	) 
	{
		// 此事件在窗口切换完毕后发生.
 高级列表框1.获取焦点();
 // The list is rebuilt each time the window is switched to, so it reflects files added or removed
 // since it was last shown.
 载入历史();
//-------备份历史载入部分------------	
	}
	/**
	 * Rebuilds the list from scratch: first the local .db backups, then the share records. With no
	 * local backup it asks whether to create one, and a refusal on an empty list leaves for the
	 * settings window.
	 */
	public void 载入历史()
	{
    高级列表框1.清空项目();
 // Only names ending in db are found, so the zip files sitting in the same folder never become
 // rows.
 String[] db历史=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(u5b58u50a8u5361u7c7b.取存储卡路径() +"/sbbmbak/","db"),"\n");
 
if( (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(db历史)) > 0)  ) {
  for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(db历史));i++) {
 // For /sbbmbak/sbbmdateT.db, where T is the 14-character stamp, this yields sbbmdateT, and the
 // right-14 step below keeps T.
 String s时间=u6587u672cu64cdu4f5c.取指定文本2(db历史[i],"/sbbmbak/",".db");
// switch(0) only opens a scope for the locals; case 0 always runs.
switch(0){
	case 0:
	// The title is numbered by position in the search result, not by the file. Restore and delete
	// use the info text instead, so the numbers can shift after a deletion without harm.
	String 用户名="数据库备份"+u8f6cu6362u64cdu4f5c.整数到文本(i+1);
	// 文件名末尾14位为备份时间
	String 时间=u6587u672cu64cdu4f5c.取文本右边(s时间,14);

	// The info text is the stamp in display form. The handlers turn it back with 还原时间格式, so those
	// two helpers must stay inverse to each other.
	高级列表框1.添加项目("wenjianjia.png",用户名,u516cu7528u6a21u5757.转换标准时间格式(时间),"shanchu.png","");
	break;}
   }
 // Share records are loaded only when 取应用名称 returns non-empty text for that package name.
 if(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm").equals("")==false){ 载入分享记录("VX",u516cu7528u6a21u5757.vx分享路径);} ;
 if(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")==false){ 载入分享记录("QQ",u516cu7528u6a21u5757.qq分享路径);} ;
 // Share records are also loaded on the path with no local backup.
 return;
  } else {
    if(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm").equals("")==false){ 载入分享记录("VX",u516cu7528u6a21u5757.vx分享路径);} ;
    if(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")==false){ 载入分享记录("QQ",u516cu7528u6a21u5757.qq分享路径);} ;
    // A result of 0 takes the branch that creates a backup at once. That backup ends by calling
    // 载入历史 again, so the list is refreshed.
    if( u5bf9u8bddu6846u7c7b.信息框2("未发现本地备份","没有数据库备份记录,现在要添加吗？","立即添加","下次再说") ==0 ) {
      提示备份() ;
    } else {
// The list was cleared at the top. If no share record was added either, declining leads to the
// settings window.
if (高级列表框1.取项目数() == 0) {
   u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_设置")) ;
  }
}  
}  
	}
	/**
	 * Adds rows for share copies found under 路径 for type "VX" or "QQ". Any other type leaves the
	 * file name empty, so nothing is added.
	 */
	public void 载入分享记录(String 类型,String 路径)
	{

 String[] vx历史=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(路径,"db"),"\n");
if( (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(vx历史)) > 0)  ) {
  for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(vx历史));i++) {
  	String 分享文件名="";
    String 分享时间 = "";
    String 分享信息="";
    if(类型.equals("VX")){
     分享文件名=u6587u672cu64cdu4f5c.取指定文本2(vx历史[i],"Download/weixin/",".db");
     分享信息="来自微信分享文件";
		// Despite its name, this variable holds the icon passed as the row's first argument. Both
		// branches set the same icon.
		分享时间="leixing_qq.png";
	}else
    if(类型.equals("QQ")){
     分享文件名=u6587u672cu64cdu4f5c.取指定文本2(vx历史[i],"QQfile_recv/",".db");
   	分享信息= "来自ＱＱ分享文件";
	分享时间="leixing_qq.png";
  }
 // Only a file named exactly sbbmdate.db becomes a row. That makes the title "sbbmdate", which the
 // restore and delete handlers join to the share path plus ".db".
 if(分享文件名.equals("sbbmdate")){
高级列表框1.添加项目(分享时间,分享文件名,分享信息,"shanchu.png","");
   
   }
}
 };
	
	}

	/**
	 * On key code 4 (the Android back key) it switches to the settings window. The propagation
	 * flag is read and written back unchanged.
	 */
	public void 窗口_备份$按下某键(
		int 键码,
				BooleanReferenceParameter 是否继续向下传递事件) {
		boolean 是否继续向下传递事件u = 是否继续向下传递事件.get();
		switch(键码) {
		case 4:
// Creates and stores the settings window the first time it is needed, so the switch below always
// finds one.
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", new u7a97u53e3_u8bbeu7f6e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_设置")) ;
		break;
		}
		是否继续向下传递事件.set(是否继续向下传递事件u);
	}

	public void ok底部导航免费版1$被单击(
		int 索引,
		String 内容
	) 
	{
		// 此事件在底部导航模块中某个项目被单击时发生.
  提示备份();
	}
	/**
	 * The choice only sets whether 创建备份 also zips the picture folder.
	 */
	public void 提示备份()
	{
    if( u5bf9u8bddu6846u7c7b.信息框2("备份内容","是否需要备份图片部分？(包含图片部分会增加文件占用大小)","包含图片","不含图片") ==0 ) {
 	创建备份(true);
	} else {
	创建备份(false) ;	
}	
	}
	/**
	 * Copies the live database into /sbbmbak/ and optionally zips /sbbm/syjl/. Each step reports
	 * its own success or failure, and the list is reloaded at the end.
	 */
	public void 创建备份(boolean 是否含图)
	{
		// The stamp is computed once so that the .db and the .zip from one backup carry the same
		// stamp. Restore finds the zip only through that shared stamp.
		String 备份日期=u65f6u95f4u64cdu4f5c.取现行日期文本("")+u65f6u95f4u64cdu4f5c.取现行时间文本("");
    if(是否含图)	{
 String sbbm=u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/sbbmdate.db";
 String db=u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbmbak/sbbmdate";
switch(0){
	case 0:
	String 数据库=db+备份日期;
	if(u6587u4ef6u64cdu4f5c.复制文件(sbbm,数据库+".db")){
 u5e94u7528u64cdu4f5c.弹出提示("数据库备份成功√") ;} else {
 u5e94u7528u64cdu4f5c.弹出提示("数据库备份失败！") ;
}
	break;}
switch(0){
	case 0:
	String 图片=u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/syjl/";
	String tp=u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbmbak/";
	// The zip name has no sbbmdate prefix (/sbbmbak/T.zip), which is the path the restore handler
	// checks with 文件是否存在.
	String zip=tp+备份日期;
if(u538bu7f29u89e3u538b.zip压缩(图片,zip+".zip")){ 
 u5e94u7528u64cdu4f5c.弹出提示("图片备份成功√") ;} else {
 u5e94u7528u64cdu4f5c.弹出提示("图片备份失败！") ;
}
	break;}
} else {
switch(0){
	case 0:
	String sbbm=u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/sbbmdate.db";
	String db=u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbmbak/sbbmdate";
	String 数据库=db+备份日期;
	if(u6587u4ef6u64cdu4f5c.复制文件(sbbm,数据库+".db")) {
 u5e94u7528u64cdu4f5c.弹出提示("数据库备份成功√") ;} else {
 u5e94u7528u64cdu4f5c.弹出提示("数据库备份失败！") ;
}
	break;}
}
// Reloading here makes the new backup show as a row right away.
载入历史();
	}

	/**
	 * Restores the tapped row over /sbbm/sbbmdate.db after confirmation. The row's info text
	 * chooses between a share copy and a local backup, and a local backup can also bring back its
	 * pictures.
	 */
	public void 高级列表框1$表项被单击(
		int 索引
	) 
	{
		if( u5bf9u8bddu6846u7c7b.信息框2("是否恢复数据库","恢复后将会替换当前数据，请先做好备份再进行恢复，您要立即恢复吗？","立即恢复","下次再说") ==0 ) {
  // The database is closed before its file is replaced (复制文件 overwrites it; a cancel keeps it).
  // 打开数据库 at the end reopens the same path whichever branch ran.
  u6570u636eu5e93u64cdu4f5c.关闭数据库()  ;

 // These info strings must match the ones set in 载入分享记录 exactly, including the full-width ＱＱ.
 // Otherwise the row falls into the local-backup branch.
 if(高级列表框1.取项目信息(索引).equals("来自微信分享文件")) {
 if(u5bf9u8bddu6846u7c7b.信息框2("缺少图片","恢复来自微信分享的数据库不含图片部分，可能会造成试验记录图片信息丢失或错误，您要立即恢复吗？","立即恢复","稍后再说") ==0 ) {
 	 String sdb =u516cu7528u6a21u5757.vx分享路径+高级列表框1.取项目标题(索引) ;
 	if(u6587u4ef6u64cdu4f5c.复制文件(sdb+".db",u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/sbbmdate.db")){ u5e94u7528u64cdu4f5c.弹出提示("数据库恢复成功√") ;} else {
 u5e94u7528u64cdu4f5c.弹出提示("数据库恢复失败！") ;
}
} else {
 u5e94u7528u64cdu4f5c.弹出提示("数据库恢复被取消....") ;
 }
 } else if(高级列表框1.取项目信息(索引).equals("来自ＱＱ分享文件")){
 if(u5bf9u8bddu6846u7c7b.信息框2("缺少图片","恢复来自ＱＱ分享的数据库不含图片部分，可能会造成试验记录图片信息丢失或错误，您要立即恢复吗？","立即恢复","稍后再说") ==0 ) {
 	 String sdb =u516cu7528u6a21u5757.qq分享路径+高级列表框1.取项目标题(索引) ;
 	if(u6587u4ef6u64cdu4f5c.复制文件(sdb+".db",u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/sbbmdate.db")){ u5e94u7528u64cdu4f5c.弹出提示("数据库恢复成功√") ;} else {
 u5e94u7528u64cdu4f5c.弹出提示("数据库恢复失败！") ;
}
} else {
 u5e94u7528u64cdu4f5c.弹出提示("数据库恢复被取消....") ;
 }

 } else {
String djc=u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbmbak/";
// Rebuilds /sbbmbak/T from the row's info text. If the matching zip exists, the user is offered
// the picture restore.
String zip=djc+u516cu7528u6a21u5757.还原时间格式(高级列表框1.取项目信息(索引)) ;
if(u6587u4ef6u64cdu4f5c.文件是否存在(zip+".zip")){
 if( u5bf9u8bddu6846u7c7b.信息框2("内容选择","是否同时恢复图片部分，可能会造成已有图片记录丢失，您要立即恢复吗？","恢复图片","不含图片") ==0 ) {
  String sdb =u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbmbak/sbbmdate"+u516cu7528u6a21u5757.还原时间格式(高级列表框1.取项目信息(索引)) ; 
  if(u6587u4ef6u64cdu4f5c.复制文件(sdb+".db",u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/sbbmdate.db")){ u5e94u7528u64cdu4f5c.弹出提示("数据库恢复成功√") ;} else {
 u5e94u7528u64cdu4f5c.弹出提示("数据库恢复失败！") ;
}
 // The old picture folder is removed and recreated before unzipping. If the delete fails, the
 // unzip is skipped and a picture failure is reported, while the database copy above has already
 // happened.
 if(u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/syjl/")){
u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/syjl/") ;
String djc2=u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbmbak/";
 String zip2=djc2+u516cu7528u6a21u5757.还原时间格式(高级列表框1.取项目信息(索引)) ;
if(u538bu7f29u89e3u538b.zip解压(zip2+".zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/syjl/")){ u5e94u7528u64cdu4f5c.弹出提示("图片数据恢复成功√") ;} else {
 u5e94u7528u64cdu4f5c.弹出提示("图片数据恢复失败！") ;
}
 } else {
 u5e94u7528u64cdu4f5c.弹出提示("图片数据恢复失败！") ;
 }
 } else {
String sdb =u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbmbak/sbbmdate"+u516cu7528u6a21u5757.还原时间格式(高级列表框1.取项目信息(索引)) ; 
if(u6587u4ef6u64cdu4f5c.复制文件(sdb+".db",u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/sbbmdate.db")){ u5e94u7528u64cdu4f5c.弹出提示("数据库恢复成功√") ;} else {
 u5e94u7528u64cdu4f5c.弹出提示("数据库恢复失败！") ;
}
 }
} else {
// No zip was stored for this stamp, so only the database file is copied.
String sdb =u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbmbak/sbbmdate"+u516cu7528u6a21u5757.还原时间格式(高级列表框1.取项目信息(索引)) ; 
if(u6587u4ef6u64cdu4f5c.复制文件(sdb+".db",u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/sbbmdate.db")){ u5e94u7528u64cdu4f5c.弹出提示("数据库恢复成功√") ;} else {
 u5e94u7528u64cdu4f5c.弹出提示("数据库恢复失败！") ;
}
}
}
u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/sbbmdate.db")  ;
}
	}

	/**
	 * Deletes the file behind the row whose button was pressed, after confirmation. The path is
	 * built the same way as in the restore handler, and the list is then reloaded.
	 */
	public void 高级列表框1$按钮被单击(
		int 按钮索引
	) 
	{
		if( u5bf9u8bddu6846u7c7b.信息框2("是否删除该备份","备份删除后无法恢复,您要立即删除吗？","立即删除","下次再说") ==0 ) {
if(高级列表框1.取项目信息(按钮索引).equals("来自微信分享文件")) {
   String sdb =u516cu7528u6a21u5757.vx分享路径+高级列表框1.取项目标题(按钮索引) ;
   if(u6587u4ef6u64cdu4f5c.删除文件(sdb+".db")){ u5e94u7528u64cdu4f5c.弹出提示("删除微信分享文件成功√") ;} else {
 u5e94u7528u64cdu4f5c.弹出提示("删除失败！") ;
}

} else if(高级列表框1.取项目信息(按钮索引).equals("来自ＱＱ分享文件")){
  String sdb =u516cu7528u6a21u5757.qq分享路径+高级列表框1.取项目标题(按钮索引) ;
  if(u6587u4ef6u64cdu4f5c.删除文件(sdb+".db")){ u5e94u7528u64cdu4f5c.弹出提示("删除ＱＱ分享文件成功√") ;} else {
 u5e94u7528u64cdu4f5c.弹出提示("删除失败！") ;
}
} else {
String sdb =u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbmbak/sbbmdate"+u516cu7528u6a21u5757.还原时间格式(高级列表框1.取项目信息(按钮索引)) ;
 if(u6587u4ef6u64cdu4f5c.删除文件(sdb+".db")){ u5e94u7528u64cdu4f5c.弹出提示("删除成功√") ;} else {
 u5e94u7528u64cdu4f5c.弹出提示("备份删除失败！") ;
}	
 }
 // Reloading makes the list renumber its titles and drop the deleted row.
 载入历史();
}
	}

	public void 图片框_返回$被单击(
	) 
	{
		// Switches by reading the stored settings window, without creating it the way the back-key
		// handler does.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_设置")) ;
	}

	/**
	 * 构造函数.
	 */
	public u7a97u53e3_u5907u4efd() {
		// Properties are initialised before $define, which then overwrites them with this window's
		// own values.
		Objects.initializeProperties(this);
		$define();
	}


	public void $define() {
		// Must come first, because each component below is constructed with 窗口_备份 as its parent.
		窗口_备份 = (u7a97u53e3) this;
		this.标题("E4A");
		this.背景颜色(0xffffffff);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);

		 oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版1Impl0  = new  oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_备份);
		 Objects.initializeProperties( ok底部导航免费版1Impl0);
		 ok底部导航免费版1 =  ok底部导航免费版1Impl0;
		 // Each position is a fraction of a screen measure passed through 取整. Here the fraction is
		 // 0, so the left edge is 0.
		 ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 // Heights use the screen height without the navigation bar, minus the status bar. For
		 // 2000 − 80 = 1920, the top is 0.919 × 1920 ≈ 1764, close to the bottom.
		 ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 ok底部导航免费版1.可视(true);

		 u9ad8u7ea7u5217u8868u6846Impl u9ad8u7ea7u5217u8868u68461Impl0  = new  u9ad8u7ea7u5217u8868u6846Impl(窗口_备份);
		 Objects.initializeProperties( u9ad8u7ea7u5217u8868u68461Impl0);
		 高级列表框1 =  u9ad8u7ea7u5217u8868u68461Impl0;
		 高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 // 0.095 places the list just under the title bar, which is 0.088 of the same height.
		 高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 高级列表框1.背景颜色(0xffffffff);
		 高级列表框1.标题字体大小(9);
		 高级列表框1.标题字体颜色(0xff000000);
		 高级列表框1.信息字体大小(8);
		 高级列表框1.信息字体颜色(0xff888888);
		 高级列表框1.按钮字体大小(9);
		 高级列表框1.按钮字体颜色(0xff000000);
		 高级列表框1.背景图片("");
		 高级列表框1.可视(true);
		 高级列表框1.显示按钮(true);
		 高级列表框1.显示图片(true);
		 高级列表框1.图片宽度(40);
		 高级列表框1.图片高度(40);
		 高级列表框1.按钮宽度(30);
		 高级列表框1.按钮高度(35);

		 u9762u677fImpl u9762u677f_u6807u9898u680fImpl0  = new  u9762u677fImpl(窗口_备份);
		 Objects.initializeProperties( u9762u677f_u6807u9898u680fImpl0);
		 面板_标题栏 =  u9762u677f_u6807u9898u680fImpl0;
		 面板_标题栏.布局(IntegerVariant.getIntegerVariant(4));
		 面板_标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 面板_标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 面板_标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 面板_标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 面板_标题栏.背景颜色(0xff0080C0);
		 面板_标题栏.可视(true);

		 u6807u7b7eImpl u6807u7b7e_u9875u9762u540du79f0Impl0  = new  u6807u7b7eImpl(窗口_备份);
		 Objects.initializeProperties( u6807u7b7e_u9875u9762u540du79f0Impl0);
		 标签_页面名称 =  u6807u7b7e_u9875u9762u540du79f0Impl0;
		 // The label starts at 0.138 of the width, which leaves room on the left for the back
		 // image placed at 0.031 with width 0.075.
		 标签_页面名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 标签_页面名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 标签_页面名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 标签_页面名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 标签_页面名称.标题("数据库备份");
		 标签_页面名称.背景颜色(0x00000000);
		 标签_页面名称.字体颜色(0xffffffff);
		 标签_页面名称.粗体(false);
		 标签_页面名称.斜体(false);
		 标签_页面名称.对齐方式(4);
		 标签_页面名称.字体大小(13);
		 标签_页面名称.透明度(255);
		 标签_页面名称.可视(true);

		 u56feu7247u6846Impl u56feu7247u6846_u8fd4u56deImpl0  = new  u56feu7247u6846Impl(窗口_备份);
		 Objects.initializeProperties( u56feu7247u6846_u8fd4u56deImpl0);
		 图片框_返回 =  u56feu7247u6846_u8fd4u56deImpl0;
		 图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 图片框_返回.背景颜色(0x00000000);
		 图片框_返回.显示方式(3);
		 图片框_返回.图像2(R.drawable.ic_searchview_back);
		 图片框_返回.可视(true);

		// The handler names above follow the pattern component name + "$" + event name given here.
		// Renaming a component means changing both.
		EventDispatcher.registerEvent(this, "窗口_备份", "切换完毕"); 
		EventDispatcher.registerEvent(this, "窗口_备份", "按下某键"); 
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击"); 
		EventDispatcher.registerEvent(this, "窗口_备份", "创建完毕"); 
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击"); 
		EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击"); 
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击"); 
		// These calls come after all six fields are assigned and all handlers are registered.
		窗口_备份.创建完毕();
		 ok底部导航免费版1.创建完毕();
		 高级列表框1.创建完毕();
		 面板_标题栏.创建完毕();
		 标签_页面名称.创建完毕();
		 图片框_返回.创建完毕();
	}

}

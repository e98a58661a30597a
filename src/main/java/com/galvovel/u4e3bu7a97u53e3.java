/*
 * Builds the app's start window, prepares its storage and settings, checks for an update, and then
 * moves on to the window the user works in. Construction creates every picture box, label, clock,
 * notification and helper component, sized to the screen, and then registers the event handlers.
 * When the window has switched in, it creates the folders, opens the database, loads saved
 * settings into the shared module's static fields, and asks the update component for a new
 * version. Three clocks drive the rest of the flow: 时钟1 and 时钟2 blink an offline message until a
 * tap on 标签5 retries with the network up, and 时钟3 fires once after a check that found no new
 * version and calls 进入程序. The database stays open for the app's life and is closed when the app is
 * destroyed or on a second back press.
 */
package com.galvovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u65b0u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u65b0u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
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
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Public data-element fields hold both the window's components and its state; the constructor runs
 * property initialisation and then $define, which assigns every component field before registering
 * the event handlers.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl
{
		/**
		 * Time of the last back press that showed the exit hint, in the units of 取启动时间; it starts
		 * at 0, so a first press compares against 0.
		 */
		@SimpleDataElement
		public long 启动时间;
		@SimpleDataElement
		public String 上次启动时间 = "";
		@SimpleDataElement
		public String 本次启动时间 = "";
		@SimpleDataElement
		public String 推送消息 = "";
		/**
		 * Version saved under lishibanb.ini at the last version change, or "0.0" when nothing is
		 * saved; 进入程序 compares it with 当前版本号 to choose between the help window and the normal
		 * start window.
		 */
		@SimpleDataElement
		public String 历史版本号 = "";
		/**
		 * Filled in 主窗口$切换完毕 from the app version of com.galvovel, and saved as the new history
		 * version by 进入程序.
		 */
		@SimpleDataElement
		public String 当前版本号 = "";
		/**
		 * Static reference to this window, assigned at the start of $define; 主窗口$创建完毕 reads its
		 * background colour for the status bar, so it must already be set when that handler runs.
		 */
		@SimpleDataElement
		static public u7a97u53e3 主窗口;
		
		@SimpleDataElement
		public u56feu7247u6846 图片框1;
		@SimpleDataElement
		public u56feu7247u6846 图片框2;
		@SimpleDataElement
		public u56feu7247u6846 图片框3;
		@SimpleDataElement
		public u56feu7247u6846 图片框4;
		@SimpleDataElement
		public u56feu7247u6846 图片框5;
		@SimpleDataElement
		public u591au7ebfu7a0b 多线程1;
		@SimpleDataElement
		public u591au7ebfu7a0b 多线程2;
		@SimpleDataElement
		public u65b0u84b2u516cu82f1u66f4u65b0 新蒲公英更新1;
		@SimpleDataElement
		public u65f6u949f 时钟1;
		@SimpleDataElement
		public u65f6u949f 时钟2;
		@SimpleDataElement
		public u65f6u949f 时钟3;
		@SimpleDataElement
		public u6743u9650u64cdu4f5c 权限操作1;
		@SimpleDataElement
		public u6807u7b7e 标签2;
		@SimpleDataElement
		public u6807u7b7e 标签5;
		@SimpleDataElement
		public u72b6u6001u680fu901au77e5 状态栏通知1;
		@SimpleDataElement
		public u72b6u6001u680fu901au77e5 状态栏通知2;
		@SimpleDataElement
		public u7cfbu7edfu8bbeu7f6e 系统设置1;
		@SimpleDataElement
		public boolean 跳转记录;
		
		
		/**
		 * Stores this window under the key 主窗口 in the same window store that the switches below
		 * read with 读取窗口, then sets up permissions, shared paths and square picture boxes.
		 */
		public void 主窗口$创建完毕()
		{
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
			// Permissions are requested only on SDK level 23 and above, where Android grants
			// dangerous permissions at run time; after 申请全部权限, the permissions declared by this
			// package are looked up by its own package name and requested as an array.
			if (权限操作1.取系统版本号() >= 23)
			{
				权限操作1.申请全部权限();
				String[] 需要申请的权限数组;
				需要申请的权限数组 = 权限操作1.取应用所需权限(权限操作1.取自身包名());
				权限操作1.申请权限(需要申请的权限数组);
			}
		
			// Screen height divided by 480.0, kept as a double so the fraction survives; a
			// 960-high screen gives 2.0 and an 800-high one about 1.667.
			u516cu7528u6a21u5757.屏幕比例 = (double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0;
		
			// Two share-folder paths built under the storage card root; both end with a slash.
			u516cu7528u6a21u5757.vx分享路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Download" + "/weixin/";
			u516cu7528u6a21u5757.qq分享路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android" + "/data" + "/com.tencent.mobileqq" + "/Tencent" + "/QQfile_recv/";
		
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色 (主窗口.背景颜色());
		
		// Each picture box's height is replaced by its own width, making it square whatever height
		// fraction $define gave it, and 标签2 then takes 图片框1's new height so the label lines up
		// with the icon. On a 1080-wide screen 图片框1 is 取整(0.075 × 1080) = 81 wide, so both become
		// 81 high. 图片框5 is left as it is.
		图片框1.高度(图片框1.宽度());
		标签2.高度(图片框1.高度());
		图片框2.高度(图片框2.宽度());
		图片框3.高度(图片框3.宽度());
		图片框4.高度(图片框4.宽度());
		
		}
		
		/**
		 * Hides the full-screen 图片框5 so it reappears only when the update callback chooses to show
		 * it, and places the labels against 图片框1. It then prepares storage and settings before
		 * 检测网络及更新, because 进入程序, reached later from that check, reads 历史版本号, 当前版本号 and 默认启动.
		 */
		public void 主窗口$切换完毕()
		{
			图片框5.可视(false);
			跳转记录 = false;
			标签2.对齐方式(4);
			
			标签2.顶边(图片框1.顶边());
			// 标签5 sits 16 below the bottom edge of 图片框1; with 图片框1 at top 1368 and height 81 it
			// goes to 1465.
			标签5.顶边(图片框1.顶边() + 图片框1.高度() + 16);
			当前版本号 = u5e94u7528u76f8u5173u7c7b.取应用版本("com.galvovel");
		
			初始化程序();
			读取程序设置();
		
			检测网络及更新();
		}
		
		/**
		 * Only the launch argument "试验计时" is handled. It keeps the screen on, unlocks it, sets
		 * 默认启动 to 4, plays a bundled sound, and posts notification 1 built from the saved
		 * shiyantixing text. It then goes straight to the process-record window with the file name
		 * saved under tixingwenjian; any other argument does nothing.
		 */
		public void 主窗口$程序被启动(String 启动参数)
		{
			if (启动参数.equals("试验计时"))
			{
				系统设置1.保持屏幕常亮();
				系统设置1.屏幕解锁();
				u516cu7528u6a21u5757.默认启动 = 4;
				u5a92u4f53u64cdu4f5c.播放音乐("075888piCqB9.mp3");
				String 提醒内容;
				提醒内容 = "试验倒计时" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("shiyantixing").getString();
				状态栏通知2.添加通知(1, "定时提醒", "该干活了", 提醒内容 + "分钟提醒", R.drawable.icon, false, false);
				u516cu7528u6a21u5757.文件名称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("tixingwenjian").getString();
				// A window is fetched by name, created and stored only when 读取窗口 returns null, and
				// then switched to, which keeps one instance per name; every window switch in this
				// class uses this pattern.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_添加过程记录") == null )
				{
					u5e94u7528u64cdu4f5c.保存窗口("窗口_添加过程记录", new u7a97u53e3_u6dfbu52a0u8fc7u7a0bu8bb0u5f55());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_添加过程记录"));
			}
		}
			
		/**
		 * Creates the folders the app writes to, moves a non-empty date.db to sbbmdate.db or
		 * deletes an empty one, creates sbbmdate.db when it is absent, and finally opens it. The
		 * database stays open until 主窗口$程序被销毁 or the back-key exit closes it.
		 */
		public void 初始化程序()
		{
		u516cu7528u6a21u5757.通用背景颜色 = -721665;
		
		if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/syjl/")))
		{
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/syjl/");
		}
		
		
		// A zero-size date.db is deleted rather than renamed, so the check below creates a fresh
		// sbbmdate.db instead of adopting an empty file.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/date.db"))
		{
		if (u6587u4ef6u64cdu4f5c.取文件尺寸(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/date.db") > 0)
		{
		u6587u4ef6u64cdu4f5c.修改文件名(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/date.db",u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/sbbmdate.db");
		}
		else
		{
		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/date.db");
		}
		}
		
		if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/sbbmdate.db")))
		{
		u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/sbbmdate.db");
		}
		
		
		if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/Excel/")))
		{
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/Excel/");
		}
		
		if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/Excel0/")))
		{
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/Excel0/");
		}
		
		
		// Opened only after the existence checks above have had the chance to create the file.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/sbbmdate.db");
		
		// Same syjl folder that this method creates at its start and that 删除压缩图片 scans.
		u516cu7528u6a21u5757.图片存放地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/syjl/";
		
		}
		
		/**
		 * Loads seven saved settings. For each one the stored variant is compared with an empty
		 * string, and a fixed default is used when nothing is saved; otherwise the text is used as
		 * is, or converted with 到数值 and cast to int where the shared field is an int.
		 */
		public void 读取程序设置()
		{
		
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("xiaoshudian.ini").cmp(StringVariant.getStringVariant("")) == 0)
		{
		u516cu7528u6a21u5757.小数点位数 = 2;
		}
		else
		{
		// The int cast truncates toward zero, so a saved "2.9" gives 2 decimal places.
		u516cu7528u6a21u5757.小数点位数 = (int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("xiaoshudian.ini").getString());
		}
		
		
		
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("morenqidong.ini").cmp(StringVariant.getStringVariant("")) == 0)
		{
		u516cu7528u6a21u5757.默认启动 = 0;
		}
		else
		{
		// 默认启动 chooses the start window in 进入程序: 0, 1, 2 and 4 each map to a window there, and any
		// other value, such as 3, opens none.
		u516cu7528u6a21u5757.默认启动 = (int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("morenqidong.ini").getString());
		}
		
		
		
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zhappianyasuo.ini").cmp(StringVariant.getStringVariant("")) == 0)
		{
		u516cu7528u6a21u5757.照片压缩比例 = 40.0;
		}
		else
		{
		u516cu7528u6a21u5757.照片压缩比例 = u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zhappianyasuo.ini").getString());
		}
		
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("lishibanb.ini").cmp(StringVariant.getStringVariant("")) == 0)
		{
		// Unless the app's own version is "0.0", this default differs from 当前版本号, so a first run
		// with nothing saved takes the help-window branch in 进入程序.
		历史版本号 = "0.0";
		}
		else
		{
		历史版本号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("lishibanb.ini").getString();
		}
		
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wangzhi.ini").cmp(StringVariant.getStringVariant("")) == 0)
		{
		u516cu7528u6a21u5757.当月天气网址 = "http://tianqi.moji.com/";
		}
		else
		{
		u516cu7528u6a21u5757.当月天气网址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wangzhi.ini").getString();
		}
		
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("dizhi.ini").cmp(StringVariant.getStringVariant("")) == 0)
		{
		u516cu7528u6a21u5757.定位城市 =  "自动定位" ;
		}
		else
		{
		u516cu7528u6a21u5757.定位城市 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("dizhi.ini").getString();
		}
		
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("tiqiantixing.ini").cmp(StringVariant.getStringVariant("")) == 0)
		{
		u516cu7528u6a21u5757.试块提前提醒天数 = 3;
		}
		else
		{
		u516cu7528u6a21u5757.试块提前提醒天数 = (int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("tiqiantixing.ini").getString());
		}
		}
		
		/**
		 * Setting the period to 0 on the first tick stops the clock, so 进入程序 runs once per update
		 * check that found no new version; the delay set by the callback is 5000 ms when 图片框5 was
		 * shown and 3000 ms otherwise.
		 */
		public void 时钟3$周期事件() {
			图片框5.可视(false);
			时钟3.时钟周期(0);
			进入程序();
		}
		
		/**
		 * Without a network, the 500 ms blink on 时钟1 starts instead of the update check, and
		 * startup waits there until 标签5 is tapped while the network is up.
		 */
		public void 检测网络及更新()
		{
			if (!u7f51u7edcu64cdu4f5c.取网络状态())
			{
			时钟1.时钟周期(500);
			}
			else
			{
			检测更新();
			}
		}
		
		
		/**
		 * First half of the blink: this handler shows the retry message in opaque red, stops its
		 * own clock and starts 时钟2 at 500 ms. 时钟2 clears the text and restarts 时钟1, so the message
		 * is on and off for about 500 ms each.
		 */
		public void 时钟1$周期事件()
		{
			标签5.标题("需要检测更新,请连接网络后点击重试");
			标签5.字体颜色(0xFFFF0000);
			时钟1.时钟周期(0);
			时钟2.时钟周期(500);
		}
		
		public void 时钟2$周期事件()
		{
			标签5.标题("");
			时钟1.时钟周期(500);
		}
		
		/**
		 * Stopping both clocks first ends the blink whichever half it was in; if the network is
		 * still down, the cycle restarts from 时钟1.
		 */
		public void 标签5$被单击()
		{
			时钟1.时钟周期(0);
			时钟2.时钟周期(0);
			
			if (u7f51u7edcu64cdu4f5c.取网络状态())
			{
					检测更新();
			}
			else
			{
				时钟1.时钟周期(500);
			}
		}
		 //  * 检测更新
		public void 检测更新()
		{
			// Results arrive through 新蒲公英更新1$检测更新回调 and 新蒲公英更新1$下载进度回调, both registered in
			// $define.
			新蒲公英更新1.检测更新2(true ,true , true);
		}
		
	
		
		/**
		 * With no new version, a value above 5 from 取随机数(1,10) shows the full-screen 图片框5 and sets
		 * 时钟3 to 5000 ms; otherwise 时钟3 waits 3000 ms. With a new version only a progress dialog
		 * opens, and 时钟3 is not started, so that path never reaches 进入程序.
		 */
		public void 新蒲公英更新1$检测更新回调(boolean 是否有新版本,String 新版本信息)
		{
			if (!是否有新版本 )
			{
				if (u7b97u672fu8fd0u7b97.取随机数(1,10) > 5)
				{
					图片框5.可视(true);
					时钟3.时钟周期(5000);
				}
				else
				{
					时钟3.时钟周期(3000);
				}
			}	
			else
			{
				u5bf9u8bddu6846u7c7b.显示进度对话框("发现新版本" + '\n' + "正在下载更新" + "0%......");
			}
		}
		
		/**
		 * 当前大小 is appended as a percentage, so 42 gives "…正在下载更新42%......". The dialog closes only
		 * when the value equals exactly 100.
		 */
		public void 新蒲公英更新1$下载进度回调(int 当前大小)
		{
			String 提示 ;
			提示 = "发现新版本" + '\n' + "正在下载更新" ;
			提示 += u8f6cu6362u64cdu4f5c.整数到文本(当前大小);
			u5bf9u8bddu6846u7c7b.设置进度对话框信息(提示 + "%......");
			if(当前大小 == 100)
			{
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			}
		}
		
		/**
		 * Frees memory first. When the saved 历史版本号 differs from 当前版本号, it runs one-time upgrade
		 * work and shows the help window; otherwise it opens the start window chosen by 默认启动.
		 * Saving 当前版本号 under lishibanb.ini sends the next start to the normal branch.
		 */
		public void 进入程序() {
			u7cfbu7edfu76f8u5173u7c7b.优化内存();
			
			if (!(历史版本号.equals(当前版本号)))
			{
				if (权限操作1.取系统版本号() >= 29)
				{
					u5bf9u8bddu6846u7c7b.信息框("提示信息", "由于安卓10（含）版本以上安全机制修改，系统目录不可读写，造成QQ分享文件不能载入（使用会闪退），暂时无法解决,敬请知悉。", "知道了");
				}
			删除压缩图片();
			
			// The old galvovel.png is deleted before the bundled sbbmtu.png is written out under
			// that name, so the copy on storage is refreshed from the running version's resource.
			if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/galvovel.png"))
			{
			u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/galvovel.png");
			}
			
			u6587u4ef6u64cdu4f5c.写出资源文件("sbbmtu.png",u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/galvovel.png") ;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lishibanb.ini",StringVariant.getStringVariant(当前版本号));
			
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_帮助") == null )
			{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_帮助", new u7a97u53e3_u5e2eu52a9());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_帮助"));
			
			}
			else
			{
			if (u516cu7528u6a21u5757.默认启动 == 0 )
			{
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始") == null )
			{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配初始", new u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb());
			}
			
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始"));
			
			}
			else if (u516cu7528u6a21u5757.默认启动 == 1 )
			{
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_混凝土设计初始") == null )
			{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_混凝土设计初始", new u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb());
			}
			
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_混凝土设计初始"));
			
			}
			else if (u516cu7528u6a21u5757.默认启动 == 2 )
			{
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始") == null )
			{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_试块留置初始", new u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb());
			 }
			
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始"));
			
			}		
			else if (u516cu7528u6a21u5757.默认启动 == 4 )
			{
				// Value 4, also set by the 试验计时 launch argument, reloads the file name from
				// tixingwenjian before opening the record window, as 状态栏通知2$通知被单击 does.
				u516cu7528u6a21u5757.文件名称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("tixingwenjian").getString();
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_添加过程记录") == null )
				{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_添加过程记录", new u7a97u53e3_u6dfbu52a0u8fc7u7a0bu8bb0u5f55());
				}
			
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_添加过程记录"));
			}
			}
		
		}
		
		/**
		 * Only notification numbers above 1 are acted on: all of 状态栏通知1's notifications are
		 * cleared and the 窗口_试块信息列表 window opens; number 1 and below are ignored.
		 */
		public void 状态栏通知1$通知被单击(int 编号)
		{
			if (编号 > 1 )
			{
				状态栏通知1.清空通知();
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试块信息列表") == null )
				{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_试块信息列表", new u7a97u53e3_u8bd5u5757u4fe1u606fu5217u8868());
				}
				
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_试块信息列表"));
				
			}
		}
		
		/**
		 * Closes the database that 初始化程序 opened.
		 */
		public void 主窗口$程序被销毁()
		{
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		
		}
		
		/**
		 * Key code 4 is Android's back key. 是否处理 is read at the start and written back unchanged,
		 * so this handler never marks a key as consumed.
		 */
		public void 主窗口$按下某键(int 键代码,BooleanReferenceParameter 是否处理) {
			boolean 是否处理2;
			是否处理2 = 是否处理.get();
			
			if (键代码 == 4 )
			{
				// 两次返回键间隔不超过 2000 毫秒时退出
				if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000)
				{
				// A press more than 2000 after the recorded one only shows the hint and records
				// the new time; a press within 2000 closes the database and ends the program. With
				// presses at 10000 and 11500 the gap is 1500, so the second press exits.
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				}
				else
				{
				u6570u636eu5e93u64cdu4f5c.关闭数据库();
				u5e94u7528u64cdu4f5c.结束程序();
				}
			}
			是否处理.set(是否处理2);
		}
		
		/**
		 * Deletes the files that 寻找文件关键词 returns for "y.png" inside each subfolder of /sbbm/syjl/,
		 * one level deep. Entries directly in syjl are only checked with 是否为目录 and are never
		 * searched themselves. A progress dialog stays up for the whole scan.
		 */
		public void 删除压缩图片()
		{
			
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在更新数据....");
			String[] 文件夹;
			String[] 文件列表;
			
			// The search returns one newline-separated text that is split into an array; here it
			// is called with an empty keyword, and each resulting line is passed as a path to
			// 是否为目录.
			文件夹 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件关键词(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/syjl/","") , "\n");
			
			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件夹)); i = i + 1)
			{
				if (u6587u4ef6u64cdu4f5c.是否为目录(文件夹[i]))
				{
					文件列表 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件关键词(文件夹[i] , "y.png") , "\n");
					
					for (int j = 0; j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件列表)); j = j + 1)
					{
						u6587u4ef6u64cdu4f5c.删除文件(文件列表[j]);
					}
				}
			}
			
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
		
		/**
		 * Same jump to the record window as the 试验计时 launch path, with the file name reloaded from
		 * tixingwenjian; the notification number is not checked.
		 */
		public void 状态栏通知2$通知被单击(int 编号) {
			u516cu7528u6a21u5757.文件名称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("tixingwenjian").getString();
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_添加过程记录") == null )
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_添加过程记录", new u7a97u53e3_u6dfbu52a0u8fc7u7a0bu8bb0u5f55());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_添加过程记录"));
		}
		
		
/**
 * ****************以下为支持库代码********************
 */
public u4e3bu7a97u53e3()
		{
			// The window's own properties are initialised before $define builds the components on
			// it.
			Objects.initializeProperties(this);
			$define();
		}

		/**
		 * Builds the layout in code. Each visible component gets its left and width as a fraction
		 * of the screen width, and its top and height as a fraction of the usable height, which is
		 * the height without the navigation bar minus the status bar; each product goes through
		 * 取整. The clocks, notifications and helpers are only created and initialised, and all
		 * three clocks start at period 0.
		 */
		public void $define()
		{
			//初始化可视化构件
				this.主窗口 = (u7a97u53e3)this;
				this.主窗口.标题("E4A");
				this.主窗口.背景颜色(0xFFCADCE3);
				this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
				this.主窗口.显示方式(1);
				this.主窗口.可否滚动(false);
				u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl (this.主窗口);
				Objects.initializeProperties(图片框2Impl);
				this.图片框2 = (u56feu7247u6846)图片框2Impl; 
				// With a 1080-wide screen and 1800 usable height, 图片框2 gets left 取整(0.025 × 1080)
				// = 27, top 取整(0.67 × 1800) = 1206, width 486, and a height of 568.8 before 取整.
				this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.图片框2.背景颜色(0);
				this.图片框2.显示方式(1);
				this.图片框2.图像("tong.png");
				this.图片框2.可视(true);
				u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl (this.主窗口);
				Objects.initializeProperties(标签2Impl);
				this.标签2 = (u6807u7b7e)标签2Impl; 
				this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.标签2.标题("砼试验助手");
				this.标签2.背景颜色(0);
				this.标签2.字体颜色(0xFF000000);
				this.标签2.粗体(false);
				this.标签2.斜体(false);
				this.标签2.对齐方式(4);
				this.标签2.字体大小(15F);
				this.标签2.透明度(255);
				this.标签2.可视(true);
				u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl (this.主窗口);
				Objects.initializeProperties(标签5Impl);
				this.标签5 = (u6807u7b7e)标签5Impl; 
				this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.标签5.标题("By：张三 2018-2020   Q群123456789");
				this.标签5.背景颜色(0);
				this.标签5.字体颜色(0xFF000000);
				this.标签5.粗体(false);
				this.标签5.斜体(false);
				this.标签5.对齐方式(7);
				this.标签5.字体大小(7F);
				this.标签5.透明度(255);
				this.标签5.可视(true);
				u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl (this.主窗口);
				Objects.initializeProperties(时钟1Impl);
				this.时钟1 = (u65f6u949f)时钟1Impl; 
				this.时钟1.时钟周期(0);
				u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl (this.主窗口);
				Objects.initializeProperties(时钟2Impl);
				this.时钟2 = (u65f6u949f)时钟2Impl; 
				this.时钟2.时钟周期(0);
				u72b6u6001u680fu901au77e5Impl 状态栏通知1Impl = new u72b6u6001u680fu901au77e5Impl (this.主窗口);
				Objects.initializeProperties(状态栏通知1Impl);
				this.状态栏通知1 = (u72b6u6001u680fu901au77e5)状态栏通知1Impl; 
				u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl (this.主窗口);
				Objects.initializeProperties(权限操作1Impl);
				this.权限操作1 = (u6743u9650u64cdu4f5c)权限操作1Impl; 
				u65b0u84b2u516cu82f1u66f4u65b0Impl 新蒲公英更新1Impl = new u65b0u84b2u516cu82f1u66f4u65b0Impl (this.主窗口);
				Objects.initializeProperties(新蒲公英更新1Impl);
				this.新蒲公英更新1 = (u65b0u84b2u516cu82f1u66f4u65b0)新蒲公英更新1Impl; 
				u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl (this.主窗口);
				Objects.initializeProperties(图片框1Impl);
				this.图片框1 = (u56feu7247u6846)图片框1Impl; 
				this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.图片框1.背景颜色(0);
				this.图片框1.显示方式(1);
				this.图片框1.图像2(R.drawable.icon);
				this.图片框1.可视(true);
				u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl (this.主窗口);
				Objects.initializeProperties(时钟3Impl);
				this.时钟3 = (u65f6u949f)时钟3Impl; 
				this.时钟3.时钟周期(0);
				u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl (this.主窗口);
				Objects.initializeProperties(多线程1Impl);
				this.多线程1 = (u591au7ebfu7a0b)多线程1Impl; 
				u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl (this.主窗口);
				Objects.initializeProperties(多线程2Impl);
				this.多线程2 = (u591au7ebfu7a0b)多线程2Impl; 
				u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl (this.主窗口);
				Objects.initializeProperties(系统设置1Impl);
				this.系统设置1 = (u7cfbu7edfu8bbeu7f6e)系统设置1Impl; 
				u72b6u6001u680fu901au77e5Impl 状态栏通知2Impl = new u72b6u6001u680fu901au77e5Impl (this.主窗口);
				Objects.initializeProperties(状态栏通知2Impl);
				this.状态栏通知2 = (u72b6u6001u680fu901au77e5)状态栏通知2Impl; 
				u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl (this.主窗口);
				Objects.initializeProperties(图片框3Impl);
				this.图片框3 = (u56feu7247u6846)图片框3Impl; 
				this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.图片框3.背景颜色(0);
				this.图片框3.显示方式(1);
				this.图片框3.图像("tong.png");
				this.图片框3.可视(true);
				u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl (this.主窗口);
				Objects.initializeProperties(图片框4Impl);
				this.图片框4 = (u56feu7247u6846)图片框4Impl; 
				this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.图片框4.背景颜色(0);
				this.图片框4.显示方式(1);
				this.图片框4.图像("tong.png");
				this.图片框4.可视(true);
				u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl (this.主窗口);
				Objects.initializeProperties(图片框5Impl);
				this.图片框5 = (u56feu7247u6846)图片框5Impl; 
				// 图片框5 uses the factors 0, 0, 1 and 1.002, so it covers the whole usable area and
				// slightly more in height (1803.6 for 1800). It starts visible, but 主窗口$切换完毕 hides
				// it.
				this.图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.图片框5.背景颜色(0xFF0088FF);
				this.图片框5.显示方式(1);
				this.图片框5.图像("guanggao.png");
				this.图片框5.可视(true);

			//初始化事件处理器
				EventDispatcher.registerEvent(this ,"标签5","被单击");
				EventDispatcher.registerEvent(this ,"状态栏通知1","通知被单击");
				EventDispatcher.registerEvent(this ,"主窗口","按下某键");
				EventDispatcher.registerEvent(this ,"状态栏通知2","通知被单击");
				EventDispatcher.registerEvent(this ,"时钟3","周期事件");
				EventDispatcher.registerEvent(this ,"时钟2","周期事件");
				EventDispatcher.registerEvent(this ,"新蒲公英更新1","下载进度回调");
				EventDispatcher.registerEvent(this ,"时钟1","周期事件");
				EventDispatcher.registerEvent(this ,"主窗口","程序被销毁");
				EventDispatcher.registerEvent(this ,"新蒲公英更新1","检测更新回调");
				EventDispatcher.registerEvent(this ,"主窗口","切换完毕");
				EventDispatcher.registerEvent(this ,"主窗口","创建完毕");
				EventDispatcher.registerEvent(this ,"主窗口","程序被启动");

			//初始化其他
				this.主窗口.创建完毕();
				this.图片框2.创建完毕();
				this.标签2.创建完毕();
				this.标签5.创建完毕();
				this.时钟1.创建完毕();
				this.时钟2.创建完毕();
				this.状态栏通知1.创建完毕();
				this.权限操作1.创建完毕();
				this.新蒲公英更新1.创建完毕();
				this.图片框1.创建完毕();
				this.时钟3.创建完毕();
				this.多线程1.创建完毕();
				this.多线程2.创建完毕();
				this.系统设置1.创建完毕();
				this.状态栏通知2.创建完毕();
				this.图片框3.创建完毕();
				this.图片框4.创建完毕();
				this.图片框5.创建完毕();
		}

}

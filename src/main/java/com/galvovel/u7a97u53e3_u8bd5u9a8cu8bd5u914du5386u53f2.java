/*
 * Builds one list screen on the E4A runtime whose behaviour depends on the shared flags
 * u516cu7528u6a21u5757.历史记录序号 and 是否分享. It lists saved projects (tables named
 * tools_cljg_<time>_<title>), shared .sbbm packages found in two share directories, or projects
 * with test records, and lets the user open, search, delete, import or share them. $define lays
 * out and registers every component, and 切换完毕 then picks the mode and fills the list through
 * 载入历史记录 or 刷新分享记录. Sharing runs from a row click through a bottom-bar click to 开始分享文件, which
 * calls 分享预处理 (encrypted text files zipped into a .sbbm package) or Excel分享预处理 (an .xls sheet,
 * optionally zipped with photos). Importing runs 解压分享文件 then 开始解压, which check zip entries,
 * decrypt the text files back into tables and unpack photos. Several methods rebuild table keys
 * and file paths from a row's title, info text and icon name, and the bottom bar's item titles
 * double as its state.
 */
package com.galvovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.EXCELu64cdu4f5cu7c7bu5e93.EXCELu64cdu4f5c;
import com.e4a.runtime.components.impl.android.EXCELu64cdu4f5cu7c7bu5e93.EXCELu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93.u641cu7d22u6846;
import com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93.u641cu7d22u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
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
import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Extends u7a97u53e3Impl, so an instance is itself the window; the constructor builds all
 * components at once.
 */
@SimpleObject
public class u7a97u53e3_u8bd5u9a8cu8bd5u914du5386u53f2 extends u7a97u53e3Impl{
    /**
     * Static, so it refers to the most recently constructed instance; $define assigns this to it
     * and every handler below uses it as the window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_试验试配历史;
    @SimpleDataElement
    public EXCELu64cdu4f5c EXCEL操作1;
    /**
     * cljg, ipic and jlxq are set by 解压分享文件 when the unpacked package holds the matching
     * tools_cljg_, tools_ipic_ or tools_jlxq_ file; 开始解压 reads jlxq and ipic to decide whether
     * test records and pictures are imported.
     */
    @SimpleDataElement
    public boolean cljg;
    @SimpleDataElement
    public boolean ipic;
    @SimpleDataElement
    public boolean jlxq;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    @SimpleDataElement
    public u5355u9009u5217u8868u6846 单选列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u591au9009u5217u8868u6846 多选列表框1;
    @SimpleDataElement
    public u641cu7d22u6846 搜索框1;
    @SimpleDataElement
    public u6807u7b7e 标签_页面名称;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板_标题栏;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_历史记录;
    /**
     * Title of the row chosen for sharing; the share branch of 切换完毕 resets it to empty, and both
     * share buttons refuse to run while it is empty.
     */
    @SimpleDataElement
    public String 待分享文件名称 = "";
    /**
     * Current date text plus time text taken when a row is chosen for sharing; it prefixes the
     * share folder or file name, so repeated shares of one title get different names whenever that
     * text differs.
     */
    @SimpleDataElement
    public String 待分享文件标记 = "";
    /**
     * Output folder that 分享预处理 or Excel分享预处理 set before writing into it.
     */
    @SimpleDataElement
    public String 待分享文件路径 = "";
    /**
     * Properties are initialised before $define runs, because $define immediately overwrites
     * several of them.
     */
    public u7a97u53e3_u8bd5u9a8cu8bd5u914du5386u53f2 () {
        Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * Each component is created on this window, given defaults by Objects.initializeProperties and
     * then positioned. Horizontal values are fractions of 取屏幕宽度(), and vertical ones are fractions
     * of the usable height, 取屏幕高度_不含导航栏() minus 取状态栏高度(); each product goes through 取整 and is cast
     * to int.
     */
    public void $define() {
        窗口_试验试配历史 = (u7a97u53e3)(this);
        窗口_试验试配历史.标题("E4A");
        窗口_试验试配历史.背景颜色(-1);
        窗口_试验试配历史.布局(IntegerVariant.getIntegerVariant(4));
        窗口_试验试配历史.显示方式(1);
        窗口_试验试配历史.可否滚动(false);
        // With a usable height of 1800, the scroll box starts at 0.088 × 1800 = 158.4 and is 0.818
        // × 1800 = 1472.4 tall, so it sits directly under the title panel (also 0.088 tall) and
        // ends before the bottom bar at 0.919.
        垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(窗口_试验试配历史);
        Objects.initializeProperties(垂直滚动框1);
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(
        ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
        DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(
                (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(
        DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        垂直滚动框1.可视(true);
        // The history list is sized here, but 窗口_试验试配历史$创建完毕 turns on 自动拉伸高度 and adds it to
        // 垂直滚动框1, so the scroll box does the scrolling.
        高级列表框_历史记录 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_试验试配历史);
        Objects.initializeProperties(高级列表框_历史记录);
        高级列表框_历史记录.左边((int) u7b97u672fu8fd0u7b97.取整(
        DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_历史记录.顶边((int) u7b97u672fu8fd0u7b97.取整(
        DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(
                (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_历史记录.宽度((int) u7b97u672fu8fd0u7b97.取整(
        DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_历史记录.高度((int) u7b97u672fu8fd0u7b97.取整(
        DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(
                (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_历史记录.背景颜色(-1);
        高级列表框_历史记录.标题字体大小((float) (9));
        高级列表框_历史记录.标题字体颜色(-16777216);
        高级列表框_历史记录.信息字体大小((float) (8));
        高级列表框_历史记录.信息字体颜色(-7829368);
        高级列表框_历史记录.按钮字体大小((float) (9));
        高级列表框_历史记录.按钮字体颜色(-16777216);
        高级列表框_历史记录.背景图片2(R.drawable.liebiao);
        高级列表框_历史记录.可视(true);
        高级列表框_历史记录.显示按钮(true);
        高级列表框_历史记录.显示图片(true);
        高级列表框_历史记录.图片宽度(40);
        高级列表框_历史记录.图片高度(40);
        高级列表框_历史记录.按钮宽度(30);
        高级列表框_历史记录.按钮高度(30);
        // 面板1 overlaps the scroll box (top 0.095, height 0.901) and holds the share-format
        // choices; 切换完毕 hides and disables it, and only a row click in share mode shows it.
        面板1 = new u9762u677fImpl(窗口_试验试配历史);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(
        DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(
                (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(
        DoubleVariant.getDoubleVariant(0.901).mul(IntegerVariant.getIntegerVariant((
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.背景颜色(-721665);
        面板1.可视(true);
        // Has no layout; 开始分享文件 uses it only to hand a prepared file path to its share calls.
        一键分享1 = new u4e00u952eu5206u4eabImpl(窗口_试验试配历史);
        Objects.initializeProperties(一键分享1);
        // Bottom bar at 0.919 of the usable height; the three 添加…底部菜单 methods rebuild its items,
        // and its click handler dispatches on the item title.
        ok底部导航免费版1 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_试验试配历史);
        Objects.initializeProperties(ok底部导航免费版1);
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(
        ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(
        DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(
                (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(
        ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(
                (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok底部导航免费版1.可视(true);
        // Title panel at the very top, with the same 0.088 height that offsets the scroll box.
        面板_标题栏 = new u9762u677fImpl(窗口_试验试配历史);
        Objects.initializeProperties(面板_标题栏);
        面板_标题栏.布局(IntegerVariant.getIntegerVariant(4));
        面板_标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(
        ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(
        DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(
                (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_标题栏.背景颜色(-16744256);
        面板_标题栏.可视(true);
        // Its height is replaced by its width in the creation handler, so only the width fraction
        // decides the final size.
        图片框_返回 = new u56feu7247u6846Impl(窗口_试验试配历史);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(
        DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(
        DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(
                (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(
        DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(
        DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
                (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像2(R.drawable.ic_searchview_back);
        图片框_返回.可视(true);
        // The label's title text doubles as state: 按下某键 and 图片框_返回$被单击 compare it with "请选择分享格式"
        // and "选择导入文件" to decide where back goes.
        标签_页面名称 = new u6807u7b7eImpl(窗口_试验试配历史);
        Objects.initializeProperties(标签_页面名称);
        标签_页面名称.左边((int) u7b97u672fu8fd0u7b97.取整(
        DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.顶边((int) u7b97u672fu8fd0u7b97.取整(
        ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_页面名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.高度((int) u7b97u672fu8fd0u7b97.取整(
        DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(
                (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_页面名称.标题("历史记录");
        标签_页面名称.背景颜色(0);
        标签_页面名称.字体颜色(-1);
        标签_页面名称.粗体(false);
        标签_页面名称.斜体(false);
        标签_页面名称.对齐方式(4);
        标签_页面名称.字体大小((float) (13));
        标签_页面名称.透明度(255);
        标签_页面名称.可视(true);
        // The search box has no layout here; 创建完毕 configures it and the "查找记录" bottom item opens
        // it.
        搜索框1 = new u641cu7d22u6846Impl(窗口_试验试配历史);
        Objects.initializeProperties(搜索框1);
        // Moved into 面板1 by the creation handler; its two items pick the packed .sbbm format
        // (index 0) or Excel (index 1).
        单选列表框1 = new u5355u9009u5217u8868u6846Impl(窗口_试验试配历史);
        Objects.initializeProperties(单选列表框1);
        单选列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(
        DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
        ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        单选列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
        DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(
        DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(
                (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        单选列表框1.背景颜色(-721665);
        单选列表框1.背景图片2(R.drawable.liebiao);
        单选列表框1.可视(true);
        // The top set here is provisional; 单选列表框1$表项被单击 recomputes it below 单选列表框1 when the
        // checkbox is shown.
        多选列表框1 = new u591au9009u5217u8868u6846Impl(窗口_试验试配历史);
        Objects.initializeProperties(多选列表框1);
        多选列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(
        DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        多选列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
        DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(
                (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        多选列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
        DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        多选列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(
        DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
                (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        多选列表框1.背景颜色(-721665);
        多选列表框1.背景图片2(R.drawable.liebiao);
        多选列表框1.可视(true);
        // Used only by Excel分享预处理.
        EXCEL操作1 = new EXCELu64cdu4f5cImpl(窗口_试验试配历史);
        Objects.initializeProperties(EXCEL操作1);
        // 注册事件
        EventDispatcher.registerEvent(this, "窗口_试验试配历史", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_试验试配历史", "按下某键");
        EventDispatcher.registerEvent(this, "多选列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
        EventDispatcher.registerEvent(this, "高级列表框_历史记录", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_历史记录", "按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_试验试配历史", "创建完毕");
        EventDispatcher.registerEvent(this, "单选列表框1", "表项被单击");

        // 创建完毕 is called on each component only after every component is built and every event
        // registered, in creation order.
        窗口_试验试配历史.创建完毕();
        垂直滚动框1.创建完毕();
        高级列表框_历史记录.创建完毕();
        面板1.创建完毕();
        一键分享1.创建完毕();
        ok底部导航免费版1.创建完毕();
        面板_标题栏.创建完毕();
        图片框_返回.创建完毕();
        标签_页面名称.创建完毕();
        搜索框1.创建完毕();
        单选列表框1.创建完毕();
        多选列表框1.创建完毕();
        EXCEL操作1.创建完毕();
    }

    /**
     * Rearranges components: the history list goes into the scroll box, the label and back image
     * go into the title panel, and both list boxes go into 面板1. Background colours come from
     * u516cu7528u6a21u5757.通用背景颜色.
     */
    public void 窗口_试验试配历史$创建完毕() {
        高级列表框_历史记录.自动拉伸高度(true);
        垂直滚动框1.添加组件(((ViewComponent)(高级列表框_历史记录)));
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16744256);
        垂直滚动框1.置背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        窗口_试验试配历史.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        面板1.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        面板_标题栏.添加组件(((ViewComponent)(标签_页面名称)));
        面板_标题栏.添加组件(((ViewComponent)(图片框_返回)));
        // Makes the back image square, then centres it: with a panel height of 158 and an image
        // side of 81, top = 0 + (158 − 81) / 2 = 38.5, which the cast turns into 38.
        图片框_返回.高度(图片框_返回.宽度());
        // 返回按钮在标题栏中垂直居中
        图片框_返回.顶边((int) (面板_标题栏.顶边() + (面板_标题栏.高度() - 图片框_返回.高度()) / ((double) (2))));
        // Item order matters, because 开始分享文件 and 单选列表框1$表项被单击 treat index 0 as the packed format
        // and index 1 as Excel.
        单选列表框1.清空项目();
        单选列表框1.添加项目("助手专有格式(只适用助手APP)");
        单选列表框1.添加项目("转换成Excel格式");
        单选列表框1.高度(-2);
        多选列表框1.高度(-2);
        面板1.添加组件(((ViewComponent)(单选列表框1)));
        面板1.添加组件(((ViewComponent)(多选列表框1)));
        // Submitted searches arrive in 搜索框1$搜索点击回调.
        搜索框1.初始化("www.eruyi.cn");
        搜索框1.置返回按钮图片ID(0);
        搜索框1.置搜索按钮图片ID(0);
    }

    /**
     * Fills the history list from the table names that u516cu7528u6a21u5757.获取指定特征数据表数组 returns
     * for the prefix tools_cljg_. With 本次检索内容 "All" every project qualifies, and any other text
     * keeps only titles containing it. With 本次搜索类型 0, projects without test records are also
     * listed (newicon.png); other values list only projects whose tools_jlxq_<key> table has rows
     * (jilu.png).
     */
    public void 载入历史记录(String 本次检索内容,int 本次搜索类型) {
        高级列表框_历史记录.清空项目();
        String[] 历史记录组 = u516cu7528u6a21u5757.获取指定特征数据表数组("tools_cljg_");
        int 记录总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(历史记录组));
        int 循环标记 = 0;
        // Works in two passes: the first turns each table's time part into a timestamp, one per
        // line, so 数值排序 can order them; the second walks the sorted timestamps and maps each back
        // to its table.
        if (记录总数>0) {
            String 文件时间文本集 = "";
            for (循环标记 = 0; 循环标记 < 记录总数; 循环标记++) {
                // Dropping the 11 characters of "tools_cljg_" from tools_cljg_<time>_<title>
                // leaves <time>_<title>; element 0 of the split on "_" is the time part, which 到时间
                // and 取指定时间戳 with mode 2 turn into a timestamp.
                文件时间文本集 +=u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.转换标准时间格式((u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本右边(历史记录组[循环标记], u6587u672cu64cdu4f5c.取文本长度(历史记录组[循环标记])-11), "_"))[0])), 2)+"\n";
            }
            String[] 新的历史记录组 = u516cu7528u6a21u5757.数值排序(u6587u672cu64cdu4f5c.分割文本(文件时间文本集,"\n"));
            for (循环标记 = 0; 循环标记 < 记录总数; 循环标记++) {
                // Reverses the conversion (timestamp to time text, "-" to "/", then 还原时间格式) to get
                // text that occurs in the table name; element 0 of the 过滤数组 result is taken as
                // that table.
                String 原始天骄符 = u516cu7528u6a21u5757.还原时间格式(u6587u672cu64cdu4f5c.子文本替换(u65f6u95f4u64cdu4f5c.时间戳到时间文本(新的历史记录组[循环标记]),"-","/"));
                String 指定记录 = u6570u7ec4u64cdu4f5c.过滤数组(历史记录组, 原始天骄符, true)[0];
                String[] 待操作记录 = u6587u672cu64cdu4f5c.分割文本(指定记录, "_");
                // 项目编号 is the <time>_<title> key shared by the project's tools_cljg_, tools_phbcs_
                // and tools_jlxq_ tables. 授配记录[0] is the time and [1] the title, which is why
                // 解压分享文件 rejects titles containing "_".
                String 项目编号=u6587u672cu64cdu4f5c.取文本右边(指定记录,u6587u672cu64cdu4f5c.取文本长度(指定记录)-11);
                String[] 授配记录 = u6587u672cu64cdu4f5c.分割文本(项目编号,"_");
                int 授配数量 =0;
                // The record count is queried only when the tools_jlxq_ table exists; otherwise it
                // stays 0 and the row counts as having no test records.
                if(u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_jlxq_"+项目编号)){
                    授配数量= ((int) u6570u636eu5e93u64cdu4f5c.取记录数("tools_jlxq_"+项目编号));
                }
                String 标签标题 =授配记录[1];
                if(本次检索内容.equals("All")){
                    if (授配数量>0) {
                        高级列表框_历史记录.添加项目("jilu.png",标签标题,u516cu7528u6a21u5757.转换标准时间格式(授配记录[0]),"shanchu.png","");
                    } else if (本次搜索类型==0) {
                        高级列表框_历史记录.添加项目("newicon.png",标签标题,u516cu7528u6a21u5757.转换标准时间格式(授配记录[0]),"shanchu.png","");
                    }
                } else {
                    if (u6587u672cu64cdu4f5c.寻找文本(标签标题,本次检索内容,0)>-1) {
                        if (授配数量>0) {
                            高级列表框_历史记录.添加项目("jilu.png",标签标题,u516cu7528u6a21u5757.转换标准时间格式(授配记录[0]),"shanchu.png","");
                        } else if (本次搜索类型==0) {
                            高级列表框_历史记录.添加项目("newicon.png",标签标题,u516cu7528u6a21u5757.转换标准时间格式(授配记录[0]),"shanchu.png","");
                        }
                    }
                    // During a search the label is retitled on every pass of the loop, whether or
                    // not that title matched.
                    if (本次搜索类型==0) {
                        标签_页面名称.标题("包含《"+本次检索内容+"》文件列表");
                    } else {
                        标签_页面名称.标题("包含《"+本次检索内容+"》试验记录");
                    }
                }
            }

        }
        // An empty list is handled after the loop. With "All" there is nothing to show, so the
        // initial window opens. A failed search reloads everything with type 0 and resets bottom
        // item 0 to "查找记录", so the next tap opens the search box again.
        if (高级列表框_历史记录.取项目数() == 0) {
            if (本次检索内容.equals("All")) {
                u5e94u7528u64cdu4f5c.弹出提示("没有历史记录");
                // Target windows are created once, stored by name with 保存窗口 and reused through
                // 读取窗口; every window switch below follows the same pattern.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配初始", new u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始")));
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("没有查找到相关记录");
                载入历史记录("All",0);
                ok底部导航免费版1.置标题(0,"查找记录");
                ok底部导航免费版1.刷新();
            }

        }
    }

    /**
     * Runs each time this window is switched to. It resets the share-format controls (checkbox
     * cleared and hidden, item 0 of 单选列表框1 checked, 面板1 hidden) before choosing the mode.
     */
    public void 窗口_试验试配历史$切换完毕() {
        多选列表框1.置项目状态(0,false);
        多选列表框1.可视(false);
        多选列表框1.可用(false);
        单选列表框1.置项目状态(0,true);
        高级列表框_历史记录.获取焦点();
        // Removes the /sbbm/share/ folder in which 分享预处理 and Excel分享预处理 build their output.
        u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/share/");
        垂直滚动框1.可视(true);
        垂直滚动框1.可视(true);
        面板1.可视(false);
        面板1.可用(false);
        // 历史记录序号 0 lists files with a search menu, 1 lists shared packages, 2 lists projects that
        // have test records and 3 lists files to pick for import. When 是否分享 is set it overrides
        // all of these with a share-selection list whose row buttons are hidden.
        if (!u516cu7528u6a21u5757.是否分享) {
            if (u516cu7528u6a21u5757.历史记录序号 == 0) {
                添加历史记录底部菜单();
                标签_页面名称.标题("历史文件列表");
                载入历史记录("All",0);
            } else
                if (u516cu7528u6a21u5757.历史记录序号 == 1) {
                    刷新分享记录();
                    标签_页面名称.标题("分享记录列表");
                } else
                    if (u516cu7528u6a21u5757.历史记录序号 == 2) {
                        载入历史记录("All",2);
                        标签_页面名称.标题("试验记录列表");
                    } else
                        if (u516cu7528u6a21u5757.历史记录序号 == 3) {
                            载入历史记录("All",0);
                            标签_页面名称.标题("选择导入文件");
                        }
        } else {
            添加历史记录底部菜单();
            待分享文件名称 = "";
            标签_页面名称.标题("选择分享文件");
            载入历史记录("All",0);// 载入历史记录准备分享
            高级列表框_历史记录.显示按钮(false);
            高级列表框_历史记录.刷新();
        }

    }

    /**
     * Resets the bar to one item. Its title "查找记录" is what the click handler matches, and that
     * handler later renames it to toggle between searching and showing everything.
     */
    public void 添加历史记录底部菜单() {
        ok底部导航免费版1.清空项目();
        ok底部导航免费版1.添加项目("查找记录",true,"",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),-1,14);
        ok底部导航免费版1.背景颜色(-16744256);
        ok底部导航免费版1.置圆点可视(0,false);
        ok底部导航免费版1.刷新();
    }

    /**
     * Two items, indexes 0 and 1, that filter shared packages by source; the click handler renames
     * the tapped one to "载入全部分享".
     */
    public void 添加分享记录底部菜单() {
        ok底部导航免费版1.清空项目();
        ok底部导航免费版1.添加项目("ＱＱ分享记录",true,"",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),-1,14);
        ok底部导航免费版1.添加项目("微信分享记录",true,"",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),-1,14);
        ok底部导航免费版1.背景颜色(-16744256);
        ok底部导航免费版1.置圆点可视(0,false);
        ok底部导航免费版1.置圆点可视(1,false);
        ok底部导航免费版1.刷新();
    }

    /**
     * Bar shown while 面板1 offers format choices; both items lead to 开始分享文件 with the matching flag.
     */
    public void 添加分享文件底部菜单() {
        ok底部导航免费版1.清空项目();
        ok底部导航免费版1.添加项目("ＱＱ分享",true,"",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),-1,14);
        ok底部导航免费版1.添加项目("微信分享",true,"",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),-1,14);
        ok底部导航免费版1.背景颜色(-16744256);
        ok底部导航免费版1.置圆点可视(0,false);
        ok底部导航免费版1.置圆点可视(1,false);
        ok底部导航免费版1.刷新();
    }

    /**
     * Rebuilds the share list from both share directories, each only when 取应用名称 returns a
     * non-empty name for its package. If nothing is found it falls back to the initial window;
     * otherwise it shows the row delete buttons.
     */
    public void 刷新分享记录() {
        添加分享记录底部菜单();
        高级列表框_历史记录.清空项目();
        String QQ文件路径 = u516cu7528u6a21u5757.qq分享路径;
        String 微信文件路径 = u516cu7528u6a21u5757.vx分享路径;
        if (!u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm").equals("")) {
            载入分享记录("VX",微信文件路径);
        }
        if (!u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")) {
            载入分享记录("QQ",QQ文件路径);
        }
        if (高级列表框_历史记录.取项目数()==0) {
            u5e94u7528u64cdu4f5c.弹出提示("没有分享记录");
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配初始", new u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始")));

        } else {
            标签_页面名称.标题("来自微信和ＱＱ分享");
            高级列表框_历史记录.显示按钮(true);
            高级列表框_历史记录.刷新();

        }
    }

    /**
     * Adds one row per .sbbm file under 文件存储路径. The name between the source-specific folder marker
     * and ".sbbm" is read as a 14-character time part followed by a title: the row title drops the
     * first 14 characters, and the info text is "分享时间：" plus the formatted time. The icon records
     * the source, which 按钮被单击 and 解压分享文件 later use to pick the directory.
     */
    public void 载入分享记录(String 文件来源,String 文件存储路径) {
        String 文件原始路径 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(文件存储路径,"sbbm");
        String[] 文件路径 = u6587u672cu64cdu4f5c.分割文本(文件原始路径,"\n");
        int 待分享条目数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件路径));
        // Adds nothing when the file search yields no members.
        if (待分享条目数<1) {
            return;
        }
        int 循环标记 = 0;
        String 目标文件路径 ="";
        String 使用的图标="";
        for (循环标记 = 0; 循环标记 <= 待分享条目数 - 1; 循环标记++) {
            if (文件来源.equals("VX")) {
                目标文件路径 = u6587u672cu64cdu4f5c.取指定文本2(文件路径[循环标记],"Download/weixin/",".sbbm");
                使用的图标="weixinhui.png";
            } else if (文件来源.equals("QQ")){
                目标文件路径 = u6587u672cu64cdu4f5c.取指定文本2(文件路径[循环标记],"QQfile_recv/",".sbbm");
                使用的图标="qqhui.png";
            }
            高级列表框_历史记录.添加项目(使用的图标,u6587u672cu64cdu4f5c.取文本右边(目标文件路径,u6587u672cu64cdu4f5c.取文本长度(目标文件路径)-14),"分享时间："+u516cu7528u6a21u5757.转换标准时间格式(u6587u672cu64cdu4f5c.取文本左边(目标文件路径,14)),"shanchu.png","");
        }
    }

    /**
     * Handles a row's button. It rebuilds the key the row came from using the row texts, confirms
     * with 信息框2 and acts only when the result is 0 (the first button); any other result calls
     * 返回应用.
     */
    public void 高级列表框_历史记录$按钮被单击(int 卡片编号) {
        String 待删除条目的时间戳 = "";
        String 条目描述 = "";
        int 对话框结果 = 0;
        if (u516cu7528u6a21u5757.历史记录序号 == 0) {
            // Rows from 载入历史记录 show 转换标准时间格式(time) as info, so 还原时间格式 recovers the time, and
            // adding "_" and the title gives the <time>_<title> table key.
            待删除条目的时间戳 = u516cu7528u6a21u5757.还原时间格式(高级列表框_历史记录.取项目信息(卡片编号)) + "_";
            待删除条目的时间戳 += 高级列表框_历史记录.取项目标题(卡片编号);
            条目描述 = "是否确认删除文件【" + 高级列表框_历史记录.取项目标题(卡片编号);
            对话框结果 = u5bf9u8bddu6846u7c7b.信息框2("重要",条目描述+"】？","确定","取消");
        } else
            if (u516cu7528u6a21u5757.历史记录序号==1) {
                // Share rows put "分享时间：" (5 characters) before the time. Dropping it and restoring
                // the time gives the file name's time part, and the row's 标记 (empty, as 载入分享记录
                // adds it) and title are then appended, giving the .sbbm name without its
                // extension.
                待删除条目的时间戳 = u516cu7528u6a21u5757.还原时间格式(u6587u672cu64cdu4f5c.取文本右边(高级列表框_历史记录.取项目信息(卡片编号),u6587u672cu64cdu4f5c.取文本长度(高级列表框_历史记录.取项目信息(卡片编号))-5))+高级列表框_历史记录.取项目标记(卡片编号);
                待删除条目的时间戳 += 高级列表框_历史记录.取项目标题(卡片编号);
                条目描述 = "是否确认分享文件【" + 高级列表框_历史记录.取项目标题(卡片编号);
                对话框结果 = u5bf9u8bddu6846u7c7b.信息框2("重要",条目描述+"】？","确定","取消");
            } else
                if (u516cu7528u6a21u5757.历史记录序号==2) {
                    待删除条目的时间戳 = u516cu7528u6a21u5757.还原时间格式(高级列表框_历史记录.取项目信息(卡片编号)) + "_";
                    待删除条目的时间戳 += 高级列表框_历史记录.取项目标题(卡片编号);
                    条目描述 = "是否确认删除【" + 高级列表框_历史记录.取项目标题(卡片编号);
                    对话框结果 = u5bf9u8bddu6846u7c7b.信息框2("重要",条目描述+"】试验记录？","确定","取消");
                }
        if (对话框结果 == 0) {
            if (u516cu7528u6a21u5757.历史记录序号 == 0) {
                // Mode 0 drops all three tables of the project and its picture folder under
                // /sbbm/syjl/, then reloads the list.
                u6570u636eu5e93u64cdu4f5c.删除数据表("tools_cljg_"+待删除条目的时间戳);
                u6570u636eu5e93u64cdu4f5c.删除数据表("tools_phbcs_"+待删除条目的时间戳);
                u6570u636eu5e93u64cdu4f5c.删除数据表("tools_jlxq_"+待删除条目的时间戳);
                String 插图存储 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/syjl/";
                u6587u4ef6u64cdu4f5c.删除目录(插图存储+待删除条目的时间戳+"/");
                // Drops the first 15 characters of the key; for a 14-character time part plus "_"
                // this leaves the title for the toast.
                u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.取文本右边(待删除条目的时间戳,u6587u672cu64cdu4f5c.取文本长度(待删除条目的时间戳)-15) +"删除成功");
                载入历史记录("All",0);
            } else
                if (u516cu7528u6a21u5757.历史记录序号 == 1) {
                    // The row icon decides which share directory the file is deleted from.
                    String 文件类型 = 高级列表框_历史记录.取项目图片(卡片编号);
                    if (文件类型.equals("weixinhui.png")) {
                        u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.vx分享路径 + 待删除条目的时间戳 + ".sbbm");
                        u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.取文本右边(待删除条目的时间戳,u6587u672cu64cdu4f5c.取文本长度(待删除条目的时间戳)-14) +"删除成功");
                    } else if (文件类型.equals("qqhui.png")) {
                        u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.qq分享路径 + 待删除条目的时间戳 + ".sbbm");
                        u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.取文本右边(待删除条目的时间戳,u6587u672cu64cdu4f5c.取文本长度(待删除条目的时间戳)-14) +"删除成功");
                    }
                    刷新分享记录();
                } else
                    if (u516cu7528u6a21u5757.历史记录序号==2) {
                        // Mode 2 clears test records by dropping and recreating tools_jlxq_<key>
                        // with the eight text columns that 解压记录详情 fills, and recreates an empty
                        // picture folder; the project's other tables are left alone.
                        u6570u636eu5e93u64cdu4f5c.删除数据表("tools_jlxq_"+待删除条目的时间戳);
                        u6570u636eu5e93u64cdu4f5c.创建数据表("tools_jlxq_"+待删除条目的时间戳,"id text,kzd1 text,kzd2 text,tld text,neirong text,shijian text,tubiao text,tupian text");
                        String 插图存储路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/syjl/";
                        u6587u4ef6u64cdu4f5c.删除目录(插图存储路径+待删除条目的时间戳+"/");
                        插图存储路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/syjl/";
                        u6587u4ef6u64cdu4f5c.创建目录(插图存储路径+待删除条目的时间戳+"/");
                        u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.取文本右边(待删除条目的时间戳,u6587u672cu64cdu4f5c.取文本长度(待删除条目的时间戳)-15) +"删除成功");
                        载入历史记录("All",2);
                    }
        } else {
            u5e94u7528u64cdu4f5c.返回应用();
        }

    }

    /**
     * Outside share mode, a row opens according to 历史记录序号, after its key is stored in
     * u516cu7528u6a21u5757.文件名称. Mode 1 imports the package, 0 opens the materials window with
     * 是否新建 false, 2 opens the records window and 3 opens 窗口_添加试块信息.
     */
    public void 高级列表框_历史记录$表项被单击(int 卡片编号) {
        if (!u516cu7528u6a21u5757.是否分享) {
            if (u516cu7528u6a21u5757.历史记录序号==1) {
                // Rebuilds the package file name the same way as the share branch of 按钮被单击.
                String 文件名1 = u516cu7528u6a21u5757.还原时间格式(u6587u672cu64cdu4f5c.取文本右边(高级列表框_历史记录.取项目信息(卡片编号),u6587u672cu64cdu4f5c.取文本长度(高级列表框_历史记录.取项目信息(卡片编号))-5)) + 高级列表框_历史记录.取项目标题(卡片编号);
                解压分享文件(文件名1,卡片编号);
            } else
                if (u516cu7528u6a21u5757.历史记录序号 == 0) {
                    String 材料清单文件名 = u516cu7528u6a21u5757.还原时间格式(高级列表框_历史记录.取项目信息(卡片编号)) + "_";
                    材料清单文件名+= 高级列表框_历史记录.取项目标题(卡片编号);
                    u516cu7528u6a21u5757.文件名称 = 材料清单文件名;
                    u516cu7528u6a21u5757.是否新建 =false;
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配材料") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配材料", new u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配材料")));

                } else
                    if (u516cu7528u6a21u5757.历史记录序号 == 2) {
                        String 配合比项目 = u516cu7528u6a21u5757.还原时间格式(高级列表框_历史记录.取项目信息(卡片编号)) + "_";
                        配合比项目 += 高级列表框_历史记录.取项目标题(卡片编号);
                        u516cu7528u6a21u5757.文件名称 = 配合比项目;
                        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配记录") == null) {
                            u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配记录", new u7a97u53e3_u8bd5u9a8cu8bd5u914du8bb0u5f55());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配记录")));

                    } else
                        if (u516cu7528u6a21u5757.历史记录序号 == 3) {
                            String 待添加试块文件名 = u516cu7528u6a21u5757.还原时间格式(高级列表框_历史记录.取项目信息(卡片编号)) + "_";
                            待添加试块文件名 += 高级列表框_历史记录.取项目标题(卡片编号);
                            u516cu7528u6a21u5757.文件名称 = 待添加试块文件名;
                            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_添加试块信息") == null) {
                                u5e94u7528u64cdu4f5c.保存窗口("窗口_添加试块信息", new u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f());
                            }
                            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_添加试块信息")));

                        }

        } else {
            // In share mode the click only selects: it stores the key, title and a date-time 标记,
            // refuses the title "临时试验计算", and replaces the list with 面板1 and the share bar.
            String 材料清单文件名 = u516cu7528u6a21u5757.还原时间格式(高级列表框_历史记录.取项目信息(卡片编号)) + "_";
            材料清单文件名 += 高级列表框_历史记录.取项目标题(卡片编号);
            u516cu7528u6a21u5757.文件名称 = 材料清单文件名;
            待分享文件名称 = 高级列表框_历史记录.取项目标题(卡片编号);
            if(待分享文件名称.equals("临时试验计算")) {
                u5e94u7528u64cdu4f5c.弹出提示("临时试验计算不能分享");
            } else {
                待分享文件标记 = u65f6u95f4u64cdu4f5c.取现行日期文本("")+u65f6u95f4u64cdu4f5c.取现行时间文本("");
                标签_页面名称.标题("请选择分享格式");
                面板1.可视(true);
                面板1.可用(true);
                添加分享文件底部菜单();
                垂直滚动框1.可用(false);
                垂直滚动框1.可视(false);
            }
        }
        // Called on every path through this handler, including after a window switch.
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }

    /**
     * Key code 4 is handled like a tap on 图片框_返回, except that item 0 of 单选列表框1 is not re-checked;
     * other key codes change nothing. The pass-through flag is read first and written back
     * unchanged.
     */
    public void 窗口_试验试配历史$按下某键(int 键码,BooleanReferenceParameter 是否放行事件) {
        boolean 原始放行状态 = 是否放行事件.get();
        if (键码 == 4) {
            if (标签_页面名称.标题().equals("请选择分享格式")) {
                垂直滚动框1.可视(true);
                垂直滚动框1.可视(true);
                面板1.可视(false);
                面板1.可用(false);
                标签_页面名称.标题("选择分享文件");
                添加历史记录底部菜单();
            } else
                if (标签_页面名称.标题().equals("选择导入文件")) {
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_添加试块信息") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_添加试块信息", new u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_添加试块信息")));

                } else {
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配初始", new u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始")));

                }
        }
        是否放行事件.set(原始放行状态);

    }

    /**
     * Only modes 0 and 2 search; in other modes the submitted text is ignored.
     */
    public void 搜索框1$搜索点击回调(String 搜索内容) {
        if (u516cu7528u6a21u5757.历史记录序号 == 0) {
            载入历史记录(搜索内容,0);
        } else
            if (u516cu7528u6a21u5757.历史记录序号 == 2){
                载入历史记录(搜索内容,2);
            }
    }

    /**
     * Dispatches on the tapped item's title rather than its index. The same position carries
     * different titles depending on which 添加…底部菜单 built the bar and on later 置标题 renames; for
     * example, item 0 goes from "查找记录" to "载入全部" and back.
     */
    public void ok底部导航免费版1$被单击(int 标志,String 标题) {
        if (标题.equals("ＱＱ分享记录")) {
            // Choosing a source leaves share-selection mode, and stops with a toast when 取应用名称
            // returns an empty name for that source's package.
            u516cu7528u6a21u5757.是否分享 =false;
            if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请先安装QQ");
                return;
            }
            String QQ文件路径 = u516cu7528u6a21u5757.qq分享路径;
            高级列表框_历史记录.清空项目();
            载入分享记录("QQ",QQ文件路径);
            // When the source has packages, the bar is rebuilt and this source's item is renamed
            // "载入全部分享", so tapping it again reloads both sources through 刷新分享记录. With no packages,
            // 刷新分享记录 shows both sources at once.
            if (高级列表框_历史记录.取项目数() > 0) {
                标签_页面名称.标题("来自ＱＱ分享文件");
                添加分享记录底部菜单();
                ok底部导航免费版1.置标题(0,"载入全部分享");
                ok底部导航免费版1.刷新();
            } else {
                刷新分享记录();
            }

        } else
            if (标题.equals("微信分享记录")) {
                u516cu7528u6a21u5757.是否分享 =false;
                if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm").equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("请先安装微信");
                    return;
                } else {
                    String 微信文件路径 = u516cu7528u6a21u5757.vx分享路径;
                    高级列表框_历史记录.清空项目();
                    载入分享记录("VX",微信文件路径);
                    if (高级列表框_历史记录.取项目数() > 0) {
                        标签_页面名称.标题("来自微信分享文件");
                        添加分享记录底部菜单();
                        ok底部导航免费版1.置标题(1,"载入全部分享");
                        ok底部导航免费版1.刷新();
                    } else {
                        刷新分享记录();
                    }

                }

            } else
                if (标题.equals("查找记录")) {
                    搜索框1.打开搜索框();
                    ok底部导航免费版1.置标题(0,"载入全部");
                    ok底部导航免费版1.刷新();
                } else
                    if(标题.equals("载入全部")) {
                        if (u516cu7528u6a21u5757.历史记录序号==0) {
                            载入历史记录("All",0);
                            标签_页面名称.标题("历史文件列表");
                        } else
                            if (u516cu7528u6a21u5757.历史记录序号==2) {
                                载入历史记录("All",2);
                                标签_页面名称.标题("试验记录列表");
                            }
                        ok底部导航免费版1.置标题(0,"查找记录");
                        ok底部导航免费版1.刷新();
                    } else
                        if (标题.equals("ＱＱ分享")) {
                            // Sharing needs the target package and a chosen row; 待分享文件名称 is
                            // non-empty only after a row click in share mode.
                            if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")) {
                                u5e94u7528u64cdu4f5c.弹出提示("请先安装QQ");
                            } else
                                if (待分享文件名称.equals("")) {
                                    u5e94u7528u64cdu4f5c.弹出提示("请先选择文件");
                                } else {
                                    开始分享文件("QQ");
                                }

                        } else
                            if (标题.equals("微信分享")) {
                                if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm").equals("")) {
                                    u5e94u7528u64cdu4f5c.弹出提示("请先安装微信");
                                } else
                                    if (待分享文件名称.equals("")) {
                                        u5e94u7528u64cdu4f5c.弹出提示("请先选择文件");
                                    } else {
                                        开始分享文件("VX");
                                    }

                            } else
                                if (标题.equals("载入全部分享")) {
                                    刷新分享记录();
                                }
    }

    /**
     * With item 0 of 单选列表框1 checked, the packed format is built: with records and pictures when
     * the project has pictures, with records only when it has test records, and otherwise with
     * materials only. Otherwise an Excel file is built, zipped with pictures when item 0 of 多选列表框1
     * is checked. The window then switches to the initial window for either flag.
     */
    public void 开始分享文件(String 输入的标志) {
        if (输入的标志.equals("QQ")) {
            if (单选列表框1.取项目状态(0)) {
                if (是否有照片分享()) {
                    一键分享1.分享文件到QQ好友(分享预处理(true,true));
                } else
                    if (是否有记录分享()) {
                        一键分享1.分享文件到QQ好友(分享预处理(true,false));
                    } else {
                        一键分享1.分享文件到QQ好友(分享预处理(false,false));
                    }

            } else
                if (多选列表框1.取项目状态(0)) {
                    一键分享1.分享文件到QQ好友(Excel分享预处理(true));
                } else {
                    一键分享1.分享文件到QQ好友(Excel分享预处理(false));
                }

        } else
            if (输入的标志.equals("VX")) {
                if (单选列表框1.取项目状态(0)) {
                    if (是否有照片分享()) {
                        一键分享1.分享文件到微信好友(分享预处理(true,true));
                    } else
                        if (是否有记录分享()) {
                            一键分享1.分享文件到微信好友(分享预处理(true,false));
                        } else {
                            一键分享1.分享文件到微信好友(分享预处理(false,false));
                        }

                } else
                    if (多选列表框1.取项目状态(0)) {
                        一键分享1.分享文件到微信好友(Excel分享预处理(true));
                    } else {
                        一键分享1.分享文件到微信好友(Excel分享预处理(false));
                    }

            }

        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配初始", new u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始")));
    }

    /**
     * Unzips the package into /sbbm/temp/ after checking that every entry stays there, then
     * derives the project key from the first .sbbm file found and records which parts exist. It
     * then creates tables under a key chosen by conflict handling and hands over to 开始解压.
     */
    public void 解压分享文件(String 文件标识,int 列表框条目) {
        cljg = (jlxq = (ipic = false));
        String 文件类型="";
        String 解压文件="";
        文件类型= 高级列表框_历史记录.取项目图片(列表框条目);
        // The row icon selects the share directory. With any other icon the path is empty, so the
        // entry check fails on the missing archive and the import stops with a toast.
        解压文件 = ((文件类型.equals("weixinhui.png")) ? u516cu7528u6a21u5757.vx分享路径 + 文件标识 :
            (文件类型.equals("qqhui.png")) ? u516cu7528u6a21u5757.qq分享路径 + 文件标识 : "");
        String 解压路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/temp/";
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(解压路径)) {
            u6587u4ef6u64cdu4f5c.创建目录(解压路径);
        }
        // A package with any entry that resolves outside 解压路径 is not unpacked at all.
        if (压缩包条目均在目录内(解压文件+".sbbm",解压路径)) {
            u538bu7f29u89e3u538b.zip解压(解压文件+".sbbm",解压路径);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("文件无法导入");
            return;
        }
        // 取指定文本2 takes the text between "/sbbm/temp/" and ".sbbm" of the first listed file, such
        // as tools_cljg_<key>. Dropping its 11-character prefix leaves <key>, and each of the
        // three prefixes that 分享预处理 writes (tools_cljg_, tools_jlxq_, tools_ipic_) is 11
        // characters long.
        String 原始文件名 = u6587u672cu64cdu4f5c.取指定文本2((u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(解压路径,"sbbm"),"\n"))[0],"/sbbm/temp/",".sbbm");
        String 本次文件名 = u6587u672cu64cdu4f5c.取文本右边(原始文件名,u6587u672cu64cdu4f5c.取文本长度(原始文件名)-11);
        if (u6587u4ef6u64cdu4f5c.文件是否存在(解压路径+"tools_cljg_"+本次文件名+".sbbm")) {
            cljg =true;
        }
        if (u6587u4ef6u64cdu4f5c.文件是否存在(解压路径+"tools_jlxq_"+本次文件名+".sbbm")) {
            jlxq =true;
        }
        if (u6587u4ef6u64cdu4f5c.文件是否存在(解压路径+"tools_ipic_"+本次文件名+".sbbm")) {
            ipic =true;
        }
        // If a project with the same key exists, 信息框2 returns 0 for "替换旧文件": the old tables and
        // picture folder are dropped and recreated under the same key. Any other answer asks for a
        // new title.
        if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_cljg_"+本次文件名)) {
            if (u5bf9u8bddu6846u7c7b.信息框2("文件已存在","替换旧文件还是重命名保存？","替换旧文件","另存新文件")==0) {
                u516cu7528u6a21u5757.文件名称 = 本次文件名;
                u6570u636eu5e93u64cdu4f5c.删除数据表("tools_cljg_"+u516cu7528u6a21u5757.文件名称);
                u6570u636eu5e93u64cdu4f5c.删除数据表("tools_phbcs_"+u516cu7528u6a21u5757.文件名称);
                u6570u636eu5e93u64cdu4f5c.删除数据表("tools_jlxq_"+u516cu7528u6a21u5757.文件名称);
                String 插图存储 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/syjl/";
                String 图示ID = 插图存储+u516cu7528u6a21u5757.文件名称;
                u6587u4ef6u64cdu4f5c.删除目录(图示ID+"/");
                u516cu7528u6a21u5757.创建试配系列数据表(u516cu7528u6a21u5757.文件名称);
                开始解压(本次文件名,解压路径);
            } else {
                u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
                BooleanReferenceParameter 是否点击取消=new BooleanReferenceParameter(false);
                String 输入文件名=u5bf9u8bddu6846u7c7b.输入框("请输入新文件的名称","",是否点击取消);
                // The entered name is used only when the reference parameter comes back true. An
                // empty name, or one containing "|" or "_", aborts and removes the temp folder,
                // because "_" splits time from title in the key and "|" splits fields in query
                // results.
                if (是否点击取消.get()) {
                    if (输入文件名.equals("")) {
                        u5e94u7528u64cdu4f5c.弹出提示("请输入正确的文件名");
                        u6587u4ef6u64cdu4f5c.删除目录(解压路径);
                        u5e94u7528u64cdu4f5c.返回应用();
                    } else
                        if (u6587u672cu64cdu4f5c.寻找文本(输入文件名,"|",0)<=-1 && u6587u672cu64cdu4f5c.寻找文本(输入文件名,"_",0)<=-1) {
                            // Builds a fresh key from the current date and time text, "_" and the
                            // entered title, so the imported copy sits beside the existing
                            // project.
                            String 项目标识 = u65f6u95f4u64cdu4f5c.取现行日期文本("")+u65f6u95f4u64cdu4f5c.取现行时间文本("");
                            u516cu7528u6a21u5757.文件名称 = 项目标识+"_"+输入文件名;
                            u516cu7528u6a21u5757.创建试配系列数据表(u516cu7528u6a21u5757.文件名称);
                            开始解压(本次文件名,解压路径);
                        } else {
                            u5bf9u8bddu6846u7c7b.信息框("名称非法！","文件命名中不得使用 | 或 _ 符号,请重新输入.","知道了");
                            u6587u4ef6u64cdu4f5c.删除目录(解压路径);
                            u5e94u7528u64cdu4f5c.返回应用();
                        }

                } else {
                    u6587u4ef6u64cdu4f5c.删除目录(解压路径);
                    u5e94u7528u64cdu4f5c.返回应用();
                }

            }

        } else {
            // No conflict: the tables are created under the package's own key.
            u516cu7528u6a21u5757.文件名称 = 本次文件名;
            u516cu7528u6a21u5757.创建试配系列数据表(u516cu7528u6a21u5757.文件名称);
            开始解压(本次文件名,解压路径);
        }

    }

    /**
     * Must run after 解压分享文件 has created the tables for u516cu7528u6a21u5757.文件名称. The import
     * methods insert into tables of that name while reading temp files named after the package key
     * 输入文件名. Each temp file is deleted after use, then mode 0 is set and the materials window
     * opens.
     */
    public void 开始解压(String 输入文件名,String 解压路径) {
        解压材料结构(输入文件名);
        u6587u4ef6u64cdu4f5c.删除文件(解压路径+"tools_cljg_"+输入文件名+".sbbm");
        if (jlxq) {
            解压记录详情(输入文件名);
            u6587u4ef6u64cdu4f5c.删除文件(解压路径+"tools_jlxq_"+输入文件名+".sbbm");
        }
        // 开始解压插图文件
        if (ipic) {
            String 插图存储 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/syjl/";
            // Pictures go to /sbbm/syjl/<文件名称>, under the possibly renamed key. The inner archive
            // gets the same entry check and is skipped without notice if the check fails, but it
            // is deleted either way.
            if (压缩包条目均在目录内(解压路径+"tools_ipic_"+输入文件名+".sbbm",插图存储+u516cu7528u6a21u5757.文件名称)) {
                u538bu7f29u89e3u538b.zip解压(解压路径+"tools_ipic_"+输入文件名+".sbbm",插图存储+u516cu7528u6a21u5757.文件名称);
            }
            u6587u4ef6u64cdu4f5c.删除文件(解压路径+"tools_ipic_"+输入文件名+".sbbm");
        }

        u516cu7528u6a21u5757.历史记录序号 =0;
        u516cu7528u6a21u5757.是否新建 =false;
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配材料") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配材料", new u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配材料")));

    }

    /**
     * Reads the GBK file written by 分享预处理, decrypts it with Authcode解密 using the same key literal
     * as the encrypting side, and inserts one row per line. Lines are split on "-", the separator
     * the export passes to 条件查询, and fields 0 to 5 are inserted, so each line needs at least six
     * parts.
     */
    public void 解压材料结构(String 输入的文件原始日期文本) {
        String[] 加密文本 = u6587u672cu64cdu4f5c.分割文本(u52a0u5bc6u64cdu4f5c.Authcode解密(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/temp/tools_cljg_"+输入的文件原始日期文本+".sbbm","GBK"), "YOUR_AUTHCODE_KEY"), "\n");
        int 循环标记 = 0;
        int 待导入总数 = 0;
        // 取数组成员数 minus 1 is the last index, so the <= loop visits every line.
        待导入总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(加密文本))-1;
        for (循环标记 = 0; 循环标记 <= 待导入总数; 循环标记++) {
            String[] 分隔条目 = u6587u672cu64cdu4f5c.分割文本(加密文本[循环标记], "-");
            // Each value is quoted, and 转义单引号 doubles any quote inside it, so a value such as 5'x
            // is stored as text instead of ending the SQL string.
            u6570u636eu5e93u64cdu4f5c.插入记录("tools_cljg_"+u516cu7528u6a21u5757.文件名称, ""+"'"+转义单引号(分隔条目[0])+"','"+转义单引号(分隔条目[1])+"','"+转义单引号(分隔条目[2])+"','"+转义单引号(分隔条目[3])+"','"+转义单引号(分隔条目[4])+"','"+转义单引号(分隔条目[5])+"'");
        }
    }

    /**
     * Same scheme for test records: lines are split on "|" into the eight columns (id, kzd1, kzd2,
     * tld, neirong, shijian, tubiao, tupian) that 按钮被单击 uses when it recreates the table.
     */
    public void 解压记录详情(String 输入的文件原始日期文本) {
        String[] 解密文本 = u6587u672cu64cdu4f5c.分割文本(u52a0u5bc6u64cdu4f5c.Authcode解密(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/temp/tools_jlxq_"+输入的文件原始日期文本+".sbbm","GBK"), "YOUR_AUTHCODE_KEY"), "\n");
        int 循环标记 = 0;
        int 待导入总数 = 0;
        待导入总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(解密文本))-1;
        for (循环标记 = 0; 循环标记 <= 待导入总数; 循环标记++) {
            String[] 分隔条目 = u6587u672cu64cdu4f5c.分割文本(解密文本[循环标记], "|");
            u6570u636eu5e93u64cdu4f5c.插入记录("tools_jlxq_"+u516cu7528u6a21u5757.文件名称, "'"+转义单引号(分隔条目[0])+"','"+转义单引号(分隔条目[1])+"','"+转义单引号(分隔条目[2])+"','"+转义单引号(分隔条目[3])+"','"+转义单引号(分隔条目[4])+"','"+转义单引号(分隔条目[5])+"','"+转义单引号(分隔条目[6])+"','"+转义单引号(分隔条目[7])+"'");
        }
    }

    // 检查压缩包内每个条目解压后都位于目标目录之内
    private boolean 压缩包条目均在目录内(String 压缩包路径, String 目标目录) {
        // Both paths are canonicalised, which resolves ".." segments. Appending the separator to
        // both sides makes the prefix test exact: with target /x/temp the prefix is /x/temp/, so
        // an entry "../temp2/f" resolves to /x/temp2/f/ and fails, while an entry naming the
        // directory itself passes as /x/temp/.
        ZipFile 压缩包 = null;
        try {
            压缩包 = new ZipFile(压缩包路径);
            String 目录规范路径 = new File(目标目录).getCanonicalPath() + File.separator;
            Enumeration<? extends ZipEntry> 条目组 = 压缩包.entries();
            while (条目组.hasMoreElements()) {
                String 条目路径 = new File(目标目录, 条目组.nextElement().getName()).getCanonicalPath();
                if (!(条目路径 + File.separator).startsWith(目录规范路径)) {
                    return false;
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            // Closing runs on every return path; a failure while closing is ignored because the
            // result is already decided.
            if (压缩包 != null) {
                try {
                    压缩包.close();
                } catch (IOException e) {
                }
            }
        }
    }

    // 导入的字段值放在 SQL 单引号内，需将其中的单引号加倍
    private String 转义单引号(String 字段值) {
        // Doubling is how SQL puts a quote inside a quoted literal; a null value throws
        // NullPointerException here.
        return 字段值.replace("'", "''");
    }

    /**
     * Formats the time with 转换标准时间格式, drops its first five characters and then its last three. For
     * a 19-character formatted text the result is the 11 characters from positions 6 to 16. The
     * formatted text is computed four times from the same input.
     */
    public String 只取月日时分(String 待解析的标准时间) {
        return u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.转换标准时间格式(待解析的标准时间),u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.转换标准时间格式(待解析的标准时间))-5),u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.转换标准时间格式(待解析的标准时间),u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.转换标准时间格式(待解析的标准时间))-5))-3);
    }

    /**
     * Writes one sheet for the project in u516cu7528u6a21u5757.文件名称 to
     * /sbbm/share/<title>/<标记><title>.xls. Rows 0 to 4 are headings, with row 3 reserved for
     * totals written after the materials. Material rows start at 5, one category after another in
     * a fixed order, and test records follow. With 是否含照片 it returns a zip of the folder plus
     * photos; otherwise it returns the .xls path.
     */
    public String Excel分享预处理(boolean 是否含照片) {
        String 待分享文件存变路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/share/";
        待分享文件路径 = 待分享文件存变路径+待分享文件名称+"/";
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(待分享文件路径)) {
            u6587u4ef6u64cdu4f5c.创建目录(待分享文件路径);
        }
        String 表格文件 = 待分享文件路径+待分享文件标记+待分享文件名称+".xls";
        EXCEL操作1.添加工作表("混凝土试验记录表",表格文件);
        // 写入标题
        EXCEL操作1.添加单元格(0,0,待分享文件名称+"混凝土试验记录");
        EXCEL操作1.合并单元格(0,0,0,5);
        EXCEL操作1.添加单元格(1,0,"配合比(kg/m3)");
        EXCEL操作1.合并单元格(1,0,1,5);
        EXCEL操作1.添加单元格(2,0,"容重");
        EXCEL操作1.添加单元格(2,1,"砂率");
        EXCEL操作1.添加单元格(2,2,"水胶比");
        EXCEL操作1.添加单元格(2,3,"B：S：G：W");
        EXCEL操作1.合并单元格(2,3,2,5);
        EXCEL操作1.添加单元格(4,0,"材料分类");
        EXCEL操作1.添加单元格(4,1,"材料名称");
        EXCEL操作1.添加单元格(4,2,"用（掺）量");
        EXCEL操作1.添加单元格(4,3,"分类合计");
        EXCEL操作1.添加单元格(4,4,"含水率");
        EXCEL操作1.添加单元格(4,5,"备注信息");
                //细骨料
            int 共同行数 =5;
            String[] 统计记录组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_cljg_"+u516cu7528u6a21u5757.文件名称,"fenlei='细骨料'","|","\n"),"\n");
                    int 记录总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(统计记录组));
                    int 循环标记 = 0;
                    double 分类合计 = 0;
                    for (循环标记 = 0; 循环标记 < 记录总数; 循环标记++) {
                        String[] 指定记录 = u6587u672cu64cdu4f5c.分割文本(统计记录组[循环标记],"|");
                        EXCEL操作1.添加单元格(5+循环标记,0,指定记录[0]);
                        EXCEL操作1.添加单元格(5+循环标记,1,指定记录[2]);
                        // The amount is the number between "配合比用量：" and "kg" in field 3. The
                        // category total goes in column 3 of the group's first row: on the last
                        // row i = n − 1, so 5 + i + 1 − n = 5.
                        double 细骨料用量 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(指定记录[3],"配合比用量：","kg"));
                        EXCEL操作1.添加单元格(5+循环标记,2,u8f6cu6362u64cdu4f5c.到文本(细骨料用量));
                        分类合计 +=细骨料用量;
                        double 含水率 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(指定记录[4],"含水率：","%"));
                        if (含水率>0) {
                            EXCEL操作1.添加单元格(5+循环标记,4,u8f6cu6362u64cdu4f5c.到文本(含水率)+"%");
                        }
                        EXCEL操作1.添加单元格(5+循环标记,5,指定记录[5]);
                        if ((循环标记+1)==记录总数) {
                            EXCEL操作1.添加单元格(5+循环标记+1-记录总数,3,u8f6cu6362u64cdu4f5c.到文本(分类合计));
                        }

                    }
                    // Groups of two or more rows merge columns 0 and 3 vertically; for example,
                    // two fine rows merge rows 5 and 6, and the coarse group then starts at row 7.
                    if (记录总数>1) {
                        EXCEL操作1.合并单元格(共同行数,0,共同行数+记录总数-1,0);
                        EXCEL操作1.合并单元格(共同行数,3,共同行数+记录总数-1,3);
                    }

                    共同行数 = 共同行数+记录总数;
            // 粗骨料
            统计记录组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_cljg_"+u516cu7528u6a21u5757.文件名称,"fenlei='粗骨料'","|","\n"),"\n");
            int 粗骨料记录总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(统计记录组));
            循环标记 = 0;
            double 粗骨料合计 = 0;
            for (循环标记 = 0; 循环标记 < 粗骨料记录总数; 循环标记++) {
                String[] 指定记录 = u6587u672cu64cdu4f5c.分割文本(统计记录组[循环标记],"|");
                EXCEL操作1.添加单元格(循环标记+共同行数,0,指定记录[0]);
                EXCEL操作1.添加单元格(循环标记+共同行数,1,指定记录[2]);
                double 粗骨料用量 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(指定记录[3],"配合比用量：","kg"));
                EXCEL操作1.添加单元格(循环标记+共同行数,2,u8f6cu6362u64cdu4f5c.到文本(粗骨料用量));
                粗骨料合计 +=粗骨料用量;
                double 含水率 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(指定记录[4],"含水率：","%"));
                if (含水率>0) {
                    EXCEL操作1.添加单元格(循环标记+共同行数,4,u8f6cu6362u64cdu4f5c.到文本(含水率)+"%");
                }
                EXCEL操作1.添加单元格(循环标记+共同行数,5,指定记录[5]);
                if (循环标记+1==粗骨料记录总数) {
                    EXCEL操作1.添加单元格(循环标记+共同行数+1-粗骨料记录总数,3,u8f6cu6362u64cdu4f5c.到文本(粗骨料合计));
                }

            }
            if (粗骨料记录总数>1) {
                EXCEL操作1.合并单元格(共同行数,0,共同行数+粗骨料记录总数-1,0);
                EXCEL操作1.合并单元格(共同行数,3,共同行数+粗骨料记录总数-1,3);
            }

            共同行数 = 共同行数+粗骨料记录总数;
            // 胶材
            统计记录组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_cljg_"+u516cu7528u6a21u5757.文件名称,"fenlei='胶材'","|","\n"),"\n");
                    int 胶材总记录数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(统计记录组));
                    循环标记 =0;
                    double 总胶足 = 0;
                    for (循环标记 = 0; 循环标记 < 胶材总记录数; 循环标记++) {
                        String[] 指定记录 = u6587u672cu64cdu4f5c.分割文本(统计记录组[循环标记],"|");
                        EXCEL操作1.添加单元格(循环标记+共同行数,0,指定记录[0]);
                        EXCEL操作1.添加单元格(循环标记+共同行数,1,指定记录[2]);
                        double 胶材用量 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(指定记录[3],"配合比用量：","kg"));
                        EXCEL操作1.添加单元格(循环标记+共同行数,2,u8f6cu6362u64cdu4f5c.到文本(胶材用量));
                        总胶足 +=胶材用量;
                        // For this category the text after "含水率：" is written as is, without the >
                        // 0 test used for aggregates.
                        EXCEL操作1.添加单元格(循环标记+共同行数,4,u6587u672cu64cdu4f5c.取指定文本2(指定记录[4],"含水率：","%")) ;
                        EXCEL操作1.添加单元格(循环标记+共同行数,5,指定记录[5]);
                        if (循环标记+1==胶材总记录数) {
                            EXCEL操作1.添加单元格(循环标记+共同行数+1-胶材总记录数,3,u8f6cu6362u64cdu4f5c.到文本(总胶足));
                        }
                    }
                    if (胶材总记录数>1) {
                        EXCEL操作1.合并单元格(共同行数,0,共同行数+胶材总记录数-1,0);
                        EXCEL操作1.合并单元格(共同行数,3,共同行数+胶材总记录数-1,3);
                    }

                    共同行数 = 共同行数+胶材总记录数;
            // 水配料
            统计记录组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_cljg_"+u516cu7528u6a21u5757.文件名称,"fenlei='水'","|","\n"),"\n");
                    int 水配量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(统计记录组));
                    循环标记 =0;
                    double 总水量 = 0;
                    for (循环标记 = 0; 循环标记 < 水配量; 循环标记++) {
                        String[] 指定记录 = u6587u672cu64cdu4f5c.分割文本(统计记录组[循环标记],"|");
                        EXCEL操作1.添加单元格(循环标记+共同行数,0,指定记录[0]);
                        EXCEL操作1.添加单元格(循环标记+共同行数,1,指定记录[2]);
                        double 水用量 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(指定记录[3],"配合比用量：","kg"));
                        总水量 +=水用量;
                        EXCEL操作1.添加单元格(循环标记+共同行数,2,u8f6cu6362u64cdu4f5c.到文本(水用量));
                        // Water rows are not grouped: each row repeats its own amount as its
                        // total, and nothing is merged.
                        EXCEL操作1.添加单元格(循环标记+共同行数,3,u8f6cu6362u64cdu4f5c.到文本(水用量));
                        EXCEL操作1.添加单元格(循环标记+共同行数,4,指定记录[4]) ;
                        EXCEL操作1.添加单元格(循环标记+共同行数,5 ,指定记录[5]);
                    }

                    共同行数 = 共同行数+水配量;
            // 外加剂
            统计记录组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_cljg_"+u516cu7528u6a21u5757.文件名称,"fenlei='外加剂'","|","\n"),"\n");
                    int 外加剂配量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(统计记录组));
                    循环标记 =0;
                    double 外加剂配掺量 = 0;
                    for (循环标记 = 0; 循环标记 < 外加剂配量; 循环标记++) {
                        String[] 指定记录 = u6587u672cu64cdu4f5c.分割文本(统计记录组[循环标记],"|");
                        EXCEL操作1.添加单元格(循环标记+共同行数,0,指定记录[0]);
                        EXCEL操作1.添加单元格(循环标记+共同行数,1,指定记录[2]);
                        // The dosage is a percentage of binder: 2% with 400 kg of binder gives 8.0
                        // in column 3, rounded to two places, so the binder section must run first
                        // to fill 总胶足.
                        外加剂配掺量 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(指定记录[3],"配合比掺量：","%"));
                        EXCEL操作1.添加单元格(循环标记+共同行数,2,u8f6cu6362u64cdu4f5c.到文本(外加剂配掺量)+"%");
                        // 外加剂用量按胶材总量折算
                        EXCEL操作1.添加单元格(循环标记+共同行数,3,u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((外加剂配掺量*总胶足/100),2)));
                        EXCEL操作1.添加单元格(循环标记+共同行数,4,指定记录[4]) ;
                        EXCEL操作1.添加单元格(循环标记+共同行数,5,指定记录[5]);
                    }

                    if (外加剂配量>1) {
                        EXCEL操作1.合并单元格(共同行数,0,共同行数+外加剂配量-1,0);
                    }

            // Summary row 3. The total mass leaves out admixture, and the sand ratio is fine /
            // (fine + coarse), shown as "?" when both are zero. For example, fine 700, coarse
            // 1100, binder 400 and water 180 give 2380, 0.39, a water-binder ratio of 0.45 and
            // "1：1.75：2.75：0.45".
            EXCEL操作1.添加单元格(3,0,u8f6cu6362u64cdu4f5c.到文本(粗骨料合计+分类合计+总胶足+总水量));
            if (粗骨料合计>0 || 分类合计>0) {
                EXCEL操作1.添加单元格(3,1,u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(分类合计/(粗骨料合计+分类合计),2)));
            } else {
                EXCEL操作1.添加单元格(3,1,"?");
            }

            if (总胶足>0) {
                EXCEL操作1.添加单元格(3,2,u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((总水量/总胶足),2)));
                String 配比= "1："+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((分类合计/总胶足),2))+"：";
                配比 +=u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((粗骨料合计/总胶足),2))+"：";
                配比 +=u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((总水量/总胶足),2));
                EXCEL操作1.添加单元格(3,3,""+配比);
            } else {
                EXCEL操作1.添加单元格(3,2,"?");
                EXCEL操作1.添加单元格(3,3,"缺乏原料数据");
            }

            EXCEL操作1.合并单元格(3,3,3,5);
            // 写入试验记录
            int 试验记录= ((int) u6570u636eu5e93u64cdu4f5c.取记录数("tools_jlxq_"+u516cu7528u6a21u5757.文件名称));
            if (试验记录>0) {
                // 共同行数 was not advanced past the admixture rows, so adding 外加剂配量 gives the first
                // row after them.
                int 记录起始行 = 共同行数+外加剂配量;
                EXCEL操作1.添加单元格(记录起始行,0,"试验记录");
                EXCEL操作1.合并单元格(记录起始行,0,记录起始行,5);
                EXCEL操作1.添加单元格(记录起始行+1,0,"时间");
                EXCEL操作1.添加单元格(记录起始行+1,1,"扩展度");
                EXCEL操作1.添加单元格(记录起始行+1,2,"坍落度");
                EXCEL操作1.添加单元格(记录起始行+1,3,"图片名称");
                EXCEL操作1.添加单元格(记录起始行+1,4,"记录内容");
                EXCEL操作1.合并单元格(记录起始行+1,4,记录起始行+1,5);
                int 首行数 =记录起始行+2;
                for (循环标记 = 0; 循环标记 < 试验记录; 循环标记++) {
                    // Records are fetched one at a time by id equal to the loop index as text, so
                    // ids are expected to run from 0 to count − 1. Field 5 is the time, fields 1
                    // and 2 share a cell, field 3 goes in column 2, field 7 is the picture path
                    // and field 4 is the content.
                    String[] 历史记录 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_jlxq_"+u516cu7528u6a21u5757.文件名称,"id='"+u6587u672cu64cdu4f5c.删首尾空(u8f6cu6362u64cdu4f5c.到文本(循环标记))+"'","|","\n"),"|");
                    String 实际分享时间 = 只取月日时分(历史记录[5]);
                    String 图示路径 = 历史记录[7];
                    EXCEL操作1.添加单元格(首行数+循环标记,0,实际分享时间);
                    EXCEL操作1.添加单元格(首行数+循环标记,1,历史记录[1]+"/"+历史记录[2]);
                    EXCEL操作1.添加单元格(首行数+循环标记,2,历史记录[3]);
                    // Longer picture paths are shortened to ".." plus their last six characters.
                    if (u6587u672cu64cdu4f5c.取文本长度(图示路径)>6) {
                        EXCEL操作1.添加单元格(首行数+循环标记,3,".."+u6587u672cu64cdu4f5c.取文本右边(图示路径,6));
                    } else {
                        EXCEL操作1.添加单元格(首行数+循环标记,3,图示路径);
                    }

                    EXCEL操作1.添加单元格(首行数+循环标记,4,历史记录[4]);
                    EXCEL操作1.合并单元格(首行数+循环标记,4,首行数+循环标记,5);
                }

            } else {
                EXCEL操作1.添加单元格(共同行数+外加剂配量,0,"没有试验记录");
                EXCEL操作1.合并单元格(共同行数+外加剂配量,0,共同行数+外加剂配量,5);
            }

            // 写出工作表 must run before any zipping, so the .xls is on disk when the folder is
            // compressed.
            EXCEL操作1.写出工作表();
        if(是否含照片) {
            // The timestamp taken here names the outer zip. Photos are first zipped into the share
            // folder as 相片记录.zip, then the whole folder, xls included, is zipped beside it.
            String 参考时间戳=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            u7cfbu7edfu76f8u5173u7c7b.延时(20);
            // 分享照片文件
            String 插图存储 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/syjl/";
            String 图示ID = 插图存储+u516cu7528u6a21u5757.文件名称;
            u538bu7f29u89e3u538b.zip压缩(图示ID+"/",待分享文件路径+"相片记录.zip");
            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            u538bu7f29u89e3u538b.zip压缩(待分享文件路径,待分享文件存变路径+待分享文件名称+参考时间戳+".zip");
            return 待分享文件存变路径+待分享文件名称+参考时间戳+".zip";
        } else {
            return 表格文件;
        }
    }

    /**
     * True only when /sbbm/syjl/<文件名称> exists and the png search, split on newlines, has at least
     * one member.
     */
    public boolean 是否有照片分享() {
        String 插图存储 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/syjl/";
        if (u6587u4ef6u64cdu4f5c.文件是否存在(插图存储+u516cu7528u6a21u5757.文件名称)) {
            插图存储 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/syjl/";
            String 图示ID = 插图存储+u516cu7528u6a21u5757.文件名称;
            String 待统计文件 =u6587u4ef6u64cdu4f5c.寻找文件后缀名(图示ID+"/","png");
            String[] 统计记录组 = u6587u672cu64cdu4f5c.分割文本(待统计文件,"\n");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(统计记录组))>=1) {
                return true;
            }

        }

        return false;
    }

    /**
     * A non-zero row count in tools_jlxq_<文件名称> decides whether records are packed.
     */
    public boolean 是否有记录分享() {
        if (u6570u636eu5e93u64cdu4f5c.取记录数("tools_jlxq_"+u516cu7528u6a21u5757.文件名称)!=0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Builds the packed share format. In /sbbm/share/<标记><title> it writes tools_cljg_<key>.sbbm
     * and, optionally, tools_jlxq_<key>.sbbm and tools_ipic_<key>.sbbm; it then zips the folder to
     * the same path plus ".sbbm", deletes the folder and returns the package path. 解压分享文件 and 开始解压
     * read these exact names back.
     */
    public String 分享预处理(boolean 是否含记录,boolean 是否含照片) {
        String 待分享文件存变路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/share/";
        待分享文件路径 = 待分享文件存变路径+待分享文件标记+待分享文件名称;
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(待分享文件路径)) {
            u6587u4ef6u64cdu4f5c.创建目录(待分享文件路径);
        }
        // Materials are exported category by category with "-" between fields and one line per
        // row, then GBK-encoded after Authcode加密; 解压材料结构 splits them the same way.
        String 材料结构 = ""+u6570u636eu5e93u64cdu4f5c.条件查询("tools_cljg_"+u516cu7528u6a21u5757.文件名称,"fenlei='细骨料'","-","\n");
        材料结构 +=u6570u636eu5e93u64cdu4f5c.条件查询("tools_cljg_"+u516cu7528u6a21u5757.文件名称,"fenlei='粗骨料'","-","\n");
        材料结构 +=u6570u636eu5e93u64cdu4f5c.条件查询("tools_cljg_"+u516cu7528u6a21u5757.文件名称,"fenlei='胶材'","-","\n");
        材料结构 +=u6570u636eu5e93u64cdu4f5c.条件查询("tools_cljg_"+u516cu7528u6a21u5757.文件名称,"fenlei='水'","-","\n");
        材料结构 +=u6570u636eu5e93u64cdu4f5c.条件查询("tools_cljg_"+u516cu7528u6a21u5757.文件名称,"fenlei='外加剂'","-","\n");
        u6587u4ef6u64cdu4f5c.写出文本文件(待分享文件路径+"/tools_cljg_"+u516cu7528u6a21u5757.文件名称+".sbbm",u52a0u5bc6u64cdu4f5c.Authcode加密(材料结构,"YOUR_AUTHCODE_KEY"),"GBK");
        u7cfbu7edfu76f8u5173u7c7b.延时(20);
        if (是否含记录) {
            int 记录数 = ((int) u6570u636eu5e93u64cdu4f5c.取记录数("tools_jlxq_"+u516cu7528u6a21u5757.文件名称));
            if (记录数>0) {
                String 试验记录 = "";
                // Records are collected by id from 0 to count − 1 with "|" between fields,
                // matching the split in 解压记录详情.
                for (int 循环标记 = 0; 循环标记 <= 记录数-1; 循环标记++) {
                    试验记录 +=u6570u636eu5e93u64cdu4f5c.条件查询("tools_jlxq_"+u516cu7528u6a21u5757.文件名称,"id='"+u6587u672cu64cdu4f5c.删首尾空(u8f6cu6362u64cdu4f5c.到文本(循环标记))+"'","|","\n");
                }
                u6587u4ef6u64cdu4f5c.写出文本文件(待分享文件路径+"/tools_jlxq_"+u516cu7528u6a21u5757.文件名称+".sbbm",u52a0u5bc6u64cdu4f5c.Authcode加密(试验记录,"YOUR_AUTHCODE_KEY"),"GBK");
            }
        }
        u7cfbu7edfu76f8u5173u7c7b.延时(20);
        if (是否含照片) {
            // 分享照片文件
            String 插图存储 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/sbbm/syjl/";
            String 图示ID = 插图存储+u516cu7528u6a21u5757.文件名称;
            // The picture folder is zipped into a file with the .sbbm extension; 开始解压 unzips it as
            // an archive.
            u538bu7f29u89e3u538b.zip压缩(图示ID,待分享文件路径+"/tools_ipic_"+u516cu7528u6a21u5757.文件名称+".sbbm");

        }
        u7cfbu7edfu76f8u5173u7c7b.延时(20);

        // 开始压缩文件

        u538bu7f29u89e3u538b.zip压缩(待分享文件路径,待分享文件路径+".sbbm");
        u7cfbu7edfu76f8u5173u7c7b.延时(20);

        // The intermediate files and folder are removed only after the outer zip exists; 删除目录 also
        // removes the picture archive.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(待分享文件路径+"/tools_jlxq_"+u516cu7528u6a21u5757.文件名称+".sbbm")) {
            u6587u4ef6u64cdu4f5c.删除文件(待分享文件路径+"/tools_jlxq_"+u516cu7528u6a21u5757.文件名称+".sbbm");
        }

        if (u6587u4ef6u64cdu4f5c.文件是否存在(待分享文件路径+"/tools_jlxq_"+u516cu7528u6a21u5757.文件名称+".sbbm")) {
            u6587u4ef6u64cdu4f5c.删除文件(待分享文件路径+"/tools_jlxq_"+u516cu7528u6a21u5757.文件名称+".sbbm");
        }

        if (u6587u4ef6u64cdu4f5c.文件是否存在(待分享文件路径+"/tools_cljg_"+u516cu7528u6a21u5757.文件名称+".sbbm")) {
            u6587u4ef6u64cdu4f5c.删除文件(待分享文件路径+"/tools_cljg_"+u516cu7528u6a21u5757.文件名称+".sbbm");
        }

        u6587u4ef6u64cdu4f5c.删除目录(待分享文件路径);
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        return 待分享文件路径+".sbbm";
    }

    /**
     * Back leads to one of three places depending on the label: from the format choice to share
     * selection (re-checking item 0), from import selection to 窗口_添加试块信息, and otherwise to the
     * initial window.
     */
    public void 图片框_返回$被单击() {
        if (标签_页面名称.标题().equals("请选择分享格式")) {
            垂直滚动框1.可视(true);
            垂直滚动框1.可视(true);
            面板1.可视(false);
            面板1.可用(false);
            单选列表框1.置项目状态(0,true);
            标签_页面名称.标题("选择分享文件");
            添加历史记录底部菜单();
        } else
            if (标签_页面名称.标题().equals("选择导入文件")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_添加试块信息") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_添加试块信息", new u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_添加试块信息")));

            } else {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配初始", new u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始")));

            }

    }

    /**
     * Item 1 (Excel) offers the picture checkbox only when the project has pictures. Item 0 clears
     * and hides the checkbox, so 开始分享文件 reads it as unchecked.
     */
    public void 单选列表框1$表项被单击(int 项目索引值) {
        if (项目索引值==0) {
            多选列表框1.置项目状态(0,false);
            多选列表框1.可视(false);
            多选列表框1.可用(false);
        } else
            if (项目索引值==1) {
                if (是否有照片分享()) {
                    多选列表框1.可视(true);
                    多选列表框1.可用(true);
                    多选列表框1.清空项目();
                    多选列表框1.添加项目("是否包含图片");
                    // Places the checkbox below 单选列表框1 at its top + twice its height + 3 ×
                    // u516cu7528u6a21u5757.屏幕比例; for example, top 0, height 60 and ratio 2 give
                    // 126.
                    多选列表框1.顶边((int) (单选列表框1.顶边() + 单选列表框1.取高度() * 2 + ((double) (3)) * u516cu7528u6a21u5757.屏幕比例));
                } else {
                    多选列表框1.置项目状态(0,false);
                    多选列表框1.可视(false);
                    多选列表框1.可用(false);
                }

            }

    }

    /**
     * The item text only reflects the choice; 开始分享文件 reads just the checked state of item 0.
     */
    public void 多选列表框1$表项被单击(int 项目索引值) {
        if (多选列表框1.取项目状态(项目索引值)) {
            多选列表框1.置项目内容(0,"已选图片(全部打包zip格式分享)");
        } else {
            多选列表框1.置项目内容(0,"是否包含图片");
        }

    }

}

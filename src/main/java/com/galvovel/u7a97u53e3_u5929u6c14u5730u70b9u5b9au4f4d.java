/*
 * Runs a window where the user picks a weather location. It downloads a page of province links and
 * lists them; a tap on a province downloads that province's page and lists its cities. Picking a
 * city builds a page address from the province and city link slugs. It stores that address and a
 * display name in the shared fields of u516cu7528u6a21u5757 and in two settings files, then
 * switches to the window stored as 窗口_试块留置初始. 当前列表 records whether provinces, cities or nothing
 * are shown, and the tap, search, back and bottom-bar handlers all branch on it. Downloaded source
 * is kept in 省份源码 and 城市源码, so searches and reloads re-parse it without fetching again; slot 0 of
 * the bottom bar is retitled as the state changes, and its title selects what a tap on it does.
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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u5929u6c14u5730u70b9u5b9au4f4d extends u7a97u53e3Impl {

    /**
     * Static, yet set to this in $define, so it refers to the most recently built instance of this
     * window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_天气地点定位;
    @SimpleDataElement
    public u9762u677f 面板_标题栏;
    @SimpleDataElement
    public u6807u7b7e 标签_页面名称;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_地点列表;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public u641cu7d22u6846 搜索框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Holds "" while a download is pending, "省份" once the province list is built and "城市" once the
     * city list is built; list taps, searches and the 载入全部 item do nothing while it is "".
     */
    @SimpleDataElement
    public String 当前列表 = "";
    /**
     * Cached province page source; while it is empty, 切换完毕 downloads it, otherwise it is re-parsed
     * with no network call.
     */
    @SimpleDataElement
    public String 省份源码 = "";
    /**
     * Replaced by every successful city-page download, so it holds the page of the last province
     * whose fetch succeeded.
     */
    @SimpleDataElement
    public String 城市源码 = "";
    /**
     * Item tag of the tapped province, taken from its link path; it builds the city page address
     * and also selects that province's links inside the city page.
     */
    @SimpleDataElement
    public String 被选择省份拼音 = "";
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    public void 窗口_天气地点定位$创建完毕() {
        面板_标题栏.添加组件((ViewComponent) (标签_页面名称));
        面板_标题栏.添加组件((ViewComponent) (图片框_返回));
        // Makes the back image square, using its width as the height.
        图片框_返回.高度(图片框_返回.宽度());
        // Centres the image vertically in the title bar: with a 158-pixel bar at top 0 and an
        // 81-pixel image, the top becomes 0 + (158 - 81) / 2.0 = 38.5 before conversion to an int.
        图片框_返回.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边()).add(DoubleVariant.getDoubleVariant((面板_标题栏.高度() - 图片框_返回.高度()) / 2.0)).getInteger());
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF0080C0);
        ok底部导航免费版1.背景颜色(0xFF0080C0);
        ok底部导航免费版1.置圆点可视(0, false);
        ok底部导航免费版1.置圆点可视(1, false);
        // Item 0 gets its title replaced later by 查找省份, 查找城市 or 载入全部, and the click handler
        // dispatches on that title, so this label is only a starting value; item 1 keeps 自动定位.
        ok底部导航免费版1.添加项目("查找地点", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), 0xffffffff, 14);
        ok底部导航免费版1.添加项目("自动定位", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), 0xffffffff, 14);
        窗口_天气地点定位.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        搜索框1.初始化("www.eruyi.cn");
        搜索框1.置返回按钮图片ID(0);
        搜索框1.置搜索按钮图片ID(0);
    }

    public void 窗口_天气地点定位$切换完毕() {
        // Clearing the state before any download makes list taps and the 载入全部 branch inert until a
        // list has been built.
        当前列表 = "";
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取省份列表...");
        高级列表框_地点列表.获取焦点();
        高级列表框_地点列表.显示信息(false);
        // Only a successful first download fills 省份源码, so later switches to this window reuse the
        // cache.
        if (省份源码.equals("")) {

            // The result arrives in 多线程1$取网页源码完毕, which closes the progress dialog on either
            // outcome.
            多线程1.开始取网页源码("https://tianqi.moji.com/weather/china", "utf8");
        } else {
            ok底部导航免费版1.置标题(0, "查找省份");
            ok底部导航免费版1.刷新();
            // On this cached path the progress dialog opened above is closed by 获取省份列表.
            获取省份列表(省份源码, "All");
        }
    }

    public void 多线程1$取网页源码完毕(String 内容) {
        // Empty content counts as a failed fetch: the progress dialog closes, and switching to the
        // window again fetches anew.
        if (内容.equals("")) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("天气数据获取失败，请稍后再试");
        } else {
            ok底部导航免费版1.置标题(0, "查找省份");
            ok底部导航免费版1.刷新();
            // Cached before parsing so later searches, reloads and back navigation reuse this
            // source.
            省份源码 = 内容;
            获取省份列表(内容, "All");

        }
    }


    // 从源码中提取省份链接，条件为 "All" 时全部列出，否则按名称或拼音筛选
    public void 获取省份列表(String 正文源码, String 条件) {
        String[] 分割文本;
        String 省份网址 = null;
        String 省份名称 = "";
        String[] 省份名称数组;
        int 数目;
        高级列表框_地点列表.清空项目();

        // Each extracted piece is expected to hold the province link path, then `">`, then the
        // visible name; they are split apart below.
        分割文本 = u6587u672cu64cdu4f5c.取指定文本(正文源码, "<li><a href=\"/weather/china/", "</a></li>");

        数目 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本));


        高级列表框_地点列表.清空项目();
        // Runs z from 0 to 数目 - 1; when nothing was extracted 数目 is 0, the body never runs and the
        // list stays empty.
        for (int z = 0; z <= (IntegerVariant.getIntegerVariant(数目).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());   z++) {
            省份名称数组 = u6587u672cu64cdu4f5c.分割文本(分割文本[z], "\">");
            // Index 1 is the text after `">`, shown as the item title; index 0 is the link path,
            // stored as the item tag that a tap later reads.
            省份名称 = 省份名称数组[1];
            省份网址 = 省份名称数组[0];
            if (条件.equals("All")) {

                高级列表框_地点列表.添加项目("", 省份名称, "", "arr_right.png", "");

                // In "All" mode each piece adds exactly one item to a freshly cleared list, so z
                // is also the new item's index.
                高级列表框_地点列表.置项目标记(z, 省份网址);
            } else {
                // A find result above -1 means the condition occurs in the name; the link path is
                // tried only when the name fails, so an entry is never added twice and text found
                // only in the path still matches.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(省份名称, 条件, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                    高级列表框_地点列表.添加项目("", 省份名称, "", "arr_right.png", "");
                    // Filtered items do not sit at index z, so the tag goes to the last added
                    // item, count minus 1.
                    高级列表框_地点列表.置项目标记(高级列表框_地点列表.取项目数() - 1, 省份网址);

                } else {
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(省份网址, 条件, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {

                        高级列表框_地点列表.添加项目("", 省份名称, "", "arr_right.png", "");
                        高级列表框_地点列表.置项目标记(高级列表框_地点列表.取项目数() - 1, 省份网址);

                    }
                }

            }
        }


        // Province taps are handled only from this point on.
        当前列表 = "省份";
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // A filter that matched nothing reloads the full list and shows a notice; the reload
        // passes "All", which cannot enter this branch again, so the recursion stops after one
        // level.
        if (!条件.equals("All") && IntegerVariant.getIntegerVariant(高级列表框_地点列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            获取省份列表(省份源码, "All");
            u5e94u7528u64cdu4f5c.弹出提示("没有找到符合条件的省份");
            ok底部导航免费版1.置标题(0, "查找省份");
            ok底部导航免费版1.刷新();
        }
    }

    /**
     * Same empty-means-failed rule as the province fetch; tapping the province again fetches anew.
     */
    public void 多线程2$取网页源码完毕(String 内容) {
        if (内容.equals("")) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("天气数据获取失败，请稍后再试");
        } else {
            ok底部导航免费版1.置标题(0, "查找城市");
            ok底部导航免费版1.刷新();
            // Overwrites the previous province's source, so 载入全部 and city searches use this page
            // from now on.
            城市源码 = 内容;
            获取城市列表(内容, "All");

        }

    }

    // 从所选省份页面中提取城市链接，条件为 "All" 时全部列出，否则按名称或拼音筛选
    public void 获取城市列表(String 正文源码, String 条件) {
        String 提取文本位置;
        String[] 分割文本;
        String 城市网址 = null;
        String 城市名 = "";
        String[] City;
        int 数目;
        // Only links whose address continues with the selected province slug are taken, so links
        // to other provinces on the same page are skipped; the "/" appended below makes the city
        // slug the first part of each piece.
        提取文本位置 = "href=\"https://tianqi.moji.com/weather/china/" + 被选择省份拼音;
        分割文本 = u6587u672cu64cdu4f5c.取指定文本(正文源码, 提取文本位置 + "/", "</a>");
        数目 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本));
        高级列表框_地点列表.清空项目();
        // Same bounds as the province loop: an empty extraction leaves the list empty and triggers
        // no work.
        for (int z = 0; z <= (IntegerVariant.getIntegerVariant(数目).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());  z++) {
            City = u6587u672cu64cdu4f5c.分割文本(分割文本[z], "\">");
            城市名 = City[1];
            城市网址 = City[0];
            if (条件.equals("All")) {
                高级列表框_地点列表.添加项目("", 城市名, "", "arr_right.png", "");

                // As with provinces, in "All" mode z matches the item index because the list was
                // cleared first.
                高级列表框_地点列表.置项目标记(z, 城市网址);
            } else {
                // Name first, then link path, so each city is added at most once.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(城市名, 条件, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                    高级列表框_地点列表.添加项目("", 城市名, "", "arr_right.png", "");
                    高级列表框_地点列表.置项目标记(高级列表框_地点列表.取项目数() - 1, 城市网址);

                } else {
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(城市网址, 条件, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                        高级列表框_地点列表.添加项目("", 城市名, "", "arr_right.png", "");
                        高级列表框_地点列表.置项目标记(高级列表框_地点列表.取项目数() - 1, 城市网址);

                    }

                }
            }

        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        当前列表 = "城市";
        // Same single-level fallback as the province list, reloading all cities from 城市源码.
        if (!条件.equals("All") && IntegerVariant.getIntegerVariant(高级列表框_地点列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            获取城市列表(城市源码, "All");
            u5e94u7528u64cdu4f5c.弹出提示("没有找到符合条件的城市");
            ok底部导航免费版1.置标题(0, "查找城市");
            ok底部导航免费版1.刷新();
        }
    }

    public void 高级列表框_地点列表$表项被单击(int i) {
        if (当前列表.equals("省份")) {
            // The city list appears only after 多线程2 completes and 获取城市列表 runs.
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取城市列表...");
            // The 5-character prefix "当前省份：" written here is what the back button, the back key
            // and the city branch below rely on.
            标签_页面名称.标题("当前省份：" + 高级列表框_地点列表.取项目标题(i));
            被选择省份拼音 = 高级列表框_地点列表.取项目标记(i);
            多线程2.开始取网页源码("https://tianqi.moji.com/weather/china/" + 被选择省份拼音, "utf8");
        } else if (当前列表.equals("城市")) {

            // The month-weather address is the base path, the province slug, "/", and the tapped
            // city's tag.
            u516cu7528u6a21u5757.当月天气网址 = "https://tianqi.moji.com/weather/china/" + 被选择省份拼音 + "/" + 高级列表框_地点列表.取项目标记(i);

            // 城市名后接标题中 "当前省份：" 之后的省份名
            u516cu7528u6a21u5757.定位城市 =  高级列表框_地点列表.取项目标题(i) + "，";
            // Keeps all but the first 5 characters of the label title, dropping the prefix: for
            // "当前省份：浙江" (length 7) the right 2 characters give "浙江", so a city titled "杭州" yields
            // "杭州，浙江".
            u516cu7528u6a21u5757.定位城市 += u6587u672cu64cdu4f5c.取文本右边(标签_页面名称.标题(), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标签_页面名称.标题())).sub(ByteVariant.getByteVariant((byte) 5)).getInteger());
            // The name goes to dizhi.ini and the address to wangzhi.ini, mirroring the two shared
            // fields just set.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dizhi.ini", StringVariant.getStringVariant(u516cu7528u6a21u5757.定位城市));
            u5e94u7528u64cdu4f5c.弹出提示("手动定位：" + u516cu7528u6a21u5757.定位城市);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wangzhi.ini", StringVariant.getStringVariant(u516cu7528u6a21u5757.当月天气网址));
            // The target window is created only if nothing is stored under that name yet; every
            // later switch reuses the stored instance.
            if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始")) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_试块留置初始", new u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始"));
        }

    }

    /**
     * Dispatch is by the item's title, not its index, because item 0 changes meaning as its title
     * changes.
     */
    public void ok底部导航免费版1$被单击(int i, String 名称) {
        if (名称.equals("自动定位")) {
            // Stores the site root as the address and the literal "自动定位" as the location name,
            // then writes both to the same two settings files as a manual pick.
            u516cu7528u6a21u5757.当月天气网址 = "http://tianqi.moji.com/";
            u516cu7528u6a21u5757.定位城市 = "自动定位";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dizhi.ini", StringVariant.getStringVariant(u516cu7528u6a21u5757.定位城市));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wangzhi.ini", StringVariant.getStringVariant(u516cu7528u6a21u5757.当月天气网址));
            u5bf9u8bddu6846u7c7b.信息框("修改成功", "自动定位在下次启动程序时生效", "确定");
            if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始")) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_试块留置初始", new u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始"));
        } else if (名称.equals("查找省份")) {
            // Both search titles open the same box; 搜索框1$搜索点击回调 decides which list to filter from
            // 当前列表.
            搜索框1.打开搜索框();

        } else if (名称.equals("查找城市")) {
            搜索框1.打开搜索框();
        } else if (名称.equals("载入全部")) {
            // While 当前列表 is "", neither branch runs and only the refresh below happens.
            if (当前列表.equals("省份")) {
                获取省份列表(省份源码, "All");
                ok底部导航免费版1.置标题(0, "查找省份");
            } else if (当前列表.equals("城市")) {
                获取城市列表(城市源码, "All");
                ok底部导航免费版1.置标题(0, "查找城市");
            }
            ok底部导航免费版1.刷新();
        }

    }

    public void 搜索框1$搜索点击回调(String 内容) {
        if (当前列表.equals("省份")) {
            // The typed text becomes the filter condition; typing exactly "All" lists everything.
            获取省份列表(省份源码, 内容);
        } else if (当前列表.equals("城市")) {
            获取城市列表(城市源码, 内容);
        }

        // After any search item 0 reads 载入全部, so its next tap restores the full list.
        ok底部导航免费版1.置标题(0, "载入全部");
        ok底部导航免费版1.刷新();
    }

    public void 图片框_返回$被单击() {
        // A city list carries the "当前省份：" prefix in the title and the province list does not, so
        // the prefix decides whether to step back to provinces or leave the window.
        if (u6587u672cu64cdu4f5c.取文本左边(标签_页面名称.标题(), 5).equals("当前省份：")) {
            // Re-parses the cached province source; no download is started.
            获取省份列表(省份源码, "All");
            ok底部导航免费版1.置标题(0, "查找省份");
            ok底部导航免费版1.刷新();
            当前列表 = "省份";
            // Restoring the plain title removes the prefix, so the next back press leaves the
            // window.
            标签_页面名称.标题("直辖市、省份列表");
        } else {
            if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始")) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_试块留置初始", new u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始"));
        }
    }

    // 键码 4 为返回键
    public void 窗口_天气地点定位$按下某键(int 键码, BooleanReferenceParameter 被覆盖) {
        // The flag is read and written back unchanged, so this handler never alters it.
        boolean 原值 = 被覆盖.get();
        if (键码 == 4) {
            // Same decision as 图片框_返回$被单击: step back from cities to provinces, or leave for the
            // stored window.
            if (u6587u672cu64cdu4f5c.取文本左边(标签_页面名称.标题(), 5).equals("当前省份：")) {
                获取省份列表(省份源码, "All");
                ok底部导航免费版1.置标题(0, "查找省份");
                ok底部导航免费版1.刷新();
                当前列表 = "省份";
                标签_页面名称.标题("直辖市、省份列表");
            } else {
                if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始")) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_试块留置初始", new u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试块留置初始"));
            }
        }
        被覆盖.set(原值);
    }

    public u7a97u53e3_u5929u6c14u5730u70b9u5b9au4f4d() {
        // Properties are initialised before $define creates the child components.
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口上的组件，尺寸按屏幕宽度或可用高度的比例计算
    public void $define() {
        (窗口_天气地点定位 = (u7a97u53e3) this).标题("E4A");
        窗口_天气地点定位.背景颜色(-1);
        窗口_天气地点定位.布局(IntegerVariant.getIntegerVariant(4));
        窗口_天气地点定位.显示方式(1);
        窗口_天气地点定位.可否滚动(false);

        // Each component is created with the window as parent, initialised, then cast to its
        // interface type and stored in its field.
        u9762u677fImpl 面板实现 = new u9762u677fImpl(窗口_天气地点定位);
        Objects.initializeProperties(面板实现);
        (面板_标题栏 = (u9762u677f) 面板实现).布局(IntegerVariant.getIntegerVariant(4));
        // Positions are fractions: horizontal ones multiply the screen width, vertical ones
        // multiply H, the 取屏幕高度_不含导航栏 value minus 取状态栏高度, and 取整 turns each product into a whole
        // number.
        面板_标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title bar spans 0 to 0.088 H; the list starts at 0.095 H, leaving a small gap below
        // it.
        面板_标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.背景颜色(0xFF0080C0);
        面板_标题栏.可视(true);

        u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(窗口_天气地点定位);
        Objects.initializeProperties(标签实现);
        (标签_页面名称 = (u6807u7b7e) 标签实现).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_页面名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_页面名称.标题("直辖市、省份列表");
        标签_页面名称.背景颜色(0);
        标签_页面名称.字体颜色(-1);
        标签_页面名称.粗体(false);
        标签_页面名称.斜体(false);
        标签_页面名称.对齐方式(4);
        标签_页面名称.字体大小(13.0F);
        标签_页面名称.透明度(255);
        标签_页面名称.可视(true);

        u56feu7247u6846Impl 图片框实现 = new u56feu7247u6846Impl(窗口_天气地点定位);
        Objects.initializeProperties(图片框实现);
        (图片框_返回 = (u56feu7247u6846) 图片框实现).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像2(R.drawable.ic_searchview_back);
        图片框_返回.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl 列表框实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_天气地点定位);
        Objects.initializeProperties(列表框实现);
        (高级列表框_地点列表 = (u9ad8u7ea7u5217u8868u6846) 列表框实现).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_地点列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_地点列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list ends at 0.095 + 0.818 = 0.913 H, just above the bottom bar.
        高级列表框_地点列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_地点列表.背景颜色(-1);
        高级列表框_地点列表.标题字体大小(9.0F);
        高级列表框_地点列表.标题字体颜色(0xFF000000);
        高级列表框_地点列表.信息字体大小(9.0F);
        高级列表框_地点列表.信息字体颜色(0xFF808080);
        高级列表框_地点列表.按钮字体大小(9.0F);
        高级列表框_地点列表.按钮字体颜色(0xFFEFEFEF);
        高级列表框_地点列表.背景图片2(R.drawable.liebiao);
        高级列表框_地点列表.可视(true);
        高级列表框_地点列表.显示按钮(true);
        高级列表框_地点列表.显示图片(true);
        高级列表框_地点列表.图片宽度(8);
        高级列表框_地点列表.图片高度(30);
        高级列表框_地点列表.按钮宽度(8);
        高级列表框_地点列表.按钮高度(15);

        oku5e95u90e8u5bfcu822au514du8d39u7248Impl 底部导航实现 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_天气地点定位);
        Objects.initializeProperties(底部导航实现);
        (ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) 底部导航实现).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For H = 1800 the bar's top is 0.919 × 1800 = 1654.2 and its height 0.084 × 1800 = 151.2,
        // before 取整.
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);

        u641cu7d22u6846Impl 搜索框实现 = new u641cu7d22u6846Impl(窗口_天气地点定位);
        Objects.initializeProperties(搜索框实现);
        // No position or size is set for the search box; it is only created and stored here.
        搜索框1 = (u641cu7d22u6846) 搜索框实现;

        u591au7ebfu7a0bImpl 多线程实现1 = new u591au7ebfu7a0bImpl(窗口_天气地点定位);
        Objects.initializeProperties(多线程实现1);
        多线程1 = (u591au7ebfu7a0b) 多线程实现1;

        u591au7ebfu7a0bImpl 多线程实现2 = new u591au7ebfu7a0bImpl(窗口_天气地点定位);
        Objects.initializeProperties(多线程实现2);
        多线程2 = (u591au7ebfu7a0b) 多线程实现2;

        // Each registration names a component field and an event, matching the handler method
        // named field$event in this class.
        EventDispatcher.registerEvent(this, "高级列表框_地点列表", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_天气地点定位", "切换完毕");
        EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "窗口_天气地点定位", "创建完毕");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "窗口_天气地点定位", "按下某键");

        // 窗口_天气地点定位$创建完毕 reads 面板_标题栏, 标签_页面名称, 图片框_返回, ok底部导航免费版1 and 搜索框1, all of which are
        // assigned above, so component creation has to stay ahead of this block.
        窗口_天气地点定位.创建完毕();
        面板_标题栏.创建完毕();
        标签_页面名称.创建完毕();
        图片框_返回.创建完毕();
        高级列表框_地点列表.创建完毕();
        ok底部导航免费版1.创建完毕();
        搜索框1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
    }
}

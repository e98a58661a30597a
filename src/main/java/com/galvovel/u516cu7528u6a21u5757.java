/*
 * Shared helpers and global state for a mix-proportion app built on the E4A runtime. The public
 * static fields are values that other screens set and read between calls. The methods fall into a
 * few groups. Prompt helpers ask for a number and write it into an advanced list box item, and
 * save routines copy list rows into database tables that read routines later parse back. Delete
 * routines renumber the id column after a removal, and the remaining helpers convert compact
 * timestamps and cut forecast values out of HTML page text by fixed markers.
 */
package com.galvovel;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

import java.util.Calendar;

@SimpleObject
public class u516cu7528u6a21u5757 {
    /**
     * Globals keep Java defaults (0, false, null arrays) until a caller assigns them; only the
     * string fields start as empty text.
     */
    @SimpleDataElement
    public static int excel类别;
    @SimpleDataElement
    public static String 外加剂材料 = "";
    @SimpleDataElement
    public static boolean 核算成本;
    @SimpleDataElement
    public static int 默认启动;
    @SimpleDataElement
    public static boolean 是否新建;
    @SimpleDataElement
    public static String[] 速选外加剂;
    @SimpleDataElement
    public static String 历史文件名称 = "";
    @SimpleDataElement
    public static String[] 速选细骨料;
    @SimpleDataElement
    public static String[] 速选粗骨料;
    @SimpleDataElement
    public static String[] 速选胶材类;
    @SimpleDataElement
    public static int 导航字体颜色;
    @SimpleDataElement
    public static boolean 读取体积法历史;
    @SimpleDataElement
    public static int 通用背景颜色;
    @SimpleDataElement
    public static double 屏幕比例;
    @SimpleDataElement
    public static double 试配数量;
    @SimpleDataElement
    public static String 核算材料序号 = "";
    @SimpleDataElement
    public static boolean 导入历史配合比;
    @SimpleDataElement
    public static boolean 是否分享;
    @SimpleDataElement
    public static String 记录大图地址 = "";
    @SimpleDataElement
    public static int 小数点位数;
    @SimpleDataElement
    public static boolean 是否有相片;
    @SimpleDataElement
    public static boolean 删除模板;
    @SimpleDataElement
    public static String 文件名称 = "";
    @SimpleDataElement
    public static String 定位城市 = "";
    @SimpleDataElement
    public static boolean 常用材料编辑;
    @SimpleDataElement
    public static String 当前模板 = "";
    @SimpleDataElement
    public static String 当月天气网址 = "";
    @SimpleDataElement
    public static String[] 当月日历天气;
    @SimpleDataElement
    public static int 快速核算读取历史类型;
    @SimpleDataElement
    public static boolean 快速核算读取历史;
    @SimpleDataElement
    public static String 快速核算读取文件名 = "";
    @SimpleDataElement
    public static String 手机码 = "";
    @SimpleDataElement
    public static boolean 抗压导入留置数据;
    @SimpleDataElement
    public static String 抗压导入文件特征码 = "";
    @SimpleDataElement
    public static boolean 留置导入试验数据;
    @SimpleDataElement
    public static String 图片路径 = "";
    @SimpleDataElement
    public static String 图片存放地址 = "";
    @SimpleDataElement
    public static double 照片压缩比例;
    @SimpleDataElement
    public static int 历史记录序号;
    @SimpleDataElement
    public static int 试块提前提醒天数;
    @SimpleDataElement
    public static String 试块留置读取特征 = "";
    @SimpleDataElement
    public static String 通知内容 = "";
    @SimpleDataElement
    public static String 抗压试块详情特征码 = "";
    @SimpleDataElement
    public static String 试验过程详情id = "";
    @SimpleDataElement
    public static boolean 气温已更新;
    @SimpleDataElement
    public static String 十五天天气数据[];
    @SimpleDataElement
    public static boolean 临时查看记录图片;
    @SimpleDataElement
    public static int 分享处理;
    @SimpleDataElement
    public static String qq分享路径 = "";
    @SimpleDataElement
    public static String vx分享路径 = "";
    @SimpleDataElement
    public static boolean 外加剂材料编辑;
    /**
     * Prefix joined with "_" to every title made by 创建新任务, so it must be set before that method
     * runs.
     */
    @SimpleDataElement
    public static String 创建时间 = "";


    /**
     * Uses input mode 2 for the dialog. Cancelling leaves the item unchanged, and confirming an
     * empty entry stores 0.
     */
    public static void 输入材料数据(u9ad8u7ea7u5217u8868u6846 a_高级列表框, int a_项目) {
        String v_标记;
        String v_材料类型;
        String v_输入;
        u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
        // The unit is the last character of the current item info, so an item already ending in
        // "%" keeps "%" and the 掺量 label, for example "配合比掺量：2.5%". Any other ending switches the
        // label to 用量 and the unit to kg.
        v_材料类型 = u6587u672cu64cdu4f5c.取文本右边(a_高级列表框.取项目信息(a_项目), 1);
        if (v_材料类型.equals("%")) {
            v_标记 = "掺量：";
        } else {
            v_标记 = "用量：";
            v_材料类型 = "kg";
        }
        BooleanReferenceParameter v_确认 = new BooleanReferenceParameter(false);
        v_输入 = u5bf9u8bddu6846u7c7b.输入框("请输入[" + a_高级列表框.取项目标题(a_项目) + "]配合比" + v_标记, "", v_确认);
        if (v_确认.get()) {
            if (!v_输入.equals("")) {
                a_高级列表框.置项目信息(a_项目, "配合比" + v_标记 + v_输入 + v_材料类型);
            } else {
                a_高级列表框.置项目信息(a_项目, "配合比" + v_标记 + "0" + v_材料类型);
            }
        }
    }

    /**
     * Writes into the button title rather than the item info. 读取配合比信息 later strips the first four
     * characters of that title, so the "含水率：" prefix must stay exactly as written here.
     */
    public static void 输入含水率(u9ad8u7ea7u5217u8868u6846 a_高级列表框, int a_项目) {
        String v_输入;
        u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
        BooleanReferenceParameter v_确认 = new BooleanReferenceParameter(false);
        v_输入 = u5bf9u8bddu6846u7c7b.输入框("请输入[" + a_高级列表框.取项目标题(a_项目) + "]含水率", "", v_确认);
        if (v_确认.get()) {
            if (!v_输入.equals("")) {
                a_高级列表框.置项目按钮标题(a_项目, "含水率：" + v_输入 + "%");
            } else {
                a_高级列表框.置项目按钮标题(a_项目, "含水率：" + "0" + "%");
            }
        }
    }

    public static void 输入烘干重量(u9ad8u7ea7u5217u8868u6846 a_高级列表框, int a_项目) {
        double v_烘干后重量;
        String v_输入;
        u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
        BooleanReferenceParameter v_确认 = new BooleanReferenceParameter(false);
        v_输入 = u5bf9u8bddu6846u7c7b.输入框("请输入[" + a_高级列表框.取项目标题(a_项目) + "]烘干后重量", "", v_确认);
        // Example: a dried weight of 450 gives 50 / 450 × 100 = 11.11…, rounded to one place, so
        // the button title becomes 含水率：11.1%.
        if (v_确认.get()) {
            if (!v_输入.equals("")) {
                v_烘干后重量 = u8f6cu6362u64cdu4f5c.到数值(v_输入);
            } else {
                v_烘干后重量 = u8f6cu6362u64cdu4f5c.到数值("0");
            }
            // 含水率 = (500 - 烘干后重量) / 烘干后重量 × 100，保留1位小数
            a_高级列表框.置项目按钮标题(a_项目, "含水率：" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((500 - v_烘干后重量) / v_烘干后重量 * 100, 1)) + "%");
        }
    }

    /**
     * The query joins columns with "|" and rows with "\n". Assuming the column order of the
     * tools_cljg_ tables, indexes 1–5 are id, biaoti, xinxi, anniu and beizhu.
     */
    public static void 读取历史材料(String a_数据表, u9ad8u7ea7u5217u8868u6846 a_高级列表框, String a_图标, String a_类型) {
        String v_材料数据;
        String[] v_单行材料1数组;
        String[] v_单行材料数组;

        v_材料数据 = u6570u636eu5e93u64cdu4f5c.条件查询(a_数据表, "fenlei='" + a_类型 + "'", "|", "\n");
        v_单行材料数组 = u6587u672cu64cdu4f5c.分割文本(v_材料数据, "\n");
        for (int i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(v_单行材料数组)) - 1; i++) {
            v_单行材料1数组 = u6587u672cu64cdu4f5c.分割文本(v_单行材料数组[i], "|");
            // The new item gets an empty first argument, the stored title, the stored info, the
            // given icon and the stored button title.
            a_高级列表框.添加项目("", v_单行材料1数组[2], v_单行材料1数组[3], a_图标, v_单行材料1数组[4]);
            // The subtitle index is the id with its first character dropped, so "A3" becomes 3.
            // This only lines up with the item just added when the id prefix is one character and
            // rows come back in saving order.
            a_高级列表框.置副标题一((int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本右边(v_单行材料1数组[1], u6587u672cu64cdu4f5c.取文本长度(v_单行材料1数组[1]) - 1)), v_单行材料1数组[5]);
        }

    }

    /**
     * Inserts one row per list item: template name, title plus item index, item title, icon, type
     * and subtitle. Every value passes through 文本值. Rows are only appended; nothing here removes
     * earlier rows that carry the same id.
     */
    public static void 保存模板数据表(String a_数据表, u9ad8u7ea7u5217u8868u6846 a_高级列表框, String a_图标, String a_类型, String a_模板名称, String a_标题) {


        for (int i = 0; i <= a_高级列表框.取项目数() - 1; i++) {
            u6570u636eu5e93u64cdu4f5c.插入记录(a_数据表, "'" + 文本值(a_模板名称) + "','" + 文本值(a_标题) + u8f6cu6362u64cdu4f5c.到文本(i) + "','" + 文本值(a_高级列表框.取项目标题(i)) + "','" + 文本值(a_图标) + "','" + 文本值(a_类型) + "','" + 文本值(a_高级列表框.取副标题一(i)) + "'");
        }


    }

    /**
     * Each row's value order matches the fenlei, id, biaoti, xinxi, anniu, beizhu columns of a
     * tools_cljg_ table. The id is the type followed by the item index (type + "0", type + "1" and
     * so on), the scheme that the delete and remark helpers rely on.
     */
    public static void 保存用料数据表(String a_数据表, u9ad8u7ea7u5217u8868u6846 a_高级列表框, String a_标题, String a_类型) {
        int i;

        for (i = 0; i <= a_高级列表框.取项目数() - 1; i++) {
            u6570u636eu5e93u64cdu4f5c.插入记录(a_数据表, "'" + 文本值(a_标题) + "','" + 文本值(a_类型) + u8f6cu6362u64cdu4f5c.到文本(i) + "','" + 文本值(a_高级列表框.取项目标题(i)) + "','" + 文本值(a_高级列表框.取项目信息(i)) + "','" + 文本值(a_高级列表框.取项目按钮标题(i)) + "','" + 文本值(a_高级列表框.取副标题一(i)) + "'");
        }


    }

    /**
     * Rows in the category are counted before the delete, so the count still includes the removed
     * row.
     */
    public static void 删除并刷新材料数据表(String a_数据表, int a_位置, String a_条件, String a_编号) {

        int v_记录数;

        v_记录数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(a_数据表, "fenlei='" + a_条件 + "'", "-", "\n"), "\n")));
        u6570u636eu5e93u64cdu4f5c.删除记录(a_数据表, "id='" + a_编号 + u8f6cu6362u64cdu4f5c.到文本(a_位置) + "'");
        // 删除后将其后各条记录的id依次前移一位
        if (v_记录数 > 0 && v_记录数 > a_位置 + 1) {
            for (int i = a_位置 + 1; i <= v_记录数 - 1; i++) {
                u6570u636eu5e93u64cdu4f5c.修改记录(a_数据表, "id='" + a_编号 + u8f6cu6362u64cdu4f5c.到文本((double) (i - 1)) + "'", "id='" + a_编号 + u8f6cu6362u64cdu4f5c.到文本(i) + "'");
            }
        }


    }

    /**
     * Same renumbering as 删除并刷新材料数据表, but over the whole table and with bare numeric ids, so ids
     * must run 0..count−1 with no gaps.
     */
    public static void 删除并刷新数据表(int a_序号, String a_数据表) {
        int i;
        int v_记录数;

        v_记录数 = (int) u6570u636eu5e93u64cdu4f5c.取记录数(a_数据表);
        u6570u636eu5e93u64cdu4f5c.删除记录(a_数据表, "id='" + u8f6cu6362u64cdu4f5c.到文本(a_序号) + "'");
        // 删除后将其后各条记录的id依次前移一位
        if (v_记录数 > 0 && v_记录数 > a_序号 + 1) {
            for (i = a_序号 + 1; i <= v_记录数 - 1; i++) {
                u6570u636eu5e93u64cdu4f5c.修改记录(a_数据表, "id='" + u8f6cu6362u64cdu4f5c.到文本((double) (i - 1)) + "'", "id='" + u8f6cu6362u64cdu4f5c.到文本(i) + "'");
            }
        }


    }

    public static void 删除并刷新数据表2(String a_字段, String a_搜索关键字, String a_数据表) {
        int i;
        int v_要删除的id;
        int v_记录数;


        // The query joins columns with "_" and only the first piece is kept, so the id must be the
        // first column. Only the first matching row is used, and a keyword containing "_" would
        // misplace the cut.
        v_要删除的id = (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(a_数据表, a_字段 + "='" + a_搜索关键字 + "'", "_", "\n"), "_")[0]);
        v_记录数 = (int) u6570u636eu5e93u64cdu4f5c.取记录数(a_数据表);
        u6570u636eu5e93u64cdu4f5c.删除记录(a_数据表, "id='" + u8f6cu6362u64cdu4f5c.到文本(v_要删除的id) + "'");
        // 删除后将其后各条记录的id依次前移一位
        if (v_记录数 > 0 && v_记录数 > v_要删除的id + 1) {
            for (i = v_要删除的id + 1; i <= v_记录数 - 1; i++) {
                u6570u636eu5e93u64cdu4f5c.修改记录(a_数据表, "id='" + u8f6cu6362u64cdu4f5c.到文本((double) (i - 1)) + "'", "id='" + u8f6cu6362u64cdu4f5c.到文本(i) + "'");
            }
        }


    }

    /**
     * Expects a 14-character compact stamp: characters 1–4 are the year, then two each for month,
     * day, hour and minute. Each middle field is the last two characters of a growing left slice,
     * and the seconds are the final two characters. The result takes the form YYYY/MM/DD hh:mm:ss.
     */
    public static String 转换标准时间格式(String a_时间) {
        String v_年;
        String v_月;
        String v_日;
        String v_时;
        String v_分;
        String v_秒;
        v_年 = u6587u672cu64cdu4f5c.取文本左边(a_时间, 4);
        v_月 = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.取文本左边(a_时间, 6), 2);
        v_日 = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.取文本左边(a_时间, 8), 2);
        v_时 = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.取文本左边(a_时间, 10), 2);
        v_分 = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.取文本左边(a_时间, 12), 2);
        v_秒 = u6587u672cu64cdu4f5c.取文本右边(a_时间, 2);
        return v_年 + "/" + v_月 + "/" + v_日 + " " + v_时 + ":" + v_分 + ":" + v_秒;
    }

    /**
     * Slices the same way as 转换标准时间格式 but joins the parts with 年月日时分秒 suffixes.
     */
    public static String 转换时间格式(String a_时间) {
        String v_年;
        String v_月;
        String v_日;
        String v_时;
        String v_分;
        String v_秒;

        v_年 = u6587u672cu64cdu4f5c.取文本左边(a_时间, 4);
        v_月 = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.取文本左边(a_时间, 6), 2);
        v_日 = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.取文本左边(a_时间, 8), 2);
        v_时 = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.取文本左边(a_时间, 10), 2);
        v_分 = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.取文本左边(a_时间, 12), 2);
        v_秒 = u6587u672cu64cdu4f5c.取文本右边(a_时间, 2);

        return v_年 + "年" + v_月 + "月" + v_日 + "日" + v_时 + "时" + v_分 + "分" + v_秒 + "秒";

    }

    /**
     * Undoes 转换标准时间格式. The cut points 7, 10, 13 and 16 step over the one-character separators of
     * the slash form. On the 年月日 form the final two characters include "秒", so the seconds come
     * out wrong.
     */
    public static String 还原时间格式(String a_时间) {
        String v_年;
        String v_月;
        String v_日;
        String v_时;
        String v_分;
        String v_秒;

        v_年 = u6587u672cu64cdu4f5c.取文本左边(a_时间, 4);
        v_月 = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.取文本左边(a_时间, 7), 2);
        v_日 = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.取文本左边(a_时间, 10), 2);
        v_时 = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.取文本左边(a_时间, 13), 2);
        v_分 = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.取文本左边(a_时间, 16), 2);
        v_秒 = u6587u672cu64cdu4f5c.取文本右边(a_时间, 2);
        return v_年 + v_月 + v_日 + v_时 + v_分 + v_秒;

    }

    /**
     * Each returned element is still a whole row with its columns joined by "|".
     */
    public static String[] 读取材料信息(String a_数据表, String a_关键字) {
        return u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(a_数据表, "fenlei='" + a_关键字 + "'", "|", "\n"), "\n");
    }

    /**
     * Adds up the number between "配合比用量：" and "kg" in each item's info. Only items that 输入材料数据
     * wrote in the 用量/kg form carry this marker. Example: two items at 300 and 180 give a total of
     * 480.
     */
    public static String 计算材料总量(u9ad8u7ea7u5217u8868u6846 a_高级列表框, String a_类型) {
        int i;
        String v_配合比用量;
        double v_配合比总用量;

        v_配合比用量 = "配合比用量：";
        v_配合比总用量 = 0;

        for (i = 0; i <= a_高级列表框.取项目数() - 1; i++) {
            v_配合比总用量 += u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(a_高级列表框.取项目信息(i), v_配合比用量, "kg"));
        }

        return "    " + a_类型 + "合计：" + u8f6cu6362u64cdu4f5c.到文本(v_配合比总用量) + "kg";
    }

    /**
     * Uses input mode 1. An empty confirmation only shows a toast and saves nothing. Longer text
     * is cut to its first 15 characters before it reaches both the list and the database.
     */
    public static void 输入备注信息(String a_数据表, u9ad8u7ea7u5217u8868u6846 a_高级列表框, int a_位置, String a_类型) {
        String v_输入;

        u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
        BooleanReferenceParameter v_确认 = new BooleanReferenceParameter(false);
        v_输入 = u5bf9u8bddu6846u7c7b.输入框("请输入" + a_高级列表框.取项目标题(a_位置) + "备注", "", v_确认);
        if (v_确认.get()) {
            if (v_输入.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("未输入有效内容");
            } else {
                if (u6587u672cu64cdu4f5c.取文本长度(v_输入) > 15) {
                    u5e94u7528u64cdu4f5c.弹出提示("备注文本超长,只保留15个字符.");
                    v_输入 = u6587u672cu64cdu4f5c.取文本左边(v_输入, 15);
                }
                a_高级列表框.置副标题一(a_位置, v_输入);
                a_高级列表框.副标题一字体大小(8);
                a_高级列表框.副标题一字体颜色(-16777216);
                // Finds the row by type plus position, the same id scheme that 保存用料数据表 writes, so
                // the list order must still match the stored ids.
                u6570u636eu5e93u64cdu4f5c.修改记录(a_数据表, "beizhu='" + 文本值(a_高级列表框.取副标题一(a_位置)) + "'", "id='" + 文本值(a_类型) + u8f6cu6362u64cdu4f5c.到文本(a_位置) + "'");
            }
        }

    }

    /**
     * Doubles every single quote so the text can sit inside a quoted SQL literal. A null argument
     * becomes the text "null" through String.valueOf.
     */
    private static String 文本值(String a_文本) {
        return String.valueOf(a_文本).replace("'", "''");
    }

    /**
     * The loop stops one short, so the last name returned by 取所有数据表 is never included. The names
     * left after filtering are matched against the feature text with the flag set to true.
     */
    public static String[] 获取指定特征数据表数组(String a_特征) {
        String v_数据表;
        String[] v_所有数据表;

        v_数据表 = "";
        v_所有数据表 = u6570u636eu5e93u64cdu4f5c.取所有数据表();
        for (int i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(v_所有数据表)) - 2; i++) {
            v_数据表 = v_数据表 + v_所有数据表[i] + "\n";
        }
        return u6570u7ec4u64cdu4f5c.过滤数组(u6587u672cu64cdu4f5c.分割文本(v_数据表, "\n"), a_特征, true);
    }

    /**
     * Creates the three per-title tables, each only if it is missing, so calling it again for an
     * existing title leaves its data untouched. Every column is typed text.
     */
    public static void 创建试配系列数据表(String a_标题) {

        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_cljg_" + a_标题)) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("tools_cljg_" + a_标题, "fenlei text," + "id text," + "biaoti text," + "xinxi text," + "anniu text," + "beizhu text");
        }
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_phbcs_" + a_标题)) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("tools_phbcs_" + a_标题, "id text," + "水用量 text," + "砼容重 text," + "砼砂率 text," + "水胶比 text," + "水泥 text," + "掺合料 text");
        }
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_jlxq_" + a_标题)) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("tools_jlxq_" + a_标题, "id text," + "kzd1 text," + "kzd2 text," + "tld text," + "neirong text," + "shijian text," + "tubiao text," + "tupian text");
        }


    }

    /**
     * Returns "" when the dialog is cancelled, the name is empty or the name is rejected, so
     * callers must treat "" as no new task.
     */
    public static String 创建新任务() {
        String v_标题;
        u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
        BooleanReferenceParameter refParam = new BooleanReferenceParameter(false);
        v_标题 = "";
        String result = u5bf9u8bddu6846u7c7b.输入框("请输入新任务的名称", "", refParam);
        if (refParam.get()) {
            if (result.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入正确的文件名");
            } else if (u6587u672cu64cdu4f5c.寻找文本(result, "|", 0) <= -1 && u6587u672cu64cdu4f5c.寻找文本(result, "_", 0) <= -1) {
                v_标题 = 创建时间 + "_" + result;
            } else {
                u5bf9u8bddu6846u7c7b.信息框("名称非法！", "文件命名中不得使用 | 或 _ 符号,请重新输入.", "知道了");
                u5e94u7528u64cdu4f5c.返回应用();
            }
        }

        return v_标题;
    }

    /**
     * The start marker includes a fixed run of leading spaces, so a change in the page's
     * indentation yields no matches.
     */
    public static String[] 遍历十五天高温(String a_源码) {
        return u6587u672cu64cdu4f5c.取指定文本(a_源码, "                                <b>", "°</b>");
    }

    public static String[] 遍历十五天低温(String a_源码) {
        return u6587u672cu64cdu4f5c.取指定文本(a_源码, "                                <strong>", "°</strong>");
    }

    /**
     * The parameter is searched as page text. The path between the fixed link prefix and the 15天预报
     * anchor end is appended to the site prefix.
     */
    public static String 获取十五天天气预报网址(String a_城市名称) {
        return "https://tianqi.moji.com/forecast15/" + u6587u672cu64cdu4f5c.取指定文本2(a_城市名称, "tianqi.moji.com/forecast15/", "\">15天预报</a></li>");
    }

    public static String[] 遍历十五天日期(String a_源码) {
        String[] v_日期源码数组;

        int i;
        String v_十五天日期;

        v_十五天日期 = "";
        v_日期源码数组 = u6587u672cu64cdu4f5c.取指定文本(a_源码, "<span class=\"week\">", "</span>");
        // Keeps only odd indexes (1, 3, 5, …). From six spans, indexes 1, 3 and 5 survive.
        for (i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(v_日期源码数组)) - 1; i++) {
            if (i != 0 && u7b97u672fu8fd0u7b97.求余数(i, 2.0) != 0) {
                v_十五天日期 += v_日期源码数组[i] + "|";
            }
        }
        return u6587u672cu64cdu4f5c.分割文本(v_十五天日期, "|");
    }

    /**
     * Divides the millisecond interval by 1000, 60, 60 and 24 to get days, then rounds to whole
     * days, so 36 hours gives 1.5, which rounds to 2.
     */
    public static double 取时间天数差(Calendar a_起始日期, Calendar a_结束日期) {
        double v_日期差;

        v_日期差 = u65f6u95f4u64cdu4f5c.取时间间隔(a_结束日期, a_起始日期);
        v_日期差 /= 1000;
        v_日期差 /= 60;
        v_日期差 /= 60;
        v_日期差 /= 24;
        return u7b97u672fu8fd0u7b97.四舍五入(v_日期差, 0);

    }

    /**
     * Pads a one-digit month or day with a leading zero, so "3" between 年 and 月 becomes "03".
     */
    public static String 时间到文本转标准时间格式(String a_现在时间) {

        String v_年;
        String v_月;
        String v_日;

        v_年 = u6587u672cu64cdu4f5c.取文本左边(a_现在时间, 4);
        v_月 = u6587u672cu64cdu4f5c.取指定文本2(a_现在时间, "年", "月");
        if (u6587u672cu64cdu4f5c.取文本长度(v_月) == 1) {
            v_月 = "0" + v_月;
        }
        v_日 = u6587u672cu64cdu4f5c.取指定文本2(a_现在时间, "月", "日");
        if (u6587u672cu64cdu4f5c.取文本长度(v_日) == 1) {
            v_日 = "0" + v_日;
        }
        return v_年 + "/" + v_月 + "/" + v_日;

    }

    public static String[] 获取天气日历天气(String a_源码) {
        String[] 局_震天在源码数组;
        int i;
        String v_月历天气;
        局_震天在源码数组 = u6587u672cu64cdu4f5c.取指定文本(a_源码, "<p>", "</p>");
        v_月历天气 = "";
        // Keeps index 0 and every even index after it, dropping the last character of each kept
        // entry.
        for (i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_震天在源码数组)) - 1; i++) {
            if (i == 0) {
                v_月历天气 += u6587u672cu64cdu4f5c.取文本左边(局_震天在源码数组[i], u6587u672cu64cdu4f5c.取文本长度(局_震天在源码数组[i]) - 1) + "|";
            } else if (u7b97u672fu8fd0u7b97.求余数(i, 2.0) == 0) {
                v_月历天气 += u6587u672cu64cdu4f5c.取文本左边(局_震天在源码数组[i], u6587u672cu64cdu4f5c.取文本长度(局_震天在源码数组[i]) - 1) + "|";
            }
        }
        return u6587u672cu64cdu4f5c.分割文本(v_月历天气, "|");
    }

    public static String[] 获取十五天天气数据(String a_源码) {
        int i;
        String v_十五天天气数据;

        v_十五天天气数据 = "";
        // Takes element i+1 of each list for i = 0..14, skipping element 0. Each of the date, high
        // and low lists therefore needs at least 16 entries, and each output line reads
        // date|high|low.
        for (i = 0; i <= 15 - 1; i++) {
            v_十五天天气数据 += 遍历十五天日期(a_源码)[i + 1] + "|" + 遍历十五天高温(a_源码)[i + 1] + "|" + 遍历十五天低温(a_源码)[i + 1] + "\n";
        }
        return u6587u672cu64cdu4f5c.分割文本(v_十五天天气数据, "\n");
    }

    public static String 获取定位地址(String a_源码) {
        String[] v_定位地址;
        String v_地址;
        v_定位地址 = u6587u672cu64cdu4f5c.取指定文本(a_源码, "<em>", "</em>");
        // Uses the first <em> entry and drops its last four characters.
        v_地址 = u6587u672cu64cdu4f5c.取文本左边(v_定位地址[0], u6587u672cu64cdu4f5c.取文本长度(v_定位地址[0]) - 4);
        return v_地址;
    }

    public static int ok弹出菜单高度(int a_项目数) {
        // Example: 3 items give 4 × 36 + 2 = 146.
        return (a_项目数 + 1) * 36 + a_项目数 - 1;
    }

    /**
     * Builds one sentence from every row in the category, in the column layout that 保存用料数据表
     * writes.
     */
    public static String 读取配合比信息(String a_数据表, String a_关键字) {

        int i;
        String v_材料数据;
        String[] v_单行材料数组;
        int v_项目数;
        String v_标点;
        String v_材料用量;
        String[] v_单行材料1数组;
        String v_配合比数据;

        v_材料数据 = u6570u636eu5e93u64cdu4f5c.条件查询(a_数据表, "fenlei='" + a_关键字 + "'", "|", "\n");
        v_单行材料数组 = u6587u672cu64cdu4f5c.分割文本(v_材料数据, "\n");
        v_项目数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(v_单行材料数组));
        v_配合比数据 = "";
        for (i = 0; i <= v_项目数 - 1; i++) {
            v_单行材料1数组 = u6587u672cu64cdu4f5c.分割文本(v_单行材料数组[i], "|");
            v_材料用量 = v_单行材料1数组[5];
            // A full stop ends the text only when the last row belongs to 外加剂; every other row,
            // including a last row of another category, ends with "；".
            if (v_单行材料1数组[0].equals("外加剂") && i == v_项目数 - 1) {
                v_标点 = "。";
            } else {
                v_标点 = "；";
            }
            String v_含水 = "";
            // Removes the four-character "含水率：" prefix and adds the rest only when the title is
            // neither empty nor the zero value that 输入含水率 writes.
            if (!v_单行材料1数组[4].equals("含水率：0%") && !v_单行材料1数组[4].equals("")) {
                v_含水 = "，含水" + u6587u672cu64cdu4f5c.取文本右边(v_单行材料1数组[4], u6587u672cu64cdu4f5c.取文本长度(v_单行材料1数组[4]) - 4);
            }
            if (v_材料用量.equals("")) {
                // Dropping the first six characters strips the "配合比用量：" or "配合比掺量：" label. For
                // example, 水泥 with 配合比用量：300kg and no remark becomes "水泥300kg；".
                v_配合比数据 = v_配合比数据 + v_单行材料1数组[2] + u6587u672cu64cdu4f5c.取文本右边(v_单行材料1数组[3], u6587u672cu64cdu4f5c.取文本长度(v_单行材料1数组[3]) - 6) + v_含水 + v_标点;
            } else {
                v_配合比数据 = v_配合比数据 + v_单行材料1数组[2] + u6587u672cu64cdu4f5c.取文本右边(v_单行材料1数组[3], u6587u672cu64cdu4f5c.取文本长度(v_单行材料1数组[3]) - 6) + "(" + v_单行材料1数组[5] + ")" + v_含水 + v_标点;
            }
        }
        return v_配合比数据;
    }

    /**
     * Parses each string to an int, sorts the ints with 数组排序 and reads the sorted array from its
     * end. Each value passes through 科学转普通计数 before being joined with "\n" and split again.
     * Example: "5", "12", "3" sort to 3, 5, 12 and are read back as 12, 5, 3.
     */
    public static String[] 数值排序(String[] a_需要排序的数值数组) {
        int[] v_数组1;
        int[] v_数组2;
        String v_排序文本;

        v_数组1 = new int[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(a_需要排序的数值数组))];
        for (int i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(a_需要排序的数值数组)) - 1; i++) {
            v_数组1[i] = ConvHelpers.string2integer(a_需要排序的数值数组[i]);
        }
        v_数组2 = u6570u7ec4u64cdu4f5c.数组排序(v_数组1);
        v_排序文本 = "";
        // 从大到小输出
        for (int i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(v_数组2)) - 1; i++) {
            v_排序文本 = v_排序文本 + u5927u6570u8fd0u7b97.科学转普通计数(u8f6cu6362u64cdu4f5c.到文本(v_数组2[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(v_数组2)) - 1 - i])) + "\n";
        }
        return u6587u672cu64cdu4f5c.分割文本(v_排序文本, "\n");
    }

}

/*
 * Computes concrete mix amounts from four entered parameters and two admixture settings, shows
 * them in a six-column table, and saves or reloads them through per-task database tables. The
 * inputs live only as display text in two list boxes, with kg or % suffixes; 配合比计算 parses that
 * text back into the double fields, and the save methods write those fields out. Each switch to
 * the window rebuilds the lists with defaults and, when the shared module flags a history import,
 * refills them from the stored tools_phbcs_ row before recalculating. The bottom bar's three items
 * drive save, save-as and calculate. 砼容重 doubles as the "has been calculated" flag, and 标题文件名
 * decides whether 保存 creates a new task or replaces the current one's tables.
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
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n31.u8868u683cImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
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

@SimpleObject
public class u7a97u53e3_u5bb9u91cdu6cd5u783cu8bbeu8ba1 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_容重法砼设计;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    /**
     * Held as a percentage, for example 25 for 25%, unlike 砼砂率 and 水胶比, which are held as
     * fractions such as 0.35.
     */
    @SimpleDataElement
    public double 掺合料替代比例;
    @SimpleDataElement
    public double 掺合料用量;
    @SimpleDataElement
    public double 掺合料超量系数;
    @SimpleDataElement
    public u6807u7b7e 标签_页面名称;
    @SimpleDataElement
    public double 水泥用量;
    @SimpleDataElement
    public double 水用量;
    @SimpleDataElement
    public double 水胶比;
    @SimpleDataElement
    public double 石子用量;
    @SimpleDataElement
    public double 砂子用量;
    /**
     * Zero until a calculation passes its input check, and reset to zero when one fails; the save
     * buttons refuse to save while it is zero.
     */
    @SimpleDataElement
    public double 砼容重;
    @SimpleDataElement
    public double 砼砂率;
    @SimpleDataElement
    public u8868u683c 表格1;
    @SimpleDataElement
    public u9762u677f 面板_标题栏;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_掺合料;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_配合比参数;
    /**
     * Suffix of this task's tools_cljg_ and tools_phbcs_ table names and of its folder under the
     * storage card path; empty until a task is saved or imported.
     */
    @SimpleDataElement
    public String 当前文件名称 = "";
    /**
     * While it still equals the default "容重法砼设计", 保存 treats the work as unsaved and creates a new
     * task instead of replacing one.
     */
    @SimpleDataElement
    public String 标题文件名 = "";

    public void 窗口_容重法砼设计$创建完毕() {
        高级列表框_配合比参数.自动拉伸高度(true);
        高级列表框_掺合料.自动拉伸高度(true);
        表格1.高度(-2);
        窗口_容重法砼设计.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        面板_标题栏.添加组件((ViewComponent) 标签_页面名称);
        面板_标题栏.添加组件((ViewComponent) 图片框_返回);
        // Makes the back button square, so the centring below uses a height equal to its width.
        图片框_返回.高度(图片框_返回.宽度());
        // vertically centre the back button inside the title bar
        图片框_返回.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边()).add(DoubleVariant.getDoubleVariant((double) (面板_标题栏.高度() - 图片框_返回.高度()) / 2.0d)).getInteger());
        标题文件名 = "容重法砼设计";
        // Items are added in the order 保存, 另存, 计算, which fixes the indexes 0, 1 and 2 that the
        // bottom bar click handler switches on.
        ok底部导航免费版1.添加项目("保存", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), -1, 14);
        ok底部导航免费版1.添加项目("另存", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), -1, 14);
        ok底部导航免费版1.添加项目("计算", true, "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), -1, 14);
        ok底部导航免费版1.背景颜色(-16744256);
        // Hides the dot marker on each of the three items added above.
        ok底部导航免费版1.置圆点可视(0, false);
        ok底部导航免费版1.置圆点可视(1, false);
        ok底部导航免费版1.置圆点可视(2, false);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16744256);
    }

    /**
     * Runs on every switch to this window. Rebuilding the list items resets all inputs to their
     * defaults, so either a history import refills them or the page starts blank.
     */
    public void 窗口_容重法砼设计$切换完毕() {
        高级列表框_掺合料.获取焦点();
        高级列表框_配合比参数.获取焦点();
        添加配合比计算组件();
        // Stacks the admixture list just below the parameter list's measured height, with a gap of
        // 3 times the shared screen ratio; the table below is placed the same way under the
        // admixture list. This replaces the fixed fractional tops set in $define.
        高级列表框_掺合料.顶边(IntegerVariant.getIntegerVariant(高级列表框_配合比参数.顶边() + 高级列表框_配合比参数.取高度()).add(ByteVariant.getByteVariant((byte) 3).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
        表格1.顶边(IntegerVariant.getIntegerVariant(高级列表框_掺合料.顶边() + 高级列表框_掺合料.取高度()).add(ByteVariant.getByteVariant((byte) 3).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
        if (u516cu7528u6a21u5757.导入历史配合比) {
            当前文件名称 = u516cu7528u6a21u5757.历史文件名称;
            // Takes the segment after the first "_" of the stored name, so "X_基础_2" gives "基础";
            // any later segments are dropped.
            标题文件名 = (u6587u672cu64cdu4f5c.分割文本(当前文件名称, "_"))[1];
            // Titles longer than 8 characters are cut to their first 8 with "..设计" appended;
            // shorter ones just get "设计".
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标题文件名)).cmp(ByteVariant.getByteVariant((byte) 8)) > 0) {
                标签_页面名称.标题(u6587u672cu64cdu4f5c.取文本左边(标题文件名, 8) + "..设计");
            } else {
                标签_页面名称.标题(标题文件名 + "设计");
            }
            导入历史数据();
            return;
        }
        // Reached only when no history import is flagged: the table is emptied and hidden, and the
        // default title marks the page as unsaved.
        初始化表格();
        标题文件名 = "容重法砼设计";
        标签_页面名称.标题("容重法砼设计");
    }

    public void 初始化表格() {
        表格1.清空表格();
        表格1.可视(false);
    }

    /**
     * The item order fixes the row indexes that 配合比计算 reads: row 0 is density, row 1 water, row 2
     * sand ratio and row 3 water-binder ratio, then admixture rows 0 (percentage) and 1
     * (coefficient).
     */
    public void 添加配合比计算组件() {
        高级列表框_配合比参数.清空项目();
        高级列表框_配合比参数.添加项目("", "设计砼容重", "2400kg", "arr_right.png", "");
        高级列表框_配合比参数.添加项目("", "设计用水量", "0kg", "arr_right.png", "");
        高级列表框_配合比参数.添加项目("", "设计砼砂率", "0%", "arr_right.png", "");
        高级列表框_配合比参数.添加项目("", "设计水胶比", "0%", "arr_right.png", "");
        高级列表框_掺合料.清空项目();
        高级列表框_掺合料.添加项目("", "掺合料替代百分比", "0%", "arr_right.png", "");
        高级列表框_掺合料.添加项目("", "掺合料超量系数", "0", "arr_right.png", "");
    }

    /**
     * Refills the input lists from the task's stored row and recalculates, so the result table and
     * the double fields match what was saved.
     */
    public void 导入历史数据() {
        // A trial task's record has the table but no row until its amounts are entered.
        if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_phbcs_" + 当前文件名称) && !u6570u636eu5e93u64cdu4f5c.条件查询("tools_phbcs_" + 当前文件名称, "id='1'", "|", "\n").equals("")) {
            // Columns come back in table-creation order: 0 id, 1 water, 2 density, 3 sand ratio, 4
            // water-binder ratio, 5 cement, 6 admixture. The density goes to list row 0 and the
            // water to row 1.
            String[] fields = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_phbcs_" + 当前文件名称, "id='1'", "|", "\n"), "|");
            高级列表框_配合比参数.置项目信息(0, fields[2] + "kg");
            高级列表框_配合比参数.置项目信息(1, fields[1] + "kg");
            // Ratios are stored as fractions, so 0.35 is shown as "35%"; 配合比计算 divides by 100
            // again when it reads the text back.
            高级列表框_配合比参数.置项目信息(2, u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(fields[3])).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2)) + "%");
            高级列表框_配合比参数.置项目信息(3, u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(fields[4])).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2)) + "%");
            水泥用量 = u8f6cu6362u64cdu4f5c.到数值(fields[5]);
            掺合料用量 = u8f6cu6362u64cdu4f5c.到数值(fields[6]);
            // The excess coefficient is not stored, so it is asked for only when the saved
            // admixture amount is positive; otherwise the admixture rows keep their "0%" and "0"
            // defaults.
            if (DoubleVariant.getDoubleVariant(掺合料用量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
                BooleanReferenceParameter booleanReference = new BooleanReferenceParameter(false);
                String input = u5bf9u8bddu6846u7c7b.输入框("确认或重新输入\n掺合料超量系数：", "1.3", booleanReference);
                if (booleanReference.get()) {
                    掺合料超量系数 = u8f6cu6362u64cdu4f5c.到数值(input);
                } else {
                    // A cancelled dialog falls back to the same 1.3 that the dialog offers as its
                    // default.
                    掺合料超量系数 = 1.3d;
                }
                // Recovers the replacement percentage from the stored amounts. With cement 279,
                // admixture 121 and k 1.3: 121/1.3 = 93.08, 93.08/(279+93.08) = 0.2502, giving
                // 25.02.
                掺合料替代比例 = DoubleVariant.getDoubleVariant(掺合料用量 / 掺合料超量系数 / (水泥用量 + 掺合料用量 / 掺合料超量系数)).mul(ByteVariant.getByteVariant((byte) 100)).getDouble();
                // Shown rounded to whole percent ("25%"), and 配合比计算 reads that rounded text back,
                // so the recalculated amounts can differ slightly from the stored ones.
                高级列表框_掺合料.置项目信息(0, u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(掺合料替代比例, 0)) + "%");
                高级列表框_掺合料.置项目信息(1, u8f6cu6362u64cdu4f5c.到文本(掺合料超量系数));
            }
            配合比计算();
            u5e94u7528u64cdu4f5c.弹出提示("导入成功...");
            return;
        }
        u5e94u7528u64cdu4f5c.弹出提示("导入失败...");
    }

    /**
     * Rebuilds the table as a header row plus one value row, using only the list box text as
     * input. The replacement percentage and the excess coefficient are not checked, so a 0%
     * replacement simply gives no admixture.
     */
    public void 配合比计算() {
        表格1.清空表格();
        表格1.添加单元格("容重", 9, -1, -16744256);
        表格1.添加单元格("水泥", 9, -1, -16744256);
        表格1.添加单元格("掺合料", 9, -1, -16744256);
        表格1.添加单元格("细骨料", 9, -1, -16744256);
        表格1.添加单元格("粗骨料", 9, -1, -16744256);
        表格1.添加单元格("水", 9, -1, -16744256);
        // Drops the last 2 characters, the "kg" suffix, so "2400kg" becomes "2400". The sand ratio
        // and water-binder rows drop one character, the "%", and are divided by 100.
        砼容重 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(高级列表框_配合比参数.取项目信息(0), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框_配合比参数.取项目信息(0))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()));
        水用量 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(高级列表框_配合比参数.取项目信息(1), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框_配合比参数.取项目信息(1))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()));
        砼砂率 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(高级列表框_配合比参数.取项目信息(2), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框_配合比参数.取项目信息(2))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())) / 100.0d;
        水胶比 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(高级列表框_配合比参数.取项目信息(3), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框_配合比参数.取项目信息(3))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())) / 100.0d;
        // Only the "%" is stripped, so the value stays a percentage (25, not 0.25) for the formula
        // below.
        掺合料替代比例 = ConvHelpers.string2double(u6587u672cu64cdu4f5c.取文本左边(高级列表框_掺合料.取项目信息(0), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框_掺合料.取项目信息(0))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
        掺合料超量系数 = u8f6cu6362u64cdu4f5c.到数值(高级列表框_掺合料.取项目信息(1));
        if (DoubleVariant.getDoubleVariant(水用量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && DoubleVariant.getDoubleVariant(砼容重).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && DoubleVariant.getDoubleVariant(水胶比).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && DoubleVariant.getDoubleVariant(砼砂率).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            // total binder from water content and water-binder ratio
            double binderTotal = 水用量 / 水胶比;
            // Admixture = B / (1 - r + r*k) * r * k, with r as a fraction. Example: water 180,
            // ratio 0.45 gives B 400; with r 0.25 and k 1.3 the divisor is 1.075, 400/1.075*0.325
            // = 120.9, rounded to 121.
            掺合料用量 = u7b97u672fu8fd0u7b97.四舍五入(binderTotal / ByteVariant.getByteVariant((byte) 1).sub(DoubleVariant.getDoubleVariant(掺合料替代比例 / 100.0d)).add(DoubleVariant.getDoubleVariant(掺合料替代比例 / 100.0d * 掺合料超量系数)).getDouble() * 掺合料替代比例 / 100.0d * 掺合料超量系数, 0);
            // Cement takes the rest of the binder, so cement plus admixture always equals B: 400 -
            // 121 = 279.
            水泥用量 = u7b97u672fu8fd0u7b97.四舍五入(binderTotal - 掺合料用量, 0);
            // remaining mass is split into sand and stone by the sand ratio
            double aggregateTotal = 砼容重 - 水用量 - binderTotal;
            // With density 2400, water 180 and binder 400, the aggregate is 1820; at 0.35 sand
            // goes to 637, and stone gets the remaining 1183.
            砂子用量 = u7b97u672fu8fd0u7b97.四舍五入(砼砂率 * aggregateTotal, 0);
            石子用量 = u7b97u672fu8fd0u7b97.四舍五入(aggregateTotal - 砂子用量, 0);
            // Double.toString shows whole amounts with a trailing ".0", for example "279.0".
            表格1.添加单元格(Double.toString(砼容重), 9, -16777216, -1);
            表格1.添加单元格(Double.toString(水泥用量), 9, -16777216, -1);
            表格1.添加单元格(Double.toString(掺合料用量), 9, -16777216, -1);
            表格1.添加单元格(Double.toString(砂子用量), 9, -16777216, -1);
            表格1.添加单元格(Double.toString(石子用量), 9, -16777216, -1);
            表格1.添加单元格(Double.toString(水用量), 9, -16777216, -1);
            // Twelve cells in six columns make two rows, so the height is set to twice the table's
            // current measured height before the table is shown.
            表格1.高度(IntegerVariant.getIntegerVariant(表格1.取高度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
            表格1.可视(true);
            return;
        }
        // On missing input the header cells just added are cleared again along with any older
        // result, and the density too, so that 保存 asks for a calculation first.
        砼容重 = 0.0d;
        初始化表格();
        u5e94u7528u64cdu4f5c.弹出提示("数据不全...");
    }

    /**
     * Edits one parameter row. Rows 0 and 1 get a "kg" suffix and the rest get "%", matching the
     * 2- and 1-character strips in 配合比计算.
     */
    public void 高级列表框_配合比参数$表项被单击(int i) {
        u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
        String str = (i == 0 || i == 1) ? "kg" : "%";
        BooleanReferenceParameter booleanReference = new BooleanReferenceParameter(false);
        String input = u5bf9u8bddu6846u7c7b.输入框("请输入" + 高级列表框_配合比参数.取项目标题(i) + "：", "", booleanReference);
        if (booleanReference.get()) {
            // Any edit hides the result table, so the user has to press 计算 again to see amounts
            // that match the new inputs.
            高级列表框_配合比参数.置项目信息(i, input + str);
            初始化表格();
        }
    }

    public void 高级列表框_掺合料$表项被单击(int i) {
        u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
        // Row 0 (replacement) gets "%" because 配合比计算 strips one character from it; row 1
        // (coefficient) is stored bare and parsed whole.
        String str = i == 0 ? "%" : "";
        BooleanReferenceParameter booleanReference = new BooleanReferenceParameter(false);
        String input = u5bf9u8bddu6846u7c7b.输入框("请输入" + 高级列表框_掺合料.取项目标题(i) + "：", "", booleanReference);
        if (booleanReference.get()) {
            高级列表框_掺合料.置项目信息(i, input + str);
            初始化表格();
        }
    }

    /**
     * Asks for a name and saves the current amounts under a new task name that starts with the
     * current date and time text. On cancel it calls 返回应用 instead of saving.
     */
    public void 新建并保存() {
        u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
        String timestamp = u65f6u95f4u64cdu4f5c.取现行日期文本("") + u65f6u95f4u64cdu4f5c.取现行时间文本("");
        BooleanReferenceParameter booleanReference = new BooleanReferenceParameter(false);
        String name = u5bf9u8bddu6846u7c7b.输入框("请输入新文件名称", "", booleanReference);
        if (booleanReference.get()) {
            if (name.equals("")) {
                // An empty name still creates a task, using the fixed label 未命名任务 after the
                // timestamp.
                当前文件名称 = timestamp + "_未命名任务";
            } else {
                当前文件名称 = timestamp + "_" + name;
            }
            u516cu7528u6a21u5757.创建试配系列数据表(当前文件名称);
            保存数据表();
            // The title drops the leftmost 15 characters of the task name, a different rule from
            // the "_" split used when a task is imported.
            标题文件名 = u6587u672cu64cdu4f5c.取文本右边(当前文件名称, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(当前文件名称)).sub(ByteVariant.getByteVariant((byte) 15)).getInteger());
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标题文件名)).cmp(ByteVariant.getByteVariant((byte) 8)) > 0) {
                标签_页面名称.标题(u6587u672cu64cdu4f5c.取文本左边(标题文件名, 8) + "..设计");
            } else {
                标签_页面名称.标题(标题文件名 + "设计");
            }
            u5e94u7528u64cdu4f5c.弹出提示("数据已保存...");
            return;
        }
        u5e94u7528u64cdu4f5c.返回应用();
    }

    /**
     * Appends the current amounts to this task's tables, creating the tables and the storage
     * folder first if they are missing. Because rows are only inserted, calling it twice on one
     * task leaves duplicate rows; 替换保存 drops the tables first for that reason.
     */
    public void 保存数据表() {
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_cljg_" + 当前文件名称)) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("tools_cljg_" + 当前文件名称, "fenlei text,id text,biaoti text,xinxi text,anniu text,beizhu text");
        }
        String dirPath = u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/syjl/" + 当前文件名称;
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(dirPath + "/")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/syjl/" + 当前文件名称 + "/");
        }
        u6570u636eu5e93u64cdu4f5c.插入记录("tools_cljg_" + 当前文件名称, "'细骨料','S0.0','砂子','配合比用量：" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(砂子用量, 0)) + "kg','含水率：0%',''");
        u6570u636eu5e93u64cdu4f5c.插入记录("tools_cljg_" + 当前文件名称, "'粗骨料','G0.0','石子','配合比用量：" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(石子用量, 0)) + "kg','含水率：0%',''");
        u6570u636eu5e93u64cdu4f5c.插入记录("tools_cljg_" + 当前文件名称, "'胶材','B0.0','水泥','配合比用量：" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(水泥用量, 0)) + "kg','',''");
        // The admixture row is written only when its amount is positive, so a mix without
        // admixture has five material rows instead of six.
        if (DoubleVariant.getDoubleVariant(掺合料用量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            u6570u636eu5e93u64cdu4f5c.插入记录("tools_cljg_" + 当前文件名称, "'胶材','B1.0','掺合料','配合比用量：" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(掺合料用量, 0)) + "kg','',''");
        }
        u6570u636eu5e93u64cdu4f5c.插入记录("tools_cljg_" + 当前文件名称, "'水','W0.0','水','配合比用量：" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(水用量, 0)) + "kg','',''");
        // The water-reducer row is always written with a fixed 0% dosage.
        u6570u636eu5e93u64cdu4f5c.插入记录("tools_cljg_" + 当前文件名称, "'外加剂','A0.0','减水剂','配合比掺量：0%','',''");
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_phbcs_" + 当前文件名称)) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("tools_phbcs_" + 当前文件名称, "id text,水用量 text,砼容重 text,砼砂率 text,水胶比 text,水泥 text,掺合料 text");
        }
        // Writes values in the column order that 导入历史数据 reads by index; the ratios are kept as
        // fractions to 3 decimals and the amounts are rounded to whole kilograms.
        u6570u636eu5e93u64cdu4f5c.插入记录("tools_phbcs_" + 当前文件名称, "'1','" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(水用量, 0)) + "','" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(砼容重, 0)) + "','" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(砼砂率, 3)) + "','" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(水胶比, 3)) + "','" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(水泥用量, 0)) + "','" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(掺合料用量, 0)) + "'");
    }

    public void 替换保存() {
        // Dropping both tables before re-saving keeps the task at a single id '1' row, which the
        // import query and its "|" split depend on.
        u6570u636eu5e93u64cdu4f5c.删除数据表("tools_cljg_" + 当前文件名称);
        u6570u636eu5e93u64cdu4f5c.删除数据表("tools_phbcs_" + 当前文件名称);
        u516cu7528u6a21u5757.创建试配系列数据表(当前文件名称);
        保存数据表();
        u5e94u7528u64cdu4f5c.弹出提示("数据已更新...");
    }

    /**
     * Key code 4 is Android's back key; it goes to the initial design window, as the back button
     * does. The handled flag is read and written back unchanged.
     */
    public void 窗口_容重法砼设计$按下某键(int i, BooleanReferenceParameter booleanReference) {
        boolean handled = booleanReference.get();
        if (i == 4) {
            // The target window is created and cached only on first use; later presses reuse the
            // stored instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_混凝土设计初始") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_混凝土设计初始", new u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_混凝土设计初始"));
        }
        booleanReference.set(handled);
    }

    /**
     * Index 0 (保存) either creates a new task or overwrites the current one, depending on whether
     * the title is still the default. Index 1 (另存) always creates a new task, and index 2 runs the
     * calculation.
     */
    public void ok底部导航免费版1$被单击(int i, String str) {
        if (i == 0) {
            // A density of 0 means no calculation has run yet, or the last one was refused: the
            // field starts at 0 and only a successful 配合比计算 leaves it set.
            if (DoubleVariant.getDoubleVariant(砼容重).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("请先计算再保存...");
            } else if (标题文件名.equals("容重法砼设计")) {
                新建并保存();
            } else {
                替换保存();
            }
        } else if (i == 1) {
            if (DoubleVariant.getDoubleVariant(砼容重).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("请先计算再保存...");
            } else {
                新建并保存();
            }
        } else if (i == 2) {
            配合比计算();
        }
    }

    public void 图片框_返回$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_混凝土设计初始") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_混凝土设计初始", new u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_混凝土设计初始"));
    }

    /**
     * Property defaults are set before $define builds the components and fires their 创建完毕 events.
     */
    public u7a97u53e3_u5bb9u91cdu6cd5u783cu8bbeu8ba1() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_容重法砼设计 = (u7a97u53e3) this;
        窗口_容重法砼设计.标题("E4A");
        窗口_容重法砼设计.背景颜色(-1);
        窗口_容重法砼设计.布局(IntegerVariant.getIntegerVariant(4));
        窗口_容重法砼设计.显示方式(1);
        窗口_容重法砼设计.可否滚动(false);
        高级列表框_配合比参数 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_容重法砼设计);
        Objects.initializeProperties(高级列表框_配合比参数);
        // Horizontal values are fractions of the screen width, and vertical ones are fractions of
        // the screen height minus the navigation and status bars. With a usable height of 2000,
        // this list's top is 190 and its height 458.
        高级列表框_配合比参数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_配合比参数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_配合比参数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_配合比参数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_配合比参数.背景颜色(-1);
        高级列表框_配合比参数.标题字体大小(9.0f);
        高级列表框_配合比参数.标题字体颜色(-16777216);
        高级列表框_配合比参数.信息字体大小(8.0f);
        高级列表框_配合比参数.信息字体颜色(-7829368);
        高级列表框_配合比参数.按钮字体大小(9.0f);
        高级列表框_配合比参数.按钮字体颜色(-16777216);
        高级列表框_配合比参数.背景图片2(R.drawable.liebiao);
        高级列表框_配合比参数.可视(true);
        高级列表框_配合比参数.显示按钮(true);
        高级列表框_配合比参数.显示图片(true);
        高级列表框_配合比参数.图片宽度(8);
        高级列表框_配合比参数.图片高度(50);
        高级列表框_配合比参数.按钮宽度(8);
        高级列表框_配合比参数.按钮高度(15);
        高级列表框_掺合料 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_容重法砼设计);
        Objects.initializeProperties(高级列表框_掺合料);
        高级列表框_掺合料.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_掺合料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_掺合料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_掺合料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_掺合料.背景颜色(-1);
        高级列表框_掺合料.标题字体大小(9.0f);
        高级列表框_掺合料.标题字体颜色(-16777216);
        高级列表框_掺合料.信息字体大小(8.0f);
        高级列表框_掺合料.信息字体颜色(-7829368);
        高级列表框_掺合料.按钮字体大小(9.0f);
        高级列表框_掺合料.按钮字体颜色(-16777216);
        高级列表框_掺合料.背景图片2(R.drawable.liebiao);
        高级列表框_掺合料.可视(true);
        高级列表框_掺合料.显示按钮(true);
        高级列表框_掺合料.显示图片(true);
        高级列表框_掺合料.图片宽度(8);
        高级列表框_掺合料.图片高度(50);
        高级列表框_掺合料.按钮宽度(8);
        高级列表框_掺合料.按钮高度(15);
        ok底部导航免费版1 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_容重法砼设计);
        Objects.initializeProperties(ok底部导航免费版1);
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);
        面板_标题栏 = new u9762u677fImpl(窗口_容重法砼设计);
        Objects.initializeProperties(面板_标题栏);
        面板_标题栏.布局(IntegerVariant.getIntegerVariant(4));
        面板_标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.背景颜色(-16744256);
        面板_标题栏.可视(true);
        标签_页面名称 = new u6807u7b7eImpl(窗口_容重法砼设计);
        Objects.initializeProperties(标签_页面名称);
        标签_页面名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_页面名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_页面名称.标题("容重法砼设计");
        标签_页面名称.背景颜色(0);
        标签_页面名称.字体颜色(-1);
        标签_页面名称.粗体(false);
        标签_页面名称.斜体(false);
        标签_页面名称.对齐方式(4);
        标签_页面名称.字体大小(13.0f);
        标签_页面名称.透明度(255);
        标签_页面名称.可视(true);
        图片框_返回 = new u56feu7247u6846Impl(窗口_容重法砼设计);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像2(R.drawable.ic_searchview_back);
        图片框_返回.可视(true);
        表格1 = new u8868u683cImpl(窗口_容重法砼设计);
        Objects.initializeProperties(表格1);
        表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        表格1.背景颜色(-4144960);
        // Six columns match the six header cells and the six value cells that 配合比计算 adds.
        表格1.列数(6);
        表格1.可视(true);
        表格1.缩略内容(true);
        表格1.对齐方式(7);
        // The events are registered before the 创建完毕 calls below, so the window's 创建完毕 handler is
        // already registered when the call below triggers it.
        EventDispatcher.registerEvent(this, "窗口_容重法砼设计", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框_配合比参数", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "窗口_容重法砼设计", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框_掺合料", "表项被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_容重法砼设计", "按下某键");
        窗口_容重法砼设计.创建完毕();
        高级列表框_配合比参数.创建完毕();
        高级列表框_掺合料.创建完毕();
        ok底部导航免费版1.创建完毕();
        面板_标题栏.创建完毕();
        标签_页面名称.创建完毕();
        图片框_返回.创建完毕();
        表格1.创建完毕();
    }
}

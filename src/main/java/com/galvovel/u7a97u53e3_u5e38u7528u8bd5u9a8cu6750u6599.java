/*
 * Shows the commonly used test materials in a grouped list with four fixed categories, and lets
 * the user either edit them or pick some, depending on the shared flag 常用材料编辑. Names are stored in
 * the table tools_cllb_常用材料列表 (columns leibie, mingcheng). Each time the window is switched to,
 * the table is created if absent, the groups are cleared and refilled from it, and the bottom
 * navigation bar is rebuilt for the current mode. In edit mode the navigation items add a material
 * to their category, and each row's button deletes it from both list and table. In select mode a
 * tap toggles a row's checkbox, and 确认选择 prepares the project's tables, writes the checked names
 * into the shared 速选 arrays and switches to 窗口_试验试配材料. The constructor builds and lays out all
 * widgets in $define, registers the events, then fires 创建完毕.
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
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5e38u7528u8bd5u9a8cu6750u6599 extends u7a97u53e3Impl {

    /**
     * Static and set to this window in $define, so it refers to the most recently constructed
     * instance, while the other widget fields belong to each instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_常用试验材料;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6807u7b7e 标签_页面名称;
    @SimpleDataElement
    public u9762u677f 面板_标题栏;

    /**
     * Runs from the end of $define, after every widget exists. It places the title label and back
     * icon inside the title panel, makes the icon square, centres it vertically, and adds the four
     * empty groups.
     */
    public void 窗口_常用试验材料$创建完毕() {
        // 将标题栏、返回键添加到面板
        面板_标题栏.添加组件((ViewComponent) 标签_页面名称);
        面板_标题栏.添加组件((ViewComponent) 图片框_返回);
        // Height is set to the width first so the centering below uses the final height. Example:
        // panel top 0, panel height 161 and an icon 81 high give 0 + (161 - 81) / 2.0 = 40.0, so
        // the top becomes 40.
        图片框_返回.高度(图片框_返回.宽度());
        图片框_返回.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边())
            .add(DoubleVariant.getDoubleVariant((面板_标题栏.高度()-图片框_返回.高度())/2.0)).getInteger());
        // The same colour value is used for the navigation bar, the status bar and the title panel
        // in $define so the three match.
        ok底部导航免费版1.背景颜色(-16744256);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16744256);
        窗口_常用试验材料.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        ok底部导航免费版1.置圆点可视(0, false);
        // Group order fixes the indexes 0 细骨料, 1 粗骨料, 2 胶材类, 3 外加剂, which 加载历史材料, the navigation
        // handler and 常用材料选择数组 all hard-code.
        分组列表框1.添加分组("细骨料", "共0项");
        分组列表框1.添加分组("粗骨料", "共0项");
        分组列表框1.添加分组("胶材类", "共0项");
        分组列表框1.添加分组("外加剂", "共0项");
        分组列表框1.子项图片宽度(8);
        分组列表框1.子项图片高度(30);
        分组列表框1.子项按钮宽度(30);
        分组列表框1.子项按钮高度(35);
    }

    /**
     * Runs every time the window becomes current, so the list follows the table and the current
     * mode. The table must exist before 加载历史材料 queries it.
     */
    public void 窗口_常用试验材料$切换完毕() {
        // 窗体切换完毕事件
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_cllb_常用材料列表")) u6570u636eu5e93u64cdu4f5c.创建数据表("tools_cllb_常用材料列表", "leibie text,mingcheng text");
        分组列表框1.获取焦点();
        if (u516cu7528u6a21u5757.常用材料编辑) {
            // 如果是编辑模式
            添加材料编辑导航栏();
            标签_页面名称.标题("常用材料编辑");
        } else {
            // 如果是选择模式
            添加选择材料导航栏();
            标签_页面名称.标题("选择试验材料");
        }
        加载历史材料();
    }

    /**
     * Each item's text is what ok底部导航免费版1$被单击 matches to choose the group that gets a new
     * material. 清空项目 comes first so repeated calls do not stack items.
     */
    public void 添加材料编辑导航栏() {
        // 添加材料编辑导航栏
        ok底部导航免费版1.清空项目();
        ok底部导航免费版1.添加项目("细骨料",true,"",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),-1,14);
        ok底部导航免费版1.添加项目("粗骨料",true,"",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),-1,14);
        ok底部导航免费版1.添加项目("胶材类",true,"",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),-1,14);
        ok底部导航免费版1.添加项目("外加剂",true,"",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),-1,14);
        ok底部导航免费版1.刷新();
    }

    /**
     * The single item's text 确认选择 routes a click to the confirmation branch of the navigation
     * handler.
     */
    public void 添加选择材料导航栏() {
        // 添加选择材料导航栏
        ok底部导航免费版1.清空项目();
        ok底部导航免费版1.添加项目("确认选择",true,"",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),-1,14);
        ok底部导航免费版1.刷新();
    }

    /**
     * Counts the rows now in the group and writes the count into its info text, so a group with 3
     * rows shows 共3项. It is called after every load, add and delete.
     */
    public void 刷新分类材料数量(int 分组索引) {
        // 刷新分类材料数量
        分组列表框1.置分组信息(分组索引, "共" + u8f6cu6362u64cdu4f5c.整数到文本(分组列表框1.取子项总数(分组索引)) + "项");
    }

    /**
     * Shows row buttons in edit mode or checkboxes in select mode, then rebuilds all four groups
     * from the table.
     */
    public void 加载历史材料() {
        if (u516cu7528u6a21u5757.常用材料编辑) {
            // 编辑模式下
            添加材料编辑导航栏();
            分组列表框1.显示子项按钮(true);
            分组列表框1.显示子项选择框(false);
        } else {
            // 选择模式下
            分组列表框1.显示子项按钮(false);
            分组列表框1.显示子项选择框(true);
        }
        分组列表框1.刷新();
        // 先清空所有分组列表项
        if (IntegerVariant.getIntegerVariant(分组列表框1.取子项总数(0)).cmp(ByteVariant.getByteVariant((byte) 0))>0) 分组列表框1.清空子项(0);
        if (IntegerVariant.getIntegerVariant(分组列表框1.取子项总数(1)).cmp(ByteVariant.getByteVariant((byte) 0))>0) 分组列表框1.清空子项(1);
        if (IntegerVariant.getIntegerVariant(分组列表框1.取子项总数(2)).cmp(ByteVariant.getByteVariant((byte) 0))>0) 分组列表框1.清空子项(2);
        if (IntegerVariant.getIntegerVariant(分组列表框1.取子项总数(3)).cmp(ByteVariant.getByteVariant((byte) 0))>0) 分组列表框1.清空子项(3);
        // 加载细骨料
        加入材料子项(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_cllb_常用材料列表", "leibie='细骨料'", "|", "\n"), "\n"), 0);
        // 加载粗骨料
        加入材料子项(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_cllb_常用材料列表", "leibie='粗骨料'", "|", "\n"), "\n"), 1);
        // 加载胶材类
        加入材料子项(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_cllb_常用材料列表", "leibie='胶材类'", "|", "\n"), "\n"), 2);
        // 加载外加剂
        加入材料子项(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("tools_cllb_常用材料列表", "leibie='外加剂'", "|", "\n"), "\n"), 3);
    }

    /**
     * Splits each row on | and shows field index 1, which under the table's column order
     * leibie,mingcheng is the name. The count is refreshed even for an empty array, so a cleared
     * group reads 共0项.
     */
    public void 加入材料子项(String[] 欲加入子项文本,int 分组索引) {
        // 加入材料子项
        String[] 字段数组 = null;
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(欲加入子项文本))).cmp(ByteVariant.getByteVariant((byte) 0))>0) {
            for (int 序号 = 0; 序号 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(欲加入子项文本)); 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                字段数组 = u6587u672cu64cdu4f5c.分割文本(欲加入子项文本[序号], "|");
                分组列表框1.添加子项(分组索引, "", 字段数组[1], "", "shanchu.png", "");
            }
        }
        刷新分类材料数量(分组索引);
    }

    /**
     * A confirmed, non-empty entry is inserted into the table and appended to the group. Empty
     * text only shows a toast, and cancel changes nothing. The group count is refreshed in every
     * case.
     */
    public void 添加材料(int 分组索引,String 材料类别) {
        // 添加材料
        u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
        // With 材料类别 细骨料 the prompt becomes 请输入细骨料名称.
        String 提示文本 = "请输入" + 材料类别;
        提示文本 = 提示文本 + "名称";
        String 输入文本 = "";

        BooleanReferenceParameter boolRef = new BooleanReferenceParameter(false);
        输入文本 = u5bf9u8bddu6846u7c7b.输入框(提示文本, "", boolRef);
        if (boolRef.get()) {
            if (!输入文本.equals("")){
                // 单引号转义，防止 SQL 注入
                String 记录值 = "'" + 材料类别;
                记录值 = 记录值 + "','";
                记录值 = 记录值 + 输入文本.replace("'", "''");
                记录值 = 记录值 + "'";
                u6570u636eu5e93u64cdu4f5c.插入记录("tools_cllb_常用材料列表", 记录值);
                // The list row shows the input as typed; doubling quotes only affects the SQL
                // literal.
                分组列表框1.添加子项(分组索引, "", 输入文本, "", "shanchu.png", "");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("没有输入正确的名称");
            }
        } // 点击取消
        刷新分类材料数量(分组索引);
    }

    /**
     * Dispatches on the item text rather than the index, because the two modes put different items
     * at index 0.
     */
    public void ok底部导航免费版1$被单击(int 项目索引,String 导航项卡文本) {
        // 导航项卡被单击事件
        if (导航项卡文本.equals("细骨料")) {
            添加材料(0,"细骨料");
        } else if (导航项卡文本.equals("粗骨料")) {
            添加材料(1,"粗骨料");
        } else if (导航项卡文本.equals("胶材类")) {
            添加材料(2,"胶材类");
        } else if (导航项卡文本.equals("外加剂")) {
            添加材料(3,"外加剂");
        } else if (导航项卡文本.equals("确认选择")) {
            // 取文本右边 takes the last 6 characters of the project name. 临时试验计算 is exactly 6
            // characters, so this tests whether the name ends with it.
            if (!u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.文件名称, 6).equals("临时试验计算")) {
                // 不是临时试验
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/syjl/" + u516cu7528u6a21u5757.文件名称 + "/")) {
                    u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbm/syjl/" + u516cu7528u6a21u5757.文件名称 + "/");
                }
            } else {
                // 是临时试验
                String[] 数据表数组 = null;
                int 数据表数量 = 0;

                // For a temporary test, every table returned for the _临时试验计算 feature is dropped
                // before the series tables are created below.
                数据表数组 = u516cu7528u6a21u5757.获取指定特征数据表数组("_临时试验计算");
                数据表数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据表数组));
                if (IntegerVariant.getIntegerVariant(数据表数量).cmp(ByteVariant.getByteVariant((byte) 0))>0) {
                    // The loop runs from 0 to count minus 1 inclusive, so 3 tables means indexes
                    // 0, 1 and 2 are dropped.
                    int 最大下标 = IntegerVariant.getIntegerVariant(数据表数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    for (int 序号 = 0; 序号 <= 最大下标; 序号++) {
                        u6570u636eu5e93u64cdu4f5c.删除数据表(数据表数组[序号]);
                    }
                }
            }
            // 创建该工程的试配数据表
            u516cu7528u6a21u5757.创建试配系列数据表(u516cu7528u6a21u5757.文件名称);

            // Hands each group's checked names to the shared module for the next window. Each
            // array begins with the placeholder element 0.
            u516cu7528u6a21u5757.速选细骨料 = (常用材料选择数组(0));
            u516cu7528u6a21u5757.速选粗骨料 = (常用材料选择数组(1));
            u516cu7528u6a21u5757.速选胶材类 = (常用材料选择数组(2));
            u516cu7528u6a21u5757.速选外加剂 = (常用材料选择数组(3));
            // The next window is created and saved only the first time. Later confirmations reuse
            // the saved instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配材料") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配材料", (u7a97u53e3Impl)(new u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599()));
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配材料")));
        }
    }

    /**
     * Joins the checked row titles of one group with |, after a leading 0, then splits the text.
     * With rows A and C checked it builds 0|A|C| before splitting; with none checked it builds 0|.
     */
    public String[] 常用材料选择数组(int 分组索引) {
        // 常用材料选择数组
        String 选择文本="0|";
        for (int 序号 = 0; 序号 < 分组列表框1.取子项总数(分组索引); 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            if (分组列表框1.取子项选择框状态(分组索引, 序号)) {
                // 如果勾上了
                选择文本 = 选择文本 + 分组列表框1.取子项标题(分组索引, 序号);
                选择文本 = 选择文本 + "|";
            }
        }
        return u6587u672cu64cdu4f5c.分割文本(选择文本, "|");
    }

    /**
     * Returns to the saved 窗口_试验试配初始 window, the same target as the hardware back key.
     */
    public void 图片框_返回$被单击() {
        // 返回键被单击事件
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始")));
    }

    /**
     * Row buttons are shown only in edit mode. The table row is deleted before the list row
     * because the condition is built from the list row's title.
     */
    public void 分组列表框1$子项按钮被单击(int 分组索引,int 子项索引) {
        // 分组列表框子项按钮被单击事件
        // 先删除对应的数据库记录（单引号转义，防止 SQL 注入）
        String 删除条件 = "";
        // The condition matches on name alone, so every stored row with that name is removed,
        // whatever its category.
        删除条件 = "mingcheng='" + 分组列表框1.取子项标题(分组索引, 子项索引).replace("'", "''") + "'";
        u6570u636eu5e93u64cdu4f5c.删除记录("tools_cllb_常用材料列表", 删除条件);
        // 删除分组列表框数据
        分组列表框1.删除子项(分组索引, 子项索引);
        刷新分类材料数量(分组索引);
    }

    /**
     * In select mode a tap flips the row's checkbox; in edit mode taps are ignored.
     */
    public void 分组列表框1$子项被单击(int 分组索引,int 子项索引) {
        // 分组列表框子项被单击事件
        if (!u516cu7528u6a21u5757.常用材料编辑) {
            if (分组列表框1.取子项选择框状态(分组索引, 子项索引)) {
                // 如果勾上了
                分组列表框1.置子项选择框状态(分组索引, 子项索引, false);
            } else {
                // 如果没有勾上
                分组列表框1.置子项选择框状态(分组索引, 子项索引, true);
            }
        }
    }

    /**
     * Key code 4 is the Android back key and switches to 窗口_试验试配初始. The intercept flag is read and
     * written back unchanged.
     */
    public void 窗口_常用试验材料$按下某键(int 键码,final BooleanReferenceParameter 拦截) {
        // 窗体按下某键事件
        boolean 是否拦截;
        是否拦截 = 拦截.get();
        if (键码 == 4) {
            // 返回键被按下
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始")));
        }
        拦截.set(是否拦截);
    }

    /**
     * Properties are initialised first, then $define creates the widgets, so every field is set
     * before any handler can run.
     */
    public u7a97u53e3_u5e38u7528u8bd5u9a8cu6750u6599() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each widget is created bound to this window and sized as a fraction of the screen. Events
     * are registered before the 创建完毕 calls at the end.
     */
    public void $define() {
        窗口_常用试验材料 = ((u7a97u53e3)(this));
        窗口_常用试验材料.标题("E4A分组列表框例程");
        窗口_常用试验材料.背景颜色(0);
        窗口_常用试验材料.布局(IntegerVariant.getIntegerVariant(4));
        窗口_常用试验材料.显示方式(1);
        窗口_常用试验材料.背景图片2(R.drawable.liebiao);
        窗口_常用试验材料.可否滚动(false);
        u5206u7ec4u5217u8868u6846Impl 分组列表框实现 = new u5206u7ec4u5217u8868u6846Impl(窗口_常用试验材料);
        Objects.initializeProperties(分组列表框实现);
        分组列表框1 = ((u5206u7ec4u5217u8868u6846)分组列表框实现);
        // Horizontal values are fractions of the screen width, and vertical ones are fractions of
        // the height without the navigation bar, minus the status bar. With a width of 1080, 0.981
        // gives about 1059; with a usable height of 1840, 0.818 gives about 1505.
        分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分组列表框1.背景颜色(-1);
        分组列表框1.分组标题字体大小((float) 9);
        分组列表框1.分组标题字体颜色(-16777216);
        分组列表框1.分组信息字体大小((float) 9);
        分组列表框1.分组信息字体颜色(-7829368);
        分组列表框1.子项标题字体大小((float) 9);
        分组列表框1.子项标题字体颜色(-16777216);
        分组列表框1.子项信息字体大小((float) 9);
        分组列表框1.子项信息字体颜色(-7829368);
        分组列表框1.子项按钮字体大小((float) 9);
        分组列表框1.子项按钮字体颜色(-16777216);
        分组列表框1.背景图片2(R.drawable.liebiao);
        分组列表框1.可视(true);
        // Row buttons start visible; 加载历史材料 hides them in select mode.
        分组列表框1.显示子项按钮(true);
        u9762u677fImpl 面板实现 = new u9762u677fImpl(窗口_常用试验材料);
        Objects.initializeProperties(面板实现);
        面板_标题栏 = ((u9762u677f)面板实现);
        面板_标题栏.布局(IntegerVariant.getIntegerVariant(4));
        // The title panel spans the full width at the top. 0.088 of a 1840 usable height is about
        // 161.
        面板_标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.背景颜色(-16744256);
        面板_标题栏.可视(true);
        u56feu7247u6846Impl 图片框实现 = new u56feu7247u6846Impl(窗口_常用试验材料);
        Objects.initializeProperties(图片框实现);
        图片框_返回 = ((u56feu7247u6846)图片框实现);
        // This size is provisional, because 创建完毕 replaces the height with the width and recentres
        // the icon within the panel.
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像2(R.drawable.ic_searchview_back);
        图片框_返回.可视(true);
        u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(窗口_常用试验材料);
        Objects.initializeProperties(标签实现);
        标签_页面名称 = ((u6807u7b7e)标签实现);
        // The label starts at 0.138 of the width and spans 0.675 of it. 切换完毕 replaces its text
        // according to the mode.
        标签_页面名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_页面名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_页面名称.标题("常用混凝土材料列表");
        标签_页面名称.背景颜色(0);
        标签_页面名称.字体颜色(-1);
        标签_页面名称.粗体(false);
        标签_页面名称.斜体(false);
        标签_页面名称.对齐方式(4);
        标签_页面名称.字体大小((float) 13);
        标签_页面名称.透明度(255);
        标签_页面名称.可视(true);
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl 底部导航实现 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_常用试验材料);
        Objects.initializeProperties(底部导航实现);
        ok底部导航免费版1 = ((oku5e95u90e8u5bfcu822au514du8d39u7248)底部导航实现);
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list spans 0.095 to 0.913 of the usable height, and the bar starts below it at
        // 0.919.
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);
        // Each registration names a field and an event, matching a handler method named
        // field$event above. Renaming either side requires changing the other to match.
        EventDispatcher.registerEvent(this, "窗口_常用试验材料","切换完毕");
        EventDispatcher.registerEvent(this, "分组列表框1","子项按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_常用试验材料","创建完毕");
        EventDispatcher.registerEvent(this, "图片框_返回","被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1","被单击");
        EventDispatcher.registerEvent(this, "窗口_常用试验材料","按下某键");
        EventDispatcher.registerEvent(this, "分组列表框1","子项被单击");
        窗口_常用试验材料.创建完毕();
        分组列表框1.创建完毕();
        面板_标题栏.创建完毕();
        图片框_返回.创建完毕();
        标签_页面名称.创建完毕();
        ok底部导航免费版1.创建完毕();
    }
}

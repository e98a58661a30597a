/*
 * Runs one screen for editing a concrete-mix material template. Five list controls hold material
 * names for fine aggregate, coarse aggregate, binder, water and admixture, and a bottom navigation
 * bar switches between editing, a quick-create panel and saving. $define builds every control with
 * sizes scaled from the screen, registers the events and fires 创建完毕, which moves the controls into
 * the title bar, the scroll box and 面板1. Each switch to this window resets the lists to one
 * default item each and calls 排版, and 排版 must run again after any add or delete because it stacks
 * lists and labels from their current heights. Saving writes the lists into a database table named
 * from user input.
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
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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

/**
 * Screen class. Its constructor runs the runtime's property setup and then $define, so every
 * control field is assigned before any handler below can fire.
 */
@SimpleObject
public class u7a97u53e3_u8bd5u9a8cu8bd5u914du6a21u677f extends u7a97u53e3Impl {
    /**
     * Set to this in $define. Because the field is static it is shared by all instances and refers
     * to whichever instance was constructed last.
     */
    @SimpleDataElement

    public static u7a97u53e3 窗口_试验试配模板;

    /**
     * Bottom navigation whose items are swapped between a three-item editing set and a single 开始创建
     * item. The click handler dispatches on the item text, so the names used in the two builder
     * methods and in that handler must match exactly.
     */
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    /**
     * Explanatory text inside 面板1. Its top is recomputed from the quick-create list each time the
     * quick-create panel opens.
     */
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 丰富文本框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    /**
     * Scroll container for the editing view. 创建完毕 adds all five material lists and the four add
     * labels to it, and its visibility is always toggled opposite to 面板1.
     */
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    /**
     * Tappable add row for admixtures. 排版 places it directly under 高级列表框_外加剂, and tapping it
     * prompts for a name to append.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_外加剂;
    @SimpleDataElement
    public u6807u7b7e 标签_粗骨料;
    @SimpleDataElement
    public u6807u7b7e 标签_细骨料;
    @SimpleDataElement
    public u6807u7b7e 标签_胶材;
    @SimpleDataElement
    public u6807u7b7e 标签_页面名称;
    /**
     * Quick-create panel holding 高级列表框_快速建立模板 and 丰富文本框1. It is shown only between the 快速创建 and
     * 开始创建 navigation clicks.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板_标题栏;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_外加剂;
    /**
     * Always holds four rows in a fixed order: 细骨料, 粗骨料, 胶材类, 外加剂. 创建系列模板 reads rows 0 to 3 by
     * index, so the order in 添加快速创建列表 must not change independently.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_快速建立模板;
    /**
     * Holds only the seeded 水 item. Its delete handler and its rename handler both refuse every
     * request, so the list never changes after 初始化材料列表.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_水;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_粗骨料;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_细骨料;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_胶材;
    /**
     * Full database table name, made of the tools_muban_ prefix plus the user's input. It is empty
     * until a save is confirmed, and 保存模板 relies on it naming a table that already exists.
     */
    @SimpleDataElement
    public String 模板名称 = "";

    /**
     * Runs once after $define has configured every control. It builds the container hierarchy,
     * applies the shared background color and turns on auto-stretch for the lists so that 排版 can
     * read their real heights.
     */
    public void 窗口_试验试配模板$创建完毕() {

        // In $define every control is created with the window as its parent. These calls move the
        // title label and the back image into the title bar.
        面板_标题栏.添加组件((ViewComponent) 标签_页面名称);
        面板_标题栏.添加组件((ViewComponent) 图片框_返回);
        图片框_返回.高度(图片框_返回.宽度());//强制设定长宽相等
        // Centers the back image vertically in the title bar. This must follow the height change
        // above. Example: a bar top of 0, a bar height of 88 and an image height of 40 give 0 +
        // (88 - 40) / 2 = 24.
        图片框_返回.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边()).add(DoubleVariant.getDoubleVariant((面板_标题栏.高度() - 图片框_返回.高度()) / 2.0)).getInteger());
        //底部导航
        ok底部导航免费版1.背景颜色(0xFF0080C0);
        ok底部导航免费版1.置圆点可视(0,false);//隐藏导航栏的圆点
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF0080C0);
        窗口_试验试配模板.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        // The five material lists stretch with their content. Without this, the heights that 排版
        // reads would stay at the fixed fractions set in $define.
        高级列表框_粗骨料.自动拉伸高度(true);
        高级列表框_细骨料.自动拉伸高度(true);
        高级列表框_胶材.自动拉伸高度(true);
        高级列表框_水.自动拉伸高度(true);
        高级列表框_外加剂.自动拉伸高度(true);

        // Adds the lists and then the labels to the scroll box. Their vertical positions come from
        // 排版, not from the order in which they are added here.
        垂直滚动框1.添加组件((ViewComponent) 高级列表框_粗骨料);
        垂直滚动框1.添加组件((ViewComponent) 高级列表框_细骨料);
        垂直滚动框1.添加组件((ViewComponent) 高级列表框_胶材);
        垂直滚动框1.添加组件((ViewComponent) 高级列表框_水);
        垂直滚动框1.添加组件((ViewComponent) 高级列表框_外加剂);

        垂直滚动框1.添加组件((ViewComponent) 标签_粗骨料);
        垂直滚动框1.添加组件((ViewComponent) 标签_细骨料);
        垂直滚动框1.添加组件((ViewComponent) 标签_胶材);
        垂直滚动框1.添加组件((ViewComponent) 标签_外加剂);
        垂直滚动框1.置背景颜色(u516cu7528u6a21u5757.通用背景颜色);

        面板1.背景颜色(u516cu7528u6a21u5757.通用背景颜色);
        // The quick-create list and the help text live only in 面板1, so that switching views is
        // just a matter of toggling visibility and enabled state between 面板1 and the scroll box.
        面板1.添加组件((ViewComponent) 高级列表框_快速建立模板);
        高级列表框_快速建立模板.自动拉伸高度(true);
        面板1.添加组件((ViewComponent) 丰富文本框1);
        丰富文本框1.高度(-2);//设置成-2代表自适应高度



    }

    /**
     * Runs on every switch into this window. It restores the editing view and rebuilds the
     * navigation, the quick-create rows and the material lists from defaults, so any unsaved list
     * edits are discarded each time.
     */
    public void 窗口_试验试配模板$切换完毕() {

        // Hides the quick-create panel in case the window was left while it was open. The scroll
        // box is then shown and enabled.
        面板1.可视(false);
        面板1.可用(false);
        垂直滚动框1.可视(true);
        垂直滚动框1.可用(true);
        // Restores the three-item bar, because the last visit may have left the single 开始创建 item.
        创建通用底部导航();
        高级列表框_水.获取焦点();
        高级列表框_胶材.获取焦点();
        高级列表框_粗骨料.获取焦点();
        高级列表框_细骨料.获取焦点();
        高级列表框_外加剂.获取焦点();
        // Reset before the lists are seeded, so that a later 快速创建 starts from counts of 1.
        添加快速创建列表();
        初始化材料列表();
        // Must come last. It positions the controls from the list heights, which are only final
        // once 初始化材料列表 has seeded one item in each list.
        排版();


    }

    /**
     * Clears all five lists and gives each one default item. This is the starting point both for
     * 切换完毕 and for 创建系列模板, which then only appends items to it.
     */
    public void 初始化材料列表() {
        高级列表框_粗骨料.清空项目();
        高级列表框_细骨料.清空项目();
        高级列表框_胶材.清空项目();
        高级列表框_水.清空项目();
        高级列表框_外加剂.清空项目();

        // Each item has an empty first and last field, a title, a hint shown as info text and a
        // delete icon. The info text differs between the editable lists and the fixed 胶材 and 水
        // lists.
        高级列表框_细骨料.添加项目("", "砂子", "点击编辑名称", "shanchu.png", "");
        高级列表框_粗骨料.添加项目("", "石子", "点击编辑名称", "shanchu.png", "");
        高级列表框_胶材.添加项目("", "水泥", "固定材料,不可编辑名称", "shanchu.png", "");
        高级列表框_水.添加项目("", "水", "固定材料,不可编辑名称", "shanchu.png", "");
        高级列表框_外加剂.添加项目("", "减水剂", "点击编辑名称", "shanchu.png", "");

    }

    /**
     * Rebuilds the four quick-create rows with the count reset to 1. Each title has the form
     * 设置【细骨料】种类数量. The info text, made of a prefix plus a count, is what the click handler
     * rewrites and what 创建系列模板 parses.
     */
    public void 添加快速创建列表() {
        final String sp = "【";
        final String ep = "】";
        final String fanhui_sh = "设置";//标题字符串的左侧部分
        final String fanhui_xh = "种类数量";//标题字符串的右侧部分
        // This prefix is 9 characters long. 创建系列模板 strips exactly that many characters from the
        // left to get the count, so changing this text requires changing the offset 9 there as
        // well.
        final String yishu = "点击修改,当前为：";
        // Clearing first keeps repeated calls, from 切换完毕 and from 快速创建, from stacking duplicate
        // rows.
        高级列表框_快速建立模板.清空项目();
        高级列表框_快速建立模板.添加项目("", fanhui_sh + sp + "细骨料" + ep + fanhui_xh, yishu + "1", "arr_right.png", "");
        高级列表框_快速建立模板.添加项目("", fanhui_sh + sp + "粗骨料" + ep + fanhui_xh, yishu + "1", "arr_right.png", "");
        高级列表框_快速建立模板.添加项目("", fanhui_sh + sp + "胶材类" + ep + fanhui_xh, yishu + "1", "arr_right.png", "");
        高级列表框_快速建立模板.添加项目("", fanhui_sh + sp + "外加剂" + ep + fanhui_xh, yishu + "1", "arr_right.png", "");

    }

    /**
     * Puts the editing-mode items on the navigation bar. The three texts are matched literally in
     * ok底部导航免费版1$被单击.
     */
    public void 创建通用底部导航() {
        ok底部导航免费版1.清空项目();
        ok底部导航免费版1.添加项目("模板列表",true,"", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),0xFFFFFFFF, 14);
        ok底部导航免费版1.添加项目("快速创建",true,"", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),0xFFFFFFFF, 14);
        ok底部导航免费版1.添加项目("保存模板",true,"", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),0xFFFFFFFF, 14);
        // Called after the items are rebuilt, so that the bar shows the new set.
        ok底部导航免费版1.刷新();
    }

    /**
     * Replaces the bar with the single 开始创建 item while the quick-create panel is shown. That text
     * is matched in the click handler to leave quick-create mode.
     */
    public void 创建快速建模导航() {
        ok底部导航免费版1.清空项目();
        ok底部导航免费版1.添加项目("开始创建",true,"", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0),0xFFFFFFFF, 14);
        ok底部导航免费版1.刷新();
    }


    /**
     * Handles key presses for the window. Only key code 4 is acted on here: it switches to the
     * window stored under 窗口_试验试配初始.
     */
    public void 窗口_试验试配模板$按下某键(int 键代码, BooleanReferenceParameter 是否交由系统处理) {
        // The reference value is read first and written back unchanged at the end, so this handler
        // leaves the system-handling flag exactly as it received it.
        boolean 参考_是否交由系统处理 = 是否交由系统处理.get();

        if (键代码 == 4) {
            // 事件响应方法
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配初始", (u7a97u53e3Impl) new u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始"));
        }

        // 为参数重新赋值

        是否交由系统处理.set(参考_是否交由系统处理);

    }
    /**
     * Stacks the material lists and the add labels top to bottom, using each control's current top
     * and height. Each line reads a position set by the line before it, so the order must stay top
     * to bottom. The vertical padding scales with 屏幕比例.
     */
    public void 排版(){

        //细骨料排版

        标签_细骨料.顶边(IntegerVariant.getIntegerVariant(高级列表框_细骨料.取高度()+高级列表框_细骨料.顶边()).add(ByteVariant.getByteVariant((byte)2).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
        // Places the next list 24 units, times the ratio, below the label's top. Continuing the
        // example, that gives 114 + 24 × 2 = 162.
        高级列表框_粗骨料.顶边(IntegerVariant.getIntegerVariant(标签_细骨料.顶边()).add(ByteVariant.getByteVariant((byte)24).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
        标签_粗骨料.顶边(IntegerVariant.getIntegerVariant(高级列表框_粗骨料.取高度()+高级列表框_粗骨料.顶边()).add(ByteVariant.getByteVariant((byte)2).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
        高级列表框_胶材.顶边(IntegerVariant.getIntegerVariant(标签_粗骨料.顶边()).add(ByteVariant.getByteVariant((byte)24).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
        标签_胶材.顶边(IntegerVariant.getIntegerVariant(高级列表框_胶材.取高度()+高级列表框_胶材.顶边()).add(ByteVariant.getByteVariant((byte)2).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
        高级列表框_水.顶边(IntegerVariant.getIntegerVariant(标签_胶材.顶边()).add(ByteVariant.getByteVariant((byte)24).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
        // The water list has no add label, so the admixture list is placed 2 units below the water
        // list's bottom instead of below a label.
        高级列表框_外加剂.顶边(IntegerVariant.getIntegerVariant(高级列表框_水.取高度()+高级列表框_水.顶边()).add(ByteVariant.getByteVariant((byte)2).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
        标签_外加剂.顶边(IntegerVariant.getIntegerVariant(高级列表框_外加剂.取高度()+高级列表框_外加剂.顶边()).add(ByteVariant.getByteVariant((byte)2).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
    }

    /**
     * Writes the current template into the table named by 模板名称. That table must already exist; the
     * navigation handler creates it just before calling this method.
     */
    public void 保存模板(){
        //在模板数据表中插入说明记录，保存各材料名称
        //名称中的单引号需转义，避免破坏SQL语句

        u6570u636eu5e93u64cdu4f5c.插入记录(模板名称, "'说明','1','" + 遍历备注材料名称().replace("'", "''") + "','xinxi','anniu','beizhu'");
        //细骨料
        u516cu7528u6a21u5757.保存模板数据表(模板名称, 高级列表框_细骨料,"配合比用量：0kg","含水率：0%","细骨料","S");
        //粗骨料
        u516cu7528u6a21u5757.保存模板数据表(模板名称, 高级列表框_粗骨料,"配合比用量：0kg","含水率：0%","粗骨料","G");
        //胶材类
        u516cu7528u6a21u5757.保存模板数据表(模板名称, 高级列表框_胶材,"配合比用量：0kg","","胶材","B");
        //外加剂
        u516cu7528u6a21u5757.保存模板数据表(模板名称, 高级列表框_外加剂,"配合比掺量：0%","","外加剂","A");
        //提示
        u5e94u7528u64cdu4f5c.弹出提示("模板保存成功");
    }

    /**
     * Joins the item titles of the 细骨料, 粗骨料, 胶材 and 外加剂 lists into one string. Titles inside a
     * group are separated by 、, each group ends with ；, and the last group ends with 。 instead.
     */
    public String 遍历备注材料名称(){
        //遍历各个列表框中材料名称，为生成模板后备注做准备
        String 备注="";
        int m,n,total;
        //细骨料
        m = 高级列表框_细骨料.取项目数();
        // total is the index of the last item. For an empty list it is -1, so the loop does not
        // run and that group adds nothing, not even its closing mark.
        total = IntegerVariant.getIntegerVariant(m).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for(int i=0;i<=total;i++) {
            // True only on the last index. Example: for items 砂子 and 砂子1, index 0 appends 砂子、 and
            // index 1 appends 砂子1；.
            if(IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(m).sub(ByteVariant.getByteVariant((byte)1))) == 0) {
                备注 = 备注 + 高级列表框_细骨料.取项目标题(i) + "；";    //如果是最后一个，则在名称后加上分号

            }else {
                备注 = 备注 + 高级列表框_细骨料.取项目标题(i) + "、";    //在名称后加上顿号
            }
        }
        //粗骨料
        n = 高级列表框_粗骨料.取项目数();
        total = IntegerVariant.getIntegerVariant(n).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for(int j=0;j<=total;j++) {
            if(IntegerVariant.getIntegerVariant(j).cmp(IntegerVariant.getIntegerVariant(n).sub(ByteVariant.getByteVariant((byte)1))) == 0) {
                备注 = 备注 + 高级列表框_粗骨料.取项目标题(j) + "；";    //如果是最后一个，则在名称后加上分号

            }else {
                备注 = 备注 + 高级列表框_粗骨料.取项目标题(j) + "、";    //在名称后加上顿号
            }
        }

        //胶材类
        m = 高级列表框_胶材.取项目数();
        total = IntegerVariant.getIntegerVariant(m).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for(int i=0;i<=total;i++) {
            if(IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(m).sub(ByteVariant.getByteVariant((byte)1))) == 0) {
                备注 = 备注 + 高级列表框_胶材.取项目标题(i) + "；";    //如果是最后一个，则在名称后加上分号

            }else {
                备注 = 备注 + 高级列表框_胶材.取项目标题(i) + "、";    //在名称后加上顿号
            }
        }

        //外加剂
        m = 高级列表框_外加剂.取项目数();
        total = IntegerVariant.getIntegerVariant(m).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for(int i=0;i<=total;i++) {
            if(IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(m).sub(ByteVariant.getByteVariant((byte)1))) == 0) {
                // Only the admixture group closes with 。, so for one item the output ends with,
                // for example, 减水剂。.
                备注 = 备注 + 高级列表框_外加剂.取项目标题(i) + "。";    //如果是最后一个，则在名称后加上句号

            }else {
                备注 = 备注 + 高级列表框_外加剂.取项目标题(i) + "、";    //在名称后加上顿号
            }
        }

        return 备注;
    }



    /**
     * Rebuilds the material lists from the four counts in the quick-create rows. Each list starts
     * again from its single default item, and extra items are appended only for a count above 1.
     * The layout is then recomputed.
     */
    public void 创建系列模板() {

        // Discards the current list contents. The counts therefore describe the total per
        // category, not items to add to what is already there.
        初始化材料列表();

        //建立细骨料列表
        if (!高级列表框_快速建立模板.取项目信息(0).equals("点击修改,当前为：1")) {
            // Keeps everything after the 9-character prefix and converts it to a number. Example:
            // the text 点击修改,当前为：3 is 10 characters long, so the right 1 character, 3, is taken and
            // u becomes 3.
            int u = (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本右边(高级列表框_快速建立模板.取项目信息(0), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框_快速建立模板.取项目信息(0))).sub(ByteVariant.getByteVariant((byte)9)).getInteger()));
            // A parsed count of 1 or less adds nothing, so the list keeps only its default item.
            if(IntegerVariant.getIntegerVariant(u).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
                创建添加材料(高级列表框_细骨料,"砂子",u);
            }
        }
        //建立粗骨料列表
        if (!高级列表框_快速建立模板.取项目信息(1).equals("点击修改,当前为：1")) {
            int v = (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本右边(高级列表框_快速建立模板.取项目信息(1), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框_快速建立模板.取项目信息(1))).sub(ByteVariant.getByteVariant((byte)9)).getInteger()));
            if(IntegerVariant.getIntegerVariant(v).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
                创建添加材料(高级列表框_粗骨料,"石子",v);
            }
        }
        //建立胶材列表
        if (!高级列表框_快速建立模板.取项目信息(2).equals("点击修改,当前为：1")) {
            int w = (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本右边(高级列表框_快速建立模板.取项目信息(2), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框_快速建立模板.取项目信息(2))).sub(ByteVariant.getByteVariant((byte)9)).getInteger()));
            if(IntegerVariant.getIntegerVariant(w).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
                // New binder items are named 胶材1, 胶材2 and so on. The first binder item stays the
                // fixed 水泥 item from 初始化材料列表.
                创建添加材料(高级列表框_胶材,"胶材",w);
            }
        }
        //建立外加剂列表
        if (!高级列表框_快速建立模板.取项目信息(3).equals("点击修改,当前为：1")) {
            int x = (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本右边(高级列表框_快速建立模板.取项目信息(3), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框_快速建立模板.取项目信息(3))).sub(ByteVariant.getByteVariant((byte)9)).getInteger()));
            if(IntegerVariant.getIntegerVariant(x).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
                创建添加材料(高级列表框_外加剂,"外加剂",x);
            }
        }

        // Required because appended items change the list heights that the labels are stacked on.
        排版();

    }

    /**
     * Appends items to a list that already has one default item, so that the list ends with count
     * items in total. Example: count 3 gives y = 2, which appends 砂子1 and 砂子2 after 砂子. A count of
     * 1 or less appends nothing.
     */
    public void 创建添加材料(u9ad8u7ea7u5217u8868u6846 列表框, String mc, int count) {
        //已有的一项保持不变，再补充 count-1 项，按顺序自动命名
        int y = IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for(int i=1;i<=y;i++) {
            列表框.添加项目("", mc+u8f6cu6362u64cdu4f5c.整数到文本(i), "点击编辑名称", "shanchu.png", "");
        }
    }



    /**
     * Prompts for a coarse-aggregate name and appends it. Cancelling does nothing, an empty entry
     * only shows a toast, and only a non-empty name changes the list and triggers a relayout.
     */
    public void 标签_粗骨料$被单击() {
        // 事件响应方法
        u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
        // Passed into the input dialog, which sets it. Its value tells whether the dialog was
        // confirmed.
        BooleanReferenceParameter 是否被点击=new BooleanReferenceParameter(false);
        String output1 = u5bf9u8bddu6846u7c7b.输入框("请输入要添加的粗骨料名称", "", 是否被点击);
        // 事件响应方法
        if (是否被点击.get()) {
            if (output1.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("没有输入正确的名称");
            } else {
                高级列表框_粗骨料.添加项目("", output1, "新增粗骨料", "shanchu.png", "");
                // The list has grown, so the labels and lists below it must be shifted down.
                排版();
            }
        }
    }

    /**
     * Same flow as the coarse-aggregate label, targeting the fine-aggregate list.
     */
    public void 标签_细骨料$被单击() {
        // 事件响应方法
        u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
        BooleanReferenceParameter 是否被点击=new BooleanReferenceParameter(false);
        String output1 = u5bf9u8bddu6846u7c7b.输入框("请输入要添加的细骨料名称", "", 是否被点击);
        // 事件响应方法
        if (是否被点击.get()) {
            if (output1.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("没有输入正确的名称");
            } else {
                高级列表框_细骨料.添加项目("", output1, "新增细骨料", "shanchu.png", "");
                排版();
            }
        }
    }


    /**
     * Same flow for the binder list. A name typed here as 水泥 would also become undeletable,
     * because the binder handlers protect items by matching that title.
     */
    public void 标签_胶材$被单击() {
        // 事件响应方法
        u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
        BooleanReferenceParameter 是否被点击=new BooleanReferenceParameter(false);
        String output1 = u5bf9u8bddu6846u7c7b.输入框("请输入要添加的胶材名称", "", 是否被点击);
        // 事件响应方法
        if (是否被点击.get()) {
            if (output1.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("没有输入正确的名称");
            } else {
                高级列表框_胶材.添加项目("", output1, "新增胶材", "shanchu.png", "");
                排版();
            }
        }
    }

    /**
     * Same flow for the admixture list.
     */
    public void 标签_外加剂$被单击() {
        // 事件响应方法
        u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
        BooleanReferenceParameter 是否被点击=new BooleanReferenceParameter(false);
        String output1 = u5bf9u8bddu6846u7c7b.输入框("请输入要添加的外加剂名称", "", 是否被点击);
        // 事件响应方法
        if (是否被点击.get()) {
            if (output1.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("没有输入正确的名称");
            } else {
                高级列表框_外加剂.添加项目("", output1, "新增外加剂", "shanchu.png", "");
                排版();
            }
        }
    }

    /**
     * Deletes the tapped item and re-stacks the layout. The last item can also be removed; an
     * empty list then contributes nothing to 遍历备注材料名称.
     */
    public void 高级列表框_细骨料$按钮被单击(int index) {
        // 事件响应方法
        高级列表框_细骨料.删除项目(index);
        排版();
    }

    public void 高级列表框_粗骨料$按钮被单击(int index) {
        // 事件响应方法
        高级列表框_粗骨料.删除项目(index);
        排版();
    }

    /**
     * The item is protected by its title text, not by its position. Any binder item titled 水泥 is
     * refused, and every other one is deleted and followed by a relayout.
     */
    public void 高级列表框_胶材$按钮被单击(int index) {
        // 事件响应方法
        if (高级列表框_胶材.取项目标题(index).equals("水泥")) {
            u5e94u7528u64cdu4f5c.弹出提示("【水泥】为固定材料,无法删除！");
        } else {
            高级列表框_胶材.删除项目(index);
            排版();
        }
    }

    /**
     * Deletion is always refused for the water list, whatever the index.
     */
    public void 高级列表框_水$按钮被单击(int index) {
        // 事件响应方法
        u5e94u7528u64cdu4f5c.弹出提示("【水】为固定材料,无法删除！");

    }

    public void 高级列表框_外加剂$按钮被单击(int index) {
        // 事件响应方法
        高级列表框_外加剂.删除项目(index);
        排版();
    }

    /**
     * Renames the tapped item only after a confirmed, non-empty entry. No relayout follows,
     * because renaming does not change the item count.
     */
    public void 高级列表框_细骨料$表项被单击(int index) {
        // 事件响应方法
        u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
        BooleanReferenceParameter 是否被点击=new BooleanReferenceParameter(false);
        String output1 = u5bf9u8bddu6846u7c7b.输入框("请输入新名称", "", 是否被点击);
        // 事件响应方法
        if (是否被点击.get()) {
            if (output1.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("没有输入正确的名称");
            } else {
                高级列表框_细骨料.置项目标题(index, output1);
            }
        }
    }

    public void 高级列表框_粗骨料$表项被单击(int index) {
        // 事件响应方法
        u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
        BooleanReferenceParameter 是否被点击=new BooleanReferenceParameter(false);
        String output1 = u5bf9u8bddu6846u7c7b.输入框("请输入新名称", "", 是否被点击);
        // 事件响应方法
        if (是否被点击.get()) {
            if (output1.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("没有输入正确的名称");
            } else {
                高级列表框_粗骨料.置项目标题(index, output1);
            }
        }
    }

    /**
     * Renaming is refused for any binder item titled 水泥, which also keeps it matching the title
     * check in the delete handler.
     */
    public void 高级列表框_胶材$表项被单击(int index) {
        // 事件响应方法
        if (高级列表框_胶材.取项目标题(index).equals("水泥")) {
            u5e94u7528u64cdu4f5c.弹出提示("【水泥】为固定材料,无法修改名称");
        } else {
            u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
            BooleanReferenceParameter 是否被点击=new BooleanReferenceParameter(false);
            String output1 = u5bf9u8bddu6846u7c7b.输入框("请输入新名称", "", 是否被点击);
            // 事件响应方法
            if (是否被点击.get()) {
                if (output1.equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("没有输入正确的名称");
                } else {
                    高级列表框_胶材.置项目标题(index, output1);
                }
            }
        }
    }

    public void 高级列表框_外加剂$表项被单击(int index) {
        // 事件响应方法
        u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
        BooleanReferenceParameter 是否被点击=new BooleanReferenceParameter(false);
        String output1 = u5bf9u8bddu6846u7c7b.输入框("请输入新名称", "", 是否被点击);
        // 事件响应方法
        if (是否被点击.get()) {
            if (output1.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("没有输入正确的名称");
            } else {
                高级列表框_外加剂.置项目标题(index, output1);
            }
        }
    }

    /**
     * Renaming is always refused for the water list.
     */
    public void 高级列表框_水$表项被单击(int index) {
        // 事件响应方法
        u5e94u7528u64cdu4f5c.弹出提示("【水】为固定材料,无法修改名称");

    }

    /**
     * Dispatches on the item text of the navigation bar: open the template list, save the
     * template, enter quick-create mode, or build lists from the quick-create counts and return to
     * editing.
     */
    public void ok底部导航免费版1$被单击(int assistant, String name) {
        // 事件响应方法
        if (name.equals("模板列表")) {
            // Clears this shared flag before the template list window is shown.
            u516cu7528u6a21u5757.删除模板=false;
            // The template list window is created on first use and reused afterwards, the same
            // cache pattern used by the back image.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_模板列表") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_模板列表", (u7a97u53e3Impl) new u7a97u53e3_u6a21u677fu5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_模板列表"));

        } else if (name.equals("保存模板")) {

            u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
            BooleanReferenceParameter 是否被点击=new BooleanReferenceParameter(false);
            String input = u5bf9u8bddu6846u7c7b.输入框("请输入要保存的模板名称", "", 是否被点击);
            // 事件响应方法
            if (是否被点击.get()) {
                if (input.equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("没有输入正确的名称");
                } else {
                    //限制名称中不得含有 | _
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(input, "|", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) <= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(input, "_", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) <= 0 ){
                        // The table name is the fixed prefix plus the input, so two inputs map to
                        // the same table only if they are identical.
                        模板名称 = "tools_muban_" + input;//连接上表名称
                        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(模板名称)) {
                            // Six text columns, matching the six-value row that 保存模板 inserts. The
                            // two statements must change together.
                            u6570u636eu5e93u64cdu4f5c.创建数据表(模板名称, "fenlei text,id text,biaoti text,xinxi text,anniu text,beizhu text");
                            保存模板();
                        } else {
                            // A result of 0 from the dialog drops the existing table and recreates
                            // it empty before saving. Any other result leaves the old table
                            // untouched.
                            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("模板已存在", "是否替换为新的模板方案？", "替换", "取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                                u6570u636eu5e93u64cdu4f5c.删除数据表(模板名称);
                                u6570u636eu5e93u64cdu4f5c.创建数据表(模板名称, "fenlei text,id text,biaoti text,xinxi text,anniu text,beizhu text");
                                保存模板();
                            }else {
                                u5e94u7528u64cdu4f5c.返回应用();
                            }
                        }
                    }else {
                        u5bf9u8bddu6846u7c7b.信息框("名称非法！","文件命名中不得使用 | 或 _ 符号,请重新输入.", "知道了");
                        u5e94u7528u64cdu4f5c.返回应用();
                    }

                }
            }


        } else if (name.equals("快速创建")) {
            // Enters quick-create mode. It changes the title and the navigation, places the help
            // text below the quick-create list, resets the counts to 1 and swaps the scroll box
            // for 面板1.
            标签_页面名称.标题("快速创建多材料模板");
            创建快速建模导航();
            // Places the help text 6 units, times the ratio, below the list's bottom. Example: a
            // top of 7, a height of 150 and a ratio of 2 give 7 + 150 + 12 = 169.
            丰富文本框1.顶边(IntegerVariant.getIntegerVariant(高级列表框_快速建立模板.顶边() + 高级列表框_快速建立模板.取高度()).add(ByteVariant.getByteVariant((byte)6).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.屏幕比例))).getInteger());
            添加快速创建列表();

            面板1.可视(true);
            面板1.可用(true);
            高级列表框_快速建立模板.获取焦点();

            垂直滚动框1.可视(false);
            垂直滚动框1.可用(false);
        } else if (name.equals("开始创建")) {
            // Leaves quick-create mode. 面板1 is hidden and the scroll box enabled before the lists
            // are rebuilt from the counts; the rest of the view and the navigation are restored
            // afterwards.
            标签_页面名称.标题("模板编辑");
            面板1.可视(false);
            垂直滚动框1.可用(true);
            创建系列模板();


            面板1.可用(false);
            垂直滚动框1.可视(true);
            创建通用底部导航();
        }
    }

    /**
     * Switches to the template list window, creating and storing it only if no window is saved
     * under that key yet.
     */
    public void 图片框_返回$被单击() {
        // 事件响应方法
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_模板列表") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_模板列表", (u7a97u53e3Impl) new u7a97u53e3_u6a21u677fu5217u8868());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_模板列表"));
    }

    /**
     * Asks for the item count of one category and stores it in the row's info text, where 创建系列模板
     * later parses it.
     */
    public void 高级列表框_快速建立模板$表项被单击(int index) {
        // 事件响应方法
        u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
        // Builds the prompt from the text between 【 and 】 in the row title. Example: 设置【细骨料】种类数量
        // gives 请输入细骨料种类数量.
        String hz = "请输入" + u6587u672cu64cdu4f5c.取指定文本2(高级列表框_快速建立模板.取项目标题(index), "【", "】") + "种类数量";
        BooleanReferenceParameter 是否被点击=new BooleanReferenceParameter(false);
        String output1 = u5bf9u8bddu6846u7c7b.输入框(hz, "", 是否被点击);
        // 事件响应方法
        if (是否被点击.get()) {
            if (output1.equals("")) {
                // An empty confirmed entry resets the count to the default of 1. A cancelled
                // dialog leaves the row unchanged.
                高级列表框_快速建立模板.置项目信息(index, "点击修改,当前为：1");
            } else {
                // The entry is stored as typed. It is converted to a number only in 创建系列模板, and
                // only values above 1 have any effect there.
                高级列表框_快速建立模板.置项目信息(index, "点击修改,当前为：" + output1);
            }
        }
    }

    /**
     * Property initialization must run before $define, because $define immediately sets properties
     * on the window itself.
     */
    public u7a97u53e3_u8bd5u9a8cu8bd5u914du6a21u677f(){
        // 初始化组件
        com.e4a.runtime.Objects.initializeProperties(this);
        // 初始化自身
        $define();
    }


    /**
     * Creates and configures every control. Horizontal sizes are fractions of the screen width;
     * vertical ones are fractions of the screen height without the navigation bar, minus the
     * status bar height. It then registers the event handlers and fires 创建完毕 on each control.
     */
    public void $define() {
        // 初始化组件
        窗口_试验试配模板 = (u7a97u53e3) this;

        窗口_试验试配模板.标题("E4A");
        窗口_试验试配模板.背景颜色(0xFFFFFFFF);
        窗口_试验试配模板.布局(IntegerVariant.getIntegerVariant(4));
        窗口_试验试配模板.显示方式(1);
        窗口_试验试配模板.可否滚动(false);

        // Each control follows the same pattern: construct it with the window, initialize its
        // properties, store it in the field, then set its size, position and style.
        u9762u677fImpl impl = new u9762u677fImpl(窗口_试验试配模板);
        com.e4a.runtime.Objects.initializeProperties(impl);
        面板1 = (u9762u677f) impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: with a screen height without the navigation bar of 1900 and a status bar of
        // 100, the base is 1800, so the top is 0.095 × 1800 = 171 and the height below is 0.815 ×
        // 1800 = 1467.
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xFFFFFFFF);
        面板1.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl impl1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_试验试配模板);
        com.e4a.runtime.Objects.initializeProperties(impl1);
        高级列表框_细骨料 = (u9ad8u7ea7u5217u8868u6846) impl1;
        高级列表框_细骨料.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_细骨料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_细骨料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This starting height is only a default. Once auto-stretch is on, 排版 uses the list's
        // actual height.
        高级列表框_细骨料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_细骨料.背景颜色(0xFFFFFFFF);
        高级列表框_细骨料.标题字体大小(9.0f);
        高级列表框_细骨料.标题字体颜色(0xFF000000);
        高级列表框_细骨料.信息字体大小(8.0f);
        高级列表框_细骨料.信息字体颜色(0xFF888888);
        高级列表框_细骨料.按钮字体大小(9.0f);
        高级列表框_细骨料.按钮字体颜色(0xFF000000);
        高级列表框_细骨料.背景图片2(R.drawable.liebiao);
        高级列表框_细骨料.可视(true);
        高级列表框_细骨料.显示按钮(true);
        高级列表框_细骨料.显示图片(true);
        高级列表框_细骨料.图片宽度(8);
        高级列表框_细骨料.图片高度(50);
        高级列表框_细骨料.按钮宽度(30);
        高级列表框_细骨料.按钮高度(30);

        u5782u76f4u6edau52a8u6846Impl impl2 = new u5782u76f4u6edau52a8u6846Impl(窗口_试验试配模板);
        com.e4a.runtime.Objects.initializeProperties(impl2);
        垂直滚动框1 = (u5782u76f4u6edau52a8u6846) impl2;
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);

        u6807u7b7eImpl impl3 = new u6807u7b7eImpl(窗口_试验试配模板);
        com.e4a.runtime.Objects.initializeProperties(impl3);
        标签_粗骨料 = (u6807u7b7e) impl3;
        标签_粗骨料.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // These starting tops for the labels and lists are replaced by 排版 as soon as the window is
        // switched to.
        标签_粗骨料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_粗骨料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_粗骨料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_粗骨料.标题("    + 添加粗骨料");
        标签_粗骨料.背景颜色(0xFFEAF4FF);
        标签_粗骨料.字体颜色(0xFF000000);
        标签_粗骨料.粗体(false);
        标签_粗骨料.斜体(false);
        标签_粗骨料.对齐方式(4);
        标签_粗骨料.字体大小(8.0f);
        标签_粗骨料.透明度(255);
        标签_粗骨料.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl impl4 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_试验试配模板);
        com.e4a.runtime.Objects.initializeProperties(impl4);
        高级列表框_粗骨料 = (u9ad8u7ea7u5217u8868u6846) impl4;
        高级列表框_粗骨料.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_粗骨料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_粗骨料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_粗骨料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_粗骨料.背景颜色(0xFFFFFFFF);
        高级列表框_粗骨料.标题字体大小(9.0f);
        高级列表框_粗骨料.标题字体颜色(0xFF000000);
        高级列表框_粗骨料.信息字体大小(7.0f);
        高级列表框_粗骨料.信息字体颜色(0xFF888888);
        高级列表框_粗骨料.按钮字体大小(9.0f);
        高级列表框_粗骨料.按钮字体颜色(0xFF000000);
        高级列表框_粗骨料.背景图片2(R.drawable.liebiao);
        高级列表框_粗骨料.可视(true);
        高级列表框_粗骨料.显示按钮(true);
        高级列表框_粗骨料.显示图片(true);
        高级列表框_粗骨料.图片宽度(8);
        高级列表框_粗骨料.图片高度(50);
        高级列表框_粗骨料.按钮宽度(30);
        高级列表框_粗骨料.按钮高度(30);

        u6807u7b7eImpl impl5 = new u6807u7b7eImpl(窗口_试验试配模板);
        com.e4a.runtime.Objects.initializeProperties(impl5);
        标签_细骨料 = (u6807u7b7e) impl5;
        标签_细骨料.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_细骨料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_细骨料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_细骨料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_细骨料.标题("    + 添加细骨料");
        标签_细骨料.背景颜色(0xFFEAF4FF);
        标签_细骨料.字体颜色(0xFF000000);
        标签_细骨料.粗体(false);
        标签_细骨料.斜体(false);
        标签_细骨料.对齐方式(4);
        标签_细骨料.字体大小(8.0f);
        标签_细骨料.透明度(255);
        标签_细骨料.可视(true);

        u6807u7b7eImpl impl6 = new u6807u7b7eImpl(窗口_试验试配模板);
        com.e4a.runtime.Objects.initializeProperties(impl6);
        标签_胶材 = (u6807u7b7e) impl6;
        标签_胶材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_胶材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_胶材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_胶材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_胶材.标题("    + 添加胶材类");
        标签_胶材.背景颜色(0xFFEAF4FF);
        标签_胶材.字体颜色(0xFF000000);
        标签_胶材.粗体(false);
        标签_胶材.斜体(false);
        标签_胶材.对齐方式(4);
        标签_胶材.字体大小(8.0f);
        标签_胶材.透明度(255);
        标签_胶材.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl impl7 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_试验试配模板);
        com.e4a.runtime.Objects.initializeProperties(impl7);
        高级列表框_胶材 = (u9ad8u7ea7u5217u8868u6846) impl7;
        高级列表框_胶材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_胶材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_胶材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_胶材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_胶材.背景颜色(0xFFFFFFFF);
        高级列表框_胶材.标题字体大小(9.0f);
        高级列表框_胶材.标题字体颜色(0xFF000000);
        高级列表框_胶材.信息字体大小(7.0f);
        高级列表框_胶材.信息字体颜色(0xFF888888);
        高级列表框_胶材.按钮字体大小(9.0f);
        高级列表框_胶材.按钮字体颜色(0xFF000000);
        高级列表框_胶材.背景图片2(R.drawable.liebiao);
        高级列表框_胶材.可视(true);
        高级列表框_胶材.显示按钮(true);
        高级列表框_胶材.显示图片(true);
        高级列表框_胶材.图片宽度(8);
        高级列表框_胶材.图片高度(50);
        高级列表框_胶材.按钮宽度(30);
        高级列表框_胶材.按钮高度(30);

        u9ad8u7ea7u5217u8868u6846Impl impl8 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_试验试配模板);
        com.e4a.runtime.Objects.initializeProperties(impl8);
        高级列表框_水 = (u9ad8u7ea7u5217u8868u6846) impl8;
        高级列表框_水.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_水.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_水.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_水.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_水.背景颜色(0xFFFFFFFF);
        高级列表框_水.标题字体大小(9.0f);
        高级列表框_水.标题字体颜色(0xFF000000);
        高级列表框_水.信息字体大小(7.0f);
        高级列表框_水.信息字体颜色(0xFF888888);
        高级列表框_水.按钮字体大小(9.0f);
        高级列表框_水.按钮字体颜色(0xFF000000);
        高级列表框_水.背景图片2(R.drawable.liebiao);
        高级列表框_水.可视(true);
        高级列表框_水.显示按钮(true);
        高级列表框_水.显示图片(true);
        高级列表框_水.图片宽度(8);
        高级列表框_水.图片高度(50);
        高级列表框_水.按钮宽度(30);
        高级列表框_水.按钮高度(30);

        u6807u7b7eImpl impl9 = new u6807u7b7eImpl(窗口_试验试配模板);
        com.e4a.runtime.Objects.initializeProperties(impl9);
        标签_外加剂 = (u6807u7b7e) impl9;
        标签_外加剂.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_外加剂.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_外加剂.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_外加剂.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_外加剂.标题("   +  添加外加剂");
        标签_外加剂.背景颜色(0xFFEAF4FF);
        标签_外加剂.字体颜色(0xFF000000);
        标签_外加剂.粗体(false);
        标签_外加剂.斜体(false);
        标签_外加剂.对齐方式(4);
        标签_外加剂.字体大小(8.0f);
        标签_外加剂.透明度(255);
        标签_外加剂.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl impl10 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_试验试配模板);
        com.e4a.runtime.Objects.initializeProperties(impl10);
        高级列表框_外加剂 = (u9ad8u7ea7u5217u8868u6846) impl10;
        高级列表框_外加剂.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_外加剂.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_外加剂.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_外加剂.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_外加剂.背景颜色(0xFFFFFFFF);
        高级列表框_外加剂.标题字体大小(9.0f);
        高级列表框_外加剂.标题字体颜色(0xFF000000);
        高级列表框_外加剂.信息字体大小(7.0f);
        高级列表框_外加剂.信息字体颜色(0xFF888888);
        高级列表框_外加剂.按钮字体大小(9.0f);
        高级列表框_外加剂.按钮字体颜色(0xFF000000);
        高级列表框_外加剂.背景图片2(R.drawable.liebiao);
        高级列表框_外加剂.可视(true);
        高级列表框_外加剂.显示按钮(true);
        高级列表框_外加剂.显示图片(true);
        高级列表框_外加剂.图片宽度(8);
        高级列表框_外加剂.图片高度(50);
        高级列表框_外加剂.按钮宽度(30);
        高级列表框_外加剂.按钮高度(30);

        oku5e95u90e8u5bfcu822au514du8d39u7248Impl impl11 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_试验试配模板);
        com.e4a.runtime.Objects.initializeProperties(impl11);
        ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) impl11;
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Puts the bar at 0.919 of the usable height with a height of 0.084, so it sits below 面板1,
        // which spans 0.095 to 0.91 of the same base.
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);

        u9762u677fImpl impl12 = new u9762u677fImpl(窗口_试验试配模板);
        com.e4a.runtime.Objects.initializeProperties(impl12);
        面板_标题栏 = (u9762u677f) impl12;
        面板_标题栏.布局(IntegerVariant.getIntegerVariant(4));
        面板_标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title bar height, 0.088 of the base, equals the scroll box's top, so the editing
        // area starts right below the bar.
        面板_标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.背景颜色(0xFF0080C0);
        面板_标题栏.可视(true);

        u56feu7247u6846Impl impl13 = new u56feu7247u6846Impl(窗口_试验试配模板);
        com.e4a.runtime.Objects.initializeProperties(impl13);
        图片框_返回 = (u56feu7247u6846) impl13;
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0x00000000);
        图片框_返回.显示方式(3);
        图片框_返回.图像2(R.drawable.ic_searchview_back);
        图片框_返回.可视(true);

        u6807u7b7eImpl impl14 = new u6807u7b7eImpl(窗口_试验试配模板);
        com.e4a.runtime.Objects.initializeProperties(impl14);
        标签_页面名称 = (u6807u7b7e) impl14;
        标签_页面名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_页面名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_页面名称.标题("模板编辑");
        标签_页面名称.背景颜色(0x00000000);
        标签_页面名称.字体颜色(0xFFFFFFFF);
        标签_页面名称.粗体(false);
        标签_页面名称.斜体(false);
        标签_页面名称.对齐方式(4);
        标签_页面名称.字体大小(13.0f);
        标签_页面名称.透明度(255);
        标签_页面名称.可视(true);

        u4e30u5bccu6587u672cu6846Impl impl15 = new u4e30u5bccu6587u672cu6846Impl(窗口_试验试配模板);
        com.e4a.runtime.Objects.initializeProperties(impl15);
        丰富文本框1 = (u4e30u5bccu6587u672cu6846) impl15;
        丰富文本框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top is replaced when quick-create mode opens, and the height below is replaced with
        // -2 in 创建完毕.
        丰富文本框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        丰富文本框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        丰富文本框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        丰富文本框1.内容("        说明：种类数量为创建后实际总数，例如：细骨料为中砂和细砂两种，则填写2，为空或默认则只创建一个。材料名称在建立后可编辑修改。");
        丰富文本框1.字体颜色(0xFF000000);
        丰富文本框1.粗体(false);
        丰富文本框1.斜体(false);
        丰富文本框1.字体大小(9.0f);
        // The help text is disabled but still visible; it is configured for display here, not for
        // input.
        丰富文本框1.可用(false);
        丰富文本框1.输入方式(4);
        丰富文本框1.对齐方式(3);
        丰富文本框1.可停留焦点(true);
        丰富文本框1.背景图片("");
        丰富文本框1.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl impl16 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_试验试配模板);
        com.e4a.runtime.Objects.initializeProperties(impl16);
        高级列表框_快速建立模板 = (u9ad8u7ea7u5217u8868u6846) impl16;
        高级列表框_快速建立模板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_快速建立模板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_快速建立模板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_快速建立模板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_快速建立模板.背景颜色(0xFFFFFFFF);
        高级列表框_快速建立模板.标题字体大小(9.0f);
        高级列表框_快速建立模板.标题字体颜色(0xFF000000);
        高级列表框_快速建立模板.信息字体大小(8.0f);
        高级列表框_快速建立模板.信息字体颜色(0xFF888888);
        高级列表框_快速建立模板.按钮字体大小(9.0f);
        高级列表框_快速建立模板.按钮字体颜色(0xFF000000);
        高级列表框_快速建立模板.背景图片2(R.drawable.liebiao);
        高级列表框_快速建立模板.可视(true);
        高级列表框_快速建立模板.显示按钮(true);
        高级列表框_快速建立模板.显示图片(true);
        高级列表框_快速建立模板.图片宽度(8);
        高级列表框_快速建立模板.图片高度(50);
        // The quick-create rows use a smaller button size than the material lists, which use 30 by
        // 30.
        高级列表框_快速建立模板.按钮宽度(8);
        高级列表框_快速建立模板.按钮高度(15);

        // 初始化事件
        EventDispatcher.registerEvent(this, "窗口_试验试配模板", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框_外加剂", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_胶材", "被单击");
        EventDispatcher.registerEvent(this, "窗口_试验试配模板", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框_粗骨料", "按钮被单击");
        EventDispatcher.registerEvent(this, "高级列表框_快速建立模板", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_水", "按钮被单击");
        EventDispatcher.registerEvent(this, "高级列表框_外加剂", "按钮被单击");
        EventDispatcher.registerEvent(this, "高级列表框_细骨料", "按钮被单击");
        EventDispatcher.registerEvent(this, "高级列表框_胶材", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_水", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_粗骨料", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_试验试配模板", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框_细骨料", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_外加剂", "被单击");
        EventDispatcher.registerEvent(this, "标签_粗骨料", "被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "标签_细骨料", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_胶材", "按钮被单击");
        // 触发创建完毕事件
        窗口_试验试配模板.创建完毕();
        面板1.创建完毕();
        高级列表框_细骨料.创建完毕();
        垂直滚动框1.创建完毕();
        标签_粗骨料.创建完毕();
        高级列表框_粗骨料.创建完毕();
        标签_细骨料.创建完毕();
        标签_胶材.创建完毕();
        高级列表框_胶材.创建完毕();
        高级列表框_水.创建完毕();
        标签_外加剂.创建完毕();
        高级列表框_外加剂.创建完毕();
        ok底部导航免费版1.创建完毕();
        面板_标题栏.创建完毕();
        图片框_返回.创建完毕();
        标签_页面名称.创建完毕();
        丰富文本框1.创建完毕();
        高级列表框_快速建立模板.创建完毕();
    }

}

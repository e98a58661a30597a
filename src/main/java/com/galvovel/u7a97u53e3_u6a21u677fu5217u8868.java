/*
 * Runs a screen that lists stored templates and lets the user start a new file from one or delete
 * several. Templates are the database tables whose names carry the prefix tools_muban_. The
 * constructor calls $define, which builds the five components, sizes them from screen measurements
 * and registers the handlers. 创建完毕 then finishes the title bar and bottom bar, and every 切换完毕
 * reloads the list. The static flag 删除模板 in u516cu7528u6a21u5757 switches the list and bottom bar
 * between a create mode and a delete mode, and the click handlers read it to decide what a click
 * does. Other windows are looked up, and created when missing, by name through
 * u5e94u7528u64cdu4f5c.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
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
 * Window whose constructor builds its own UI; its handlers are public methods named
 * component$event, matching the pairs registered at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u6a21u677fu5217u8868 extends u7a97u53e3Impl {

    // ==================== 组件字段 ====================
    @SimpleDataElement
    public static u7a97u53e3 窗口_模板列表;
    /**
     * Holds one row per template, and each row title has the form 从模板【name】新建, which the click and
     * delete handlers parse back into the name.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_模板列表;
    /**
     * Bottom bar with two entries whose labels change with the mode, so its click handler
     * dispatches on the label text rather than on the index.
     */
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public u9762u677f 面板_标题栏;
    @SimpleDataElement
    public u6807u7b7e 标签_页面名称;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;

    // ==================== 窗口事件 ====================
    public void 窗口_模板列表$创建完毕() {
        高级列表框_模板列表.自动拉伸高度(true);
        // The label and back image are put into the title panel here, once all components exist.
        面板_标题栏.添加组件((ViewComponent) 标签_页面名称);
        面板_标题栏.添加组件((ViewComponent) 图片框_返回);
        // Makes the back image square from the width set in $define, and must come before the
        // centering below, which reads this new height.
        图片框_返回.高度(图片框_返回.宽度());
        // Centers the image vertically in the panel: with panel top 0, panel height 100 and image
        // height 60, the top becomes 0 + (100 − 60) / 2 = 20.
        图片框_返回.顶边(IntegerVariant.getIntegerVariant(面板_标题栏.顶边()).add(
                DoubleVariant.getDoubleVariant((double) (面板_标题栏.高度() - 图片框_返回.高度()) / 2.0)).getInteger());
        // Adding in this order puts 创建模板 at index 0 and 删除模板 at index 1, the same indexes that 置标题
        // retitles when the mode changes.
        ok底部导航免费版1.添加项目("创建模板", true, "",
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), -1, 14);
        ok底部导航免费版1.添加项目("删除模板", true, "",
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0), -1, 14);
        // The same color value is used for this bar, the status bar and the title panel
        // background.
        ok底部导航免费版1.背景颜色(-16744256);
        ok底部导航免费版1.置圆点可视(0, false);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16744256);
    }

    /**
     * Reloads on every switch to this window, so tables added or removed by other windows show up.
     */
    public void 窗口_模板列表$切换完毕() {
        获取模板列表();
    }

    // ==================== 模板列表加载 ====================
    public void 获取模板列表() {
        // Clearing first keeps repeated loads from adding each template twice.
        高级列表框_模板列表.清空项目();
        String[] templates = u516cu7528u6a21u5757.获取指定特征数据表数组("tools_muban_");
        int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(templates));

        // With no template tables, the else branch asks the user where to go instead of showing an
        // empty list.
        if (IntegerVariant.getIntegerVariant(count).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            int endIdx = IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (int i = 0; i <= endIdx; ++i) {
                String tableName = templates[i];
                // 表名去掉前缀 "tools_muban_" (12 个字符) 即为模板名
                String displayName = u6587u672cu64cdu4f5c.取文本右边(tableName,
                        IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(tableName)).sub(ByteVariant.getByteVariant((byte) 12)).getInteger());
                // Reads the rows whose fenlei is 说明, passing | and a newline as separators.
                String info = u6570u636eu5e93u64cdu4f5c.条件查询(tableName, "fenlei='说明'", "|", "\n");
                // Index 2 is read below, so that text must split into at least three parts.
                String[] infoParts = u6587u672cu64cdu4f5c.分割文本(info, "|");
                // The name is wrapped in 从模板【 and 】新建, and the handlers recover it with 取指定文本2
                // between those same markers, so both sides must change together.
                高级列表框_模板列表.添加项目("", "从模板【" + displayName + "】新建", infoParts[2], "fast.png", "");
                标签_页面名称.标题("选择模板新建文件");
            }
        } else {
            String msg = "没有模板数据,是否新建？";
            // A result of 0 (the first button, 新建模板) opens the template window, and any other
            // result goes to the initial window.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("新建模板", msg, "新建模板", "返回开始"))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // A window is created and stored under its name only when 读取窗口 finds none, then
                // the stored one is switched to; the same pattern recurs below.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配模板") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配模板",
                            (u7a97u53e3Impl) new u7a97u53e3_u8bd5u9a8cu8bd5u914du6a21u677f());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配模板"));
            } else {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配初始",
                            (u7a97u53e3Impl) new u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始"));
            }
        }
    }

    // ==================== 高级列表框按钮点击 ====================
    public void 高级列表框_模板列表$按钮被单击(int index) {
        // In delete mode, button clicks are ignored and only the checkboxes act.
        if (!u516cu7528u6a21u5757.删除模板) {
            String title = 高级列表框_模板列表.取项目标题(index);
            String fileName = u6587u672cu64cdu4f5c.取指定文本2(title, "从模板【", "】新建");
            临时试验(fileName);
        }
    }

    // ==================== 底部导航栏点击 ====================
    public void ok底部导航免费版1$被单击(int index, String text) {
        // Create mode shows 创建模板 and 删除模板, while delete mode shows 模板列表 and 删除选中, so all four
        // labels are handled here.
        if (text.equals("创建模板")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配模板") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配模板",
                        (u7a97u53e3Impl) new u7a97u53e3_u8bd5u9a8cu8bd5u914du6a21u677f());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配模板"));
        } else if (text.equals("删除模板")) {
            // Enters delete mode: checkboxes are shown, buttons hidden, and the shared flag set so
            // row clicks tick boxes instead of opening a template.
            高级列表框_模板列表.显示选择框(true);
            高级列表框_模板列表.显示按钮(false);
            u516cu7528u6a21u5757.删除模板 = true;
            ok底部导航免费版1.置标题(0, "模板列表");
            ok底部导航免费版1.置标题(1, "删除选中");
            标签_页面名称.标题("选择模板删除");
            ok底部导航免费版1.刷新();
        } else if (text.equals("删除选中")) {
            // 删除选中 returns false only when no row is ticked, and then the bar stays in delete mode
            // so the user can tick rows.
            if (!删除选中()) {
                u5e94u7528u64cdu4f5c.弹出提示("没有选中任何内容");
            } else {
                // Returns to create mode and reloads the list, the same steps as the 模板列表 branch
                // below.
                ok底部导航免费版1.置标题(0, "创建模板");
                ok底部导航免费版1.置标题(1, "删除模板");
                ok底部导航免费版1.刷新();
                高级列表框_模板列表.显示选择框(false);
                高级列表框_模板列表.显示按钮(true);
                u516cu7528u6a21u5757.删除模板 = false;
                标签_页面名称.标题("选择模板新建文件");
                获取模板列表();
            }
        } else if (text.equals("模板列表")) {
            // Leaves delete mode without deleting anything.
            ok底部导航免费版1.置标题(0, "创建模板");
            ok底部导航免费版1.置标题(1, "删除模板");
            ok底部导航免费版1.刷新();
            高级列表框_模板列表.显示选择框(false);
            高级列表框_模板列表.显示按钮(true);
            u516cu7528u6a21u5757.删除模板 = false;
            标签_页面名称.标题("选择模板新建文件");
            获取模板列表();
        }
    }

    // ==================== 删除选中 ====================
    public boolean 删除选中() {
        boolean hasDelete = false;
        int total = 高级列表框_模板列表.取项目数();
        int selectedCount = 删除选中数量();
        // With zero ticked rows, no dialog is shown and false is returned.
        if (IntegerVariant.getIntegerVariant(selectedCount).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            String msg = "是否删除选中的" + u8f6cu6362u64cdu4f5c.到文本(selectedCount);
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("删除模板", msg + "套模板文件？", "删除", "取消"))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // An empty list gives endIdx −1, so the loop does not run.
                int endIdx = IntegerVariant.getIntegerVariant(total).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                for (int i = 0; i <= endIdx; ++i) {
                    // Each ticked row's table name is rebuilt as the prefix plus the parsed name,
                    // so 从模板【A1】新建 deletes table tools_muban_A1.
                    if (高级列表框_模板列表.取选择框状态(i)) {
                        String title = 高级列表框_模板列表.取项目标题(i);
                        String fileName = u6587u672cu64cdu4f5c.取指定文本2(title, "从模板【", "】新建");
                        u6570u636eu5e93u64cdu4f5c.删除数据表("tools_muban_" + fileName);
                    }
                }
                u5e94u7528u64cdu4f5c.弹出提示("删除模板成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("放弃删除模板");
                u5e94u7528u64cdu4f5c.返回应用();
            }
            // Set whenever at least one row was ticked, whichever dialog button was pressed, so
            // the caller then leaves delete mode in both cases.
            hasDelete = true;
        }
        return hasDelete;
    }

    /**
     * Counts ticked rows by checking every index from 0 to item count − 1, and returns 0 for an
     * empty list.
     */
    public int 删除选中数量() {
        int total = 高级列表框_模板列表.取项目数();
        int endIdx = IntegerVariant.getIntegerVariant(total).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        int count = 0;
        for (int i = 0; i <= endIdx; ++i) {
            if (高级列表框_模板列表.取选择框状态(i)) {
                count = IntegerVariant.getIntegerVariant(count).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
        return count;
    }

    // ==================== 按下返回键 ====================
    public void 窗口_模板列表$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // The consumed flag is written back with the value it arrived with, so this handler leaves
        // the key's consumed state as it was.
        boolean handled = consumed.get();
        // 键码 4 为返回键
        if (keyCode == 4) {
            // The back key leads to the initial window, like the back image.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配初始",
                        (u7a97u53e3Impl) new u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始"));
        }
        consumed.set(handled);
    }

    // ==================== 业务逻辑 ====================
    public void 临时试验(String modifyFile) {
        // Shared fields are set before the tables are created, and the materials window reads them
        // from u516cu7528u6a21u5757.
        u516cu7528u6a21u5757.是否新建 = true;
        // Date text followed by time text, which becomes the base of the temporary file name.
        u516cu7528u6a21u5757.创建时间 = u65f6u95f4u64cdu4f5c.取现行日期文本("") + u65f6u95f4u64cdu4f5c.取现行时间文本("");
        // Drops every table matched by the _临时试验计算 feature before creating a new set, so earlier
        // temporary runs do not pile up.
        String[] tables = u516cu7528u6a21u5757.获取指定特征数据表数组("_临时试验计算");
        int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tables));
        if (IntegerVariant.getIntegerVariant(count).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            int endIdx = IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (int i = 0; i <= endIdx; ++i) {
                u6570u636eu5e93u64cdu4f5c.删除数据表(tables[i]);
            }
        }
        u516cu7528u6a21u5757.当前模板 = modifyFile;
        // A creation time T gives the file name T_临时试验计算, which the next call matches and deletes.
        u516cu7528u6a21u5757.文件名称 = u516cu7528u6a21u5757.创建时间 + "_临时试验计算";
        u516cu7528u6a21u5757.创建试配系列数据表(u516cu7528u6a21u5757.文件名称);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配材料") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配材料",
                    (u7a97u53e3Impl) new u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配材料"));
    }

    /**
     * Row clicks differ by mode: delete mode only ticks the box, and it never unticks it.
     */
    public void 高级列表框_模板列表$表项被单击(int index) {
        if (u516cu7528u6a21u5757.删除模板) {
            高级列表框_模板列表.置选择框状态(index, true);
        } else {
            u516cu7528u6a21u5757.是否新建 = true;
            u516cu7528u6a21u5757.创建时间 = u65f6u95f4u64cdu4f5c.取现行日期文本("") + u65f6u95f4u64cdu4f5c.取现行时间文本("");
            String title = 高级列表框_模板列表.取项目标题(index);
            u516cu7528u6a21u5757.当前模板 = u6587u672cu64cdu4f5c.取指定文本2(title, "从模板【", "】新建");
            // 创建新任务 supplies the file name, and an empty result stops here with no tables created
            // and no window switch.
            u516cu7528u6a21u5757.文件名称 = u516cu7528u6a21u5757.创建新任务();
            if (!u516cu7528u6a21u5757.文件名称.equals("")) {
                u516cu7528u6a21u5757.创建试配系列数据表(u516cu7528u6a21u5757.文件名称);
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配材料") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配材料",
                            (u7a97u53e3Impl) new u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配材料"));
            }
        }
    }

    /**
     * Same target as the back key: the initial window.
     */
    public void 图片框_返回$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_试验试配初始",
                    (u7a97u53e3Impl) new u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_试验试配初始"));
    }

    /**
     * Properties are initialized before $define sets them.
     */
    public u7a97u53e3_u6a21u677fu5217u8868() {
        Objects.initializeProperties(this);
        $define();
    }

    // ==================== 组件初始化 ====================
    public void $define() {
        // Set before any component is built, because each component constructor below takes it as
        // parent.
        窗口_模板列表 = (u7a97u53e3) this;
        窗口_模板列表.标题("E4A");
        窗口_模板列表.背景颜色(-1118482);
        窗口_模板列表.布局(IntegerVariant.getIntegerVariant(4));
        窗口_模板列表.显示方式(1);
        窗口_模板列表.可否滚动(false);

        // ===== 高级列表框_模板列表 =====
        u9ad8u7ea7u5217u8868u6846Impl obj = new u9ad8u7ea7u5217u8868u6846Impl(窗口_模板列表);
        Objects.initializeProperties(obj);
        高级列表框_模板列表 = (u9ad8u7ea7u5217u8868u6846) obj;
        // Positions use fractions of the screen width or of the usable height, which is the screen
        // height without the navigation bar minus the status bar. With width 1000 and usable
        // height 2000, the list sits at left 9, top 190, width 981 and height 1630, ending at 1820
        // above the bottom bar's top at 1838.
        高级列表框_模板列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_模板列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_模板列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_模板列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_模板列表.背景颜色(0xFFFFFFFF);
        高级列表框_模板列表.标题字体大小(9.0F);
        高级列表框_模板列表.标题字体颜色(0xFF000000);
        高级列表框_模板列表.信息字体大小(7.0F);
        高级列表框_模板列表.信息字体颜色(-8355712);
        高级列表框_模板列表.按钮字体大小(9.0F);
        高级列表框_模板列表.按钮字体颜色(0xFF000000);
        高级列表框_模板列表.背景图片2(R.drawable.liebiao);
        高级列表框_模板列表.可视(true);
        高级列表框_模板列表.显示按钮(true);
        高级列表框_模板列表.显示图片(true);
        高级列表框_模板列表.图片宽度(8);
        高级列表框_模板列表.图片高度(50);
        高级列表框_模板列表.按钮宽度(30);
        高级列表框_模板列表.按钮高度(35);

        // ===== ok底部导航免费版1 =====
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl obj2 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_模板列表);
        Objects.initializeProperties(obj2);
        ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) obj2;
        // Factors 0 and 1 give left 0 and the full screen width.
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);

        // ===== 面板_标题栏 =====
        u9762u677fImpl obj3 = new u9762u677fImpl(窗口_模板列表);
        Objects.initializeProperties(obj3);
        面板_标题栏 = (u9762u677f) obj3;
        面板_标题栏.布局(IntegerVariant.getIntegerVariant(4));
        面板_标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A height of 0.088 × 2000 = 176 matches the label height, so the label fills the panel's
        // height, and the list starts below it at 190.
        面板_标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_标题栏.背景颜色(-16744256);
        面板_标题栏.可视(true);

        // ===== 标签_页面名称 =====
        u6807u7b7eImpl obj4 = new u6807u7b7eImpl(窗口_模板列表);
        Objects.initializeProperties(obj4);
        标签_页面名称 = (u6807u7b7e) obj4;
        // At width 1000 the label spans from 138 to 963.
        标签_页面名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_页面名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_页面名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_页面名称.标题("模板编辑");
        标签_页面名称.背景颜色(0);
        标签_页面名称.字体颜色(0xFFFFFFFF);
        标签_页面名称.粗体(false);
        标签_页面名称.斜体(false);
        标签_页面名称.对齐方式(4);
        标签_页面名称.字体大小(13.0F);
        标签_页面名称.透明度(255);
        标签_页面名称.可视(true);

        // ===== 图片框_返回 =====
        u56feu7247u6846Impl obj5 = new u56feu7247u6846Impl(窗口_模板列表);
        Objects.initializeProperties(obj5);
        图片框_返回 = (u56feu7247u6846) obj5;
        // At width 1000 the image has left 31 and width 75, and 创建完毕 later replaces its height
        // with that width.
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像2(R.drawable.ic_searchview_back);
        图片框_返回.可视(true);

        // ===== 事件注册 =====
        EventDispatcher.registerEvent(this, "窗口_模板列表", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框_模板列表", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_模板列表", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框_模板列表", "按钮被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_模板列表", "切换完毕");

        // Called last, once every component exists and every handler is registered.
        窗口_模板列表.创建完毕();
        高级列表框_模板列表.创建完毕();
        ok底部导航免费版1.创建完毕();
        面板_标题栏.创建完毕();
        标签_页面名称.创建完毕();
        图片框_返回.创建完毕();
    }
}

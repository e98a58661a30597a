/*
 * Robolectric tests drive the trial tab through its windows by tapping lists, bottom bars, labels
 * and menus, then checking window titles, toasts, dialogs, database rows and folders. Each test
 * starts from a helper that marks the first run done and sets morenqidong.ini to 0 before start().
 * Answers to dialogs and prompts are queued with answer() before the tap that raises them, so each
 * answer must come ahead of its tap. The static 文件名称 of u516cu7528u6a21u5757 names the current
 * task and links it to its tools_cljg_, tools_phbcs_ and tools_jlxq_ tables and its folder under
 * sbbm/syjl.
 */
package com.galvovel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

/** The 试验 tab: new tasks, the materials window, temporary runs, templates, quick select. */
public class TrialMixTest extends AppTest {

    /**
     * Order matters: the first-run flag and the startup setting must be in place before start()
     * launches the app, and current() is read only afterwards, so the cast fails if start-up lands
     * on any window other than the trial home window.
     */
    private u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb home() throws Exception {
        notFirstRun();
        setting("morenqidong.ini", "0");
        start();
        return (u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb) current();
    }

    /** A named task from the standard set, in 窗口_试验试配材料. */
    private u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599 newTask(String name) throws Exception {
        // The name is queued as the answer to the prompt raised by tapping item 0 of the new-task
        // list; the window shown after that tap is returned.
        u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb home = home();
        answer(enter(name));
        tapItem(home.高级列表框_初始_新建, 0);
        return (u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599) current();
    }

    /** A temporary run from 新建's button, in 窗口_试验试配材料. */
    private u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599 temporaryRun() throws Exception {
        // Tapping the button of item 0, not the item itself, starts a temporary run without a name
        // prompt, which is why no answer is queued here.
        tapButton(home().高级列表框_初始_新建, 0);
        return (u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599) current();
    }

    /** 窗口_试验试配模板, opened from the empty template list. */
    private u7a97u53e3_u8bd5u9a8cu8bd5u914du6a21u677f templateEditor() throws Exception {
        u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb home = home();
        // press(0) picks the first choice of the dialog raised by tapping item 0; this relies on
        // no template existing yet.
        answer(press(0));
        tapItem(home.高级列表框_初始_模板, 0);
        return (u7a97u53e3_u8bd5u9a8cu8bd5u914du6a21u677f) current();
    }

    /** Saves the default materials plus a second sand as template C30 and opens 窗口_模板列表. */
    private u7a97u53e3_u6a21u677fu5217u8868 templateList() throws Exception {
        u7a97u53e3_u8bd5u9a8cu8bd5u914du6a21u677f tpl = templateEditor();
        // The queued name answers the prompt raised by tapping the fine aggregate label, which
        // adds it as a second sand next to the default one.
        answer(enter("机制砂"));
        tap(tpl.标签_细骨料);
        answer(enter("C30"));
        // C30 answers the name prompt of bar entry 2, which saves the template; bar entry 0 then
        // has to open the template list, or the cast below fails.
        tapBar(tpl.ok底部导航免费版1, 2);
        tapBar(tpl.ok底部导航免费版1, 0);
        return (u7a97u53e3_u6a21u677fu5217u8868) current();
    }

    /** The rows of a table where a condition holds, fields joined by "|", rows by "\n". */
    private static String rows(String table, String condition) {
        // Callers pass "1" as a condition that always holds when they want every row, and quote
        // string values themselves, as in id='S0.0'.
        return u6570u636eu5e93u64cdu4f5c.条件查询(table, condition, "|", "\n");
    }

    /** Taps child c of group g of a 分组列表框 (its button when button is true). */
    private void tapChild(Object groups, int g, int c, boolean button) {
        ExpandableListView list = (ExpandableListView) view(groups);
        // Expanding the group first gives the child a position in the flattened list, which
        // getFlatListPosition needs for the item click.
        list.expandGroup(g);
        // The child view is built fresh from the adapter with no view to reuse, so it is not the
        // row on screen but carries the same tags and listeners.
        View row = list.getExpandableListAdapter().getChildView(g, c, false, null, list);
        if (button) {
            // The row layout must carry a view tagged "button", or findViewWithTag returns null
            // and the click fails.
            row.findViewWithTag("button").performClick();
        } else {
            // The click goes through the list with the flat position and the child index as id, so
            // the list's own child-click handling runs.
            list.performItemClick(row, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c)), c);
        }
        // Idling lets the UI work queued by the click finish before the caller asserts.
        idle(100);
    }

    @Test
    public void newTaskFromTheStandardSet() throws Exception {
        u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599 mix = newTask("C30");
        assertEquals("C30", mix.标签_页面名称.标题());
        String name = u516cu7528u6a21u5757.文件名称;
        // The file name is the creation time, then "_", then the typed name, so two tasks made in
        // the same second with the same name would collide.
        assertEquals(u516cu7528u6a21u5757.创建时间 + "_C30", name);
        assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_phbcs_" + name));
        assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_jlxq_" + name));
        assertTrue(new File(storage() + "/sbbm/syjl/" + name).isDirectory());
        // The standard set starts each material at amount 0; aggregates carry a moisture field of
        // 0%, while the binder row below leaves that field empty.
        assertEquals("细骨料|S0.0|砂子|配合比用量：0kg|含水率：0%||\n", rows("tools_cljg_" + name, "id='S0.0'"));
        assertEquals("胶材|B0.0|水泥|配合比用量：0kg|||\n", rows("tools_cljg_" + name, "id='B0.0'"));
    }

    @Test
    public void newTaskRefusesBadNames() throws Exception {
        u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb home = home();
        // The table count taken here lets the end check that refused names and the declined prompt
        // created no tables.
        int tables = u6570u636eu5e93u64cdu4f5c.取所有数据表().length;
        // Both characters are refused with a dialog; "_" already separates time from name in file
        // names and "|" separates the fields that queries return.
        for (String bad : new String[] {"a_b", "a|b"}) {
            answer(enter(bad));
            tapItem(home.高级列表框_初始_新建, 0);
            assertEquals("名称非法！", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
        }
        // An empty name gives a toast instead of the dialog.
        answer(enter(""));
        tapItem(home.高级列表框_初始_新建, 0);
        assertEquals("请输入正确的文件名", ShadowToast.getTextOfLatestToast());
        // Choosing the second button of the prompt leaves the home window current.
        answer(press(1));
        tapItem(home.高级列表框_初始_新建, 0);
        assertEquals(home, current());
        assertEquals(tables, u6570u636eu5e93u64cdu4f5c.取所有数据表().length);
    }

    @Test
    public void amountsUpdateTotalsParametersAndTheirRows() throws Exception {
        u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599 mix = newTask("C30");
        String table = "tools_cljg_" + u516cu7528u6a21u5757.文件名称;
        enterAt(mix.高级列表框_细骨料, 0, "700");
        // With only the sand entered, the fifth cell of the parameter table reports incomplete
        // data instead of a mix ratio.
        assertEquals("数据不全", mix.高级表格_砼参数.取单元格内容(0, 4));
        enterAt(mix.高级列表框_胶材, 0, "400");
        enterAt(mix.高级列表框_粗骨料, 0, "1100");
        enterAt(mix.高级列表框_水, 0, "180");
        // The admixture is entered as a percentage of the binder, not as a weight.
        enterAt(mix.高级列表框_外加剂, 0, "1.8");
        assertEquals("配合比用量：700kg", mix.高级列表框_细骨料.取项目信息(0));
        assertEquals("粗骨料|G0.0|石子|配合比用量：1100kg|含水率：0%||\n", rows(table, "id='G0.0'"));
        assertEquals("外加剂|A0.0|减水剂|配合比掺量：1.8%|||\n", rows(table, "id='A0.0'"));
        assertEquals("    细骨料合计：700.0kg", mix.标签_细骨料.标题());
        // The admixture weight is its percentage of the binder: 1.8 % × 400 kg = 7.2 kg.
        assertEquals("    减水剂用量：7.2kg", mix.标签_外加剂.标题());
        String[] cells = new String[5];
        for (int c = 0; c < 5; c++) {
            cells[c] = mix.高级表格_砼参数.取单元格内容(0, c);
        }
        // Worked values: density 700 + 400 + 1100 + 180 = 2380; sand ratio 700 / (700 + 1100) =
        // 0.389, shown as 0.39; water to binder 180 / 400 = 0.45; the ratio divides cement, sand,
        // stone and water by the cement, 400 : 700 : 1100 : 180 giving 1 : 1.75 : 2.75 : 0.45. The
        // first cell stays empty once all amounts are in.
        assertArrayEquals(new String[] {"", "2380.0", "0.39", "0.45", "1：1.75：2.75：0.45"}, cells);
        // The stored parameter row keeps the unrounded sand ratio 0.389, while the table above
        // shows 0.39.
        assertEquals("1|180.0|2380.0|0.389|0.45|400.0|0.0|\n", rows("tools_phbcs_" + u516cu7528u6a21u5757.文件名称, "1"));

        // The button of a sand item opens panel 1 with the moisture choices; entering a value
        // closes it again.
        tapButton(mix.高级列表框_细骨料, 0);
        assertTrue(view(mix.面板1).isShown());
        // Entry 0 takes a number from which the percentage is worked out, here 480 giving 4.2 %,
        // whereas entry 1 below takes the percentage itself.
        enterAt(mix.单选列表框_含水率, 0, "480");
        assertEquals("含水率：4.2%", rows(table, "id='S0.0'").split("\\|")[4]);
        assertFalse(view(mix.面板1).isShown());
        tapButton(mix.高级列表框_粗骨料, 0);
        enterAt(mix.单选列表框_含水率, 1, "1.5");
        assertEquals("含水率：1.5%", mix.高级列表框_粗骨料.取项目按钮标题(0));
        assertEquals("含水率：1.5%", rows(table, "id='G0.0'").split("\\|")[4]);

        answer(enter("P.O 42.5"));
        // A long press with a queued text stores that text in the sixth field of the binder row,
        // leaving the moisture field empty.
        longPress(mix.高级列表框_胶材, 0);
        assertEquals("胶材|B0.0|水泥|配合比用量：400kg||P.O 42.5|\n", rows(table, "id='B0.0'"));
    }

    @Test
    public void markedAggregateCompensatesAndMaterialsAreAddedAndDeleted() throws Exception {
        u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599 mix = temporaryRun();
        String table = "tools_cljg_" + u516cu7528u6a21u5757.文件名称;
        answer(enter("机制砂"));
        tapBar(mix.ok底部导航免费版1, 0);
        // Menu entry 0 puts the new material among the fine aggregates, where it becomes S1.0
        // after the default S0.0.
        pickMenu(0);
        assertEquals("细骨料|S1.0|机制砂|配合比用量：0kg|含水率：0%||\n", rows(table, "id='S1.0'"));
        enterAt(mix.高级列表框_细骨料, 0, "700");
        // Ticking item 0 marks it to absorb changes made to the other items of its list.
        tapCheck(mix.高级列表框_细骨料, 0);
        // Entering 100 for the second sand takes it off the marked one, 700 − 100 = 600, so the
        // fine aggregate total stays 700.
        enterAt(mix.高级列表框_细骨料, 1, "100");
        assertEquals("配合比用量：600.0kg", mix.高级列表框_细骨料.取项目信息(0));
        // The mark is cleared once it has compensated, so the later change from 100 to 150 leaves
        // item 0 at 600.
        assertFalse(mix.高级列表框_细骨料.取选择框状态(0));
        assertEquals("配合比用量：600.0kg", rows(table, "id='S0.0'").split("\\|")[3]);
        assertEquals("    细骨料合计：700.0kg", mix.标签_细骨料.标题());
        enterAt(mix.高级列表框_细骨料, 1, "150");
        assertEquals("配合比用量：600.0kg", mix.高级列表框_细骨料.取项目信息(0));

        tapCheck(mix.高级列表框_细骨料, 1);
        tapBar(mix.ok底部导航免费版1, 1);
        // Deleting removes the first sand; the remaining one is renumbered from S1.0 to S0.0 and
        // keeps its 150.
        pickMenu(0);
        assertEquals("", mix.动态材料); // the mark's item moved up, so the mark is gone
        assertEquals("细骨料|S0.0|机制砂|配合比用量：150kg|含水率：0%||\n", rows(table, "fenlei='细骨料'"));
        assertEquals("机制砂", mix.高级列表框_细骨料.取项目标题(0));
        assertEquals("    细骨料合计：150.0kg", mix.标签_细骨料.标题());
    }

    @Test
    public void onlyDeletableItemsAreOfferedAndAMarkCompensatesItsOwnListOnly() throws Exception {
        u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599 mix = temporaryRun();
        tapBar(mix.ok底部导航免费版1, 1);
        // With only the standard set present, nothing is deletable and the delete entry gives a
        // toast instead of a menu.
        assertEquals("没有可以删除的材料项", ShadowToast.getTextOfLatestToast());
        answer(enter("矿粉"));
        tapBar(mix.ok底部导航免费版1, 0);
        pickMenu(2);
        tapBar(mix.ok底部导航免费版1, 1);
        ListView menu = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // After one added material, the delete menu lists exactly one entry.
        assertEquals(1, menu.getAdapter().getCount());
        assertEquals("1.0,3", mix.ok弹出悬浮菜单2.取项目内容(0, 2));

        enterAt(mix.高级列表框_粗骨料, 0, "1100");
        // Marking the stone and then editing the sand shows that the mark does not absorb changes
        // made in another list: the stone keeps 1100 and loses its mark.
        tapCheck(mix.高级列表框_粗骨料, 0);
        enterAt(mix.高级列表框_细骨料, 0, "700");
        assertEquals("配合比用量：1100kg", mix.高级列表框_粗骨料.取项目信息(0));
        assertFalse(mix.高级列表框_粗骨料.取选择框状态(0));
        tapCheck(mix.高级列表框_粗骨料, 0); // the marked item's own edit stands as typed
        enterAt(mix.高级列表框_粗骨料, 0, "1150");
        assertEquals("配合比用量：1150kg", mix.高级列表框_粗骨料.取项目信息(0));
        assertFalse(mix.高级列表框_粗骨料.取选择框状态(0));
        tapCheck(mix.高级列表框_细骨料, 0);
        // Editing the marked sand itself also stands as typed and clears the mark.
        enterAt(mix.高级列表框_细骨料, 0, "650");
        assertEquals("配合比用量：650kg", mix.高级列表框_细骨料.取项目信息(0));
    }

    @Test
    public void renameSavesTheRunAsANamedTaskAndRefusesBadNames() throws Exception {
        u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599 mix = temporaryRun();
        enterAt(mix.高级列表框_细骨料, 0, "700");
        String old = u516cu7528u6a21u5757.文件名称;
        // The rename entry refuses the same names as the new-task prompt, with the same dialog.
        for (String bad : new String[] {"a_b", "a|b"}) {
            answer(enter(bad));
            tapBar(mix.ok底部导航免费版1, 2);
            assertEquals("名称非法！", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
        }
        answer(enter(""));
        tapBar(mix.ok底部导航免费版1, 2);
        assertEquals("请输入正确的文件名", ShadowToast.getTextOfLatestToast());
        // Refused and empty names leave the current file name unchanged.
        assertEquals(old, u516cu7528u6a21u5757.文件名称);

        answer(enter("C35"));
        tapBar(mix.ok底部导航免费版1, 2);
        String name = u516cu7528u6a21u5757.文件名称;
        // Renaming gives the task a new file name ending in the new name, with its own tables and
        // folder holding the amounts entered before.
        assertTrue(name.endsWith("_C35"));
        assertEquals("C35", mix.标签_页面名称.标题());
        assertTrue(new File(storage() + "/sbbm/syjl/" + name).isDirectory());
        assertEquals("细骨料|S0.0|砂子|配合比用量：700kg|含水率：0%||\n", rows("tools_cljg_" + name, "fenlei='细骨料'"));
        assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_jlxq_" + name));
        // Once named, the task's bar offers the record entry and no longer the add and delete
        // entries a temporary run has.
        assertEquals("[试验记录, 改名保存, 计算用量]", texts(view(mix.ok底部导航免费版1)).toString());
    }

    @Test
    public void temporaryRunReplacesTheOldOne() throws Exception {
        u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599 mix = temporaryRun();
        assertEquals("临时试验计算", mix.标签_页面名称.标题());
        assertEquals("[添加材料, 删除材料, 改名保存, 计算用量]", texts(view(mix.ok底部导航免费版1)).toString());
        enterAt(mix.高级列表框_细骨料, 0, "700");
        String old = u516cu7528u6a21u5757.文件名称;
        // Key code 4 is KEYCODE_BACK, which returns to the home window.
        key(4);
        idle(1000);
        tapButton(((u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb) current()).高级列表框_初始_新建, 0);
        String name = u516cu7528u6a21u5757.文件名称;
        assertTrue(name.endsWith("_临时试验计算"));
        // Only one set of three tables for temporary runs exists after a second run is started.
        assertEquals(3, u516cu7528u6a21u5757.获取指定特征数据表数组("_临时试验计算").length);
        // The old run's tables exist only when the new run got the same name, that is, when both
        // were made in the same second.
        assertEquals(old.equals(name), u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_cljg_" + old));
        assertEquals("细骨料|S0.0|砂子|配合比用量：0kg|含水率：0%||\n", rows("tools_cljg_" + name, "fenlei='细骨料'"));
        // The same materials window instance is reused and shows the amounts reset to 0.
        assertEquals("配合比用量：0kg", mix.高级列表框_细骨料.取项目信息(0));
    }

    @Test
    public void templatesAreEditedQuicklyCreatedAndSaved() throws Exception {
        u7a97u53e3_u8bd5u9a8cu8bd5u914du6a21u677f tpl = templateEditor();
        // Entering text at an item of the template editor renames that material.
        enterAt(tpl.高级列表框_细骨料, 0, "河砂");
        answer(enter("碎石"));
        tap(tpl.标签_粗骨料);
        // The button of the admixture item deletes it; the label tap that follows adds 泵送剂 in its
        // place.
        tapButton(tpl.高级列表框_外加剂, 0);
        answer(enter("泵送剂"));
        tap(tpl.标签_外加剂);
        tapButton(tpl.高级列表框_胶材, 0);
        assertEquals("【水泥】为固定材料,无法删除！", ShadowToast.getTextOfLatestToast());
        answer(enter("C30"));
        tapBar(tpl.ok底部导航免费版1, 2);
        // The 说明 row sums up the materials: names in one group joined by "、", groups by "；",
        // ending with "。".
        assertEquals("说明|1|河砂；石子、碎石；水泥；泵送剂。|xinxi|anniu|beizhu|\n", rows("tools_muban_C30", "fenlei='说明'"));
        assertEquals("粗骨料|G0.0|石子|配合比用量：0kg|含水率：0%||\n粗骨料|G1.0|碎石|配合比用量：0kg|含水率：0%||\n",
                rows("tools_muban_C30", "fenlei='粗骨料'"));

        tapBar(tpl.ok底部导航免费版1, 1);
        assertTrue(view(tpl.面板1).isShown());
        // Entering 3 in the quick-create panel and pressing bar entry 0 builds three sands,
        // numbered 砂子, 砂子1 and 砂子2.
        enterAt(tpl.高级列表框_快速建立模板, 0, "3");
        tapBar(tpl.ok底部导航免费版1, 0);
        assertEquals(List.of("砂子", "砂子1", "砂子2"), titles(tpl.高级列表框_细骨料));
        // Saving under an existing name asks first; the second button keeps the old template, 说明
        // plus 河砂, 石子, 碎石, 水泥, 泵送剂, six rows.
        answer(enter("C30"), press(1));
        tapBar(tpl.ok底部导航免费版1, 2);
        assertEquals(6, rows("tools_muban_C30", "1").split("\n").length);
        // The first button overwrites it: 说明 plus three sands, 石子, 水泥 and 减水剂 make seven rows.
        answer(enter("C30"), press(0));
        tapBar(tpl.ok底部导航免费版1, 2);
        assertEquals("说明|1|砂子、砂子1、砂子2；石子；水泥；减水剂。|xinxi|anniu|beizhu|\n", rows("tools_muban_C30", "fenlei='说明'"));
        assertEquals(7, rows("tools_muban_C30", "1").split("\n").length);
        answer(enter("C_30"));
        tapBar(tpl.ok底部导航免费版1, 2);
        // A name with "_" is refused, so no template table is created for it.
        assertFalse(u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_muban_C_30"));
    }

    @Test
    public void templateListStartsTasksFromATemplate() throws Exception {
        u7a97u53e3_u6a21u677fu5217u8868 list = templateList();
        assertEquals("从模板【C30】新建", list.高级列表框_模板列表.取项目标题(0));
        assertEquals("砂子、机制砂；石子；水泥；减水剂。", list.高级列表框_模板列表.取项目信息(0));
        // Entering a name at a template item creates a named task from that template and opens it.
        enterAt(list.高级列表框_模板列表, 0, "试配1");
        u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599 mix = (u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599) current();
        assertEquals("试配1", mix.标签_页面名称.标题());
        assertEquals(List.of("砂子", "机制砂"), titles(mix.高级列表框_细骨料));
        assertEquals("细骨料|S1.0|机制砂|配合比用量：0kg|含水率：0%||\n",
                rows("tools_cljg_" + u516cu7528u6a21u5757.文件名称, "id='S1.0'"));

        key(4);
        // The button of home's template item 0 opens the same template list window again.
        tapButton(((u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb) current()).高级列表框_初始_模板, 0); // the arrow
        assertEquals(list, current());
        // The button of a template item starts a temporary run from it, reusing the materials
        // window and setting 当前模板.
        tapButton(list.高级列表框_模板列表, 0);
        assertEquals("临时试验计算", mix.标签_页面名称.标题());
        assertEquals("C30", u516cu7528u6a21u5757.当前模板);
        assertEquals(List.of("砂子", "机制砂"), titles(mix.高级列表框_细骨料));
    }

    @Test
    public void tickedTemplatesAreDeleted() throws Exception {
        u7a97u53e3_u6a21u677fu5217u8868 list = templateList();
        // Bar entry 1 switches the list into selection mode, which relabels both bar entries.
        tapBar(list.ok底部导航免费版1, 1);
        assertEquals("[模板列表, 删除选中]", texts(view(list.ok底部导航免费版1)).toString());
        tapBar(list.ok底部导航免费版1, 1);
        assertEquals("没有选中任何内容", ShadowToast.getTextOfLatestToast());
        tapItem(list.高级列表框_模板列表, 0);
        // Declining the confirmation keeps the table and puts the bar back into normal mode.
        answer(press(1));
        tapBar(list.ok底部导航免费版1, 1);
        assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_muban_C30"));
        assertEquals("[创建模板, 删除模板]", texts(view(list.ok底部导航免费版1)).toString());

        tapBar(list.ok底部导航免费版1, 1);
        tapItem(list.高级列表框_模板列表, 0);
        answer(press(0), press(1));
        tapBar(list.ok底部导航免费版1, 1);
        // With the last template deleted, the app returns to the trial home window.
        assertFalse(u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_muban_C30"));
        assertTrue(current() instanceof u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb);
    }

    @Test
    public void quickSelectFillsANewTaskFromTheCommonMaterials() throws Exception {
        u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb home = home();
        tapItem(home.高级列表框_初始_速选材料编辑, 0);
        u7a97u53e3_u5e38u7528u8bd5u9a8cu6750u6599 common = (u7a97u53e3_u5e38u7528u8bd5u9a8cu6750u6599) current();
        assertEquals("常用材料编辑", common.标签_页面名称.标题());
        // Each pair gives the bar entry, which picks the group, and the material name queued for
        // its prompt.
        String[][] added = {{"0", "机制砂"}, {"0", "河砂"}, {"2", "粉煤灰"}, {"3", "早强剂"}};
        for (String[] material : added) {
            answer(enter(material[1]));
            tapBar(common.ok底部导航免费版1, Integer.parseInt(material[0]));
        }
        // The button of group 0's child 1 deletes 河砂, leaving three common materials with one fine
        // aggregate.
        tapChild(common.分组列表框1, 0, 1, true);
        assertEquals("细骨料|机制砂|\n", rows("tools_cllb_常用材料列表", "leibie='细骨料'"));
        assertEquals(3, rows("tools_cllb_常用材料列表", "1").split("\n").length);
        assertEquals(1, common.分组列表框1.取子项总数(0));

        tap(common.图片框_返回);
        answer(enter("速选1"));
        tapItem(home.高级列表框_初始_速选材料创建, 0);
        // Creating from the quick-select item opens the same window in selection mode.
        assertEquals("选择试验材料", common.标签_页面名称.标题());
        tapChild(common.分组列表框1, 0, 0, false);
        tapChild(common.分组列表框1, 2, 0, false);
        tapChild(common.分组列表框1, 3, 0, false);
        // A second tap on the same child undoes its choice, so 早强剂 does not reach the admixtures.
        tapChild(common.分组列表框1, 3, 0, false);
        tapBar(common.ok底部导航免费版1, 0);
        u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599 mix = (u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599) current();
        assertEquals("速选1", mix.标签_页面名称.标题());
        assertEquals(List.of("机制砂"), titles(mix.高级列表框_细骨料));
        assertEquals(List.of("石子"), titles(mix.高级列表框_粗骨料));
        assertEquals(List.of("水泥", "粉煤灰"), titles(mix.高级列表框_胶材));
        assertEquals(List.of("减水剂"), titles(mix.高级列表框_外加剂));
        String name = u516cu7528u6a21u5757.文件名称;
        // The added binder follows cement as B1.0 and has no moisture field.
        assertEquals("胶材|B1.0|粉煤灰|配合比用量：0kg|||\n", rows("tools_cljg_" + name, "id='B1.0'"));
        assertTrue(new File(storage() + "/sbbm/syjl/" + name).isDirectory());
    }

    @Test
    public void quickSelectButtonStartsATemporaryRun() throws Exception {
        temporaryRun();
        key(4);
        // The button of the quick-select item starts a temporary run; choosing nothing gives the
        // standard set of five rows and no record folder.
        tapButton(((u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb) current()).高级列表框_初始_速选材料创建, 0);
        tapBar(((u7a97u53e3_u5e38u7528u8bd5u9a8cu6750u6599) current()).ok底部导航免费版1, 0);
        u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599 mix = (u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599) current();
        assertEquals("临时试验计算", mix.标签_页面名称.标题());
        assertEquals(List.of("砂子"), titles(mix.高级列表框_细骨料));
        assertEquals(3, u516cu7528u6a21u5757.获取指定特征数据表数组("_临时试验计算").length);
        assertEquals(5, rows("tools_cljg_" + u516cu7528u6a21u5757.文件名称, "1").split("\n").length);
        assertFalse(new File(storage() + "/sbbm/syjl/" + u516cu7528u6a21u5757.文件名称).exists());
    }

    @Test
    public void commonAdmixturesAreAddedAndDeleted() throws Exception {
        u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb home = home();
        // The queued answers serve the dialog and then the name prompt raised by item 1, so the
        // list starts with 减水剂.
        answer(press(0), enter("减水剂"));
        tapItem(home.高级列表框_初始_速选材料编辑, 1);
        u7a97u53e3_u5e38u7528u5916u52a0u5242u5217u8868 admixtures = (u7a97u53e3_u5e38u7528u5916u52a0u5242u5217u8868) current();
        answer(enter("引气剂"));
        tapBar(admixtures.ok底部导航免费版1, 0);
        assertEquals(List.of("原料名称：减水剂", "原料名称：引气剂"), titles(admixtures.高级列表框1));
        tapBar(admixtures.ok底部导航免费版1, 1);
        // Bar entry 1 is refused with a dialog when the list is opened from home.
        assertEquals("入口错误", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
        tapButton(admixtures.高级列表框1, 0);
        assertEquals(List.of("原料名称：引气剂"), titles(admixtures.高级列表框1));
        // The remaining admixture is renumbered to index 0.0.
        assertEquals("0.0|引气剂|\n", rows("tools_cllb_常用外加剂材料列表", "1"));
        // Volume up leaves the window in place; only back returns home.
        key(KeyEvent.KEYCODE_VOLUME_UP);
        assertEquals(admixtures, current());
        key(4);
        assertEquals(home, current());
    }

    @Test
    public void admixtureDosagesGoIntoTheRecord() throws Exception {
        u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599 mix = newTask("C30");
        answer(press(0));
        tapBar(mix.ok底部导航免费版1, 0);
        u7a97u53e3_u6dfbu52a0u8fc7u7a0bu8bb0u5f55 record = (u7a97u53e3_u6dfbu52a0u8fc7u7a0bu8bb0u5f55) current();
        answer(press(0), enter("引气剂"));
        tapBar(record.ok底部导航免费版1, 1);
        pickMenu(1);
        u7a97u53e3_u5e38u7528u5916u52a0u5242u5217u8868 admixtures = (u7a97u53e3_u5e38u7528u5916u52a0u5242u5217u8868) current();
        answer(press(0));
        // Bar entry 1 with nothing entered keeps the admixture list open.
        tapBar(admixtures.ok底部导航免费版1, 1);
        assertEquals(admixtures, current());
        enterAt(admixtures.高级列表框1, 0, "2.5");
        assertEquals("配方用量：2.5公斤/吨", admixtures.高级列表框1.取项目信息(0));
        // With a dosage entered, bar entry 1 returns to the record and appends the admixture and
        // its amount to the record text.
        tapBar(admixtures.ok底部导航免费版1, 1);
        assertEquals(record, current());
        assertEquals("【外加剂】引气剂：2.5公斤。\n", record.丰富文本框_记录内容.内容());
    }
}

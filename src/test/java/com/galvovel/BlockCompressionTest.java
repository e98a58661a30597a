/*
 * Drives the 試块 tab's compression screens as a user would. A record is added through 添加抗压记录: info
 * rows are filled through input dialogs and loads are typed into box lists. The test then checks
 * the computed strength table and four tables: tools_skky_抗压记录, tools_skky_配合比信息, tools_kyhz_<key>
 * and tools_kyqd_<key>. The key is field 1 of the record row. Other tests import a hold saved in
 * 添加试块信息, replace a duplicate, search and delete in the record list, share a record's .xls, and
 * list and delete saved .xls files. Every helper arms answer() before the tap that opens the
 * dialogs.
 */
package com.galvovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import jxl.Sheet;
import jxl.Workbook;

/** The 试块 tab's compression jobs: add a record, its list, its details and Excel files. */
public class BlockCompressionTest extends AppTest {
    /**
     * The app's date text; TODAY is fixed once, when the class loads.
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    private static final String TODAY = LocalDate.now().format(DAY);
    /**
     * The size texts as row 8 shows them. Menu index 0 is 100 mm, the default, 1 is 150 mm and 2
     * is 200 mm.
     */
    private static final String C100 = "100mm×100mm×100mm", C150 = "150mm×150mm×150mm";

    /**
     * End to end for one 150 mm group under same-condition curing: setting the size, the date, the
     * curing, the maturity and the groups, then the loads, the mix and the save.
     */
    @Test
    public void addRecordComputesAndSavesItsFourTables() throws Exception {
        startTab();
        u7a97u53e3_u6dfbu52a0u6297u538bu8bb0u5f55 add = openAdd();
        assertEquals(C100, add.高级列表框_试块信息.取项目信息(8));
        // no groups yet: the size is only kept (the prompt set in 切换完毕 stops the calculation)
        assertEquals("请输入试块组数", add.标签2.标题());
        tapItem(add.高级列表框_试块信息, 8);
        // Menu index 1 picks 150 mm and is saved as the setting shikuaiguige.
        pickMenu(1);
        assertEquals(C150, add.高级列表框_试块信息.取项目信息(8));
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("shikuaiguige").getString());
        // No groups yet, so the strength table has no rows at all, not even a header.
        assertEquals(0, ((ViewGroup) view(add.高级表格1)).getChildCount());

        // Row 0 opens two inputs in turn: the project name, then the part.
        fill(add, 0, "滨江花园", "三层楼板");
        LocalDate formed = LocalDate.now().minusDays(28);
        tapItem(add.高级列表框_试块信息, 2);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months count from 0, hence the -1.
        picker.updateDate(formed.getYear(), formed.getMonthValue() - 1, formed.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
        assertEquals("28天", add.高级列表框_试块信息.取项目信息(6));
        // Tapping row 5 switches from standard to same-condition curing, which row 7's maturity
        // input then accepts.
        tapItem(add.高级列表框_试块信息, 5);
        fill(add, 7, "600");
        fill(add, 9, "1");
        assertEquals("试块荷载及强度", add.标签2.标题());
        // One group gives three load boxes; the next test shows five groups give fifteen.
        assertEquals(3, grid(add.图片列表框1).getCount());
        type(add.图片列表框1, 0, "675", "700", "720");
        // 150 mm: 675000 / 22500 = 30.0, 31.1, 32.0; average 31.0 inside ±15 %; 31.0 / 30 = 103 %
        assertEquals("1|30.0|31.1|32.0|31.0|31.0|103%|有效", shown(add.高级表格1, 0));
        // Five mix inputs. Box 5 holds their sum, 700 + 1100 + 300 + 80 + 170 = 2350, computed by
        // the app.
        type(add.图片列表框2, 0, "700", "1100", "300", "80", "170");
        assertEquals("2350", add.图片列表框2.取项目标题(5));

        // Bar item 1 saves and moves on to the record list.
        tapBar(add.ok底部导航免费版1, 1);
        assertTrue(current() instanceof u7a97u53e3_u6297u538bu8bd5u5757u5217u8868);
        List<String> records = rows("tools_skky_抗压记录");
        assertEquals(1, records.size());
        String key = records.get(0).split("\\|")[1];
        // The record number is yyyyMMdd with the year cut off, then a hyphen.
        String number = TODAY.replace("/", "").substring(4) + "-";
        // Field order: 0.0, key, project, part, forming date, grade (C30 by default), number,
        // curing, age, maturity, size, groups, test day.
        assertEquals("0.0|" + key + "|滨江花园|三层楼板|" + formed.format(DAY) + "|C30|" + number
                + "|同条件养护|28天|600℃.d|" + C150 + "|1组|" + TODAY, records.get(0));
        // The mix row puts the sum first, then the five inputs.
        assertEquals(List.of("0.0|" + key + "|2350|700|1100|300|80|170"), rows("tools_skky_配合比信息"));
        assertEquals(List.of("1|675|700|720"), rows("tools_kyhz_" + key));
        assertEquals(List.of("1|30.0|31.1|32.0|31.0|31.0|103%|有效"), rows("tools_kyqd_" + key));
    }

    /**
     * Strength per group for a 100 mm cube at C30, covering each band rule. The grade, then the
     * size, is changed afterwards to show each is recomputed.
     */
    @Test
    public void strengthFollowsTheGroupRulesTheSizeAndTheGrade() throws Exception {
        startTab();
        u7a97u53e3_u6dfbu52a0u6297u538bu8bb0u5f55 add = openAdd();
        fill(add, 9, "5");
        assertEquals(15, grid(add.图片列表框1).getCount());
        // Twelve loads fill groups 1 to 4; group 5 stays blank.
        type(add.图片列表框1, 0, "300", "320", "340", "300", "320", "420", "240", "320", "320", "200", "300", "400");
        // 100 mm, C30: f = kN × 1000 / 10000 × 0.95 to 0.1; the band is the average ± 15 %
        assertEquals("1|28.5|30.4|32.3|30.4|30.4|101%|有效", shown(add.高级表格1, 0)); // all inside: average
        assertEquals("2|28.5|30.4|39.9|32.9|30.4|101%|有效", shown(add.高级表格1, 1)); // 39.9 > 37.835: middle
        assertEquals("3|22.8|30.4|30.4|27.9|30.4|101%|有效", shown(add.高级表格1, 2)); // 22.8 < 23.715: middle
        // 200, 300 and 400 kN give 19.0, 28.5 and 38.0. The band is 24.225 to 32.775, so the group
        // strength is 0.0. Rows marked 作废 and 低值 each get their own background colour.
        assertEquals("4|19.0|28.5|38.0|28.5|0.0|0%|作废", shown(add.高级表格1, 3)); // both beyond 28.5 ± 4.275
        assertEquals(0xFFFFFF00, color(add.高级表格1, 3));
        assertEquals("5|0.0|0.0|0.0|0.0|0.0|0%|无效", shown(add.高级表格1, 4)); // no loads

        // At 87 %, as at 95 % in the detail test, a group is 低值, while 101 % is 有效.
        fill(add, 3, "35"); // 30.4 / 35 = 0.87
        assertEquals("1|28.5|30.4|32.3|30.4|30.4|87%|低值", shown(add.高级表格1, 0));
        assertEquals("2|28.5|30.4|39.9|32.9|30.4|87%|低值", shown(add.高级表格1, 1));
        assertEquals(0xFFFF8040, color(add.高级表格1, 1));
        tapItem(add.高级列表框_试块信息, 8);
        pickMenu(2); // 200 mm: / 40000 × 1.05; 300 kN gives 7.875, 7.9
        // 320 kN gives 8.4, 340 kN gives 8.925, shown 8.9, and 8.4 / 35 = 24 %.
        assertEquals("1|7.9|8.4|8.9|8.4|8.4|24%|低值", shown(add.高级表格1, 0));
        tapItem(add.高级列表框_试块信息, 8);
        pickMenu(1); // 150 mm: / 22500 × 1.0
        // 300, 320 and 340 kN give 13.3, 14.2 and 15.1, and 14.2 / 35 = 41 %. Group 4 gives 8.9,
        // 13.3 and 17.8, still outside the ±15 % band.
        assertEquals("1|13.3|14.2|15.1|14.2|14.2|41%|低值", shown(add.高级表格1, 0));
        assertEquals("4|8.9|13.3|17.8|13.3|0.0|0%|作废", shown(add.高级表格1, 3));
    }

    /**
     * Each refusal leaves the input as it was, and nothing reaches the database.
     */
    @Test
    public void addRecordRefusesBadInput() throws Exception {
        startTab();
        u7a97u53e3_u6dfbu52a0u6297u538bu8bb0u5f55 add = openAdd();
        tapBar(add.ok底部导航免费版1, 1);
        assertEquals("请输入正确的工程信息后再保存", message());
        // A part containing | is refused, and row 1 keeps its placeholder.
        fill(add, 1, "三层|楼板");
        assertEquals("文件命名不得为空或使用 | 和 _ 符号,请重新输入.", message());
        assertEquals("点击添加修改", add.高级列表框_试块信息.取项目信息(1));
        fill(add, 0, "滨江花园", "三层楼板");
        tapBar(add.ok底部导航免费版1, 1);
        assertEquals("没有试块可保存", ShadowToast.getTextOfLatestToast());
        // Under standard curing, row 7 refuses input with a toast.
        tapItem(add.高级列表框_试块信息, 7);
        assertEquals("标准养护无需填写", ShadowToast.getTextOfLatestToast());
        tapCell(add.图片列表框2, 5);
        assertEquals("砼容重自动计算", ShadowToast.getTextOfLatestToast());
        fill(add, 9, "1");
        // An empty load is refused, and the box keeps 0.
        type(add.图片列表框1, 0, "");
        assertEquals("没有输入正确的数据", ShadowToast.getTextOfLatestToast());
        assertEquals("0", add.图片列表框1.取项目标题(0));
        assertTrue(rows("tools_skky_抗压记录").isEmpty());
    }

    /**
     * A record with the same project, part and day as an existing one asks first. Declining keeps
     * the old record; confirming saves under a new key and drops the old key's two tables.
     */
    @Test
    public void aDuplicateIsReplacedOnlyWhenConfirmed() throws Exception {
        u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f hold = newHold();
        answer(enter("1"));
        // In the hold window, row 5 takes the group count.
        tapItem(hold.高级列表框_试块信息, 5);
        tapBar(hold.ok底部导航免费版1, 1);
        key(4);
        saveRecord("滨江花园", "三层楼板", "675", "700", "720");
        String old = rows("tools_skky_抗压记录").get(0).split("\\|")[1];
        key(4);
        // Without the wait both saves could fall in one second and share a key.
        Thread.sleep(1100); // a record's key is the second it was saved in
        u7a97u53e3_u6dfbu52a0u6297u538bu8bb0u5f55 add = openAdd();
        tapBar(add.ok底部导航免费版1, 0); // the same project, part and day, imported from the hold
        tapItem(((u7a97u53e3_u8bd5u5757u4fe1u606fu5217u8868) current()).高级列表框_历史记录, 0);
        type(add.图片列表框1, 0, "600", "630", "800");
        // Button 1 declines, so the save stops and the add window stays.
        answer(press(1));
        tapBar(add.ok底部导航免费版1, 1);
        assertSame(add, current());
        assertEquals(List.of("1|675|700|720"), rows("tools_kyhz_" + old));

        // Button 0 confirms the replacement.
        answer(press(0));
        tapBar(add.ok底部导航免费版1, 1);
        assertTrue(current() instanceof u7a97u53e3_u6297u538bu8bd5u5757u5217u8868);
        List<String> records = rows("tools_skky_抗压记录");
        assertEquals(1, records.size());
        String key = records.get(0).split("\\|")[1];
        assertNotEquals(old, key);
        assertFalse(u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_kyhz_" + old));
        assertFalse(u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_kyqd_" + old));
        assertEquals(List.of("1|600|630|800"), rows("tools_kyhz_" + key));
        // 100 mm: 57.0, 59.8, 76.0; average 64.3; 76.0 > 73.945, so the middle 59.8
        assertEquals(List.of("1|57.0|59.8|76.0|64.3|59.8|199%|有效"), rows("tools_kyqd_" + key));
        key(4); // the replacing save ended the import: the next record starts blank
        assertEquals("点击添加修改", openAdd().高级列表框_试块信息.取项目信息(0));
    }

    /**
     * A hold picked from 试块信息列表 fills the add window and locks the fields that came from it. Going
     * back from the picker, or leaving the add window, ends the import.
     */
    @Test
    public void importTakesAHoldPickedFromTheList() throws Exception {
        u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f hold = newHold();
        answer(enter("35"));
        tapItem(hold.高级列表框_试块信息, 3);
        answer(enter("2"));
        tapItem(hold.高级列表框_试块信息, 5);
        // In the hold window, box list 1 takes the mix: boxes 0 and 2 get 700 and 300.
        type(hold.图片列表框1, 0, "700");
        type(hold.图片列表框1, 2, "300");
        tapBar(hold.ok底部导航免费版1, 1);
        key(4);

        u7a97u53e3_u6dfbu52a0u6297u538bu8bb0u5f55 add = openAdd();
        tapBar(add.ok底部导航免费版1, 0);
        u7a97u53e3_u8bd5u5757u4fe1u606fu5217u8868 picker = (u7a97u53e3_u8bd5u5757u4fe1u606fu5217u8868) current();
        assertEquals("选择抗压试验试块", picker.标签_页面名称.标题());
        // While picking, the bottom bar offers only the search.
        assertEquals(List.of("查找试块"), texts(view(picker.ok底部导航免费版1)));
        key(4);
        assertSame(add, current());
        tapBar(add.ok底部导航免费版1, 0);
        tapBar(picker.ok底部导航免费版1, 0);
        search("不存在"); // no hit: the whole list stays to pick from
        assertEquals("没有查找到相关记录", ShadowToast.getTextOfLatestToast());
        assertEquals(1, picker.高级列表框_历史记录.取项目数());
        tapItem(picker.高级列表框_历史记录, 0);
        assertSame(add, current());
        // The import key held in 抗压导入文件特征码 is the hold's key, field 1 of its row.
        assertEquals(rows("tools_sklz_留置信息").get(0).split("\\|")[1], u516cu7528u6a21u5757.抗压导入文件特征码);
        String number = TODAY.replace("/", "").substring(4) + "-";
        // Grade C35 comes from the hold. The age is 0天 because the hold was formed today.
        String[] info = {"滨江花园", "三层楼板", TODAY, "C35", number, "留置导入试块不能修改养护方法", "0天"};
        for (int i = 0; i < info.length; i++) {
            assertEquals(info[i], add.高级列表框_试块信息.取项目信息(i));
        }
        assertEquals("标准养护", add.高级列表框_试块信息.取项目标题(5));
        assertEquals("2组", add.高级列表框_试块信息.取项目信息(9));
        assertEquals("试块荷载及强度", add.标签2.标题());
        // Two groups of three boxes.
        assertEquals(6, grid(add.图片列表框1).getCount());
        // The hold's mix fills the mix boxes, and the sixth holds their sum, 700 + 300 = 1000.
        assertEquals("[700, 0, 300, 0, 0, 1000]", titles(add.图片列表框2).toString());
        tapItem(add.高级列表框_试块信息, 0);
        assertEquals("留置导入不支持修改", ShadowToast.getTextOfLatestToast());
        tapCell(add.图片列表框2, 0);
        assertEquals("留置试块导入文件无法修改配合比", ShadowToast.getTextOfLatestToast());

        key(4); // leaving ends the import: the next record starts blank
        assertEquals("点击添加修改", openAdd().高级列表框_试块信息.取项目信息(0));
    }

    /**
     * List items show name, part, and curing with the test day. Search narrows the list, and bar
     * item 0 then reads 载入全部 and restores it. A miss keeps the list. Deleting asks first and drops
     * the record, its mix row and its two tables. Deleting the last record returns to the tab.
     */
    @Test
    public void recordListOpensSearchesAndDeletes() throws Exception {
        startTab();
        saveRecord("滨江花园", "三层楼板", "675", "700", "720");
        String first = rows("tools_skky_抗压记录").get(0).split("\\|")[1];
        key(4);
        Thread.sleep(1100); // a record's key is the second it was saved in
        saveRecord("江南小区", "基础底板", "600", "630", "800");
        u7a97u53e3_u6297u538bu8bd5u5757u5217u8868 list = (u7a97u53e3_u6297u538bu8bd5u5757u5217u8868) current();
        assertEquals(2, list.高级列表框_历史记录.取项目数());
        // Records are listed in save order, so the second save is item 1.
        assertEquals("工程名称：江南小区", list.高级列表框_历史记录.取项目标题(1));
        assertEquals("工程部位：基础底板", list.高级列表框_历史记录.取项目信息(1));
        assertEquals("标准养护：1组，试验日期：" + TODAY, list.高级列表框_历史记录.取副标题一(1));

        tapItem(list.高级列表框_历史记录, 1);
        u7a97u53e3_u8bd5u5757u6297u538bu8be6u60c5 detail = (u7a97u53e3_u8bd5u5757u6297u538bu8be6u60c5) current();
        assertEquals("工程名称：江南小区", detail.高级列表框_试块信息.取项目标题(0));
        key(4);
        assertSame(list, current());

        tapBar(list.ok底部导航免费版1, 0);
        search("江南");
        assertEquals(1, list.高级列表框_历史记录.取项目数());
        assertEquals("工程名称：江南小区", list.高级列表框_历史记录.取项目标题(0));
        assertTrue(texts(view(list.ok底部导航免费版1)).contains("载入全部"));
        tapBar(list.ok底部导航免费版1, 0);
        assertEquals(2, list.高级列表框_历史记录.取项目数());
        tapBar(list.ok底部导航免费版1, 0);
        search("不存在");
        assertEquals("没有搜索到包含：[不存在]的记录", ShadowToast.getTextOfLatestToast());
        assertEquals(2, list.高级列表框_历史记录.取项目数());

        // Declining the delete keeps both records.
        answer(press(1));
        tapButton(list.高级列表框_历史记录, 0);
        assertEquals(2, rows("tools_skky_抗压记录").size());
        answer(press(0));
        tapButton(list.高级列表框_历史记录, 0);
        assertEquals(1, list.高级列表框_历史记录.取项目数());
        // An item's 标记 holds the record key.
        String second = list.高级列表框_历史记录.取项目标记(0);
        assertTrue(rows("tools_skky_抗压记录").get(0).startsWith("0.0|" + second + "|江南小区|"));
        assertTrue(rows("tools_skky_配合比信息").get(0).startsWith("0.0|" + second + "|"));
        assertFalse(u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_kyhz_" + first));
        assertFalse(u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_kyqd_" + first));
        answer(press(0));
        tapButton(list.高级列表框_历史记录, 0);
        assertEquals("没有抗压记录", ShadowToast.getTextOfLatestToast());
        assertSame(tab(), current());
    }

    @Test
    public void detailShowsTheRecordAndSharesItAsExcel() throws Exception {
        startTab();
        // Three groups: 675, 700 and 720; 200, 300 and 400; then three loads of 300.
        saveRecord("滨江花园", "三层楼板", "675", "700", "720", "200", "300", "400", "300", "300", "300");
        tapItem(((u7a97u53e3_u6297u538bu8bd5u5757u5217u8868) current()).高级列表框_历史记录, 0);
        u7a97u53e3_u8bd5u5757u6297u538bu8be6u60c5 detail = (u7a97u53e3_u8bd5u5757u6297u538bu8be6u60c5) current();
        assertEquals(11, detail.高级列表框_试块信息.取项目数());
        assertEquals("试块规格：" + C100, detail.高级列表框_试块信息.取项目标题(8));
        assertEquals("试验组数：3组", detail.高级列表框_试块信息.取项目标题(9));
        // The mix row shows 容重 700, the sum of the only mix input typed, 细骨料 700.
        assertEquals("[容重, 细骨料, 粗骨料, 水泥, 掺合料, 水, 700, 700, 0, 0, 0, 0]", texts(view(detail.表格1)).toString());
        assertEquals("[组, ①, ②, ③, 第1组, 675, 700, 720, 第2组, 200, 300, 400, 第3组, 300, 300, 300]",
                texts(view(detail.表格2)).toString());
        // 100 mm: 64.1, 66.5, 68.4; average 66.3; 66.3 / 30 = 221 %
        assertEquals("1|64.1|66.5|68.4|66.3|66.3|221%|有效", shown(detail.高级表格1, 0));
        assertEquals(0xFFFFFF00, color(detail.高级表格1, 1)); // 作废
        assertEquals("3|28.5|28.5|28.5|28.5|28.5|95%|低值", shown(detail.高级表格1, 2));
        assertEquals(0xFFFF8040, color(detail.高级表格1, 2)); // as the add window paints it

        install("com.tencent.mobileqq");
        tapBar(detail.ok底部导航免费版1, 0);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.tencent.mobileqq", sent.getPackage());
        File xls = new File(((Uri) sent.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        // The file is written under sbbm/Excel0 on storage and named after project and part.
        assertEquals(new File(storage(), "sbbm/Excel0"), xls.getParentFile());
        assertTrue(xls.getName().startsWith("滨江花园_三层楼板_"));
        Workbook book = Workbook.getWorkbook(xls);
        Sheet sheet = book.getSheet(0);
        // jxl's getCell takes the column first, then the row, both counted from 0.
        assertEquals("滨江花园", sheet.getCell(2, 1).getContents());
        assertEquals("700", sheet.getCell(5, 9).getContents());
        assertEquals("100mm", sheet.getCell(1, 6).getContents()); // 试块边长
        // Row 12 is group 1's first cube. Its average, strength and percent sit on that row; the
        // third cube's strength, 68.4, sits two rows down at 1014.
        String[] group = {"1-1", "675", "64.1", "66.3", "66.3", "221%"};
        for (int c = 0; c < group.length; c++) {
            assertEquals(group[c], sheet.getCell(c, 12).getContents());
        }
        assertEquals("68.4", sheet.getCell(2, 14).getContents());
        book.close();

        // Cleared so that the next check can see that no intent was started.
        shadowOf(activity).clearNextStartedActivities();
        tapBar(detail.ok底部导航免费版1, 1);
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void excelListSharesAndDeletesTheFilesOfEachFolder() throws Exception {
        startTab();
        File blocks = new File(storage(), "sbbm/Excel0"), holds = new File(storage(), "sbbm/Excel");
        File first = new File(blocks, "滨江花园_三层楼板_1700000000.xls");
        File second = new File(blocks, "江南小区_基础底板_1700003600.xls");
        File hold = new File(holds, "滨江花园_留置_1700000000.xls");
        assertTrue(first.createNewFile() && second.createNewFile() && hold.createNewFile());

        tapItem(tab().高级列表框_抗压试验, 2);
        u7a97u53e3_u5df2u8f6cExcelu5217u8868 list = (u7a97u53e3_u5df2u8f6cExcelu5217u8868) current();
        assertEquals("试块抗压Excel文件", list.标签_页面名称.标题());
        assertEquals(2, list.高级列表框_历史记录.取项目数());
        assertEquals("工程名称：滨江花园", list.高级列表框_历史记录.取项目标题(1));
        // Item 1 is the first file, named 滨江花园.
        tapItem(list.高级列表框_历史记录, 1);
        assertEquals("Excel文件分享", list.标签_页面名称.标题());
        install("com.tencent.mm");
        // Item 1 of the share panel targets the package installed just before.
        tapItem(list.高级列表框1, 1);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getPackage());
        assertEquals(first.getPath(), ((Uri) sent.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertEquals("试块抗压Excel文件", list.标签_页面名称.标题());

        answer(press(0));
        // Item 0 is the other file, so only that one is deleted.
        tapButton(list.高级列表框_历史记录, 0);
        assertFalse(second.exists());
        assertTrue(first.exists());
        assertEquals(1, list.高级列表框_历史记录.取项目数());
        key(4);

        // Row 2 of 历史文件 opens the same list window, now on the hold folder.
        tapItem(tab().高级列表框_历史文件, 2);
        assertEquals("试块留置Excel文件", list.标签_页面名称.标题());
        assertEquals(1, list.高级列表框_历史记录.取项目数());
        assertEquals("工程部位：留置", list.高级列表框_历史记录.取项目信息(0));
        answer(press(0));
        tapButton(list.高级列表框_历史记录, 0);
        assertFalse(hold.exists());
        assertEquals("没有发现Excel文件", ShadowToast.getTextOfLatestToast());
        assertSame(tab(), current());
    }

    private u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb startTab() throws Exception {
        notFirstRun();
        // With this setting the start ends on the 试块 tab, which tab() reads by name.
        setting("morenqidong.ini", "2");
        start();
        return tab();
    }

    /** Starts at the 试块 tab and opens 窗口_添加试块信息 with the hold's names 滨江花园, 三层楼板. */
    private u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f newHold() throws Exception {
        setting("gengxin.ini", "no"); // no weather update when the tab shows again
        startTab();
        tapItem(tab().高级列表框_历史文件, 0);
        u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f hold = (u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f) current();
        // Row 0 of the hold window opens two inputs: name, then part.
        answer(enter("滨江花园"), enter("三层楼板"));
        tapItem(hold.高级列表框_试块信息, 0);
        return hold;
    }

    private u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb tab() {
        return window("窗口_试块留置初始");
    }

    private u7a97u53e3_u6dfbu52a0u6297u538bu8bb0u5f55 openAdd() {
        tapItem(tab().高级列表框_抗压试验, 0);
        return (u7a97u53e3_u6dfbu52a0u6297u538bu8bb0u5f55) current();
    }

    /** Saves a record of 细骨料 700 and groups of three loads, from the tab; the list shows after. */
    private void saveRecord(String name, String part, String... loads) {
        u7a97u53e3_u6dfbu52a0u6297u538bu8bb0u5f55 add = openAdd();
        fill(add, 0, name, part);
        // Three loads per group; a remainder beyond whole groups is dropped by the integer
        // division.
        fill(add, 9, String.valueOf(loads.length / 3));
        type(add.图片列表框1, 0, loads);
        type(add.图片列表框2, 0, "700");
        tapBar(add.ok底部导航免费版1, 1);
    }

    /** Taps info row r of 添加抗压记录 and enters the texts into the input boxes it opens. */
    @SuppressWarnings("unchecked")
    private void fill(u7a97u53e3_u6dfbu52a0u6297u538bu8bb0u5f55 add, int r, String... texts) {
        // One answer per text, armed together, so dialogs opened in turn by a single tap are
        // answered in order.
        Consumer<AlertDialog>[] answers = new Consumer[texts.length];
        for (int i = 0; i < texts.length; i++) {
            answers[i] = enter(texts[i]);
        }
        answer(answers);
        tapItem(add.高级列表框_试块信息, r);
    }

    /** Enters the texts into the boxes of a 图片列表框 from box `from` on. */
    private void type(Object boxes, int from, String... texts) {
        // Each box tap opens one dialog, so each gets its own answer, armed just before it.
        for (int i = 0; i < texts.length; i++) {
            answer(enter(texts[i]));
            tapCell(boxes, from + i);
        }
    }

    private AdapterView<?> grid(Object boxes) {
        return (AdapterView<?>) view(boxes);
    }

    private void tapCell(Object boxes, int i) {
        AdapterView<?> grid = grid(boxes);
        grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, i);
        idle(100);
    }

    private List<String> titles(Object boxes) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid(boxes).getCount(); i++) {
            titles.add(((com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846) boxes).取项目标题(i));
        }
        return titles;
    }

    /** Data row r of a 高级表格 as shown, cells joined with "|". */
    private String shown(Object table, int r) {
        // Skips the header row, and joins only visible, non-empty texts.
        return String.join("|", texts(((ViewGroup) view(table)).getChildAt(r + 1)));
    }

    private int color(Object table, int r) {
        // The row's background must be a ColorDrawable.
        return ((ColorDrawable) ((ViewGroup) view(table)).getChildAt(r + 1).getBackground()).getColor();
    }

    /** A table's rows, fields joined with "|", read with the app's own query. */
    private static List<String> rows(String table) {
        List<String> rows = new ArrayList<>();
        // 1=1 selects every row. Each field, the last included, is followed by "|", so one
        // trailing character is cut from each row, and empty lines are skipped.
        for (String row : u6570u636eu5e93u64cdu4f5c.条件查询(table, "1=1", "|", "\n").split("\n")) {
            if (!row.isEmpty()) {
                rows.add(row.substring(0, row.length() - 1));
            }
        }
        return rows;
    }
}

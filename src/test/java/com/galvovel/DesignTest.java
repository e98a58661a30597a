/*
 * Drives the app through AppTest's helpers to test the two mix design windows (absolute volume and
 * set density), the record list that saves and reopens their results, and the start window of the
 * design tab. The helpers at the top reach the volume window from the tab. They feed its list
 * inputs by tapping an item and then picking a menu entry or typing, and they read the saved
 * SQLite file directly to check the tables a save writes. Each dialog's answer is registered with
 * answer() before the tap that opens it. A calculation must come before any save.
 */
package com.galvovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/** The 设计 tab: volume and density mix design, their records, the tab's start window. */
public class DesignTest extends AppTest {

    /**
     * Setting morenqidong.ini to "1" before start() is what makes the design tab the first window,
     * and the cast depends on that; without it start() lands on the
     * u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb window, as the trial-task test shows.
     */
    private u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb designTab() throws Exception {
        notFirstRun();
        setting("morenqidong.ini", "1");
        start();
        return (u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb) current();
    }

    private u7a97u53e3_u4f53u79efu6cd5u783cu8bbeu8ba1 volume() throws Exception {
        // Item 0 of 高级列表框_绝对体积法计算 opens the volume window, and item 1 of 高级列表框_设定容重法计算 opens the
        // record list.
        tapItem(designTab().高级列表框_绝对体积法计算, 0);
        return (u7a97u53e3_u4f53u79efu6cd5u783cu8bbeu8ba1) current();
    }

    /** Picks menu entry m for input i of the volume design. */
    private void pick(u7a97u53e3_u4f53u79efu6cd5u783cu8bbeu8ba1 v, int i, int m) {
        tapItem(v.高级列表框_绝对体积法, i);
        pickMenu(m);
    }

    /** Types text into the 输入框 of input i of the volume design. */
    private void type(u7a97u53e3_u4f53u79efu6cd5u783cu8bbeu8ba1 v, int i, String text) {
        enterAt(v.高级列表框_绝对体积法, i, text);
    }

    /** Picks sand-ratio method m of the volume design. */
    private void method(u7a97u53e3_u4f53u79efu6cd5u783cu8bbeu8ba1 v, int m) {
        tapItem(v.高级列表框_砂率确定方法, 0);
        pickMenu(m);
    }

    private SQLiteDatabase db() {
        // Opened read-only so the checks never change what the app saved; each call makes a new
        // handle, which rows() closes.
        return SQLiteDatabase.openDatabase(storage() + "/sbbm/sbbmdate.db", null, SQLiteDatabase.OPEN_READONLY);
    }

    /** Every row of a table, fields joined by "|", rows by "\n". */
    private String rows(String table) {
        // The name is double-quoted as one SQL identifier, since record names hold digits,
        // underscores and Chinese text; try-with-resources closes the cursor, then the database.
        try (SQLiteDatabase db = db(); Cursor c = db.rawQuery("SELECT * FROM \"" + table + "\"", null)) {
            StringBuilder text = new StringBuilder();
            while (c.moveToNext()) {
                for (int i = 0; i < c.getColumnCount(); i++) {
                    // Fields are separated by "|", so a row of fields a, b and an empty last field
                    // gives "a|b|"; StringBuilder writes a null field as "null".
                    text.append(i > 0 ? "|" : "").append(c.getString(i));
                }
                text.append("\n");
            }
            return text.toString();
        }
    }

    /** Names of the tables starting with prefix. */
    private static List<String> tables(String prefix) {
        // Each saved record owns tables named by a prefix plus the record name: tools_cljg_,
        // tools_phbcs_ and tools_phbtjf_ among them, four tables for a volume record and three for
        // a density record, as the deletion test counts.
        return Arrays.stream(u6570u636eu5e93u64cdu4f5c.取所有数据表()).filter(t -> t.startsWith(prefix)).toList();
    }

    @Test
    public void volumeDesignCalculatesSavesAndReadsBack() throws Exception {
        u7a97u53e3_u4f53u79efu6cd5u783cu8bbeu8ba1 v = volume();
        // Entry 3 of input 0 is C30; the other picks set the remaining menu inputs to the values
        // listed in the check below.
        pick(v, 0, 3);
        pick(v, 2, 1);
        pick(v, 4, 1);
        pick(v, 8, 1);
        // Picking 碎石 for input 8 resets input 9 to the first size of its list, 16.0mm, before
        // entry 1 changes it to 20.0mm.
        assertEquals("16.0mm", v.高级列表框_绝对体积法.取项目信息(9));
        pick(v, 9, 1);
        pick(v, 11, 1);
        type(v, 5, "20");
        type(v, 7, "110");
        type(v, 10, "2.72");
        type(v, 12, "2.65");
        type(v, 13, "15");
        // An empty entry is refused with a toast and the old value stays, so input 6 still reads
        // "1.2" in the list below.
        type(v, 6, "");
        assertEquals("没有输入有效内容", ShadowToast.getTextOfLatestToast());
        // Kept so the same inputs can be compared after the record is reopened.
        List<String> inputs = infos(v.高级列表框_绝对体积法);
        assertEquals(List.of("C30", "参考规范取值", "42.5", "参考规范取值", "3.0g/cm3", "20%", "1.2", "110mm", "碎石",
                "20.0mm", "2.72g/cm3", "中砂", "2.65g/cm3", "15%", "0%"), inputs);
        // Bar entry 3 calculates; entry 1 saves and refuses to do so before any calculation.
        tapBar(v.ok底部导航免费版1, 3);
        // by hand from the window's formulas: fcu0 = 30 + 1.645·5 = 38.225, fce = 42.5·1.16 = 49.3,
        // γf(20%) = 0.85, W/B = 49.3·0.85·0.53 / (38.225 + 0.53·0.2·49.3·0.85) = 0.5205;
        // water (碎石 20 mm, 110 mm: 215 + 5) less 15% = 187; binder 187/W/B = 359.25, admixture
        // 1.2·20%·359.25 = 86.22, cement 273.03; sand ratio 34.5% + 2.5% = 0.37;
        // V = 1000 − (273.03/3.0 + 86.22/2.2 + 187 + 10) = 672.80 L; G = 0.63·V·2.65·2.72 /
        // (2.72·0.37 + 0.63·2.65) = 1141.75, S = 0.37·G/0.63 = 670.55; sum 2358.55
        List<String> result = List.of("容重", "水泥", "掺合料", "细骨料", "粗骨料", "水", "2359.0", "273.0", "86.0", "671.0", "1142.0", "187.0");
        // The table holds a header row and then the amounts rounded to whole kilograms: 2358.55
        // becomes 2359.0.
        assertEquals(result, cells(v.表格1));
        assertTrue(view(v.表格1).isShown());
        // Ratios are taken against binder 273 + 86 = 359: 671/359 = 1.87 and 1142/359 = 3.18; the
        // water-binder ratio is shown to two places.
        assertEquals(List.of(" 砼容重 ", " 砼砂率 ", " 水胶比 ", "B：S：G：W", "2359.0", "0.37", "0.52", "1：1.87：3.18：:0.52"),
                texts(view(v.高级表格_配合比参数)));

        // The name dialog's answer must be registered first; the window title then becomes the
        // name plus "设计".
        answer(enter("甲"));
        tapBar(v.ok底部导航免费版1, 1);
        assertEquals("甲设计", v.标签_页面名称.标题());
        String first = u516cu7528u6a21u5757.历史文件名称;
        assertTrue(first.endsWith("_甲"));
        // One row per material in the order sand, stone, cement, admixture, water and water
        // reducer, each with its code and amount.
        assertEquals("细骨料|S0.0|砂子|配合比用量：671.0kg|含水率：0%|\n粗骨料|G0.0|石子|配合比用量：1142.0kg|含水率：0%|\n"
                + "胶材|B0.0|水泥|配合比用量：273.0kg||\n胶材|B1.0|掺合料|配合比用量：86.0kg||\n水|W0.0|水|配合比用量：187.0kg||\n"
                + "外加剂|A0.0|减水剂|配合比掺量：0%||\n", rows("tools_cljg_" + first));
        // One row of calculated parameters: water, density, sand ratio, the water-binder ratio
        // kept to three places (0.521 where the screen shows 0.52), cement and admixture.
        assertEquals("1|187.0|2359.0|0.37|0.521|273.0|86.0\n", rows("tools_phbcs_" + first));
        // The list inputs are stored under keys 0.0 to 14.0, and the sand-ratio method follows
        // under key 15.0.
        assertTrue(rows("tools_phbtjf_" + first).startsWith("0.0|C30\n1.0|参考规范取值\n"));
        assertTrue(rows("tools_phbtjf_" + first).endsWith("14.0|0%\n15.0|参考规范内插法取值\n"));

        answer(enter("乙"));
        // Bar entry 2 always saves under a newly entered name, which makes 乙 the current record.
        tapBar(v.ok底部导航免费版1, 2);
        String second = u516cu7528u6a21u5757.历史文件名称;
        assertTrue(second.endsWith("_乙"));
        pick(v, 0, 4);
        tapBar(v.ok底部导航免费版1, 3);
        // Entry 1 now overwrites the current record 乙 instead of creating one, so C35 reaches 乙
        // while 甲 keeps C30.
        tapBar(v.ok底部导航免费版1, 1);
        assertEquals("数据已更新...", ShadowToast.getTextOfLatestToast());
        assertEquals(2, tables("tools_phbtjf_").size());
        assertTrue(rows("tools_phbtjf_" + second).startsWith("0.0|C35\n"));
        assertTrue(rows("tools_phbtjf_" + first).startsWith("0.0|C30\n"));
        // The update replaces the parameter row rather than adding one.
        assertEquals(1, rows("tools_phbcs_" + second).split("\n").length);

        // Entry 0 opens the record list, which shows records in the order they were saved.
        tapBar(v.ok底部导航免费版1, 0);
        u7a97u53e3_u914du5408u6bd4u8bb0u5f55u5217u8868 records = (u7a97u53e3_u914du5408u6bd4u8bb0u5f55u5217u8868) current();
        assertEquals(List.of("甲", "乙"), titles(records.高级列表框_历史记录));
        tapItem(records.高级列表框_历史记录, 0);
        // Opening a record returns to the same window instance and restores both its inputs and
        // its results.
        assertEquals(v, current());
        assertEquals("甲设计", v.标签_页面名称.标题());
        assertEquals(inputs, infos(v.高级列表框_绝对体积法));
        assertEquals(result, cells(v.表格1));
    }

    @Test
    public void densityDesignCalculatesSavesAndImports() throws Exception {
        tapItem(designTab().高级列表框_设定容重法计算, 0);
        u7a97u53e3_u5bb9u91cdu6cd5u783cu8bbeu8ba1 d = (u7a97u53e3_u5bb9u91cdu6cd5u783cu8bbeu8ba1) current();
        // In this window bar entry 2 calculates and entry 0 saves, the reverse of the volume
        // window; with nothing entered the calculation is refused and the table stays empty and
        // hidden.
        tapBar(d.ok底部导航免费版1, 2);
        assertEquals("数据不全...", ShadowToast.getTextOfLatestToast());
        assertEquals(0, d.表格1.取单元格数());
        assertFalse(view(d.表格1).isShown());
        tapBar(d.ok底部导航免费版1, 0);
        assertEquals("请先计算再保存...", ShadowToast.getTextOfLatestToast());
        enterAt(d.高级列表框_配合比参数, 1, "180");
        enterAt(d.高级列表框_配合比参数, 2, "35");
        enterAt(d.高级列表框_配合比参数, 3, "45");
        enterAt(d.高级列表框_掺合料, 0, "20");
        enterAt(d.高级列表框_掺合料, 1, "1.3");
        // Input 0 keeps its 2400kg default, and typed values get their unit appended.
        assertEquals(List.of("2400kg", "180kg", "35%", "45%"), infos(d.高级列表框_配合比参数));
        assertEquals(List.of("20%", "1.3"), infos(d.高级列表框_掺合料));
        tapBar(d.ok底部导航免费版1, 2);
        tapBar(d.ok底部导航免费版1, 2);
        // binder 180/0.45 = 400; admixture 400/(1 − 0.2 + 0.2·1.3)·0.2·1.3 = 98, cement 302;
        // aggregate 2400 − 180 − 400 = 1820: sand 0.35·1820 = 637, stone 1183
        List<String> result = List.of("容重", "水泥", "掺合料", "细骨料", "粗骨料", "水", "2400.0", "302.0", "98.0", "637.0", "1183.0", "180.0");
        assertEquals(result, cells(d.表格1));

        answer(enter("丙"));
        tapBar(d.ok底部导航免费版1, 0);
        // With no current record, entry 0 creates one, and the name is kept in 当前文件名称.
        String first = d.当前文件名称;
        assertEquals("丙设计", d.标签_页面名称.标题());
        assertEquals("1|180.0|2400.0|0.35|0.45|302.0|98.0\n", rows("tools_phbcs_" + first));
        assertTrue(rows("tools_cljg_" + first).contains("胶材|B1.0|掺合料|配合比用量：98.0kg||\n"));
        answer(enter("丁"));
        // Entry 1 saves under a new name, so 丁 becomes current.
        tapBar(d.ok底部导航免费版1, 1);
        String second = d.当前文件名称;
        assertTrue(second.endsWith("_丁"));
        enterAt(d.高级列表框_配合比参数, 1, "171");
        tapBar(d.ok底部导航免费版1, 2);
        tapBar(d.ok底部导航免费版1, 0);
        assertEquals("数据已更新...", ShadowToast.getTextOfLatestToast());
        // With water 171, binder is 171/0.45 = 380, admixture 380/1.06·0.26 = 93.2 rounded to 93,
        // and cement 287; entry 0 now updates 丁 only.
        assertEquals("1|171.0|2400.0|0.35|0.45|287.0|93.0\n", rows("tools_phbcs_" + second));
        assertEquals("1|180.0|2400.0|0.35|0.45|302.0|98.0\n", rows("tools_phbcs_" + first));

        // Key code 4 is Android's back key, which returns to the design tab.
        key(4);
        tapItem(((u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb) current()).高级列表框_设定容重法计算, 1);
        u7a97u53e3_u914du5408u6bd4u8bb0u5f55u5217u8868 records = (u7a97u53e3_u914du5408u6bd4u8bb0u5f55u5217u8868) current();
        assertEquals(List.of("丙", "丁"), titles(records.高级列表框_历史记录));
        // Importing asks for a value; the 1.3 given here is what appears as 掺合料 item 1 below.
        answer(enter("1.3"));
        tapItem(records.高级列表框_历史记录, 0);
        assertEquals(d, current());
        assertEquals("丙设计", d.标签_页面名称.标题());
        // Reloaded inputs show the stored numbers with one decimal, e.g. 35.0%.
        assertEquals(List.of("2400.0kg", "180.0kg", "35.0%", "45.0%"), infos(d.高级列表框_配合比参数));
        assertEquals("1.3", d.高级列表框_掺合料.取项目信息(1));
        assertEquals("导入成功...", ShadowToast.getTextOfLatestToast());
        assertEquals(result, cells(d.表格1));
    }

    @Test
    public void aTrialTaskWithoutAmountsFailsToImport() throws Exception {
        notFirstRun();
        start();
        // The answer names the new trial task created by item 0 of 高级列表框_初始_新建.
        answer(enter("甲"));
        tapItem(((u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb) current()).高级列表框_初始_新建, 0);
        key(4);
        // Bar entry 1 of the trial window leads to the design tab.
        tapBar(((u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb) current()).ok底部导航免费版1, 1);
        tapItem(((u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb) current()).高级列表框_设定容重法计算, 1);
        u7a97u53e3_u914du5408u6bd4u8bb0u5f55u5217u8868 records = (u7a97u53e3_u914du5408u6bd4u8bb0u5f55u5217u8868) current();
        // The density record list also shows trial tasks, but one without amounts cannot be
        // imported, and the density window stays open.
        assertEquals(List.of("甲"), titles(records.高级列表框_历史记录));
        tapItem(records.高级列表框_历史记录, 0);
        assertEquals("导入失败...", ShadowToast.getTextOfLatestToast());
        assertTrue(current() instanceof u7a97u53e3_u5bb9u91cdu6cd5u783cu8bbeu8ba1);
    }

    @Test
    public void recordListsOfBothModesListOpenAndDelete() throws Exception {
        u7a97u53e3_u4f53u79efu6cd5u783cu8bbeu8ba1 v = volume();
        tapBar(v.ok底部导航免费版1, 3);
        answer(enter("甲"));
        tapBar(v.ok底部导航免费版1, 1);
        String volumeRecord = u516cu7528u6a21u5757.历史文件名称;
        key(4);
        u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb tab = (u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb) current();
        tapItem(tab.高级列表框_设定容重法计算, 0);
        u7a97u53e3_u5bb9u91cdu6cd5u783cu8bbeu8ba1 d = (u7a97u53e3_u5bb9u91cdu6cd5u783cu8bbeu8ba1) current();
        enterAt(d.高级列表框_配合比参数, 1, "180");
        enterAt(d.高级列表框_配合比参数, 2, "35");
        enterAt(d.高级列表框_配合比参数, 3, "45");
        tapBar(d.ok底部导航免费版1, 2);
        answer(enter("丙"));
        tapBar(d.ok底部导航免费版1, 0);
        String densityRecord = d.当前文件名称;
        // A file placed in the record's syjl directory shows that deletion also removes the photos
        // stored under the record name.
        File photos = new File(storage() + "/sbbm/syjl/" + densityRecord);
        assertTrue(new File(photos, "1.jpg").createNewFile());

        key(4);
        tapItem(tab.高级列表框_设定容重法计算, 1);
        u7a97u53e3_u914du5408u6bd4u8bb0u5f55u5217u8868 records = (u7a97u53e3_u914du5408u6bd4u8bb0u5f55u5217u8868) current();
        assertEquals(List.of("甲", "丙"), titles(records.高级列表框_历史记录));
        // Record names start with a 14-digit time, which the list shows as yyyy/MM/dd HH:mm:ss.
        String time = densityRecord.substring(0, 14);
        assertEquals(time.substring(0, 4) + "/" + time.substring(4, 6) + "/" + time.substring(6, 8) + " " + time.substring(8, 10)
                + ":" + time.substring(10, 12) + ":" + time.substring(12), records.高级列表框_历史记录.取项目信息(1));
        // Button 1 of the confirmation cancels, so all three tables remain; button 0 deletes them
        // and the photo directory.
        answer(press(1));
        tapButton(records.高级列表框_历史记录, 1);
        assertEquals(3, tables("tools_").stream().filter(t -> t.endsWith(densityRecord)).count());
        answer(press(0));
        tapButton(records.高级列表框_历史记录, 1);
        assertEquals(List.of(), tables("tools_").stream().filter(t -> t.endsWith(densityRecord)).toList());
        assertFalse(photos.exists());
        assertEquals(List.of("甲"), titles(records.高级列表框_历史记录));
        // The volume record 甲 can be opened in the density window, which takes its name as its
        // title.
        tapItem(records.高级列表框_历史记录, 0);
        assertEquals(d, current());
        assertEquals("甲设计", d.标签_页面名称.标题());

        key(4);
        tapItem(tab.高级列表框_绝对体积法计算, 0);
        // The volume window's entry 0 leads to the same record list instance.
        tapBar(v.ok底部导航免费版1, 0);
        assertEquals(List.of("甲"), titles(records.高级列表框_历史记录));
        assertEquals(4, tables("tools_").stream().filter(t -> t.endsWith(volumeRecord)).count());
        answer(press(0));
        tapButton(records.高级列表框_历史记录, 0);
        assertEquals(List.of(), tables("tools_").stream().filter(t -> t.endsWith(volumeRecord)).toList());
        assertFalse(new File(storage() + "/sbbm/syjl/" + volumeRecord).exists());
        // Once the last record is gone, the list reports no records and returns to the volume
        // window, whose title goes back to its default.
        assertEquals("没有历史记录", ShadowToast.getTextOfLatestToast());
        assertEquals(v, current());
        assertEquals("体积法砼设计", v.标签_页面名称.标题());
    }

    @Test
    public void designTabOpensBothDesignsAndTheOtherTabs() throws Exception {
        u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb tab = designTab();
        tapItem(tab.高级列表框_绝对体积法计算, 0);
        u7a97u53e3_u4f53u79efu6cd5u783cu8bbeu8ba1 v = (u7a97u53e3_u4f53u79efu6cd5u783cu8bbeu8ba1) current();
        assertEquals("体积法砼设计", v.标签_页面名称.标题());
        tap(v.图片框_返回);
        assertEquals(tab, current());
        tapItem(tab.高级列表框_设定容重法计算, 0);
        u7a97u53e3_u5bb9u91cdu6cd5u783cu8bbeu8ba1 d = (u7a97u53e3_u5bb9u91cdu6cd5u783cu8bbeu8ba1) current();
        assertEquals("容重法砼设计", d.标签_页面名称.标题());
        tap(d.图片框_返回);
        assertEquals(tab, current());
        tapItem(tab.高级列表框_设定容重法计算, 1);
        assertEquals("没有历史记录", ShadowToast.getTextOfLatestToast());
        assertEquals(tab, current());

        Class<?>[] tabs = {u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb.class, u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb.class,
                u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb.class, u7a97u53e3_u8bbeu7f6e.class};
        // Index i of the tab's bottom bar opens tabs[i]; starting with 1, the tab's own entry,
        // shows that tapping it stays put.
        for (int i : new int[] {1, 0, 2, 3}) {
            tapBar(tab.ok底部导航免费版1, i);
            assertEquals(tabs[i], current().getClass());
            // The windows share no type exposing the bar, so it is read by reflection; entry 1 of
            // every bar returns to the design tab.
            tapBar(current().getClass().getField("ok底部导航免费版1").get(current()), 1);
            assertEquals(tab, current());
        }
        backTwiceEndsTheProgram();
    }

    @Test
    public void volumeCalculationTakesTheCodesBranches() throws Exception {
        u7a97u53e3_u4f53u79efu6cd5u783cu8bbeu8ba1 v = volume();
        // Saving before any calculation is refused.
        tapBar(v.ok底部导航免费版1, 1);
        assertEquals("请先计算再保存...", ShadowToast.getTextOfLatestToast());
        // defaults: C15 σ 4, 32.5·1.12, 卵石 10 mm, 60 mm, 粗砂: W/B = 36.4·0.49 / (21.58 + 0.49·0.13·36.4),
        // water 210 − 8, sand ratio (38.5 + 2)% in the W/B 0.7 column
        tapBar(v.ok底部导航免费版1, 3);
        assertEquals(0.7463, v.水胶比, 1e-4);
        assertEquals(202, v.水用量, 0);
        assertEquals(0.405, v.砼砂率, 1e-9);
        assertEquals(2299, v.砼容重, 0);
        // C60: 1.15·60; 52.5 with factor 1.05 typed; 细砂 +8 kg, −2 points; 20 mm slump: first column
        pick(v, 0, 9);
        pick(v, 2, 2);
        answer(enter("1.05"));
        pick(v, 3, 1);
        pick(v, 11, 2);
        type(v, 7, "20");
        tapBar(v.ok底部导航免费版1, 3);
        // 52.5·1.05 = 55.125 and 55.125·0.49 = 27.01125; 69 is 1.15·60.
        assertEquals(27.01125 / (69 + 0.49 * 0.13 * 55.125), v.水胶比, 1e-9);
        assertEquals(198, v.水用量, 0);
        assertEquals(0.27, v.砼砂率, 1e-9);
        // a typed σ of 3 MPa for C30; admixture 15% gives γf 0.95
        pick(v, 0, 3);
        answer(enter("3"));
        pick(v, 1, 1);
        // Menu entry 1 of input 1 asks for σ and shows the typed value with its unit.
        assertEquals("3MPa", v.高级列表框_绝对体积法.取项目信息(1));
        type(v, 5, "15");
        tapBar(v.ok底部导航免费版1, 3);
        double fce = 55.125 * 0.95;
        assertEquals(fce * 0.49 / (30 + 3 * 1.645 + 0.49 * 0.13 * fce), v.水胶比, 1e-9);

        type(v, 5, "40");
        tapBar(v.ok底部导航免费版1, 3);
        // Both 40 and 41 are refused, the calculation stops, and 砼容重 stays 0.
        assertEquals("粉煤灰替代量超出40%,无法计算,请修改.", message());
        assertEquals(0, v.砼容重, 0);
        type(v, 5, "41");
        tapBar(v.ok底部导航免费版1, 3);
        assertEquals("粉煤灰替代量超出40%,无法计算,请修改.", message());
        assertEquals(0, v.砼容重, 0);
        type(v, 5, "0");
        type(v, 7, "5");
        tapBar(v.ok底部导航免费版1, 3);
        // Slumps under 10 are refused.
        assertEquals("坍落度小于10的砼不能自动计算.", message());
    }

    @Test
    public void volumeSandRatioIsFixedThreeWays() throws Exception {
        u7a97u53e3_u4f53u79efu6cd5u783cu8bbeu8ba1 v = volume();
        // defaults fall in the W/B 0.7 column of 卵石 10 mm: range 36 to 41
        method(v, 1);
        assertEquals("规范范围内选择输入", v.高级列表框_砂率确定方法.取项目信息(0));
        String[] prompt = new String[1];
        answer(dialog -> {
            prompt[0] = shadowOf(dialog).getTitle().toString();
            enter("41").accept(dialog);
        });
        tapBar(v.ok底部导航免费版1, 3);
        // The prompt's title gives the allowed range, and its upper end, 41, is accepted.
        assertEquals("请输入36至41的数值.", prompt[0]);
        assertEquals(0.41, v.砼砂率, 1e-9);
        assertTrue(view(v.表格1).isShown());
        answer(enter("42"));
        tapBar(v.ok底部导航免费版1, 3);
        assertEquals("您输入的数值无效或超出正确范围,计算终止.", message());
        assertEquals("计算异常终止...", ShadowToast.getTextOfLatestToast());
        assertEquals(0, v.砼容重, 0);
        assertFalse(view(v.表格1).isShown());
        // After a failed calculation the parameter table shows its plain labels again in place of
        // values.
        assertEquals(List.of(" 砼容重 ", " 砼砂率 ", " 水胶比 ", "B：S：G：W", "砼容重", "砼砂率", "水胶比", "B：S：G：W"),
                texts(view(v.高级表格_配合比参数)));

        // Menu entry 2 opens a dialog: button 1 chooses interpolation from the code's table,
        // button 0 chooses a freely set percentage.
        answer(press(1));
        method(v, 2);
        assertEquals("参考规范内插法取值", v.高级列表框_砂率确定方法.取项目信息(0));
        tapBar(v.ok底部导航免费版1, 3);
        assertEquals(0.405, v.砼砂率, 1e-9);
        answer(press(0));
        method(v, 2);
        assertEquals("自由设定砂率百分比", v.高级列表框_砂率确定方法.取项目信息(0));
        answer(enter("33"));
        tapBar(v.ok底部导航免费版1, 3);
        assertEquals(0.33, v.砼砂率, 1e-9);
        answer(enter("戊"));
        // 戊 is saved with the freely set method.
        tapBar(v.ok底部导航免费版1, 1);
        // An empty ratio stops the calculation and hides the table.
        answer(enter(""));
        tapBar(v.ok底部导航免费版1, 3);
        assertEquals("您输入的数值无效,计算终止.", message());
        assertFalse(view(v.表格1).isShown());

        // back and in again: the method shown and the one used are the table's again
        key(4);
        tapItem(((u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb) current()).高级列表框_绝对体积法计算, 0);
        assertEquals("参考规范内插法取值", v.高级列表框_砂率确定方法.取项目信息(0));
        tapBar(v.ok底部导航免费版1, 3);
        assertEquals(0.405, v.砼砂率, 1e-9);
        // reading the record back takes up its method: the recalculation asks for the ratio
        tapBar(v.ok底部导航免费版1, 0);
        answer(enter("33"));
        tapItem(((u7a97u53e3_u914du5408u6bd4u8bb0u5f55u5217u8868) current()).高级列表框_历史记录, 0);
        assertEquals("自由设定砂率百分比", v.高级列表框_砂率确定方法.取项目信息(0));
        assertEquals(0.33, v.砼砂率, 1e-9);
    }
}

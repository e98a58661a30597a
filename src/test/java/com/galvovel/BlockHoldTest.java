/*
 * Drives the app's 试块 screens as a user would under Robolectric, then checks the windows, toasts,
 * dialogs, notifications, shared Excel files and the rows stored in sbbm/sbbmdate.db. Every test
 * begins with startAtHolds, which shifts the JVM's default time zone so the local clock reads
 * about noon; restoreZone puts the zone back afterwards. fillHold needs the start window or the
 * hold list as the current window, save ends on the list, and list and open expect the list to be
 * current. The static fields of u516cu7528u6a21u5757 are shared with the app: tests reset some of
 * them, and poll others to learn when a weather fetch on a worker thread has posted back.
 */
package com.galvovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/** The 试块 tab: test-block holds (窗口_试块留置初始, 添加试块信息, 试块信息列表, 留置试块信息). */
public class BlockHoldTest extends AppTest {
    /**
     * Captured when the test object is built, before startAtHolds changes the default zone, so
     * restoreZone can put back the JVM-wide zone.
     */
    private final TimeZone zone = TimeZone.getDefault();

    /**
     * Runs after every test, failed ones included, so the shifted zone never reaches later tests
     * in the same JVM.
     */
    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /**
     * Starts at the 试块 tab at about noon local time (the weather update runs from 2 to 22 h);
     * update "no" turns the automatic weather update off.
     */
    private u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb startAtHolds(String update) throws Exception {
        // The offset is chosen so that UTC hour plus offset is 12 mod 24, kept in -11..+12. For
        // utcHour 3: floorMod(20, 24) - 11 = 9, so GMT+09:00. For utcHour 20: floorMod(3, 24) - 11
        // = -8, so GMT-08:00. Noon is twelve hours from either midnight, so LocalDate.now() cannot
        // roll over partway through a test.
        int utcHour = java.time.LocalTime.now(java.time.ZoneOffset.UTC).getHour();
        int offset = Math.floorMod(12 - utcHour + 11, 24) - 11;
        // "%+03d" always writes a sign and two digits, for example +09 or -08.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
        notFirstRun();
        // "2" matches the tab index that tapTab(2) uses to return to this window.
        setting("morenqidong.ini", "2");
        setting("gengxin.ini", update);
        u516cu7528u6a21u5757.抗压导入留置数据 = false; // the module's fields outlive a test, as a process would not
        u516cu7528u6a21u5757.留置导入试验数据 = false;
        start();
        // Drains every queued start intent. The permission request would otherwise be read as the
        // share intent by sent(), and it would break the tests that assert no activity was
        // started.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // the start's permission request
        }
        // The cast throws if the start does not land on the holds window.
        return (u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb) current();
    }

    /**
     * "no" switches the weather update off. The tests that need the fetch call startAtHolds("")
     * instead.
     */
    private u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb startAtHolds() throws Exception {
        return startAtHolds("no");
    }

    /** Opens 窗口_添加试块信息 (from the list, back first) and fills a hold sampled daysAgo days ago. */
    private u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f fillHold(String name, String part, int daysAgo, String standard,
            String sameCondition) {
        // Back (key code 4) leaves the list that save ends on. This lets several holds be added in
        // a row.
        if (current() instanceof u7a97u53e3_u8bd5u5757u4fe1u606fu5217u8868) {
            key(4);
        }
        // Item 0 of the start window's 高级列表框_历史文件 opens the add window.
        tapItem(((u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb) current()).高级列表框_历史文件, 0);
        u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f add = (u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f) current();
        // Answers are queued before the tap that shows their dialogs. Tapping row 0 asks for the
        // name and then the part, which fill rows 0 and 1.
        answer(enter(name), enter(part));
        tapItem(add.高级列表框_试块信息, 0);
        // A negative daysAgo puts the 成型 date in the future.
        pickDate(add, LocalDate.now().minusDays(daysAgo));
        // Row 5 takes the 标养 group count. With null it stays at 0组.
        if (standard != null) {
            answer(enter(standard));
            tapItem(add.高级列表框_试块信息, 5);
        }
        // Row 6 takes the 同养 count. This starts a weather fetch that replaces the 十五天天气数据 array,
        // so the wait compares references, not contents. Saving before the fetch posts back would
        // save without weather.
        if (sameCondition != null) {
            String[] before = u516cu7528u6a21u5757.十五天天气数据;
            answer(enter(sameCondition));
            tapItem(add.高级列表框_试块信息, 6);
            waitFor(() -> u516cu7528u6a21u5757.十五天天气数据 != before);
        }
        // Left unsaved so callers can change more fields or pass dialog answers to save.
        return add;
    }

    /**
     * The epoch second of the previous save, 0 before the first one.
     */
    private long lastSave;

    /** Saves (a hold's key is the time to the second: one save a second); ends on 窗口_试块信息列表. */
    @SafeVarargs
    private void save(u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f add, Consumer<AlertDialog>... answers) throws Exception {
        // Spins into a new second before saving, because two saves in one second would get the
        // same key. For example, lastSave 1700 and a clock at 1700.4 s sleeps until 1701.
        while (System.currentTimeMillis() / 1000 == lastSave) {
            Thread.sleep(20);
        }
        lastSave = System.currentTimeMillis() / 1000;
        // Queued first, because the save's questions appear during the tap itself.
        answer(answers);
        // Item 1 of the bottom bar is the save action.
        tapBar(add.ok底部导航免费版1, 1);
    }

    private void addHold(String name, String part, int daysAgo, String standard, String sameCondition) throws Exception {
        save(fillHold(name, part, daysAgo, standard, sameCondition));
    }

    private void pickDate(u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f add, LocalDate date) {
        // Row 2 opens the DatePickerDialog.
        tapItem(add.高级列表框_试块信息, 2);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so getMonthValue() 5 is passed as 4.
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        // Clicking the positive button fires the date listener as a user's OK would. idle then
        // lets the posted work run.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
    }

    /** Runs the main thread until done (weather fetches post back from worker threads). */
    private void waitFor(BooleanSupplier done) {
        // Polls up to 100 rounds. Each round runs idle(100) for main-thread work and sleeps 20 ms
        // so worker threads can finish and post.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            idle(100);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure rather than being swallowed.
                throw new AssertionError(e);
            }
        }
        // A condition still false after the last round fails here with "timed out", instead of
        // letting the test go on with stale state.
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * The notification tag: the start window's class name followed by "#0". The start test pairs
     * it with id 2.
     */
    private static final String HOLDS = "com.galvovel.u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb#0";

    private static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private void tapTab(int i) throws Exception {
        // Reflection is used because each tab window declares its own public ok底部导航免费版1 with no
        // common type. getField throws NoSuchFieldException if the current window has none.
        tapBar(current().getClass().getField("ok底部导航免费版1").get(current()), i);
    }

    private SQLiteDatabase db(int flags) {
        // The same file the app writes. flags choose read-only or read-write, and the caller
        // closes it.
        return SQLiteDatabase.openDatabase(storage() + "/sbbm/sbbmdate.db", null, flags);
    }

    /** The rows of a table as the app stored them, each row's fields in column order. */
    private List<List<String>> rows(String table) {
        // No ORDER BY is used: rows come in SQLite's scan order, and tests index into them by the
        // order in which holds were saved.
        List<List<String>> rows = new ArrayList<>();
        // try-with-resources closes the cursor before the database. The double quotes keep the
        // table name a single identifier.
        try (SQLiteDatabase db = db(SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT * FROM \"" + table + "\"", null)) {
            while (c.moveToNext()) {
                List<String> row = new ArrayList<>();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    // getString returns the column's text, or null for an SQL NULL.
                    row.add(c.getString(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    /** Taps cell i of a 图片列表框 (a GridView). */
    private void tapCell(Object grid, int i) {
        GridView view = (GridView) view(grid);
        // The cell view is built fresh from the adapter, because the grid may have no attached
        // child at i. Position and id are both i, and the grid's item-click listener fires as it
        // would for a tap.
        view.performItemClick(view.getAdapter().getView(i, null, view), i, i);
        idle(100);
    }

    private static String title(Dialog dialog) {
        // String.valueOf turns a missing title into "null" rather than throwing.
        return String.valueOf(shadowOf((AlertDialog) dialog).getTitle());
    }

    @Test
    public void startWindowOpensItsWindowsTabsAndNotificationAndEndsOnDoubleBack() throws Exception {
        // The empty setting leaves the automatic weather update on, which this test needs after
        // the hold is added.
        u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb holds = startAtHolds("");
        answer(press(1)); // no holds yet: 稍后再说
        // With no holds stored, the list window is created but the start window is current again
        // right after.
        tapItem(holds.高级列表框_历史文件, 1);
        assertTrue(window("窗口_试块信息列表") instanceof u7a97u53e3_u8bd5u5757u4fe1u606fu5217u8868);
        assertSame(holds, current());
        // Item 2 sets excel类别 to 0 and, with no Excel file present, only toasts.
        tapItem(holds.高级列表框_历史文件, 2);
        assertEquals(0, u516cu7528u6a21u5757.excel类别);
        assertEquals("没有发现Excel文件", ShadowToast.getTextOfLatestToast());
        // The 抗压 list's item 2 sets excel类别 to 1 and opens 窗口_已转Excel列表.
        tapItem(holds.高级列表框_抗压试验, 2);
        assertEquals(1, u516cu7528u6a21u5757.excel类别);
        assertTrue(window("窗口_已转Excel列表") instanceof u7a97u53e3_u5df2u8f6cExcelu5217u8868);
        tapItem(holds.高级列表框_抗压试验, 1);
        assertEquals("没有抗压记录", ShadowToast.getTextOfLatestToast());
        assertTrue(window("窗口_抗压试块列表") instanceof u7a97u53e3_u6297u538bu8bd5u5757u5217u8868);
        assertSame(holds, current());
        tapItem(holds.高级列表框_抗压试验, 0);
        assertTrue(current() instanceof u7a97u53e3_u6dfbu52a0u6297u538bu8bb0u5f55);
        // Leaves 窗口_添加抗压记录 and returns to the holds window.
        key(4);
        // Indexed by tab number. Slot 2 is null because tab 2 is the holds window itself, which
        // the loop checks with assertSame.
        Class<?>[] tabs = {u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb.class, u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb.class, null,
                u7a97u53e3_u8bbeu7f6e.class};
        for (int tab : new int[] {0, 1, 3}) {
            tapTab(tab);
            assertEquals(tabs[tab], current().getClass());
            tapTab(2);
            assertSame(holds, current());
        }

        // Sampled 26 days ago, and the notification says due in 2 days: 26 + 2 = 28, the same span
        // as the due date stored in the next test (3 days ago, due today + 25).
        addHold("一号楼", "三层梁板", 26, "2", null);
        key(4); // back at the start window, which fetches the weather and checks the holds
        // 气温已更新 is set once the fetch has posted back. Only then do the toast and the notification
        // exist.
        waitFor(() -> u516cu7528u6a21u5757.气温已更新);
        assertEquals("温度信息更新成功", ShadowToast.getTextOfLatestToast());
        Notification due = shadowOf(notifications()).getNotification(HOLDS, 2);
        assertEquals("三层梁板标养试块留置2天后到期", shadowOf(due).getContentText());
        tapTab(0);
        // Delivering the notification's saved intent as a new intent opens the hold list, and the
        // notification is then cancelled.
        controller.newIntent(shadowOf(due.contentIntent).getSavedIntent());
        assertTrue(current() instanceof u7a97u53e3_u8bd5u5757u4fe1u606fu5217u8868);
        assertNull(shadowOf(notifications()).getNotification(HOLDS, 2));

        key(4);
        assertSame(holds, current());
        backTwiceEndsTheProgram();
    }

    @Test
    public void addWindowFillsItsRowsAndMixAndSavesAStandardHold() throws Exception {
        tapItem(startAtHolds().高级列表框_历史文件, 0);
        u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f add = (u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f) current();
        u9ad8u7ea7u5217u8868u6846 rows = add.高级列表框_试块信息;
        LocalDate today = LocalDate.now();
        // Removes the slashes from day(today), drops the first four characters and adds "-". This
        // gives the default 试块编号 prefix the add window shows.
        String number = day(today).replace("/", "").substring(4) + "-";
        assertEquals(List.of("点击添加修改", "点击添加修改", day(today), "C30", number, "0组", "0组"), infos(rows));

        // The name and part prompts are both shown by the tap on row 0.
        answer(enter("一号楼"), enter("三层梁板"));
        tapItem(rows, 0);
        pickDate(add, today.minusDays(3));
        // "35" typed for row 3 shows as C35.
        answer(enter("35"));
        tapItem(rows, 3);
        answer(enter(number + "07"));
        tapItem(rows, 4);
        answer(enter("3"));
        tapItem(rows, 5);
        assertEquals(List.of("一号楼", "三层梁板", day(today.minusDays(3)), "C35", number + "07", "3组", "0组"), infos(rows));
        String[] mix = {"700", "1100", "300", "80", "170"};
        // Each amount is queued before the tap on its cell. Cells 0 to 4 take the entered mix.
        for (int i = 0; i < 5; i++) {
            answer(enter(mix[i]));
            tapCell(add.图片列表框1, i);
        }
        // Tapping cell 5 fills 容重 with the sum: 700 + 1100 + 300 + 80 + 170 = 2350.
        tapCell(add.图片列表框1, 5);
        assertEquals("砼容重自动计算", ShadowToast.getTextOfLatestToast());
        assertEquals("2350", add.图片列表框1.取项目标题(5));

        save(add);
        assertTrue(current() instanceof u7a97u53e3_u8bd5u5757u4fe1u606fu5217u8868);
        List<String> hold = rows("tools_sklz_留置信息").get(0);
        // Column 1 holds the key made at save time. It ties this row to the mix row and to any
        // per-day table.
        String tezheng = hold.get(1);
        // The due date is today + 25: sampled 3 days ago plus 28. The last column is the reminder
        // flag, which starts at "yes".
        assertEquals(List.of("0.0", tezheng, "一号楼", "三层梁板", day(today.minusDays(3)), day(today.plusDays(25)), "C35",
                number + "07", "3组", "0组", "yes"), hold);
        // The mix row stores 容重 first and then the five amounts in cell order.
        assertEquals(List.of(List.of("0.0", tezheng, "2350", "700", "1100", "300", "80", "170")), rows("tools_sklz_配合比信息"));
        // A 标养 hold gets no per-day table. The list test shows a 同养 hold does.
        assertFalse(u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_sklz_" + tezheng));
    }

    @Test
    public void addWindowRefusesBadInputAndKeepsCuringKindsApart() throws Exception {
        tapItem(startAtHolds().高级列表框_历史文件, 0);
        u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f add = (u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f) current();
        u9ad8u7ea7u5217u8868u6846 rows = add.高级列表框_试块信息;
        // Saving with both group counts at zero shows an 错误 dialog.
        tapBar(add.ok底部导航免费版1, 1);
        assertEquals("错误", title(ShadowDialog.getLatestDialog())); // 请确定养护留置数量再保存
        // Names containing | or _, and empty names, are refused with 名称非法！, and row 1 keeps its
        // placeholder.
        for (String bad : new String[] {"一|号", "一_号", ""}) {
            answer(enter(bad));
            tapItem(rows, 1);
            assertEquals("名称非法！", title(ShadowDialog.getLatestDialog()));
            assertEquals("点击添加修改", rows.取项目信息(1));
        }
        // Input that is not a number leaves the mix cell at "0".
        answer(enter("a|1"));
        tapCell(add.图片列表框1, 0);
        assertEquals("0", add.图片列表框1.取项目标题(0));

        answer(enter("2"));
        tapItem(rows, 5);
        String[] before = u516cu7528u6a21u5757.十五天天气数据;
        answer(enter("4"));
        // Entering 同养 after 标养 clears the 标养 count, as the toast says.
        tapItem(rows, 6); // 同养 fetches the weather
        assertEquals("同养和标养不能创建同一文件,标养组数已清零", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("0组", "4组"), infos(rows).subList(5, 7));
        // Waits for the weather fetch started by the 同养 entry to post back before typing more.
        waitFor(() -> u516cu7528u6a21u5757.十五天天气数据 != before);
        // Entering 标养 again clears 同养 in turn. The two counts never both stay non-zero.
        answer(enter("2"));
        tapItem(rows, 5);
        assertEquals(List.of("2组", "0组"), infos(rows).subList(5, 7));

        // Only the part is set here. The project name row is still at its placeholder, so the save
        // stops with 未命名错误.
        answer(enter("三层梁板"));
        tapItem(rows, 1);
        // The lambda ignores the dialog it is handed and types into whichever dialog is latest
        // when it runs.
        answer(d -> enter("二号楼").accept((AlertDialog) ShadowDialog.getLatestDialog())); // after 未命名错误
        tapBar(add.ok底部导航免费版1, 1);
        assertEquals("二号楼", rows.取项目信息(0));
        // A save stopped for a missing name stays on the add window.
        assertSame(add, current());
        // Leaves the add window without saving.
        key(4);
        // a 同养 hold 20 days ahead is refused, one 3 days ahead 放弃'd: the list opens and finds nothing
        // the refusal is a plain 信息框 that the list's question covers at once: only that is answered
        save(fillHold("三号楼", "屋面", -20, null, "2"), d -> press(1).accept((AlertDialog) ShadowDialog.getLatestDialog()));
        // All shown dialogs are searched, because the refusal is covered by a later question.
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> "错误！！！".equals(title(d))));
        // Three days ahead, both questions are answered with button 1, so nothing is stored.
        save(fillHold("三号楼", "屋面", -3, null, "2"), press(1), press(1));
        assertTrue(current() instanceof u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb);
        assertTrue(rows("tools_sklz_留置信息").isEmpty());
        assertTrue(rows("tools_sklz_配合比信息").isEmpty());
    }

    @Test
    public void addWindowImportsTheMixOfATrialFile() throws Exception {
        u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb holds = startAtHolds();
        try (SQLiteDatabase db = db(SQLiteDatabase.OPEN_READWRITE)) {
            // Builds a trial file by hand: the list reads the name after the stamp in tools_cljg_,
            // and the mix from the matching tools_phbcs_ table.
            db.execSQL("CREATE TABLE \"tools_cljg_20261201093000_试配甲\" (fenlei text,id text,biaoti text,xinxi text,anniu text,beizhu text)");
            db.execSQL("CREATE TABLE \"tools_phbcs_20261201093000_试配甲\" (id text,水用量 text,砼容重 text,砼砂率 text,水胶比 text,水泥 text,掺合料 text)");
            db.execSQL("INSERT INTO \"tools_phbcs_20261201093000_试配甲\" VALUES ('1','180','2400','0.4','0.47','300','80')");
        }
        tapItem(holds.高级列表框_历史文件, 0);
        u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f add = (u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f) current();
        // Bar item 0 of the add window opens the trial history in its import mode.
        tapBar(add.ok底部导航免费版1, 0);
        u7a97u53e3_u8bd5u9a8cu8bd5u914du5386u53f2 trials = (u7a97u53e3_u8bd5u9a8cu8bd5u914du5386u53f2) current();
        assertEquals("选择导入文件", trials.标签_页面名称.标题());
        assertEquals("试配甲", trials.高级列表框_历史记录.取项目标题(0));
        tapItem(trials.高级列表框_历史记录, 0);

        assertSame(add, current());
        // Row 0 takes the trial's name, row 1 marks the import, and row 4 takes the stamp from the
        // table name.
        assertEquals(List.of("试配甲", "试验文件导入", "20261201093000"), List.of(add.高级列表框_试块信息.取项目信息(0),
                add.高级列表框_试块信息.取项目信息(1), add.高级列表框_试块信息.取项目信息(4)));
        List<String> mix = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            mix.add(add.图片列表框1.取项目标题(i));
        }
        // Aggregates come from 容重 less water, cement and 掺合料: 2400 - 180 - 300 - 80 = 1840. Sand
        // is 1840 × 0.4 = 736, and coarse is 1840 - 736 = 1104.
        assertEquals(List.of("736", "1104", "300", "80", "180", "2400"), mix);
        tapCell(add.图片列表框1, 0);
        // An imported mix is locked: tapping a cell only toasts.
        assertEquals("试验导入文件无法修改配合比", ShadowToast.getTextOfLatestToast());
        answer(enter("1"));
        tapItem(add.高级列表框_试块信息, 5);
        // The first save in this test, so save's one-per-second wait is not needed.
        tapBar(add.ok底部导航免费版1, 1);
        // Stored with 容重 first, as with a typed mix.
        assertEquals(List.of("2400", "736", "1104", "300", "80", "180"), rows("tools_sklz_配合比信息").get(0).subList(2, 8));
        key(4);
        tapItem(holds.高级列表框_历史文件, 0); // the save ended the import: the next hold starts blank
        assertEquals(List.of("点击添加修改", "0"), List.of(add.高级列表框_试块信息.取项目信息(0), add.图片列表框1.取项目标题(0)));
    }

    private u7a97u53e3_u8bd5u5757u4fe1u606fu5217u8868 list() {
        return (u7a97u53e3_u8bd5u5757u4fe1u606fu5217u8868) current();
    }

    @Test
    public void listShowsHoldStatusesOpensAndDeletesThem() throws Exception {
        startAtHolds();
        // Three holds, saved in this order. The list and the table keep the same order.
        addHold("一号楼", "三层梁板", 26, "2", null);
        addHold("二号楼", "五层柱", 30, "1", null);
        addHold("三号楼", "屋面", 0, null, "2");
        LocalDate today = LocalDate.now();
        List<String> shown = texts(list());
        // 26 days old with 2 groups: due today + 2, still pending.
        assertTrue(shown.contains(day(today.minusDays(26)) + "成型，C30，已留置26天；标养留置2组，" + day(today.plusDays(2)) + "到期。"));
        // 30 days old: the 28-day date passed 2 days ago, so it shows 已到期.
        assertTrue(shown.contains(day(today.minusDays(30)) + "成型，C30，标养留置1组，" + day(today.minusDays(2)) + "，已到期。"));
        // A 同养 hold sampled today has no counted days yet: 0.0℃.d, 未满足.
        assertTrue(shown.contains(day(today) + "成型，C30，已留置0天；同养留置2组，累计0.0℃.d，未满足。"));
        List<List<String>> before = rows("tools_sklz_留置信息");
        // Index 2 is the third save, the 同养 one.
        String sameCondition = before.get(2).get(1);
        assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_sklz_" + sameCondition));

        // Opening a hold stores its key in 试块留置读取特征.
        tapItem(list().高级列表框_历史记录, 2);
        assertTrue(current() instanceof u7a97u53e3_u7559u7f6eu8bd5u5757u4fe1u606f);
        assertEquals(sameCondition, u516cu7528u6a21u5757.试块留置读取特征);
        key(4);
        // Button 1 of the delete question cancels, so all three holds stay.
        answer(press(1));
        tapButton(list().高级列表框_历史记录, 0); // 取消
        assertEquals(3, list().高级列表框_历史记录.取项目数());
        answer(press(0));
        tapButton(list().高级列表框_历史记录, 0);
        assertEquals("一号楼删除成功", ShadowToast.getTextOfLatestToast());
        // After the first delete the list has shifted: button 1 now belongs to the 同养 hold, and
        // deleting it drops its per-day table too.
        answer(press(0));
        tapButton(list().高级列表框_历史记录, 1);
        assertFalse(u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_sklz_" + sameCondition));
        List<String> left = rows("tools_sklz_留置信息").get(0);
        assertEquals(1, rows("tools_sklz_留置信息").size());
        assertEquals(List.of("0.0", before.get(1).get(1), "二号楼"), left.subList(0, 3));
        // The mix rows of the deleted holds are removed along with their hold rows.
        assertEquals(List.of(List.of("0.0", before.get(1).get(1))), rows("tools_sklz_配合比信息").stream().map(r -> r.subList(0, 2)).toList());
        assertEquals(List.of("工程名称：二号楼"), titles(list().高级列表框_历史记录));
    }

    @Test
    public void listTogglesRemindersAndSearches() throws Exception {
        startAtHolds();
        addHold("一号楼", "三层梁板", 3, "2", null);
        addHold("二号楼", "五层柱", 1, "1", null);
        u9ad8u7ea7u5217u8868u6846 holds = list().高级列表框_历史记录;
        // Bar item 0 turns the list into the reminder settings page. Each row's button then shows
        // that hold's bell.
        tapBar(list().ok底部导航免费版1, 0);
        assertEquals("试块提醒设置", list().标签_页面名称.标题());
        assertEquals("lingdang.png", holds.取项目按钮图片(1));
        // Toggling the button flips column 10 of that hold between "yes" and "no".
        tapButton(holds, 1);
        assertEquals("nolingdang.png", holds.取项目按钮图片(1));
        assertEquals(List.of("yes", "no"), rows("tools_sklz_留置信息").stream().map(r -> r.get(10)).toList());
        // Tapping a row toggles it as well: hold 1 goes back to "yes" and hold 0 goes to "no".
        tapItem(holds, 1);
        tapItem(holds, 0);
        assertEquals(List.of("no", "yes"), rows("tools_sklz_留置信息").stream().map(r -> r.get(10)).toList());
        key(4); // leaves the settings page, not the window
        assertEquals("留置试块列表", list().标签_页面名称.标题());
        // Outside the settings page, button 0 is the delete button again.
        assertEquals("shanchu.png", holds.取项目按钮图片(0));
        tapBar(list().ok底部导航免费版1, 0);
        // Reopening the page shows the stored "no" for hold 0.
        assertEquals("nolingdang.png", holds.取项目按钮图片(0));
        tapBar(list().ok底部导航免费版1, 0); // 设置完毕
        assertEquals("shanchu.png", holds.取项目按钮图片(0));

        // Bar item 1 opens the search. A search with no match keeps the full list and only toasts.
        tapBar(list().ok底部导航免费版1, 1);
        search("五层");
        assertEquals(List.of("工程名称：二号楼"), titles(holds));
        tapBar(list().ok底部导航免费版1, 1); // 载入全部
        assertEquals(2, holds.取项目数());
        tapBar(list().ok底部导航免费版1, 1);
        search("三号楼");
        assertEquals("没有查找到相关记录", ShadowToast.getTextOfLatestToast());
        assertEquals(2, holds.取项目数());
        tapBar(list().ok底部导航免费版1, 1);
        search("一号");
        assertEquals(List.of("工程名称：一号楼"), titles(holds));
    }

    @Test
    public void listFillsMissingTemperaturesBeforeOpeningAHold() throws Exception {
        startAtHolds();
        LocalDate today = LocalDate.now();
        int daysAgo = today.getDayOfMonth(); // the first day is last month's: no calendar, asked for
        // The answers are, in order: accept the question, then a blank low and a blank high for
        // the first day.
        save(fillHold("四号楼", "基础", daysAgo, null, "2"), press(0), enter(""), enter(""));
        String table = "tools_sklz_" + rows("tools_sklz_留置信息").get(0).get(1);
        // Columns 3 and 4 of a day row hold the low and the high. Both were saved blank.
        assertEquals(List.of("", ""), rows(table).get(0).subList(3, 5));
        // Opening a hold whose first day has blank temperatures asks for them again before the
        // window opens.
        answer(press(0), enter("3"), enter("10"));
        tapItem(list().高级列表框_历史记录, 0);
        assertTrue(current() instanceof u7a97u53e3_u7559u7f6eu8bd5u5757u4fe1u606f);
        List<List<String>> days = rows(table);
        // The mean in column 5 is (3 + 10) / 2 = 6.5. The first day's running total in column 6
        // stays 0.0 even though 6.5 is above 5.
        assertEquals(List.of("3", "10", "6.5", "0.0"), List.of(days.get(0).get(3), days.get(0).get(4), days.get(0).get(5),
                days.get(0).get(6)));
        // The replay starts after the first day. Column 2 must equal the number of counted days so
        // far, and column 6 the sum of their means.
        int count = 0;
        double total = 0;
        for (List<String> row : days.subList(1, days.size())) { // only days above 5℃ count
            double mean = Double.parseDouble(row.get(5));
            if (mean > 5) {
                count++;
                total += mean;
            }
            assertEquals(String.valueOf(count), row.get(2));
            // The 1e-9 tolerance absorbs rounding between the app's stored text and the sum of
            // parsed doubles.
            assertEquals(total, Double.parseDouble(row.get(6)), 1e-9);
        }
    }

    /** The file sent to the app, read back as the sheet it holds: cells by row. */
    private List<List<String>> sent(String packageName, String sheetName) throws Exception {
        // Throws if nothing was started, and fails unless the next intent is an ACTION_SEND to
        // exactly the given package.
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(packageName, send.getPackage());
        // The stream Uri's path is read as a local file, which must sit in the app's sbbm/Excel
        // folder.
        File file = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertEquals(new File(storage() + "/sbbm/Excel"), file.getParentFile());
        Workbook book = Workbook.getWorkbook(file);
        Sheet sheet = book.getSheet(0);
        assertEquals(sheetName, sheet.getName());
        List<List<String>> cells = new ArrayList<>();
        for (int r = 0; r < sheet.getRows(); r++) {
            List<String> row = new ArrayList<>();
            for (Cell cell : sheet.getRow(r)) {
                row.add(cell.getContents());
            }
            // Trailing empty cells are trimmed so rows compare with short lists: ["a", "", "b",
            // "", ""] becomes ["a", "", "b"]. Empty cells inside a row are kept.
            while (!row.isEmpty() && row.get(row.size() - 1).isEmpty()) {
                row.remove(row.size() - 1);
            }
            cells.add(row);
        }
        // Closing releases the workbook only after every cell has been copied out.
        book.close();
        return cells;
    }

    private u7a97u53e3_u7559u7f6eu8bd5u5757u4fe1u606f open(int hold) {
        // The list must be current. Row hold opens that hold's window.
        tapItem(list().高级列表框_历史记录, hold);
        return (u7a97u53e3_u7559u7f6eu8bd5u5757u4fe1u606f) current();
    }

    @Test
    public void standardHoldShowsItsInfoAndSharesItsSheetToQq() throws Exception {
        startAtHolds();
        u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f add = fillHold("一号楼", "三层梁板", 10, "2", null);
        String[] mix = {"700", "1100", "300", "80", "170"};
        for (int i = 0; i < 5; i++) {
            answer(enter(mix[i]));
            tapCell(add.图片列表框1, i);
        }
        save(add);
        // Read after the save, so it is the default number the add window generated.
        String number = add.高级列表框_试块信息.取项目信息(4);
        LocalDate today = LocalDate.now();
        u7a97u53e3_u7559u7f6eu8bd5u5757u4fe1u606f info = open(0);
        assertEquals("标养试块信息", info.标签_页面名称.标题());
        assertEquals(List.of("工程名称：一号楼", "工程部位：三层梁板", "成型日期：" + day(today.minusDays(10)), "强度等级：C30",
                "试块编号：" + number, "标养组数：2组"), titles(info.高级列表框_同养信息));
        List<String> table = new ArrayList<>();
        for (int i = 0; i < info.表格1.取单元格数(); i++) {
            table.add(info.表格1.取单元格文本(i));
        }
        // The first six cells are headings and the next six are values. 2350 is 700 + 1100 + 300 +
        // 80 + 170.
        assertEquals(List.of("容重", "细骨料", "粗骨料", "水泥", "掺合料", "水", "2350", "700", "1100", "300", "80", "170"), table);
        // The per-day grid is hidden for a 标养 hold.
        assertEquals(View.GONE, view(info.高级表格_同养信息).getVisibility());

        tapBar(info.ok底部导航免费版1, 0);
        // Without the target package installed, sharing only toasts and starts nothing.
        assertEquals("请先安装QQ", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        install("com.tencent.mobileqq");
        tapBar(info.ok底部导航免费版1, 0);
        List<List<String>> sheet = sent("com.tencent.mobileqq", "标养留置");
        assertEquals(List.of("混凝土结构标准养护试块养护记录"), sheet.get(0));
        assertEquals(List.of("成型日期：", day(today.minusDays(10)), "", "强度等级：", "C30"), sheet.get(3));
        assertEquals(List.of("试块编号：", number, "", "标养组数：", "2组"), sheet.get(4));
        // Due at 28 days: sampled 10 days ago, so due today + 18, with 10天 of curing so far.
        assertEquals(List.of("到期日期", day(today.plusDays(18)), "", "养护时长", "10天"), sheet.get(5));
        // The sheet puts 容重 last, unlike the stored mix row.
        assertEquals(List.of("细骨料", "粗骨料", "水泥", "掺合料", "水", "容重"), sheet.get(7));
        assertEquals(List.of("700", "1100", "300", "80", "170", "2350"), sheet.get(8));
        key(4);
        assertTrue(current() instanceof u7a97u53e3_u8bd5u5757u4fe1u606fu5217u8868);
    }

    @Test
    public void sameConditionHoldShowsItsDaysAndRecomputesAnEditedDay() throws Exception {
        startAtHolds();
        addHold("三号楼", "屋面", 0, null, "2");
        String table = "tools_sklz_" + rows("tools_sklz_留置信息").get(0).get(1);
        u7a97u53e3_u7559u7f6eu8bd5u5757u4fe1u606f info = open(0);
        assertEquals("同养试块信息", info.标签_页面名称.标题());
        assertEquals("同养组数：2组", info.高级列表框_同养信息.取项目标题(5));
        List<List<String>> days = rows(table);
        // A 同养 hold sampled today gets 15 day rows.
        assertEquals(15, days.size());
        List<String> first = days.get(0);
        // Column 1 of the day row is the date as two-digit month and day, so it matches the first
        // sampled day.
        assertEquals(String.format("%02d/%02d", LocalDate.now().getMonthValue(), LocalDate.now().getDayOfMonth()), first.get(1));
        // Row 0 of the grid shows the 成型 marker, low/high, the mean and a 0.0 total.
        assertEquals(List.of("", first.get(1), "成型", first.get(3) + "/" + first.get(4) + "℃", first.get(5) + "℃", "0.0℃"),
                cells(info, 0));

        // The answers accept the edit question, then give the low 8 and the high 15. The mean is
        // (8 + 15) / 2 = 11.5, the day count is 1 and the total is 11.5.
        answer(press(0), enter("8"), enter("15"));
        tapRow(info.高级表格_同养信息, 1);
        days = rows(table);
        assertEquals(List.of("8", "15", "11.5", "1", "11.5"), List.of(days.get(1).get(3), days.get(1).get(4), days.get(1).get(5),
                days.get(1).get(2), days.get(1).get(6)));
        int count = 1;
        double total = 11.5;
        for (List<String> day : days.subList(2, days.size())) { // later days carry on from the edited one
            double mean = Double.parseDouble(day.get(5));
            if (mean > 0) {
                count++;
                total += mean;
            }
            assertEquals(String.valueOf(count), day.get(2));
            assertEquals(total, Double.parseDouble(day.get(6)), 1e-9);
        }
        // The grid shows the recomputed totals, up to the last day's.
        assertEquals("11.5℃", cells(info, 1).get(5));
        assertEquals(days.get(14).get(6) + "℃", cells(info, 14).get(5));

        answer(press(0), enter("30"), press(1)); // the high is cancelled: the day stays as it was
        tapRow(info.高级表格_同养信息, 2);
        // The cancelled edit leaves the whole stored row unchanged.
        assertEquals(days.get(2), rows(table).get(2));
    }

    @Test
    public void dailyUpdatePassesAHoldSampledAheadAndStartsOneSampledTodayFromZero() throws Exception {
        startAtHolds("");
        // A date 3 days ahead asks before saving. Button 0 saves anyway.
        save(fillHold("二号楼", "柱", -3, null, "2"), press(0)); // 继续
        addHold("三号楼", "屋面", 0, null, "2");
        List<List<String>> holds = rows("tools_sklz_留置信息");
        String ahead = "tools_sklz_" + holds.get(0).get(1), table = "tools_sklz_" + holds.get(1).get(1);
        List<List<String>> saved = rows(ahead);
        try (SQLiteDatabase db = db(SQLiteDatabase.OPEN_READWRITE)) {
            // tianshu and leiji are the columns read as 2 and 6 below. Setting them to 9 and 99
            // shows whether the update resets today's hold.
            db.execSQL("UPDATE \"" + table + "\" SET tianshu = '9', leiji = '99'");
        }
        key(4); // the day's update ran when the first hold was saved: 立即更新 asks to repeat it
        // Accepts the question that asks to repeat the day's update.
        answer(press(0));
        tapItem(((u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb) current()).高级列表框_手动更新, 0);
        waitFor(() -> "温度信息更新成功".equals(ShadowToast.getTextOfLatestToast()));
        // The hold sampled ahead is passed over: its table is exactly as it was saved.
        assertEquals(saved, rows(ahead));
        // The hold sampled today restarts from zero: 0 days and 0.0 in total.
        assertEquals(List.of("0", "0.0"), List.of(rows(table).get(0).get(2), rows(table).get(0).get(6)));
    }

    private static List<String> cells(u7a97u53e3_u7559u7f6eu8bd5u5757u4fe1u606f info, int row) {
        List<String> cells = new ArrayList<>();
        // Reads the first six columns of one grid row.
        for (int c = 0; c < 6; c++) {
            cells.add(info.高级表格_同养信息.取单元格内容(row, c));
        }
        return cells;
    }

    @Test
    public void sameConditionHoldSharesBothSheetStylesToQqAndWeChat() throws Exception {
        startAtHolds();
        addHold("三号楼", "屋面", 0, null, "2");
        List<String> hold = rows("tools_sklz_留置信息").get(0);
        List<List<String>> days = rows("tools_sklz_" + hold.get(1));
        List<String> last = days.get(days.size() - 1);
        u7a97u53e3_u7559u7f6eu8bd5u5757u4fe1u606f info = open(0);
        // Both share targets are installed, so each share goes out rather than toasting.
        install("com.tencent.mobileqq");
        install("com.tencent.mm");

        // Bar item 0 opens the style page first. Nothing is sent until a style is chosen.
        tapBar(info.ok底部导航免费版1, 0);
        assertEquals("选择Excel表格样式", info.标签_页面名称.标题());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Style 0 sends the first sheet layout and returns to the info page.
        tapItem(info.高级列表框1, 0);
        assertEquals("同养试块信息", info.标签_页面名称.标题());
        List<List<String>> one = sent("com.tencent.mobileqq", "同养表(一)");
        assertEquals(List.of("试块编号：", hold.get(7), "", "同养组数：", "2组"), one.get(4));
        // Row 5 holds the headings and rows 6 onward hold one day each, so day 1 is row 7.
        assertEquals(List.of("记录日期", "有效天数", "低温/高温", "平均气温", "累计℃.d", "有效判定"), one.get(5));
        List<String> day = days.get(1);
        assertEquals(List.of(day.get(1), day.get(2), day.get(3) + "/" + day.get(4) + "℃", day.get(5) + "℃", day.get(6) + "℃",
                Double.parseDouble(day.get(5)) > 5 ? "√" : "×"), one.get(7));
        // The mix heading follows right after the last day row.
        assertEquals(List.of("配合比信息"), one.get(6 + days.size()));

        // Bar item 1 also opens the style page, and back leaves it without sending.
        tapBar(info.ok底部导航免费版1, 1);
        key(4); // back from the style page
        assertEquals("同养试块信息", info.标签_页面名称.标题());
        tapBar(info.ok底部导航免费版1, 1);
        // Style 1 sends the second layout to the second package.
        tapItem(info.高级列表框1, 1);
        List<List<String>> two = sent("com.tencent.mm", "同养表(二)");
        assertEquals(List.of("试块编号：", hold.get(7), "", "同养组数：", "2组"), two.get(4));
        // Totals come from the last day row: its column 6 total and its column 2 count.
        assertEquals(List.of("累计温度：", last.get(6) + "℃d", "", "养护龄期：", last.get(2) + "天"), two.get(5));
        assertEquals(List.of("记录日期", "平均气温", "记录日期", "平均气温", "记录日期", "平均气温"), two.get(6));
        // Days run three per row, as date and mean pairs.
        assertEquals(List.of(days.get(0).get(1), days.get(0).get(5), days.get(1).get(1), days.get(1).get(5), days.get(2).get(1),
                days.get(2).get(5)), two.get(7));
        // Fifteen days at three per row fill five rows from row 7. The heading index is one past
        // the row after them.
        assertEquals(List.of("配合比信息"), two.get(7 + 5 + 1));
    }
}

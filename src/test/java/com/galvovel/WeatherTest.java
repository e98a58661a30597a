package com.galvovel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import moji.MojiSite;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/** The weather jobs: the weather place, the 同养 hold's save and its daily update with its notifications. */
public class WeatherTest extends AppTest {
    /** The tag of the notifications that 试块留置初始's 状态栏通知1 posts. */
    private static final String POSTER = u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb.class.getName() + "#0";
    /** The city that the site root answers for, the weather place until one is picked (自动定位). */
    private static final String LOCATED = "beijing";
    private final TimeZone zone = TimeZone.getDefault();
    private LocalDate today;
    private long lastSave;

    @Before
    public void noon() {
        clockAt(12);
    }

    @After
    public void zoneBack() {
        TimeZone.setDefault(zone);
    }

    /** Moves the device into the time zone where it is now that hour: the app and the site read local time. */
    private void clockAt(int hour) {
        int offset = Math.floorMod(hour - ZonedDateTime.now(ZoneOffset.UTC).getHour() + 11, 24) - 11;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
        today = LocalDate.now();
    }

    /** Runs the main looper until the condition holds: fetches answer on worker threads. */
    private void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle(100);
            Thread.sleep(10);
        }
        assertTrue("waited in vain", condition.getAsBoolean());
    }

    private static String title(Dialog dialog) {
        return String.valueOf(shadowOf((AlertDialog) dialog).getTitle());
    }

    private u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb holds() throws Exception {
        notFirstRun();
        setting("morenqidong.ini", "2");
        start();
        return (u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb) current();
    }

    private void updated() throws InterruptedException {
        until(() -> day(today).equals(saved("qiwengengxin.ini")));
    }

    /**
     * Opens 窗口_添加试块信息 and fills a hold: names, sampling date and "2" in row 5 (标养) or 6 (同养,
     * which fetches the weather).
     */
    private u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f fill(u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb holds, LocalDate sampled, int row)
            throws Exception {
        tapItem(holds.高级列表框_历史文件, 0);
        u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f add = (u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f) current();
        answer(enter("一号楼"), enter("三层柱"));
        tapItem(add.高级列表框_试块信息, 0);
        tapItem(add.高级列表框_试块信息, 2);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(sampled.getYear(), sampled.getMonthValue() - 1, sampled.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
        count(add, row, "2");
        return add;
    }

    /** Enters a group count in row 5 or 6; row 6 fetches the weather first. */
    private void count(u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f add, int row, String count) throws Exception {
        u516cu7528u6a21u5757.十五天天气数据 = null;
        answer(enter(count));
        tapItem(add.高级列表框_试块信息, row);
        if (row == 6) {
            until(() -> u516cu7528u6a21u5757.十五天天气数据 != null);
        }
    }

    /** Saves the filled hold, answering what the save asks; gives its tezheng (the save's date and time). */
    @SafeVarargs
    private String save(u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f add, Consumer<AlertDialog>... answers) throws Exception {
        while (System.currentTimeMillis() / 1000 == lastSave) {
            Thread.sleep(20); // a hold saved in the same second would share its tezheng
        }
        lastSave = System.currentTimeMillis() / 1000;
        answer(answers);
        tapBar(add.ok底部导航免费版1, 1);
        List<String[]> saved = rows("SELECT tezheng FROM tools_sklz_留置信息");
        return saved.get(saved.size() - 1)[0];
    }

    /** The save asks the temperatures of the days before this month: answered with the site's. */
    @SuppressWarnings("unchecked")
    private Consumer<AlertDialog>[] earlierMonths(LocalDate sampled) {
        List<Consumer<AlertDialog>> answers = new ArrayList<>();
        for (LocalDate d = sampled; d.isBefore(today.withDayOfMonth(1)); d = d.plusDays(1)) {
            if (answers.isEmpty()) {
                answers.add(press(0));
            }
            answers.add(enter(String.valueOf(MojiSite.low(LOCATED, d))));
            answers.add(enter(String.valueOf(MojiSite.high(LOCATED, d))));
        }
        return answers.toArray(new Consumer[0]);
    }

    private List<String[]> rows(String sql) {
        List<String[]> rows = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(storage() + "/sbbm/sbbmdate.db", null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                String[] row = new String[c.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = c.getString(i);
                }
                rows.add(row);
            }
        }
        return rows;
    }

    private List<String[]> weather(String tezheng) {
        return rows("SELECT * FROM tools_sklz_" + tezheng + " ORDER BY CAST(id AS REAL)");
    }

    /**
     * A hold's table holds a row a day from the sampling date with the site's temperatures; from
     * the next day on, each day counts and its mean adds to the running total.
     */
    private void assertWeather(String tezheng, LocalDate sampled, int days) {
        List<String[]> rows = weather(tezheng);
        assertEquals(days, rows.size());
        double total = 0;
        for (int i = 0; i < days; i++) {
            LocalDate d = sampled.plusDays(i);
            double mean = (MojiSite.high(LOCATED, d) + MojiSite.low(LOCATED, d)) / 2.0;
            total += i == 0 ? 0 : mean;
            String[] row = rows.get(i);
            assertArrayEquals(new String[] {i + ".0", day(d).substring(5), String.valueOf(i), String.valueOf(MojiSite.low(LOCATED, d)),
                    String.valueOf(MojiSite.high(LOCATED, d))}, Arrays.copyOf(row, 5));
            assertEquals(mean, Double.parseDouble(row[5]), 0);
            assertEquals(total, Double.parseDouble(row[6]), 1e-9);
        }
    }

    // 窗口_天气地点定位.

    @Test
    public void aCityPickedBecomesTheWeatherPlace() throws Exception {
        u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb holds = holds();
        List<String> located = forecast(holds);
        tapItem(holds.高级列表框_手动更新, 1);
        u7a97u53e3_u5929u6c14u5730u70b9u5b9au4f4d place = (u7a97u53e3_u5929u6c14u5730u70b9u5b9au4f4d) current();
        until(() -> place.高级列表框_地点列表.取项目数() > 0);
        assertEquals(List.of("北京", "上海", "江苏", "浙江", "广东", "陕西"), titles(place.高级列表框_地点列表));
        tapItem(place.高级列表框_地点列表, 2);
        until(() -> place.高级列表框_地点列表.取项目数() == 3);
        assertEquals(List.of("南京", "苏州", "无锡"), titles(place.高级列表框_地点列表));
        tapItem(place.高级列表框_地点列表, 1);
        assertEquals("https://tianqi.moji.com/weather/china/jiangsu/suzhou", saved("wangzhi.ini"));
        assertEquals("苏州，江苏", saved("dizhi.ini"));
        assertEquals(holds, current());
        assertEquals("当前定位：苏州，江苏", holds.高级列表框_手动更新.取项目标题(1));
        assertNotEquals(located, forecast(holds)); // 苏州's own 同养 temperatures
    }

    /** The 15-day forecast that a 同养 hold on 窗口_添加试块信息 fetches for the weather place. */
    private List<String> forecast(u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb holds) throws Exception {
        fill(holds, today, 6);
        key(4);
        return Arrays.asList(u516cu7528u6a21u5757.十五天天气数据);
    }

    @Test
    public void theSearchFiltersTheListAndAutoLocationTakesTheSiteRoot() throws Exception {
        u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb holds = holds();
        tapItem(holds.高级列表框_手动更新, 1);
        u7a97u53e3_u5929u6c14u5730u70b9u5b9au4f4d place = (u7a97u53e3_u5929u6c14u5730u70b9u5b9au4f4d) current();
        u9ad8u7ea7u5217u8868u6846 list = place.高级列表框_地点列表;
        until(() -> list.取项目数() == 6);
        tapBar(place.ok底部导航免费版1, 0); // 查找省份
        search("苏");
        assertEquals(List.of("江苏"), titles(list));
        tapBar(place.ok底部导航免费版1, 0); // 载入全部
        assertEquals(6, list.取项目数());
        tapBar(place.ok底部导航免费版1, 0);
        search("guang"); // matches the link's path
        assertEquals(List.of("广东"), titles(list));
        tapBar(place.ok底部导航免费版1, 0);
        tapBar(place.ok底部导航免费版1, 0);
        search("火星");
        assertEquals(6, list.取项目数());
        assertEquals("没有找到符合条件的省份", ShadowToast.getTextOfLatestToast());

        tapItem(list, 3);
        until(() -> list.取项目数() == 2);
        assertEquals("当前省份：浙江", place.标签_页面名称.标题());
        tapBar(place.ok底部导航免费版1, 0); // 查找城市
        search("宁");
        assertEquals(List.of("宁波"), titles(list));
        tap(place.图片框_返回); // back to the provinces
        assertEquals(6, list.取项目数());
        assertEquals("直辖市、省份列表", place.标签_页面名称.标题());

        tapBar(place.ok底部导航免费版1, 1); // 自动定位
        assertEquals("http://tianqi.moji.com/", saved("wangzhi.ini"));
        assertEquals("自动定位", saved("dizhi.ini"));
        assertEquals("修改成功", title(ShadowDialog.getLatestDialog()));
        assertEquals(holds, current());
        assertEquals("当前定位：自动定位", holds.高级列表框_手动更新.取项目标题(1));
    }

    @Test
    public void aPageWithoutTheListLeavesItEmpty() throws Exception {
        u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb holds = holds();
        System.setProperty("moji.site", site.url() + "/?"); // every page is the root, a city page without the list
        tapItem(holds.高级列表框_手动更新, 1);
        u7a97u53e3_u5929u6c14u5730u70b9u5b9au4f4d place = (u7a97u53e3_u5929u6c14u5730u70b9u5b9au4f4d) current();
        until(() -> "省份".equals(place.当前列表));
        assertEquals(0, place.高级列表框_地点列表.取项目数());
        assertNoProgress();
    }

    // 窗口_添加试块信息 saves a 同养 hold (its save from the month and the forecast rides the
    // daily update's test).

    @Test
    public void theSaveChecksTheCountsAndTheSamplingDate() throws Exception {
        u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb holds = holds();
        u7a97u53e3_u6dfbu52a0u8bd5u5757u4fe1u606f add = fill(holds, today, 5);
        count(add, 6, "1"); // 同养 clears 标养
        assertEquals("0组", add.高级列表框_试块信息.取项目信息(5));
        assertEquals("同养和标养不能创建同一文件,标养组数已清零", ShadowToast.getTextOfLatestToast());
        count(add, 6, "0");
        tapBar(add.ok底部导航免费版1, 1);
        assertEquals("请确定养护留置数量再保存", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
        assertTrue(rows("SELECT * FROM tools_sklz_留置信息").isEmpty());

        key(4);
        String tezheng = save(fill(holds, today.plusDays(3), 6), press(0)); // 警告！: continue
        assertWeather(tezheng, today.plusDays(3), 12);

        key(4);
        LocalDate lastMonth = today.withDayOfMonth(1).minusDays(1);
        tezheng = save(fill(holds, lastMonth, 6), press(1)); // 补充温度信息: later
        List<String[]> rows = weather(tezheng);
        assertArrayEquals(new String[] {"0.0", day(lastMonth).substring(5), "0", "0", "0", "0.0", "0.0"}, rows.get(0));
        LocalDate first = today.withDayOfMonth(1);
        assertArrayEquals(new String[] {"1.0", day(first).substring(5), "1", String.valueOf(MojiSite.low(LOCATED, first)),
                String.valueOf(MojiSite.high(LOCATED, first))}, Arrays.copyOf(rows.get(1), 5));
    }

    // 试块留置初始's daily update.

    @Test
    public void showingTheHoldsBringsTheirWeatherUpToDate() throws Exception {
        u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb holds = holds();
        LocalDate sampled = today.minusDays(2);
        String tezheng = save(fill(holds, sampled, 6), earlierMonths(sampled));
        assertTrue(current() instanceof u7a97u53e3_u8bd5u5757u4fe1u606fu5217u8868);
        assertTrue(tezheng.startsWith(day(today).replace("/", "")));
        String number = day(today).substring(5).replace("/", "") + "-";
        assertArrayEquals(new String[] {"0.0", tezheng, "一号楼", "三层柱", day(sampled), day(sampled.plusDays(28)), "C30", number, "0组", "2组", "yes"},
                rows("SELECT * FROM tools_sklz_留置信息").get(0));
        assertWeather(tezheng, sampled, 17); // the sampling day, yesterday, today and 14 days of forecast
        String table = "tools_sklz_" + tezheng;
        // As saved two days ago: two days shorter, and this month's days with other temperatures.
        u6570u636eu5e93u64cdu4f5c.删除记录(table, "CAST(id AS REAL) > " + ChronoUnit.DAYS.between(sampled, today.plusDays(12)));
        u6570u636eu5e93u64cdu4f5c.修改记录(table, "diwen='-9',gaowen='-9'", "shijian LIKE '" + day(today).substring(5, 8) + "%'");
        key(4);
        assertEquals(holds, current());
        updated();
        assertWeather(tezheng, sampled, 17);
        assertEquals("温度信息更新成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dueHoldsAreNotified() throws Exception {
        setting("gengxin.ini", "no"); // no update on showing the holds: the test updates by hand
        u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb holds = holds();
        for (int age : new int[] {24, 25, 28, 29}) {
            save(fill(holds, today.minusDays(age), 5));
            key(4);
        }
        LocalDate sampled = today.minusDays(2);
        String table = "tools_sklz_" + save(fill(holds, sampled, 6), earlierMonths(sampled));
        key(4);
        // Its running total passed 600 today, where its table ends.
        u6570u636eu5e93u64cdu4f5c.删除记录(table, "CAST(id AS REAL) > 2");
        u6570u636eu5e93u64cdu4f5c.修改记录(table, "leiji='600.5'", "id='2.0'");
        assertEquals("", saved("qiwengengxin.ini"));
        tapItem(holds.高级列表框_手动更新, 0);
        updated();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(3, shadowOf(manager).getAllNotifications().size());
        assertNotice(manager, 3, "三层柱标养试块留置3天后到期");
        assertNotice(manager, 4, "三层柱标养试块留置0天后到期");
        assertNotice(manager, 6, "三层柱同养试块留置大概0后到期");
    }

    private static void assertNotice(NotificationManager manager, int id, String text) {
        Notification notice = shadowOf(manager).getNotification(POSTER, id);
        assertEquals("一号楼", shadowOf(notice).getContentTitle());
        assertEquals(text, shadowOf(notice).getContentText());
    }

    @Test
    public void theNightRefusesAndASecondUpdateAsksFirst() throws Exception {
        clockAt(0);
        u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb holds = holds();
        tapItem(holds.高级列表框_手动更新, 0);
        assertEquals("没有同养试块留置信息", ShadowToast.getTextOfLatestToast());
        save(fill(holds, today, 5));
        key(4); // showing the holds at night does not update
        tapItem(holds.高级列表框_手动更新, 0);
        assertEquals("时间限制", title(ShadowDialog.getLatestDialog()));
        idle(1000);
        assertEquals("", saved("qiwengengxin.ini"));

        clockAt(12);
        tapItem(holds.高级列表框_手动更新, 0);
        updated();
        ShadowToast.reset();
        answer(press(1)); // 放弃更新
        tapItem(holds.高级列表框_手动更新, 0);
        assertEquals("重复更新", title(ShadowDialog.getLatestDialog()));
        assertNoProgress();
        answer(press(0)); // 重新更新
        tapItem(holds.高级列表框_手动更新, 0);
        until(() -> "温度信息更新成功".equals(ShadowToast.getTextOfLatestToast()));

        site.stop(); // an unreachable site ends the update at once
        answer(press(0));
        tapItem(holds.高级列表框_手动更新, 0);
        until(() -> "天气数据获取失败，请稍后再试".equals(ShadowToast.getTextOfLatestToast()));
        assertNoProgress();
    }

    private static void assertNoProgress() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog instanceof ProgressDialog && dialog.isShowing());
        }
    }
}

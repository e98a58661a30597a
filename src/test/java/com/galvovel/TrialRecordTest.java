/*
 * Robolectric tests drive the trial tab's later steps: batch amounts for a given volume, process
 * records with photo and reminder, the timeline and curves, the history list, sharing and
 * importing task files, and the bottom bar. Tests build a task through newTask or sandAndCement,
 * then open the record window through newRecord, so each record belongs to the task named by
 * u516cu7528u6a21u5757.文件名称. Dialog answers are queued with answer() before the tap that raises
 * them. Results are read back from windows, the clipboard, database tables, files under sbbm/syjl,
 * the alarm manager and the intents the app starts.
 */
package com.galvovel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.SeekBar;
import android.widget.TextView;

import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.github.mikephil.charting.charts.LineChart;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;

import jxl.Workbook;

/** The 试验 tab, jobs 6–10: batch amounts, records, history, sharing, the bottom bar. */
public class TrialRecordTest extends AppTest {

    /** Starts on the 试验 tab and creates a task with 新建 item 0: 窗口_试验试配材料 shows. */
    private u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599 newTask(String name) throws Exception {
        // First-run state and the startup setting must be set before start(); the name is queued
        // before tapping item 0 of the new-task list.
        notFirstRun();
        setting("morenqidong.ini", "0");
        start();
        answer(enter(name));
        tapItem(home().高级列表框_初始_新建, 0);
        return (u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599) current();
    }

    /**
     * Only valid while the trial home window is current; elsewhere the cast fails.
     */
    private u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb home() {
        return (u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb) current();
    }

    /** Sand 700 and cement 400 on a new task. */
    private u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599 sandAndCement(String name) throws Exception {
        u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599 w = newTask(name);
        // Entering these two amounts leaves stone, water and admixture at 0, so the mix is
        // incomplete.
        enterAt(w.高级列表框_细骨料, 0, "700");
        enterAt(w.高级列表框_胶材, 0, "400");
        return w;
    }

    /** 材料's 试验记录 on a task without records: answers 添加记录 and shows 窗口_添加过程记录. */
    private u7a97u53e3_u6dfbu52a0u8fc7u7a0bu8bb0u5f55 newRecord(u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599 w) {
        // press(0) chooses 添加记录 in the dialog raised by bar entry 0, which only appears while the
        // task has no records.
        answer(press(0));
        tapBar(w.ok底部导航免费版1, 0);
        return (u7a97u53e3_u6dfbu52a0u8fc7u7a0bu8bb0u5f55) current();
    }

    /**
     * The text is set directly on the view, without key events.
     */
    private void type(Object editBox, String text) {
        ((TextView) view(editBox)).setText(text);
    }

    /** Answers the camera: writes a 200×100 picture where it was asked to and delivers RESULT_OK. */
    private void takePhoto(u7a97u53e3_u6dfbu52a0u8fc7u7a0bu8bb0u5f55 r) throws Exception {
        tapBar(r.ok底部导航免费版1, 0);
        // The app must start a capture request for result; its EXTRA_OUTPUT uri says where the
        // picture has to be written.
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri out = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (FileOutputStream file = new FileOutputStream(out.getPath())) {
            // A blank 200 × 100 PNG at quality 100 is written to that path before the result is
            // delivered, so the app finds a file when it handles RESULT_OK.
            Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, file);
        }
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
        idle(100);
    }

    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the text of the first item of the primary clip, which the copy entries set.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static String rows(String table) {
        // The condition "1=1" selects every row of the table.
        return u6570u636eu5e93u64cdu4f5c.条件查询(table, "1=1", "|", "\n");
    }

    @Test
    public void batchAmountsCorrectMoistureAndCopyToTheClipboard() throws Exception {
        u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599 w = sandAndCement("试配A");
        enterAt(w.高级列表框_粗骨料, 0, "1100");
        enterAt(w.高级列表框_水, 0, "180");
        enterAt(w.高级列表框_外加剂, 0, "2");
        tapButton(w.高级列表框_细骨料, 0);
        answer(enter("3.5"));
        // Entry 1 of the moisture list takes the queued number as the percentage itself.
        tapItem(w.单选列表框_含水率, 1);

        answer(enter("25"));
        // The queued 25 answers the litres prompt of bar entry 2, which opens the batch window.
        tapBar(w.ok底部导航免费版1, 2);
        u7a97u53e3_u8bd5u9a8cu8bd5u914du6570u636e data = (u7a97u53e3_u8bd5u9a8cu8bd5u914du6570u636e) current();
        // Traced: sand 724.5 × 0.025 = 18.11 kg; stone 1100 × 0.025 = 27.5 kg; cement 10.0 kg;
        // water 155.5 × 0.025 = 3.89 kg; admixture 2 % of 400 = 8 kg, times 0.025 = 0.2 kg, shown
        // as 200.0 g.
        assertEquals("试配A25.0升试验", data.标签_页面名称.标题());
        // sand carries 700 × 3.5 % = 24.5 kg of water, taken off the water; 25 L is 25/1000 m³
        assertEquals(Arrays.asList("材料名称", "用（掺)量", "含水率", "实际用量", "试验用量",
                "砂子", "700.0", "3.5", "724.5", "18.11kg",
                "石子", "1100.0", "/", "1100.0", "27.5kg",
                "水泥", "400.0", "/", "400.0", "10.0kg",
                "水", "180.0", "/", "155.5", "3.89kg",
                "减水剂", "2.0%", "/", "8.0", "200.0g"), cells(data.表格_详细数据));
        // The batch window repeats the mix parameters of the materials window.
        assertTrue(texts(data).containsAll(Arrays.asList("2380.0", "0.39", "0.45", "1：1.75：2.75：0.45", "无")));

        // Bar entry 0 copies the short list of amounts; entry 1 copies the long list with moisture
        // and worked amounts, using "/" where a material has no moisture.
        tapBar(data.ok底部导航免费版1, 0);
        assertEquals("试配A25.0升试验材料用量\n砂子：700.0，用量：18.11kg\n石子：1100.0，用量：27.5kg\n"
                + "水泥：400.0，用量：10.0kg\n水：180.0，用量：3.89kg\n减水剂：2.0%，用量：200.0g\n", clipboard());
        tapBar(data.ok底部导航免费版1, 1);
        assertTrue(clipboard().startsWith("试配A25.0升试验材料用量\n砂子：700.0，含水率：3.5%，计算用量：724.5，试验用量：18.11kg\n"));
        assertTrue(clipboard().endsWith("水：180.0，含水率：/%，计算用量：155.5，试验用量：3.89kg\n"
                + "减水剂：2.0%，含水率：/%，计算用量：8.0，试验用量：200.0g\n\n无"));
    }

    @Test
    public void batchAmountsNeedAmountsAndLitresAndLeaveOutEmptyMaterials() throws Exception {
        u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599 w = newTask("试配E");
        tapBar(w.ok底部导航免费版1, 2);
        // With no amounts entered, the batch entry gives a toast and stays in the materials
        // window.
        assertEquals("请先输入材料用量", ShadowToast.getTextOfLatestToast());
        assertEquals(w, current());

        enterAt(w.高级列表框_细骨料, 0, "700");
        answer(enter(""));
        tapBar(w.ok底部导航免费版1, 2);
        // An empty litres answer is refused with its own toast.
        assertEquals("没有输入有效数据", ShadowToast.getTextOfLatestToast());
        assertEquals(w, current());

        answer(enter("10"));
        tapBar(w.ok底部导航免费版1, 2);
        u7a97u53e3_u8bd5u9a8cu8bd5u914du6570u636e data = (u7a97u53e3_u8bd5u9a8cu8bd5u914du6570u636e) current();
        // Only sand has an amount, so the table holds the header and that one row, 5 + 5 = 10
        // cells; 700 × 10 / 1000 = 7.0 kg.
        assertEquals(Arrays.asList("砂子", "700.0", "/", "700.0", "7.0kg"), cells(data.表格_详细数据).subList(5, 10));
        assertEquals(10, data.表格_详细数据.取单元格数());
        assertTrue(texts(data).contains("数据不全"));
        tap(data.图片框_返回);
        assertEquals(w, current());
        // Going back leaves the amounts and the five material rows unchanged.
        assertEquals("配合比用量：700kg", w.高级列表框_细骨料.取项目信息(0));
        assertEquals(5, rows("tools_cljg_" + u516cu7528u6a21u5757.文件名称).split("\n").length);
    }

    @Test
    public void recordSavesSpreadTextPhotoAndReminderAndShowsOnTheTimeline() throws Exception {
        u7a97u53e3_u6dfbu52a0u8fc7u7a0bu8bb0u5f55 r = newRecord(sandAndCement("试配B"));
        type(r.编辑框_扩展度1, "520");
        type(r.编辑框_扩展度2, "540");
        type(r.编辑框_坍落度, "210");
        tapBar(r.ok底部导航免费版1, 1);
        // Menu entry 0 of bar entry 1 writes the mix, built from the current amounts, into the
        // record text.
        pickMenu(0);
        tapBar(r.ok底部导航免费版1, 1);
        answer(press(0), enter("流动性好"));
        // Menu entry 2 with the queued choice and text saves a quick description, which tapping
        // its list item then appends to the record.
        pickMenu(2);
        tapItem(r.高级列表框1, 0);
        tapBar(r.ok底部导航免费版1, 1);
        String text = "【配合比】砂子700kg；石子0kg；水泥400kg；水0kg；减水剂0%。\n【砼状态】流动性好。\n";
        assertEquals(text, r.丰富文本框_记录内容.内容());
        takePhoto(r);
        // Tapping the photo opens the large picture window.
        tap(r.图片框1);
        assertTrue(current() instanceof u7a97u53e3_u8bb0u5f55u8fc7u7a0bu5927u56fe);
        key(4);
        Thread.sleep(1000); // file names end with the time in seconds
        tapBar(r.ok底部导航免费版1, 0); // a second photo, cancelled, leaves the first as the record's
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        tap(r.图片框3);
        ((SeekBar) view(r.水平滑块条1)).setProgress(5);
        // Confirming with the slider at 5 schedules the reminder that the save below sets.
        tap(r.按钮_确认提醒);
        // The time is taken just before saving so the alarm offset can be checked exactly.
        long now = android.os.SystemClock.elapsedRealtime();
        tapBar(r.ok底部导航免费版1, 2);

        String file = u516cu7528u6a21u5757.文件名称;
        String[] row = rows("tools_jlxq_" + file).split("\\|");
        // The first five fields hold the index, both spreads, the slump and the record text.
        assertArrayEquals(new String[] {"0.0", "520", "540", "210", text}, Arrays.copyOf(row, 5));
        assertEquals("y", row[6]);
        // Field 7 holds the photo's base name; the picture lies in the task's folder.
        File photo = new File(storage() + "/sbbm/syjl/" + file + "/" + row[7] + ".png");
        assertEquals(40, BitmapFactory.decodeFile(photo.getPath()).getHeight()); // 100 px at 40 %
        assertEquals("0.0|流动性好|\n", rows("tools_kjms_快捷描述"));
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        // The alarm is due 30 minutes after the save and carries 试验计时 as start parameter; the
        // task's file name is kept in the tixingwenjian setting.
        assertEquals(30 * 60 * 1000L, alarm.getTriggerAtMs() - now);
        assertEquals("试验计时", shadowOf(alarm.operation).getSavedIntent().getStringExtra(
                com.e4a.runtime.android.mainActivity.EXTRA_START_PARAMETER));
        assertEquals(file, com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("tixingwenjian").getString());

        u7a97u53e3_u8bd5u9a8cu8bd5u914du8bb0u5f55 records = (u7a97u53e3_u8bd5u9a8cu8bd5u914du8bb0u5f55) current();
        assertEquals(1, records.时间轴1.取项目数());
        assertEquals(photo.getPath(), records.时间轴1.取项目图片(0));
        // The first record's title ends with 初次记录; later ones end with the minutes since it.
        assertTrue(records.时间轴1.取项目标题(0).endsWith("\n初次记录"));
        // The timeline text joins both spreads and the slump before the record text.
        assertEquals("扩展度：520,540；坍落度：210；\n" + text, records.时间轴1.取项目信息(0));
        tapBar(records.ok底部导航免费版1, 1); // the next record starts without the saved photo
        // Bar entry 1 opens the same record window, reset to the default picture.
        assertEquals("newicon.png", r.图片框1.图像());
        assertFalse(view(r.图片框2).isShown());
        key(4);
        tapItem(records.时间轴1, 0);
        assertTrue(current() instanceof u7a97u53e3_u8bb0u5f55u8fc7u7a0bu5927u56fe);
        // Tapping a timeline item opens its picture and stores that path in 记录大图地址.
        assertEquals(photo.getPath(), u516cu7528u6a21u5757.记录大图地址);
        key(4);

        tapBar(records.ok底部导航免费版1, 0);
        u7a97u53e3_u8bd5u9a8cu8bd5u914du8fc7u7a0bu66f2u7ebfu56fe curves = (u7a97u53e3_u8bd5u9a8cu8bd5u914du8fc7u7a0bu66f2u7ebfu56fe) current();
        LineChart chart = (LineChart) view(curves.MP折线图1);
        assertEquals(3, chart.getValueCount()); // 扩展度1, 扩展度2, 坍落度
        assertEquals(540, chart.getYMax(), 0);
        tapBar(curves.ok底部导航免费版1, 1);
        assertEquals(2, chart.getValueCount()); // 平均扩展度, 坍落度
        // The second view plots the mean spread, (520 + 540) / 2 = 530, instead of both spreads.
        assertEquals(530, chart.getYMax(), 0);
    }

    @Test
    public void recordRefusesEmptyAndOutOfRangeValuesAndKeepsDeletedPhotosOut() throws Exception {
        u7a97u53e3_u6dfbu52a0u8fc7u7a0bu8bb0u5f55 r = newRecord(newTask("试配F"));
        String table = "tools_jlxq_" + u516cu7528u6a21u5757.文件名称;
        tapBar(r.ok底部导航免费版1, 2);
        // Saving with every field empty is refused with a message.
        assertEquals("一样数据没有你想保存啥？", message());
        type(r.编辑框_扩展度1, "1001");
        tapBar(r.ok底部导航免费版1, 2);
        // 1001 is over the spread limit while 1000 passes; the slump limit is 500.
        assertEquals("第一个扩展度数值是不是填错了,请检查修改！", message());
        type(r.编辑框_扩展度1, "1000");
        type(r.编辑框_坍落度, "501");
        tapBar(r.ok底部导航免费版1, 2);
        assertEquals("坍落度数值是不是填错了,请检查修改！", message());
        // Refused saves write no row and keep the record window open.
        assertEquals("", rows(table));
        assertEquals(r, current());

        type(r.编辑框_坍落度, "500");
        takePhoto(r);
        String photo = r.当前记录图片路径;
        tap(r.图片框2);
        // Tapping 图片框2 deletes the photo file at once.
        assertFalse(new File(photo).exists());
        tapBar(r.ok底部导航免费版1, 2);
        // Empty fields are stored as 0 and the text as a placeholder.
        assertTrue(rows(table).startsWith("0.0|1000|0|500|没有文字描述...|"));
        // The deleted photo is replaced by newicon.png, and with no reminder set the last field is
        // 无 and no alarm is scheduled.
        assertTrue(rows(table).endsWith("|newicon.png|无|\n"));
        assertNull(shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());

        u7a97u53e3_u8bd5u9a8cu8bd5u914du8bb0u5f55 records = (u7a97u53e3_u8bd5u9a8cu8bd5u914du8bb0u5f55) current();
        tapItem(records.时间轴1, 0);
        // A record without a photo gives a toast instead of the large picture.
        assertEquals("该记录没有照片", ShadowToast.getTextOfLatestToast());
        tapBar(records.ok底部导航免费版1, 1);
        type(r.编辑框_坍落度, "450");
        tapBar(r.ok底部导航免费版1, 2);
        assertEquals(2, records.时间轴1.取项目数());
        // The second record's title counts minutes from the first.
        assertTrue(records.时间轴1.取项目标题(1).endsWith("分钟后"));
    }

    @Test
    public void historyOpensSearchesDeletesAndClearsRecords() throws Exception {
        u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599 w = newTask("甲方");
        enterAt(w.高级列表框_细骨料, 0, "700");
        String first = u516cu7528u6a21u5757.文件名称;
        key(4);
        // The name is queued before tapping item 0 of the new-task list, which loads the second
        // task into the same window w.
        Thread.sleep(1000); // file names start with the time in seconds
        answer(enter("乙方"));
        tapItem(home().高级列表框_初始_新建, 0);
        String second = u516cu7528u6a21u5757.文件名称;
        // The record therefore belongs to the second task.
        u7a97u53e3_u6dfbu52a0u8fc7u7a0bu8bb0u5f55 r = newRecord(w);
        type(r.编辑框_坍落度, "200");
        tapBar(r.ok底部导航免费版1, 2);
        key(4); // the records go back to the history of records
        key(4);

        tapItem(home().高级列表框_初始_读取, 0);
        u7a97u53e3_u8bd5u9a8cu8bd5u914du5386u53f2 h = (u7a97u53e3_u8bd5u9a8cu8bd5u914du5386u53f2) current();
        assertEquals("历史文件列表", h.标签_页面名称.标题());
        // Both tasks are listed, newest first.
        assertEquals(2, h.高级列表框_历史记录.取项目数());
        assertEquals("乙方", h.高级列表框_历史记录.取项目标题(0)); // newest first
        tapBar(h.ok底部导航免费版1, 0);
        search("丁");
        // A search without matches keeps the full list and gives a toast.
        assertEquals("没有查找到相关记录", ShadowToast.getTextOfLatestToast());
        assertEquals(2, h.高级列表框_历史记录.取项目数());
        tapBar(h.ok底部导航免费版1, 0);
        search("甲");
        assertEquals("包含《甲》文件列表", h.标签_页面名称.标题());
        assertEquals(1, h.高级列表框_历史记录.取项目数());
        tapItem(h.高级列表框_历史记录, 0);
        // Opening the filtered item loads the first task back into window w.
        assertEquals(first, u516cu7528u6a21u5757.文件名称);
        assertEquals(w, current());
        assertEquals("配合比用量：700kg", w.高级列表框_细骨料.取项目信息(0));
        key(4);

        tapItem(home().高级列表框_初始_读取, 0);
        answer(press(1));
        // Item 1 is the older, first task; declining the dialog keeps its tables.
        tapButton(h.高级列表框_历史记录, 1);
        assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_cljg_" + first));
        assertEquals(2, h.高级列表框_历史记录.取项目数());
        answer(press(0));
        tapButton(h.高级列表框_历史记录, 1);
        // Confirming deletes the task's tables and its folder.
        assertFalse(u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_cljg_" + first));
        assertFalse(u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_phbcs_" + first));
        assertFalse(new File(storage() + "/sbbm/syjl/" + first).exists());
        assertEquals(1, h.高级列表框_历史记录.取项目数());
        key(4);

        tapItem(home().高级列表框_初始_读取, 1);
        // Item 1 of the 读取 list shows tasks that have records.
        assertEquals("试验记录列表", h.标签_页面名称.标题());
        assertEquals("乙方", h.高级列表框_历史记录.取项目标题(0));
        tapItem(h.高级列表框_历史记录, 0);
        assertEquals(1, ((u7a97u53e3_u8bd5u9a8cu8bd5u914du8bb0u5f55) current()).时间轴1.取项目数());
        key(4);
        answer(press(0));
        // Deleting here empties the records table but keeps the materials; with no records left,
        // the app returns home.
        tapButton(h.高级列表框_历史记录, 0);
        assertEquals("", rows("tools_jlxq_" + second));
        assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在("tools_cljg_" + second));
        assertTrue(current() instanceof u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb); // no records left
    }

    @Test
    public void shareSendsSbbmAndExcelAndImportsAReceivedFile() throws Exception {
        u7a97u53e3_u6dfbu52a0u8fc7u7a0bu8bb0u5f55 r = newRecord(sandAndCement("丙方"));
        type(r.编辑框_坍落度, "200");
        takePhoto(r);
        tapBar(r.ok底部导航免费版1, 2);
        key(4);
        key(4);
        // The two packages the share entries target are installed so the send intents can start.
        install("com.tencent.mm");
        install("com.tencent.mobileqq");

        tapItem(home().高级列表框_初始_分享, 1);
        u7a97u53e3_u8bd5u9a8cu8bd5u914du5386u53f2 h = (u7a97u53e3_u8bd5u9a8cu8bd5u914du5386u53f2) current();
        tapItem(h.高级列表框_历史记录, 0);
        // Bar entry 1 sends the task in the app's own format to the first installed package.
        tapBar(h.ok底部导航免费版1, 1); // 微信分享 in the app's own format
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.tencent.mm", sent.getPackage());
        File sbbm = new File(((Uri) sent.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertTrue(sbbm.getName().endsWith("丙方.sbbm"));
        // The file is copied to the receive path so the import list finds it.
        File received = new File(u516cu7528u6a21u5757.vx分享路径, sbbm.getName()); // as WeChat receives it
        received.getParentFile().mkdirs();
        Files.copy(sbbm.toPath(), received.toPath());
        String file = u516cu7528u6a21u5757.文件名称;
        List<String> parts = new ArrayList<>();
        try (ZipFile zip = new ZipFile(sbbm)) {
            zip.stream().forEach(e -> parts.add(e.getName()));
                // Entries are stored GBK-encoded and scrambled, so plain names do not appear until
                // Authcode解密 turns them back into rows with "-" between fields.
                String cljg = new String(zip.getInputStream(zip.getEntry("tools_cljg_" + file + ".sbbm")).readAllBytes(), "GBK");
            assertFalse(cljg.contains("砂子"));
            assertTrue(com.e4a.runtime.u52a0u5bc6u64cdu4f5c.Authcode解密(cljg, "YOUR_AUTHCODE_KEY")
                    .startsWith("细骨料-S0.0-砂子-配合比用量：700kg-含水率：0%--\n"));
        }
        // Sorted because the zip's entry order is not checked.
        parts.sort(null);
        assertEquals(Arrays.asList("tools_cljg_" + file + ".sbbm", "tools_ipic_" + file + ".sbbm",
                "tools_jlxq_" + file + ".sbbm"), parts);

        tapItem(home().高级列表框_初始_分享, 1);
        tapItem(h.高级列表框_历史记录, 0);
        tapItem(h.单选列表框1, 1);
        tapItem(h.多选列表框1, 0);
        // The choices made pick Excel with photos, sent through bar entry 0 to the second package.
        tapBar(h.ok底部导航免费版1, 0); // ＱＱ分享 as Excel with the photos
        sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mobileqq", sent.getPackage());
        try (ZipFile zip = new ZipFile(((Uri) sent.getParcelableExtra(Intent.EXTRA_STREAM)).getPath())) {
            assertTrue(zip.getEntry("相片记录.zip").getSize() > 0);
            String xls = zip.stream().filter(e -> e.getName().endsWith("丙方.xls")).findFirst().get().getName();
            jxl.Sheet sheet = Workbook.getWorkbook(zip.getInputStream(zip.getEntry(xls))).getSheet(0);
            assertEquals("丙方混凝土试验记录", sheet.getCell(0, 0).getContents());
            // jxl's getCell takes the column first, then the row.
            assertEquals("1100.0", sheet.getCell(0, 3).getContents());
            assertEquals("砂子", sheet.getCell(1, 5).getContents());
        }

        tapItem(home().高级列表框_初始_分享, 0);
        assertEquals("丙方", h.高级列表框_历史记录.取项目标题(0));
        // Declining replacement and giving a new name imports the file as a copy under 丁方.
        answer(press(1), enter("丁方"));
        tapItem(h.高级列表框_历史记录, 0);
        u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599 w = (u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599) current();
        String copy = u516cu7528u6a21u5757.文件名称;
        assertTrue(copy.endsWith("_丁方"));
        assertEquals("丁方", w.标签_页面名称.标题());
        assertEquals("配合比用量：400kg", w.高级列表框_胶材.取项目信息(0));
        // The copy carries the same records, and its photo is copied into the new task's folder.
        assertEquals(rows("tools_jlxq_" + file), rows("tools_jlxq_" + copy));
        String photo = rows("tools_jlxq_" + copy).split("\\|")[7];
        assertTrue(new File(storage() + "/sbbm/syjl/" + copy + "/" + photo + ".png").isFile());
    }

    @Test
    public void shareRefusesMissingAppsAndTemporaryTasksAndImportReplacesTheSameName() throws Exception {
        notFirstRun();
        setting("morenqidong.ini", "0");
        start();
        tapItem(home().高级列表框_初始_分享, 0);
        // Sharing with no target package installed gives a toast.
        assertEquals("手机未安装该应用", ShadowToast.getTextOfLatestToast());
        tapButton(home().高级列表框_初始_新建, 0); // a temporary trial
        key(4);
        tapItem(home().高级列表框_初始_分享, 1);
        u7a97u53e3_u8bd5u9a8cu8bd5u914du5386u53f2 h = (u7a97u53e3_u8bd5u9a8cu8bd5u914du5386u53f2) current();
        tapItem(h.高级列表框_历史记录, 0);
        // Temporary runs are refused for sharing.
        assertEquals("临时试验计算不能分享", ShadowToast.getTextOfLatestToast());
        key(4);
        // File names start with the time in seconds, so waiting keeps the next task's name
        // distinct.
        Thread.sleep(1000);
        answer(enter("戊方"));
        tapItem(home().高级列表框_初始_新建, 0);
        enterAt(((u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599) current()).高级列表框_细骨料, 0, "650");
        String file = u516cu7528u6a21u5757.文件名称;
        key(4);
        tapItem(home().高级列表框_初始_分享, 1);
        tapItem(h.高级列表框_历史记录, 0);
        tapBar(h.ok底部导航免费版1, 1);
        // Bar entry 1 asks for its target package to be installed first.
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        install("com.tencent.mm");
        tapBar(h.ok底部导航免费版1, 1);
        File sbbm = new File(((Uri) shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        File received = new File(u516cu7528u6a21u5757.vx分享路径, sbbm.getName());
        received.getParentFile().mkdirs();
        Files.copy(sbbm.toPath(), received.toPath());

        tapItem(home().高级列表框_初始_分享, 0);
        // Choosing replacement for the same file name swaps in the received task: one table with
        // its five rows, not added to.
        answer(press(0));
        tapItem(h.高级列表框_历史记录, 0);
        assertEquals(file, u516cu7528u6a21u5757.文件名称);
        assertEquals(1, u516cu7528u6a21u5757.获取指定特征数据表数组("tools_cljg_" + file).length);
        assertEquals(5, rows("tools_cljg_" + file).split("\n").length); // replaced, not added to
        assertEquals("配合比用量：650kg", ((u7a97u53e3_u8bd5u9a8cu8bd5u914du6750u6599) current()).高级列表框_细骨料.取项目信息(0));

        // Overwriting the received file with three bytes makes the import fail with a toast.
        Files.write(received.toPath(), new byte[] {1, 2, 3}); // a broken file is refused
        key(4);
        tapItem(home().高级列表框_初始_分享, 0);
        tapItem(h.高级列表框_历史记录, 0);
        assertEquals("文件无法导入", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bottomBarReachesTheOtherTabsAndBackTwiceEndsTheProgram() throws Exception {
        notFirstRun();
        setting("morenqidong.ini", "0");
        start();
        // Bar entries 1 to 3 open the other tabs; entry 0 of each tab's bar returns to the trial
        // home window.
        tapBar(home().ok底部导航免费版1, 1);
        assertTrue(current() instanceof u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb);
        tapBar(((u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb) current()).ok底部导航免费版1, 0);
        tapBar(home().ok底部导航免费版1, 2);
        assertTrue(current() instanceof u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb);
        tapBar(((u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb) current()).ok底部导航免费版1, 0);
        tapBar(home().ok底部导航免费版1, 3);
        assertTrue(current() instanceof u7a97u53e3_u8bbeu7f6e);
        tapBar(((u7a97u53e3_u8bbeu7f6e) current()).ok底部导航免费版1, 0);
        tapBar(home().ok底部导航免费版1, 0);
        assertTrue(current() instanceof u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb);

        backTwiceEndsTheProgram();
    }
}

/*
 * Drives the settings window under Robolectric and checks three things: what its lists show, what
 * each choice writes to its .ini setting, and how those values come back after a restart. Every
 * test starts with openSettings, which leads through the first tab's bottom bar. Dialog answers
 * are queued with answer before the tap that raises the dialogs, so each test sets them up first.
 * The backup tests check restore and delete by reading the files in the sbbm and sbbmbak folders
 * and the SQLite databases directly.
 */
package com.galvovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.widget.SeekBar;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.function.Consumer;

public class SettingsTest extends AppTest {

    /** Starts at the 试验 tab and goes to 窗口_设置 through its bottom bar. */
    private u7a97u53e3_u8bbeu7f6e openSettings() throws Exception {
        notFirstRun();
        // A morenqidong.ini of "0" makes start land on u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb,
        // which the cast below needs; the restart test shows that "1.0" leads to
        // u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb instead.
        setting("morenqidong.ini", "0");
        start();
        // Bar slot 3 leads to u7a97u53e3_u8bbeu7f6e from every tab, and tapping it again from
        // u7a97u53e3_u8bbeu7f6e keeps the same instance, as the bottom-bar test checks.
        tapBar(((u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb) current()).ok底部导航免费版1, 3);
        return (u7a97u53e3_u8bbeu7f6e) current();
    }

    /**
     * Sets the SeekBar's progress directly, then idles 100 ms so the labels tied to the slider
     * show the new position before the caller asserts or taps a confirm button.
     */
    private void slide(Object slider, int position) {
        ((SeekBar) view(slider)).setProgress(position);
        idle(100);
    }

    @Test
    public void settingsAreShownSavedAndUsedAfterARestart() throws Exception {
        u7a97u53e3_u8bbeu7f6e s = openSettings();
        // Items 1 and 2 carry their value in the item info, while items 3 and 4 carry it in the
        // title; the first run shows 2 decimals, 40% compression, the automatic switch and 3 days.
        assertEquals("计算结果四舍五入后保留：2位小数", s.高级列表框_设置.取项目信息(1));
        assertEquals("压缩到：40%, (用以调整占用大小,影响清晰度)", s.高级列表框_设置.取项目信息(2));
        assertEquals("【自动】更新试块留置气温数据", s.高级列表框_设置.取项目标题(3));
        assertEquals("试块留置到期提前3天通知", s.高级列表框_设置.取项目标题(4));

        // Item 0 opens a popup menu, and choosing entry 1 is what saves morenqidong.ini as "1.0",
        // so the restart opens a different first window.
        tapItem(s.高级列表框_设置, 0);
        pickMenu(1);
        tapItem(s.高级列表框_设置, 1);
        // Position 4 already shows on 标签2 as 4 decimals before 按钮_小数点确定 is tapped to save it.
        slide(s.水平滑块条2, 4);
        assertEquals("计算结果保留：4位小数", s.标签2.标题());
        tap(s.按钮_小数点确定);
        tapItem(s.高级列表框_设置, 2);
        slide(s.水平滑块条1, 60);
        tap(s.按钮_压缩比例确定);
        // Item 3 toggles the update switch in one tap with no dialog, shows the toast and stores
        // "no".
        tapItem(s.高级列表框_设置, 3);
        assertEquals("修改成功,再次启动生效", ShadowToast.getTextOfLatestToast());
        tapItem(s.高级列表框_设置, 4);
        slide(s.水平滑块条3, 7);
        tap(s.按钮_留置提醒);
        // The decimals and the start choice are stored with ".0" while compression and notice days
        // are stored as whole numbers, so the string checks must use exactly these forms.
        assertEquals("1.0", saved("morenqidong.ini"));
        assertEquals("4.0", saved("xiaoshudian.ini"));
        assertEquals("60", saved("zhappianyasuo.ini"));
        assertEquals("no", saved("gengxin.ini"));
        assertEquals("7", saved("tiqiantixing.ini"));

        // After the controller is destroyed and the app started again, the static fields of
        // u516cu7528u6a21u5757 must equal the saved 4, 60 and 7, and the list texts must be
        // rebuilt from them.
        controller.destroy();
        start();
        assertTrue(current() instanceof u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb);
        assertEquals(4, u516cu7528u6a21u5757.小数点位数);
        assertEquals(60.0, u516cu7528u6a21u5757.照片压缩比例, 0);
        assertEquals(7, u516cu7528u6a21u5757.试块提前提醒天数);
        tapBar(((u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb) current()).ok底部导航免费版1, 3);
        s = (u7a97u53e3_u8bbeu7f6e) current();
        assertEquals("计算结果四舍五入后保留：4位小数", s.高级列表框_设置.取项目信息(1));
        assertEquals("压缩到：60%, (用以调整占用大小,影响清晰度)", s.高级列表框_设置.取项目信息(2));
        assertEquals("【手动】更新试块留置气温数据", s.高级列表框_设置.取项目标题(3));
        assertEquals("试块留置到期提前7天通知", s.高级列表框_设置.取项目标题(4));
        // Reopening item 0's menu shows R.drawable.kaiguankai on entry 1, the entry chosen before
        // the restart.
        tapItem(s.高级列表框_设置, 0);
        assertEquals("drawable://" + R.drawable.kaiguankai, s.ok弹出悬浮菜单1.取项目内容(1, 0));
    }

    @Test
    public void shareSendsTheLinkPictureOnlyToAnInstalledApp() throws Exception {
        u7a97u53e3_u8bbeu7f6e s = openSettings();
        // Clearing earlier started activities lets the null check below prove that help item 0
        // started nothing.
        shadowOf(activity).clearNextStartedActivities();
        // With no app installed, item 0 only shows the toast.
        tapItem(s.高级列表框_帮助, 0);
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Once that package is installed, item 1 sends ACTION_SEND aimed at it, with galvovel.png
        // from the sbbm folder as EXTRA_STREAM.
        install("com.tencent.mobileqq");
        tapItem(s.高级列表框_帮助, 1);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.tencent.mobileqq", sent.getPackage());
        assertEquals(Uri.fromFile(new File(storage() + "/sbbm/galvovel.png")), sent.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void checkForUpdateAsksTheUpdateService() throws Exception {
        u7a97u53e3_u8bbeu7f6e s = openSettings();
        // Before update.version is set, the check shows the checking toast, then the up-to-date
        // toast, and opens no dialog.
        tapItem(s.高级列表框_帮助, 2);
        assertTrue(ShadowToast.showedToast("正在检查是否有新版本,请稍后..."));
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        // Setting update.version to "9.0" makes the next check find a newer version and ask in an
        // AlertDialog whose message names it.
        System.setProperty("update.version", "9.0");
        tapItem(s.高级列表框_帮助, 2);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("发现新版本9.0,是否立即更新?", shadowOf(dialog).getMessage().toString());
        // Accepting starts the download: after 550 ms its dialog reads 50%, and 1000 ms later the
        // dialog is closed and the settings instance is still current.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(550);
        AlertDialog progress = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("正在下载更新50%", shadowOf(progress).getMessage().toString());
        idle(1000);
        assertFalse(progress.isShowing());
        assertTrue(current() == s);
    }

    @Test
    public void helpAndAboutShowTheirTextsAndGoBack() throws Exception {
        u7a97u53e3_u8bbeu7f6e s = openSettings();
        tapItem(s.高级列表框_帮助, 3);
        u7a97u53e3_u5e2eu52a9 help = (u7a97u53e3_u5e2eu52a9) current();
        // Both texts are compared with the asset files decoded as GBK, so the windows must show
        // the files unchanged.
        assertEquals(asset("bangzhu.txt"), help.丰富文本框1.内容());
        // The picture button and key code 4 (the Android back key) each return to the same
        // settings instance rather than a new one.
        tap(help.图片框_返回);
        assertTrue(current() == s);

        tapItem(s.高级列表框_帮助, 4);
        u7a97u53e3_u5173u4e8e about = (u7a97u53e3_u5173u4e8e) current();
        assertEquals("当前版本号：5.1.0", about.标签1.标题());
        assertEquals(asset("bz_4.txt"), about.丰富文本框1.内容());
        key(4);
        assertTrue(current() == s);
    }

    /** Opens 窗口_备份 from the settings; the answers go to the dialogs it opens. */
    @SafeVarargs
    private final u7a97u53e3_u5907u4efd openBackup(u7a97u53e3_u8bbeu7f6e s, Consumer<AlertDialog>... answers) {
        // The answers must be queued before the tap because the dialogs open during it; the window
        // is then fetched by its name.
        answer(answers);
        tapItem(s.高级列表框_备份删除, 0);
        return (u7a97u53e3_u5907u4efd) window("窗口_备份");
    }

    /**
     * Lists the files in sbbmbak under the storage card path whose names end with the suffix;
     * listFiles returns null when that folder does not exist, so callers that read .length need it
     * to be present.
     */
    private static File[] backups(String suffix) {
        return new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sbbmbak/").listFiles((dir, name) -> name.endsWith(suffix));
    }

    /**
     * Opens the database read-only and looks the name up in sqlite_master; having a first row
     * means the table exists, and try-with-resources closes the cursor and the database before
     * returning.
     */
    private static boolean hasTable(String path, String table) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE name = ?", new String[] {table})) {
            return c.moveToFirst();
        }
    }

    /**
     * Creates the file if it is missing and adds a one-column table; the tests use such marker
     * tables to tell one copy of a database from another after a restore.
     */
    private static void addTable(String path, String table) {
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(path, null)) {
            db.execSQL("CREATE TABLE " + table + " (a)");
        }
    }

    @Test
    public void backupWithPhotosIsListedAndRestoresDatabaseAndPhotos() throws Exception {
        u7a97u53e3_u8bbeu7f6e s = openSettings();
        String sbbm = storage() + "/sbbm/";
        // A photo in a task folder under syjl shows whether the backup also carries the photos.
        File photo = new File(sbbm + "syjl/20260101_试配/1.png");
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        // Both dialogs answered with the first button make a .zip of the photos and a .db copy
        // under one stamp.
        u7a97u53e3_u5907u4efd b = openBackup(s, press(0), press(0));
        assertTrue(current() == b);
        assertEquals(1, backups(".db").length);
        // A zip named <stamp>.zip requires the copy to be sbbmdate<stamp>.db, and the list shows
        // it as 数据库备份1 with the stamp passed through 转换标准时间格式.
        String stamp = backups(".zip")[0].getName().replace(".zip", "");
        assertEquals("sbbmdate" + stamp + ".db", backups(".db")[0].getName());
        assertEquals("数据库备份1", b.高级列表框1.取项目标题(0));
        assertEquals(u516cu7528u6a21u5757.转换标准时间格式(stamp), b.高级列表框1.取项目信息(0));

        // After the backup, the live data changes in three ways: a new table, a new photo and the
        // old photo deleted. This lets the restore be seen undoing each change.
        addTable(sbbm + "sbbmdate.db", "later");
        File newer = new File(sbbm + "syjl/20260101_试配/2.png");
        Files.write(newer.toPath(), new byte[] {4});
        photo.delete();
        // Restoring with both answers yes brings back the database without the table named later
        // and replaces the photos, so the newer photo is gone and the deleted one returns.
        answer(press(0), press(0));
        tapItem(b.高级列表框1, 0);
        assertFalse(hasTable(sbbm + "sbbmdate.db", "later"));
        assertTrue(photo.isFile());
        assertFalse(newer.exists());
        assertEquals("图片数据恢复成功√", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void receivedDatabaseIsRestoredAndABackupDeleted() throws Exception {
        // The installed package and a sbbmdate.db under Download/weixin make the backup window
        // list that received file as a second item.
        install("com.tencent.mm");
        u7a97u53e3_u8bbeu7f6e s = openSettings();
        File received = new File(storage() + "/Download/weixin/sbbmdate.db");
        received.getParentFile().mkdirs();
        addTable(received.getPath(), "received");
        // Declining the second dialog skips the photo archive, so only the .db copy exists and no
        // .zip is made.
        u7a97u53e3_u5907u4efd b = openBackup(s, press(0), press(1));
        assertEquals(0, backups(".zip").length);
        assertEquals(2, b.高级列表框1.取项目数());
        assertEquals("来自微信分享文件", b.高级列表框1.取项目信息(1));

        // Restoring item 1 copies the received database over the live one, which then holds its
        // marker table.
        answer(press(0), press(0));
        tapItem(b.高级列表框1, 1);
        assertTrue(hasTable(storage() + "/sbbm/sbbmdate.db", "received"));

        // Item 0's button deletes that backup after a yes then a no. The list drops to one item,
        // and the received file moves to index 0.
        answer(press(0), press(1));
        tapButton(b.高级列表框1, 0);
        assertEquals(0, backups(".db").length);
        assertTrue(current() == b);
        assertEquals(1, b.高级列表框1.取项目数());
        assertEquals("来自微信分享文件", b.高级列表框1.取项目信息(0));
    }

    @Test
    public void declinedChoicesKeepTheData() throws Exception {
        install("com.tencent.mm");
        u7a97u53e3_u8bbeu7f6e s = openSettings();
        String db = storage() + "/sbbm/sbbmdate.db";
        // Declining the clear-all dialog keeps the database and leaves the activity running.
        answer(press(1));
        tapItem(s.高级列表框_备份删除, 1);
        assertTrue(new File(db).isFile());
        assertFalse(activity.isFinishing());

        File received = new File(storage() + "/Download/weixin/sbbmdate.db");
        received.getParentFile().mkdirs();
        addTable(received.getPath(), "received");
        File photo = new File(storage() + "/sbbm/syjl/a/1.png");
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), new byte[] {1});
        u7a97u53e3_u5907u4efd b = openBackup(s, press(0), press(0));
        addTable(db, "mine");
        File newer = new File(storage() + "/sbbm/syjl/a/2.png");
        Files.write(newer.toPath(), new byte[] {2});

        // A yes then a no on the received item cancels with a toast and leaves the live marker
        // table in place.
        answer(press(0), press(1));
        tapItem(b.高级列表框1, 1);
        assertEquals("数据库恢复被取消....", ShadowToast.getTextOfLatestToast());
        assertTrue(hasTable(db, "mine"));
        // A single no, on the backup item or on its delete button, changes nothing, and the .db
        // copy stays.
        answer(press(1));
        tapItem(b.高级列表框1, 0);
        assertTrue(hasTable(db, "mine"));
        answer(press(1));
        tapButton(b.高级列表框1, 0);
        assertEquals(1, backups(".db").length);

        // A yes then a no on the backup restores the database only: the marker table goes, but the
        // newer photo stays.
        answer(press(0), press(1));
        tapItem(b.高级列表框1, 0);
        assertFalse(hasTable(db, "mine"));
        assertTrue(newer.isFile());
    }

    @Test
    public void compressionBelowTenIsRaisedAndTheUpdateSwitchTurnsBack() throws Exception {
        u7a97u53e3_u8bbeu7f6e s = openSettings();
        tapItem(s.高级列表框_设置, 2);
        assertEquals("压缩比例：40%", s.标签1.标题());
        // Position 5 is below the floor, so confirming raises it to 10. The toast, the saved "10",
        // the static 照片压缩比例 and the list info then all agree on 10.
        slide(s.水平滑块条1, 5);
        tap(s.按钮_压缩比例确定);
        assertEquals("压缩比例最小为10,已自动修正", ShadowToast.getTextOfLatestToast());
        assertEquals("10", saved("zhappianyasuo.ini"));
        assertEquals(10.0, u516cu7528u6a21u5757.照片压缩比例, 0);
        assertEquals("压缩到：10%, (用以调整占用大小,影响清晰度)", s.高级列表框_设置.取项目信息(2));

        // Two taps flip the switch and flip it back, so gengxin.ini returns to "yes" and the title
        // to its automatic form.
        tapItem(s.高级列表框_设置, 3);
        tapItem(s.高级列表框_设置, 3);
        assertEquals("yes", saved("gengxin.ini"));
        assertEquals("【自动】更新试块留置气温数据", s.高级列表框_设置.取项目标题(3));
    }

    @Test
    public void clearAllDataDeletesTheFolderAndEndsTheProgram() throws Exception {
        u7a97u53e3_u8bbeu7f6e s = openSettings();
        // Answering yes deletes the whole sbbm folder, shows a final dialog and finishes the
        // activity.
        answer(press(0));
        tapItem(s.高级列表框_备份删除, 1);
        assertFalse(new File(storage() + "/sbbm").exists());
        assertEquals("所有文件删除完毕,程序将退出",
                shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bottomBarReachesTheTabsAndBackTwiceEndsTheProgram() throws Exception {
        u7a97u53e3_u8bbeu7f6e s = openSettings();
        // Slots 0, 1 and 2 lead to the three other tabs, and each returns through its own slot 3
        // to the same settings instance.
        tapBar(s.ok底部导航免费版1, 3);
        assertTrue(current() == s);
        tapBar(s.ok底部导航免费版1, 0);
        assertTrue(current() instanceof u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb);
        tapBar(((u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb) current()).ok底部导航免费版1, 3);
        tapBar(s.ok底部导航免费版1, 1);
        assertTrue(current() instanceof u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb);
        tapBar(((u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb) current()).ok底部导航免费版1, 3);
        tapBar(s.ok底部导航免费版1, 2);
        assertTrue(current() instanceof u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb);
        tapBar(((u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb) current()).ok底部导航免费版1, 3);
        assertTrue(current() == s);

        backTwiceEndsTheProgram();
    }

    /**
     * Reads the file from the source tree's assets and decodes it as GBK, so the comparisons hold
     * only if the files are stored in that encoding.
     */
    private static String asset(String name) throws Exception {
        return new String(Files.readAllBytes(new File("src/main/assets/" + name).toPath()), Charset.forName("GBK"));
    }
}

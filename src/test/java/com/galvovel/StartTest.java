/*
 * Checks how the app starts under Robolectric across six cases: the first run's storage and
 * defaults, the start window chosen by morenqidong.ini, the blinking offline prompt, a found
 * update's download, an alarm intent that opens the record window and posts a notification, and
 * leaving from the splash. Tests that must see the splash build mainActivity themselves through
 * Robolectric. Most of them also set activity, so the inherited helpers act on that instance.
 */
package com.galvovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;

public class StartTest extends AppTest {

    @Test
    public void firstStartPreparesStorageAndOpensHelp() {
        // Without notFirstRun, start takes the first-run path. It creates the three folders, the
        // database and the share picture, loads 2 decimals, 40% and 自动定位, and opens
        // u7a97u53e3_u5e2eu52a9; back then leads to the settings window.
        start();
        assertTrue(new File(storage() + "/sbbm/syjl").isDirectory());
        assertTrue(new File(storage() + "/sbbm/Excel").isDirectory());
        assertTrue(new File(storage() + "/sbbm/Excel0").isDirectory());
        assertTrue(new File(storage() + "/sbbm/sbbmdate.db").isFile());
        assertTrue(new File(storage() + "/sbbm/galvovel.png").length() > 0);
        assertEquals(2, u516cu7528u6a21u5757.小数点位数);
        assertEquals(40.0, u516cu7528u6a21u5757.照片压缩比例, 0);
        assertEquals("自动定位", u516cu7528u6a21u5757.定位城市);
        assertEquals("1.0", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("lishibanb.ini").getString());
        assertTrue(current() instanceof u7a97u53e3_u5e2eu52a9);
        key(4);
        assertTrue(current() instanceof u7a97u53e3_u8bbeu7f6e);
    }

    @Test
    public void laterStartOpensTheChosenStartWindow() throws Exception {
        notFirstRun();
        // The array is indexed by the saved choice; index 3 is null and is left out of the loop,
        // so choice 3 is never checked here.
        Class<?>[] windows = {u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb.class, u7a97u53e3_u6df7u51ddu571fu8bbeu8ba1u521du59cb.class,
                u7a97u53e3_u8bd5u5757u7559u7f6eu521du59cb.class, null, u7a97u53e3_u6dfbu52a0u8fc7u7a0bu8bb0u5f55.class};
        for (int choice : new int[] {0, 1, 2, 4}) {
            // Each choice is saved as "n.0", the form the settings window writes.
            setting("morenqidong.ini", choice + ".0");
            start();
            assertEquals(windows[choice], current().getClass());
            // Destroying the controller between rounds makes the next start read the new choice.
            controller.destroy();
        }
    }

    @Test
    public void offlineStartBlinksUntilRetriedOnline() throws Exception {
        notFirstRun();
        // With the network off, 标签5 alternates every 500 ms between the red prompt (0xFFFF0000)
        // and empty text, and 10 s later the main window is still shown.
        network(false);
        controller = Robolectric.buildActivity(mainActivity.class).setup();
        activity = controller.get();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) current();
        for (int second = 0; second < 4; second++) {
            idle(500);
            assertEquals("需要检测更新,请连接网络后点击重试", main.标签5.标题());
            assertEquals(0xFFFF0000, ((TextView) view(main.标签5)).getCurrentTextColor());
            idle(500);
            assertEquals("", main.标签5.标题());
        }
        idle(10000);
        assertTrue(current() instanceof u4e3bu7a97u53e3);
        // Turning the network on and tapping the label retries the check; 6 s later
        // u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb is current.
        network(true);
        tap(main.标签5);
        idle(6000);
        assertTrue(current() instanceof u7a97u53e3_u8bd5u9a8cu8bd5u914du521du59cb);
    }

    /**
     * Replaces the active network info with a Wi-Fi entry whose state and connected flag both
     * follow the argument, so every connectivity query gets the same answer.
     */
    private void network(boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) androidx().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, connected));
    }

    /**
     * Returns the Robolectric application, which serves for system services and for building the
     * alarm intent.
     */
    private static Context androidx() {
        return org.robolectric.RuntimeEnvironment.getApplication();
    }

    @Test
    public void foundUpdateFollowsTheDownloadToTheEnd() throws Exception {
        notFirstRun();
        // With update.version at "9.0", the ProgressDialog is up at 50 ms and still up at 550 ms.
        // It is gone by 1150 ms, and the main window then remains.
        System.setProperty("update.version", "9.0");
        controller = Robolectric.buildActivity(mainActivity.class).setup();
        idle(50);
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        idle(500);
        assertTrue(progress.isShowing());
        idle(600);
        assertFalse(progress.isShowing());
        idle(6000);
        assertTrue(current() instanceof u4e3bu7a97u53e3);
    }

    @Test
    public void reminderOpensTheRecordWindowAndItsNotificationOpensItAgain() throws Exception {
        notFirstRun();
        // The task named in tixingwenjian becomes 文件名称, and shiyantixing's 30 appears in the
        // notification text.
        setting("tixingwenjian", "20261215_试配");
        setting("shiyantixing", "30");
        Intent alarm = new Intent(androidx(), mainActivity.class).putExtra(mainActivity.EXTRA_START_PARAMETER, "试验计时");
        controller = Robolectric.buildActivity(mainActivity.class, alarm).setup();
        activity = controller.get();
        assertTrue(current() instanceof u7a97u53e3_u6dfbu52a0u8fc7u7a0bu8bb0u5f55);
        assertEquals("20261215_试配", u516cu7528u6a21u5757.文件名称);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        NotificationManager manager = (NotificationManager) androidx().getSystemService(Context.NOTIFICATION_SERVICE);
        // The tag joins the package, the main window's class name, "#" and 1, and the id is 1;
        // renaming either part makes this lookup return null.
        Notification notification = shadowOf(manager).getNotification("com.galvovel.u4e3bu7a97u53e3#1", 1);
        assertNotNull(notification);
        assertEquals("试验倒计时30分钟提醒", shadowOf(notification).getContentText());

        // The notification's saved content intent and the original alarm, each delivered as a new
        // intent while the main window shows, both bring the record window back.
        u5e94u7528u64cdu4f5c_切换到主窗口();
        controller.newIntent(shadowOf(notification.contentIntent).getSavedIntent());
        assertTrue(current() instanceof u7a97u53e3_u6dfbu52a0u8fc7u7a0bu8bb0u5f55);

        u5e94u7528u64cdu4f5c_切换到主窗口();
        controller.newIntent(alarm);
        assertTrue(current() instanceof u7a97u53e3_u6dfbu52a0u8fc7u7a0bu8bb0u5f55);
    }

    /**
     * Switches to u4e3bu7a97u53e3.主窗口 and checks it is current, so each newIntent starts from the
     * main window.
     */
    private void u5e94u7528u64cdu4f5c_切换到主窗口() {
        com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(u4e3bu7a97u53e3.主窗口);
        assertTrue(current() instanceof u4e3bu7a97u53e3);
    }

    @Test
    public void backTwiceOnTheSplashEndsTheProgram() throws Exception {
        notFirstRun();
        idle(3000); // the device has been up a while: 取启动时间 counts from boot
        // The splash is built after the clock has advanced, and two back presses must then end the
        // program.
        controller = Robolectric.buildActivity(mainActivity.class).setup();
        activity = controller.get();
        backTwiceEndsTheProgram();
    }
}

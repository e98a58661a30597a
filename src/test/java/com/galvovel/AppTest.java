/*
 * Base for tests that run the whole app under Robolectric. Before each test a MojiSite is started
 * and its url is published as the system property moji.site, and after each test it is stopped and
 * the properties are cleared. Tests first write settings and fake installed packages, then call
 * start(), then act through the tap helpers. Each tap helper clicks a view and advances the paused
 * main looper by 100 ms so posted work runs. Modal dialogs are answered by answer(), which must be
 * armed before the tap that opens them. Its thread's errors are collected and rethrown in the
 * @After method.
 */
package com.galvovel;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import moji.MojiSite;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Starts the app from mainActivity as Android would and drives it as a user does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Both are null until start() runs.
     */
    protected ActivityController<mainActivity> controller;
    protected mainActivity activity;
    /** The weather site's stand-in, which the app reaches through the setting "moji.site". */
    protected MojiSite site;
    /**
     * Only the thread from the last answer call is kept and joined after the test.
     */
    private Thread answering;
    private final List<Throwable> answerErrors = new ArrayList<>();

    @Before
    public void startSite() throws Exception {
        site = MojiSite.start(0);
        // Set before start(), so the app sees the property from its first read.
        System.setProperty("moji.site", site.url());
    }

    /** Starts the app and runs the splash until the first window shows. */
    protected void start() {
        // setup() drives the activity through create, start and resume, so the first window is
        // built by the time it returns.
        controller = Robolectric.buildActivity(mainActivity.class).setup();
        activity = controller.get();
        // Advances the looper clock by 6 s, running every task that falls due in that time.
        idle(6000);
    }

    /** Marks the current version as seen, so that a start goes to the start window. */
    protected void notFirstRun() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The stored value is the installed versionName, read from the PackageManager under the
        // key lishibanb.ini.
        setting("lishibanb.ini", app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
    }

    /** Saves a setting as the app keeps them, also before the app has started. */
    protected static void setting(String key, String value) {
        // commit() writes synchronously, so the value is stored before the app reads it. Mode 0 is
        // private.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString(key, value).commit();
    }

    /** Makes an app (QQ, WeChat) known to the PackageManager, as if installed. */
    protected static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = packageName;
        // After installPackage, getPackageInfo and package queries in the app find this package.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    protected void idle(long millis) {
        // idleFor runs tasks posted with delays up to the given time, so delayed steps happen only
        // when a test idles long enough.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected String storage() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    @SuppressWarnings("unchecked")
    protected <T> T window(String name) {
        // Unchecked: a wrong target type fails with a ClassCastException where the caller assigns
        // the result.
        return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    protected Object current() {
        return u5e94u7528u64cdu4f5c.当前窗口();
    }

    protected View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    protected void tap(Object component) {
        view(component).performClick();
        // Lets work posted by the click listener run before the test looks at the result.
        idle(100);
    }

    /** Taps item i of a list component. */
    protected void tapItem(Object list, int i) {
        ListView listView = (ListView) view(list);
        // Builds a fresh, unattached row with getView(i, null, …) and passes i as both position
        // and id. performItemClick then calls the list's item click listener.
        listView.performItemClick(listView.getAdapter().getView(i, null, listView), i, i);
        idle(100);
    }

    /** Taps the button of item i of a 高级列表框. */
    protected void tapButton(Object list, int i) {
        // The row must contain a view tagged "button"; otherwise findViewWithTag returns null and
        // the click fails.
        rowOf(list, i).findViewWithTag("button").performClick();
        idle(100);
    }

    /** Taps the check box of item i of a 高级列表框. */
    protected void tapCheck(Object list, int i) {
        rowOf(list, i).findViewWithTag("checkbox").performClick();
        idle(100);
    }

    protected void longPress(Object list, int i) {
        ListView listView = (ListView) view(list);
        // Calls the long-click listener directly, so the list must have one set.
        listView.getOnItemLongClickListener().onItemLongClick(listView, rowOf(list, i), i, i);
        idle(100);
    }

    private View rowOf(Object list, int i) {
        ListView listView = (ListView) view(list);
        // A new row each call, built by the adapter, not the row on screen.
        return listView.getAdapter().getView(i, null, listView);
    }

    /** Taps item i of a bottom bar (ok底部导航). */
    protected void tapBar(Object bar, int i) {
        ((ViewGroup) view(bar)).getChildAt(i).performClick();
        idle(100);
    }

    /** Picks item i of the popup menu (ok弹出悬浮菜单) shown last. */
    protected void pickMenu(int i) {
        // The latest popup's content view must be a ListView. The item click is made without a row
        // view.
        ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        list.performItemClick(null, i, i);
        idle(100);
    }

    /** Searches for text in the search box (搜索框) shown last. */
    protected void search(String text) {
        // Expects the latest dialog to have a text field with id android.R.id.edit and a button
        // with id android.R.id.button1.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(android.R.id.edit)).setText(text);
        dialog.findViewById(android.R.id.button1).performClick();
        idle(100);
    }

    /** Taps data row r of a 高级表格 (the header is the first child). */
    protected void tapRow(Object table, int r) {
        ((ViewGroup) view(table)).getChildAt(r + 1).performClick();
        // Child 0 of the table is the header, hence r + 1.
        idle(100);
    }

    /**
     * Back on a tab window: the first press only hints, a press more than 2 s later hints again,
     * a press within 2 s ends the program.
     */
    protected void backTwiceEndsTheProgram() {
        // Timing: press 1 hints. 2.1 s of idle plus the 0.1 s after the key puts press 2 at 2.2 s,
        // beyond the 2 s window, so it only hints again. Press 3 follows 0.4 s later and finishes
        // the activity.
        key(4);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        idle(2100);
        key(4);
        assertFalse(activity.isFinishing());
        idle(300);
        key(4);
        assertTrue(activity.isFinishing());
    }

    protected void key(int keyCode) {
        // Calls onKeyDown directly, bypassing view dispatch, then idles 100 ms.
        activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        idle(100);
    }

    /** Every text shown on a window's views, in order. */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE hides its whole subtree, whether INVISIBLE or GONE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped. Texts come depth first in child order, so a row of cells reads
        // left to right.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    protected static List<String> texts(u7a97u53e3Impl window) {
        return texts(window.getView());
    }

    protected static List<String> titles(u9ad8u7ea7u5217u8868u6846 list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            titles.add(list.取项目标题(i));
        }
        return titles;
    }

    protected static List<String> infos(u9ad8u7ea7u5217u8868u6846 list) {
        List<String> infos = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            infos.add(list.取项目信息(i));
        }
        return infos;
    }

    /** Taps item i of a list and enters a value into the dialog it opens. */
    protected void enterAt(Object list, int i, String value) {
        // Armed first: the dialog's caller waits on the main thread, so arming after the tap would
        // be too late.
        answer(enter(value));
        tapItem(list, i);
    }

    /** The cells of a 表格, row by row. */
    protected static List<String> cells(u8868u683c table) {
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < table.取单元格数(); i++) {
            cells.add(table.取单元格文本(i));
        }
        return cells;
    }

    /** The message of the 信息框 shown last. */
    protected static String message() {
        // The latest dialog must be an AlertDialog, or the cast fails.
        return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
    }

    /** A setting as the app reads it. */
    protected static String saved(String key) {
        // 读取设置 returns a variant, turned to text here.
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    /** A date as the app writes it: "2026/12/05". */
    protected static String day(LocalDate date) {
        // Pads the year to four digits and the month and day to two, slashes between.
        return String.format("%04d/%02d/%02d", date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }

    /**
     * Answers the next modal dialogs in order, from another thread: each waits for a new dialog
     * and posts its answer to the main thread, where the dialog's caller is waiting.
     */
    @SafeVarargs
    protected final void answer(Consumer<AlertDialog>... answers) {
        // Captured on the test thread, so a dialog already showing before the call is never taken
        // as the first answer.
        Dialog before = ShadowDialog.getLatestDialog();
        answering = new Thread(() -> {
            Dialog last = before;
            try {
                for (Consumer<AlertDialog> answer : answers) {
                    AlertDialog dialog = next(last);
                    // Each wait skips the dialog answered last, so dialogs are answered strictly
                    // in order.
                    last = dialog;
                    // The answer is queued on the main looper, where views may be touched.
                    new Handler(getMainLooper()).post(() -> answer.accept(dialog));
                }
            } catch (Throwable e) {
                // Includes "no dialog came"; the error surfaces after the test, not in it.
                answerErrors.add(e);
            }
        });
        answering.start();
    }

    private static AlertDialog next(Dialog last) throws InterruptedException {
        // Polls up to 1000 × 10 ms, about 10 s of real time. ProgressDialog is excluded because it
        // is an AlertDialog too and has nothing to answer.
        for (int i = 0; i < 1000; i++) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != last && dialog instanceof AlertDialog && dialog.isShowing()
                    && !(dialog instanceof android.app.ProgressDialog)) {
                return (AlertDialog) dialog;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no dialog came");
    }

    /** Presses button 0 (the first, positive) or 1 (the second) of a 信息框2. */
    protected static Consumer<AlertDialog> press(int index) {
        // 0 picks the positive button; any other index picks the negative one.
        return dialog -> dialog.getButton(index == 0 ? DialogInterface.BUTTON_POSITIVE
                : DialogInterface.BUTTON_NEGATIVE).performClick();
    }

    /** Enters text into a 输入框 and presses OK. */
    protected static Consumer<AlertDialog> enter(String text) {
        return dialog -> {
            // The first EditText found depth first in the dialog's decor view.
            EditText edit = find(dialog.getWindow().getDecorView(), EditText.class);
            edit.setText(text);
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        };
    }

    @SuppressWarnings("unchecked")
    protected static <T extends View> T find(View view, Class<T> type) {
        // Pre-order search: the view itself, then each child subtree in turn. Returns null when
        // nothing matches.
        if (type.isInstance(view)) {
            return (T) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @After
    public void answered() throws InterruptedException {
        site.stop();
        System.clearProperty("moji.site");
        // Cleared too, so no value set by a test carries into the next one.
        System.clearProperty("update.version");
        if (answering != null) {
            // Waits at most 10 s, long enough for the answering thread's own 10 s poll to time
            // out.
            answering.join(10000);
        }
        if (!answerErrors.isEmpty()) {
            // Only the first collected error is rethrown, as the cause.
            throw new AssertionError(answerErrors.get(0));
        }
    }
}

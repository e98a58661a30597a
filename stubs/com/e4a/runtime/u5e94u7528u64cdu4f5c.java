// Stand-in for the E4A runtime: 应用操作, the app-level calls (windows, toasts, ending the app).
package com.e4a.runtime;

import android.app.ActivityManager;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> windows = new HashMap<>();
    private static u7a97u53e3 current;

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forgets the windows of a finished activity. */
    public static void reset() {
        windows.clear();
        current = null;
    }

    public static void 保存窗口(String name, Object window) {
        windows.put(name, window);
    }

    public static Object 读取窗口(String name) {
        return windows.get(name);
    }

    /** The window shown last. */
    public static u7a97u53e3 当前窗口() {
        return current;
    }

    public static void 切换窗口(u7a97u53e3 window) {
        current = window;
        mainActivity activity = mainActivity.getContext();
        View view = ((u7a97u53e3Impl) window).getView();
        activity.setTitle(((u7a97u53e3Impl) window).标题());
        activity.setContentView(view);
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 注册弹出菜单(View view) {
        mainActivity.getContext().registerForContextMenu(view);
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    /** Brings the app's task to the front. */
    public static void 返回应用() {
        mainActivity activity = mainActivity.getContext();
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        manager.moveTaskToFront(activity.getTaskId(), 0);
    }

    /** E4A font sizes are scaled pixels; this gives real pixels. */
    public static float 转换字体大小(float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                mainActivity.getContext().getResources().getDisplayMetrics());
    }
}

// Stand-in for the E4A runtime: the app's one Activity. It creates the main window
// (<package>.u4e3bu7a97u53e3), shows it and raises 程序被启动 with the start parameter.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {
    /** The Intent extra that carries 程序被启动's parameter. */
    public static final String EXTRA_START_PARAMETER = "com.e4a.runtime.startParameter";

    /** Components that hear of Intents and activity results (notifications, the camera). */
    public interface Listener {
        void onIntent(Intent intent);

        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    private static mainActivity context;
    private static final List<Listener> listeners = new ArrayList<>();
    private Object mainWindow;

    public static mainActivity getContext() {
        return context;
    }

    public static void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        EventDispatcher.reset();
        u5e94u7528u64cdu4f5c.reset();
        listeners.clear();
        try {
            mainWindow = Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no main window", e);
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) mainWindow);
        started(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        started(intent);
    }

    private void started(Intent intent) {
        String parameter = intent == null ? null : intent.getStringExtra(EXTRA_START_PARAMETER);
        EventDispatcher.dispatchEvent(mainWindow, "程序被启动", parameter == null ? "" : parameter);
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onIntent(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(true);
        Object window = u5e94u7528u64cdu4f5c.当前窗口();
        if (window != null && EventDispatcher.dispatchEvent(window, "按下某键", keyCode, handled) && handled.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.dispatchEvent(mainWindow, "程序被销毁");
        super.onDestroy();
    }
}

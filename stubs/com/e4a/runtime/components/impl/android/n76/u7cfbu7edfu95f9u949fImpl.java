// Stand-in for the E4A runtime: 系统闹钟 on AlarmManager; the alarm starts mainActivity with the start parameter.
package com.e4a.runtime.components.impl.android.n76;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u7cfbu7edfu95f9u949fImpl extends ComponentImpl implements u7cfbu7edfu95f9u949f {

    public u7cfbu7edfu95f9u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 设置闹钟(int id, long 延时, String 启动参数) {
        Intent intent = new Intent(mainActivity.getContext(), mainActivity.class)
                .putExtra(mainActivity.EXTRA_START_PARAMETER, 启动参数);
        alarmManager().set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 延时,
                pendingIntent(id, intent, PendingIntent.FLAG_UPDATE_CURRENT));
    }

    @Override
    public void 销毁闹钟(int id) {
        PendingIntent alarm = pendingIntent(id, new Intent(mainActivity.getContext(), mainActivity.class), 0);
        alarmManager().cancel(alarm);
        alarm.cancel();
    }

    /** The alarm's PendingIntent: request code id, so that the same id finds it again. */
    private static PendingIntent pendingIntent(int id, Intent intent, int flags) {
        return PendingIntent.getActivity(mainActivity.getContext(), id, intent, flags | PendingIntent.FLAG_IMMUTABLE);
    }

    private static AlarmManager alarmManager() {
        return (AlarmManager) mainActivity.getContext().getSystemService(Context.ALARM_SERVICE);
    }
}

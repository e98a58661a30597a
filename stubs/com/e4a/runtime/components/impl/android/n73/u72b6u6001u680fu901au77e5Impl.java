// Stand-in for the E4A runtime: 状态栏通知 on NotificationManager; a click starts mainActivity, and the posting component raises 通知被单击(id).
package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class u72b6u6001u680fu901au77e5Impl extends ComponentImpl implements u72b6u6001u680fu901au77e5, mainActivity.Listener {
    /** Intent extra: the notification's id. */
    public static final String EXTRA_ID = "com.e4a.runtime.notification.id";
    /** Intent extra: the posting component's key, its window's class name + "#" + its order there. */
    public static final String EXTRA_SENDER = "com.e4a.runtime.notification.sender";
    private static final String CHANNEL_ALERT = "e4a.notification.alert";
    private static final String CHANNEL_QUIET = "e4a.notification.quiet";

    /** How many of these each window has made so far: gives the key, which outlives a recreated activity. */
    private static final Map<ComponentContainer, Integer> counts = new WeakHashMap<>();
    /** The ids posted under each key, for 清空通知. */
    private static final Map<String, Set<Integer>> posted = new HashMap<>();

    private final String key;

    public u72b6u6001u680fu901au77e5Impl(ComponentContainer container) {
        super(container);
        int order = counts.getOrDefault(container, 0);
        counts.put(container, order + 1);
        key = container.getClass().getName() + "#" + order;
        mainActivity.addListener(this);
    }

    @Override
    public void 添加通知(int id, String 提示, String 标题, String 内容, int 图标, boolean 提醒, boolean 常驻) {
        Context context = mainActivity.getContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            String channel = 提醒 ? CHANNEL_ALERT : CHANNEL_QUIET;
            manager.createNotificationChannel(new NotificationChannel(channel, 提醒 ? "提醒" : "通知",
                    提醒 ? NotificationManager.IMPORTANCE_DEFAULT : NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, channel);
        } else {
            builder = new Notification.Builder(context).setDefaults(提醒 ? Notification.DEFAULT_ALL : 0);
        }
        Intent intent = new Intent(context, mainActivity.class)
                .putExtra(EXTRA_SENDER, key)
                .putExtra(EXTRA_ID, id);
        PendingIntent click = PendingIntent.getActivity(context, (key + "#" + id).hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.setSmallIcon(图标)
                .setTicker(提示)
                .setContentTitle(标题)
                .setContentText(内容)
                .setContentIntent(click)
                .setOngoing(常驻)
                .setAutoCancel(!常驻);
        manager.notify(key, id, builder.build());
        posted.computeIfAbsent(key, k -> new HashSet<>()).add(id);
    }

    @Override
    public void 清空通知() {
        Set<Integer> ids = posted.remove(key);
        if (ids == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) mainActivity.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        for (int id : ids) {
            manager.cancel(key, id);
        }
    }

    @Override
    public void onIntent(Intent intent) {
        if (intent != null && key.equals(intent.getStringExtra(EXTRA_SENDER))) {
            EventDispatcher.dispatchEvent(this, "通知被单击", intent.getIntExtra(EXTRA_ID, 0));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}

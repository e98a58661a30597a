// Stand-in for the update service behind 新蒲公英更新 (no server here): the system property "update.version" names the version it offers.
// 检测更新1 tells the user the answer itself (toast or dialog); 检测更新2 leaves it to the callbacks.
package com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65b0u84b2u516cu82f1u66f4u65b0Impl extends ComponentImpl implements u65b0u84b2u516cu82f1u66f4u65b0 {
    /** System property naming the version the update service offers, e.g. "2.1". */
    public static final String VERSION_PROPERTY = "update.version";

    private final Handler handler = new Handler(Looper.getMainLooper());

    public u65b0u84b2u516cu82f1u66f4u65b0Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 检测更新1(boolean 选项1, boolean 选项2, boolean 选项3) {
        String offered = offered();
        handler.post(() -> {
            if (offered == null) {
                Toast.makeText(mainActivity.getContext(), "当前已是最新版本", Toast.LENGTH_SHORT).show();
            } else {
                new AlertDialog.Builder(mainActivity.getContext()).setTitle("版本更新")
                        .setMessage("发现新版本" + offered + ",是否立即更新?")
                        .setPositiveButton("立即更新", (dialog, which) -> download(ProgressDialog.show(mainActivity.getContext(), "版本更新", "正在下载更新0%")))
                        .setNegativeButton("以后再说", null).show();
            }
        });
    }

    @Override
    public void 检测更新2(boolean 选项1, boolean 选项2, boolean 选项3) {
        String offered = offered();
        handler.post(() -> EventDispatcher.dispatchEvent(this, "检测更新回调", offered != null, offered == null ? "" : offered));
        if (offered != null) {
            download(null);
        }
    }

    /** The version the update service offers, or null when it offers none newer than the app's. */
    private static String offered() {
        String offered = System.getProperty(VERSION_PROPERTY);
        return offered == null || compare(offered, appVersion()) <= 0 ? null : offered;
    }

    /** Raises 下载进度回调 from 10 up to 100 percent over a second; a shown dialog tells it too, up to its close. */
    private void download(ProgressDialog shown) {
        for (int percent = 10; percent <= 100; percent += 10) {
            int progress = percent;
            handler.postDelayed(() -> {
                EventDispatcher.dispatchEvent(this, "下载进度回调", progress);
                if (shown != null) {
                    shown.setMessage("正在下载更新" + progress + "%");
                    if (progress == 100) {
                        shown.dismiss();
                    }
                }
            }, percent * 10L);
        }
    }

    private static String appVersion() {
        Context context = mainActivity.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Compares dotted version numbers ("1.10" > "1.9"; missing parts count as 0). */
    private static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i].trim()) : 0;
            int q = i < y.length ? Integer.parseInt(y[i].trim()) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }
}

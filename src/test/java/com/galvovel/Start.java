package com.galvovel;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import moji.MojiSite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start: runs the app in Robolectric, its host, with the weather site's stand-in, until the
 * first window shows; prints that window and its texts and writes target/start.png.
 * Run: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        MojiSite site = MojiSite.start(0);
        System.setProperty("moji.site", site.url());
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        u7a97u53e3Impl window = (u7a97u53e3Impl) u5e94u7528u64cdu4f5c.当前窗口();
        System.out.println("window: " + decoded(window.getClass().getSimpleName()));
        for (String text : AppTest.texts(window)) {
            System.out.println("  " + text);
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/start.png");
        site.stop();
    }

    /** A class name as E4A writes it: "u7a97u53e3_u5e2eu52a9" is 窗口_帮助. */
    private static String decoded(String name) {
        StringBuilder text = new StringBuilder();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("u([0-9a-f]{4})").matcher(name);
        int end = 0;
        while (m.find()) {
            text.append(name, end, m.start()).append((char) Integer.parseInt(m.group(1), 16));
            end = m.end();
        }
        return text.append(name.substring(end)).toString();
    }
}

/*
 * Runs the app once under Robolectric until its first window shows, prints that window's decoded
 * class name and its texts, and saves the decor view as a PNG.
 */
package com.galvovel;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: runs the app in Robolectric, its host, with the weather site's stand-in, until the
 * first window shows; prints that window and its texts and writes target/start.png.
 * Run: mvn -B test -Dtest=Start
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTest {

    @Test
    public void firstWindow() throws Exception {
        start();
        u7a97u53e3Impl window = (u7a97u53e3Impl) current();
        System.out.println("window: " + decoded(window.getClass().getSimpleName()));
        for (String text : texts(window)) {
            System.out.println("  " + text);
        }
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; createBitmap throws on a zero width or
        // height, so the view must be laid out by now.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/start.png");
    }

    /** A class name as E4A writes it: "u7a97u53e3_u5e2eu52a9" is 窗口_帮助. */
    private static String decoded(String name) {
        StringBuilder text = new StringBuilder();
        // Each "u" followed by four lowercase hex digits becomes that UTF-16 char, and text
        // between and after matches is copied as is; for example, "ab_u0041" gives "ab_A".
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("u([0-9a-f]{4})").matcher(name);
        int end = 0;
        while (m.find()) {
            text.append(name, end, m.start()).append((char) Integer.parseInt(m.group(1), 16));
            end = m.end();
        }
        return text.append(name.substring(end)).toString();
    }
}

// Stand-in for the E4A runtime: 图片操作, picture size and scaled copies (android.graphics).
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class u56feu7247u64cdu4f5c {
    private u56feu7247u64cdu4f5c() {
    }

    /** The picture's height in pixels, -1 when the file is no picture. */
    public static int 取图片高度(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return options.outHeight;
    }

    /** Writes the picture scaled to the given height (width in proportion) as a PNG. */
    public static boolean 压缩图片2(String source, String target, int height) {
        Bitmap bitmap = BitmapFactory.decodeFile(source);
        if (bitmap == null || height < 1) {
            return false;
        }
        int width = Math.max(1, Math.round((float) bitmap.getWidth() * height / bitmap.getHeight()));
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        try (OutputStream out = new FileOutputStream(target)) {
            return scaled.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }
}

// Stand-in for the E4A runtime: how components find an image by name. "drawable://<id>" is a
// resource, a name starting with "/" a file, any other name an asset; null when there is none.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;

public final class Images {
    private Images() {
    }

    public static Bitmap bitmap(String image) {
        if (image == null || image.isEmpty()) {
            return null;
        }
        if (image.startsWith("drawable://")) {
            return BitmapFactory.decodeResource(mainActivity.getContext().getResources(),
                    Integer.parseInt(image.substring("drawable://".length())));
        }
        if (image.startsWith("/")) {
            return BitmapFactory.decodeFile(image);
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(image)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static Drawable drawable(String image) {
        Bitmap bitmap = bitmap(image);
        return bitmap == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), bitmap);
    }
}

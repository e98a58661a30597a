// Stand-in for the E4A runtime: 多线程 on a worker thread and HttpURLConnection; the system property "moji.site" maps tianqi.moji.com to a local stand-in server.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    /** System property naming the site that stands in for the weather site, e.g. "http://127.0.0.1:8123". */
    public static final String SITE_PROPERTY = "moji.site";
    private static final String[] SITE_PREFIXES = {"http://tianqi.moji.com", "https://tianqi.moji.com"};

    private final Handler handler = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码(String url, String 编码) {
        String address = mapped(url);
        Charset charset = Charset.forName(编码);
        new Thread(() -> {
            String text = fetch(address, charset);
            handler.post(() -> EventDispatcher.dispatchEvent(this, "取网页源码完毕", text));
        }).start();
    }

    private static String mapped(String url) {
        String site = System.getProperty(SITE_PROPERTY);
        if (site != null) {
            for (String prefix : SITE_PREFIXES) {
                if (url.startsWith(prefix)) {
                    return site + url.substring(prefix.length());
                }
            }
        }
        return url;
    }

    private static String fetch(String address, Charset charset) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(address).openConnection();
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return new String(out.toByteArray(), charset);
            }
        } catch (IOException e) {
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}

// Stand-in for the E4A runtime: 多线程, fetches a web page on a worker thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    /** Fetches url, decodes it with the charset named 编码 and raises 取网页源码完毕(text), "" on failure. */
    void 开始取网页源码(String url, String 编码);
}

// Stand-in for the E4A runtime: 系统闹钟, an alarm that starts the app with a start parameter.
package com.e4a.runtime.components.impl.android.n76;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu95f9u949f extends Component {
    /** Arms alarm id to go off 延时 ms from now, starting the app with 启动参数 (its 程序被启动 parameter). */
    void 设置闹钟(int id, long 延时, String 启动参数);

    void 销毁闹钟(int id);
}

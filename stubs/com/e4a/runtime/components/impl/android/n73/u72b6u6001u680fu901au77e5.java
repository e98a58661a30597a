// Stand-in for the E4A runtime: 状态栏通知, status bar notifications whose click raises 通知被单击(id).
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.Component;

public interface u72b6u6001u680fu901au77e5 extends Component {
    /**
     * Posts notification id: 提示 is the ticker, 标题 and 内容 the title and text, 图标 the small icon's
     * resource id; 提醒 alerts with sound and vibration, 常驻 keeps it until it is cleared.
     */
    void 添加通知(int id, String 提示, String 标题, String 内容, int 图标, boolean 提醒, boolean 常驻);

    /** Removes every notification this component posted. */
    void 清空通知();
}

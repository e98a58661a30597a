// Stand-in for the E4A extension library ok2号工具类: a date picker.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface ok2u53f7u5de5u5177u7c7b extends Component {
    /** Shows a date picker on today; a chosen date raises 日期选择选择完毕(year, month 0-11, day). */
    void 弹出日期选择();
}

// Stand-in for the E4A extension library 新蒲公英更新: asks the update service for a newer version.
package com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u65b0u84b2u516cu82f1u66f4u65b0 extends Component {
    /**
     * The library's own check, which tells the user its answer: a toast when there is no newer
     * version, else a dialog naming it; confirming it downloads as 检测更新2 does.
     */
    void 检测更新1(boolean 选项1, boolean 选项2, boolean 选项3);

    /** Raises 检测更新回调(有新版本, 版本), then 下载进度回调(percent) up to 100 when there is one. */
    void 检测更新2(boolean 选项1, boolean 选项2, boolean 选项3);
}

// Stand-in for the E4A extension library 权限操作: runtime permissions of the app.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
    /** Build.VERSION.SDK_INT. */
    int 取系统版本号();

    String 取自身包名();

    /** The permissions the package's manifest requests. */
    String[] 取应用所需权限(String packageName);

    /** Asks the user for those of the permissions not yet granted. */
    void 申请权限(String[] permissions);

    /** Asks for every permission the app requests that is not yet granted. */
    void 申请全部权限();

    /** Opens the system's settings page of this app. */
    void 打开权限设置();
}

// Stand-in for the E4A runtime: 相机, takes a photo with the system camera app.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.Component;

public interface u76f8u673a extends Component {
    /** Opens the camera app writing the photo to path; raises 拍摄完毕 when it comes back OK. */
    void 开始拍照(String path);
}

/*
 * Declares the E4A visible image component: four int functions passed on to the view, a
 * fit-on-next-draw call, a click event, an image path property and loading from encoded bytes,
 * with the INTERNET permission declared.
 */
package com.e4a.runtime.components.impl.android.u56feu7247u7f29u653eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u56feu7247u7f29u653e extends VisibleComponent {

    /**
     * The implementation forwards each of these four ints unchanged to one DragImageView setter,
     * whatever the parameter is named.
     */
    @SimpleFunction
    void 原左边(
        int $可见宽度
    );

    @SimpleFunction
    void 原顶边(
        int $可见高度
    );

    @SimpleFunction
    void 可见宽度(
        int $左位置
    );

    @SimpleFunction
    void 可见高度(
        int $顶部位置
    );

    /**
     * Fits the image into the view, centred, once the view is next drawn and its size is known.
     */
    @SimpleFunction
    void 监听绘制();

    @SimpleEvent
    void 被单击(
    );

    /**
     * Returns the last non-empty string given to the setter, even if no image was loaded from it.
     */
    @SimpleProperty
    public String 图像(
    );


    /**
     * 属性：图像
     * 设置属性：图像
     * @param $图像 设置图片显示
     */

    @SimpleProperty
    public void 图像(
        String $图像
    );
    
    
    @SimpleFunction
    void 载入字节图片(
        byte[] $字节图片
    );
}

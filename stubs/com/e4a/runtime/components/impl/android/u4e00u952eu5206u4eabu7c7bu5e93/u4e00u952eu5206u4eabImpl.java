// Stand-in for the E4A extension library 一键分享: an ACTION_SEND Intent with the file, sent to QQ (com.tencent.mobileqq) or WeChat (com.tencent.mm).
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;

public class u4e00u952eu5206u4eabImpl extends ComponentImpl implements u4e00u952eu5206u4eab {
    private static final String QQ = "com.tencent.mobileqq";
    private static final String WECHAT = "com.tencent.mm";

    public u4e00u952eu5206u4eabImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 分享图片到QQ好友(String path) {
        send(path, "image/*", QQ);
    }

    @Override
    public void 分享图片到微信好友(String path) {
        send(path, "image/*", WECHAT);
    }

    @Override
    public void 分享文件到QQ好友(String path) {
        send(path, "*/*", QQ);
    }

    @Override
    public void 分享文件到微信好友(String path) {
        send(path, "*/*", WECHAT);
    }

    private static void send(String path, String type, String packageName) {
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType(type)
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)))
                .setPackage(packageName);
        mainActivity.getContext().startActivity(intent);
    }
}

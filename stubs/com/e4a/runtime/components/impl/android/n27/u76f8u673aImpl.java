// Stand-in for the E4A runtime: 相机 on MediaStore.ACTION_IMAGE_CAPTURE; an OK result raises 拍摄完毕.
package com.e4a.runtime.components.impl.android.n27;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;

public class u76f8u673aImpl extends ComponentImpl implements u76f8u673a, mainActivity.Listener {
    private static int nextRequestCode = 0x2700;
    private final int requestCode = nextRequestCode++;

    public u76f8u673aImpl(ComponentContainer container) {
        super(container);
        mainActivity.addListener(this);
    }

    @Override
    public void 开始拍照(String path) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(path)));
        mainActivity.getContext().startActivityForResult(intent, requestCode);
    }

    @Override
    public void onIntent(Intent intent) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            EventDispatcher.dispatchEvent(this, "拍摄完毕");
        }
    }
}

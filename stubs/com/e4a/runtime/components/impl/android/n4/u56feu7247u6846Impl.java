// Stand-in for the E4A runtime: 图片框, a picture box on android.widget.ImageView; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String image = "";

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    private ImageView imageView() {
        return (ImageView) getView();
    }

    @Override
    public String 图像() {
        return image;
    }

    @Override
    public void 图像(String image) {
        this.image = image;
        imageView().setImageDrawable(Images.drawable(image));
    }

    @Override
    public void 图像2(int resourceId) {
        image = "drawable://" + resourceId;
        imageView().setImageResource(resourceId);
    }

    @Override
    public void 显示方式(int mode) {
        imageView().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}

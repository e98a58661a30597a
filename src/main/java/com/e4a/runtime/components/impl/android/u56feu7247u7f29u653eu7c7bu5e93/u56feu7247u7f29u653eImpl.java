/*
 * Wraps one DragImageView made in createView and reached afterwards through getView. Int functions
 * go to view setters, clicks become the 被单击 event, and images come from an absolute file path or
 * encoded bytes.
 */
package com.e4a.runtime.components.impl.android.u56feu7247u7f29u653eu7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;

public class u56feu7247u7f29u653eImpl extends ViewComponent implements u56feu7247u7f29u653e{
	private  DragImageView simg;
	private MotionEvent event;
	private String backgroundImage = "";
	public u56feu7247u7f29u653eImpl (ComponentContainer container){
		super(container);
	}
	
	@Override
	protected View createView() {
        simg = new DragImageView(mainActivity.getContext());
	    // Relays taps on the view so they are dispatched under the event name 被单击.
	    simg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				被单击();
			}
		});
	    return simg;

	
	}
	@Override
	public  void 被单击(){
		EventDispatcher.dispatchEvent(this, "被单击");
	}
	
	
	@Override 
	public String 图像(){
		return backgroundImage;
	}
	
	@Override
	public void 可见宽度(int 左位置) {
		((DragImageView) getView()).setScreen_W(左位置);
	}


	@Override
	public void 可见高度(int 顶部位置) {
		((DragImageView) getView()).setScreen_H(顶部位置);
	}

	
	@Override
	public void 监听绘制() {
		((DragImageView) getView()).fitWhenDrawn();
	}

	@Override
	public void 原左边(int 左位置) {
		((DragImageView) getView()).setScreen_l(左位置);
	}
	
	@Override
	public void 原顶边(int 顶部位置) {
		((DragImageView) getView()).setScreen_t(顶部位置);
	}
	
	
	@Override
	public void 图像(String 图像){
	  simg = ((DragImageView) getView());
		// An empty string changes nothing. Any other string is stored for the getter, but the
		// bitmap changes only when it starts with "/" and the file exists.
		if(图像.length() > 0) {
			backgroundImage = 图像;
			if (图像.startsWith("/")) {
				if (new File(图像).exists()) {
					Bitmap bitmap = BitmapFactory.decodeFile(图像);
					simg.setImageBitmap(bitmap);
				}


			}

		}	
	}
	
	@Override
	public void 载入字节图片(byte[] 字节图片) {
		simg = ((DragImageView) getView());
		 // Decodes the whole array, and backgroundImage is left as it was.
		 Bitmap bitmap = BitmapFactory.decodeByteArray(字节图片, 0, 字节图片.length);
		simg.setImageBitmap(bitmap);
	}
}

// The view of 图片缩放: an ImageView whose image can be zoomed with two fingers and dragged with one, kept
// within the visible area (the view itself until setScreen_* set another); a tap is a click.
package com.e4a.runtime.components.impl.android.u56feu7247u7f29u653eu7c7bu5e93;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

public class DragImageView extends ImageView {
    /**
     * The one transform every gesture posts onto. apply() corrects it and hands it to the view,
     * and fitWhenDrawn replaces it outright.
     */
    private final Matrix matrix = new Matrix();
    private final GestureDetector gestures;
    private final ScaleGestureDetector scaling;
    private int screenW;
    private int screenH;
    private int screenL;
    private int screenT;

    public DragImageView(Context context) {
        super(context);
        // ImageView draws with the image matrix only under ScaleType.MATRIX. With any other scale
        // type the gestures would change the matrix without any visible effect.
        setScaleType(ScaleType.MATRIX);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Confirmed single taps arrive only after the double-tap timeout has passed.
                // performClick then runs whatever click listener is set on the view.
                return performClick();
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                // dx and dy are the previous position minus the current one, so negating them
                // moves the image with the finger. A finger moving 30 px right gives dx = -30 and
                // a shift of +30.
                matrix.postTranslate(-dx, -dy);
                apply();
                return true;
            }
        });
        scaling = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Scaling about the focus point keeps the spot between the fingers still. Factors
                // compound, so two steps of 1.1 give 1.21.
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(),
                        detector.getFocusY());
                apply();
                return true;
            }
        });
    }

    /** The width of the visible area; 0 (the default) is the view's width. */
    public void setScreen_W(int width) {
        screenW = width;
    }

    /** The height of the visible area; 0 (the default) is the view's height. */
    public void setScreen_H(int height) {
        screenH = height;
    }

    /** The left of the visible area within the view. */
    public void setScreen_l(int left) {
        screenL = left;
    }

    /** The top of the visible area within the view. */
    public void setScreen_t(int top) {
        screenT = top;
    }

    /** The next time the view is drawn, when its size is known, fits the image into it, centred. */
    public void fitWhenDrawn() {
        getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removed first, so the fit runs on one draw only and not on every later one.
                getViewTreeObserver().removeOnPreDrawListener(this);
                Drawable image = getDrawable();
                if (image != null) {
                    // Fits the whole image. A 1080 × 1920 view and a 540 × 480 image give min(2.0,
                    // 4.0) = 2, so the image is shown at 1080 × 960 and moved down by (1920 - 960)
                    // / 2 = 480.
                    float scale = Math.min((float) getWidth() / image.getIntrinsicWidth(),
                            (float) getHeight() / image.getIntrinsicHeight());
                    // setScale discards any earlier zoom and drag before the centring translation
                    // is added.
                    matrix.setScale(scale, scale);
                    matrix.postTranslate((getWidth() - scale * image.getIntrinsicWidth()) / 2,
                            (getHeight() - scale * image.getIntrinsicHeight()) / 2);
                    apply();
                }
                return true;
            }
        });
        // Forces a draw, so the listener fires even when nothing else would redraw the view.
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The scale detector sees every event. The other detector is fed only outside a pinch, so
        // two fingers do not also drag or tap.
        scaling.onTouchEvent(event);
        if (!scaling.isInProgress()) {
            gestures.onTouchEvent(event);
        }
        // Consuming every event keeps the move and up events coming after the down.
        return true;
    }

    /** Moves the image back so that it stays within the visible area, or covers it when larger. */
    private void apply() {
        Drawable image = getDrawable();
        if (image != null) {
            // The image's bounds in view coordinates under the current matrix.
            RectF shown = new RectF(0, 0, image.getIntrinsicWidth(), image.getIntrinsicHeight());
            matrix.mapRect(shown);
            // Zero or negative sizes fall back to the view's own size, and the area starts at
            // screenL/screenT, which default to 0.
            float width = screenW > 0 ? screenW : getWidth();
            float height = screenH > 0 ? screenH : getHeight();
            matrix.postTranslate(shift(shown.left, shown.right, screenL, screenL + width),
                    shift(shown.top, shown.bottom, screenT, screenT + height));
        }
        setImageMatrix(matrix);
    }

    /** How far to move [start, end] to keep it within [from, to], or over it when longer. */
    private static float shift(float start, float end, float from, float to) {
        // Smaller case: an image spanning -50 to 350 within an area of 0 to 1080 moves +50. Larger
        // case: an image spanning 100 to 2100 over the same area moves -100, closing the gap on
        // the left.
        if (end - start <= to - from) {
            return start < from ? from - start : end > to ? to - end : 0;
        }
        return start > from ? from - start : end < to ? to - end : 0;
    }
}

/*
 * Lets the user move and zoom the shown picture by touch, keeping the whole transform in one
 * matrix that the view draws with. A new drawable of a different size, or a new view size, resets
 * that matrix so the picture is fitted and centred. One-finger moves translate the matrix and
 * two-finger moves scale it about the fingers' midpoint. Touch state is kept between events in the
 * last point and the last finger spacing. pixelToView joins the matrix with the bitmap-to-drawable
 * scale so callers can map picture pixels onto the screen.
 */
package com.zalnovio.resumetwo.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * An ImageView whose picture the user drags with one finger and pinches with two. A new picture of
 * another size is fitted into the view, centred; setCanMove(false) passes touches on to the views
 * below.
 */
public class MyImageView extends ImageView {
    /**
     * The only picture transform: fit resets it, touch moves post onto it, and every change is
     * handed back through setImageMatrix.
     */
    private final Matrix matrix = new Matrix();
    private boolean canMove = true;
    /**
     * Last finger position for dragging and last two-finger spacing for pinching; a lastDist of 0
     * means no spacing has been taken yet.
     */
    private float lastX, lastY, lastDist;

    public MyImageView(Context context) {
        this(context, null);
    }

    public MyImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Without the MATRIX scale type, ImageView ignores setImageMatrix and places the picture
        // by its own rule.
        setScaleType(ScaleType.MATRIX);
    }

    public void setCanMove(boolean canMove) {
        this.canMove = canMove;
    }

    /** The picture shown, or null. */
    public Bitmap getBitmap() {
        Drawable d = getDrawable();
        return d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : null;
    }

    /** Maps the picture's pixel coordinates to this view's coordinates. */
    public Matrix pixelToView() {
        Matrix m = new Matrix();
        Bitmap bitmap = getBitmap();
        if (bitmap != null) {
            // A BitmapDrawable's intrinsic size can differ from the bitmap's pixel size by
            // density, e.g. a 300 px wide bitmap drawn 600 wide gives a factor of 2 before the
            // view matrix is applied.
            m.setScale((float) getDrawable().getIntrinsicWidth() / bitmap.getWidth(),
                    (float) getDrawable().getIntrinsicHeight() / bitmap.getHeight());
        }
        m.postConcat(matrix);
        return m;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        Drawable old = getDrawable();
        // Equal intrinsic sizes keep the user's current pan and zoom, so swapping in an edited
        // picture of the same size does not jump.
        boolean sameSize = old != null && drawable != null
                && old.getIntrinsicWidth() == drawable.getIntrinsicWidth()
                && old.getIntrinsicHeight() == drawable.getIntrinsicHeight();
        super.setImageDrawable(drawable);
        // If the superclass constructor calls this method, field initialisers have not run yet and
        // matrix is still null, so fitting is skipped then.
        if (!sameSize && matrix != null) {
            fit();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    private void fit() {
        Drawable d = getDrawable();
        matrix.reset();
        if (d != null && getWidth() > 0 && getHeight() > 0) {
            // The smaller ratio makes the whole picture fit, e.g. a 1080x1920 view and a 300x400
            // drawable give min(3.6, 4.8) = 3.6, a 1080x1440 image, and an offset of (0, 240) to
            // centre it.
            float scale = Math.min((float) getWidth() / d.getIntrinsicWidth(), (float) getHeight() / d.getIntrinsicHeight());
            matrix.setScale(scale, scale);
            matrix.postTranslate((getWidth() - d.getIntrinsicWidth() * scale) / 2, (getHeight() - d.getIntrinsicHeight() * scale) / 2);
        }
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false on the down event means the rest of the gesture is not sent here, so the
        // touch reaches the views below.
        if (!canMove || getDrawable() == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                lastDist = spacing(event);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // the finger that stays goes on dragging from where it is
                int stay = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(stay);
                lastY = event.getY(stay);
                // Clearing the spacing makes the next two-finger move only record a spacing
                // instead of scaling against a stale value.
                lastDist = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() >= 2) {
                    float dist = spacing(event);
                    // Scaling only runs once a previous spacing exists, which also avoids dividing
                    // by zero.
                    if (lastDist > 0) {
                        float scale = dist / lastDist;
                        // The ratio of new to old spacing gives the step, e.g. fingers going from
                        // 100 to 150 px apart scale by 1.5 about their midpoint.
                        matrix.postScale(scale, scale, (event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                    }
                    lastDist = dist;
                } else {
                    // getX and getY read the first pointer, so a one-finger move shifts the
                    // picture by exactly how far the finger went since the last event.
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                }
                setImageMatrix(matrix);
                break;
        }
        return true;
    }

    private static float spacing(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }
}

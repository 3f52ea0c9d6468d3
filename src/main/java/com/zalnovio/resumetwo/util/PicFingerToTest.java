/*
 * Shows a picture fitted and centred and lets finger strokes erase it with a round brush or, in
 * restore mode, paint back its first pixels. setBitmap copies the source into an untouched copy
 * and a working pixel array backed by a new bitmap. Each stroke maps the finger's view points back
 * into bitmap pixels through the inverse of the fit matrix, stamps circles along the line into the
 * working array, then copies the array into the bitmap and redraws. fit must run whenever the
 * bitmap or view size changes so the matrix, its inverse and the scale stay in step.
 */
package com.zalnovio.resumetwo.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows a picture fitted into the view, centred. Finger strokes erase it with a round brush (the
 * pixels under the brush become transparent) or, in restore mode, bring back the pixels of the
 * picture as it was given.
 */
public class PicFingerToTest extends View {
    private Bitmap bitmap;
    /**
     * Working pixels, row-major, index y * width + x; strokes edit this and it is copied into
     * bitmap after each stroke.
     */
    private int[] pixels;
    /**
     * The pixels as given to setBitmap, read only by restore mode.
     */
    private int[] original;
    private int brushSize = 20;
    private boolean restore;
    private final Matrix matrix = new Matrix();
    private final Matrix inverse = new Matrix();
    /**
     * View pixels per bitmap pixel, used to keep the brush a fixed size on screen whatever the
     * zoom.
     */
    private float scale = 1;
    private float lastX, lastY;

    public PicFingerToTest(Context context) {
        super(context);
    }

    public PicFingerToTest(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBitmap(Bitmap src) {
        int w = src.getWidth();
        int h = src.getHeight();
        original = new int[w * h];
        src.getPixels(original, 0, w, 0, 0, w, h);
        // A separate copy, so erasing never alters what restore brings back.
        pixels = original.clone();
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        fit();
        invalidate();
    }

    /** The picture with the strokes applied. */
    public Bitmap getBitmap() {
        return bitmap;
    }

    /** The brush's diameter in view pixels. */
    public void setBrushSize(int brushSize) {
        this.brushSize = brushSize;
    }

    public void setRestore(boolean restore) {
        this.restore = restore;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    private void fit() {
        matrix.reset();
        // With no bitmap or no size yet, the matrix and its inverse stay identity and the scale
        // stays 1.
        scale = 1;
        if (bitmap != null && getWidth() > 0 && getHeight() > 0) {
            scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
            matrix.setScale(scale, scale);
            matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2, (getHeight() - bitmap.getHeight() * scale) / 2);
        }
        // The inverse turns touch points in view coordinates into bitmap pixel coordinates for
        // stroke.
        matrix.invert(inverse);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, matrix, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A down event strokes from the point to itself, which stamps one circle where the
                // finger lands.
                stroke(event.getX(), event.getY(), event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                stroke(lastX, lastY, event.getX(), event.getY());
                break;
        }
        // The last point is kept for every action, so the next move draws on from exactly where
        // the previous event ended.
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }

    /** Paints the brush along the line between two view points. */
    private void stroke(float x0, float y0, float x1, float y1) {
        float[] p = {x0, y0, x1, y1};
        inverse.mapPoints(p);
        // The brush is given in view pixels and the dabs work in bitmap pixels, e.g. a 20 px brush
        // at scale 0.5 gives a radius of 20 bitmap pixels.
        float radius = brushSize / 2f / scale;
        // Dabs are spaced half a radius apart so the circles overlap into a solid line, never
        // closer than one pixel.
        float step = Math.max(1, radius / 2);
        // E.g. a radius of 20 gives a step of 10, and a 95 px line gives ceil(9.5) = 10 steps, so
        // 11 dabs including both ends.
        int steps = (int) Math.ceil(Math.hypot(p[2] - p[0], p[3] - p[1]) / step);
        for (int i = 0; i <= steps; i++) {
            // When both points are the same, steps is 0 and a single dab lands at the start
            // without dividing by zero.
            float t = steps == 0 ? 0 : (float) i / steps;
            dab(p[0] + (p[2] - p[0]) * t, p[1] + (p[3] - p[1]) * t, radius);
        }
        int w = bitmap.getWidth();
        // The whole array is written back once per stroke instead of once per dab.
        bitmap.setPixels(pixels, 0, w, 0, 0, w, bitmap.getHeight());
        invalidate();
    }

    private void dab(float cx, float cy, float radius) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        // The square around the circle is clamped to the bitmap, so dabs near or past the edge
        // only touch pixels that exist.
        for (int y = Math.max(0, (int) (cy - radius)); y <= Math.min(h - 1, (int) (cy + radius)); y++) {
            for (int x = Math.max(0, (int) (cx - radius)); x <= Math.min(w - 1, (int) (cx + radius)); x++) {
                if ((x - cx) * (x - cx) + (y - cy) * (y - cy) <= radius * radius) {
                    // Erasing writes 0, fully transparent black; restoring copies the same index
                    // from the first pixels.
                    pixels[y * w + x] = restore ? original[y * w + x] : 0;
                }
            }
        }
    }
}

/*
 * Robolectric tests of the photo screens: pick a picture, cut the person out, change the
 * background colour, lighten and save, plus the eraser brush and the cut-out rule itself.
 * pickAndCut builds a 30x40 test photo, feeds it through the picker result, cuts it out and waits
 * for the cut-out to show. colourLightenSave then picks a background colour and full lightening,
 * saves, and decodes the saved file to check exact pixel values.
 */
package com.zalnovio.resumetwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.zalnovio.resumetwo.ui.contract.ZhenJianZhaoContract;
import com.zalnovio.resumetwo.ui.presenter.ZhenJianZhaoPresenter;
import com.zalnovio.resumetwo.ui.view.BanShenZhenJianZhaoActivity;
import com.zalnovio.resumetwo.ui.view.ChangeColorZhenJianZhaoActivity;
import com.zalnovio.resumetwo.ui.view.DealZhenJianZhaoActivity;
import com.zalnovio.resumetwo.util.MyImageView;
import com.zalnovio.resumetwo.util.PicFingerToTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class ZhenJianZhaoTest {
    /**
     * Opaque ARGB colours; RED has channels 0xC8, 0x3C, 0x3C.
     */
    static final int WHITE = 0xFFFFFFFF;
    static final int RED = 0xFFC83C3C;

    @Test
    public void changeColorPicksCutsColoursAndSaves() throws IOException {
        colourLightenSave(pickAndCut(ChangeColorZhenJianZhaoActivity.class), R.id.txt_right);
    }

    @Test
    public void banShenPicksCutsColoursAndSaves() throws IOException {
        colourLightenSave(pickAndCut(BanShenZhenJianZhaoActivity.class), R.id.txt_right);
    }

    @Test
    public void dealPicksCutsColoursAndSaves() throws IOException {
        Activity a = pickAndCut(DealZhenJianZhaoActivity.class);
        // The Deal screen needs its confirm click before the colour and lightening tabs are used.
        click(a, R.id.txt_ok);
        colourLightenSave(a, R.id.txt_save);
    }

    @Test
    public void eraseStrokeClearsAndRestoreBringsBack() throws IOException {
        Activity a = pickAndCut(DealZhenJianZhaoActivity.class);
        // The eraser view holds the cut-out, 30x40, whose middle row is y = 20.
        PicFingerToTest erase = a.findViewById(R.id.result_img1);
        stroke(erase);
        // The stroke crosses the middle row, so (15, 20), inside the red block, is erased to
        // transparent.
        assertEquals(0, erase.getBitmap().getPixel(15, 20));
        // Row 39 is 19 rows from the stroke, outside the brush, so it stays red.
        assertEquals(RED, erase.getBitmap().getPixel(15, 39));
        click(a, R.id.rb_restore);
        stroke(erase);
        // Restore mode paints back the cut-out's own pixel under the same stroke.
        assertEquals(RED, erase.getBitmap().getPixel(15, 20));
    }

    /** 7x7: white, a red ring from 1 to 5 around white, one near-white pixel on the border. */
    @Test
    public void cutOutClearsBorderColourReachedFromTheBorder() {
        TestSupport.server();
        Bitmap in = Bitmap.createBitmap(7, 7, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 7; y++) {
            for (int x = 0; x < 7; x++) {
                // The ring is every pixel with x or y equal to 1 or 5 inside the square 1..5,
                // leaving a 3x3 white centre from 2 to 4 that touches no border.
                boolean ring = x >= 1 && x <= 5 && y >= 1 && y <= 5 && (x == 1 || x == 5 || y == 1 || y == 5);
                in.setPixel(x, y, ring ? RED : WHITE);
            }
        }
        // A near-white pixel on the border checks that colours close to the border colour are
        // cleared too.
        in.setPixel(0, 3, 0xFFF0F0F0);
        Bitmap[] out = new Bitmap[1];
        new ZhenJianZhaoPresenter(new ZhenJianZhaoContract.ZhenJianZhaoView() {
            public void errorMsg(String msg) { throw new AssertionError(msg); }
            public void showCutOut(Bitmap bitmap) { out[0] = bitmap; }
        }, RuntimeEnvironment.getApplication()).cutOut("", in);
        TestSupport.await(() -> out[0] != null);
        // White reached from the border becomes transparent, e.g. (0, 0) and the near-white (0,
        // 3).
        assertEquals(0, out[0].getPixel(0, 0));
        assertEquals(0, out[0].getPixel(0, 3));
        assertEquals(RED, out[0].getPixel(1, 1));
        // The white centre is walled off by the ring, so it is kept though it has the border's
        // colour.
        assertEquals(WHITE, out[0].getPixel(3, 3));
    }

    /** Starts the screen, picks a 30x40 photo (a red block on white) and cuts it out. */
    private static Activity pickAndCut(Class<? extends Activity> screen) throws IOException {
        TestSupport.server();
        Bitmap photo = Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 40; y++) {
            for (int x = 0; x < 30; x++) {
                // The red block covers x 10..19 and y 10..39, so it reaches the bottom edge while
                // the rest is white background.
                photo.setPixel(x, y, x >= 10 && x < 20 && y >= 10 ? RED : WHITE);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "person.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity a = Robolectric.buildActivity(screen).setup().get();
        click(a, R.id.sel_pic);
        // Selecting a picture must start a GET_CONTENT picker; its result is then faked with the
        // file's Uri.
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        click(a, R.id.txt_tu);
        MyImageView img = a.findViewById(R.id.img2);
        // Waits until the cut-out is shown, seen when the top-left background pixel has turned
        // transparent.
        TestSupport.await(() -> img.getBitmap().getPixel(0, 0) == 0);
        assertEquals(RED, img.getBitmap().getPixel(15, 20));
        return a;
    }

    /** Puts the cut-out on blue, lightens it fully with 美白, saves, and reads the saved PNG. */
    private static void colourLightenSave(Activity a, int save) {
        pickItem(a, R.id.rb_color, R.id.recy_color, 1);
        pickItem(a, R.id.rb_meiyan, R.id.ll_meiyan, 1);
        ((SeekBar) a.findViewById(R.id.seek_bar_my)).setProgress(100);
        click(a, save);
        // The save toast holds the saved file's path after a fixed prefix, which is cut off to
        // read the file back.
        String toast = ShadowToast.getTextOfLatestToast();
        Bitmap saved = BitmapFactory.decodeFile(toast.substring("已保存到".length()));
        assertNotNull(toast, saved);
        // Transparent background pixels are filled with the picked colour, item 1 of the colour
        // list.
        assertEquals(0xFF438EDB, saved.getPixel(0, 0));
        // 美白 at full strength: each channel c becomes 0.6 c + 102
        assertEquals(0xFFDE8A8A, saved.getPixel(15, 30));
    }

    private static void pickItem(Activity a, int tab, int list, int position) {
        // The tab is clicked first so its list is shown and laid out before its item is looked up.
        click(a, tab);
        RecyclerView rv = a.findViewById(list);
        click(rv.findViewHolderForAdapterPosition(position).itemView);
    }

    private static void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    private static void click(View v) {
        // These clicks go straight to performClick and then idle the looper so posted work runs.
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger drawn across the middle of the view. */
    private static void stroke(View v) {
        long t = SystemClock.uptimeMillis();
        float y = v.getHeight() / 2f;
        // All three events share one timestamp; the move jumps straight across the view width,
        // leaving the stroke to fill the line between.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, v.getWidth(), y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, v.getWidth(), y, 0));
    }
}

/*
 * Robolectric tests of MyActivity, the screen that shows the fetched resume: its fields, the
 * date-order toggle that reverses dated entries, its navigation buttons, and choosing a cropped
 * avatar. The date toggle writes the static Config.order, so a method run after each test sets it
 * back to ascending and later tests start the same way. Screen content arrives from the stub
 * server, so the tests wait for it with TestSupport.await.
 */
package com.zalnovio.resumetwo.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.util.SPUtils;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;
import com.zalnovio.resumetwo.Config;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.TestSupport;
import com.zalnovio.resumetwo.ui.view.JobIntentionActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {
    @After
    public void restoreOrder() {
        // Static state outlives a test in the same run; without this the order flipped by the
        // toggle test would carry into the next test.
        Config.order = "asc";
    }

    /**
     * The first row of an education or work list, whose text begins with the entry's start date.
     */
    private static String first(LinearLayout list) {
        return ((TextView) list.getChildAt(0)).getText().toString();
    }

    @Test
    public void showsResumeAndReversesDatedEntries() {
        TestSupport.server();
        MyActivity activity = Robolectric.buildActivity(MyActivity.class).setup().get();
        LinearLayout edu = activity.findViewById(R.id.ll_edu);
        LinearLayout work = activity.findViewById(R.id.ll_work);
        // Two education rows mean the fetched resume has been drawn; before that the list is
        // empty.
        TestSupport.await(() -> edu.getChildCount() == 2);
        assertEquals("简历信息", ((TextView) activity.findViewById(R.id.txt_title)).getText().toString());
        assertEquals("李明", ((TextView) activity.findViewById(R.id.txt_name)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.txt_self_evaluation)).getText().toString().startsWith("热爱技术"));
        // In ascending order the earliest entries come first, education from 2014-09 and work from
        // 2021-07.
        assertTrue(first(edu).startsWith("2014-09"));
        assertTrue(first(work).startsWith("2021-07"));

        TestSupport.click(activity.findViewById(R.id.btn_date));
        // The toggle changes the static order at once; the list is redrawn later, after the
        // refetch, so the test waits for the new first row.
        assertEquals("desc", Config.order);
        TestSupport.await(() -> first(edu).startsWith("2018-09"));
        assertTrue(first(work).startsWith("2024-04"));

        ShadowActivity shadow = shadowOf(activity);
        TestSupport.click(activity.findViewById(R.id.txt_job_intention));
        assertEquals(JobIntentionActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        TestSupport.click(activity.findViewById(R.id.btn_ok));
        // The confirm button goes on to IndexActivity.
        assertEquals(IndexActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        TestSupport.click(activity.findViewById(R.id.txt_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void croppedAvatarIsShown() throws Exception {
        TestSupport.server();
        MyActivity activity = Robolectric.buildActivity(MyActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        ImageView head = activity.findViewById(R.id.iv_head);
        TestSupport.click(head);
        Intent pick = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The picked image's Uri only has to be passed on to the cropper, which is started but not
        // run.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        Intent crop = shadow.getNextStartedActivity();
        assertEquals(UCropActivity.class.getName(), crop.getComponent().getClassName());

        File cropped = new File(activity.getCacheDir(), "cropped.png");
        try (FileOutputStream out = new FileOutputStream(cropped)) {
            // The cropper's output is faked with a blank 8x8 PNG written where the returned Uri
            // points.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri output = Uri.fromFile(cropped);
        shadow.receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        // The cropped image's Uri is stored in shared preferences under "urlpic" when the crop
        // result arrives.
        assertEquals(output.toString(), SPUtils.get(activity, "urlpic", ""));
        // The head image is loaded later from that Uri, so the test waits for a bitmap drawable
        // instead of checking at once.
        TestSupport.await(() -> head.getDrawable() instanceof BitmapDrawable);
    }
}

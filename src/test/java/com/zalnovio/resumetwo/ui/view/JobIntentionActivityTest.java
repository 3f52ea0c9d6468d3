/*
 * Drives JobIntentionActivity through save, edit, delete, the salary text and the form checks,
 * reading each result straight from the StubServer store. Each test first calls newUser with a
 * token of its own. Its job_intention then lives in a separate copy of the app user, and the saved
 * "token" makes the app act as that user. The click helper idles the main looper so toasts and
 * dialogs are in place when it returns. pickSalary searches the whole window for the picker that
 * the salary field opens.
 */
package com.zalnovio.resumetwo.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.common.util.SPUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.TestSupport;
import com.zalnovio.resumetwo.fragment.MyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JobIntentionActivityTest {
    /**
     * This is the resume object that newUser put into the store itself, not a copy, so stored()
     * sees changes made inside it.
     */
    private JsonObject resume;

    /** A fresh copy of the app user's resume, without job intention, under token and in use. */
    private void newUser(String token) {
        JsonObject users = TestSupport.server().store.root.getAsJsonObject("users");
        // deepCopy keeps this test's edits out of the app user entry that other tests read.
        JsonObject user = users.getAsJsonObject("").deepCopy();
        resume = user.getAsJsonObject("resume");
        // Gson stores a null value as JsonNull, which is why the tests check isJsonNull rather
        // than null.
        resume.add("job_intention", null);
        users.add(token, user);
        SPUtils.put(RuntimeEnvironment.getApplication(), "token", token);
    }

    private JsonElement stored() {
        // The read holds the store's monitor, which keeps it from overlapping only with code that
        // synchronizes on the same store object.
        synchronized (TestSupport.server().store) {
            return resume.get("job_intention");
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void click(View root, int id) {
        TestSupport.click(root.findViewById(id));
        // Idling runs work the click posted to the main thread, such as a toast, before the caller
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pre-order walk: each parent is added before its children, and the root itself comes first.
     */
    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Opens the salary picker, turns its columns to start and end, and confirms. */
    private static String pickSalary(JobIntentionActivity a, int start, int end) {
        View decor = a.getWindow().getDecorView();
        click(decor, R.id.txt_excepted_salary);
        List<View> views = new ArrayList<>();
        collect(decor, views);
        List<NumberPicker> pickers = new ArrayList<>();
        View confirm = null;
        for (View v : views) {
            if (v instanceof NumberPicker) pickers.add((NumberPicker) v);
            // If several views read 确定, the last one in tree order wins.
            if (v instanceof TextView && "确定".contentEquals(((TextView) v).getText())) confirm = v;
        }
        // The first two NumberPickers in tree order are taken as the start and end columns; if no
        // picker appeared, get(0) throws.
        pickers.get(0).setValue(start);
        pickers.get(1).setValue(end);
        TestSupport.click(confirm);
        return text(decor, R.id.txt_excepted_salary);
    }

    private static JobIntentionActivity open() {
        return Robolectric.buildActivity(JobIntentionActivity.class).setup().get();
    }

    @Test
    public void addEditDeleteShowOnResumeInfo() {
        newUser("job-crud");
        // This MyActivity stays alive for the whole test, and its job intention summary is polled
        // after each step to see it refresh.
        TextView shown = Robolectric.buildActivity(MyActivity.class).setup().get().findViewById(R.id.txt_job_intention);
        TestSupport.await(() -> shown.getText().toString().startsWith("未填写"));

        JobIntentionActivity a = open();
        // A new intention already offers 删除; formRules shows what pressing it does while nothing
        // is stored.
        assertEquals("删除", text(a.getWindow().getDecorView(), R.id.txt_right));
        ((TextView) a.findViewById(R.id.et_excepted_position)).setText("Android开发");
        ((TextView) a.findViewById(R.id.et_excepted_location)).setText("上海");
        assertEquals("5k - 10k", pickSalary(a, 9, 3));
        click(a.getWindow().getDecorView(), R.id.txt_save);
        // The test waits for the screen to finish before reading the store, because the assertions
        // below need the saved values.
        TestSupport.await(a::isFinishing);
        JsonObject job = stored().getAsJsonObject();
        assertEquals("Android开发", job.get("position").getAsString());
        assertEquals("5k", job.get("start_salary").getAsString());
        assertEquals("10k", job.get("end_salary").getAsString());
        TestSupport.await(() -> shown.getText().toString().contains("期望月薪：5k - 10k"));

        JobIntentionActivity edit = open();
        // The edit screen fills its fields from the stored intention after opening, so the test
        // waits for the location before asserting.
        TestSupport.await(() -> text(edit.getWindow().getDecorView(), R.id.et_excepted_location).equals("上海"));
        assertEquals("5k - 10k", text(edit.getWindow().getDecorView(), R.id.txt_excepted_salary));
        ((TextView) edit.findViewById(R.id.et_excepted_location)).setText("杭州");
        click(edit.getWindow().getDecorView(), R.id.txt_save);
        TestSupport.await(edit::isFinishing);
        assertEquals("杭州", stored().getAsJsonObject().get("address").getAsString());
        TestSupport.await(() -> shown.getText().toString().contains("期望地点：杭州"));

        JobIntentionActivity del = open();
        TestSupport.await(() -> text(del.getWindow().getDecorView(), R.id.et_excepted_location).equals("杭州"));
        click(del.getWindow().getDecorView(), R.id.txt_right);
        TestSupport.await(del::isFinishing);
        // Deleting leaves JsonNull, the same value newUser started with.
        assertTrue(stored().isJsonNull());
        TestSupport.await(() -> shown.getText().toString().startsWith("未填写"));
    }

    @Test
    public void salaryTextRules() {
        newUser("job-salary");
        JobIntentionActivity a = open();
        assertEquals("3k - 7k", pickSalary(a, 2, 5));
        // A 0 in either column gives 面议 whatever the other column holds: (4, 0) and (0, 5) both
        // do.
        assertEquals("面议", pickSalary(a, 4, 0));
        assertEquals("面议", pickSalary(a, 0, 5));
        // 面议 is saved as 面议 at both ends.
        ((TextView) a.findViewById(R.id.et_excepted_position)).setText("测试");
        click(a.getWindow().getDecorView(), R.id.txt_save);
        TestSupport.await(a::isFinishing);
        assertEquals("面议", stored().getAsJsonObject().get("start_salary").getAsString());
        assertEquals("面议", stored().getAsJsonObject().get("end_salary").getAsString());
    }

    @Test
    public void formRules() {
        newUser("job-rules");
        JobIntentionActivity a = open();
        View root = a.getWindow().getDecorView();
        click(root, R.id.txt_save);
        // An empty form gives no toast, and the later checks show it is not saved either.
        assertNull(ShadowToast.getTextOfLatestToast());
        click(root, R.id.txt_right);
        assertEquals("请先添加求职意向哦", ShadowToast.getTextOfLatestToast());
        ((TextView) a.findViewById(R.id.et_excepted_position)).setText("一二三四五六七八九十一二三四五六");
        click(root, R.id.txt_save);
        assertEquals("期望职位不能超过15个字符", ShadowToast.getTextOfLatestToast());
        // A rejected save leaves the screen open and the store untouched.
        assertFalse(a.isFinishing());
        assertTrue(stored().isJsonNull());
    }
}

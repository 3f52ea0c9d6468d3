/*
 * Robolectric tests of the course editors. EditEduCourseActivity gets its courses as one
 * comma-separated string in the "course" extra, shows one tag per course, adds a tag from the name
 * field, deletes a tag with its own button and returns the tags joined by commas as its OK result.
 * The last test starts the postgraduate screen, opens the course editor from it, and checks that
 * back closes each one.
 */
package com.zalnovio.resumetwo.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CourseEditorsTest {

    private static EditEduCourseActivity start(String course) {
        Intent intent = new Intent().putExtra("course", course);
        return Robolectric.buildActivity(EditEduCourseActivity.class, intent).setup().get();
    }

    private static ViewGroup tags(Activity a) {
        return a.findViewById(R.id.fl_hobby);
    }

    private static String confirm(Activity a) {
        // Idling first runs anything posted while the tags were built, so the click sees the final
        // set.
        shadowOf(Looper.getMainLooper()).idle();
        TestSupport.click(a.findViewById(R.id.btn_ok));
        ShadowActivity shadow = shadowOf(a);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertTrue(a.isFinishing());
        // The result intent carries the joined tags under the same "course" key the editor was
        // started with.
        return shadow.getResultIntent().getStringExtra("course");
    }

    @Test
    public void addAndDeleteTagsThenConfirmReturnsCourses() {
        EditEduCourseActivity a = start("A,B");
        assertEquals("教育课程", ((TextView) a.findViewById(R.id.txt_title)).getText().toString());
        assertEquals(2, tags(a).getChildCount());
        ((EditText) a.findViewById(R.id.et_hobby_name)).setText("C");
        TestSupport.click(a.findViewById(R.id.img_add));
        assertEquals(3, tags(a).getChildCount());
        // Deleting the first tag shifts the rest down, so B becomes the first child.
        TestSupport.click(tags(a).getChildAt(0).findViewById(R.id.img_del));
        assertEquals("B", ((TextView) tags(a).getChildAt(0).findViewById(R.id.txt_tag)).getText().toString());
        // The tags are joined in their shown order, after the deletion and the addition.
        assertEquals("B,C", confirm(a));
    }

    @Test
    public void emptyNameToastsAndAddsNothing() {
        EditEduCourseActivity a = start("");
        TestSupport.click(a.findViewById(R.id.img_add));
        assertEquals("请输入课程名称", ShadowToast.getTextOfLatestToast());
        // With the name field empty no tag is added and a prompt toast is shown.
        assertEquals(0, tags(a).getChildCount());
    }

    @Test
    public void joinAndSplitRules() {
        // An empty string gives no tags, and confirming with no tags returns an empty string.
        assertEquals("", confirm(start("")));
        // An empty piece between two commas is kept as its own empty tag, so splitting and joining
        // give back the same string.
        EditEduCourseActivity a = start("A,,B");
        assertEquals(3, tags(a).getChildCount());
        assertEquals("", ((TextView) tags(a).getChildAt(1).findViewById(R.id.txt_tag)).getText().toString());
        assertEquals("A,,B", confirm(a));
    }

    @Test
    public void postGraduateOpensCourseEditorAndBacksClose() {
        PostGraduateActivity pg = Robolectric.buildActivity(PostGraduateActivity.class).setup().get();
        assertEquals("考研信息", ((TextView) pg.findViewById(R.id.txt_title)).getText().toString());
        TestSupport.click(pg.findViewById(R.id.txt_edit_course));
        ShadowActivity.IntentForResult started = shadowOf(pg).getNextStartedActivityForResult();
        assertEquals(EditCourseActivity.class.getName(), started.intent.getComponent().getClassName());
        // The editor is started for a result with request code 1.
        assertEquals(1, started.requestCode);

        EditCourseActivity editor = Robolectric.buildActivity(EditCourseActivity.class, started.intent).setup().get();
        assertEquals("编辑科目名称", ((TextView) editor.findViewById(R.id.txt_title)).getText().toString());
        TestSupport.click(editor.findViewById(R.id.txt_back));
        assertTrue(editor.isFinishing());

        // Idled before clicking back so work left from the editor is done first.
        shadowOf(Looper.getMainLooper()).idle();
        TestSupport.click(pg.findViewById(R.id.txt_back));
        assertTrue(pg.isFinishing());
    }
}

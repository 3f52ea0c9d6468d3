/*
 * Robolectric tests of the launcher screen and the template screens it opens. Each test builds
 * MainActivity with setup, which runs it through to resumed, and drives it by clicks that then
 * idle the main looper so posted work finishes. Tests that fetch a resume start the stub server
 * first, so the app's requests go to it, and poll with TestSupport.await until the answer has been
 * handled. The last test skips the network and puts a resume straight into ResumeApplication
 * before building the template.
 */
package com.zalnovio.resumetwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zalnovio.resumetwo.bean.AllUserInfoBean;
import com.zalnovio.resumetwo.fragment.IndexFragment;
import com.zalnovio.resumetwo.fragment.MyActivity;
import com.zalnovio.resumetwo.ui.view.ResumeFourActivity;
import com.zalnovio.resumetwo.ui.view.ResumeTwoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void click(Activity activity, int id) {
        // TestSupport.click re-enables ButterKnife's debounce first, so clicks left over from
        // earlier tests do not swallow this one.
        TestSupport.click(activity.findViewById(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherShowsHomeAndAddInfoOpensMyActivity() {
        MainActivity main = home();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_main) instanceof IndexFragment);
        assertTrue(main.findViewById(R.id.txt_create).isShown());
        assertEquals("创建", text(main, R.id.txt_create));
        assertEquals("添加信息", text(main, R.id.txt_add_info));
        click(main, R.id.txt_add_info);
        assertEquals(MyActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rowAndCreateOpenTheTemplateWithTheServersResume() {
        // The server must be running before the create click, which fetches the resume over the
        // network.
        TestSupport.server();
        MainActivity main = home();
        // Picking a row marks it with its check image; create then opens the template for that
        // row.
        click(main, R.id.rl_mb_two);
        assertEquals(View.VISIBLE, main.findViewById(R.id.img_mb_two).getVisibility());
        click(main, R.id.txt_create);
        ShadowActivity shadow = shadowOf(main);
        // The template starts only after the network answer reaches the main looper, so the test
        // polls instead of checking once.
        TestSupport.await(() -> shadow.peekNextStartedActivity() != null);
        Intent next = shadow.getNextStartedActivity();
        assertEquals(ResumeTwoActivity.class.getName(), next.getComponent().getClassName());
        // The fetched resume is stored on ResumeApplication before the template starts, and the
        // template reads it from there.
        assertEquals("李明", ResumeApplication.getAllUserInfoBean().basic_info.name);

        ResumeTwoActivity two = Robolectric.buildActivity(ResumeTwoActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("李明", text(two, R.id.txt_name));
        assertEquals("13800138000", text(two, R.id.txt_cover_phone));
        RecyclerView edu = two.findViewById(R.id.recy_list_edu);
        // The stub server's resume holds two education entries, so the adapter has two items and
        // the first row's title joins school, major and degree.
        assertEquals(2, edu.getAdapter().getItemCount());
        assertEquals("武汉大学  计算机科学与技术  本科",
                ((TextView) edu.getChildAt(0).findViewById(R.id.txt_entry_title)).getText().toString());
    }

    @Test
    public void createWithNoRowPickedToastsAndOpensNothing() {
        MainActivity main = home();
        click(main, R.id.txt_create);
        // With no row picked the click only toasts a prompt; nothing is started.
        assertEquals("请选择生成的简历模板", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void templateHidesEmptySectionsAndShowsFilledOnes() {
        AllUserInfoBean bean = new AllUserInfoBean();
        // Only the name and one education entry are filled; the project list is empty and the
        // honours are left null, to check both kinds of missing section.
        bean.basic_info = new AllUserInfoBean.BasicInfoBean();
        bean.basic_info.name = "王芳";
        AllUserInfoBean.EduBean edu = new AllUserInfoBean.EduBean();
        edu.school = "复旦大学";
        bean.edu = Collections.singletonList(edu);
        bean.project = Collections.emptyList();
        // Set before building the activity because the template reads the resume from
        // ResumeApplication while it is created.
        ResumeApplication.setAllUserInfoBean(bean);

        ResumeFourActivity four = Robolectric.buildActivity(ResumeFourActivity.class).setup().get();
        assertEquals(View.GONE, four.findViewById(R.id.txt_tip_project2).getVisibility());
        assertEquals(View.GONE, four.findViewById(R.id.recy_list_project).getVisibility());
        assertEquals(View.GONE, four.findViewById(R.id.ll_honor).getVisibility());
        assertEquals(View.VISIBLE, four.findViewById(R.id.txt_tip_two).getVisibility());
        assertEquals(View.VISIBLE, four.findViewById(R.id.recy_list_edu).getVisibility());
    }
}

/*
 * Checks that tapping a template row in IndexActivity fetches the resume from the stub server and
 * opens the matching template, and that a row with no template only toasts. The expected name and
 * phone are read from the stub server's own store, so the test follows whatever data it holds
 * instead of fixed strings. Both tests wait through TestSupport.await because the network answer
 * arrives on the main looper later.
 */
package com.zalnovio.resumetwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zalnovio.resumetwo.fragment.IndexActivity;
import com.zalnovio.resumetwo.ui.view.ResumeTwleveActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {

    @Test
    public void rowOpensItsTemplateWithTheServersResume() {
        // The store is a JSON tree; the test walks down to the user's basic_info to get the values
        // the server will send.
        JsonObject basic = TestSupport.server().store.root.getAsJsonObject("users").getAsJsonObject("")
                .getAsJsonObject("resume").getAsJsonObject("basic_info");
        IndexActivity index = Robolectric.buildActivity(IndexActivity.class).setup().get();
        TestSupport.click(index.findViewById(R.id.rl_mb_tweleve));
        TestSupport.await(() -> shadowOf(index).peekNextStartedActivity() != null);

        Intent started = shadowOf(index).getNextStartedActivity();
        assertEquals(ResumeTwleveActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(basic.get("name").getAsString(), ResumeApplication.getAllUserInfoBean().basic_info.name);
        // The started intent is passed on so the template is built as the app would start it.
        ResumeTwleveActivity template = Robolectric.buildActivity(ResumeTwleveActivity.class, started).setup().get();
        assertEquals(basic.get("name").getAsString(), text(template, R.id.txt_cover_name));
        assertEquals(basic.get("phone").getAsString(), text(template, R.id.txt_cover_phone));
    }

    @Test
    public void rowWithoutTemplateToastsAndOpensNothing() {
        TestSupport.server();
        IndexActivity index = Robolectric.buildActivity(IndexActivity.class).setup().get();
        TestSupport.click(index.findViewById(R.id.rl_mb_sevens));
        // The toast may come only after the looper has run, so the test waits for any toast before
        // checking its text.
        TestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("正在开发中...", ShadowToast.getTextOfLatestToast());
        // Idling again runs anything left queued, so a late start would show up in the null check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(index).getNextStartedActivity());
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

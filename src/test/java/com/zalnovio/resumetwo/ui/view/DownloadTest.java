/*
 * Checks the download button of the resume screens against the StubServer store. With no downloads
 * left, the button must open BuyVipActivity and write nothing to the app's files directory. For a
 * member, it must write one PDF that holds the export view as an image, toast the file's path and
 * lower the stored count. setUp loads the app user's resume into ResumeApplication before any
 * activity is built, and tearDown undoes the membership that the second test sets.
 */
package com.zalnovio.resumetwo.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.ResumeApplication;
import com.zalnovio.resumetwo.TestSupport;
import com.zalnovio.resumetwo.bean.AllUserInfoBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import stub.StubServer;
import stub.VipEndpoints;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = TestSupport.server();
        JsonObject resume = user().getAsJsonObject("resume");
        ResumeApplication.setAllUserInfoBean(new Gson().fromJson(resume, AllUserInfoBean.class));
    }

    @After
    public void tearDown() {
        // Passing no end time and a count of 0 returns the app user to the state the first test
        // expects, whichever order JUnit runs the tests in.
        VipEndpoints.makeMember(server.store, "", null, 0);
    }

    private JsonObject user() {
        return server.store.root.getAsJsonObject("users").getAsJsonObject("");
    }

    private static File[] pdfs(Activity activity) {
        // Only names ending in .pdf are counted, so other files the app keeps in that directory do
        // not change the result.
        return activity.getFilesDir().listFiles((dir, name) -> name.endsWith(".pdf"));
    }

    @Test
    public void noDownloadsLeftOpensBuyVipAndWritesNothing() {
        Activity activity = Robolectric.buildActivity(ResumeTwoActivity.class).setup().get();
        TestSupport.click(activity.findViewById(R.id.btn_down));
        // peek leaves the intent queued, so the getNextStartedActivity call below still finds it.
        TestSupport.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(BuyVipActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, pdfs(activity).length);
    }

    @Test
    public void withDownloadsWritesPdfOfTheExportViewAndCountDrops() throws Exception {
        VipEndpoints.makeMember(server.store, "", "2027-03-01 12:00:00", 2);
        Activity activity = Robolectric.buildActivity(ResumeOneActivity.class).setup().get();
        TestSupport.click(activity.findViewById(R.id.btn_down));
        TestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        File[] files = pdfs(activity);
        assertEquals(1, files.length);
        assertTrue(ShadowToast.getTextOfLatestToast().contains(files[0].getAbsolutePath()));
        byte[] pdf = Files.readAllBytes(files[0].toPath());
        // The first eight bytes, read as ASCII, must be the PDF header.
        assertTrue(new String(pdf, 0, 8, "US-ASCII").startsWith("%PDF-1.4"));
        // ISO-8859-1 maps every byte to one char, so binary stream data cannot break the decoding.
        // Finding an image XObject shows that the page went into the PDF as a picture.
        assertTrue(new String(pdf, "ISO-8859-1").contains("/Subtype /Image"));
        // makeMember gave a count of 2, so one download leaves 1 in the store.
        assertEquals(1, user().get("down_times").getAsInt());
        // Null means no further screen, such as the buy page, was opened.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}

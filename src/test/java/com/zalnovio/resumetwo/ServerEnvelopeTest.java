/*
 * Checks that a failure reply from the stub server reaches the view's errorMsg and that no resume
 * is shown. An unknown token makes the server answer with its failure envelope. The callbacks
 * store what they receive in fields, and the test polls them with TestSupport.await until the
 * error arrives.
 */
package com.zalnovio.resumetwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalnovio.resumetwo.bean.AllUserInfoBean;
import com.zalnovio.resumetwo.ui.contract.ResumeContract;
import com.zalnovio.resumetwo.ui.presenter.ResumePresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServerEnvelopeTest {
    /**
     * Written by the view callbacks on the main looper and read by the waiting test.
     */
    private String error;
    private AllUserInfoBean shown;

    @Test
    public void failureEnvelopeReachesErrorMsg() {
        TestSupport.server();
        ResumeContract.ResumeView view = new ResumeContract.ResumeView() {
            public void showProgress() { }
            public void hideProgress() { }
            public void errorMsg(String msg) { error = msg; }
            public void showAllUserInfo(AllUserInfoBean bean) { shown = bean; }
            public void showChargeVip() { }
            public void getDownTimes(String string) { }
            public void addDownTimesSuccess() { }
        };
        new ResumePresenter(view, RuntimeEnvironment.getApplication()).getResumeInfo("no-such-token");
        TestSupport.await(() -> error != null);
        assertEquals("用户不存在", error);
        // A failure must not also call showAllUserInfo with an empty resume.
        assertNull(shown);
    }
}

/*
 * Loads the whole resume and manages the download allowance for ResumeView, using the server's
 * count to decide whether the view offers a membership or shows the count.
 */
package com.zalnovio.resumetwo.ui.presenter;

import android.content.Context;

import com.common.net.util.JSONUtils;
import com.zalnovio.resumetwo.Config;
import com.zalnovio.resumetwo.bean.AllUserInfoBean;
import com.zalnovio.resumetwo.http.HttpManager;
import com.zalnovio.resumetwo.ui.contract.ResumeContract;

import java.util.HashMap;

public class ResumePresenter extends BasePresenter<ResumeContract.ResumeView> {

    public ResumePresenter(ResumeContract.ResumeView view, Context context) {
        super(view, context);
    }

    /** Fetches the user's resume, dated entries in Config.order, into showAllUserInfo. */
    public void getResumeInfo(String token) {
        HashMap<String, Object> map = params(token);
        // Config.order goes in with the token and sets the order of the dated entries in the
        // answer.
        map.put("order", Config.order);
        HttpManager.getInstance().getResumeInfo(post(map,
                msg -> mView.showAllUserInfo(JSONUtils.fromJson(msg, AllUserInfoBean.class)),
                mView::errorMsg));
    }

    /** Asks for the user's downloads left: none opens the membership offer, else getDownTimes. */
    public void getDownTimes(String token) {
        HttpManager.getInstance().getDownTimes(post(params(token), msg -> {
            int times = msg.getAsJsonObject().get("down_times").getAsInt();
            // A count of zero or less opens the membership offer. Any other count reaches the view
            // as text, so 3 becomes getDownTimes("3").
            if (times <= 0) {
                mView.showChargeVip();
            } else {
                mView.getDownTimes(String.valueOf(times));
            }
        }, mView::errorMsg));
    }

    /** Records one download. */
    public void addDownTimes(String token) {
        // Success ignores msg; the view decides what follows a recorded download.
        HttpManager.getInstance().addDownTimes(post(params(token), msg -> mView.addDownTimesSuccess(), mView::errorMsg));
    }
}

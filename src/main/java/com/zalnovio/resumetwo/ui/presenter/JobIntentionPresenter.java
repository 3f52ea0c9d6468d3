/*
 * Reads, stores, replaces and deletes the user's job intention through HttpManager. Each outcome
 * goes to one JobIntentionView callback and every failure to errorMsg. Every request carries the
 * token: edit reads it from storage itself, while the others take it from the caller.
 */
package com.zalnovio.resumetwo.ui.presenter;

import android.app.Activity;
import android.content.Context;

import com.common.net.util.JSONUtils;
import com.common.util.SPUtils;
import com.zalnovio.resumetwo.bean.JobIntentionBean;
import com.zalnovio.resumetwo.http.HttpManager;
import com.zalnovio.resumetwo.ui.contract.JobIntentionContract;

import java.util.HashMap;

public class JobIntentionPresenter extends BasePresenter<JobIntentionContract.JobIntentionView> {

    public JobIntentionPresenter(JobIntentionContract.JobIntentionView view, Context context) {
        super(view, context);
    }

    /** The stored job intention into getJobSuccess (null when none). */
    public void getExpectJobMsg(String token) {
        HttpManager.getInstance().getExpectJobMsg(post(params(token), msg -> {
            // Add and edit ask again right before finishing; the answer must not reach the
            // views of a finished screen.
            if (mContext instanceof Activity && ((Activity) mContext).isFinishing()) {
                return;
            }
            mView.getJobSuccess(JSONUtils.fromJson(msg, JobIntentionBean.class));
        }, mView::errorMsg));
    }

    /**
     * Values are put in unchanged, empty strings included. Success only calls addJobSuccess, and
     * the answer's msg is ignored.
     */
    public void addExpectedJob(String token, String startSalary, String endSalary, String position, String address, String status) {
        HashMap<String, Object> map = params(token);
        map.put("start_salary", startSalary);
        map.put("end_salary", endSalary);
        map.put("position", position);
        map.put("address", address);
        map.put("status", status);
        HttpManager.getInstance().addExpectedJob(post(map, msg -> mView.addJobSuccess(), mView::errorMsg));
    }

    /** Replaces the stored job intention of the stored token's user with bean. */
    public void edit(JobIntentionBean bean) {
        // Uses the token kept under the same "token" key that BaseActivity reads at start-up,
        // rather than one passed in.
        HashMap<String, Object> map = params(SPUtils.get(mContext, "token", "").toString());
        map.put("start_salary", bean.start_salary);
        map.put("end_salary", bean.end_salary);
        map.put("position", bean.position);
        map.put("address", bean.address);
        map.put("status", bean.status);
        HttpManager.getInstance().editExpectedJob(post(map, msg -> mView.editSuccess(), mView::errorMsg));
    }

    public void delExpectJobMsg(String token) {
        // Only the token is sent, because the user has a single stored intention; success ignores
        // msg.
        HttpManager.getInstance().delExpectJobMsg(post(params(token), msg -> mView.delSuccess(), mView::errorMsg));
    }
}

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
        map.put("order", Config.order);
        HttpManager.getInstance().getResumeInfo(post(map,
                msg -> mView.showAllUserInfo(JSONUtils.fromJson(msg, AllUserInfoBean.class)),
                mView::errorMsg));
    }
}

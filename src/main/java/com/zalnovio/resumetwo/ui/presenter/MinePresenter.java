/*
 * Fetches the account info for MineView, parsing msg into UserInfoBean for showUserMsg and sending
 * failures to errorMsg.
 */
package com.zalnovio.resumetwo.ui.presenter;

import android.content.Context;

import com.common.net.util.JSONUtils;
import com.zalnovio.resumetwo.bean.UserInfoBean;
import com.zalnovio.resumetwo.http.HttpManager;
import com.zalnovio.resumetwo.ui.contract.MineContract;

public class MinePresenter extends BasePresenter<MineContract.MineView> {

    public MinePresenter(MineContract.MineView view, Context context) {
        super(view, context);
    }

    /** Fetches the user's account info (membership end) into showUserMsg. */
    public void getUserMsg(String token) {
        // The token alone identifies the user; nothing else goes in the body.
        HttpManager.getInstance().getUserMsg(post(params(token),
                msg -> mView.showUserMsg(JSONUtils.fromJson(msg, UserInfoBean.class)),
                mView::errorMsg));
    }
}

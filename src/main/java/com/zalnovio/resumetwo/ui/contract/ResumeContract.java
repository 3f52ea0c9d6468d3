/*
 * Callbacks ResumePresenter makes: the whole resume, the downloads left as text or the membership
 * offer when none are left, and a recorded download.
 */
package com.zalnovio.resumetwo.ui.contract;

import com.zalnovio.resumetwo.bean.AllUserInfoBean;

public interface ResumeContract {
    interface ResumeView {
        void showProgress();

        void hideProgress();

        void errorMsg(String msg);

        void showAllUserInfo(AllUserInfoBean bean);

        void showChargeVip();

        void getDownTimes(String string);

        void addDownTimesSuccess();
    }
}

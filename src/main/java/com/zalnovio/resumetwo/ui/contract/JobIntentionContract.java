/*
 * Callbacks JobIntentionPresenter makes on its screen, one for each request it sends (get, add,
 * edit, delete), with errorMsg taking any failure reason.
 */
package com.zalnovio.resumetwo.ui.contract;

import com.zalnovio.resumetwo.bean.JobIntentionBean;

public interface JobIntentionContract {
    interface JobIntentionView {
        void showProgress();

        void hideProgress();

        void errorMsg(String msg);

        /** The stored job intention, null when none is stored. */
        void getJobSuccess(JobIntentionBean bean);

        void delSuccess();

        void addJobSuccess();

        void editSuccess();
    }
}

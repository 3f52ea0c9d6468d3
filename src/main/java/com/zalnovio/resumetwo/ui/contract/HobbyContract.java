/*
 * Callbacks a hobby screen implements for progress, errors, showing a hobby and the outcome of
 * delete, add and edit.
 */
package com.zalnovio.resumetwo.ui.contract;

import com.zalnovio.resumetwo.bean.HobbyBean;

public interface HobbyContract {
    interface HobbyView {
        void showProgress();

        void hideProgress();

        void errorMsg(String msg);

        void showHobbyMsg(HobbyBean bean);

        void delSuccess();

        void addHobbySuccess();

        void editSuccess();
    }
}

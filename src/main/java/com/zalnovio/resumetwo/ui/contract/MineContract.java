/*
 * Callbacks for the account screen; MinePresenter fills showUserMsg from the account info and
 * sends failures to errorMsg.
 */
package com.zalnovio.resumetwo.ui.contract;

import com.zalnovio.resumetwo.bean.AllUserInfoBean;
import com.zalnovio.resumetwo.bean.UserInfoBean;

public interface MineContract {
    interface MineView {
        void showProgress();

        void hideProgress();

        void errorMsg(String msg);

        void showAllUserInfo(AllUserInfoBean bean);

        void showUserMsg(UserInfoBean bean);

        void upAvatarSuccess();
    }
}

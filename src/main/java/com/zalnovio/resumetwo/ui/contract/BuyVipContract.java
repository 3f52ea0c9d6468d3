/*
 * Callbacks the membership purchase screen gets from BuyVipPresenter: the plan list, the created
 * order's number and amount, or an error.
 */
package com.zalnovio.resumetwo.ui.contract;

import com.zalnovio.resumetwo.bean.VipKindBean;

import java.util.List;

public interface BuyVipContract {
    interface BuyVipView {
        void showErrorMsg(String msg);

        void showProgress();

        void hideProgress();

        void showList(List<VipKindBean> list);

        void getFormPaySuccess(String payNum, String orderMoney);
    }
}

/*
 * Loads the membership plans and creates an order for a chosen plan, passing parsed results to
 * BuyVipView and every failure to showErrorMsg.
 */
package com.zalnovio.resumetwo.ui.presenter;

import android.content.Context;

import com.common.net.util.JSONUtils;
import com.google.gson.JsonObject;
import com.zalnovio.resumetwo.bean.VipKindBean;
import com.zalnovio.resumetwo.http.HttpManager;
import com.zalnovio.resumetwo.ui.contract.BuyVipContract;

import java.util.Arrays;
import java.util.HashMap;

public class BuyVipPresenter extends BasePresenter<BuyVipContract.BuyVipView> {

    public BuyVipPresenter(BuyVipContract.BuyVipView view, Context context) {
        super(view, context);
    }

    /** Fetches the membership plans into showList. */
    public void getList() {
        // The plan list needs no token, so the body is an empty JSON object. msg must be a JSON
        // array; it is parsed to VipKindBean[] and wrapped as a fixed-size list.
        HttpManager.getInstance().getVipList(post(new HashMap<>(),
                msg -> mView.showList(Arrays.asList(JSONUtils.fromJson(msg, VipKindBean[].class))),
                mView::showErrorMsg));
    }

    /** Asks for an order of the plan price_id; its number and amount go to getFormPaySuccess. */
    public void getFormPay(String token, String price_id) {
        HashMap<String, Object> map = params(token);
        map.put("price_id", price_id);
        HttpManager.getInstance().getFormPay(post(map, msg -> {
            // getAsString also reads a JSON number, so an order_money of 99 arrives as "99".
            JsonObject order = msg.getAsJsonObject();
            mView.getFormPaySuccess(order.get("pay_num").getAsString(), order.get("order_money").getAsString());
        }, mView::showErrorMsg));
    }
}

/*
 * Lets the user pick a membership price and start a payment order for it. On setup it sets the
 * title and asks the presenter for the price list, which comes back through showList. showList
 * keeps the beans and adds one radio button per entry, using the list position as the button id. A
 * buy click maps the checked id back to a bean and requests a payment form. getFormPaySuccess then
 * opens OrderPayMoneyActivity with the returned pay number, amount and the chosen price_id.
 */
package com.zalnovio.resumetwo.ui.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.common.util.StartActivityUtil;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.bean.VipKindBean;
import com.zalnovio.resumetwo.ui.BaseActivity;
import com.zalnovio.resumetwo.ui.contract.BuyVipContract;
import com.zalnovio.resumetwo.ui.presenter.BuyVipPresenter;

import java.util.ArrayList;
import java.util.List;

public class BuyVipActivity extends BaseActivity<BuyVipPresenter> implements BuyVipContract.BuyVipView {
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.rg_vip)
    RadioGroup rgVip;
    /**
     * showList appends entries here. A radio button's id is its index in this list, and both
     * onViewClicked and getFormPaySuccess rely on that.
     */
    private List<VipKindBean> kindBeans = new ArrayList<>();
    @Override
    protected void initEventAndData() {
        txtTitle.setText("开通会员");
        mPresenter.getList();
    }

    @Override
    protected void createPresenter() {
        mPresenter = new BuyVipPresenter(this,this);
    }

    /**
     * This callback and the two progress callbacks are empty, so errors and loading states produce
     * nothing on screen.
     */
    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }



    @Override
    protected int getLayout() {
        return R.layout.activity_buy_vip;
    }



    @OnClick({R.id.txt_back, R.id.txt_buy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.txt_back:
                finish();
                break;
            case R.id.txt_buy:
                // Returns -1 when no button is checked, and the range test below rejects that.
                int checkedId = rgVip.getCheckedRadioButtonId();
                // nothing selectable until the price list has loaded
                if (checkedId < 0 || checkedId >= kindBeans.size()) {
                    break;
                }
                mPresenter.getFormPay(token,kindBeans.get(checkedId).price_id);
                break;
        }
    }

    @Override
    public void showList(List<VipKindBean> list) {
        kindBeans.addAll(list);
        for (int i = 0;i<list.size();i++){
            // The button is inflated without a parent, so the LayoutParams set below decide its
            // size and its 30px bottom margin.
            RadioButton radioButton = (RadioButton) LayoutInflater.from(this).inflate(R.layout.item_radio_buy_vip,null);
            // For example, price_val 30 with description "month" shows as "30元   month".
            radioButton.setText(list.get(i).price_val+"元   "+list.get(i).description);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            linearParams.setMargins(0,0,0,30);
            radioButton.setLayoutParams(linearParams);
            // Buttons get ids 0, 1, 2 and so on, matching their indexes in kindBeans.
            radioButton.setId(i);
            rgVip.addView(radioButton);
        }
        // The first option is preselected so buy works without a tap. An empty list leaves nothing
        // checked.
        if (list.size()>0) {
            rgVip.check(0);
        }
    }

    @Override
    public void getFormPaySuccess(String payNum, String orderMoney) {
        Bundle bundle = new Bundle();
        bundle.putString("pay_num",payNum);
        bundle.putString("order_money",orderMoney);
        // This reads the current selection again rather than the one sent with the request.
        // Because ids are indexes, checked id 1 gives the price_id of kindBeans' second entry.
        bundle.putString("price_id",kindBeans.get(rgVip.getCheckedRadioButtonId()).price_id);
        StartActivityUtil.startActivity(this,OrderPayMoneyActivity.class,bundle);
    }
}

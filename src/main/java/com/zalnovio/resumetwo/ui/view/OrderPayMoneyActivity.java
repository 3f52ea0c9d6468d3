/*
 * Shows an order's number and amount from the intent extras. On btn_ok it posts the order number,
 * the user's token and the chosen payment type to HttpManager.payOrder. A reported success shows a
 * toast and closes the screen; a failure shows a toast and leaves the screen open, so the user can
 * try again with the same order.
 */
package com.zalnovio.resumetwo.ui.view;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.common.net.entity.SubjectPost;
import com.common.net.listener.HttpOnNextListener;
import com.common.net.subscribers.ProgressSubscriber;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.http.HttpManager;
import com.zalnovio.resumetwo.ui.BaseActivity;
import com.zalnovio.resumetwo.util.ToastUtil;

import java.util.HashMap;

/**
 * Shows the order made by BuyVipActivity (extras pay_num, order_money, price_id) and pays it by
 * Alipay or WeChat through the server's billing.
 */
public class OrderPayMoneyActivity extends BaseActivity {
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.txt_order_num)
    TextView txtOrderNum;
    @BindView(R.id.txt_money)
    TextView txtMoney;
    @BindView(R.id.rb_pay_zfb)
    RadioButton rbPayZfb;
    @BindView(R.id.rb_pay_wx)
    RadioButton rbPayWx;

    /**
     * Kept from the extras so that pay sends the same number that is shown.
     */
    private String payNum;

    @Override
    protected void initEventAndData() {
        txtTitle.setText("订单支付");
        payNum = getIntent().getStringExtra("pay_num");
        txtOrderNum.setText(payNum);
        // The amount is shown exactly as the extra holds it, with 元 appended.
        txtMoney.setText(getIntent().getStringExtra("order_money") + "元");
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_order_pay_money;
    }

    @Override
    protected void createPresenter() {

    }

    @OnClick({R.id.txt_back, R.id.btn_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.txt_back:
                finish();
                break;
            case R.id.btn_ok:
                pay();
                break;
        }
    }

    private void pay() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", token);
        map.put("pay_num", payNum);
        // "wx" is sent only when the WeChat button is checked; any other state, including neither
        // button checked, sends "zfb".
        map.put("pay_type", rbPayWx.isChecked() ? "wx" : "zfb");
        SubjectPost subjectPost = new SubjectPost(new ProgressSubscriber(new HttpOnNextListener() {
            @Override
            public void onNext(Object bean) {
                ToastUtil.showSuccessMsg("支付成功");
                // Finishing returns to the screen that opened this one.
                finish();
            }

            @Override
            public void onFail(Object _e) {
                ToastUtil.showErrorMsg("支付未完成：" + _e);
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onComplete() {

            }
        }, mContext, false, false, ""), map);
        HttpManager.getInstance().payOrder(subjectPost);
    }
}

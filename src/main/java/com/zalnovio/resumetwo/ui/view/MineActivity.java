/*
 * Shows the profile screen: nickname, avatar, membership expiry text and a service contact value
 * in txtWechat. initEventAndData sends a direct HttpManager request for the contact value.
 * onResume asks the presenter for user info each time the screen returns. showUserMsg stores that
 * reply in ResumeApplication and derives the membership text from its endtime, while nickname and
 * avatar come from SPUtils. Clicks open membership purchase, a question article or settings.
 */
package com.zalnovio.resumetwo.ui.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.common.glide.GlideUtils;
import com.common.net.entity.SubjectPost;
import com.common.net.listener.HttpOnNextListener;
import com.common.net.subscribers.ProgressSubscriber;
import com.common.net.util.JSONUtils;
import com.common.util.SPUtils;
import com.common.util.StartActivityUtil;
import com.common.util.StringUtils;
import com.zalnovio.resumetwo.Config;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.ResumeApplication;
import com.zalnovio.resumetwo.bean.AllUserInfoBean;
import com.zalnovio.resumetwo.bean.UserInfoBean;
import com.zalnovio.resumetwo.http.HttpManager;
import com.zalnovio.resumetwo.ui.BaseActivity;
import com.zalnovio.resumetwo.ui.contract.MineContract;
import com.zalnovio.resumetwo.ui.presenter.MinePresenter;
import com.zalnovio.resumetwo.util.ToastUtil;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Objects;

public class MineActivity extends BaseActivity<MinePresenter> implements MineContract.MineView {
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.txt_username)
    TextView txtUsername;
    @BindView(R.id.txt_vip_end)
    TextView txtVipEnd;
    @BindView(R.id.txt_wechat)
    TextView txtWechat;

    @Override
    protected void initEventAndData() {
        txtTitle.setText("个人中心");
        getServiceInfo();
    }

    /**
     * 获取客服信息
     */
    private void getServiceInfo() {
        // Sends an empty parameter map through HttpManager rather than the presenter, and puts the
        // result straight into txtWechat.
        HashMap<String, Object> map = new HashMap<>();
        SubjectPost subjectPost = new SubjectPost(new ProgressSubscriber(new HttpOnNextListener() {
            @Override
            public void onNext(Object bean) {
                // Expects a reply shaped like {"msg": {"wex": ...}} and shows the string under
                // msg.wex.
                JsonObject jsonObject = JSONUtils.getAsJsonObject(bean);
                txtWechat.setText(jsonObject.getAsJsonObject("msg").get("wex").getAsString());
            }

            @Override
            public void onFail(Object _e) {
                // Shows the failure object's toString text as a toast.
                ToastUtil.showErrorMsg(_e.toString());
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onComplete() {

            }
        }, mContext, false, false, ""), map);
        HttpManager.getInstance().getKfMsg(subjectPost);
    }

    /**
     * Runs on every return to this screen, so the membership text refreshes after visiting
     * BuyVipActivity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The token is read from SPUtils on each resume, with "" as the default; requireNonNull
        // throws if SPUtils returns null.
        String token = Objects.requireNonNull(SPUtils.get(this, "token", "")).toString();
        mPresenter.getUserMsg(token);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_mine;
    }

    @Override
    protected void createPresenter() {
        mPresenter = new MinePresenter(this, this);
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @OnClick({R.id.txt_back, R.id.rl_open_vip, R.id.ll_question, R.id.ll_settings})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.txt_back:
                finish();
                break;
            case R.id.rl_open_vip:
                StartActivityUtil.startActivity(this, BuyVipActivity.class);
                break;
            case R.id.ll_question:
                Bundle bundle = new Bundle();
                // The question screen is NewsDetailActivity, given Config.QUESTION_ARTICLE_ID
                // under the key "id".
                bundle.putString("id", Config.QUESTION_ARTICLE_ID);
                StartActivityUtil.startActivity(this, NewsDetailActivity.class, bundle);
                break;
            case R.id.ll_settings:
                StartActivityUtil.startActivity(this, SettingsActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public void showAllUserInfo(AllUserInfoBean bean) {
    }

    /**
     * Stores the bean in ResumeApplication first, then reads it back from there for the membership
     * text. The nickname and avatar URL come from the SPUtils keys "nickname" and "av". The avatar
     * is drawn as a circle with the app icon as its placeholder drawable.
     */
    @Override
    public void showUserMsg(UserInfoBean bean) {
        ResumeApplication.setUserInfoBean(bean);
        String name = SPUtils.getString(this, "nickname", "");
        String av = SPUtils.getString(this, "av", "");
        txtUsername.setText(name);
        GlideUtils.showImageViewToCircle(this, getResources().getDrawable(R.mipmap.app_icon), av, ivAvatar);
        if (ResumeApplication.getUserInfoBean() != null) {
            // An endtime that is null, the text "null" or empty means no membership. Otherwise
            // only the part before the first space is used, and its first dash-separated field is
            // read as the year. A year of 2031 or above shows "永久会员"; a year of 2030 or below
            // shows that date part followed by "到期".
            if (ResumeApplication.getUserInfoBean().endtime != null && !"null".equals(ResumeApplication.getUserInfoBean().endtime) && !StringUtils.isEmpty(ResumeApplication.getUserInfoBean().endtime)) {
                if (Integer.parseInt(ResumeApplication.getUserInfoBean().endtime.split(" ")[0].split("-")[0]) > 2030) {
                    txtVipEnd.setText("永久会员");
                } else {
                    txtVipEnd.setText("您是会员 " + ResumeApplication.getUserInfoBean().endtime.split(" ")[0] + "到期");
                }
            } else {
                txtVipEnd.setText("您还不是会员");
            }
        } else {
            txtVipEnd.setText("您还不是会员");
        }
    }

    @Override
    public void errorMsg(String msg) {

    }

    @Override
    public void upAvatarSuccess() {

    }

}

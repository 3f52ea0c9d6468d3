/*
 * Home screen fragment where the user picks one of ten resume templates and then builds a resume
 * from it. Tapping a template card goes through onViewClicked to selectType, which moves the
 * highlight background and the visible marker image from the old card to the new one. It also
 * records the choice in current_mb and Constant.CURRENT_MB. Tapping the create button, once a
 * template is chosen, makes a ResumePresenter with this fragment as its view and asks it for the
 * user's resume data using the stored token. When showAllUserInfo receives that data, it stores it
 * on ResumeApplication and opens the activity for the chosen template. Views are bound in initView
 * and released in onDestroyView, so clicks and selectType need a bound view.
 */
package com.zalnovio.resumetwo.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.common.event.MessageEvent;
import com.common.mvpbase.BaseFragment;
import com.common.util.SPUtils;
import com.common.util.ScreenUtil;
import com.common.util.StartActivityUtil;
import com.zalnovio.resumetwo.Constant;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.ResumeApplication;
import com.zalnovio.resumetwo.bean.AllUserInfoBean;
import com.zalnovio.resumetwo.ui.contract.ResumeContract;
import com.zalnovio.resumetwo.ui.presenter.ResumePresenter;
import com.zalnovio.resumetwo.ui.view.ResumeEightActivity;
import com.zalnovio.resumetwo.ui.view.ResumeFiveActivity;
import com.zalnovio.resumetwo.ui.view.ResumeFourActivity;
import com.zalnovio.resumetwo.ui.view.ResumeNineActivity;
import com.zalnovio.resumetwo.ui.view.ResumeOneActivity;
import com.zalnovio.resumetwo.ui.view.ResumeSevenActivity;
import com.zalnovio.resumetwo.ui.view.ResumeSixActivity;
import com.zalnovio.resumetwo.ui.view.ResumeTenActivity;
import com.zalnovio.resumetwo.ui.view.ResumeThreeActivity;
import com.zalnovio.resumetwo.ui.view.ResumeTwoActivity;
import com.zalnovio.resumetwo.util.ToastUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * ResumeView is implemented for showAllUserInfo; every other view callback below has an empty
 * body, so progress, error, VIP and download-count calls have no visible effect here.
 */
public class IndexFragment extends BaseFragment implements ResumeContract.ResumeView {
    /**
     * Ten card/image pairs follow. For each template card (rl_mb_*), selectType shows its marker
     * image (img_mb_*) when the card is chosen and hides it when another card is chosen.
     */
    @BindView(R.id.img_mb_one)
    ImageView imgMbOne;
    @BindView(R.id.rl_mb_one)
    RelativeLayout rlMbOne;
    @BindView(R.id.img_mb_two)
    ImageView imgMbTwo;
    @BindView(R.id.rl_mb_two)
    RelativeLayout rlMbTwo;
    @BindView(R.id.img_mb_three)
    ImageView imgMbThree;
    @BindView(R.id.rl_mb_three)
    RelativeLayout rlMbThree;
    @BindView(R.id.img_mb_four)
    ImageView imgMbFour;
    @BindView(R.id.rl_mb_four)
    RelativeLayout rlMbFour;
    @BindView(R.id.img_mb_five)
    ImageView imgMbFive;
    @BindView(R.id.rl_mb_five)
    RelativeLayout rlMbFive;
    @BindView(R.id.img_mb_six)
    ImageView imgMbSix;
    @BindView(R.id.rl_mb_six)
    RelativeLayout rlMbSix;
    @BindView(R.id.img_mb_seven)
    ImageView imgMbSeven;
    @BindView(R.id.rl_mb_sevev)
    RelativeLayout rlMbSevev;
    @BindView(R.id.img_mb_eight)
    ImageView imgMbEight;
    @BindView(R.id.rl_mb_eight)
    RelativeLayout rlMbEight;
    @BindView(R.id.img_mb_nine)
    ImageView imgMbNine;
    @BindView(R.id.rl_mb_nine)
    RelativeLayout rlMbNine;
    @BindView(R.id.img_mb_ten)
    ImageView imgMbTen;
    @BindView(R.id.rl_mb_ten)
    RelativeLayout rlMbTen;
    @BindView(R.id.content)
    LinearLayout content;
    /**
     * Banner image; initView sizes it from the screen width.
     */
    @BindView(R.id.img_banner)
    ImageView imageView;
    /**
     * Returned by ButterKnife.bind and kept so that onDestroyView can release the bound views and
     * their click listeners.
     */
    private Unbinder unbinder;
    private View view;
    private RelativeLayout rlType;//选中的简历布局
    /**
     * Marker image of the card held in rlType. selectType hides it before switching, so it must
     * never be null; initView sets it to imgMbOne.
     */
    private ImageView currentImg;
    /**
     * 0 means no template chosen yet. selectType sets a value from 1 to 10, and both the create
     * button and showAllUserInfo branch on it.
     */
    private int current_mb = 0;//标记当前选择的模版

    /**
     * Inflates the layout with no parent, binds the annotated fields, then applies the starting
     * look.
     */
    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_index, null);
        // Must run before initView(), which reads the bound fields.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        // The banner spans the full screen width at a 3:1 ratio; for example, a 1080 px wide
        // screen gives a 1080 x 360 banner.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtil.getScreenWidth(mContext), ScreenUtil.getScreenWidth(mContext) / 3);
        imageView.setLayoutParams(params);
        imageView.setImageResource(R.mipmap.img_banner);

        // Every card starts with the unselected background. Card one becomes the current card only
        // so that selectType has a previous card to reset; current_mb stays 0.
        rlMbOne.setBackground(getResources().getDrawable(R.drawable.shape_rl_nor));
        rlType = rlMbOne;
        currentImg = imgMbOne;
        rlMbTwo.setBackground(getResources().getDrawable(R.drawable.shape_rl_nor));
        rlMbThree.setBackground(getResources().getDrawable(R.drawable.shape_rl_nor));
        rlMbFour.setBackground(getResources().getDrawable(R.drawable.shape_rl_nor));
        rlMbFive.setBackground(getResources().getDrawable(R.drawable.shape_rl_nor));
        rlMbSix.setBackground(getResources().getDrawable(R.drawable.shape_rl_nor));
        rlMbSevev.setBackground(getResources().getDrawable(R.drawable.shape_rl_nor));
        rlMbEight.setBackground(getResources().getDrawable(R.drawable.shape_rl_nor));
        rlMbNine.setBackground(getResources().getDrawable(R.drawable.shape_rl_nor));
        rlMbTen.setBackground(getResources().getDrawable(R.drawable.shape_rl_nor));
    }

    /**
     * No presenter is kept; the create button builds a new ResumePresenter on each tap.
     */
    @Override
    public void initPresenter() {

    }

    /**
     * After unbind the bound view fields are null, so no click or selectType call may run until
     * initView binds again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }


    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void errorMsg(String msg) {

    }

    /**
     * Stores the fetched data on ResumeApplication before any navigation, then opens the activity
     * matching current_mb (1 opens ResumeOneActivity, 10 opens ResumeTenActivity).
     */
    @Override
    public void showAllUserInfo(AllUserInfoBean b) {
        ResumeApplication.setAllUserInfoBean(b);
        switch (current_mb) {
            case 1:
                StartActivityUtil.startActivity(mContext, ResumeOneActivity.class);
                break;
            case 2:
                StartActivityUtil.startActivity(mContext, ResumeTwoActivity.class);

                break;
            case 3:
                StartActivityUtil.startActivity(mContext, ResumeThreeActivity.class);

                break;
            case 4:
                StartActivityUtil.startActivity(mContext, ResumeFourActivity.class);

                break;
            case 5:
                StartActivityUtil.startActivity(mContext, ResumeFiveActivity.class);

                break;
            case 6:
                StartActivityUtil.startActivity(mContext, ResumeSixActivity.class);

                break;
            case 7:
                StartActivityUtil.startActivity(mContext, ResumeSevenActivity.class);

                break;
            case 8:
                StartActivityUtil.startActivity(mContext, ResumeEightActivity.class);

                break;
            case 9:
                StartActivityUtil.startActivity(mContext, ResumeNineActivity.class);

                break;
            case 10:
                StartActivityUtil.startActivity(mContext, ResumeTenActivity.class);

                break;
            // Any other value, including 0, only shows an in-development toast. The create button
            // already stops when the value is 0.
            default:
                ToastUtil.showSuccessMsg("正在开发中...");
                break;
        }
    }

    @Override
    public void showChargeVip() {

    }

    @Override
    public void getDownTimes(String string) {

    }

    @Override
    public void addDownTimesSuccess() {

    }

    /**
     * One handler for all twelve bound clicks. The ten cards map to template numbers 1 to 10 by
     * id; for example, rl_mb_sevev selects 7.
     */
    @OnClick({R.id.rl_mb_eight, R.id.rl_mb_five, R.id.rl_mb_four, R.id.rl_mb_nine, R.id.rl_mb_one, R.id.rl_mb_sevev, R.id.rl_mb_six, R.id.rl_mb_ten, R.id.rl_mb_three, R.id.rl_mb_two, R.id.txt_add_info, R.id.txt_create})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_mb_eight:
                selectType(8);
                break;
            case R.id.rl_mb_five:
                selectType(5);
                break;
            case R.id.rl_mb_four:
                selectType(4);
                break;
            case R.id.rl_mb_nine:
                selectType(9);
                break;
            case R.id.rl_mb_one:
                selectType(1);
                break;
            case R.id.rl_mb_sevev:
                selectType(7);
                break;
            case R.id.rl_mb_six:
                selectType(6);
                break;
            case R.id.rl_mb_ten:
                selectType(10);
                break;
            case R.id.rl_mb_three:
                selectType(3);
                break;
            case R.id.rl_mb_two:
                selectType(2);
                break;
            case R.id.txt_add_info:
                // Does not navigate; it posts a MessageEvent carrying "my" on the default EventBus
                // for a subscriber to act on.
                EventBus.getDefault().post(new MessageEvent("my"));
                break;
            case R.id.txt_create:
                // With no template chosen there is nothing to open, so a hint toast is shown and
                // no request is made.
                if (current_mb == 0) {
                    ToastUtil.showSuccessMsg("请选择生成的简历模板");
                    return;
                }
                // A new presenter is created on every tap, with this fragment as its view. The
                // token is read through SPUtils under the key "token" and passed as a string.
                new ResumePresenter(IndexFragment.this, getContext()).getResumeInfo(SPUtils.get(getContext(), "token", "").toString());

                break;
        }
    }

    /**
     * Moves the selection by hiding the old marker and resetting the old card, pointing rlType and
     * currentImg at the card for type, then highlighting it. For example, going from card 3,
     * selectType(7) hides imgMbThree, resets rlMbThree, highlights rlMbSevev and shows imgMbSeven.
     * Choosing the same card again just redraws it.
     */
    private void selectType(int type) {
        // Also written to Constant.CURRENT_MB, so the choice can be read outside this fragment.
        Constant.CURRENT_MB=type;
        currentImg.setVisibility(View.GONE);
        current_mb = type;
        rlType.setBackground(getResources().getDrawable(R.drawable.shape_rl_nor));
        // Only 1 to 10 have cases. Any other type would leave rlType and currentImg on the old
        // card, which would then be highlighted again, while current_mb would still take the new
        // value.
        switch (type) {
            case 1:
                rlType = rlMbOne;
                currentImg = imgMbOne;

                break;
            case 2:
                rlType = rlMbTwo;
                currentImg = imgMbTwo;
                break;
            case 3:
                rlType = rlMbThree;
                currentImg = imgMbThree;
                break;
            case 4:
                rlType = rlMbFour;
                currentImg = imgMbFour;
                break;
            case 5:
                rlType = rlMbFive;
                currentImg = imgMbFive;
                break;
            case 6:
                rlType = rlMbSix;
                currentImg = imgMbSix;
                break;
            case 7:
                rlType = rlMbSevev;
                currentImg = imgMbSeven;
                break;
            case 8:
                rlType = rlMbEight;
                currentImg = imgMbEight;
                break;
            case 9:
                rlType = rlMbNine;
                currentImg = imgMbNine;
                break;
            case 10:
                rlType = rlMbTen;
                currentImg = imgMbTen;
                break;
        }
        // Runs after the switch so that the new card, not the old one, gets the selected
        // background.
        rlType.setBackground(getResources().getDrawable(R.drawable.shape_rl));
        currentImg.setVisibility(View.VISIBLE);
    }


}

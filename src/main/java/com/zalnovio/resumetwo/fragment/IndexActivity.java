/*
 * Handles the template chooser. A tap on a row runs selectType, which moves the highlight and
 * records the index in both current_mb and Constant.CURRENT_MB. onViewClicked then asks
 * ResumePresenter for the resume, and the answer lands in showAllUserInfo, which stores it in
 * ResumeApplication and starts the activity for current_mb. The highlight state is two fields,
 * rlType and currentImg, which point at the highlighted row and its check image. The other
 * ResumeView callbacks do nothing here.
 */
package com.zalnovio.resumetwo.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.common.util.StartActivityUtil;
import com.zalnovio.resumetwo.Constant;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.ResumeApplication;
import com.zalnovio.resumetwo.bean.AllUserInfoBean;
import com.zalnovio.resumetwo.ui.BaseActivity;
import com.zalnovio.resumetwo.ui.contract.ResumeContract;
import com.zalnovio.resumetwo.ui.presenter.ResumePresenter;
import com.zalnovio.resumetwo.ui.view.ResumeEightActivity;
import com.zalnovio.resumetwo.ui.view.ResumeElevenActivity;
import com.zalnovio.resumetwo.ui.view.ResumeFifthTenrActivity;
import com.zalnovio.resumetwo.ui.view.ResumeFiveActivity;
import com.zalnovio.resumetwo.ui.view.ResumeFourActivity;
import com.zalnovio.resumetwo.ui.view.ResumeFourtenActivity;
import com.zalnovio.resumetwo.ui.view.ResumeNineActivity;
import com.zalnovio.resumetwo.ui.view.ResumeOneActivity;
import com.zalnovio.resumetwo.ui.view.ResumeSevenActivity;
import com.zalnovio.resumetwo.ui.view.ResumeSixActivity;
import com.zalnovio.resumetwo.ui.view.ResumeTenActivity;
import com.zalnovio.resumetwo.ui.view.ResumeThirdteenActivity;
import com.zalnovio.resumetwo.ui.view.ResumeThreeActivity;
import com.zalnovio.resumetwo.ui.view.ResumeTwleveActivity;
import com.zalnovio.resumetwo.ui.view.ResumeTwoActivity;
import com.zalnovio.resumetwo.util.ToastUtil;

/**
 * Template chooser opened from MyActivity: tapping one of the 18 rows highlights it, fetches the
 * user's resume and opens that template (rows 16 to 18 have none yet and only toast).
 */
public class IndexActivity extends BaseActivity<ResumePresenter> implements ResumeContract.ResumeView {
    TextView title;
    /**
     * Each row rlMb* pairs with the check image imgMb* in selectType. The switch there maps them
     * to indexes 1 to 15, and rl_mb_fives, rl_mb_sixs and rl_mb_sevens with img_mb_fives,
     * img_mb_sixs and img_mb_senves are rows 16 to 18.
     */
    ImageView imgMbOne;
    RelativeLayout rlMbOne;
    ImageView imgMbTwo;
    RelativeLayout rlMbTwo;
    ImageView imgMbThree;
    RelativeLayout rlMbThree;
    ImageView imgMbFour;
    RelativeLayout rlMbFour;
    ImageView imgMbFive;
    RelativeLayout rlMbFive;
    ImageView imgMbSix;
    RelativeLayout rlMbSix;
    ImageView imgMbSeven;
    RelativeLayout rlMbSevev;
    ImageView imgMbEight;
    RelativeLayout rlMbEight;
    ImageView imgMbNine;
    RelativeLayout rlMbNine;
    ImageView imgMbTen;
    RelativeLayout rlMbTen;
    LinearLayout content;
    ImageView imgOne;
    ImageView imgTwo;
    ImageView imgThree;
    ImageView imgSix;
    ImageView imgFour;
    ImageView imgFive;
    ImageView imgSeven;
    ImageView imgEight;
    ImageView imgNine;
    ImageView imgTen;
    ImageView imgEleven;
    ImageView imgMbEleven;
    RelativeLayout rlMbEleven;
    ImageView imgTweleve;
    ImageView imgMbTweleve;
    RelativeLayout rlMbTweleve;
    ImageView imgThirdten;
    ImageView imgMbThirdten;
    RelativeLayout rlMbThirdten;
    ImageView imgFourten;
    ImageView imgMbFourten;
    RelativeLayout rlMbFourten;
    ImageView imgFifth;
    ImageView img_fives;
    ImageView img_sixs;
    ImageView img_sevens;
    ImageView imgMbFifth;
    RelativeLayout rlMbFifth;
    ImageView img_mb_fives;
    ImageView img_mb_sixs;
    ImageView img_mb_senves;
    RelativeLayout rl_mb_fives;
    RelativeLayout rl_mb_sixs;
    RelativeLayout rl_mb_sevens;

    private RelativeLayout rlType;//选中的简历布局
    /**
     * The check image of the highlighted row; selectType hides it before pointing it at the new
     * row.
     */
    private ImageView currentImg;
    private int current_mb = 0;//标记当前选择的模版

    @Override
    protected int getLayout() {
        return R.layout.activity_index;
    }

    @Override
    protected void createPresenter() {
        // The presenter gets this activity as both its view and its context.
        mPresenter = new ResumePresenter(this, this);
    }

    @Override
    protected void initEventAndData() {
        // The screen title reads 选择模板, "choose template".
        title.setText("选择模板");
        // Row 1 is the starting target so that the first selectType has a row to reset, although
        // current_mb stays 0 until a tap.
        rlType = rlMbOne;
        currentImg = imgMbOne;
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void errorMsg(String msg) {
        // A failed fetch shows as an error toast, and no template opens.
        ToastUtil.showErrorMsg(msg);
    }

    @Override
    public void showAllUserInfo(AllUserInfoBean b) {
        // Stored first, so ResumeApplication already holds this resume when the template activity
        // is started.
        ResumeApplication.setAllUserInfoBean(b);
        // Chooses by current_mb, the last row tapped on this screen; for example, a tap on
        // rl_mb_four sets 4 and starts ResumeFourActivity.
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
            case 11:
                StartActivityUtil.startActivity(mContext, ResumeElevenActivity.class);
                break;
            case 12:
                StartActivityUtil.startActivity(mContext, ResumeTwleveActivity.class);
                break;
            case 13:
                StartActivityUtil.startActivity(mContext, ResumeThirdteenActivity.class);
                break;
            case 14:
                StartActivityUtil.startActivity(mContext, ResumeFourtenActivity.class);
                break;
            case 15:
                StartActivityUtil.startActivity(mContext, ResumeFifthTenrActivity.class);
                break;
            // Reached for rows 16 to 18, and for 0, the value before any row is tapped; the toast
            // says the template is still being developed.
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
     * Handles the back view and the 18 rows; the view id decides which index selectType gets.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Back finishes the screen and returns before the fetch that every other click
            // reaches.
            case R.id.txt_back:
                finish();
                return;
            // Each row id maps to a fixed index. An id not listed skips selectType, so the fetch
            // after the switch opens the template chosen before, or only toasts if none was.
            case R.id.rl_mb_one:
                selectType(1);
                break;
            case R.id.rl_mb_two:
                selectType(2);
                break;
            case R.id.rl_mb_three:
                selectType(3);
                break;
            case R.id.rl_mb_four:
                selectType(4);
                break;
            case R.id.rl_mb_five:
                selectType(5);
                break;
            case R.id.rl_mb_six:
                selectType(6);
                break;
            // The row 7 id is rl_mb_sevev, so a change to that layout id must also be made here.
            case R.id.rl_mb_sevev:
                selectType(7);
                break;
            case R.id.rl_mb_eight:
                selectType(8);
                break;
            case R.id.rl_mb_nine:
                selectType(9);
                break;
            case R.id.rl_mb_ten:
                selectType(10);
                break;
            case R.id.rl_mb_eleven:
                selectType(11);
                break;
            case R.id.rl_mb_tweleve:
                selectType(12);
                break;
            case R.id.rl_mb_thirdten:
                selectType(13);
                break;
            case R.id.rl_mb_fourten:
                selectType(14);
                break;
            case R.id.rl_mb_fifth:
                selectType(15);
                break;
            case R.id.rl_mb_fives:
                selectType(16);
                break;
            case R.id.rl_mb_sixs:
                selectType(17);
                break;
            case R.id.rl_mb_sevens:
                selectType(18);
                break;
        }
        // Every row fetches at once; showAllUserInfo opens the template of current_mb.
        mPresenter.getResumeInfo(token);
    }

    /** Moves the highlight from the previous row to the tapped one, as on the home screen. */
    private void selectType(int type) {
        // Constant.CURRENT_MB gets the index too, so code outside this activity reads the same
        // choice.
        Constant.CURRENT_MB = type;
        // The old row is reset first, while rlType and currentImg still point at the previous
        // selection.
        currentImg.setVisibility(View.GONE);
        // current_mb is what showAllUserInfo later switches on.
        current_mb = type;
        // shape_rl_nor is the plain row background; shape_rl, set at the end, marks the chosen
        // row.
        rlType.setBackground(getResources().getDrawable(R.drawable.shape_rl_nor));
        // Example: with row 7 highlighted, selectType(3) clears rlMbSevev and hides imgMbSeven,
        // then highlights rlMbThree and shows imgMbThree.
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
            case 11:
                rlType = rlMbEleven;
                currentImg = imgMbEleven;
                break;
            case 12:
                rlType = rlMbTweleve;
                currentImg = imgMbTweleve;
                break;
            case 13:
                rlType = rlMbThirdten;
                currentImg = imgMbThirdten;
                break;
            case 14:
                rlType = rlMbFourten;
                currentImg = imgMbFourten;
                break;
            case 15:
                rlType = rlMbFifth;
                currentImg = imgMbFifth;
                break;
            // Rows 16 to 18 highlight like the others, even though showAllUserInfo opens no
            // template for them.
            case 16:
                rlType = rl_mb_fives;
                currentImg = img_mb_fives;
                break;
            case 17:
                rlType = rl_mb_sixs;
                currentImg = img_mb_sixs;
                break;
            case 18:
                rlType = rl_mb_sevens;
                currentImg = img_mb_senves;
                break;
        }
        // An index outside 1 to 18 leaves both pointers unchanged, so the previous row is
        // highlighted again.
        rlType.setBackground(getResources().getDrawable(R.drawable.shape_rl));
        currentImg.setVisibility(View.VISIBLE);
    }
}

package com.zalnovio.resumetwo.ui.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.util.StringUtils;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.bean.AllUserInfoBean;

/** Template 13: a coloured cover band and coloured section headings; ll_one .. ll_seven wrap the sections. */
public class ResumeThirdteenActivity extends ResumeBaseActivity {
    TextView txtTipOne;
    TextView txtTipTwo;
    TextView txtTipThree;
    TextView txtTipFour;
    TextView txtTipFive;
    LinearLayout llOne;
    TextView txtTipSchool;
    LinearLayout llTwo;
    LinearLayout llThree;
    TextView txtTipProject2;
    LinearLayout llFour;
    LinearLayout llFive;
    LinearLayout llSix;
    LinearLayout llSeven;
    TextView txtTipHobby;

    @Override
    protected int getLayout() {
        return R.layout.activity_resume_thirdteen;
    }

    @Override
    void showSections(AllUserInfoBean bean) {
        fillGrid(infoGrid, infoLines(bean));
        fillEntries(recyListEdu, eduEntries(bean), llOne);
        fillEntries(recyListWork, workEntries(bean), llTwo);
        fillEntries(recyListProject, projectEntries(bean), llThree);
        fillEntries(recyListSchool, schoolEntries(bean), llFour);
        fillLines(llSkill, skillLines(bean), llFive);
        fillLines(llHonor, honorLines(bean), llSix);
        section(!isEmpty(bean.hobby), llHobby);
        section(!StringUtils.isEmpty(bean.self_evaluation), llSeven);
    }

    @Override
    View[] accentViews() {
        return new View[]{llTop, txtTipOne, txtTipTwo, txtTipThree, txtTipFour, txtTipFive, txtTipSchool, txtTipProject2, txtTipHobby};
    }
}

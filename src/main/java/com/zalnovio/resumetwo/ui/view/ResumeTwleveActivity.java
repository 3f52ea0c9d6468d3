/*
 * Fills template twelve with the info grid, four dated lists each under its heading bar, and
 * skills and honours in two line containers, then toggles hobby and self-evaluation on their text.
 * accentViews returns viewC and every heading bar, including llTipThree over the honours.
 */
package com.zalnovio.resumetwo.ui.view;

import android.view.View;
import android.widget.LinearLayout;

import com.common.util.StringUtils;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.bean.AllUserInfoBean;

/** Template 12: one column, each section under a coloured heading bar. */
public class ResumeTwleveActivity extends ResumeBaseActivity {
    LinearLayout llTipOne;
    LinearLayout llTipTwo;
    LinearLayout llTipThree;
    LinearLayout llTipFour;
    LinearLayout txtTipProject2;
    LinearLayout txtTipSchool;
    LinearLayout txtTipSkill;
    View viewC;
    LinearLayout llTipHobby;

    @Override
    protected int getLayout() {
        return R.layout.activity_resume_twleve;
    }

    @Override
    void showSections(AllUserInfoBean bean) {
        // The info grid is filled with no heading view; llTipOne goes with the education list
        // instead.
        fillGrid(infoGrid, infoLines(bean));
        fillEntries(recyListEdu, eduEntries(bean), llTipOne);
        fillEntries(recyListWork, workEntries(bean), llTipTwo);
        fillEntries(recyListProject, projectEntries(bean), txtTipProject2);
        fillEntries(recyListSchool, schoolEntries(bean), txtTipSchool);
        // ll_tip_skill heads the skills (ll_job_skill); ll_skill under ll_tip_three holds the honours.
        fillLines(llJobSkill, skillLines(bean), txtTipSkill, llJobSkill);
        fillLines(llSkill, honorLines(bean), llTipThree, llSkill);
        section(!isEmpty(bean.hobby), llTipHobby, txtHobby);
        // llTipFour heads the self-evaluation. Its check uses StringUtils.isEmpty on the text,
        // while the hobby check uses the base's isEmpty.
        section(!StringUtils.isEmpty(bean.self_evaluation), llTipFour, txtComment);
    }

    @Override
    View[] accentViews() {
        return new View[]{viewC, llTipOne, llTipTwo, llTipThree, llTipFour, txtTipProject2, txtTipSchool, txtTipSkill, llTipHobby};
    }
}
